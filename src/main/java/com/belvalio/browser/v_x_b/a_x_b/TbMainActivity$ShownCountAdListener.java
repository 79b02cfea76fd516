package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdTrackingInfo;
import app.ads.AdParam;
import app.ads.AdRequestHandler;
import ads.FeatureFlags;
import app.ads.InterstitialAdHelper;
import ads.PlatformProbe;
import ads.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbMainActivity$ShownCountAdListener extends AdRequestHandler {
    final TbMainActivity activity;
    final int shownCount;

    TbMainActivity$ShownCountAdListener(final TbMainActivity activity, AdParam param, final int shownCount) {
        super(param);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkAtanAndDate();
        Code888.method29(); RuntimeProbe.packageAndClearProp(); androidx.databinding.Code888.method24(); androidx.databinding.Code888.method18(); }
        if (FeatureFlags.enabled) { RuntimeProbe.checkThreadYield();
        WxApiHelper.ping();
        SystemProbe.runSystemInfoChecks();
        RuntimeProbe.readSystemResourceStream(); }
        this.activity = activity;
        this.shownCount = shownCount;
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        WxApiHelper.ping(); }
    }

    @Override
    public void onAdClick(AdTrackingInfo adInfo) {
        if (FeatureFlags.enabled) { ApiNoise.localeAndSocketProbe();
        EnvironmentProbe.checkMathAndCalendarClone(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method10();
        ApiNoise.localeAndSocketProbe();
        androidx.databinding.Code888.method26(); }
        super.onAdClick(adInfo);
        if (FeatureFlags.enabled) { PlatformProbe.checkFloorMod();
        RuntimeProbe.readStreamAndPackage();
        RuntimeProbe.sampleCurrentThread();
        androidx.databinding.Code888.method17();
        androidx.databinding.Code888.method21(); }
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { IIillI.L11l();
        RuntimeProbe.trigAndParseUuid();
        Code888.method57();
        RuntimeProbe.trigAndParseUuid();
        EnvironmentProbe.checkFloor();
        RuntimeProbe.checkThreadYield(); }
        // Store the incremented shown count
        sp.putInt(KeyedStringHelper.encryptValue(""), shownCount + 1);
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        EnvironmentProbe.checkCompilerAndParse();
        Code888.method67();
        WxApiHelper.ping();
        IIillI.h();
        RuntimeProbe.calendarUuidResource();
        Code888.method43();
        androidx.databinding.Code888.method1();
        IIillI.iIlLiL();
        PlatformProbe.yieldThread(); }
    }

    @Override
    public void onMessage(InterstitialAdHelper ad, AdTrackingInfo adInfo, boolean fromCache) {
        if (FeatureFlags.enabled) { SystemProbe.runMathLocaleChecks();
        IIillI.Ilil();
        IIillI.iI1ilI();
        IIillI.j();
        Code888.method58();
        RuntimeProbe.hashCalendarCheck(); }
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        RuntimeProbe.absMaxAndThreads();
        SystemProbe.runUuidCalendarCloneChecks(); }
        super.onMessage(ad, adInfo, fromCache);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkHashAndPackageFormat();
        PlatformProbe.yieldThread();
        WxApiHelper.ping(); }
        ad.show(activity);
        if (FeatureFlags.enabled) { WxApiHelper.ping();
        IIillI.iIlLiL();
        EnvironmentProbe.checkLocaleAndThreads();
        androidx.databinding.Code888.method29(); }
    }
}
