package com.belvalio.browser.v_x_b.a_x_b.exit;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import app.ads.AdConfigParser;

import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Leaving the app from the main screen: the exit page without an exit ad (with one: AdFlowsTest). */
@RunWith(RobolectricTestRunner.class)
public class ExitPageTest {

    /** Back on the main screen closes it and opens the exit page. */
    private static ActivityController<TbExitActivity> leaveMainScreen() throws InterruptedException {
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
}
