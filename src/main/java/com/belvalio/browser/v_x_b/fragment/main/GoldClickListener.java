package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class GoldClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  GoldClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) EnvironmentProbes.compute();
    if (FeatureFlags.enabled) SystemInfoProbe.probe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILil();
    if (FeatureFlags.enabled) DialogProbes.query();
    if (FeatureFlags.enabled) CalendarProbe.scan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.verify();
    if (FeatureFlags.enabled) WarmUpHelper.check();
    if (FeatureFlags.enabled) EnvironmentProbe.inspect();
    if (FeatureFlags.enabled) SystemProbe.poll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
    if (FeatureFlags.enabled) DialogProbes.poll();
    if (FeatureFlags.enabled) Code888.method22();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) WeatherTasks.poll();
    if (FeatureFlags.enabled) SystemProbes.refresh();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) CalendarProbe.poll();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
    if (FeatureFlags.enabled) CalendarProbe.poll();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) ApiNoise.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspect();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
    if (FeatureFlags.enabled) SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) EnvironmentProbe.query();
    if (FeatureFlags.enabled) WidgetProbe.inspect();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.refresh();
    if (FeatureFlags.enabled) CalendarUtils2.query();
    if (FeatureFlags.enabled) SearchHelper.ping();
    target.getGold();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
    if (FeatureFlags.enabled) CalendarUtils2.sampleDateAndUuid();
    if (FeatureFlags.enabled) WidgetProbe.compute();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) SystemProbe10.probe();
  }
}
