/*
 * A RewardedVideoAdLoader, built from an AdConfig4, that runs a rewarded-video flow for
 * MoneyFragment and relays events to a second RewardAdCallback. When the ad loads, the load event
 * is forwarded to that listener, the ad is shown in the fragment's activity and the fragment's
 * loading state is cleared. A failed load clears the loading state, shows a toast and refreshes
 * the gold display, and a shown ad refreshes the gold display. onReward only records that a reward
 * was earned; the listener's onReward is delayed to onRewardedVideoAdClosed, so credit reaches the
 * listener only once the ad is closed. Each override calls its superclass method before its own
 * logic.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdConfig4;
import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdCallback;
import app.ads.RewardedVideoAdLoader;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * Combines loading and display with a listener. The wrapped callback gets the load event at once
 * but gets the reward only when the ad closes.
 */
class RewardVideoListener extends RewardedVideoAdLoader {
    final MoneyFragment moneyFragment;
    /**
     * Receives the forwarded load event and the delayed reward.
     */
    final RewardAdCallback listener;
    /**
     * Bridges onReward and onRewardedVideoAdClosed, which can arrive as separate events. It stays
     * true once set, and nothing in this class clears it.
     */
    boolean rewardGranted;


    RewardVideoListener(MoneyFragment moneyFragment, AdConfig4 adParam, RewardAdCallback listener) {
        // The ad configuration goes straight to the loader superclass; this class never reads it
        // itself.
        super(adParam);
        if (FeatureFlags.enabled) {
            SystemProbe10.readCalendarUuid();
            SystemProbe9.checkThreadAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectStackTraceSnapshot();
            ApiNoise.readClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectStackTraceSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkResourceDateState();
            IIillI.i();
            SystemProbe10.checkDateEnv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatNow();
            EnvironmentProbes.probeCommandToString();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.randomUuidLookup();
        }
        this.moneyFragment = moneyFragment;
        this.listener = listener;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomExpFloor();
        }
        // A new flow starts with no reward earned, so closing the ad before onReward fires
        // forwards nothing.
        rewardGranted = false;
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd, AdTrackingInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readNewsState();
            CalendarUtils2.inspectResourceOptions();
            MainChecks.computeFloor();
            EnvironmentProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            MainChecks.flipAndIndexOf();
            MainChecks.thirdThreadFuse();
            IIillI.I1I();
            com.belvalio.browser.adapter.SystemProbe.probeQueryPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingLocale();
            WarmUpHelper.readSystemEnv();
            MainChecks.clearCalendarAndParse();
            ExitProbe.checkExitState();
        }
        super.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingHash();
            MainChecks.checkDisturbService();
        }
        // The listener hears about the load before the ad is shown, so any toast or state change
        // it makes comes first.
        listener.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            SystemProbe9.parseUuidText();
            androidx.databinding.Code888.method4();
            WeatherTasks.checkResourceCalendarState();
            WidgetProbe.checkWidgetHash();
        }
        // Fragment.getActivity returns null when the fragment is not attached; the ad is shown in
        // whatever activity is returned here.
        FragmentActivity activity = moneyFragment.getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.logThreadTelemetry();
            WarmUpHelper.probeNotify();
            CalendarUtils2.checkDateError();
            Code888.method73();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseDateMid();
            DialogProbes.toStringParse();
            SystemProbe14.checkModNext();
            SearchHelper.readSearchHash();
        }
        // The ad is shown right after loading, so loading and display form one step for the user.
        toRewardVideoAd.show(activity);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkWeatherClock();
            ApiNoise.readThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherLocale();
        }
        // The loading state is cleared only after show has been called, keeping the indicator up
        // until the ad starts.
        MoneyFragment.setLoading(moneyFragment, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkDateFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherHash();
            BaiduProbe.checkBaiduState();
            MainChecks.checkCalendarExtract();
        }
    }

    /**
     * The failure path must clear the loading state as well, or the fragment would stay in its
     * loading state after an ad that never appeared.
     */
    @Override
    public void onRewardedVideoAdFailed(AdErrorInfo toAdError, AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeDisableHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCalendarLocale();
            SystemProbe9.commandAndItem();
            SearchHelper.checkQueryLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.secondThreadProbe();
        }
        super.onRewardedVideoAdFailed(toAdError, toAdInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readFormatCompileTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.consoleCbrt();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkNewsLocale();
            androidx.databinding.Code888.method28();
            SystemProbe9.checkThreadHolds();
        }
        MoneyFragment.setLoading(moneyFragment, false);
        if (FeatureFlags.enabled) {
            WxApiProbe.probe();
            MainChecks.probeThreadTelemetry();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.deleteAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherState();
        }
        // The toast text comes from KeyedStringHelper.encryptValue, the same kind of call used for
        // the load toast in LoadRewardListener.
        ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.o();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.safeValueOf();
            Code888.method71();
        }
        // The gold display is refreshed even on failure, so it matches current data whether or not
        // an ad ran.
        MoneyFragment.refreshGold(moneyFragment);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeResourceFloorMod();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatThreadName();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
            CalendarProbe.checkViewLocale();
            MainChecks.outputFloor();
        }
    }

    @Override
    public void onAdShown(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            ModuleProbe.checkModuleState();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.compressAndContext();
            Code888.method42();
            MainChecks.checkSystemEnv();
        }
        super.onAdShown(toAdInfo);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFlipAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectStackTraceSnapshot();
            SearchHelper.queryDatePath();
            WarmUpHelper.parseAndDigest();
        }
        // The gold display is refreshed as soon as the ad appears, independent of whether a reward
        // follows.
        MoneyFragment.refreshGold(moneyFragment);
        if (FeatureFlags.enabled) {
            ApiNoise.readClassLoaderState();
            WxApiProbe.probe();
            SystemProbe14.packageNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHashThreads();
        }
    }

    @Override
    public void onReward(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            SystemProbe14.checkPackages();
            SystemProbe14.queryUrlCheck();
            CalendarProbe.checkUnusedAndRemoving();
            SearchHelper.checkFuseFrame();
        }
        if (FeatureFlags.enabled) {
            IIillI.IliL();
            WidgetProbe.getLocaleDefault();
            WeatherTasks.checkTelemetry();
            com.belvalio.browser.adapter.SystemProbe.probeDisableNotify();
            SearchHelper.queryDatePath();
            CalendarDataProbe.checkDataState();
            MainChecks.checkClassLoaderState();
            WxApiProbe.probe();
            IIillI.llLLlI1();
            SystemProbe14.calendarResource();
        }
        super.onReward(toAdInfo);
        if (FeatureFlags.enabled) {
            CalendarDataProbe.checkDataState();
            SystemProbe10.checkEnvTiming();
        }
        // Only the flag is set here; the listener is told later, in onRewardedVideoAdClosed.
        rewardGranted = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkWidgetState();
            ModuleProbe.readModuleHash();
            CalendarUtils2.readSystemInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readFormatTelemetry();
            SearchHelper.checkFuseFrame();
            WxApiProbe.probe();
            CalendarProbe.checkViewState();
        }
        if (FeatureFlags.enabled) {
            IIillI.k();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkNowDate();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseDateMid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.logPackagesParse();
            SystemProbe14.checkNetworkNotify();
        }
        super.onRewardedVideoAdClosed(toAdInfo);
        if (FeatureFlags.enabled) {
            IIillI.LIll();
            WarmUpHelper.generateIdentifiers();
            WxApiProbe.probe();
            SearchHelper.remainderAndHypot();
            SearchHelper.querySearchState();
            CalendarDataProbe.checkDataLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCalendarState();
        }
        // The reward is forwarded only if onReward fired before the close. An ad closed without
        // earning a reward ends the flow without calling listener.onReward.
        if (rewardGranted) {
            // The listener gets the AdTrackingInfo of the close event, not the one passed to
            // onReward.
            listener.onReward(toAdInfo);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeSocketsCommand();
                CalendarUtils2.runMathAndCompile();
                ApiNoise.readLocaleState();
                com.belvalio.browser.adapter.SystemProbe.probeNotifyObject();
                MainChecks.checkCosClone();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarUuidOnly();
                SystemProbe10.readClockState();
            }
        }
    }
}
