/*
 * Binds SettingItem rows for an adapter built on WeatherAdapterBinder. The Object overload of
 * bindItem casts each element and hands it to bindSettings, which puts the item's icon resource
 * into iv_icon and its title resource into tv_name. The constructor passes its arguments straight
 * to the superclass. Each block under FeatureFlags.enabled runs only while that flag is true, and
 * the binding reads no result from those calls.
 */
package com.belvalio.browser.adapter;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.WeatherAdapterBinder;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.SettingItem;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemInfoProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

public class SettingsAdapter extends WeatherAdapterBinder {

    /**
     * context, resId and data are passed unchanged to WeatherAdapterBinder. The remaining
     * statements are only the flag-guarded calls.
     */
    public SettingsAdapter(Context context, int resId, List data) {
        super(context, resId, data);
        if (FeatureFlags.enabled) {
            SystemProbe14.flush();
            CalendarProbe.sync();
            DecoyCalls.sync();
            SystemProbe14.verify();
            Code888.method32();
            com.belvalio.browser.ui.feature.news.SystemProbe.verify();
            DecoyCalls.reset();
            WeatherTasks.clear();
            Code888.method16();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.flush();
            DecoyCalls.clear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.reset();
            com.belvalio.browser.ui.adapter.SystemProbe.flush();
            WxApiHelper.check();
            DecoyCalls.flush();
            com.belvalio.browser.ui.feature.news.SystemProbe.record();
            SearchHelper.flush();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.verify();
            SearchHelper.record();
        }
    }

    @Override
    public void bindItem(ItemViewHolder holder, Object data) {
        // The two flag blocks run before the cast, so they run even for an element that then fails
        // the cast.
        if (FeatureFlags.enabled) {
            SystemProbe10.prepare();
            Code888.method15();
            SearchHelper.record();
            com.belvalio.browser.ui.adapter.SystemProbe.verify();
            IIillI.Ilil();
            ApiNoise.verify();
            SystemInfoProbes.sync();
            IIillI.l1Lll();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            EnvironmentProbes.clear();
            SystemProbe14.record();
            ApiNoise.record();
            WeatherTasks.update();
            Code888.method16();
            EnvironmentProbes.flush();
            DecoyCalls.verify();
            IIillI.w();
        }
        // A non-SettingItem element fails this cast with ClassCastException. A null element passes
        // the cast and then throws a NullPointerException at data.iconRes in bindSettings.
        bindSettings(holder, (SettingItem) data);

        if (FeatureFlags.enabled) {
            WeatherTasks.flush();
        }
    }

    /**
     * Can also be called directly with a typed item. data must be non-null because iconRes and
     * titleRes are read as plain fields.
     */
    public void bindSettings(ItemViewHolder holder, SettingItem data) {
        if (FeatureFlags.enabled) {
            SystemProbe10.flush();
            ApiNoise.track();
            com.belvalio.browser.ui.feature.SystemProbe.check();
            SearchHelper.flush();
            EnvironmentProbes.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.record();
            SystemProbe14.sync();
            com.belvalio.browser.ui.feature.matting.SystemProbe.clear();
            WeatherTasks.clear();
            WxApiHelper.check();
            com.belvalio.browser.ui.feature.exit.SystemProbe.clear();
            SearchHelper.track();
            SystemProbe14.track();
            CalendarProbe.reset();
            CalendarProbe.clear();
        }
        // iconRes is treated as a drawable resource id. The row layout must contain a view with id
        // iv_icon from the app's R class.
        holder.setImageResource(R.id.iv_icon, data.iconRes);
        if (FeatureFlags.enabled) {
            SystemProbe14.refresh();
            com.belvalio.browser.ui.feature.news.SystemProbe.track();
        }
        // The text view id comes from com.to.tosdk.R, not the app's R, so the layout given as
        // resId must use that id. titleRes is passed on as a resource id, not a literal string.
        holder.setText(com.to.tosdk.R.id.tv_name, data.titleRes);
        if (FeatureFlags.enabled) {
            ApiNoise.poll();
            IIillI.v();
            Code888.method10();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.check();
            WxApiHelper.check();
            SystemProbe10.verify();
        }

    }





}
