package com.belvalio.browser.v_x_b.fragment.drama;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.DramasCfg;
import app.ads.MainTabParser;

import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.drama.DramaPlayerActivity;
import com.belvalio.browser.function.drama.DramaHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.bytedance.sdk.dp.DPDrama;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The drama tab (the first default tab of the main screen): the hot dramas of the config on top of the
 * SDK's drama pages, paging, and a tap opening the player.
 */
@RunWith(RobolectricTestRunner.class)
// The drama list sits under the tab's header, which takes about 850dp in this tree's layout.
@Config(qualifiers = "h1200dp")
public class DramaTabTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        CoinsFlow.clickable();
        MainTabParser.mainTabs.clear();
        DramasCfg.parse(new JSONObject("{\"drama_cfg\": {\"hot_dramas\": [21, 7001], \"recommend_dramas\": []}}"));
        // What the application does once the privacy statement is agreed to.
        DramaHelper.init(app);
        idle(200);
    }

    private static DramaHotFragment hotFragment(FragmentManager fm) {
        for (Fragment f : fm.getFragments()) {
            if (f instanceof DramaHotFragment) {
                return (DramaHotFragment) f;
            }
            DramaHotFragment child = f.isAdded() ? hotFragment(f.getChildFragmentManager()) : null;
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    private static List<Long> ids(BaseQuickAdapter<?, ?> adapter) {
        List<Long> ids = new ArrayList<>();
        for (Object bean : adapter.getData()) {
            ids.add(((DramaBean) bean).getId());
        }
        return ids;
    }

    @Test
    public void dramaTabListsHotDramasFirstPagesOnAndTapOpensThePlayer() throws Exception {
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle(1000);
        DramaHotFragment hot = hotFragment(main.getSupportFragmentManager());
        assertNotNull("the drama tab shows its drama list", hot);
        SwipeRecyclerView list = hot.requireView().findViewById(R.id.recycler_view);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getOriginAdapter();

        // The hot dramas come first; the first page of all dramas follows without them.
        List<Long> ids = ids(adapter);
        assertEquals(Long.valueOf(21), ids.get(0));
        assertEquals(Long.valueOf(7001), ids.get(1));
        assertEquals(Long.valueOf(20), ids.get(2));
        assertEquals(Long.valueOf(22), ids.get(3));
        assertEquals(2 + 19, ids.size());

        // Scrolling to the end appends the next page.
        list.smoothScrollBy(0, 100000);
        idle(1500);
        ids = ids(adapter);
        assertEquals(2 + 19 + 20, ids.size());
        assertEquals(Long.valueOf(40), ids.get(21));

        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        if (first == null) {
            list.scrollToPosition(0);
            idle(300);
            first = list.findViewHolderForAdapterPosition(0);
        }
        first.itemView.performClick();
        // The tap looks the drama up in the watch history first (the player opens once that ends).
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            idle(100);
            started = shadowOf(app).getNextStartedActivity();
        }
        assertNotNull("a tap on a drama opens the player", started);
        assertEquals(DramaPlayerActivity.class.getName(), started.getComponent().getClassName());
        DPDrama drama = (DPDrama) started.getSerializableExtra("drama");
        assertEquals(21, drama.id);
    }
}
