/*
 * Plugs weight into RecordPresenter: each record plots its stored value unchanged, and no day list
 * is sent.
 */
package com.lannera.newfitness1.ui.data.record;

import com.lannera.newfitness1.entitys.DataRecordEntity;

/** 体重统计：值为公斤数 */
public class WeightRecordPresenter extends RecordPresenter {
    public WeightRecordPresenter(RecordDataView view) {
        super(view);
    }

    @Override
    protected float valueOf(DataRecordEntity record) {
        return record.getValue();
    }
}
