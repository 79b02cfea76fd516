package com.belvalio.browser.v_x_b.fragment.main;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class MainReaderFragmentAnimatorListener extends AnimatorListenerAdapter {
    final MainReaderFragment fragment;

    MainReaderFragmentAnimatorListener(final MainReaderFragment fragment) {
    super();
    if (app.ads.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.ApiNoise.lookupSystemResource();
        app.ads.SystemProbe14.lookupPackage();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
        androidx.databinding.Code888.method3();
        app.ads.SystemProbe10.checkRandomUuid();
        com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
    }
    this.fragment = fragment;
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packagesPrintProbe();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        app.ads.SystemProbe10.checkCalendarAndExp();
        androidx.databinding.library.baseAdapters.Code888.method88();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
    }
  }

  @Override
  public void onAnimationEnd(Animator animation) {
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
    }
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
        com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.checkHashAndFloor();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
    }
    super.onAnimationEnd(animation);
    if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe10.checkFloorMod();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
        app.ads.SystemProbe9.checkTimeState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormatStrings();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
        app.ads.SystemProbe14.clearPropertyAndHold();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
    }
    MainReaderFragment.access$8400(fragment);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.holdsLockAndRandomUuid();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.refreshStickerState();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly();
        com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
    }
  }
}
