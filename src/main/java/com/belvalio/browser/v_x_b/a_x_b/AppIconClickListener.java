package com.belvalio.browser.v_x_b.a_x_b;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AppIconClickListener extends DebouncingOnClickListener {
    final TbAboutActivity_ViewBinding binding;
    final TbAboutActivity target;

    AppIconClickListener(final TbAboutActivity_ViewBinding binding, final TbAboutActivity target) {
        super();
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorMod();
            SearchHelper.checkCalendarState();
            Code888.method15();
            NetworkUtil.checkConsoleAndFuse();
            WxApiHelper.init();
            ConfigUtil.checkResourceNotify();
            ApiNoise.absProbe();
            Code888.method68();
            TimeUtil.checkHashCalendar();
            EnvironmentProbe.checkTopAppAndCalendar();
        }
        if (FeatureFlags.enabled) {
            TimeUtil.checkPropsPackages();
            ApiNoise.checkStringAndUuid();
            IIillI.u();
            IIillI.LIll();
            WxApiHelper.init();
            NetworkUtil.checkUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            NetworkUtil.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringAndUuid();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            SearchHelper.checkCalendarState();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ConfigUtil.stringAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
            ApiNoise.compileAndFloor();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
            IIillI.ILlll();
            TimeUtil.checkPropsPackages();
            SystemProbe.runStreamAndParseChecks();
            Code888.method60();
            WxApiHelper.init();
            IIillI.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsStrings();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
        }
        this.target.onIconClick();
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndResource();
            Code888.method41();
            NetworkUtil.checkLocaleAndFormat();
            ApiNoise.localeAndSocketProbe();
            Code888.method54();
            NetworkUtil.checkFloorMod();
        }
    }
}
