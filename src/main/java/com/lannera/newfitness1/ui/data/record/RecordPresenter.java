/*
 * Each load* call turns a date into the first instant of its period and passes load a slot count
 * and a Calendar unit. load builds slots+1 boundaries and makes one DAO query for the type over
 * the whole range, on the io scheduler. It then sorts the records into slots in memory. On the
 * main thread the view gets onData, then, if enabled, onDayData, then hideLoading. Subclasses
 * supply valueOf and may turn on withDayData.
 */
package com.lannera.newfitness1.ui.data.record;

import com.blankj.utilcode.util.TimeUtils;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.lannera.newfitness1.utils.SimpleObserver;
import com.viterbi.common.base.BaseCommonPresenter;
import com.viterbi.common.base.VTBApplication;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 统计某类记录在 date 所在的周（周一起）、月、年里的数据：周、月每天一格，年每月一格。
 * 一天的值取当天最后一条记录；一格的值是它里面有记录的那些天的平均值，没有记录为 0。
 */
public abstract class RecordPresenter extends BaseCommonPresenter<RecordDataView> {

    public RecordPresenter(RecordDataView view) {
        super(view);
    }

    /** 一条记录在图上的值 */
    protected abstract float valueOf(DataRecordEntity record);

    /** 周、月视图是否把这段时间的记录交给 onDayData */
    protected boolean withDayData() {
        return false;
    }

    public void loadWeek(long date, int type) {
        Calendar start = dayStart(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and (d+5)%7 gives the days since
        // Monday. Monday 2 gives 0, Wednesday 4 gives 2, and Sunday 1 gives 6, so a Sunday belongs
        // to the week that began six days earlier.
        start.add(Calendar.DATE, -((start.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        load(start, 7, Calendar.DATE, "MM/dd", type);
    }

    public void loadMonth(long date, int type) {
        Calendar start = dayStart(date);
        start.set(Calendar.DAY_OF_MONTH, 1);
        // getActualMaximum gives this month's real length, for example 29 for February in a leap
        // year, so a month view has 28 to 31 slots.
        load(start, start.getActualMaximum(Calendar.DAY_OF_MONTH), Calendar.DATE, "d", type);
    }

    public void loadYear(long date, int type) {
        Calendar start = dayStart(date);
        start.set(Calendar.DAY_OF_YEAR, 1);
        // Twelve monthly slots start on January 1 and are labelled like 3月.
        load(start, 12, Calendar.MONTH, "M月", type);
    }

    /**
     * Sets the date to midnight at the start of its day in the default time zone. All period
     * starts are built from it, so every slot boundary lands on a midnight.
     */
    private static Calendar dayStart(long date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar;
    }

    private void load(Calendar start, int slots, int unit, String labelPattern, int type) {
        // These lists are filled during the io work and read only in onNext, which runs after that
        // work emits. Each load call has its own set of lists.
        List<Float> values = new ArrayList<>();
        List<String> labels = new ArrayList<>();
        List<Long> dates = new ArrayList<>();
        List<DataRecordEntity> records = new ArrayList<>();
        Observable.<List<DataRecordEntity>>create(emitter -> {
            // The work runs on a copy, so advancing the slots does not move start.
            Calendar slot = (Calendar) start.clone();
            List<Long> bounds = new ArrayList<>();
            // There are slots+1 boundaries: bound i opens slot i and bound i+1 closes it. For a
            // week starting Monday at 00:00 that gives eight midnights, from Monday through the
            // next Monday.
            for (int i = 0; i <= slots; i++) {
                bounds.add(slot.getTimeInMillis());
                // Adding one MONTH to the 1st stays on the 1st. In a year view the thirteenth
                // bound is therefore January 1 of the next year.
                slot.add(unit, 1);
            }
            // A single query covers the whole period. Whether its upper bound is included depends
            // on the DAO; the slot test below excludes the last bound.
            records.addAll(DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao()
                    .getByTypeBetween(type, bounds.get(0), bounds.get(slots)));
            for (int i = 0; i < slots; i++) {
                // 同一天的记录后面的覆盖前面的
                Map<String, Float> dayValues = new LinkedHashMap<>();
                // Every slot scans the whole record list, so a year load makes 12 passes and a
                // month load up to 31.
                for (DataRecordEntity record : records) {
                    if (record.getDate() >= bounds.get(i) && record.getDate() < bounds.get(i + 1)) {
                        // Values are keyed by day string, so in a year slot each recorded day
                        // counts once, however many records that day has.
                        dayValues.put(record.getDateStr(), valueOf(record));
                    }
                }
                float sum = 0;
                for (float value : dayValues.values()) {
                    sum += value;
                }
                // A week slot with one day at 70 gives 70. A year slot whose days hold 70, 71 and
                // 72 gives 71. A slot with no records gives 0, so nothing is ever divided by zero.
                values.add(dayValues.isEmpty() ? 0 : sum / dayValues.size());
                labels.add(TimeUtils.millis2String(bounds.get(i), labelPattern));
                dates.add(bounds.get(i));
            }
            // The raw records are emitted; the computed lists reach onNext through the captured
            // variables, not through the emission.
            emitter.onNext(records);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SimpleObserver<List<DataRecordEntity>>() {
            @Override
            public void onNext(List<DataRecordEntity> list) {
                view.onData(values, labels, dates);
                // Records are sent only for week and month loads, whose unit is DATE. Year loads
                // skip them even when withDayData is true.
                if (unit == Calendar.DATE && withDayData()) {
                    view.onDayData(list);
                }
                // hideLoading runs only on success. If the io work throws, SimpleObserver prints
                // the error and none of these callbacks run.
                view.hideLoading();
            }
        });
    }
}
