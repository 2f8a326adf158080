/*
 * Callbacks through which a presenter, such as a BaseCommonPresenter holding this view, hands it
 * labelled per-cell values and a period's records.
 */
package com.lannera.newfitness1.ui.data.record;

import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface RecordDataView extends BaseView {
    /** 每格（一天，年视图为一个月）一个值、一个标签和这一格的开始时间；没有记录的格子值为 0 */
    void onData(List<Float> values, List<String> labels, List<Long> dates);

    /** 这段时间里的记录，按时间先后 */
    void onDayData(List<DataRecordEntity> records);

    void hideLoading();
}
