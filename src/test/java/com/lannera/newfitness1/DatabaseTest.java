/*
 * Checks DAO queries directly, without any screen: the day queries on seeded data records, and the
 * recipe table's month query on rows inserted out of order.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;

import com.lannera.newfitness1.dao.DatabaseManager;
import com.lannera.newfitness1.dao.RecipeEntityDao;
import com.lannera.newfitness1.entitys.RecipeEntity;
import com.viterbi.common.base.VTBApplication;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/** The database queries the screens rest on. */
public class DatabaseTest extends AppTest {

    @Test
    public void dayQueriesFilterOnDayAndType() {
        long now = System.currentTimeMillis();
        record(2, now, 300, 0);
        record(2, now, 500, 0);
        record(1, now, 70, 0);
        // 48 hours back always lands on an earlier date, so this 1000 ml row must not count for
        // today.
        record(2, now - 2 * 24 * 3600_000L, 1000, 0);

        // countByDateAndType sums the values of matching rows: 300 + 500 = 800, leaving out the
        // weight row and the older water row; a type with no rows gives 0.
        assertEquals(800f, records().countByDateAndType(today(), 2), 0);
        assertEquals(0f, records().countByDateAndType(today(), 4), 0);
        assertEquals(2, records().getByDateAndType(today(), 2).size());
        assertEquals(1, records().getByDateAndType(today(), 1).size());
    }

    private static RecipeEntity recipe(int year, int month, int day) {
        RecipeEntity recipe = new RecipeEntity();
        recipe.setDateStr(year + "-" + month + "-" + day);
        recipe.setYear(year);
        recipe.setMonth(month);
        recipe.setDay(day);
        recipe.setContentJson("{}");
        return recipe;
    }

    @Test
    public void monthQueryReturnsThatMonthInDayOrder() {
        RecipeEntityDao dao = DatabaseManager.getInstance(VTBApplication.getInstance()).getRecipeEntityDao();
        // Inserted out of order and mixed with April 2024 and March 2023, so the result proves
        // both the year-month filter and the ascending sort by day; the month is 1-based here.
        dao.insert(List.of(recipe(2024, 3, 20), recipe(2024, 3, 2), recipe(2024, 4, 1), recipe(2023, 3, 5), recipe(2024, 3, 11)));

        List<Integer> days = new ArrayList<>();
        for (RecipeEntity recipe : dao.queryByYearMonth(2024, 3)) {
            days.add(recipe.getDay());
        }
        assertEquals(List.of(2, 11, 20), days);
    }
}
