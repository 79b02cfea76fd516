package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdTrackingInfo;
import app.ads.AdParam;
import app.ads.AdRequestHandler;
import ads.DeviceProbe;
import ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbMainActivity$InterstitialAdListener extends AdRequestHandler {
    final TbMainActivity activity;

    TbMainActivity$InterstitialAdListener(final TbMainActivity activity, AdParam param) {
        super(param);
        if (FeatureFlags.enabled) { IIillI.k();
        RuntimeProbe.disableCompilerAndList(); }
        if (FeatureFlags.enabled) { DeviceProbe.checkCalendarCompile(); }
        this.activity = activity;
        if (FeatureFlags.enabled) { ApiNoise.fuseAndThreads();
        EnvironmentProbe.checkDateParseAndUuid();
        EnvironmentProbe.checkSocketOptionsOnly();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeEqualsNonNull();
        PlatformProbe.checkFloorMod();
        IIillI.LllLLL(); }
    }

    @Override
    public void onMessage(InterstitialAdHelper ad, AdTrackingInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeStringHash();
        EnvironmentProbe.runCommand();
        RuntimeProbe.exponentAndDateStamp();
        com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
        Code888.method5(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkCommandAndCalendar();
        Code888.method14();
        WxApiHelper.ping();
        EnvironmentProbe.checkCompilerAndMax();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
        EnvironmentProbe.checkCalendarAndClear();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeFuseYield();
        Code888.method7(); }
        super.onMessage(ad, adInfo, fromCache);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.collectHoldAndHash();
        androidx.databinding.library.baseAdapters.Code888.method33();
        DeviceProbe.checkDisableCompiler();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcosFloorDiv();
        IIillI.IliL();
        DeviceProbe.checkEnvAndDates();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
        EnvironmentProbe.checkIdentityAndClassLoader(); }
        ad.show(activity);
        if (FeatureFlags.enabled) { Code888.method24();
        DeviceProbe.checkCalendarEquals();
        IIillI.llLi1LL();
        WxApiHelper.ping(); }
    }
}
