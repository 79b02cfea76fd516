/*
 * Forwards clicks on the btn_no button to CalendarPickerDialog.onClick. It relies on butterknife's
 * DebouncingOnClickListener to call doClick and drop rapid repeat clicks.
 * CalendarPickerDialog_ViewBinding creates it with itself and the dialog and attaches it to
 * btn_no, which the dialog keeps no field for. The binding removes it again in unbind. The
 * surrounding FeatureFlags.enabled blocks call parameterless static methods and ignore their
 * results, so the click path to the dialog is identical with the flag on or off. Only an exception
 * thrown from one of those blocks could cut the path short.
 */
package com.belvalio.browser.v_x_b.dialog;

import noise.DateProbes;
import app.ads.EnvironmentProbes;
import noise.FeatureFlags;
import noise.MathProbes;
import noise.RuntimeProbes;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class NoClickListener extends DebouncingOnClickListener {
  /**
   * Final reference to the dialog, used in doClick. Because the dialog has no field for btn_no,
   * this listener is the dialog's only link to that button's clicks.
   */
  final CalendarPickerDialog target;

  /**
   * The binding that created this listener. It is assigned but not consulted when forwarding a
   * click.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * Takes the creating binding and the dialog. Both are stored first, so the references are in
   * place regardless of what the later guarded calls do.
   */
  NoClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkRandomUuidAndProperties();
      Code888.method50();
      AdapterProbe.probeCloneNonNull();
      androidx.databinding.Code888.method31();
      SearchHelper.computeCosh();
      Code888.method38();
      EnvironmentProbes.probeDisable();
      ApiNoise.hashAndCommand();
      SystemInfoProbe.hashUuidValues();
    }
    if (FeatureFlags.enabled) {
      FeatureProbes.runResourceChecks();
      WeatherTasks.checkEnvAndCosh();
      EnvironmentProbe.checkResources();
      Code888.method31();
      DateProbes.computeMathAndDate();
      DateProbes.randomUuidAndMath();
      MattingProbe.probeNotifyProperty();
      SystemProbes.probeResourceLocale();
      DialogProbes.probeCalendarState();
      com.donkingliang.groupedadapter.IIillI.llll();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.probeMath();
      EnvironmentProbes.checkUuid();
      WidgetProbe.checkResources();
      MagnifierProbe.checkPackagesAndUuid();
      MattingProbe.checkProperties();
      MattingProbe.checkUuid();
      MathProbes.checkLocale();
    }
  }

  /**
   * Called by the debouncing base class after it accepts a click. The view passed in is the btn_no
   * view the listener was attached to, and it reaches the dialog as is.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      CalendarProbe.dumpStackTraces();
      WeatherTasks.checkMiscState();
      WxApiHelper.checkState();
      CalendarProbe.checkConsoleAndSockets();
      EnvironmentProbes.checkResources();
      androidx.databinding.Code888.method3();
      DateProbes.packageAndClearProp();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.i1();
      androidx.databinding.Code888.method25();
    }
    // Same dialog method as the other three listeners. The view argument, btn_no here, is the only
    // thing that differs.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method81();
      EnvironmentProbes.probeLocaleUuid();
      DecoyCalls.callsRuntimeCommand();
      FeatureProbes.runPropertyDump();
      RuntimeProbes.classLoaderHashAndHolds();
      Code888.method32();
      NewsProbe.notificationsCommandAndSocket();
    }
  }
}
