/*
 * Binds SwitchItem entries into the item_settings2 layout and uses its iv_switch view to show an
 * on or off switch image chosen by item.switchOn. The constructor passes the list to
 * WeatherAdapterBinder, which calls bindItem for each row; bindItem casts the item to SwitchItem
 * and delegates to bindPushItem. Unlike SettingsItemAdapter, the icon and title are always set,
 * with no absence markers, and visibility is never changed here. Blocks under FeatureFlags.enabled
 * run only when that flag is set, and their calls return nothing used by the binding.
 */
package com.belvalio.browser.adapter;

import app.ads.FeatureFlags;
import core.Monitor;
import core.Recorder;
import core.Tracker;
import app.ads.ItemViewHolder;
import core.Watcher;
import app.ads.WeatherAdapterBinder;

import android.content.Context;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SwitchItem;
import com.belvalio.browser.ui.feature.exit.ExitHelper;
import com.belvalio.browser.ui.feature.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.feature.matting.MattingHelper;
import com.belvalio.browser.ui.feature.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.feature.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.WidgetUtils;
import com.belvalio.browser.ui.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * 系统设置列表Adapter
 */
public class SettingsPushAdapter extends WeatherAdapterBinder {

    /**
     * The layout is shared with SettingsItemAdapter, so the view ids bound below (iv_icon,
     * tv_title, iv_switch) must exist in item_settings2.
     */
    public SettingsPushAdapter(Context context, List<SwitchItem> dataList) {
        super(context, R.layout.item_settings2, dataList);
        if (FeatureFlags.enabled) {
            WidgetUtils.ping();
            ApiNoise.ping();
            SystemInfoProbe.ping();
            SimilarPicHelper.ping();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            MagnifierHelper.tick();
            SearchHelper.tick();
            SystemProbes.touch();
            Tracker.ping();
        }
        if (FeatureFlags.enabled) {
            Monitor.settle();
            Tracker.prepare();
            WxApiHelper.ping();
            SearchHelper.sync();
            ExitHelper.tick();
            ExitHelper.touch();
            MattingHelper.ping();
            Tracker.prepare();
        }
        if (FeatureFlags.enabled) {
            Recorder.settle();
            ExitHelper.poll();
            MagnifierHelper.sync();
            MagnifierHelper.poll();
            SimilarPicHelper.prepare();
            WeatherHelper.refresh();
            Code888.method1();
        }
    }

    /**
     * Casts without a type check, so every element of the constructor's list must be a SwitchItem,
     * or this throws ClassCastException.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            ExitHelper.refresh();
            ApiNoise.warmUp();
            ApiNoise.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Watcher.prepare();
            Monitor.poll();
            Tracker.settle();
            ApiNoise.settle();
            CalendarViewHelper.settle();
        }
        if (FeatureFlags.enabled) {
            Monitor.flush();
            SystemProbes.poll();
            Tracker.flush();
        }
        bindPushItem(holder, (SwitchItem) item);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI();
            NewsHelper.prepare();
            Watcher.settle();
            Watcher.flush();
            AdapterHelper.sync();
            SystemInfoProbe.touch();
            CalendarViewHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
    }

    /**
     * Sets the icon, title and switch image on each call, so a holder reused for another item
     * shows only the new item's values.
     */
    public void bindPushItem(ItemViewHolder holder, SwitchItem item) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.m();
            Monitor.mark();
            Watcher.mark();
            androidx.databinding.library.baseAdapters.Code888.method64();
            Code888.method18();
            com.donkingliang.groupedadapter.IIillI.L11l();
            ApiNoise.flush();
            BaiduHelper.poll();
            CalendarViewHelper.poll();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.prepare();
            NewsHelper.settle();
            WxApiHelper.ping();
        }
        // item.iconRes goes straight to the holder without any range check, so it has to be a valid
        // drawable id.
        holder.setImageResource(R.id.iv_icon, item.iconRes);
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemInfoProbe.settle();
            Code888.method33();
        }
        // titleRes is passed as a resource id with no check, just like the icon above.
        holder.setText(R.id.tv_title, item.titleRes);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            ApiNoise.mark();
            MattingHelper.poll();
            Monitor.flush();
            MattingHelper.prepare();
        }
        // true selects ic_setting_switch_on and false selects ic_setting_switch_off. Because both
        // cases set an image, a rebound holder never keeps the old state. This only shows the
        // state; no click handling is set up in this class.
        holder.setImageResource(R.id.iv_switch, item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);
        if (FeatureFlags.enabled) {
            Tracker.mark();
            SystemProbes.refresh();
            ExitHelper.sync();
            SearchHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method73();
            SearchHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method67();
            AdapterHelper.ping();
            Watcher.refresh();
            MagnifierHelper.sync();
        }
    }

}
