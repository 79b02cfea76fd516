package com.belvalio.browser.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.ChinaCity;

import java.util.List;

/**
 * 城市搜索结果：省、市、区县
 */
public class SearchCityAdapter extends WeatherAdapterBinder<ChinaCity> {

    public SearchCityAdapter(Context context, List<ChinaCity> dataList) {
        super(context, R.layout.item_searched_city, dataList);
    }

    @Override
    public void bindItem(ItemViewHolder holder, ChinaCity item) {
        StringBuilder name = new StringBuilder();
        append(name, item.provinceName);
        append(name, item.cityName);
        append(name, item.areaName);
        holder.setText(R.id.tv_city, name.toString());
    }

    private static void append(StringBuilder name, String part) {
        if (TextUtils.isEmpty(part) || name.indexOf(part) >= 0) {
            return;
        }
        if (name.length() > 0) {
            name.append(' ');
        }
        name.append(part);
    }
}
