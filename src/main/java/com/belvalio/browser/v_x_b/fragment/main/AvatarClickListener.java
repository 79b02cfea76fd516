package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class AvatarClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  AvatarClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) CalendarUtils2.inspect();
    if (FeatureFlags.enabled) IIillI.k();
    if (FeatureFlags.enabled) IIillI.iiIIil11();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
    if (FeatureFlags.enabled) DialogProbes.inspect();
    if (FeatureFlags.enabled) SearchHelper.poll();
    if (FeatureFlags.enabled) SystemProbe14.tick();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) SystemProbe9.tick();
    if (FeatureFlags.enabled) EnvironmentProbes.probe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
    if (FeatureFlags.enabled) MainProbes.sample();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.query();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) DecoyCalls.poll();
    if (FeatureFlags.enabled) WarmUpHelper.ping();
    if (FeatureFlags.enabled) EnvironmentProbe.compute();
    if (FeatureFlags.enabled) SearchHelper.inspect();
    if (FeatureFlags.enabled) SystemProbe10.poll();
    if (FeatureFlags.enabled) SystemProbe9.trace();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.verify();
    if (FeatureFlags.enabled) SystemInfoProbe.prepare();
    if (FeatureFlags.enabled) SystemProbe10.inspect();
    if (FeatureFlags.enabled) SystemProbe10.query();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace();
    if (FeatureFlags.enabled) DecoyCalls.ping();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) WarmUpHelper.sample();
    target.gotoLogin();
    if (FeatureFlags.enabled) SystemProbe10.poll();
    if (FeatureFlags.enabled) SystemProbe14.trace();
    if (FeatureFlags.enabled) SearchHelper.query();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compute();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
  }
}
