package com.belvalio.browser.v_x_b.fragment.main;

import static com.belvalio.browser.v_x_b.a_x_b.FirstStart.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.v_x_b.a_x_b.main.FoodMenuActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.NutritionActivity;
import com.belvalio.browser.v_x_b.a_x_b.main.SportActivity;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The health tab: its sport and nutrition entries open their pages, and each page's back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class HealthPagesJobTest {

    @Before
    @After
    public void allowClicks() throws Exception {
        CoinsFlow.clickable();
    }

    /** Opens the page the host started, taps its back button and tells whether it closed. */
    private static boolean openAndGoBack(Intent started, Class<? extends Activity> page) throws InterruptedException {
        assertEquals(page.getName(), started.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(page, started).setup().get();
        idle(600);
        shown.findViewById(R.id.backTv).performClick();
        return shown.isFinishing();
    }

    @Test
    public void sportNutritionAndRecipePagesOpenAndClose() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        EncyclopediaFragment health = new EncyclopediaFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, health).commitNow();
        idle(600);

        health.requireView().findViewById(R.id.sportImg).performClick();
        idle(600);
        assertTrue(openAndGoBack(shadowOf(host).getNextStartedActivity(), SportActivity.class));

        health.requireView().findViewById(R.id.nutritionImg).performClick();
        idle(600);
        assertTrue(openAndGoBack(shadowOf(host).getNextStartedActivity(), NutritionActivity.class));

        // The recipe page has no caller in the tree (its entry sat on a home page that is missing).
        FoodMenuActivity.Companion.startSelf(host);
        assertTrue(openAndGoBack(shadowOf(host).getNextStartedActivity(), FoodMenuActivity.class));
    }
}
