package com.belvalio.browser.v_x_b.a_x_b.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdConfigParser;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Leaving the app from the main screen: the exit page, with the exit splash ad when one is configured. */
@RunWith(RobolectricTestRunner.class)
public class ExitPageTest {

    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Back on the main screen closes it and opens the exit page. */
    private static ActivityController<TbExitActivity> leaveMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        TbMainActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        idle(300);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // what the main screen opened on its own
        }
        main.onBackPressed();
        assertTrue(main.isFinishing());
        Intent exit = shadowOf(app).getNextStartedActivity();
        assertEquals(TbExitActivity.class.getName(), exit.getComponent().getClassName());
        return Robolectric.buildActivity(TbExitActivity.class, exit).setup();
    }

    @Test
    public void withoutAnAdTheExitPageLeavesAfterThreeSeconds() throws Exception {
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {}}}"));
        TbExitActivity page = leaveMainScreen().get();
        idle(2800);
        assertFalse(page.isFinishing());
        idle(400);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theExitAdShowsInThePageAndSkippingItLeavesAtOnce() throws Exception {
        AdConfigParser.parse(new JSONObject("{\"ad_config\": {\"scenes\": {\"splash_exit\": {\"ads\": [{\"id\": \"1\","
                + " \"adsPlatform\": \"1\", \"oldUserAdsId\": \"code-splash_exit\", \"b1\": \"5001\", \"b2\": \"Board\"}]}}}}"));
        TbExitActivity page = leaveMainScreen().get();
        idle(500);
        View skip = findText(page.mFlAdContainer, "Skip");
        assertNotNull("the exit ad shows in the page", skip);
        assertFalse(page.isFinishing());
        skip.performClick();
        idle(100);
        assertTrue(page.isFinishing());
    }
}
