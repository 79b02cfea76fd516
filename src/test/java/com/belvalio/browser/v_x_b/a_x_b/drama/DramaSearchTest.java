package com.belvalio.browser.v_x_b.a_x_b.drama;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import app.ads.MainTabParser;

import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.drama.DramaPlayerActivity;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.bytedance.sdk.dp.DPDrama;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Drama search, opened from the drama tab: a keyword lists its results a page at a time. */
@RunWith(RobolectricTestRunner.class)
public class DramaSearchTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The tap guard's last tap may be from another test's clock.
        CoinsFlow.clickable();
        MainTabParser.mainTabs.clear();
        DramaHelper.init(app);
        idle(200);
    }

    private static void search(DramaSearchActivity activity, String keyword) throws InterruptedException {
        ((EditText) activity.findViewById(R.id.et_search)).setText(keyword);
        activity.findViewById(R.id.tv_search).performClick();
        idle(500);
    }

    private static void assertAllAbout(List<?> results, String keyword) {
        for (Object bean : results) {
            assertTrue(((DramaBean) bean).getTitle().contains(keyword));
        }
    }

    @Test
    public void keywordListsResultsPagesOnAndANewKeywordStartsAgain() throws Exception {
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle(1000);
        main.findViewById(R.id.tv_top_search).performClick();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertNotNull("the search entry of the drama tab opens the search", open);
        assertEquals(DramaSearchActivity.class.getName(), open.getComponent().getClassName());

        DramaSearchActivity activity = Robolectric.buildActivity(DramaSearchActivity.class, open).setup().get();
        idle(300);
        SwipeRecyclerView list = activity.findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> results = (BaseQuickAdapter<?, ?>) list.getOriginAdapter();

        search(activity, "love");
        assertEquals(20, results.getData().size());
        assertAllAbout(results.getData(), "love");

        // Scrolling to the end appends the next page of the same keyword.
        list.smoothScrollToPosition(list.getAdapter().getItemCount() - 1);
        idle(1500);
        assertEquals(40, results.getData().size());
        assertAllAbout(results.getData(), "love");

        // A new keyword replaces the list, from its first page.
        search(activity, "war");
        assertEquals(20, results.getData().size());
        assertAllAbout(results.getData(), "war");
        // (the SDK stand-in numbers its dramas page * 20 + i: 20 is the first of page 1, not of page 3)
        assertEquals(20, ((DramaBean) results.getData().get(0)).getId());

        list.scrollToPosition(0);
        idle(300);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle(300);
        Intent play = shadowOf(app).getNextStartedActivity();
        assertEquals(DramaPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(20, ((DPDrama) play.getSerializableExtra("drama")).id);
    }
}
