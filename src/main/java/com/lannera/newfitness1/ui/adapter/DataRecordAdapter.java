/*
 * Fills a record row's date label and value label from a DataRecordEntity.
 */
package com.lannera.newfitness1.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.lannera.newfitness1.utils.VTBStringUtils;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * 记录行：统计行显示它的标题，库里的记录显示时间；数值按类型带单位，排便记录只有时间。
 */
public class DataRecordAdapter extends BaseRecylerAdapter<DataRecordEntity> {
    public DataRecordAdapter(Context context, List<DataRecordEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, DataRecordEntity item) {
        // A non-null title marks a display-only row. Stored records have no title, so they show
        // the hour and minute of their date instead.
        String title = item.getTitle() != null ? item.getTitle() : TimeUtils.millis2String(item.getDate(), "HH:mm");
        ((TextView) holder.getView(R.id.tv_date)).setText(title);
        // Reset on every bind so a recycled row never keeps an old value. Types other than 1 and
        // 2, sleep included, get an empty label.
        String value = "";
        if (item.getType() == 1) {
            value = VTBStringUtils.floatToString(item.getValue()) + "kg";
        } else if (item.getType() == 2) {
            value = VTBStringUtils.floatToString(item.getValue()) + "ml";
        }
        ((TextView) holder.getView(R.id.tv_value)).setText(value);
    }
}
