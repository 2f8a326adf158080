package com.lannera.newfitness1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannera.newfitness1.dao.DatabaseManager;
import com.blankj.utilcode.util.TimeUtils;
import com.lannera.newfitness1.dao.DataRecordEntityDao;
import com.lannera.newfitness1.entitys.DataRecordEntity;
import com.lannera.newfitness1.ui.mime.main.MainActivity;
import com.viterbi.common.base.VTBApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Base of the tests: a fresh database for each test, io work run in place, reading the screen. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    /** Io work runs where it is subscribed, so none of it outlives its test or meets the closing database. */
    @Before
    public void runIoInPlace() {
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void closeDatabase() throws Exception {
        RxJavaPlugins.reset();
        Field field = DatabaseManager.class.getDeclaredField("instance");
        field.setAccessible(true);
        DatabaseManager database = (DatabaseManager) field.get(null);
        if (database != null) {
            database.close();
        }
        field.set(null, null);
    }

    protected static DataRecordEntityDao records() {
        return DatabaseManager.getInstance(VTBApplication.getInstance()).getDataRecordDao();
    }

    /** Stores a record of that type at that time, as the record dialogs do. */
    protected static void record(int type, long time, float value, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        DataRecordEntity record = new DataRecordEntity();
        record.setType(type);
        record.setDate(time);
        record.setDateStr(TimeUtils.millis2String(time, "yyyy-MM-dd"));
        record.setYear(calendar.get(Calendar.YEAR));
        record.setMonth(calendar.get(Calendar.MONTH) + 1);
        record.setDay(calendar.get(Calendar.DAY_OF_MONTH));
        record.setValue(value);
        record.setMinute(minute);
        record.setTime1(time);
        record.setTime2(time + minute * 60000L);
        records().insert(record);
    }

    protected static String today() {
        return TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd");
    }

    protected static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Clicks the view and starts the activity that the click asked for. */
    protected static <T extends Activity> T open(Activity from, int viewId) throws Exception {
        from.findViewById(viewId).performClick();
        return start(shadowOf(from).getNextStartedActivity());
    }

    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T start(Intent intent) throws Exception {
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until the condition holds (RxJava results land there), at most 5 s. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts of the shown TextViews under root, in layout order. */
    protected static List<String> visibleTexts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
