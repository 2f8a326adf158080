/*
 * Drives the articles tab and the article screen through the real UI, on the fresh database set up
 * by AppTest. The first test opens the third tab and waits for the full list. It then switches
 * category, taps a row and starts the activity that the click requested, checking its title and
 * text. The second test starts the detail screen with an unknown id and checks that no content was
 * filled in.
 */
package com.lannera.newfitness1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.gszdyqsj.R;
import com.lannera.newfitness1.ui.article.ArticleDetailActivity;
import com.lannera.newfitness1.ui.mime.main.MainActivity;

import org.junit.Test;

import java.util.List;

/** The articles page and the article screen. */
public class ArticlesTest extends AppTest {

    private static List<String> titles(RecyclerView list) {
        // A RecyclerView creates rows only during layout. Measuring and then laying out a very
        // tall list makes every row exist and count as shown for visibleTexts.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 100000);
        return visibleTexts(list);
    }

    @Test
    public void listsAllByCategoryAndOpensOne() throws Exception {
        MainActivity activity = launch();
        // rb_03 selects index 2 of MainActivity's fragment array, the articles page.
        activity.findViewById(R.id.rb_03).performClick();
        RecyclerView list = activity.findViewById(R.id.rv);
        // The tab group is looked up from the list's parent, because the activity's own bottom bar
        // also uses the id rg.
        RadioGroup tabs = (RadioGroup) ((android.view.View) list.getParent()).findViewById(R.id.rg);
        // The list loads through the presenter and its result lands on the main looper, so the
        // test waits for all six titles.
        waitFor(() -> titles(list).size() == 6);
        assertEquals(4, tabs.getChildCount());
        assertEquals("全部", ((TextView) tabs.getChildAt(0)).getText().toString());

        // Child 0 is 全部, so child 2 carries tag 2, the second category.
        tabs.getChildAt(2).performClick();
        waitFor(() -> titles(list).size() == 2);
        assertEquals(List.of("一日三餐怎么搭配", "少量多次地喝水"), titles(list));

        // The fragment's startActivity is recorded on the host activity's shadow, where
        // getNextStartedActivity picks it up.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity article = start(shadowOf(activity).getNextStartedActivity());
        TextView content = article.findViewById(R.id.tv_content);
        waitFor(() -> content.getText().length() > 0);
        assertTrue(content.getText().toString().startsWith("成年人每天大约需要"));
        // The detail screen puts the article title in its title bar.
        assertEquals("少量多次地喝水", ((TextView) article.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void unknownIdLeavesTheScreenEmpty() throws Exception {
        // The launched MainActivity only serves as the context for the intent.
        Intent intent = new Intent(launch(), ArticleDetailActivity.class).putExtra("id", 999L);
        Activity article = start(intent);
        // The query ran in place while the screen started; idling the main looper hands on its outcome.
        waitFor(() -> true);
        assertEquals("", ((TextView) article.findViewById(R.id.tv_content)).getText().toString());
    }
}
