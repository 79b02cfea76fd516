package com.belvalio.browser.adapter;

import android.content.Context;

import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.AqiBean;

import java.util.List;

/**
 * 空气质量：各污染物的中文名、英文名和数值
 */
public class AqiAdapter extends WeatherAdapterBinder<AqiBean> {

    public AqiAdapter(Context context, List<AqiBean> dataList) {
        super(context, R.layout.item_weather_aqi, dataList);
    }

    @Override
    public void bindItem(ItemViewHolder holder, AqiBean item) {
        holder.setText(R.id.tv_cn_name, item.cnName);
        holder.setText(R.id.tv_en_name, item.enName);
        holder.setText(R.id.tv_num, item.num);
    }
}
