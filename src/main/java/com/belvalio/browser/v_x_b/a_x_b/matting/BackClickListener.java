package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BackClickListener extends CommonHeaderView.OnIconClickListener {
    final TbMattingPreviewActivity activity;

    BackClickListener(TbMattingPreviewActivity activity) {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorMod();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarBefore();
            EnvironmentProbe.checkCompilerAndHash();
            WxApiHelper.ping();
            NetworkUtil.checkDateFormatAndResource();
            NetworkUtil.checkDateFormatAndResource();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ApiNoise.cosineAndResource();
            ConfigUtil.readStreamAndPackage();
        }
    }

    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorDivAndLock();
            Code888.method10();
            ApiNoise.lookupSystemResource();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            ConfigUtil.printDateAndProperties();
            ApiNoise.parseAndHashProbe();
            EnvironmentProbe.checkTopApp();
            SystemProbe.clearAndListPackages();
        }
        this.activity.finish();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkThreadsAndFloor();
            ApiNoise.clearPropertyAndUuid();
            IIillI.j();
            Code888.method18();
            IIillI.iI();
            EnvironmentProbe.checkPrintAndFormat();
            SystemProbe.printThreadInfo();
            EnvironmentProbe.checkEnvAndStackTraces();
            ConfigUtil.envAndThreadCount();
        }
    }
}
