/*
 * Forwards taps on the dialog's confirm view to NewUserGoldDialog.onConfirm.
 * NewUserGoldDialog_ViewBinding creates and attaches it in its constructor, and its unbind
 * detaches it again. As a ButterKnife DebouncingOnClickListener, it drops a tap that arrives
 * before clicks are re-enabled after an earlier one, so a quick double tap does not run onConfirm
 * twice.
 */
package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import probes.FeatureFlags;

class ConfirmClickListener extends DebouncingOnClickListener {
  final NewUserGoldDialog_ViewBinding parent;

  /**
   * Final, so the listener keeps the dialog reachable for as long as the view holds this listener.
   * That is why unbind sets the confirm view's listener back to null.
   */
  final NewUserGoldDialog target;

  ConfirmClickListener(final NewUserGoldDialog_ViewBinding parent, final NewUserGoldDialog target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
    }
    this.parent = parent;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
    }
  }

  @Override
  public void doClick(View view) {
    // Statements inside FeatureFlags.enabled blocks run only when that flag is set. They take no
    // arguments and their results are unused, so the tap reaches onConfirm the same way either
    // way.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.valueOfAndFuse();
      com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQuery();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runSystemInfoChecks();
      com.belvalio.browser.ApiNoise.formatDateAndPrint();
      com.donkingliang.groupedadapter.IIillI.I1();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      probes.RuntimeProbe.checkConsoleOutput();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole();
    }
    target.onConfirm();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.ModuleProbe.runFloorCommandChecks();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
  }
}
