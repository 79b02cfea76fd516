/*
 * Makes a touch down on a sticker icon immediately run that StickerView's icon action, while move
 * and up events leave the view alone. Each callback, and the constructor, also runs groups of
 * static calls guarded by FeatureFlags.enabled. These take nothing from the listener and return
 * nothing it uses, so with the flag false the class reduces to one performIconAction call on touch
 * down. The listener keeps no fields, so one instance can serve any number of sticker views and
 * callbacks can arrive in any order.
 */
package com.belvalio.browser.image.widget.sticker;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.MotionEvent;

import androidx.databinding.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.feature.SystemProbe;
import com.belvalio.browser.image.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.image.widget.WidgetProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * Sticker touch listener that triggers {@link StickerView#performIconAction()} on touch down.
 */
public class DefaultStickerTouchListener implements StickerTouchListener {

    /**
     * Has no fields to set up. Its only work is the flag-guarded static calls, which run once per
     * instance when FeatureFlags.enabled is true.
     */
    public DefaultStickerTouchListener() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndFloor();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            SystemProbe14.absMaxAndThreads();
            SearchHelper.fetchResourceUrl();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            SystemProbe14.hashCalendarCheck();
            WeatherTasks.parseUuid();
            com.donkingliang.groupedadapter.IIillI.lll1l();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            SystemProbe10.checkDateFormatAndResource();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.runCompilerProbe();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            SystemInfoProbe.compileResourceAndTraces();
            com.belvalio.browser.image.feature.news.SystemProbe.probeYieldLock();
            WeatherTasks.checkPackageState();
            com.belvalio.browser.image.feature.news.SystemProbe.probeDateObjects();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
            SystemProbe9.checkSystemResources();
        }
    }

    /**
     * Touch down is the only event that acts on the view. The MotionEvent is never read, so the
     * icon action fires on first contact wherever the press lands and whichever pointer made it.
     */
    @Override
    public void onStickerTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndFormat();
            SearchHelper.logObjectToString();
            SystemProbe10.checkFormatAndHash();
            SearchHelper.clearPropertyAndAcos();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadState();
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.image.feature.matting.SystemProbe.inspectPackageRoots();
            SystemInfoProbe.parseUuidAndDisable();
        }
        // Sits between the flag-guarded groups. With the flag set, the first two groups complete
        // before the icon action and the last one after it, and an exception thrown anywhere in
        // that sequence stops the remaining steps.
        stickerView.performIconAction();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIll();
            SystemInfoProbe.queryLocaleAndProps();
            WeatherTasks.checkMathState();
            WxApiProbe.run();
            Code888.method14();
            com.belvalio.browser.image.feature.matting.SystemProbe.formatCurrentDate();
        }
    }

    /**
     * Neither stickerView nor event is read. Dragging after a press therefore neither repeats nor
     * cancels the action already started on touch down.
     */
    @Override
    public void onStickerTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkAsin();
            WxApiProbe.run();
            MagnifierProbe.computeOffset();
            SystemProbe10.checkFormatAndHash();
            SystemInfoProbe.trackStickerMove();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            com.belvalio.browser.image.feature.news.SystemProbe.probeHashOnly();
            SystemProbe.runResourceLocaleChecks();
            com.belvalio.browser.image.feature.news.SystemProbe.probeCloneHash();
            ApiNoise.lookupSystemResource();
            com.belvalio.browser.image.feature.news.SystemProbe.probeThreadsHash();
            ApiNoise.expProbe();
            ApiNoise.nullCheckAndParse();
            WidgetProbe.parseDatesCheck();
            SearchHelper.generateNameUuid();
        }
    }

    /**
     * Releasing the finger likewise changes nothing on the view. The action run on touch down is
     * not confirmed or undone here.
     */
    @Override
    public void onStickerTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMathState();
            SystemInfoProbe.probeSocketsAndDates();
            SearchHelper.collectNetworkInfo();
        }
    }
}
