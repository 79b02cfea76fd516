package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.AdNoise;
import ads.AdTrace;
import ads.FeatureFlags;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;

public class TbWeatherActivity extends BaseActivity {
    public TbWeatherActivity() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
        if (FeatureFlags.enabled) AdNoise.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probe();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
        if (FeatureFlags.enabled) AdNoise.poll();
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.poll();
        if (FeatureFlags.enabled) AdNoise.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) AdTrace.probe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method67();
        if (FeatureFlags.enabled) WeatherTasks.checkMiscState();
        if (FeatureFlags.enabled) AdNoise.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
        if (FeatureFlags.enabled) AdNoise.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
        if (FeatureFlags.enabled) AdTrace.poll();
        return R.layout.activity_weather_main;
    }
}
