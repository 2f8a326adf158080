/*
 * Launches the main screen and checks that it opens on the health records page with its type
 * labels. It then presses the rb_02 tab and checks that the diet plan replaces that page, with a
 * grid of one cell per day of the current month.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.ui.mime.main.MainActivity;

import org.junit.Test;

import java.util.Calendar;

public class LauncherTest extends AppTest {

    @Test
    public void startsOnRecordsPageAndSwitchesToDietPlan() throws Exception {
        MainActivity activity = launch();
        View root = activity.getWindow().getDecorView();
        // Prints the first screen's texts to the test output, which shows what was there when the
        // label check fails.
        System.out.println("First screen: " + visibleTexts(root));
        assertTrue(visibleTexts(root).containsAll(java.util.List.of("健康记录", "体重", "饮水", "睡眠", "排便", "记录")));

        activity.findViewById(R.id.rb_02).performClick();
        RecyclerView grid = activity.findViewById(R.id.rv);
        int days = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        waitFor(() -> grid.getAdapter().getItemCount() == days);
        assertTrue(visibleTexts(root).contains("饮食计划"));
        assertFalse(visibleTexts(root).contains("健康记录"));
        assertEquals(days, grid.getAdapter().getItemCount());
    }
}
