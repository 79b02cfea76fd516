package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class MoneySettingsClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  MoneySettingsClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) CalendarProbe.poll();
    if (FeatureFlags.enabled) EnvironmentProbes.verify();
    if (FeatureFlags.enabled) Code888.method17();
    if (FeatureFlags.enabled) SearchHelper.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.refresh();
    if (FeatureFlags.enabled) DecoyCalls.poll();
    if (FeatureFlags.enabled) DecoyCalls.refresh();
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) IIillI.z();
    if (FeatureFlags.enabled) SystemProbes.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
    if (FeatureFlags.enabled) SystemProbe10.compute();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tick();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verify();
    if (FeatureFlags.enabled) IIillI.llli11();
    if (FeatureFlags.enabled) DialogProbes.measure();
    if (FeatureFlags.enabled) SystemProbe.inspect();
    if (FeatureFlags.enabled) CalendarProbe.inspect();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.tick();
    if (FeatureFlags.enabled) SystemProbes.refresh();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) WeatherTasks.inspect();
    if (FeatureFlags.enabled) SystemProbe14.record();
    if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) SystemProbes.tick();
    if (FeatureFlags.enabled) SystemProbes.check();
    if (FeatureFlags.enabled) SystemProbe9.record();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
    if (FeatureFlags.enabled) WidgetProbe.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
    if (FeatureFlags.enabled) ApiNoise.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
    if (FeatureFlags.enabled) SystemInfoProbe.refresh();
    if (FeatureFlags.enabled) WarmUpHelper.ping();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
    if (FeatureFlags.enabled) SearchHelper.compute();
    target.onSettingsClick();
    if (FeatureFlags.enabled) WeatherTasks.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
    if (FeatureFlags.enabled) EnvironmentProbes.probe();
    if (FeatureFlags.enabled) WeatherTasks.scan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.trace();
    if (FeatureFlags.enabled) Code888.method33();
  }
}
