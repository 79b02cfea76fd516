package com.belvalio.browser.v_x_b.widget.baidu;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class ImageLoadCallback extends BitmapAjaxCallback {
    final NativeCPUView nativeCPUView;

    ImageLoadCallback(final NativeCPUView nativeCPUView) {


        if (FeatureFlags.enabled) {
            MattingProbe.gatherThreadSnapshot();
            SearchHelper.clearSystemProperties();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe9.checkPackagesAndUuid();
            SystemProbe14.clearCalendarAndCompile();
            WidgetProbe.formatAndProbe();
            Code888.method22();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
            SearchHelper.logObjectToString();
            SystemProbe9.checkPackagesAndUuid();
            SearchHelper.yieldAndCompute();
        }
        this.nativeCPUView = nativeCPUView;


        if (FeatureFlags.enabled) WxApiHelper.runChecks();
    }

    @Override
    protected void callback(String url, ImageView iv, Bitmap bm, AjaxStatus status) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeResourceCosh();
            EnvironmentProbe.checkLocaleAndFuse();
            SystemProbe9.checkNanAndUuid();
        }

        if (FeatureFlags.enabled) {
            SearchHelper.listPackagesAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method70();
            SearchHelper.randomUuidExp();
            ApiNoise.randomUuidAndCompile();
            ApiNoise.listPackagesAndProps();
            WxApiHelper.runChecks();
            WeatherTasks.checkCompilerState();

            SystemProbe9.checkResourceAsync();
        }
        int visibility = iv.getVisibility();

        if (FeatureFlags.enabled) {
            ExitProbe.probeHashCompiler();
            Code888.method24();
            ApiNoise.checkResourcesAndFuse();
        }
        if (visibility == View.VISIBLE) {

            iv.setImageBitmap(bm);
            

            if (FeatureFlags.enabled) {
                ExitProbe.probeDateCbrt();
                SystemProbe9.checkThreadAndProps();
                SystemProbe10.checkFormatAndHash();
            }
        }
    }
}
