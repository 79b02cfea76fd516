/*
 * Binds SettingItem entries into item_settings2 rows, each with an optional icon, a title, an
 * optional subtitle and a fixed read-more arrow. The base WeatherAdapterBinder calls bindItem for
 * each row; bindItem casts the item to SettingItem and hands it to bindSettingsItem. A negative
 * iconRes or subtitle marks that part as absent and hides its view; any other value is used as a
 * resource id. Both branches set visibility explicitly, so a holder bound more than once shows
 * only the state of its latest item. FeatureFlags.enabled blocks run only when that flag is set,
 * and nothing they return is used in binding.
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
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.ui.feature.FeatureUtils;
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
public class SettingsItemAdapter extends WeatherAdapterBinder {

    /**
     * Uses the same item_settings2 layout as SettingsPushAdapter; the two differ only in how they
     * fill the icon, subtitle and iv_switch views.
     */
    public SettingsItemAdapter(Context context, List<SettingItem> dataList) {
        super(context, R.layout.item_settings2, dataList);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            Code888.method60();
            androidx.databinding.Code888.method21();
            WidgetUtils.tick();
            FeatureUtils.tick();
            Monitor.tick();
            WidgetUtils.touch();
            SimilarPicHelper.tick();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.tick();
            CalendarViewHelper.tick();
            WeatherHelper.tick();
        }
        if (FeatureFlags.enabled) {
            Monitor.touch();
            SystemProbes.tick();
            AdapterHelper.touch();
            Monitor.poll();
            Watcher.tick();
            ApiNoise.tick();
            BaiduHelper.tick();
            FeatureUtils.touch();
            WidgetUtils.poll();
        }
    }

    /**
     * The cast to SettingItem is unchecked, so the list passed to the constructor must hold only
     * SettingItem objects, or this throws ClassCastException.
     */
    @Override
    public void bindItem(ItemViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            MattingHelper.tick();
            AdapterHelper.poll();
            ApiNoise.tick();
            WxApiHelper.ping();
            ApiNoise.tick();
            NewsHelper.tick();
            SystemInfoProbe.tick();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            Tracker.tick();
        }
        bindSettingsItem(holder, (SettingItem) item);
        if (FeatureFlags.enabled) {
            ApiNoise.touch();
            Recorder.tick();
            NewsHelper.touch();
            FeatureUtils.tick();
            MagnifierHelper.tick();
            Monitor.refresh();
            Monitor.sync();
            ApiNoise.poll();
        }
    }

    /**
     * Fills the row in a fixed order: icon, title, subtitle, then the trailing arrow image.
     */
    public void bindSettingsItem(ItemViewHolder holder, SettingItem item) {
        if (FeatureFlags.enabled) {
            NewsHelper.poll();
            Watcher.touch();
            com.donkingliang.groupedadapter.IIillI.i1();
            androidx.databinding.Code888.method17();
            Recorder.tick();
            MattingHelper.touch();
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            WidgetUtils.refresh();
            WxApiHelper.ping();
            Tracker.touch();
            Watcher.poll();
            androidx.databinding.Code888.method21();
            Recorder.touch();
            SearchHelper.tick();
            com.donkingliang.groupedadapter.IIillI.Lil();
            SearchHelper.touch();
        }
        // The icon view is looked up by id within this holder's item view.
        ImageView ivIcon = holder.findView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            MattingHelper.poll();
            Code888.method48();
            NewsHelper.tick();
            SimilarPicHelper.touch();
        }
        // A negative value such as -1 means the row has no icon. Zero is not negative, so it takes
        // the else branch and is passed on as an image resource.
        if (item.iconRes < 0) {
            ivIcon.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SearchHelper.poll();
                SystemInfoProbe.touch();
                NewsHelper.poll();
                androidx.databinding.Code888.method22();
                Code888.method82();
            }
        } else {
            // The image is set before the view is made visible, so it never briefly shows an image
            // left over from an earlier bind.
            ivIcon.setImageResource(item.iconRes);
            if (FeatureFlags.enabled) {
                Code888.method31();
                SearchHelper.refresh();
                androidx.databinding.Code888.method2();
                SystemInfoProbe.poll();
                com.donkingliang.groupedadapter.IIillI.ILL();
                WxApiHelper.ping();
            }
            // Setting VISIBLE explicitly restores an icon that an earlier bind of this holder hid
            // with GONE.
            ivIcon.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                Recorder.poll();
                com.donkingliang.groupedadapter.IIillI.ll();
                Monitor.ping();
                Recorder.refresh();
                MagnifierHelper.tick();
                MagnifierHelper.touch();
                Tracker.poll();
                Tracker.refresh();
                Monitor.prepare();
            }
        }
        // The title has no absence check, unlike the icon and subtitle, so every SettingItem needs
        // a valid titleRes.
        holder.setText(R.id.tv_title, item.titleRes);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.touch();
            MattingHelper.refresh();
            NewsHelper.refresh();
        }
        // item.subtitle is an int compared with 0 below and then used as a string resource id, not
        // as text.
        TextView tvSubtitle = holder.findView(R.id.tv_subtitle);
        if (FeatureFlags.enabled) {
            Recorder.sync();
            WidgetUtils.sync();
            MagnifierHelper.poll();
            CalendarViewHelper.poll();
            WxApiHelper.ping();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            Watcher.refresh();
            WeatherHelper.touch();
        }
        // A negative subtitle such as -1 removes the subtitle line with GONE, so the row collapses
        // to the title alone.
        if (item.subtitle < 0) {
            tvSubtitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                Recorder.ping();
                CalendarViewHelper.refresh();
                CalendarViewHelper.sync();
                MagnifierHelper.refresh();
                ApiNoise.refresh();
                androidx.databinding.Code888.method24();
                Watcher.sync();
                Recorder.prepare();
                WidgetUtils.sync();
            }
        } else {
            // TextView.setText(int) looks the id up in resources; a non-negative value that is not
            // a valid string id throws Resources.NotFoundException.
            tvSubtitle.setText(item.subtitle);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.refresh();
                MattingHelper.sync();
                NewsHelper.sync();
                SimilarPicHelper.poll();
                SimilarPicHelper.refresh();
                Code888.method18();
                CalendarViewHelper.ping();
                NewsHelper.ping();
            }
            // As with the icon, VISIBLE is set explicitly to undo a GONE left from an earlier
            // bind.
            tvSubtitle.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                BaiduHelper.touch();
                Tracker.sync();
                MagnifierHelper.sync();
                CalendarViewHelper.prepare();
                WeatherHelper.poll();
                AdapterHelper.refresh();
                Tracker.tick();
                Watcher.ping();
            }
        }
        // Every row gets the same read-more arrow, whatever the item's data, whereas
        // SettingsPushAdapter uses this same view to show a switch state.
        holder.setImageResource(R.id.iv_switch, R.drawable.to_ic_readmore);
        if (FeatureFlags.enabled) {
            ApiNoise.sync();
            SystemInfoProbe.sync();
            FeatureUtils.poll();
            Code888.method88();
            SimilarPicHelper.sync();
        }
    }
}
