package com.belvalio.browser.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.util.List;

/**
 * 已选城市列表：城市名、实况天气和温度；点击操作按钮选中该城市
 */
public class CityWeatherAdapter extends WeatherAdapterBinder<CityWeather> {

    public CityWeatherAdapter(Context context, List<CityWeather> dataList) {
        super(context, R.layout.item_selected_city, dataList);
    }

    @Override
    public void bindItem(final ItemViewHolder holder, final CityWeather item) {
        SelectedCityInfo cityInfo = item.cityInfo;
        String cityName = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
        holder.setText(R.id.tv_city, cityName);
        WeatherReportInfo.NowBean now = item.nowBean;
        if (now != null) {
            holder.setImageResource(R.id.iv_banner, Weather.create(now.weather_code).getBanner());
            holder.setText(R.id.tv_temp, now.temperature);
        } else {
            holder.setImageResource(R.id.iv_banner, Weather.create(null).getBanner());
            holder.setText(R.id.tv_temp, "");
        }
        String locOrTime;
        if (cityInfo.isMyLocation) {
            locOrTime = context.getString(R.string.w_city_my_location);
        } else {
            locOrTime = now != null && now.temperature_time != null ? now.temperature_time : "";
        }
        holder.setText(R.id.tv_my_loc_or_time, locOrTime);
        View btnAction = holder.getView(R.id.btn_action);
        btnAction.setActivated(cityInfo.isDefault);
        holder.setText(R.id.btn_action, context.getString(cityInfo.isDefault
                ? R.string.w_city_current : R.string.w_city_set_current));
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int position = holder.getAdapterPosition();
                if (viewBinder != null && position != -1) {
                    viewBinder.bindView(v, position, item);
                }
            }
        });
    }
}
