package com.belvalio.browser.v_x_b.a_x_b.weather;

import app.ads.AdTrackingInfo;
import ads.AdNoise;
import app.ads.AdParam;
import ads.AdProbe;
import app.ads.AdRequestHandler;
import ads.AdTrace;
import ads.FeatureFlags;
import app.ads.InterstitialAdHelper;

class TbWeatherSelectCityActivity$InterstitialHandler extends AdRequestHandler {

                    final TbWeatherSelectCityActivity activity;

                    TbWeatherSelectCityActivity$InterstitialHandler(final TbWeatherSelectCityActivity activity, AdParam adParam) {
                        super(adParam);
                        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.probe();
                        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.query();
                        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
                        if (FeatureFlags.enabled) AdTrace.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.peek();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method82();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIlII();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                        this.activity = activity;
                        if (FeatureFlags.enabled) AdNoise.sample();
                    }

                    @Override
                    public void onMessage(InterstitialAdHelper toInterstitialAd, AdTrackingInfo toAdInfo, boolean isFromCache) {
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.query();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iiIIil11();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.measure();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
                        if (FeatureFlags.enabled) WeatherTasks.resetCalendar();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.query();
                        if (FeatureFlags.enabled) WeatherTasks.checkEnvState();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.query();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L1iI1();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
                        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                        toInterstitialAd.show(activity);
                        if (FeatureFlags.enabled) AdProbe.sample();
                        if (FeatureFlags.enabled) AdProbe.query();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.peek();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
                        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.trace();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                    }
}
