/*
 * Receives the ad library's events for a native ad requested by NativeAdFragment and places the
 * rendered ad view at the bottom of that fragment's container. The callback and the fragment share
 * state through the fragment's package-private fields. onAdLoaded writes the loaded wrapper into
 * fragment.nativeAd and asks it to show in the fragment's activity. onViewRender reads
 * fragment.adContainer, clears it and inserts the view with side and bottom margins. The error,
 * click and close handlers do no ad work. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is true, and their return values are discarded, so the ad logic never depends on them.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdErrorInfo;
import app.ads.AdSceneBase;
import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdWrapper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * Subclass of AdSceneBase that the fragment creates anew for every load request. It is handed to
 * AdManager.loadAd, which reports results through the overridden methods.
 */
class NativeAdCallback extends AdSceneBase {
    /**
     * Fragment that receives the loaded ad and supplies the container. Its fields are read again
     * inside each callback rather than cached here, so a container assigned after construction is
     * still found at render time.
     */
    final NativeAdFragment fragment;

    NativeAdCallback(NativeAdFragment fragment, AdScene adScene) {
        // Java requires the superclass call to come first; the scene given here is the same
        // AdScene the fragment used to build the ad unit id.
        super(adScene);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCalendarState();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            CalendarProbe.checkEnvironment();
            Code888.method80();
            AdapterProbe.probeUuidCalendar();
            WeatherTasks.checkCalendarState();
            MagnifierProbe.prepareEnvironment();
            EnvironmentProbe.formatDateTimestamp();
            SystemProbes.probeCosAcos();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeOffset();
        }
        // Stored after the superclass is set up; none of the handlers can work without this
        // reference.
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleProperties();
            SystemProbe9.checkEnvAndDates();
        }
    }

    @Override
    public void onAdLoaded(NativeAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkLocaleAndFuse();
            WarmUpHelper.generateIdentifiers();
            SearchHelper.nameUuidOnly();
            MagnifierProbe.checkState();
            ApiNoise.sampleUuidAndThreads();
            WarmUpHelper.probeMathAndEnv();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeFloorCosh();
            SystemProbe.runCalendarChecks();
            SystemInfoProbe.compileAndLoadResources();
            SystemProbe14.absMaxAndThreads();
            SystemProbe.runPackageChecks();
            SystemProbe9.checkCommandProperty();
            NewsFragmentProbe.disableCompilerLocale();
            EnvironmentProbes.probeCalendarPackages();
            SystemProbe14.expOnly();
        }
        // Writing the field is what enables the fragment's onPause, onResume and onDestroy
        // forwarding; until this runs those methods see null and skip the wrapper.
        fragment.nativeAd = ad;
        if (FeatureFlags.enabled) {
            NewsProbe.probeClearFormat();
            AdapterProbe.probeStringCompiler();
            SystemProbe14.trigAndParseUuid();
            SystemInfoProbe.parseUuidAndDisable();
        }
        // Read back from the fragment field rather than using the ad parameter; both refer to the
        // same object unless the field changed in between.
        NativeAdWrapper nativeAd = fragment.nativeAd;
        if (FeatureFlags.enabled) {
            ApiNoise.sampleDateProbe();
            MagnifierProbe.computeHash();
            WeatherTasks.resetForecast();
            CalendarProbe.hashObjects();
            NewsFragmentProbe.newsFeedProbe();
        }
        // The host activity at the moment the ad loads, passed straight to show.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkCalendarState();
        }
        nativeAd.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.lL();
            MattingFragmentProbe.holdsLockAndDisable();
            AdapterProbe.probeThreadStacks();
            AdapterProbe.probeBeforeHash();
            SearchHelper.checkSockets();
            com.donkingliang.groupedadapter.IIillI.IliL();
        }
    }

    @Override
    public void onViewRender(View adView) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.logRenderState();
            ExitProbe.probeCbrtEnvironment();
        }
        // Base-class handling of the rendered view runs before the view is attached to the
        // container.
        super.onViewRender(adView);
        if (FeatureFlags.enabled) {
            SystemProbe.runDisplayChecks();
            AdapterProbe.checkObjectNullsAndPackages();
            MattingFragmentProbe.valueOfAndUuid();
            SystemProbe9.checkThreadAndProps();
            ApiNoise.parseDateProbe();
            EnvironmentProbe.checkStackTracesAndSockets();
        }
        FrameLayout layout = fragment.adContainer;
        if (FeatureFlags.enabled) {
            NewsProbe.probeNotifyEnv();
            WidgetProbe.probeCalendarClone();
            MattingProbe.inspectPackageRoots();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method9();
        }
        // adContainer is assigned only in the fragment's initView, so if that has not run the
        // rendered view is never attached and the method does nothing more.
        if (layout != null) {
            FrameLayout layout1 = fragment.adContainer;
            if (FeatureFlags.enabled) {
                SystemProbe.runUuidPackageChecks();
                EnvironmentProbe.checkObjectNullsAndPackages();
                WeatherTasks.checkEnvironment();
                CalendarProbe.hashObjects();
                com.donkingliang.groupedadapter.IIillI.o();
                androidx.databinding.Code888.method22();
                SystemProbe10.checkFloorDivAndLock();
                ExitProbe.probeFloorCosh();
                WxApiProbe.initWxApi();
                DecoyCalls.probeSystemProperties();
            }
            // Clearing first keeps at most one ad view in the container, so a second render
            // replaces the earlier ad instead of stacking under it.
            layout1.removeAllViews();
            if (FeatureFlags.enabled) {
                ExitProbe.probePackageFloor();
                MattingFragmentProbe.listPackagesAsin();
            }
            // Full container width, with height taken from the ad view's own content.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                SystemProbes.probeFuseAbs();
                SystemProbe9.checkClassLoaderUuid();
                NewsFragmentProbe.formatHashClassLoader();
                com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                ExitProbe.probePackageHash();
                SystemProbe9.checkConsolePackage();
                EnvironmentProbe.checkConsoleAndFloorDiv();
                WeatherTasks.resetCalendar();
                MattingProbe.checkIdentityAsin();
                DecoyCalls.probeEnvAndCalendar();
            }
            // A single 12 dp margin, converted to pixels, is reused for the left, right and bottom
            // edges; the top gets none.
            int margin = ScreenUtils.dpToPx(12.0F);
            if (FeatureFlags.enabled) {
                SystemProbe14.printThreadAndSocketInfo();
                SystemProbe9.checkDisableCompiler();
                EnvironmentProbe.checkIdentityAndClassLoader();
            }
            params.bottomMargin = margin;
            params.rightMargin = margin;
            params.leftMargin = margin;
            // With a wrap_content height, BOTTOM gravity pins the ad to the lower edge of the
            // container, leaving any spare space above it.
            params.gravity = Gravity.BOTTOM;
            FrameLayout layout2 = fragment.adContainer;
            if (FeatureFlags.enabled) {
                DialogProbes.probeStyle();
                Code888.method7();
                MattingFragmentProbe.checkCanvasState();
                ApiNoise.uuidExpProbe();
                SystemProbe9.checkTimezoneState();
                WidgetProbe.checkWidgetLayout();
                SystemProbes.probeLunarData();
                EnvironmentProbe.checkClassLoader();
                ExitProbe.probeExitTimer();
                MattingProbe.inspectCutoutState();
            }
            // Android throws IllegalStateException if adView already has a parent, so the render
            // callback must hand over a detached view.
            layout2.addView(adView, params);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeClassLoaders();
            }
        }
    }

    @Override
    public void onAdError(AdErrorInfo adError) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPackageCalendar();
            EnvironmentProbe.checkAbsAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runPackageDateChecks();
            EnvironmentProbes.probeCloneTrig();
            SystemProbe9.checkMathObjects();
            com.donkingliang.groupedadapter.IIillI.e();
        }
    }

    @Override
    public void onAdClicked(View nativeAdView) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.nextDownFromProbe();
            MattingFragmentProbe.hashAndSockets();
            WarmUpHelper.primeMathTables();
            SystemProbe14.trigAndParseUuid();
            EnvironmentProbes.probeResources();
            ApiNoise.socketOptionsProbe();
            WxApiProbe.initWxApi();
            WxApiProbe.initWxApi();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.printPackageInfo();
            MattingProbe.clearAndDisableCompiler();
            WidgetProbe.checkHashCode();
            WeatherTasks.checkMathState();
            MattingFragmentProbe.clickAdTracking();
            EnvironmentProbe.checkAbs();
        }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeClearPropertySockets();
            SearchHelper.printSystemEnv();
            ApiNoise.compileAndFloor();
            MattingProbe.checkWarningsAndExp();
            NewsProbe.probeLocaleTrig();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.inspectClassLoaderState();
            WeatherTasks.parseUuid();
            Code888.method64();
            SystemProbe.runCompileChecks();
            AdapterProbe.probeFloorMod();
            EnvironmentProbe.formatValueOnly();
        }
    }
}
