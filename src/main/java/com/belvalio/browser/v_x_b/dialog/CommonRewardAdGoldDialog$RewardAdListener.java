package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdConfig4;
import app.ads.AdTrackingInfo;
import app.ads.DeviceProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.PlatformProbes;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardedVideoAdLoader;
import app.ads.RuntimeProbes;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Listener for one rewarded-video request. It shows the ad as soon as it loads and grants the
 * reward through the dialog when the ad closes.
 */
class CommonRewardAdGoldDialog$RewardAdListener extends RewardedVideoAdLoader {
    final CommonRewardAdGoldDialog dialog;

    CommonRewardAdGoldDialog$RewardAdListener(final CommonRewardAdGoldDialog dialog, AdConfig4 adParam) {
        super(adParam);
        if (FeatureFlags.enabled) {
            PlatformProbes.clearPropertyAndHold();
            SimilarPicProbes.checkConsoleAndFloorDiv();
            Code888.method11();
            WeatherTasks.probeSystemInfo();
            WidgetProbes.checkTopAppWarning();
            AdapterProbes.probeResourcesAndEnv();
            StickerProbes.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.checkConsoleAndSockets();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            MattingProbes.listResourcePackages();
            EnvironmentProbes.probeCompileClasses();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            PlatformProbes.compileAndUuidCleanup();
            MagnifierProbes.initTelemetry();
            ExitProbes.probeDialogState();
            RuntimeProbes.checkHiddenApis();
            NewsProbes.probeAcosIdentity();
            WidgetProbes.traceStackTraces();
            DecoyCalls.probeThreads();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreadInfo();
            AdapterProbes.probeCompilerCommand();
            MattingProbes.inspectPackageRoots();
            PlatformProbes.hashCalendarCheck();
            SimilarPicProbes.checkUuidAndMath();
            SearchHelper.resolveResource();
            DialogProbes.formatStrings();
            ExitProbes.probeUuidYield();
        }
        // The loader's own close handling runs before the dialog grants the reward.
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
            CalendarViewProbes.printSystemProperties();
            ApiNoise.acosResourceProbe();
            ApiNoise.formatDateAndPrint();
        }
        // Runs on every close the loader reports, with the same AdTrackingInfo passed through.
        dialog.getReward(toAdInfo);
        if (FeatureFlags.enabled) {
            DeviceProbes.checkFuseAndSockets();
            FeatureProbes.runStartupChecks();
            MattingProbes.logLocaleAndCommand();
            WidgetProbes.parseDatesCheck();
            SimilarPicProbes.checkPixelState();
            StickerProbes.scanThreadsAndPackages();
            RuntimeProbes.checkDateFormatAndResource();
            DecoyCalls.disableWarnings();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd2, AdTrackingInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeDialogState();
        }
        if (FeatureFlags.enabled) {
            NewsProbes.probeToStringThreads();
            com.donkingliang.groupedadapter.IIillI.n();
            DialogProbes.parseDates();
            WxApiHelper.ping();
            StickerProbes.formatCurrentDate();
            StickerProbes.identityPrintAndEnv();
            MagnifierProbes.prepareEnvironment();
            DeviceProbes.checkPropsPackages();
            WidgetProbes.runPropertyMathChecks();
            Code888.method19();
        }
        // The base handling runs before showing, for fresh and cached ads alike.
        super.onRewardedVideoAdLoaded(toRewardVideoAd2, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash();
            SimilarPicProbes.checkAtanAndDate();
            StickerProbes.parseUuidAndFormat();
            ApiNoise.clearPropertyAndUuid();
        }
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            FeatureProbes.runMathSocketChecks();
            SimilarPicProbes.checkTopAppAndCalendar();
            MagnifierProbes.initTelemetry();
        }
        // If the dialog has been detached, the loaded ad is dropped and never shown.
        if (activity != null) {
            FragmentActivity activity1 = dialog.getActivity();
            if (FeatureFlags.enabled) {
                DeviceProbes.checkUuidRandom();
                StickerProbes.probeMathAndCalendar();
                Code888.method6();
                ExitProbes.probePackageHash();
            }
            // The ad is shown immediately on load. No separate show step follows a click.
            toRewardVideoAd2.show(activity1);
            if (FeatureFlags.enabled) {
                WidgetProbes.checkTopAppFuse();
                WidgetProbes.checkSocketOptions();
                FeatureProbes.runFloorCommandChecks();
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            ApiNoise.packageCbrtProbe();
            CalendarViewProbes.checkConsoleAndSockets();
            CalendarDataProbes.probeFuseOnly();
        }
        if (FeatureFlags.enabled) {
            DeviceProbes.checkHoldsLockExp();
            PlatformProbes.packageAndClearProp();
            CalendarDataProbes.probeClearIdentity();
            PlatformProbes.clearCalendarAndCompile();
            NewsProbes.probeNotifyParse();
            androidx.databinding.library.baseAdapters.Code888.method54();
            NewsProbes.probeEqualsOnly();
            EnvironmentProbes.probeHashCommand();
        }
        // The base handling runs first. The toast then tells the user about the reward while the
        // video plays.
        super.onRewardedVideoAdPlayStart(toAdInfo);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkForecastState();
            CalendarDataProbes.probeFloorDivClear();
        }
        CommonRewardAdGoldDialog.showRewardToast();
        if (FeatureFlags.enabled) {
            MagnifierProbes.collectSystemInfo();
            CalendarDataProbes.probePackageAndFormat();
            StickerProbes.socketsAndThreadYield();
            WidgetProbes.probeResources();
        }
    }
}
