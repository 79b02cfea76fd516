package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class UserNameClickListener extends DebouncingOnClickListener {
  final MoneyFragment_ViewBinding binding;

  final MoneyFragment target;

  UserNameClickListener(final MoneyFragment_ViewBinding binding,
      final MoneyFragment target) {
    super();
    if (FeatureFlags.enabled) DialogProbes.inspect();
    if (FeatureFlags.enabled) IIillI.u();
    if (FeatureFlags.enabled) SystemProbe9.prepare();
    if (FeatureFlags.enabled) SystemProbe9.inspect();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.compute();
    if (FeatureFlags.enabled) SystemProbe14.prepare();
    if (FeatureFlags.enabled) SystemProbe.compute();
    if (FeatureFlags.enabled) Code888.method32();
    if (FeatureFlags.enabled) SystemProbe.verify();
    if (FeatureFlags.enabled) IIillI.I1();
    if (FeatureFlags.enabled) DialogProbes.poll();
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
    if (FeatureFlags.enabled) DialogProbes.check();
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compute();
    if (FeatureFlags.enabled) EnvironmentProbes.query();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll();
    if (FeatureFlags.enabled) SystemProbes.compute();
    if (FeatureFlags.enabled) SystemProbes.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.query();
    if (FeatureFlags.enabled) ApiNoise.query();
    if (FeatureFlags.enabled) WxApiHelper.check();
    target.gotoLogin();
    if (FeatureFlags.enabled) WxApiHelper.check();
    if (FeatureFlags.enabled) SystemInfoProbe.verify();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compute();
  }
}
