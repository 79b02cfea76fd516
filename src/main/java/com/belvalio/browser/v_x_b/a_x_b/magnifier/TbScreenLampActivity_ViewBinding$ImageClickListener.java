package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import common.FeatureFlags;
import common.NetworkUtil;
import common.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbScreenLampActivity_ViewBinding$ImageClickListener extends DebouncingOnClickListener {
    final TbScreenLampActivity_ViewBinding this$0;

    final TbScreenLampActivity val$target;

    TbScreenLampActivity_ViewBinding$ImageClickListener(final TbScreenLampActivity_ViewBinding outer,
                       final TbScreenLampActivity target) {//图片的点击处理
        if (FeatureFlags.enabled) {
            SimilarPicHelper.checkMaxAndCalendarNotify();
            ApiNoise.expProbe();
            WxApiHelper.probe();
            Code888.method12();
            BrowserProbe.runSystemInfoChecks();
            IIillI.z();
            TimeUtil.checkEnvAndDates();
            WxApiHelper.probe();
            NetworkUtil.checkAcosAndPackages();
            NetworkUtil.yieldThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            Code888.method4();
            BrowserProbe.runFloorCommandChecks();
        }
        this.this$0 = outer;
        this.val$target = target;
        if (FeatureFlags.enabled) {
            SearchHelper.computeCoshString();
            SystemProbe.prepareEnvironment();
            Code888.method8();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SearchHelper.fetchResourceUrl();
            Code888.method12();
            Code888.method6();
            IIillI.iiIIil11();
            androidx.databinding.library.baseAdapters.Code888.method5();
            TimeUtil.checkUuidResource();
            Code888.method19();
            WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.compileAndFloor();
            MattingHelper.scanResourcesAndStacks();
            ApiNoise.nextDownAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method71();
            NewsHelper.probeResourceOnly();
            BrowserProbe.runCalendarThreadChecks();
            MattingHelper.randomNextDown();
            WxApiHelper.probe();
            MattingHelper.readSystemProperties();
            NetworkUtil.checkDateFormatAndResource();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkPackagesAndCalendar();
            ApiNoise.listPackagesAndProps();
            TimeUtil.checkLocaleOnly();
            SimilarPicHelper.checkClassLoaderAndDate();
        }
    }
}
