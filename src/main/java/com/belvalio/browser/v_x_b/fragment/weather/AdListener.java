/*
 * Shows one native ad inside the weather ad fragment by reacting to the ad SDK's callbacks. The
 * constructor keeps the owning fragment. On load, the ad wrapper is stored on that fragment, read
 * back through the fragment's static accessor and shown on the fragment's activity. On render, the
 * SDK's view replaces whatever is in the fragment's mAdLayout container, which is then made
 * visible. The click, close and error callbacks do nothing beyond their FeatureFlags.enabled
 * blocks. The fragment is the only state these callbacks touch.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import ads.DeviceProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import ads.RuntimeProbe;
import ads.ThreadProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Callback object passed to AdManager.loadAd by WeatherNativeAdFragment.loadNativeAd; one instance
 * is made per load call. It works on a single fragment, so every callback writes into or reads
 * from the fragment that started the load.
 */
class AdListener extends AdSceneBase {
    /**
     * Fragment that receives the loaded ad and hosts the rendered view; set once in the
     * constructor and never reassigned.
     */
    final WeatherNativeAdFragment fragment;

    /**
     * The fragment passes the ad description string as adEntrance and the ad title as adPosId, so
     * the base class sees those two values under these parameter names.
     */
    AdListener(WeatherNativeAdFragment fragment, AdScene adScene, String adEntrance, String adPosId) {
        super(adScene, adEntrance, adPosId);
        // Each block guarded by FeatureFlags.enabled runs only when that flag is set, while the
        // statements outside such blocks run either way; the same holds for every guarded block in
        // this class.
        if (FeatureFlags.enabled) {
            AdapterChecks.probeAdapterItems();
            SystemProbes.probeEnvPrint();
            DecoyCalls.probeEnvironment();
            ThreadProbe.formatAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.listPackagesAndFloor();
            WeatherTasks.readLocaleInfo();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            ActivityChecks.runFormattingChecks();
            NewsChecks.probeCommandFuse();
            RuntimeProbe.checkCalendarCompile();
            ThreadProbe.checkThreadPriority();
            EnvironmentProbe.checkSimilarSnapshot();
        }
    }

    /**
     * Runs when the ad has loaded; adInfo and isCache are received but play no part in showing the
     * ad.
     */
    @Override 
    public void onAdLoaded(NativeAdWrapper nativeAd, AdTrackingInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceLocale();
            MagnifierChecks.computeHash();
            ThreadProbe.randomUuidAndMath();
            WeatherFragmentChecks.readSystemState();
            EnvironmentProbe.checkSimilarSnapshot();
            DeviceProbe.checkPackagesAndCalendar();
            SystemInfoProbe.printPropertiesAndHolds();
            AdapterChecks.probeHashCode();
            AdapterChecks.probeAdapterItems();
            SystemProbes.probeCalendarAddExact();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkThreadState();
            WarmUpHelper.probeLocaleAndTopApp();
            WxApiHelper.init();
            SearchHelper.randomUuidExp();
            ActivityChecks.runSystemMathChecks();
            com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
        }
        // Storing the wrapper on the fragment first means the fragment's onPause, onResume and
        // onDestroy forward to this ad from now on.
        WeatherNativeAdFragment.setNativeAd(fragment, nativeAd);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarClone();
            EnvironmentProbe.readCalendarAndPackages();
            WeatherTasks.readLocaleInfo();
        }
        // Reads back the value just stored, so nativeAdWrapper is the same object as nativeAd
        // unless the fragment's field changed in between.
        NativeAdWrapper nativeAdWrapper = WeatherNativeAdFragment.getNativeAd(fragment);
        if (FeatureFlags.enabled) {
            ApiNoise.dateFormatAndPackage();
            Code888.method21();
            WeatherTasks.checkMiscState();
            WarmUpHelper.probeEnvironmentAndPackages();
            WeatherTasks.parseUuid();
            MattingFragmentChecks.checkFragmentState();
            SystemInfoProbe.threadCloneCalendar();
            WeatherFragmentChecks.checkNullsAndEnv();
            Code888.method19();
            DecoyCalls.probeLockState();
        }
        // getActivity returns null whenever the fragment is not attached to an activity, and show
        // receives that value as is.
        FragmentActivity fragmentActivity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            ActivityChecks.runPackageChecks();
        }
        // Showing the ad is what leads the SDK to hand a view to onViewRender, where the view is
        // placed into the fragment's layout.
        nativeAdWrapper.show(fragmentActivity);
        if (FeatureFlags.enabled) {
            NewsFragmentChecks.checkCalendarClone();
            AdapterChecks.probeCloneNonNull();
            DialogProbes.probeIdentity();
            EnvironmentProbe.checkThreadHoldsAndFuse();
            DecoyCalls.probeRuntimeValues();
            ExitChecks.probeFuseDisable();
            CalendarFragmentChecks.runSystemProbe();
            AdapterChecks.probeViewTypes();
            NewsChecks.probeDateSockets();
        }
    }

    /**
     * Takes the view the SDK built for the ad and puts it into the fragment's ad container, with
     * the base class handling the view first.
     */
    @Override 
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkLocaleFormat();
            ExitChecks.probeStringHash();
            WidgetChecks.probeMaxValues();
            ExitChecks.probeMaxClear();
            Code888.method20();
            NewsFragmentChecks.checkThreadCount();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            WarmUpHelper.probeSystemState();
            ExitChecks.probeFloorModCosh();
            WidgetChecks.checkHashAbs();
            NewsChecks.probeFloorDivConsole();
        }
        // The base class sees the view before it is attached to the fragment's layout.
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            ActivityChecks.runPackageChecks();
            ThreadProbe.floorAndUuid();
            DecoyCalls.probeSystemState();
            NewsFragmentChecks.checkNextDown();
            RuntimeProbe.checkPackageNames();
            EnvironmentProbe.checkUuidParsingAndMaths();
            DialogProbes.probeCalendarClear();
            EnvironmentProbe.checkSocketsAndLocale();
            SystemProbes.probeMaxOnly();
            CalendarFragmentChecks.collectStackTraces();
        }
        // mAdLayout is null when the fragment's views are not bound; in that case the rendered
        // view is dropped and the container stays unchanged.
        ViewGroup viewGroup = fragment.mAdLayout;
        if (viewGroup != null) {
            // Clearing the container first keeps one ad view at a time, so a second render
            // replaces the first ad rather than stacking below it.
            viewGroup.removeAllViews();
            if (FeatureFlags.enabled) {
                Code888.method17();
                Code888.method27();
                ApiNoise.fuseAndThreads();
                EnvironmentProbes.probeThreadState();
                ApiNoise.fuseAndThreads();
                RuntimeProbe.checkPackageNames();
                SystemInfoProbe.listPackagesAndFloor();
            }
            ViewGroup viewGroup2 = fragment.mAdLayout;
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT and -2 is WRAP_CONTENT, so the ad spans
            // the container's full width and takes only the height its content needs.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.li1l1i();
                CalendarFragmentChecks.disableCompilerAndFormat();
                NewsFragmentChecks.checkAddExact();
            }
            // The field is read a second time here; it is the same container that was cleared
            // above, because nothing between the two reads assigns it.
            viewGroup2.addView(view, layoutParams);
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkThreadGroups();
            }
            // 0 is View.VISIBLE, so the container is shown only after an ad view has been added to
            // it.
            fragment.mAdLayout.setVisibility(0);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.f();
                WidgetChecks.runSystemCheck();
                SystemProbes.addExactAndNonNull();
                SearchHelper.collectRuntimeInfo();
                CalendarFragmentChecks.lookupPackage();
                ApiNoise.checkEnvironmentAndSockets();
                AdapterChecks.probeHashUuidCompile();
                ThreadProbe.readEnvAndResources();
                WeatherTasks.checkThreadState();
            }
        }
    }

    /**
     * A click changes nothing in the fragment or its layout.
     */
    @Override 
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClassState();
            RuntimeProbe.checkThreadGroups();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            CalendarProbe.runCalendarChecks();
            ThreadProbe.checkUuidAndConsole();
            CalendarFragmentChecks.runCommandProbe();
            WeatherFragmentChecks.compileClassesOnly();
            ActivityChecks.runLocaleClassLoaderChecks();
            ActivityChecks.runMathSocketChecks();
            SystemInfoProbe.mixedMathChecks();
            SystemInfoProbe.queryLocaleAndProps();
        }
    }

    /**
     * Closing the ad leaves the rendered view in mAdLayout and the stored wrapper on the fragment,
     * so the lifecycle forwarding continues.
     */
    @Override 
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            ApiNoise.hashPackagesProbe();
            NewsChecks.probeClearLock();
            DeviceProbe.yieldThread();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeTimeValues();
            MattingChecks.disableAndLoadClassLoader();
            MattingFragmentChecks.hashOnly();
        }
    }

    /**
     * A load or show error leaves the fragment's nativeAd as it was, which is null if no ad loaded
     * earlier, so pause, resume and destroy then skip the ad.
     */
    @Override 
    public void onAdError(AdErrorInfo errorInfo) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCompilerState();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentChecks.checkFloorPackages();
            CalendarProbe.checkCalendarClone();
            com.donkingliang.groupedadapter.IIillI.Lll1();
        }
    }
}
