/*
 * Plugs sleep into RecordPresenter: 450 minutes plot as 7.5. Day lists are turned on, and
 * RecordPresenter sends them only for week and month loads.
 */
package com.lannera.newfitness1.ui.data.record;

import com.lannera.newfitness1.entitys.DataRecordEntity;

/** 睡眠统计：值为小时数，周、月视图同时列出每天的记录 */
public class SleepRecordPresenter extends RecordPresenter {
    public SleepRecordPresenter(RecordDataView view) {
        super(view);
    }

    @Override
    protected float valueOf(DataRecordEntity record) {
        return record.getMinute() / 60f;
    }

    @Override
    protected boolean withDayData() {
        return true;
    }
}
