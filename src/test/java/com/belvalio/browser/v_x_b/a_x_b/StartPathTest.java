package com.belvalio.browser.v_x_b.a_x_b;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.ads.AppStatementDialog;
import app.ads.MainTabParser;
import app.ads.SdkConfigManager;

import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.TabModule;
import com.pribeza.board.R;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import server.LocalServerRule;

/** The program's start: privacy statement, splash, main screen and its tabs (those of the server's config). */
@RunWith(RobolectricTestRunner.class)
public class StartPathTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MainTabParser.mainTabs.clear();
    }

    private boolean statementAgreed() {
        return app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE)
                .getBoolean("sp_key_is_app_statement_agreed", false);
    }

    @Test
    public void firstStartAsksConsentThenShowsSplashThenMainWithTheConfiguredTabsWorking() throws Exception {
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        idle(3500);
        FragmentManager fm = splash.get().getSupportFragmentManager();
        AppStatementDialog dialog = (AppStatementDialog) fm.findFragmentByTag("AppStatementDialog");
        assertNotNull("the privacy statement is asked for on first start", dialog);
        assertFalse(statementAgreed());

        dialog.requireView().findViewById(R.id.btn_agree).performClick();
        assertTrue(statementAgreed());

        Intent next = FirstStart.nextStarted();
        assertNotNull("the splash hands on to the main screen", next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertTrue("the server's tab config came", FirstStart.idleUntil(() -> !MainTabParser.getMainTabs().isEmpty()));
        Intent loaded = null;
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            loaded = SdkConfigManager.ACTION_LOAD_CONFIG_SUCCESS.equals(sent.getAction()) ? sent : loaded;
        }
        assertEquals("the config broadcast carries the silent-audio switch", SdkConfigManager.isSilentAudioOn(),
                loaded.getBooleanExtra(SdkConfigManager.EXTRA_SWITCH_PLAY_SILENT_AUDIO, !SdkConfigManager.isSilentAudioOn()));

        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, next).setup().get();
        idle(500);
        List<TabModule> tabs = MainTabLayout.loadTabModules();
        List<String> names = new ArrayList<>();
        for (TabModule tab : tabs) {
            names.add(tab.name);
        }
        assertEquals("the tabs are those the server configures", MainTabParser.getMainTabs(), names);
        MainTabLayout tabLayout = main.mTabLayout;
        ViewPager pager = main.mViewPager;
        assertEquals(tabs.size(), tabLayout.getChildCount());
        assertEquals(tabs.size(), pager.getAdapter().getCount());
        for (int i = tabs.size() - 1; i >= 0; i--) {
            tabLayout.getChildAt(i).performClick();
            idle(300);
            assertEquals(i, pager.getCurrentItem());
            assertTrue(tabLayout.getChildAt(i).isSelected());
            Fragment shown = shownFragment(main.getSupportFragmentManager(), tabs.get(i).createFragment().getClass());
            assertNotNull("the fragment of tab " + tabs.get(i).name + " is shown", shown);
        }
    }

    private static Fragment shownFragment(FragmentManager fm, Class<?> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f) && f.isResumed() && f.getView() != null && f.getView().getVisibility() == View.VISIBLE) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void decliningTheStatementClosesTheAppWithoutStartingIt() throws Exception {
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        idle(3500);
        AppStatementDialog dialog = (AppStatementDialog) splash.get().getSupportFragmentManager()
                .findFragmentByTag("AppStatementDialog");
        dialog.requireView().findViewById(R.id.btn_disagree).performClick();
        idle(8000);
        assertTrue(splash.get().isFinishing());
        assertFalse(statementAgreed());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void configuredTabNamesPickTabsInTheirOrderAndUnknownNamesFallBackToTheDefaults() {
        String video = app.getString(R.string.main_home_tab_video);
        String news = app.getString(R.string.main_home_tab_news);
        MainTabParser.mainTabs.addAll(Arrays.asList(video, "no such tab", news));
        List<TabModule> tabs = MainTabLayout.loadTabModules();
        assertEquals(2, tabs.size());
        assertEquals(video, tabs.get(0).name);
        assertEquals(news, tabs.get(1).name);
        assertEquals(0, MainTabLayout.videoTabIndex);
        assertEquals(1, MainTabLayout.newsTabIndex);

        MainTabParser.mainTabs.clear();
        MainTabParser.mainTabs.add("no such tab");
        List<TabModule> fallback = MainTabLayout.loadTabModules();
        assertEquals(TabModule.getDefaultTabs().size(), fallback.size());
        assertEquals(TabModule.getDefaultTabs().get(0).name, fallback.get(0).name);
    }
}
