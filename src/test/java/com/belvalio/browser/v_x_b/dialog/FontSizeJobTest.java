package com.belvalio.browser.v_x_b.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.FirstStart;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import app.ads.FontScaleManager;
import app.ads.MainTabParser;
import server.LocalServerRule;

/** Font size: the home page's font window stores the picked scale and applies it to the app's text. */
@RunWith(RobolectricTestRunner.class)
public class FontSizeJobTest {
    @ClassRule
    public static final LocalServerRule SERVER = new LocalServerRule();

    private static ChangeSizeDialog dialog(TbMainActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChangeSizeDialog && fragment.isAdded()) {
                return (ChangeSizeDialog) fragment;
            }
        }
        return null;
    }

    /** Agrees on the splash and opens the main screen it hands on to. */
    private static ActivityController<TbMainActivity> openMain() throws Exception {
        MainTabParser.mainTabs.clear();
        ActivityController<TbSplashActivity> splash = Robolectric.buildActivity(TbSplashActivity.class).setup();
        FirstStart.agree(splash);
        Intent intent = FirstStart.nextStarted();
        splash.pause().stop().destroy();
        ActivityController<TbMainActivity> main = Robolectric.buildActivity(TbMainActivity.class, intent).setup();
        FirstStart.idle(1000);
        return main;
    }

    @Test
    public void pickedScaleIsStoredAndApplied() throws Exception {
        TbMainActivity main = openMain().get();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ChangeSizeDialog) {
                ((ChangeSizeDialog) fragment).dismissAllowingStateLoss();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        main.showFontSetDialog(ReportConstant.NEW_CHAPTER);
        shadowOf(Looper.getMainLooper()).idle();
        ChangeSizeDialog dialog = dialog(main);
        assertNotNull("the font window shows", dialog);
        View content = dialog.requireView();
        content.findViewById(R.id.ll_font_largest).performClick();
        assertEquals(1.3f, FontScaleManager.getFontScale(), 0.001f);
        assertEquals(1.3f, main.getResources().getConfiguration().fontScale, 0.001f);
        assertTrue(content.findViewById(R.id.ll_font_largest).isSelected());

        content.findViewById(R.id.ll_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("confirm closes the window", dialog(main));
        FontScaleManager.setFontScale(main, FontScaleManager.NORMAL_FONT_SCALE);
    }

    @Test
    public void openFontWindowIsRebuiltWhenTheScreenIsRecreated() throws Exception {
        ActivityController<TbMainActivity> main = openMain();
        main.get().showFontSetDialog(ReportConstant.NEW_CHAPTER);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(dialog(main.get()));

        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("the rotated screen shows the font window again", dialog(main.get()));
    }
}
