package com.belvalio.browser.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class MainReaderFragmentHandler extends Handler {
    final MainReaderFragment fragment;

    MainReaderFragmentHandler(final MainReaderFragment fragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
    }
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        app.ads.SystemProbe10.checkThreadsAndProperties();
        app.ads.SystemProbe9.checkCalendarEquals();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
    }
    this.fragment = fragment;
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
        app.ads.SystemProbe9.checkUuidResource();
        com.belvalio.browser.adapter.SystemProbe.probeCosh();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        androidx.databinding.library.baseAdapters.Code888.method88();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
    }
  }

  @Override
  public void handleMessage(@NonNull Message msg) {
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
        com.belvalio.browser.ApiNoise.resourceAndHolds();
        com.belvalio.browser.ApiNoise.clearPropertyAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
    }
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
    }
    if (msg.what == 111) {
      MainReaderFragment.access$8300(fragment);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.donkingliang.groupedadapter.IIillI.illll();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
        com.donkingliang.groupedadapter.IIillI.s();
        androidx.databinding.library.baseAdapters.Code888.method87();
    }
      MainReaderFragment.access$6100(fragment);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.EnvironmentProbes.probeCalendarThreads();
    }
      sendEmptyMessageDelayed(111, 6000);
      if (app.ads.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.h();
    }
    }
  }
}
