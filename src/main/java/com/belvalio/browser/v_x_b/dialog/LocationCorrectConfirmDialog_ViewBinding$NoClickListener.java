package com.belvalio.browser.v_x_b.dialog;

import probes.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class LocationCorrectConfirmDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
  final LocationCorrectConfirmDialog listener;

   final LocationCorrectConfirmDialog_ViewBinding outer;

  LocationCorrectConfirmDialog_ViewBinding$NoClickListener(
    final LocationCorrectConfirmDialog_ViewBinding outer,
      LocationCorrectConfirmDialog target) {
        super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkLoaderState();
      probes.RuntimeProbes.checkCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      probes.RuntimeProbes.checkUuidRandom();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeResourcesAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method63();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
    }

    this.outer = outer;

    this.listener = target;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method79();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
    }

    this.listener.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
      com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
      probes.RuntimeProbes.checkCalendarBefore();
      probes.PackageProbes.printPackagesAndSockets();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
      com.donkingliang.groupedadapter.IIillI.I11L();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
  }
}
