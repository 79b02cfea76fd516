/*
 * Receives the ad loader's callbacks for one native ad request made by a MagnifierFragment and
 * applies the results to that fragment. When an ad arrives, onAdLoaded hands the wrapper to the
 * fragment through the static setNativeAd, reads it back with getNativeAd and shows it in the
 * fragment's activity. The onViewRender call then puts the rendered view into the fragment's
 * mAdLayout container. The click, close and error callbacks change nothing on the fragment. Each
 * method interleaves blocks guarded by FeatureFlags.enabled that call unrelated static helpers and
 * discard their results; the ad handling never reads anything from those calls.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Package-private listener created in MagnifierFragment.loadNativeAd with the fragment itself as
 * owner, so it holds a strong reference to that fragment for as long as the listener object is
 * reachable.
 */
class AdLoadListener extends AdSceneBase {
    /**
     * Target of every callback. The listener reaches the fragment's mAdLayout field directly, and
     * its nativeAd field through the static accessors, because both classes share this package.
     */
    final MagnifierFragment owner;

    /**
     * The scene, entrance and position id go straight to AdSceneBase; this subclass adds only the
     * owner reference. The loader in MagnifierFragment always passes AdScene.NATIVE_ALL here,
     * whatever its own adScene field holds.
     */
    AdLoadListener(final MagnifierFragment owner, AdScene adScene,
            String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        // Assigned after super returns, so anything the AdSceneBase constructor does cannot see
        // the owner yet; owner is final and never changes afterwards.
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemChecks.checkLocaleAndYield();
            WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
            SystemProbe9.checkNetworkAtan();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHashValue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveCount();
            com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
            CalendarUtils2.markEnvironment();
            SystemProbe14.collectSocketInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatAndParseConsole();
        }
    }

    /**
     * Runs when an ad is ready. toFromCache and toAdInfo are not read, so cached and freshly
     * loaded ads take the same path. The wrapper is stored on the fragment before it is shown, so
     * that the fragment's onResume, onPause and onDestroy forward their events to the same object
     * that is on screen.
     */
    @Override public void onAdLoaded(NativeAdWrapper toNativeAd, AdTrackingInfo toAdInfo,
            boolean toFromCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            ApiNoise.hashUuidAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            IIillI.LlLI1();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
            SystemChecks.checkResources();
        }
        // Writes owner.nativeAd. A second successful load replaces whatever wrapper the field held
        // before.
        MagnifierFragment.setNativeAd(owner, toNativeAd);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeNextDown();
            IIillI.q();
            DialogProbes.probeDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            DialogProbes.probeEnvironment();
        }
        // Reads the field back right after writing it, so on this thread nativeAd is the same
        // object as toNativeAd.
        NativeAdWrapper nativeAd = MagnifierFragment.getNativeAd(owner);
        if (FeatureFlags.enabled) {
            CalendarUtils2.readSystemInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.computeAddExact();
            IIillI.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            ApiNoise.packageCbrtProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            androidx.databinding.library.baseAdapters.Code888.method29();
            WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            SystemProbe14.printDiagnostics();
        }
        // getActivity returns the host activity at callback time, or null when the fragment is no
        // longer attached; the value is handed to show as it is.
        FragmentActivity activity = owner.getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatTimestamp();
            ApiNoise.socketOptionsProbe();
            CalendarUtils2.runCommandProbe();
            EnvironmentProbes.probeMathStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
            SystemProbe.runHashCheck();
        }
        // show receives the activity. Putting the ad's view into the layout is done separately in
        // onViewRender, not here.
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkSystemState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot();
            SystemProbe10.checkFloorDivAndLock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompilerLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
    }

    /**
     * Takes a rendered ad view and places it in the fragment's ad container, after AdSceneBase has
     * handled it.
     */
    @Override public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
            ApiNoise.compileClassesProbe();
            WarmUpHelper.probeLocaleAndTopApp();
            SystemChecks.checkAtanAndClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.atanAndIdentity();
            EnvironmentProbes.probeEnvCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbe.resetProbe();
            DialogProbes.parseDates();
            CalendarUtils2.lookupPackage();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullAbsProbe();
        }
        // The base class sees the view before it is attached to mAdLayout, so anything it does to
        // the view happens while the view still has no parent.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            IIillI.r();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
            WxApiHelper.touch();
            SystemProbe9.checkConsolePackage();
            ApiNoise.dateParseOnly();
            EnvironmentProbes.probeMathUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            DialogProbes.parseDates();
        }
        // mAdLayout is a ButterKnife-bound field. When it is null the rendered view is dropped and
        // the container is left as it was.
        if (owner.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the container when a later render
            // arrives for the same fragment.
            owner.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyStreamProbe();
                SystemProbe.runEnvHashChecks();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
            }
            // Full container width, and a height taken from the ad view's own content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
                ApiNoise.formatAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
            }
            // addView needs adView to have no parent; a view that is already attached elsewhere
            // would make this call throw IllegalStateException.
            owner.mAdLayout.addView(adView, params);
            if (FeatureFlags.enabled) {
                SystemProbe.runLocaleClassLoaderChecks();
            }
            // Visibility is set only after the view is in place. Nothing in this listener hides
            // the container again, not even onAdClosed or onAdError.
            owner.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeScanPackages();
            }
        }
    }

    /**
     * Click callback. No state on the fragment is changed, and the click is not reported from
     * here.
     */
    @Override public void onAdClicked(View adView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFuseMath();
            WxApiHelper.touch();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe9.checkSimpleDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
            SystemProbe14.formatAndDisableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
            DialogProbes.probeClassLoaders();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidConsoleCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
            DialogProbes.probeEnvironment();
        }
    }

    /**
     * Close callback. The ad view stays in mAdLayout and owner.nativeAd keeps its wrapper; neither
     * one is cleared here.
     */
    @Override public void onAdClosed() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            CalendarUtils2.runSystemProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeMath();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidConsoleCalendar();
            SystemProbe.runResourceChecks();
            DialogProbes.probeResources();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndFormat();
            SystemProbe14.printLocaleAndTime();
        }
    }

    /**
     * Load failures are not passed on to the fragment. Whatever ad the fragment already had stays,
     * and mAdLayout is left untouched.
     */
    @Override public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            ApiNoise.calendarHashProbe();
            EnvironmentProbes.probeCalendarSockets();
            Code888.method14();
            SystemProbe14.printThreadAndSocketInfo();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            SystemProbe9.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method61();
            CalendarUtils2.readSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
            SystemProbe10.checkConsoleAndFuse();
            ApiNoise.errorPathProbe();
            DialogProbes.probeCalendarCommand();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarAsin();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            com.belvalio.browser.adapter.SystemProbe.probeNextDown();
        }
    }
}
