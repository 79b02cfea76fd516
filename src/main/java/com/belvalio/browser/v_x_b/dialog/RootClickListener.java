/*
 * Handles taps on the dialog's root view by calling NewUserGoldDialog.onConfirm, the same method
 * ConfirmClickListener calls, so a tap that reaches the root view confirms just as the confirm
 * view does. NewUserGoldDialog_ViewBinding creates it in its constructor and removes it from the
 * root view in unbind.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import probes.FeatureFlags;

/**
 * ButterKnife's DebouncingOnClickListener calls doClick only for taps it does not drop as too
 * close to an earlier one, so the confirm action runs once per accepted tap.
 */
class RootClickListener extends DebouncingOnClickListener {
  final NewUserGoldDialog_ViewBinding parent;

  /**
   * Captured at construction and never changed, so it stays set after unbind. That is why the
   * binding removes this listener from the root view instead of relying on its own null target.
   */
  final NewUserGoldDialog target;

  RootClickListener(final NewUserGoldDialog_ViewBinding parent, final NewUserGoldDialog target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
      probes.ThreadProbe.checkFloorDivAndLock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      probes.ThreadProbe.checkConsoleAndFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin();
    }
    this.parent = parent;
    this.target = target;
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      probes.RuntimeProbe.checkThreadState();
    }
  }

  @Override
  public void doClick(View view) {
    // The FeatureFlags.enabled blocks around onConfirm take no arguments and their results are
    // unused, so they do not change which dialog method the tap reaches.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
      com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
      com.donkingliang.groupedadapter.IIillI.LIll();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths();
      androidx.databinding.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
      probes.ResourceProbe.envAndThreadCount();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
    }
    // This is not a cancel or dismiss path: a tap on the root view ends in onConfirm exactly like
    // a tap on the confirm view.
    target.onConfirm();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
      probes.ResourceProbe.checkThreadYield();
      probes.ThreadProbe.checkObjectsAndExp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
    }
  }
}
