package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdTrackingInfo;
import ads.DeviceProbe;
import ads.FeatureFlags;
import ads.PlatformProbe;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdCallback;
import ads.RuntimeProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbMainActivity$RewardVideoListener extends RewardAdCallback {
    final TbMainActivity activity;

    TbMainActivity$RewardVideoListener(final TbMainActivity activity) {
        if (FeatureFlags.enabled) { ApiNoise.calendarAndHashing();
        WxApiHelper.ping();
        Code888.method19();
        EnvironmentProbe.checkCompilerAndClear();
        ApiNoise.parseDateProbe();
        WxApiHelper.ping(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.computeFloorModPackages();
        ApiNoise.clearPropertyAndUuid();
        ApiNoise.fuseAndLocale();
        com.belvalio.browser.ui.activity.matting.SystemProbe.reportSystemConfig();
        SystemProbe.runLocaleThreadChecks();
        RuntimeProbe.absMaxAndThreads(); }
        this.activity = activity;
        if (FeatureFlags.enabled) { PlatformProbe.checkCalendarAndExp();
        RuntimeProbe.packageAndClearProp();
        com.belvalio.browser.ui.activity.matting.SystemProbe.listPackagesAsin();
        IIillI.llliI();
        SystemProbe.runAggregateChecks();
        IIillI.o();
        SystemProbe.runEnvironmentChecks(); }
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper ad, AdTrackingInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) { PlatformProbe.checkObjectsAndExp();
        EnvironmentProbe.checkConsoleAndPackages();
        IIillI.m();
        Code888.method12(); }
        if (FeatureFlags.enabled) { Code888.method10();
        com.belvalio.browser.ui.activity.matting.SystemProbe.readPropsAndUuid();
        PlatformProbe.checkRandomUuid();
        SystemProbe.runHashCheck();
        DeviceProbe.checkCalendarCompile();
        IIillI.lll();
        ApiNoise.collectState();
        ApiNoise.checkResourcesAndFuse(); }
        super.onRewardedVideoAdLoaded(ad, adInfo, fromCache);
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        ApiNoise.acosResourceDate();
        androidx.databinding.library.baseAdapters.Code888.method21();
        DeviceProbe.checkStackTraces();
        ApiNoise.checkEnvironmentAndSockets();
        com.belvalio.browser.ui.activity.matting.SystemProbe.compileLocale();
        EnvironmentProbe.checkCbrtAndProperties(); }
        ad.show(activity);
        if (FeatureFlags.enabled) { RuntimeProbe.notifyCalendarCompile();
        EnvironmentProbe.checkCalendarNotifyAndHash();
        EnvironmentProbe.checkUuidParsingAndMaths();
        com.belvalio.browser.ui.activity.matting.SystemProbe.formatAndClone();
        IIillI.llliiI1(); }
    }
}
