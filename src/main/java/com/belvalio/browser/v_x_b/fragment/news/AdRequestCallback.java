/*
 * Handles the callbacks for one ad request made by the news fragment. It holds the fragment, the
 * CpuAdData feed item and the FrameLayout slot for that item. When the ad loads, onAdLoaded shows
 * the native ad against the fragment's Activity. When the ad view renders, onViewRender stores
 * that view on the feed item and swaps it into the slot with a layout animation. The click, close
 * and error callbacks change nothing on this object. The fragment must still be attached when the
 * load and render callbacks run, because both read fragment.getContext().
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import app.ads.CpuAdData;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.LocaleProbes;
import app.ads.NativeAdWrapper;
import ads.PropertyProbes;
import ads.RuntimeProbes;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AdRequestCallback extends AdSceneBase {

    /**
     * The feed item this request fills; onViewRender writes the rendered view into its adView
     * field, so the view stays reachable from the data item as well as from the container.
     */
    final CpuAdData adData;
    /**
     * The row's slot for the ad. Each render empties it and then adds the newly rendered view as
     * its only child.
     */
    final FrameLayout container;
    /**
     * Supplies the Context used both to show the ad and to load the layout animation, so its
     * attachment state matters at callback time.
     */
    final CleanResultNewsFragment fragment;

    /**
     * Scene, entrance and position go straight to AdSceneBase. The fields are assigned only after
     * super returns, because Java requires the super call first. The flag-gated static calls
     * around them return nothing that is used here.
     */
    AdRequestCallback(final CleanResultNewsFragment fragment, AdScene adScene, String adEntrance, String adPosition, final CpuAdData data, final FrameLayout container) {
        super(adScene, adEntrance, adPosition);
        if (FeatureFlags.enabled) {
            SystemProbe.runStartupProbe();
            CalendarChecks.checkLocaleAndFuse();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeSearchState();
            RuntimeProbes.checkRuntimeState();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMathState();
            WarmUpHelper.warmUp();
        }
        this.fragment = fragment;
        this.adData = data;
        this.container = container;
        if (FeatureFlags.enabled) {
            WeatherTasks.checkLocaleState();
            DialogProbes.probeCalendarClear();
            CalendarChecks.checkLocaleAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClockState();
            Code888.method38();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
        }
    }

    @Override
    public void onAdLoaded(NativeAdWrapper nativeAdWrapper, AdTrackingInfo adTrackingInfo, boolean flag) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFormatAndSockets();
            SystemProbes.probeHashFloor();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.randomUuidAndCompile();
            SystemInfoProbe.mixedMathChecks();
            PropertyProbes.expOnly();
            SystemProbe.fragmentLoadingCheck();
            WeatherTasks.checkFormatState();
            LocaleProbes.checkAcosAndPackages();
            DecoyCalls.disableWarnings();
        }
        // getContext() returns null once the fragment is detached, and the null would then be
        // passed through the cast into show.
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.readSystemResourceStream();
            PropertyProbes.clearPropertyAndHold();
            LocaleProbes.checkDateFormatAndResource();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
            EnvironmentProbe.checkCompilerAndParse();
            RuntimeProbes.checkHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals();
            ApiNoise.stringProbe();
        }
        // The cast throws ClassCastException if the fragment's host context is not an Activity.
        // The wrapper needs an Activity to present the ad.
        nativeAdWrapper.show((Activity) context);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeResourceState();
            androidx.databinding.Code888.method3();
        }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            EnvironmentProbes.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarAndLocale();
        }
        // The base class handles the rendered view first, before this method stores the view and
        // attaches it.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
            EnvironmentProbes.probeJvmState();
            WxApiHelper.probe();
            CalendarChecks.collectStackTraces();
            DecoyCalls.probeCalendarOrder();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatTimestamp();
            DialogProbes.probeCalendarState();
        }
        // The view is saved on the feed item before it is placed, so the item refers to the latest
        // rendered view even if a later step throws.
        adData.adView = view;
        // Clears whatever the slot held before, such as an earlier ad view. Without this, repeated
        // renders would stack overlapping children in the FrameLayout.
        container.removeAllViews();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndTraceThreads();
        }
        FrameLayout frameLayout = container;
        Context context = fragment.getContext();
        if (FeatureFlags.enabled) {
            PropertyProbes.printLocaleAndTime();
        }
        // Loaded from a resource with the fragment's context, so this line has the same attachment
        // requirement as onAdLoaded.
        LayoutAnimationController loadLayoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.to_anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidValues();
            SystemInfoProbe.compileClassesAndNextDown();
            RuntimeProbes.checkMathObjects();
        }
        // The animation is set before the child is added, so it is already in place for the layout
        // pass that addView triggers.
        frameLayout.setLayoutAnimation(loadLayoutAnimation);
        if (FeatureFlags.enabled) {
            SystemProbes.probeStringState();
            CalendarProbe.makeUuidFromBytes();
            WxApiHelper.probe();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            WeatherTasks.checkSystemState();
            com.donkingliang.groupedadapter.IIillI.a();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        // Android's addView throws IllegalStateException if the view still has another parent, so
        // a rendered view can be attached to only one container at a time.
        container.addView(view);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkStringsFuse();
            CalendarProbe.printPackageInfo();
            DialogProbes.formatStrings();
            LocaleProbes.checkLocaleAndIdentity();
        }
    }

    @Override
    public void onAdClicked(View view) {
        // Clicks and closes only run flag-gated static calls. No field of this callback or of the
        // feed item changes.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe.cloneUuidProbe();
            SystemProbes.probeClearIdentity();
            com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeAsinPackages();
            DialogProbes.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            WxApiHelper.probe();
            WeatherTasks.checkClassLoaderState();
            Code888.method25();
            EnvironmentProbes.probeLocaleStrings();
            ApiNoise.toStringAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            WeatherTasks.checkClassLoaderState();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
            CalendarProbe.dumpStackTraces();
            WxApiHelper.probe();
            PropertyProbes.commandAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            ApiNoise.localeAndSocketProbe();
            PropertyProbes.printPackagesAndSockets();
            SystemProbe.holdsLockProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
        }
    }

    @Override
    public void onAdError(AdErrorInfo adErrorInfo) {
        // Errors leave the container as it was, so any earlier content in the slot stays visible.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            WarmUpHelper.probeClassLoaderThreads();
            WeatherTasks.checkMathState();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkSystemState();
            RuntimeProbes.checkStackTraces();
            EnvironmentProbes.compileClassesOnly();
            CalendarChecks.inspectClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
            DialogProbes.probeFormatting();
            CalendarChecks.inspectClassLoader();
            SystemProbes.probeClearPropertySockets();
        }
    }
}
