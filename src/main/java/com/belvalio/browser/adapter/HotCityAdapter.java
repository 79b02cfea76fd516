/*
 * Binds a list of HotCity entries into item_hot_city rows. Each cell is sized to a third of the
 * screen width, and a locate icon is shown only for entries whose type is 0. The constructor hands
 * the layout and list to WeatherAdapterBinder, which calls bindItem for each row; bindItem casts
 * the item and delegates to bindHotCity. Blocks guarded by FeatureFlags.enabled run only when that
 * static flag is set, and nothing they return feeds into the binding.
 */
package com.belvalio.browser.adapter;

import app.ads.FeatureFlags;
import core.Monitor;
import core.Recorder;
import core.Tracker;
import app.ads.ItemViewHolder;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.ui.feature.FeatureUtils;
import com.belvalio.browser.ui.feature.exit.ExitHelper;
import com.belvalio.browser.ui.feature.matting.MattingHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.feature.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * 热门城市列表Adapter
 */
public class HotCityAdapter extends WeatherAdapterBinder {

    /**
     * dataList goes straight to the base binder, so every element must be a HotCity for the cast
     * in bindItem to succeed.
     */
    public HotCityAdapter(Context context, List<HotCity> dataList) {
        super(context, R.layout.item_hot_city, dataList);
        if (FeatureFlags.enabled) {
            SystemProbes.sync();
            FeatureUtils.refresh();
            SystemProbes.ping();
            SystemProbes.prepare();
            Recorder.flush();
        }
        if (FeatureFlags.enabled) {
            Tracker.note();
            AdapterHelper.prepare();
            SystemProbes.settle();
            BaiduHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            BaiduHelper.refresh();
        }
    }

    /**
     * The item is cast to HotCity unchecked, so an element of any other type throws
     * ClassCastException before anything is bound.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            AdapterHelper.settle();
            ExitHelper.ping();
            WeatherHelper.sync();
            AdapterHelper.poll();
        }
        if (FeatureFlags.enabled) {
            BaiduHelper.sync();
        }
        bindHotCity(holder, (HotCity) item);
        if (FeatureFlags.enabled) {
            ApiNoise.note();
        }
    }

    /**
     * Sets the cell width, the locate icon's visibility and the city name on the given holder, in
     * that order.
     */
    public void bindHotCity(ItemViewHolder holder, HotCity item) {
        if (FeatureFlags.enabled) {
            ApiNoise.prepare();
        }
        if (FeatureFlags.enabled) {
            Monitor.note();
            ApiNoise.trace();
            SystemProbes.flush();
            BaiduHelper.ping();
        }
        // The holder's current params object is changed in place and then set back below.
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.flush();
            BaiduHelper.prepare();
            FeatureUtils.sync();
        }
        int screenWidth = ScreenUtils.screenWidth;
        // Worked example: a 1080 px screen with 40 dp converting to 120 px gives (1080 - 120) / 3
        // = 320 px per cell. Integer division drops any remainder, so at most 2 px of the row stay
        // unused.
        int itemMargins = ScreenUtils.dpToPx(40f);
        if (FeatureFlags.enabled) {
            ApiNoise.reset();
            Recorder.mark();
            SimilarPicHelper.settle();
        }
        // three cities per row
        layoutParams.width = (screenWidth - itemMargins) / 3;
        // Reassigning the params makes the view pick up the new width; changing the field alone
        // would not request a new layout.
        holder.itemView.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            AdapterHelper.flush();
            ExitHelper.prepare();
        }
        ImageView ivLocate = holder.findView(com.to.tosdk.R.id.iv_locate);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemInfoProbe.mark();
        }
        // Only type 0 shows the icon. Any other value uses GONE, so the hidden icon takes no space
        // inside the fixed-width cell.
        ivLocate.setVisibility(item.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            Code888.method29();
            CalendarViewHelper.ping();
            AdapterHelper.mark();
            BaiduHelper.poll();
            AdapterHelper.flush();
            MattingHelper.settle();
        }
        // The name is written on every bind, so a reused holder never keeps the previous city's
        // text.
        holder.setTextString(com.to.tosdk.R.id.tv_name, item.name);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.note();
            Tracker.touch();
            SystemProbes.mark();
            androidx.databinding.library.baseAdapters.Code888.method88();
            Code888.method21();
        }
    }

}
