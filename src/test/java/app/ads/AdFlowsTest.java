package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.fragment.NativeAdFragment;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The ad flows on the Pangle stand-in, with the ad section of the remote config parsed as the app's config loader
 * does (AppInitializer4.applyConfig hands it to AdConfigParser): splash to main, a reward video rewarding on close,
 * an interstitial closing back to its screen, a native ad filling its container.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {"
                + scene("cold_splash") + ","
                + scene(AdSceneNew.REWARD_VIDEO_SIGNIN.adSceneId) + ","
                + scene(AdSceneNew.INTERACTION_PIC_ALL.adSceneId) + ","
                + scene("native_non_standard")
                + "}}}"));
    }

    /** One scene served by Pangle (platform "1"): app id and name in b1/b2, the code id as the ad id. */
    private static String scene(String sceneId) {
        return "\"" + sceneId + "\": {\"ads\": [" + network("1", sceneId) + "]}";
    }

    private static String network(String platform, String sceneId) {
        return "{\"id\": \"1\", \"adsPlatform\": \"" + platform + "\", \"oldUserAdsId\": \"code-" + sceneId
                + "\", \"b1\": \"5001\", \"b2\": \"Board\"}";
    }

    private void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    private static VideoAdListener recorder(final List<String> events) {
        return new VideoAdListener() {
            @Override
            public void onAdLoaded(AdTrackingInfo toAdInfo) {
                events.add("loaded");
            }

            @Override
            public void onAdFailedOrTimeout() {
                events.add("failed");
            }

            @Override
            public void onReward() {
                events.add("reward");
            }

            @Override
            public void onAdClosed() {
                events.add("closed");
            }
        };
    }

    @Test
    public void rewardVideoShowsAndRewardsWhenClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new VideoAdLoader().showAd(activity, true, AdSceneNew.REWARD_VIDEO_SIGNIN, recorder(events));
        idle(500);
        assertEquals(Arrays.asList("loaded"), events);
        View close = findText(decor(activity), "Close");
        assertNotNull("the reward video is on screen", close);

        close.performClick();
        idle(200);
        assertEquals(Arrays.asList("loaded", "reward", "closed"), events);
        assertNull(findText(decor(activity), "Close"));
    }

    @Test
    public void interstitialClosesBackToItsScreen() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        List<String> events = new ArrayList<>();
        new VideoAdLoader().showAd(activity, false, AdSceneNew.INTERACTION_PIC_ALL, recorder(events));
        idle(500);
        View close = findText(decor(activity), "Close");
        assertNotNull("the interstitial is on screen", close);

        close.performClick();
        idle(200);
        assertEquals(Arrays.asList("loaded", "reward", "closed"), events);
        assertNull(findText(decor(activity), "Close"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void sceneWithoutConfigFailsAndLoadsNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new VideoAdLoader().showAd(activity, true, AdSceneNew.REWARD_VIDEO_WITHDRAW, recorder(events));
        idle(500);
        assertEquals(Arrays.asList("failed"), events);
        assertNull(findText(decor(activity), "Close"));
    }

    @Test
    public void aNetworkWithoutLoaderHandsTheRequestToTheNextOne() throws Exception {
        String sceneId = AdSceneNew.REWARD_VIDEO_WITHDRAW.adSceneId;
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {\"" + sceneId + "\": {\"ads\": ["
                + network("6", sceneId) + "," + network("1", sceneId) + "]}}}}"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new VideoAdLoader().showAd(activity, true, AdSceneNew.REWARD_VIDEO_WITHDRAW, recorder(events));
        idle(500);
        assertEquals(Arrays.asList("loaded"), events);
        assertNotNull(findText(decor(activity), "Close"));
    }

    @Test
    public void nativeAdFillsItsContainer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout host = new FrameLayout(activity);
        host.setId(View.generateViewId());
        activity.setContentView(host);
        NativeAdFragment fragment = new NativeAdFragment();
        activity.getSupportFragmentManager().beginTransaction().add(host.getId(), fragment).commitNow();
        ViewGroup container = (ViewGroup) fragment.requireView();
        assertEquals(0, container.getChildCount());
        idle(500);
        assertTrue("the native ad is in the fragment's container", container.getChildCount() > 0);
    }

    @Test
    public void splashShowsItsAdAndGoesToMainWhenSkipped() {
        app.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE).edit()
                .putBoolean("sp_key_is_app_statement_agreed", true).commit();
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        idle(500);
        View skip = findText(decor(splash.get()), "Skip");
        assertNotNull("the splash ad is on screen", skip);
        assertNull(shadowOf(app).getNextStartedActivity());

        skip.performClick();
        idle(500);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull("the splash hands on to the main screen", next);
        assertEquals(TbMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }
}
