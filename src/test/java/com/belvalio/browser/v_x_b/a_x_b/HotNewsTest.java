package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import app.ads.CpuAdManager;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hot news: the refresh picks a news item of the content feed, and the hot-news page shows it. */
@RunWith(RobolectricTestRunner.class)
public class HotNewsTest {

    @Test
    public void theRefreshPicksANewsItemThatTheHotNewsPageShows() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CpuAdManager.cachedSlotTwoAd = null;
        CpuAdManager.getInstance().refreshAds();
        idleUntil(() -> CpuAdManager.cachedSlotTwoAd != null);
        IBasicCPUData news = CpuAdManager.cachedSlotTwoAd;
        assertNotNull(news);

        TbHotNewsSplashActivity page = Robolectric.buildActivity(TbHotNewsSplashActivity.class,
                TbHotNewsSplashActivity.newIntent(app, 29, true)).setup().get();
        assertEquals(news.getTitle(), ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        page.findViewById(R.id.iv_setting).performClick();
        assertEquals(TbSettingsActivity2.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        CpuAdManager.cachedSlotTwoAd = null;
        TbHotNewsSplashActivity empty = Robolectric.buildActivity(TbHotNewsSplashActivity.class,
                TbHotNewsSplashActivity.newIntent(app, 29, true)).setup().get();
        assertTrue("no news picked: nothing to show", empty.isFinishing());
    }
}
