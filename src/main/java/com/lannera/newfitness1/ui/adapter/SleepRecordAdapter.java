/*
 * Fills sleep rows in one of two modes, chosen by the public type field. Daily rows are formatted
 * here from the record's timestamps and minute count. Monthly rows copy title and content strings
 * that are already prepared.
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
 * 睡眠行。type 0：每天一行，日期、入睡-起床时间、小时数；type 1：年的每月一行，显示构造时的两段文字。
 */
public class SleepRecordAdapter extends BaseRecylerAdapter<DataRecordEntity> {
    /**
     * The field is read on each bind and defaults to 0, the daily mode. Changing it does not
     * redraw rows that are already bound.
     */
    public int type;

    public SleepRecordAdapter(Context context, List<DataRecordEntity> data, int layoutId) {
        super(context, data, layoutId);
    }

    @Override
    protected void onBindViewHolder(ViewHolder holder, int position, DataRecordEntity item) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvValue = holder.getView(R.id.tv_value);
        if (type == 1) {
            tvDate.setText(item.getTitle());
            // The time column is cleared because a reused row view may still hold a daily row's
            // time range.
            tvTime.setText("");
            tvValue.setText(item.getContent());
        } else {
            tvDate.setText(TimeUtils.millis2String(item.getDate(), "MM月dd日"));
            tvTime.setText(TimeUtils.millis2String(item.getTime1(), "HH:mm") + "-" + TimeUtils.millis2String(item.getTime2(), "HH:mm"));
            // Minutes are turned into hours with at most one decimal: 450 becomes 7.5 and shows as
            // "7.5小时", 480 becomes 8.0 and shows as "8小时".
            tvValue.setText(VTBStringUtils.floatToString(item.getMinute() / 60f) + "小时");
        }
    }
}
