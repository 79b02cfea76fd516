/*
 * Receives the callbacks for an interstitial ad request that
 * CommonRewardAdGoldDialog.loadInteractionAd starts, and hands the loaded ad back to the dialog so
 * a later showInterstitialAd call can display it. Each of the nine overrides passes its arguments
 * unchanged to the AdRequestHandler superclass. The only extra step is in onMessage, which stores
 * the InterstitialAdHelper in the owning dialog through the static
 * CommonRewardAdGoldDialog.setInterstitialAd. The dialog reference set in the constructor is the
 * only state the listener keeps, and one instance serves one load request.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdRequestHandler;
import app.ads.AdTrackingInfo;
import app.ads.DeviceProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import app.ads.PlatformProbes;
import app.ads.RuntimeProbes;

import androidx.databinding.Code888;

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
 * Listener for one interstitial load. loadInteractionAd builds a new instance for every request it
 * makes, so each instance is tied to the dialog that asked for it.
 */
class CommonRewardAdGoldDialog$InterstitialAdListener extends AdRequestHandler {
    /**
     * Owning dialog, written once in the constructor. onMessage is the only method that reads it,
     * to store the loaded ad there.
     */
    final CommonRewardAdGoldDialog dialog;

    /**
     * adParam is the AdConfig4 that loadInteractionAd built from the INTERACTION_PICTURE_ALL
     * scene, with that scene's own unit id and description. It goes straight to the superclass,
     * which must run first as Java requires.
     */
    CommonRewardAdGoldDialog$InterstitialAdListener(final CommonRewardAdGoldDialog dialog, AdConfig4 adParam) {
        super(adParam);
        // This block and every other block guarded by FeatureFlags.enabled in this class are
        // skipped entirely when the flag is false. The listener's own steps run either way: the
        // superclass calls and the stores of the dialog and the ad.
        if (FeatureFlags.enabled) {
            Code888.method3();
            DecoyCalls.disableWarnings();
            DialogProbes.probeDefaultLocale();
            ApiNoise.absProbe();
            DecoyCalls.probePackages();
            NewsProbes.probeFloorUuid();
            SearchHelper.computeCosh();
            CalendarDataProbes.probeUuidConsoleCalendar();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkTopApp();
            androidx.databinding.library.baseAdapters.Code888.method12();
            WidgetProbes.collectEnvironment();
        }
        // The field is assigned only after the superclass constructor and the first guarded blocks
        // have run, so it is still null while they execute.
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            ExitProbes.probeDialogState();
            FeatureProbes.runMixedChecks();
            ExitProbes.probeExp();
            AdapterProbes.probeYieldConsole();
            ExitProbes.probeDisableFormat();
            MagnifierProbes.scanPackages();
            StickerProbes.cloneCalendarAndSockets();
            ApiNoise.randomUuidAndCompile();
            com.donkingliang.groupedadapter.IIillI.iI();
        }
    }

    /**
     * Show events get only superclass handling. The dialog is not told that the interstitial
     * appeared.
     */
    @Override
    public void onAdShow(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkFloorDivAndLock();
            StickerProbes.readSocketOptions();
            MattingProbes.notifyAndDivide();
            CalendarViewProbes.runSystemChecks();
            ApiNoise.nextDownAndClassLoader();
            MagnifierProbes.checkState();
            PlatformProbes.commandAndStreamCheck();
        }
        super.onAdShow(toAdInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method86();
            WeatherTasks.checkCalendarState();
        }
    }

    /**
     * Pause events are forwarded unchanged. This class keeps no state of its own that a pause
     * would need to save.
     */
    @Override
    public void onPause(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            WidgetProbes.readEnvironment();
            MattingProbes.notifyAndDivide();
        }
        if (FeatureFlags.enabled) {
            StickerProbes.checkLayerState();
            PlatformProbes.packageAndFormat();
            MattingProbes.clearAndDisableCompiler();
            WidgetProbes.checkPackageList();
            EnvironmentProbes.probeResourceUrls();
        }
        super.onPause(toAdInfo);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvState();
            FeatureProbes.runFormattingChecks();
            DeviceProbes.checkStackTraces();
            EnvironmentProbes.probeCleanupState();
            DeviceProbes.checkCompilerThreads();
            CalendarDataProbes.probeHashFloor();
            FeatureProbes.runConsoleChecks();
            MattingProbes.collectEnvAndPackages();
            WxApiHelper.ping();
            PlatformProbes.checkThreadYield();
        }
    }

    /**
     * Clicks are left entirely to the superclass. Nothing here dismisses or notifies the dialog.
     */
    @Override
    public void onAdClick(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            FeatureProbes.runMathSocketChecks();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            DeviceProbes.checkCalendarEquals();
            CalendarViewProbes.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.runLocaleAndEnvironment();
            ExitProbes.probeLoaderFloorMod();
            StickerProbes.addExactValue();
            NewsProbes.probeEnvUuid();
            NewsProbes.probeLocaleCompile();
            Code888.method8();
            Code888.method31();
            NewsProbes.probeCommandParse();
        }
        super.onAdClick(toAdInfo);
        if (FeatureFlags.enabled) {
            MattingProbes.runCommandAndProps();
            SearchHelper.readSystemProperties();
            DeviceProbes.checkCommandProperty();
            SearchHelper.computeCosh();
            NewsProbes.probeArticleCache();
            DialogProbes.probeDefaultLocale();
        }
    }

    /**
     * This is the only place where the loaded ad reaches the dialog. isFromCache is passed on to
     * the superclass and is not used for anything else here.
     */
    @Override
    public void onMessage(InterstitialAdHelper toInterstitialAd, AdTrackingInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.printSystemProperties();
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeClearPropertySockets();
            DeviceProbes.checkStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method21();
            ApiNoise.formatDateAndPrint();
            ExitProbes.probeClearPackage();
        }
        // The superclass runs before the store below. Any superclass handling therefore still sees
        // the dialog's previous interstitialAd, which is null on the first load.
        super.onMessage(toInterstitialAd, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.illll();
            SearchHelper.checkSockets();
            StickerProbes.parseDateAndEnv();
            StickerProbes.formatDateAndMath();
            StickerProbes.activeThreadMath();
            NewsProbes.probeParseThreads();
        }
        // Stores the helper so that the null check in showInterstitialAd passes. A second
        // onMessage overwrites the earlier helper, and a null argument clears the field so that
        // nothing is shown.
        CommonRewardAdGoldDialog.setInterstitialAd(dialog, toInterstitialAd);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkTopApp();
            ExitProbes.probeHashCompiler();
            ExitProbes.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
    }

    /**
     * Closing does not clear dialog.interstitialAd. The field keeps pointing at this helper
     * afterwards.
     */
    @Override
    public void onAdClose(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            MattingProbes.disableWarningsAndCommand();
        }
        if (FeatureFlags.enabled) {
            DeviceProbes.checkHashCalendar();
            DecoyCalls.probeAddExact();
        }
        super.onAdClose(toAdInfo);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCleanupState();
        }
    }

    /**
     * The interstitial's reward callback is not passed to dialog.getReward. Only
     * RewardAdListener.onRewardedVideoAdClosed grants rewards in this document.
     */
    @Override
    public void onAdReward(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method65();
            CalendarDataProbes.probeHashCode();
            EnvironmentProbes.probeMathStrings();
            EnvironmentProbes.probeHashes();
            ExitProbes.probeFuseLocale();
            MagnifierProbes.checkState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkAsin();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        super.onAdReward(toAdInfo);
        if (FeatureFlags.enabled) {
            RuntimeProbes.checkHiddenApis();
            SimilarPicProbes.checkHashState();
        }
    }

    /**
     * A failed load leaves dialog.interstitialAd as it was: null if no earlier onMessage arrived.
     * In that case showInterstitialAd displays nothing and no retry is made.
     */
    @Override
    public void onAdFail(AdTrackingInfo toAdInfo, AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeResourceStream();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method42();
            DecoyCalls.probeAddExact();
            SearchHelper.refreshCompilerState();
            ExitProbes.probeCompileFuse();
            ApiNoise.checkEnvironmentAndSockets();
            PlatformProbes.exponentAndDateStamp();
            StickerProbes.checkObjectsNonNull();
            StickerProbes.checkObjectsNonNull();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.listSystemProps();
            FeatureProbes.runPropertyMathChecks();
            ExitProbes.probeFuseLocale();
            DeviceProbes.checkPackageCalendar();
            DeviceProbes.checkHoldsLockExp();
        }
        super.onAdFail(toAdInfo, toAdError);
        if (FeatureFlags.enabled) {
            MattingProbes.captureStackTraces();
            ExitProbes.probeAcosFloorDiv();
            FeatureProbes.runPropertyChecks();
            MagnifierProbes.prepareEnvironment();
        }
    }

    /**
     * The error comes first and the info second here, and they reach the superclass in that same
     * order.
     */
    @Override
    public void onSessionState(AdErrorInfo toAdError, AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLocaleCalendar();
            MagnifierProbes.scanPackages();
            ExitProbes.probeHashFormat();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            PlatformProbes.checkPlatformState();
        }
        super.onSessionState(toAdError, toAdInfo);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILL();
            MagnifierProbes.prepareEnvironment();
            CalendarViewProbes.printSystemProperties();
            PlatformProbes.hashCalendarCheck();
            DialogProbes.probeUuidHash();
            AdapterProbes.probeCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
        }
    }

    /**
     * Load notifications are only forwarded. The helper that can be shown arrives through
     * onMessage, not here.
     */
    @Override
    public void onAdLoad(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvironment();
            WidgetProbes.queryPackageInfo();
            PlatformProbes.readEnvAndResources();
            CalendarViewProbes.checkUuidFloor();
            EnvironmentProbes.probeIdentityUuid();
            androidx.databinding.library.baseAdapters.Code888.method20();
            NewsProbes.probeThreadClassLoader();
            SimilarPicProbes.checkImageCache();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.calendarEqualsProbe();
            ApiNoise.acosResourceDate();
            PlatformProbes.checkPlatformFlags();
            ApiNoise.threadDumpProbe();
            StickerProbes.threadsAndExpChecks();
            WidgetProbes.computeAsin();
            WxApiHelper.ping();
            SimilarPicProbes.checkSimilarity();
            MagnifierProbes.computeOffset();
            Code888.method24();
        }
        super.onAdLoad(toAdInfo);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMathState();
            MagnifierProbes.scanPackages();
            WxApiHelper.ping();
            WidgetProbes.checkWindowState();
            DialogProbes.probeClassLoaders();
            CalendarViewProbes.hashLookup();
            Code888.method32();
            CalendarDataProbes.probeDateRange();
            ExitProbes.probeMaxClear();
            PlatformProbes.releaseProbeState();
        }
    }
}
