/*
 * Forwards clicks on the lunar label to CalendarPickerDialog.onClick with the clicked view
 * unchanged. It builds on DebouncingOnClickListener, which calls doClick and filters out rapid
 * repeat clicks. CalendarPickerDialog_ViewBinding creates it with itself and the dialog, attaches
 * it to the tv_lunar view, and detaches it in unbind. The FeatureFlags.enabled blocks use no
 * fields and no arguments, so they do not change what is forwarded.
 */
package com.belvalio.browser.v_x_b.dialog;

import noise.DateProbes;
import noise.FeatureFlags;
import noise.MathProbes;
import noise.RuntimeProbes;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class LunarClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and never reassigned. It is the only object doClick forwards to.
   */
  final CalendarPickerDialog target;

  /**
   * The creating binding, stored beside target. Clicks do not depend on the binding's state.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * Assigns both references before any flag-gated block runs. If one of those blocks throws,
   * construction fails in the binding constructor before this listener is attached to the lunar
   * view.
   */
  LunarClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      RuntimeProbes.checkCalendarBefore();
      IIillI.v();
      SystemInfoProbe.activeThreadMath();
      WxApiHelper.checkState();
      DecoyCalls.probeHashing();
    }
    if (FeatureFlags.enabled) {
      MathProbes.formatLocaleAndAbs();
      MagnifierProbe.checkEnvironment();
      EnvironmentProbe.probeScanPackages();
      ApiNoise.parseDateProbe();
      ApiNoise.checkUuidAndWarnings();
    }
    if (FeatureFlags.enabled) {
      DateProbes.checkMath();
      WidgetProbe.checkUuid();
      Code888.method19();
      DialogProbes.checkProperties();
    }
  }

  /**
   * Invoked by the base class once a click passes its debounce check. Exceptions from the blocks
   * before the forward would prevent the dialog from seeing the click.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      DecoyCalls.probeCalendarCommand();
      WeatherTasks.checkDateState();
      NewsProbe.probeStringPackages();
      CalendarProbe.runEnvironmentChecks();
      SystemInfoProbe.listPackagesAndFloor();
      DialogProbes.getDefaultLocale();
      WeatherTasks.checkEnvAndCosh();
      DateProbes.clearCalendarAndCompile();
      MagnifierProbe.checkPackagesAndUuid();
      WeatherTasks.checkResources();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.refreshCompilerState();
      MagnifierProbe.computeOffset();
      EnvironmentProbe.checkHoldsLock();
      ApiNoise.clearPropertyAndUuid();
      NewsProbe.probeCbrtResource();
      IIillI.IIillI();
      SearchHelper.clearPropertyAndAcos();
    }
    // Passes the tv_lunar view as received. The dialog's onClick handles it alongside the
    // Gregorian, no and yes views.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      ApiNoise.listPackagesAndProps();
      Code888.method28();
      SystemInfoProbe.compileAndLoadResources();
      WxApiHelper.checkState();
      IIillI.h();
    }
  }
}
