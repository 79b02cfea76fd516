package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbMattingPreviewActivity_ViewBinding$ActionClickListener extends DebouncingOnClickListener {
    final TbMattingPreviewActivity_ViewBinding binding;
    final TbMattingPreviewActivity val$target;

    TbMattingPreviewActivity_ViewBinding$ActionClickListener(TbMattingPreviewActivity_ViewBinding binding, TbMattingPreviewActivity target) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSocketsAndCompiler();
            ApiNoise.resourceAndHolds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndInspect();
            RuntimeChecks.runHyperbolicChecks();
            Code888.method30();
            Code888.method63();
            IIillI.Lil();
            SystemProbe.clearPropertyAndCheck();
            Code888.method13();
            androidx.databinding.Code888.method31();
            NetworkUtil.checkConsoleAndFuse();
            IIillI.ilil11();
        }
        this.binding = binding;
        this.val$target = target;
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            ConfigUtil.randomUuidAndMath();
            RuntimeChecks.runEncodingChecks();
            androidx.databinding.Code888.method6();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            Code888.method22();
            androidx.databinding.Code888.method19();
            WxApiHelper.ping();
            NetworkUtil.checkConsoleAndFuse();
            IIillI.Lil();
            WxApiHelper.ping();
            IIillI.lil();
            EnvironmentProbe.checkMaxAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.reportSystemConfig();
            WxApiHelper.ping();
        }
        this.val$target.onAction();
        if (FeatureFlags.enabled) {
            RuntimeChecks.runPackageChecks();
            EnvironmentProbe.checkLocaleAndEnvironment();
            Code888.method18();
            IIillI.LIlllll();
            androidx.databinding.Code888.method2();
            Code888.method25();
            Code888.method44();
            ConfigUtil.printThreadAndSocketInfo();
            EnvironmentProbe.checkAtan();
            Code888.method67();
        }
    }
}
