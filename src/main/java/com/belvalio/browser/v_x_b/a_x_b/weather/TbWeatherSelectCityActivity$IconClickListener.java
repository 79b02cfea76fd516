package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.AdNoise;
import ads.AdProbe;
import ads.AdTrace;
import ads.FeatureFlags;

import android.view.View;

import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class TbWeatherSelectCityActivity$IconClickListener extends CommonHeaderView.OnIconClickListener {

                    final TbWeatherSelectCityActivity activity;

                    TbWeatherSelectCityActivity$IconClickListener(final TbWeatherSelectCityActivity activity) {
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                        if (FeatureFlags.enabled) AdNoise.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probe();
                        this.activity = activity;
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                        if (FeatureFlags.enabled) AdProbe.probe();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.g();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
                        if (FeatureFlags.enabled) AdProbe.poll();
                        if (FeatureFlags.enabled) WeatherTasks.checkCompilerState();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIlLiL();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.scan();
                    }

                    @Override
                    public void onIconClick(View v) {
                        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
                        if (FeatureFlags.enabled) AdProbe.touch();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.query();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.CommonProbe.probe();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.scan();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.CommonProbe.poll();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
                        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
                        activity.finish();
                        if (FeatureFlags.enabled) AdNoise.query();
                        if (FeatureFlags.enabled) AdNoise.query();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
                        if (FeatureFlags.enabled) AdTrace.touch();
                        if (FeatureFlags.enabled) AdProbe.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.CommonProbe.touch();
                        if (FeatureFlags.enabled) AdTrace.scan();
                        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.inspect();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIilII1();
                    }
}
