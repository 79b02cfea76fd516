package com.belvalio.browser.adapter;

import android.content.Context;

import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.util.List;

/**
 * 24 小时天气：每小时的时间、天气图标、描述和温度
 */
public class HourlyWeatherAdapter extends WeatherAdapterBinder<WeatherReportInfo.HourListBean> {

    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> dataList) {
        super(context, R.layout.item_weather_24h, dataList);
    }

    @Override
    public void bindItem(ItemViewHolder holder, WeatherReportInfo.HourListBean item) {
        holder.setText(R.id.tv_hour, formatHour(item.time));
        Weather weather = Weather.create(item.weatherCode);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_weather_desc, weather.getDesc());
        holder.setText(R.id.tv_temp, context.getString(R.string.w_x_temp, item.temperature));
    }

    /**
     * "202101011300"（yyyyMMddHHmm）显示为 "13:00"；其他格式原样显示
     */
    static String formatHour(String time) {
        if (time != null && time.length() >= 12) {
            return time.substring(8, 10) + ":" + time.substring(10, 12);
        }
        return time;
    }
}
