/*
 * Ends the clean-screen animation. When an animation finishes, it asks the fragment whether the
 * scan is done and, if so, starts cleaning and hides the finish animation view. Because it extends
 * AnimatorListenerAdapter, the start, cancel and repeat callbacks keep the adapter's empty bodies.
 * Android also calls onAnimationEnd after a cancel, so a cancelled animation takes the same path.
 * The FeatureFlags.enabled blocks call static methods of other classes and are not on the fragment
 * path.
 */
package com.belvalio.browser.v_x_b.fragment;

import android.animation.Animator;
import android.view.View;

import androidx.databinding.Code888;

import android.animation.AnimatorListenerAdapter;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CleanAnimatorListener extends AnimatorListenerAdapter {
    /**
     * Final and set in the constructor, so every callback acts on the fragment the listener was
     * built with.
     */
    private final CommonCleanFragment fragment;

    CleanAnimatorListener(CommonCleanFragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbe.warmUp();
            SystemProbe10.ping();
            MagnifierProbes.warmUp();
            DialogProbes.ping();
            MattingProbes.warmUp();
            WxApiHelper.ping();
            StickerProbes.warmUp();
            MagnifierProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.ping();
            CalendarUtils2.warmUp();
            WidgetProbes.ping();
            SystemProbe14.prepare();
            CalendarUtils2.warmUp();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probe();
            SearchHelper.warmUp();
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            NewsProbes.warmUp();
            WxApiHelper.ping();
            MattingProbes.refresh();
            ExitProbes.ping();
            ExitProbes.poll();
            CalendarDataProbes.warmUp();
            SystemProbe9.tick();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.reset();
            com.donkingliang.groupedadapter.IIillI.r();
            SystemProbe.refresh();
            SystemProbe14.verify();
        }
        // Read once here. The test below uses this value even though a guarded block runs between
        // the read and the test.
        boolean isScanDone = fragment.isScanDone();
        if (FeatureFlags.enabled) {
            DialogProbes.poll();
            NewsProbes.refresh();
            WxApiHelper.ping();
        }
        // If the scan is not done, the animation ends without any change to the fragment or its
        // views.
        if (isScanDone) {
            // Cleaning starts before the finish view is hidden, so a failure inside onCleanStart
            // leaves the view visible.
            fragment.onCleanStart();
            if (FeatureFlags.enabled) {
                Code888.method26();
                DialogProbes.poll();
                StickerProbes.refresh();
                StickerProbes.reset();
                SimilarPicProbes.warmUp();
                SystemProbe10.poll();
                SimilarPicProbes.refresh();
            }

            // INVISIBLE keeps the view's layout space, unlike GONE, so the surrounding views do
            // not shift. The field is read directly, which works because both classes are in the
            // same package.
            fragment.mFinishAnimation.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                Code888.method18();
                SystemProbe.reset();
            }
        }
    }
}
