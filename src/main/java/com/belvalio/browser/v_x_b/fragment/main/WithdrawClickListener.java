package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class WithdrawClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  WithdrawClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) SystemProbe14.verify();
    if (FeatureFlags.enabled) SystemProbe14.compute();
    if (FeatureFlags.enabled) SystemInfoProbe.compute();
    if (FeatureFlags.enabled) CalendarUtils2.poll();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) WeatherTasks.measure();
    if (FeatureFlags.enabled) ApiNoise.ping();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
    if (FeatureFlags.enabled) SystemProbe.scan();
    if (FeatureFlags.enabled) SystemProbes.query();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compute();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) DecoyCalls.compute();
    if (FeatureFlags.enabled) DecoyCalls.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.query();
    if (FeatureFlags.enabled) WeatherTasks.scan();
    if (FeatureFlags.enabled) SystemProbe14.refresh();
    if (FeatureFlags.enabled) SystemProbe.sample();
    if (FeatureFlags.enabled) ApiNoise.inspect();
    if (FeatureFlags.enabled) ApiNoise.query();
    if (FeatureFlags.enabled) CalendarUtils2.inspect();
    if (FeatureFlags.enabled) ApiNoise.compute();
    if (FeatureFlags.enabled) CalendarUtils2.inspect();
    if (FeatureFlags.enabled) WidgetProbe.measure();
    if (FeatureFlags.enabled) SystemProbe.ping();
    if (FeatureFlags.enabled) MainProbes.runMathChecks();
    if (FeatureFlags.enabled) WxApiHelper.check();
    target.gotoWithdraw();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) ApiNoise.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refresh();
    if (FeatureFlags.enabled) CalendarUtils2.check();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
    if (FeatureFlags.enabled) WeatherTasks.ping();
    if (FeatureFlags.enabled) SystemProbes.scan();
  }
}
