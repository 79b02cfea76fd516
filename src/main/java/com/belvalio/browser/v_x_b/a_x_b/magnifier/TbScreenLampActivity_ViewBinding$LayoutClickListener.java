package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.ConfigUtil;
import common.FeatureFlags;
import common.NetworkUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbScreenLampActivity_ViewBinding$LayoutClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding this$0;

    final TbScreenLampActivity val$target;

    TbScreenLampActivity_ViewBinding$LayoutClickListener(final TbScreenLampActivity_ViewBinding outer,
                        final TbScreenLampActivity target) {//布局的点击处理
        if (FeatureFlags.enabled) {
            SystemProbe.initTelemetry();
            MattingHelper.inspectPackageRoots();
            SystemProbe.computeOffset();
            IIillI.a();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeHash();
            WxApiHelper.probe();
            MattingHelper.checkCalendarOnly();
            SearchHelper.clearPropertyAndAcos();
            SearchHelper.printSystemEnv();
        }
        this.this$0 = outer;
        this.val$target = target;
        if (FeatureFlags.enabled) {
            Code888.method48();
            NewsHelper.probeThreadFormat();
            NewsHelper.probePackageCommand();
            SystemProbe.initTelemetry();
            IIillI.j();
            NetworkUtil.checkCalendarAndExp();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            IIillI.LlIll();
            Code888.method62();
            SystemProbe.scanPackages();
            SearchHelper.nameUuidOnly();
            SearchHelper.probeFlags();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            ApiNoise.compileAndFloor();
            Code888.method1();
            BrowserProbe.runEnvironmentChecks();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            ConfigUtil.readFlags();
            NewsHelper.probeThreadCosh();
            androidx.databinding.Code888.method25();
            Code888.method57();
            ApiNoise.maxAndFloorDiv();
            IIillI.I1();
            BrowserProbe.runMathLocaleChecks();
            Code888.method31();
            ApiNoise.hashNullProbe();
            ConfigUtil.envAndStackTraces();
        }
    }
}
