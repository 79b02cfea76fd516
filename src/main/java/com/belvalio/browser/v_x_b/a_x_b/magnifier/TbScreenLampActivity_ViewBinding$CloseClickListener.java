package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.FeatureFlags;
import common.NetworkUtil;
import common.TimeUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbScreenLampActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding this$0;

    final TbScreenLampActivity val$target;

    TbScreenLampActivity_ViewBinding$CloseClickListener(final TbScreenLampActivity_ViewBinding outer,
                       final TbScreenLampActivity target) {//关闭按钮的点击处理
        if (FeatureFlags.enabled) {
            SimilarPicHelper.formatValueOnly();
            SimilarPicHelper.checkMaxAndCalendarNotify();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeCommandFuse();
            BrowserProbe.runPackageChecks();
            SystemProbe.collectSystemInfo();
            Code888.method5();
            androidx.databinding.Code888.method3();
        }
        this.this$0 = outer;
        this.val$target = target;
        if (FeatureFlags.enabled) {
            MattingHelper.checkLockAndCompiler();
            BrowserProbe.runHyperbolicChecks();
            SimilarPicHelper.checkCbrtAndNull();
            IIillI.lIlII();
            SimilarPicHelper.computeAsin();
            SimilarPicHelper.checkTopAppAndUuid();
            SearchHelper.probeCloneUuid();
            NewsHelper.probeNotifyParse();
            WxApiHelper.probe();
            TimeUtil.checkCalendarBefore();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            TimeUtil.checkCompilerState();
            MattingHelper.printPackageFloor();
            NewsHelper.probeSystemProps();
            NewsHelper.probeCompileNotify();
            MattingHelper.runCalendarChecks();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.checkDateFormatAndResource();
            NewsHelper.probeAsinExp();
            Code888.method7();
            MattingHelper.parseEnvAndAbs();
            IIillI.c();
            TimeUtil.checkSimpleDateFormat();
            Code888.method65();
            WxApiHelper.probe();
            BrowserProbe.runPropertyChecks();
            SystemProbe.collectSystemInfo();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method30();
            IIillI.iIi1();
            WxApiHelper.probe();
        }
    }
}
