package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$YesClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog listener;

   final LocationCorrectConfirmDialog_ViewBinding outer;

  LocationCorrectConfirmDialog_ViewBinding$YesClickListener(
    final LocationCorrectConfirmDialog_ViewBinding outer,
      LocationCorrectConfirmDialog target) {
        super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorDivClear();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
      com.donkingliang.groupedadapter.IIillI.i();
      probes.PackageProbes.readSystemResourceStream();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
    }
    if (FeatureFlags.enabled) {
      app.ads.EnvironmentProbes.probeMathStrings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runMixedChecks();
    }

    this.outer = outer;

    this.listener = target;
    if (FeatureFlags.enabled) {
      probes.ClockProbes.checkDateFormatAndResource();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
      androidx.databinding.Code888.method24();
      probes.PackageProbes.lookupPackage();
      com.donkingliang.groupedadapter.IIillI.lL();
      com.belvalio.browser.v_x_b.a_x_b.CheckRunner.runEnvironmentChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
      com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
    }

    this.listener.onClick(p0);
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.ApiNoise.fuseAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
    }
  }
}
