/*
 * Exercises the monthly diet plan tab of the main screen, where a grid shows one cell per day of
 * the current month and the database keeps one recipe row per day. openPlan() must run first,
 * since it sets activity and grid, which cell() and confirm() read. Tests change rows straight
 * through the DAO, press the page's reset or reuse button, then compare both grid and stored JSON.
 * They rely on queryByYearMonth returning rows in day order, so index 0 is day 1.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.dao.RecipeEntityDao;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.lannera.newfitness1.ui.mime.main.MainActivity;
import com.viterbi.common.base.VTBApplication;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;
import java.util.List;

/** The month's diet plan. */
public class DietPlanTest extends AppTest {
    private static final String DEFAULT_LUNCH = "糙米饭 清炒西兰花 鸡胸肉";

    private final Calendar now = Calendar.getInstance();
    /**
     * JUnit makes a new instance for each test, so now and days are taken afresh; in February 2024
     * days is 29.
     */
    private final int days = now.getActualMaximum(Calendar.DAY_OF_MONTH);
    private MainActivity activity;
    private RecyclerView grid;

    private static RecipeEntityDao recipes() {
        return DatabaseManager.getInstance(VTBApplication.getInstance()).getRecipeEntityDao();
    }

    private List<RecipeEntity> thisMonth() {
        return recipes().queryByYearMonth(now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1);
    }

    private void openPlan() throws Exception {
        activity = launch();
        activity.findViewById(R.id.rb_02).performClick();
        grid = activity.findViewById(R.id.rv);
        waitFor(() -> grid.getAdapter().getItemCount() == days);
    }

    /** The texts of the grid's cell at that position. */
    private String cell(int position) {
        // A 100000-pixel-tall layout makes the grid bind a holder for every day, since
        // findViewHolderForAdapterPosition gives null for cells not laid out; position 2 is day 3.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 100000);
        return String.join(" ", visibleTexts(grid.findViewHolderForAdapterPosition(position).itemView));
    }

    /** Clicks the page's iv_02 or iv_03, then that button of the confirm dialog. */
    private void confirm(int viewId, int button) {
        ((View) grid.getParent()).findViewById(viewId).performClick();
        // iv_02 and iv_03 are looked up through the grid's parent, the page holding it; the latest
        // AlertDialog is the confirm dialog that click opened.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    }

    @Test
    public void firstViewStoresDefaultsAndAnEditShows() throws Exception {
        openPlan();
        // Merely opening the tab stores one row for each day of the month.
        assertEquals(days, thisMonth().size());
        assertTrue(cell(2).startsWith("3日") && cell(2).contains(DEFAULT_LUNCH));

        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 100000);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The cell opens the edit page for a result; Robolectric neither starts that page nor
        // returns its result, so the test builds it with start() and hands the result code back
        // through receiveResult.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        Activity edit = start(request.intent);
        ((EditText) edit.findViewById(R.id.et_lunch)).setText("鸡胸肉沙拉");
        edit.findViewById(R.id.tv_save).performClick();
        shadowOf(activity).receiveResult(request.intent, shadowOf(edit).getResultCode(), null);

        waitFor(() -> cell(2).contains("鸡胸肉沙拉"));
        assertTrue(thisMonth().get(2).getContentJson().contains("鸡胸肉沙拉"));
    }

    @Test
    public void resetBringsDefaultsBackAndCancelKeepsThePlan() throws Exception {
        openPlan();
        List<RecipeEntity> rows = thisMonth();
        // Day 1 gets a lunch different from the default, so a reset shows up as a change.
        rows.get(0).setContentJson("{\"breakfast\":\"\",\"lunch\":\"面条\",\"dinner\":\"\"}");
        recipes().update(rows.get(0));

        // Cancelling the reset must leave the stored row untouched.
        confirm(R.id.iv_02, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(thisMonth().get(0).getContentJson().contains("面条"));

        confirm(R.id.iv_02, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> cell(0).contains(DEFAULT_LUNCH));
        assertTrue(thisMonth().get(0).getContentJson().contains(DEFAULT_LUNCH));
    }

    @Test
    public void reuseCopiesLastMonthOrFallsBackToDefaults() throws Exception {
        openPlan();
        List<RecipeEntity> rows = thisMonth();
        rows.get(0).setContentJson("{\"breakfast\":\"\",\"lunch\":\"面条\",\"dinner\":\"\"}");
        recipes().update(rows.get(0));
        // With no rows for last month, reuse falls back to the defaults and overwrites day 1's
        // changed lunch.
        confirm(R.id.iv_03, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> cell(0).contains(DEFAULT_LUNCH));
        assertTrue(thisMonth().get(0).getContentJson().contains(DEFAULT_LUNCH));

        // The clone leaves now unchanged; in January, subtracting a month also rolls the year
        // back, and the +1 below gives the 1-based month the table uses.
        Calendar last = (Calendar) now.clone();
        last.add(Calendar.MONTH, -1);
        RecipeEntity lastDay1 = new RecipeEntity();
        // This dateStr is no real date; the test expects the source row to be found by its year,
        // month and day fields.
        lastDay1.setDateStr("last-month-1");
        lastDay1.setYear(last.get(Calendar.YEAR));
        lastDay1.setMonth(last.get(Calendar.MONTH) + 1);
        lastDay1.setDay(1);
        lastDay1.setContentJson("{\"breakfast\":\"\",\"lunch\":\"\",\"dinner\":\"清蒸鱼\"}");
        recipes().insert(List.of(lastDay1));
        // Last month now has a day 1, and reuse copies its dinner into this month's day 1.
        confirm(R.id.iv_03, DialogInterface.BUTTON_POSITIVE);
        waitFor(() -> cell(0).contains("清蒸鱼"));
        assertTrue(thisMonth().get(0).getContentJson().contains("清蒸鱼"));
    }
}
