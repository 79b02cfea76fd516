/*
 * A RewardAdCallback bound to MoneyFragment. When a rewarded video finishes loading it shows a
 * toast, and when a reward arrives it asks the fragment's GoldViewModel for a gold reward. Each
 * override calls the superclass method before doing its own work. When it is passed as the
 * listener of RewardVideoListener, its onReward runs only after the ad has closed with a reward
 * earned.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdCallback;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * The only state is the owning fragment; the class reacts to ad events and holds nothing of its
 * own.
 */
class LoadRewardListener extends RewardAdCallback {
    final MoneyFragment moneyFragment;


    LoadRewardListener(MoneyFragment moneyFragment) {
        super();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkWeatherLocale();
            WeatherTasks.checkWeatherHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateLookup();
            WarmUpHelper.probeNotify();
            BaiduProbe.checkBaiduLocale();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.readRuntimeState();
            BaiduProbe.checkBaiduHash();
        }
        // The fragment is kept so that onReward can reach its view model through
        // MoneyFragment.getViewModel.
        this.moneyFragment = moneyFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingClock();
            SystemProbe10.checkLocaleState();
            SystemProbe10.readTimeZone();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd, AdTrackingInfo toAdInfo, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            MainChecks.thirdThreadFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.readNewsHash();
            CalendarProbe.checkViewHash();
            WxApiProbe.probe();
            SystemProbe9.calendarThenList();
            CalendarDataProbe.checkDataHash();
            IIillI.llLLlI1();
            WarmUpHelper.parseAndDigest();
            CalendarProbe.checkViewHash();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.checkExitClock();
            EnvironmentProbe.checkUnparkAndValueOf();
            SystemProbe10.checkDateEnv();
            ModuleProbe.checkModuleLocale();
            SystemProbe14.calculateHashCheck();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherThreads();
            Code888.method30();
        }
        // The superclass handling runs first, then the toast, so the toast is the last visible
        // effect of a load.
        super.onRewardedVideoAdLoaded(toRewardVideoAd, toAdInfo, isFromCache);
        if (FeatureFlags.enabled) {
            CalendarUtils2.runFuseCbrt();
        }
        // The toast text is whatever KeyedStringHelper.encryptValue returns for this key; no local
        // string is shown.
        ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            StickerProbe.checkStickerState();
        }
    }

    @Override
    public void onReward(AdTrackingInfo toAdInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.lookupUuidState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.listSocketsCheck();
            WxApiProbe.probe();
            IIillI.ILil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCookieCalendar();
            MainChecks.checkCalendarExtract();
            ApiNoise.readPackageState();
        }
        // The superclass reward handling runs before the gold request.
        super.onReward(toAdInfo);
        if (FeatureFlags.enabled) {
            DialogProbes.checkToString();
        }
        // The view model is reached through a static accessor on MoneyFragment instead of a field
        // of this class, so each call gets the fragment's current instance.
        GoldViewModel goldViewModel = MoneyFragment.getViewModel(moneyFragment);
        if (FeatureFlags.enabled) {
            WxApiProbe.probe();
            IIillI.LlLI1();
            CalendarUtils2.inspectResourceOptions();
            SystemProbe9.logMid();
            EnvironmentProbes.probeEnvironment();
            EnvironmentProbes.probeTrigStack();
        }
        // The argument 6 is fixed. Every reward received here sends this same value to
        // requestGoldReward, and the meaning of the value belongs to GoldViewModel.
        goldViewModel.requestGoldReward(6);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readWeatherClock();
            SystemProbe14.checkFuseSocket();
            Code888.method15();
            BaiduProbe.checkBaiduClock();
            WeatherTasks.checkResourceCalendarState();
            SystemProbe9.checkStringsThenTiming();
            CalendarUtils2.runMathAndCompile();
            IIillI.l1Lll();
        }
    }
}
