package com.belvalio.browser.v_x_b.fragment.calendar;

import support.FeatureFlags;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CalendarYellowFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
  final CalendarYellowFragment_ViewBinding binding;
  final CalendarYellowFragment target;

  CalendarYellowFragment_ViewBinding$ClickListener(final CalendarYellowFragment_ViewBinding binding, final CalendarYellowFragment target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
      ApiNoise.hashAndCommand();
      com.donkingliang.groupedadapter.IIillI.c();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
      Code888.method51();
    }
    if (FeatureFlags.enabled) {
      WeatherTasks.checkMiscState();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      DialogProbes.probeCalendarState();
      WxApiHelper.probe();
      SystemProbe14.calendarUuidResource();
      com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable();
      ApiNoise.checkResourcesAndFuse();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
      SystemInfoProbe.activeThreadMath();
      SystemProbes.probeUuidParsing();
      WxApiHelper.probe();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
    }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
      DialogProbes.probeUuidHash();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.llI();
    }
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbes.probeAsinAcos();
      DialogProbes.probeClassLoaders();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      CalendarProbe.makeUuidFromBytes();
      DecoyCalls.probeMathFunctions();
    }
  }
}
