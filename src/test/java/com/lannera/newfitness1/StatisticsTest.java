/*
 * Checks the weight and sleep statistics pages and the presenters behind their charts. The page
 * tests seed records, open a page from the main screen and read each list row as joined text. The
 * presenter tests bypass the screens: a Collector receives onData, and waitFor polls until every
 * collector holds values, since the presenters report after loading.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.lannera.newfitness1.ui.data.record.RecordDataView;
import com.lannera.newfitness1.ui.data.record.SleepRecordPresenter;
import com.lannera.newfitness1.ui.data.record.WeightRecordPresenter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** Weight and sleep statistics. */
public class StatisticsTest extends AppTest {

    private static List<String> rows(Activity activity) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // Measuring and laying out at 1000x2000 creates the row views; only rows that fit in those
        // 2000 pixels are read.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < rv.getChildCount(); i++) {
            rows.add(String.join(" ", visibleTexts(rv.getChildAt(i))));
        }
        return rows;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void weekOfWeightsNewestFirst() throws Exception {
        Calendar monday = Calendar.getInstance();
        // DAY_OF_WEEK runs from Sunday 1 to Saturday 7, so (d + 5) % 7 counts days since Monday:
        // Monday 2 gives 0, Wednesday 4 gives 2, Sunday 1 gives 6. The week thus starts on Monday,
        // and Tuesday stays in the same week even when it lies after today.
        monday.add(Calendar.DATE, -((monday.get(Calendar.DAY_OF_WEEK) + 5) % 7));
        record(1, monday.getTimeInMillis(), 70, 0);
        long tuesday = monday.getTimeInMillis() + 24 * 3600_000L;
        record(1, tuesday, 68.5f, 0);

        Activity activity = open(launch(), R.id.iv_01);
        waitFor(() -> !text(activity, R.id.tv_sports_time2).isEmpty());
        // Highest of 70 and 68.5 is 70 and lowest is 68.5; rows come newest first, so Tuesday
        // leads.
        assertEquals("最高:70kg  最低:68.5kg", text(activity, R.id.tv_sports_time2));
        assertEquals(List.of(TimeUtils.millis2String(tuesday, "MM月dd日") + " 68.5kg",
                TimeUtils.millis2String(monday.getTimeInMillis(), "MM月dd日") + " 70kg"), rows(activity));
    }

    @Test
    public void sleepDayRowAndMonthAverageOnYearTab() throws Exception {
        long now = System.currentTimeMillis();
        record(3, now, 0, 540);

        Activity activity = open(launch(), R.id.iv_03);
        waitFor(() -> rows(activity).size() == 1);
        // The end time is the start plus 540 minutes, and 540 / 60 gives 9 hours.
        assertEquals(TimeUtils.millis2String(now, "MM月dd日") + " "
                + TimeUtils.millis2String(now, "HH:mm") + "-" + TimeUtils.millis2String(now + 540 * 60000L, "HH:mm") + " 9小时", rows(activity).get(0));

        // The rb_03 tab groups by month, so the single record gives one row averaging 9 hours a
        // day.
        activity.findViewById(R.id.rb_03).performClick();
        waitFor(() -> rows(activity).get(0).contains("平均"));
        assertEquals(List.of(TimeUtils.millis2String(now, "yyyy年MM月") + " 平均每天9小时"), rows(activity));
    }

    /** Collects what a presenter reports. */
    private static class Collector implements RecordDataView {
        /**
         * Set only by onData, so it stays null until the presenter reports.
         */
        List<Float> values;

        @Override
        public void onData(List<Float> values, List<String> labels, List<Long> dates) {
            this.values = values;
        }

        @Override
        public void onDayData(List<DataRecordEntity> records) {
        }

        @Override
        public void hideLoading() {
        }
    }

    private static long day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // The month is 1-based here and converted to Calendar's 0-based one; the time is 22:00,
        // while seconds keep the current clock's value.
        calendar.set(year, month - 1, day, 22, 0);
        return calendar.getTimeInMillis();
    }

    @Test
    public void yearSlotAveragesOnlyDaysWithRecords() throws Exception {
        record(3, day(2024, 3, 5), 0, 480);
        record(3, day(2024, 3, 20), 0, 360);
        record(1, day(2024, 3, 5), 60, 0);
        record(1, day(2024, 3, 5) + 60_000, 62, 0);
        Collector sleep = new Collector();
        // Year slots are zero-based months, so March is slot 2 and April slot 3.
        new SleepRecordPresenter(sleep).loadYear(day(2024, 6, 1), 3);
        Collector weight = new Collector();
        new WeightRecordPresenter(weight).loadYear(day(2024, 6, 1), 1);
        waitFor(() -> sleep.values != null && weight.values != null);

        assertEquals(12, sleep.values.size());
        // (480 + 360) / 2 = 420 minutes = 7 hours; averaging over all 31 March days would give
        // well under one hour.
        assertEquals(7f, sleep.values.get(2), 0.001);
        assertEquals(0f, sleep.values.get(3), 0);
        // Two weights on 5 March, 60 then 62 a minute later: the slot holds 62, the later one, not
        // their mean of 61.
        assertEquals(62f, weight.values.get(2), 0);
    }

    @Test
    public void monthHasOneSlotADay() throws Exception {
        Collector leap = new Collector();
        // One slot per day: 29 for leap February 2024 and 28 for February 2023; the date of 31
        // December checks that a month's last day still gives that whole month.
        new WeightRecordPresenter(leap).loadMonth(day(2024, 2, 10), 1);
        Collector common = new Collector();
        new WeightRecordPresenter(common).loadMonth(day(2023, 2, 10), 1);
        Collector december = new Collector();
        new WeightRecordPresenter(december).loadMonth(day(2023, 12, 31), 1);
        waitFor(() -> leap.values != null && common.values != null && december.values != null);

        assertEquals(29, leap.values.size());
        assertEquals(28, common.values.size());
        assertEquals(31, december.values.size());
    }
}
