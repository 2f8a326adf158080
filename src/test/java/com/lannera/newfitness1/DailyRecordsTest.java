/*
 * Drives the water page and the defecation page through their own controls and checks what they
 * show for a chosen day. Each test seeds rows with record(), opens the page from the main screen's
 * icon, and waits for the expected row count before reading texts, since rows arrive after the
 * page opens. The water target is kept in SPUtils under key_drink_target, and the tests change it
 * only through the target dialog. The day changes only through the title's date picker.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.ui.data.DefecateRecordListActivity;
import com.lannera.newfitness1.ui.data.DrinkRecordListActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** A day's water and defecation records. */
public class DailyRecordsTest extends AppTest {

    @Before
    public void defaultTarget() {
        // Clearing every SPUtils value keeps a target saved by an earlier test (700 in
        // targetRules) out of the next one, so each test starts from the 1600 ml default that the
        // getLong fallback and the label expect.
        SPUtils.getInstance().clear();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static int rows(android.app.Activity activity) {
        // Counts the adapter's items rather than laid-out children, so the list need not be
        // measured first.
        return ((RecyclerView) activity.findViewById(R.id.rv)).getAdapter().getItemCount();
    }

    private static void setTarget(DrinkRecordListActivity activity, String target) {
        activity.findViewById(R.id.tv_target).performClick();
        // The target dialog is taken as the latest one shown, so this must run right after the
        // click that opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_content)).setText(target);
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    /** Picks yesterday in the calendar that the title opens. */
    private static void pickYesterday(android.app.Activity activity) {
        activity.findViewById(R.id.tv_title).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        // Calendar.add rolls back across month and year ends, and Calendar.MONTH is zero-based as
        // updateDate expects, so no offset is added.
        dialog.updateDate(yesterday.get(Calendar.YEAR), yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void waterToGoAndProgress() throws Exception {
        record(2, System.currentTimeMillis(), 300, 0);
        record(2, System.currentTimeMillis(), 500, 0);
        DrinkRecordListActivity activity = open(launch(), R.id.iv_02);
        waitFor(() -> rows(activity) == 2);

        // 300 + 500 = 800 ml drunk against the 1600 ml default leaves 800 ml to go and 50%.
        assertEquals("还需再喝", text(activity, R.id.tv_01));
        assertEquals("800ml", text(activity, R.id.tv_02));
        assertEquals("50%", text(activity, R.id.tv_progress));
    }

    @Test
    public void targetRules() throws Exception {
        record(2, System.currentTimeMillis(), 800, 0);
        DrinkRecordListActivity activity = open(launch(), R.id.iv_02);
        waitFor(() -> rows(activity) == 1);

        // 150 is under the 200 ml floor the toast names, so nothing is saved and the label keeps
        // 1600.
        setTarget(activity, "150");
        assertEquals("不能小于200ml", ShadowToast.getTextOfLatestToast());
        assertEquals("喝水目标 1600ml", text(activity, R.id.tv_target));
        assertEquals(1600, SPUtils.getInstance().getLong("key_drink_target", 1600));

        setTarget(activity, "700");
        // 800 ml against a 700 ml target is about 114%, yet progress reads 100%.
        waitFor(() -> text(activity, R.id.tv_progress).equals("100%"));
        assertEquals("喝水量已达标", text(activity, R.id.tv_01));
        assertEquals(700, SPUtils.getInstance().getLong("key_drink_target", 1600));

        pickYesterday(activity);
        // Yesterday has no records, so the list empties and progress drops to 0%.
        waitFor(() -> rows(activity) == 0);
        assertEquals("0%", text(activity, R.id.tv_progress));
    }

    @Test
    public void defecationsOfTheDay() throws Exception {
        record(4, System.currentTimeMillis(), 0, 0);
        record(4, System.currentTimeMillis(), 0, 0);
        DefecateRecordListActivity activity = open(launch(), R.id.iv_04);
        waitFor(() -> rows(activity) == 2);
        assertEquals("今天", text(activity, R.id.tv_title));

        pickYesterday(activity);
        waitFor(() -> rows(activity) == 0);
    }
}
