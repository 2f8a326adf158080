/*
 * Shows the duration dialog, turns its hour and minute wheels, and checks that confirm reports one
 * total in minutes and closes the dialog.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.dialog.TimeWheelMinuteDialog;

import org.junit.Test;

/** The duration picker reports hours and minutes together. */
public class TimeWheelMinuteDialogTest extends AppTest {

    @Test
    public void reportsHoursAndMinutes() {
        // A one-element array lets the lambda store the value, since a lambda cannot assign a
        // local variable.
        int[] reported = {-1};
        TimeWheelMinuteDialog dialog = new TimeWheelMinuteDialog(launch(), minutes -> reported[0] = minutes);
        dialog.show();
        RecordDialogsTest.scroll(dialog.findViewById(R.id.wheelview01), 1);
        // Index 1 counts as one hour and index 29 as 30 minutes, giving 60 + 30 = 90.
        RecordDialogsTest.scroll(dialog.findViewById(R.id.wheelview02), 29);
        dialog.findViewById(R.id.iv_confirm).performClick();

        assertEquals(90, reported[0]);
        assertFalse(dialog.isShowing());
    }
}
