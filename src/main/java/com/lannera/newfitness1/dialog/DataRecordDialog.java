/*
 * Collects one number and stores it as a weight or water record stamped with the current moment,
 * then gives the caller the parsed value.
 */
package com.lannera.newfitness1.dialog;

import android.content.Context;
import android.text.InputType;

import com.blankj.utilcode.util.TimeUtils;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.utils.ToastUtils;

import java.util.Calendar;

/**
 * 记录体重(type 1, kg)或饮水(type 2, ml)：输入的数存为此刻的一条记录。
 */
public class DataRecordDialog extends NumberInputDialog {
    public interface OnReduceClickListener {
        void onClick(float value);
    }

    public DataRecordDialog(Context context, int type, OnReduceClickListener listener) {
        super(context, content -> {
            // Before this runs, NumberInputDialog has already trimmed the text and rejected empty
            // input.
            float value = Float.parseFloat(content);
            save(type, value, TimeUtils.getNowMills());
            ToastUtils.showShort("保存成功");
            listener.onClick(value);
        });
        // Done after super because etContent is assigned in the parent constructor. Decimal input
        // allows a fractional reading. Type 1 gets the kg hint; any other type gets the ml hint.
        etContent.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        etContent.setHint(type == 1 ? "体重(kg)" : "饮水量(ml)");
    }

    /** 存一条 type 类型、时间为 time 的记录 */
    static void save(int type, float value, long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        DataRecordEntity record = new DataRecordEntity();
        record.setType(type);
        record.setValue(value);
        record.setDate(time);
        record.setDateStr(TimeUtils.millis2String(time, "yyyy-MM-dd"));
        record.setYear(calendar.get(Calendar.YEAR));
        // Calendar.MONTH is zero-based, so January is stored as 1 and December as 12. dateStr
        // comes from the same moment, so day queries match this record.
        record.setMonth(calendar.get(Calendar.MONTH) + 1);
        record.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao().insert(record);
    }
}
