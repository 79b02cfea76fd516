package com.belvalio.browser.v_x_b.dialog;

import common.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class ClickListener extends DebouncingOnClickListener {
   final FontScaleAnimGuideDialog_ViewBinding binding;
 final FontScaleAnimGuideDialog target;

  ClickListener( final FontScaleAnimGuideDialog_ViewBinding viewBinding,  final FontScaleAnimGuideDialog fontScaleAnimGuideDialog) {
if (FeatureFlags.enabled) DialogProbes.probeLocaleAndPackages();
if (FeatureFlags.enabled) WeatherTasks.checkEnvironment();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
if (FeatureFlags.enabled) SystemProbe14.disableCompilerAndList();
if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly();
if (FeatureFlags.enabled) com.donkingliang.groupedadapter.EnvironmentProbe.checkAsinAndCompile();
if (FeatureFlags.enabled) Code888.method3();

    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
if (FeatureFlags.enabled) DialogProbes.formatStrings();
if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.absProbe();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();

    this.binding = viewBinding;this.target = fontScaleAnimGuideDialog;
if (FeatureFlags.enabled) SystemProbe14.printPackagesAndSockets();

  }

  @Override
  public void doClick( View view) {
if (FeatureFlags.enabled) SystemProbe10.checkFloorMod();
if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
if (FeatureFlags.enabled) SystemProbe14.printPackagesAndSockets();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();

    if (FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
if (FeatureFlags.enabled) SystemProbe9.checkUuidResource();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();

    this.target.onClick();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix();
if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
if (FeatureFlags.enabled) WeatherTasks.checkEnvironment();
if (FeatureFlags.enabled) SystemProbe10.checkAcosAndPackages();
if (FeatureFlags.enabled) WxApiHelper.init();
if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
if (FeatureFlags.enabled) WeatherTasks.probeSystemInfo();

  }
}
