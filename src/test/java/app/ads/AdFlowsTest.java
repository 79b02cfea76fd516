package app.ads;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idleUntil;
import static com.belvalio.browser.v_x_b.fragment.main.CoinsFlow.findText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.drama.DramaPlayerActivity;
import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.fragment.drama.DramaFragment;
import com.belvalio.browser.v_x_b.fragment.main.MineFragment;
import com.bytedance.sdk.dp.DPDrama;
import com.pribeza.board.R;
import com.to.tosdk.activity.InternalSplashAdActivity;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.LocalServerRule;

/**
 * The ad flows of the app's own screens on the ad SDK stand-ins, with the ad config of the stand-in server: the
 * splash ad before the main screen, the main screen's entry interstitial, a reward video before a drama plays, the
 * native ad of the "me" page and the exit ad.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        MainTabParser.mainTabs.clear();
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** A first start up to the splash's hand-on, with the server's config in (which also names the ad scenes). */
    private Intent firstStart() throws InterruptedException {
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        FirstStart.agree(splash);
        Intent main = FirstStart.nextStarted();
        assertNotNull("the splash hands on", main);
        splash.pause().stop().destroy();
        assertTrue("the remote config came", idleUntil(() -> !MainTabParser.getMainTabs().isEmpty()));
        return main;
    }

    /** The main screen after a first start, with the given tabs (the config's board_tab_cfg) and its entry ad closed. */
    private TbMainActivity startMain(int... tabNames) throws InterruptedException {
        Intent intent = firstStart();
        MainTabParser.mainTabs.clear();
        for (int name : tabNames) {
            MainTabParser.mainTabs.add(app.getString(name));
        }
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        idleUntil(() -> findText(decor(main), "Close") != null);
        View close = findText(decor(main), "Close");
        if (close != null) {
            close.performClick();
        }
        return main;
    }

    private static <T extends Fragment> T fragment(TbMainActivity main, Class<T> type) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on the main screen");
    }

    @Test
    public void aLaterColdStartShowsTheSplashAdAndItsSkipGoesToTheMainScreen() throws Exception {
        firstStart();
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        assertTrue("the splash ad is on screen", idleUntil(() -> findText(decor(splash.get()), "Skip") != null));
        assertNull(shadowOf(app).getNextStartedActivity());

        findText(decor(splash.get()), "Skip").performClick();
        Intent next = FirstStart.nextStarted();
        assertNotNull("the splash hands on to the main screen", next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void comingBackAfterHalfAMinuteShowsTheHotSplashAdOverThePage() throws Exception {
        Intent intent = firstStart();
        ActivityController<TbMainActivity> main = Robolectric.buildActivity(TbMainActivity.class, intent).setup();
        main.pause().stop();
        idle(10_000);
        main.restart().resume();
        assertNull("not after a short while", shadowOf(app).getNextStartedActivity());

        main.pause().stop();
        idle(31_000);
        main.restart().resume();
        Intent hot = FirstStart.nextStarted();
        assertNotNull("the hot splash opens over the page", hot);
        assertEquals(InternalSplashAdActivity.class.getName(), hot.getComponent().getClassName());
        ActivityController<InternalSplashAdActivity> splash = Robolectric.buildActivity(InternalSplashAdActivity.class, hot)
                .setup();
        assertTrue("its ad shows", idleUntil(() -> findText(decor(splash.get()), "Skip") != null));
        findText(decor(splash.get()), "Skip").performClick();
        assertTrue("it closes back to the page", idleUntil(() -> splash.get().isFinishing()));
        assertFalse(main.get().isFinishing());
    }

    @Test
    public void theMainScreensEntryInterstitialClosesBackToTheMainScreen() throws Exception {
        Intent intent = firstStart();
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class, intent).setup().get();
        assertTrue("the entry interstitial shows over the main screen",
                idleUntil(() -> findText(decor(main), "Close") != null));

        findText(decor(main), "Close").performClick();
        idle(300);
        assertNull(findText(decor(main), "Close"));
        assertFalse(main.isFinishing());
        assertTrue(main.findViewById(R.id.tab_layout).isShown());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aRewardVideoBeforeADramaPlaysTheDramaWhenClosed() throws Exception {
        TbMainActivity main = startMain(R.string.main_home_tab_drama);
        DPDrama drama = new DPDrama();
        drama.id = 7001;
        drama.title = "Drama 7001";
        fragment(main, DramaFragment.class).playDrama(drama);
        assertTrue("the reward video shows", idleUntil(() -> findText(decor(main), "Close") != null));
        assertNull("the drama waits for the video", shadowOf(app).getNextStartedActivity());

        findText(decor(main), "Close").performClick();
        Intent player = FirstStart.nextStarted();
        assertNotNull("the drama plays after the video", player);
        assertEquals(DramaPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(7001, ((DPDrama) player.getSerializableExtra("drama")).id);
    }

    @Test
    public void withoutAVideoForItsSceneTheDramaPlaysAtOnce() throws Exception {
        TbMainActivity main = startMain(R.string.main_home_tab_drama);
        String scene = AdSceneNew.REWARD_VIDEO_ALL.adSceneId;
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {\"" + scene + "\": {\"ads\": []}}}}"));
        fragment(main, DramaFragment.class).playDrama(new DPDrama());
        Intent player = FirstStart.nextStarted();
        assertNotNull(player);
        assertEquals(DramaPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertNull(findText(decor(main), "Close"));
    }

    @Test
    public void aNetworkWithoutLoaderHandsTheVideoRequestToTheNextOne() throws Exception {
        TbMainActivity main = startMain(R.string.main_home_tab_drama);
        String scene = AdSceneNew.REWARD_VIDEO_ALL.adSceneId;
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {\"" + scene + "\": {\"ads\": ["
                + "{\"id\": \"1\", \"adsPlatform\": \"6\", \"oldUserAdsId\": \"code-x\", \"b1\": \"5001\", \"b2\": \"Board\"},"
                + "{\"id\": \"2\", \"adsPlatform\": \"1\", \"oldUserAdsId\": \"code-y\", \"b1\": \"5001\", \"b2\": \"Board\"}"
                + "]}}}}"));
        fragment(main, DramaFragment.class).playDrama(new DPDrama());
        assertTrue("the second network's video shows", idleUntil(() -> findText(decor(main), "Close") != null));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theMePagesNativeAdFillsItsContainer() throws Exception {
        TbMainActivity main = startMain(R.string.main_home_tab_mine);
        ViewGroup container = fragment(main, MineFragment.class).requireView().findViewById(R.id.ad_layout);
        assertTrue("the native ad is in the page's ad container", idleUntil(() -> container.getChildCount() > 0));
        assertNotNull(findText(container, "Ad"));
    }

    @Test
    public void backOnTheMainScreenShowsTheExitAdAndThenLeaves() throws Exception {
        TbMainActivity main = startMain(R.string.main_home_tab_mine);
        main.onBackPressed();
        Intent exit = FirstStart.nextStarted();
        assertNotNull(exit);
        assertEquals(TbExitActivity.class.getName(), exit.getComponent().getClassName());
        assertTrue(main.isFinishing());

        TbExitActivity page = Robolectric.buildActivity(TbExitActivity.class, exit).setup().get();
        ViewGroup container = page.findViewById(R.id.fl_ad_container);
        assertTrue("the exit ad shows in the page", idleUntil(() -> findText(container, "Skip") != null));
        assertFalse(page.isFinishing());
        findText(container, "Skip").performClick();
        idle(100);
        assertTrue("skipping the ad leaves the page at once", page.isFinishing());
    }
}
