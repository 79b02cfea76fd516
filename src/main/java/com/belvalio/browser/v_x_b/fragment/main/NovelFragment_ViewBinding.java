/*
 * Binds the fl_container FrameLayout from a NovelFragment's view into the fragment's mFlContainer
 * field, and releases it again in unbind. The constructor stores the target and then performs the
 * lookup, while unbind clears both references. The two calls must come in that order, and unbind
 * can succeed only once per binding.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.NumericProbe;
import app.ads.RuntimeProbe;
import app.ads.TrigProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ApiProbing;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.NetworkTools;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Each instance serves exactly one NovelFragment view: it is created when the view is bound and
 * discarded after unbind.
 */
public class NovelFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. The null value afterwards is what makes a second
     * unbind fail.
     */
    private NovelFragment target;

    /**
     * Must run on the main thread, with source being the fragment's inflated root view.
     */
    @UiThread
    public NovelFragment_ViewBinding(NovelFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcosHolds();
        }
        if (FeatureFlags.enabled) {
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runSecurityChecks();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkMaxAndCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.checkCommandAndCalendar();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCompilerThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleDisable();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.checkLocaleFormat();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.checkSineTable();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.checkLeapYear();
        }
        if (FeatureFlags.enabled) {
            NumericProbe.checkRounding();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkViewState();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.clearSuggestions();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            TrigProbe.checkTangent();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeDialogTheme();
        }
        this.target = target;

        // findRequiredViewAsType throws if fl_container is missing from source or is not a
        // FrameLayout. The description string from the helper is used only in that error message.
        FrameLayout container = Utils.findRequiredViewAsType(source, R.id.fl_container, KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            TrigProbe.checkCosineSum();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runEncodingChecks();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.printBuildInfo();
        }
        if (FeatureFlags.enabled) {
            NewsProbe.readFeedState();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.checkMaskBounds();
        }
        if (FeatureFlags.enabled) {
            MainProbe.checkBindingState();
        }
        // mFlContainer is written directly from this class in the same package, so the field
        // cannot be private.
        target.mFlContainer = container;
    }

    /**
     * Subclasses that override this must call it. It throws IllegalStateException if the binding
     * was already released.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WeatherProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeWindowFlags();
        }
        if (FeatureFlags.enabled) {
            ApiProbing.runCleanupChecks();
        }
        if (FeatureFlags.enabled) {
            CalendarChecks.clearCalendarCache();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.probeDismissState();
        }
        if (FeatureFlags.enabled) {
            NetworkTools.checkConnectivityFlags();
        }
        if (FeatureFlags.enabled) {
            IIillI.I1I();
        }
        if (FeatureFlags.enabled) {
            IIillI.l1IIi1l();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.checkRandomSeed();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.checkObjectNullness();
        }
        NovelFragment target = this.target;
        // A null target means unbind already ran. Failing loudly here stops a double release from
        // going unnoticed.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                MagnifierProbe.computeScale();
            }
            if (FeatureFlags.enabled) {
                StickerProbe.checkStickerBounds();
            }
            throw e;
        }
        // The target reference is cleared before the view field, so the binding no longer holds
        // the fragment even while the next line runs.
        this.target = null;

        // Drops the fragment's reference to the view, so the destroyed view is not kept alive
        // through the fragment.
        target.mFlContainer = null;
    }
}
