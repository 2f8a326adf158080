/*
 * Adds records through the records page: iv_05 opens a type list, and the chosen item opens that
 * type's input dialog, whose confirm stores a record for today. List index maps to stored type as
 * weight 0→1, water 1→2, sleep 2→3, defecation 3→4.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.EditText;

import com.contrarywind.view.WheelView;
import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.entitys.DataRecordEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Adding records from the records page. */
public class RecordDialogsTest extends AppTest {

    /** iv_05, then the type at that index of RecordTypeDialog; returns the dialog it opens. */
    private static Dialog pickType(int index) {
        // Launches a fresh main screen on each call, so two calls in one test work on separate
        // activities.
        launch().findViewById(R.id.iv_05).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        return ShadowDialog.getLatestDialog();
    }

    static void scroll(WheelView wheel, int index) {
        int old = wheel.getValue();
        wheel.setValue(index);
        // NumberPicker.setValue does not call the value-change listener, so the test calls it with
        // the old and new index, as a real scroll would.
        shadowOf(wheel).getOnValueChangeListener().onValueChange(wheel, old, index);
    }

    @Test
    public void weightIsStoredForToday() {
        Dialog dialog = pickType(0);
        ((EditText) dialog.findViewById(R.id.et_content)).setText("65.5");
        dialog.findViewById(R.id.tv_confirm).performClick();

        List<DataRecordEntity> stored = records().getByDateAndType(today(), 1);
        assertEquals(1, stored.size());
        assertEquals(65.5f, stored.get(0).getValue(), 0);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void emptyNumberIsRefused() {
        Dialog dialog = pickType(1);
        dialog.findViewById(R.id.tv_confirm).performClick();

        assertEquals("请输入数值", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertTrue(records().getByDateAndType(today(), 2).isEmpty());
    }

    @Test
    public void sleepIsOneRecordADay() {
        pickType(2).findViewById(R.id.iv_confirm).performClick();
        // Confirming the untouched wheels stores 540 minutes, nine hours.
        assertEquals(540, records().getByDateAndType(today(), 3).get(0).getMinute());

        Dialog second = pickType(2);
        // Wheel indices serve as hours and minutes: 22:30 to 06:45 next morning is 90 + 405 = 495
        // minutes.
        scroll(second.findViewById(R.id.wheelview01), 22);
        scroll(second.findViewById(R.id.wheelview02), 30);
        scroll(second.findViewById(R.id.wheelview03), 6);
        scroll(second.findViewById(R.id.wheelview04), 45);
        second.findViewById(R.id.iv_confirm).performClick();

        List<DataRecordEntity> stored = records().getByDateAndType(today(), 3);
        // A second sleep record for today replaces the first instead of adding a row.
        assertEquals(1, stored.size());
        assertEquals(495, stored.get(0).getMinute());
    }

    @Test
    public void defecationIsStoredForNow() {
        // The defecation dialog needs no input, so confirming at once stores one record.
        pickType(3).findViewById(R.id.tv_confirm).performClick();
        assertEquals(1, records().getByDateAndType(today(), 4).size());
    }
}
