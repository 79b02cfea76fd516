package com.to.content.provider.baidu.internal;

import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.tap;
import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.v_x_b.fragment.main.CoinsFlow;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.lib.common.utils.SpHelper;
import com.to.tosdk.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.util.ArrayList;

import server.LocalServerRule;

/** The news channel picker: a picked channel opens its feed and is kept first among the recent channels. */
@RunWith(RobolectricTestRunner.class)
public class NewsChannelJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    @Test
    public void aPickedChannelShowsItsFeedAndIsKeptFirstAmongTheRecent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the app's start sets up the content service that the feed reads
        CoinsFlow.startMain(com.pribeza.board.R.string.main_home_tab_home);
        BDNewsChannelActivity picker = Robolectric.buildActivity(BDNewsChannelActivity.class).setup().get();
        idleUntil(() -> findText(picker.findViewById(R.id.rv_more), "菜谱") != null);
        tap(findText(picker.findViewById(R.id.rv_more), "菜谱"));

        Intent feed = shadowOf(app).getNextStartedActivity();
        assertEquals(BDNewsActivity.class.getName(), feed.getComponent().getClassName());
        BDNewsActivity news = Robolectric.buildActivity(BDNewsActivity.class, feed).setup().get();
        assertTrue("the channel's feed shows its news", idleUntil(() -> feedItems(news.getWindow().getDecorView()) > 0));

        BDNewsChannelActivity again = Robolectric.buildActivity(BDNewsChannelActivity.class).setup().get();
        RecyclerView recent = again.findViewById(R.id.rv_recent);
        idleUntil(() -> recent.getChildCount() > 0);
        assertEquals("菜谱", ((TextView) recent.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aChannelBarBuiltInCodeListsTheChannelsAndRefreshes() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        com.belvalio.browser.v_x_b.widget.NewsHeaderView bar = new com.belvalio.browser.v_x_b.widget.NewsHeaderView(host);
        bar.refresh();
        assertEquals(com.belvalio.browser.v_x_b.widget.NewsHeaderView.CHANNELS.length, feedItems(bar));
    }

    @Test
    public void anEmptyPageOfTheCleanResultNewsLeavesTheListAsItIs() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CleanResultNewsFragment news = new CleanResultNewsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        RecyclerView list = news.requireView().findViewById(com.pribeza.board.R.id.recycler_view);
        int before = list.getAdapter().getItemCount();
        Constructor<?> listener = Class.forName("com.belvalio.browser.v_x_b.fragment.news.NewsAdListener")
                .getDeclaredConstructor(CleanResultNewsFragment.class);
        listener.setAccessible(true);
        ((NativeCPUManager.CPUAdListener) listener.newInstance(news)).onAdLoaded(new ArrayList<>());
        assertEquals(before, list.getAdapter().getItemCount());
        // The feed's user id sits under the hidden pref file and key ("" here) that the recent channels read too.
        SpHelper.getInstance("").remove("");
    }

    /** Items of the first list in the page. */
    private static int feedItems(View root) {
        if (root instanceof RecyclerView && ((RecyclerView) root).getAdapter() != null) {
            return ((RecyclerView) root).getAdapter().getItemCount();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                int n = feedItems(((ViewGroup) root).getChildAt(i));
                if (n > 0) {
                    return n;
                }
            }
        }
        return 0;
    }
}
