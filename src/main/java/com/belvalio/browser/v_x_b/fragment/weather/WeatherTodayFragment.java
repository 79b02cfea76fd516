/*
 * Shows today's weather from a report held in a view model shared across the hosting activity.
 * When the view is created, the fragment subscribes to the current report, skips null reports, and
 * passes the rest to updateWeather. updateWeather writes into four bound text views: the current
 * temperature, a description built from the weather code, the day/night temperature range, and the
 * air-quality text. It also picks a background for the air-quality text from bands of the parsed
 * index.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

public class WeatherTodayFragment extends BaseFragment {

    private WeatherViewModel viewModel;
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    @BindView(com.to.tosdk.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        FragmentActivity activity = getActivity();
        // The provider is scoped to the activity, so every fragment in that activity that requests
        // WeatherViewModel gets the same instance and sees the same report.
        viewModel = new ViewModelProvider(activity).get(WeatherViewModel.class);
        // Observing with the view lifecycle owner stops delivery once the fragment's view is
        // destroyed, so onChanged never writes to views after they are unbound.
        viewModel.currentWeather.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                onWeatherReport(weatherReportInfo);
            }

            public void onWeatherReport(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo == null) {
                    return;
                }
                updateWeather(weatherReportInfo);
            }
        });
    }

    private void updateWeather(WeatherReportInfo weatherReportInfo) {
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;
        // Both the now and f1 sections are needed, and if either is missing the views keep
        // whatever they showed before.
        if (now == null || f1 == null) {
            return;
        }
        Weather weather = Weather.create(now.weather_code);
        mTvTemp.setText(now.temperature);
        mTvDesc.setText(weather.getDesc());
        mTvTempBetween.setText(getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature));

        WeatherReportInfo.NowBean.AqiDetailBean detailBean = now.aqiDetail;
        // Falls back when the detail block is absent or its quality text is null or empty.
        String aqiDesc = detailBean != null && !TextUtils.isEmpty(detailBean.quality) ?
                detailBean.quality
                : KeyedStringHelper.encryptValue("");
        mTvAirQaDesc.setText(aqiDesc);

        // The index stays 0 when there is no detail block or num cannot be parsed, and 0 selects
        // the lowest band.
        int aqi = 0;
        if (detailBean != null) {
            try {
                aqi = Integer.parseInt(detailBean.num);
            } catch (Exception ignore) {
                // unparsable index falls back to the lowest band
            }
        }
        int airQaBg;
        // Each band includes its upper bound, so 50 maps to the first drawable, 100 to the 51–100
        // drawable and 101 to the 101–200 drawable. Negative values fall into the first band, and
        // anything above 300 gets the last one.
        if (aqi <= 50) {
            airQaBg = R.drawable.bg_air_quality_00_50;
        } else if (aqi <= 100) {
            airQaBg = R.drawable.bg_air_quality_51_100;
        } else if (aqi <= 200) {
            airQaBg = R.drawable.bg_air_quality_101_200;
        } else if (aqi <= 300) {
            airQaBg = R.drawable.bg_air_quality_201_300;
        } else {
            airQaBg = R.drawable.bg_air_quality_301_;
        }

        mTvAirQaDesc.setBackgroundResource(airQaBg);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_today;
    }
}
