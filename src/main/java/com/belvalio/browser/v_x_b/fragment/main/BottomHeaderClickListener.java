package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe10;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BottomHeaderClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  BottomHeaderClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) WidgetProbe.refresh();
    if (FeatureFlags.enabled) SystemInfoProbe.verify();
    if (FeatureFlags.enabled) SearchHelper.verify();
    if (FeatureFlags.enabled) MainProbes.measure();
    if (FeatureFlags.enabled) DecoyCalls.scan();
    if (FeatureFlags.enabled) DecoyCalls.prepare();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) SystemProbe10.probe();
    if (FeatureFlags.enabled) WxApiHelper.check();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemProbe.poll();
    if (FeatureFlags.enabled) WidgetProbe.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.trace();
    if (FeatureFlags.enabled) SystemProbes.trace();
    if (FeatureFlags.enabled) Code888.method30();
    if (FeatureFlags.enabled) DecoyCalls.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) CalendarProbe.query();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) CalendarProbe.inspect();
    if (FeatureFlags.enabled) CalendarUtils2.check();
    if (FeatureFlags.enabled) SearchHelper.ping();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlIi();
    if (FeatureFlags.enabled) SystemProbes.record();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
    if (FeatureFlags.enabled) DecoyCalls.tick();
    if (FeatureFlags.enabled) WidgetProbe.tick();
    if (FeatureFlags.enabled) WxApiHelper.check();
    target.onBottomHeaderClick();
    if (FeatureFlags.enabled) SystemProbe14.collect();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LLL();
    if (FeatureFlags.enabled) EnvironmentProbes.inspect();
    if (FeatureFlags.enabled) WidgetProbe.trace();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.record();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.record();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
    if (FeatureFlags.enabled) WxApiHelper.check();
  }
}
