/*
 * Forwards clicks on the btn_yes button to CalendarPickerDialog.onClick without changing the view
 * argument. DebouncingOnClickListener supplies onClick, which calls doClick and discards quick
 * repeat clicks. CalendarPickerDialog_ViewBinding builds one instance from itself and the dialog,
 * attaches it to btn_yes, found through com.to.tosdk.R, and detaches it in unbind. The blocks
 * guarded by FeatureFlags.enabled neither take arguments nor use their results, so with the flag
 * on or off the same view goes to the same dialog.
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
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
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

class YesClickListener extends DebouncingOnClickListener {
  /**
   * The dialog receiving the click. It is final and set in the constructor, so a listener is bound
   * to one dialog for its whole life.
   */
  final CalendarPickerDialog target;

  /**
   * Reference back to the binding that created the listener. doClick does not use it.
   */
  final CalendarPickerDialog_ViewBinding binding;

  /**
   * Stores the binding and the dialog before the guarded blocks run. A null dialog is not checked
   * here and would fail only on the first click.
   */
  YesClickListener(CalendarPickerDialog_ViewBinding binding, CalendarPickerDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemProbes.probeMaxUuid();
      WeatherTasks.resetCalendar();
      FeatureProbes.runCalendarThreadChecks();
      DecoyCalls.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.generateNameUuid();
      DateProbes.checkUuidAndConsole();
      DialogProbes.probeCalendarCommand();
      MattingProbe.logPackageState();
      MathProbes.checkFloorDivAndLock();
      EnvironmentProbe.checkAbsAndEnv();
      Code888.method85();
      MagnifierProbe.scanPackages();
      WidgetProbe.probeResourceUuid();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkProperties();
      NewsProbe.checkUuid();
      androidx.databinding.Code888.method25();
      DialogProbes.checkThreads();
      RuntimeProbes.classLoaderHashAndHolds();
      EnvironmentProbe.checkDates();
      ExitProbe.checkResources();
      DateProbes.lookupPackageAndCommand();
      EnvironmentProbe.checkPackages();
    }
  }

  /**
   * Runs only when the base class lets a click through its debounce. Clicks arriving in quick
   * succession reach this method once.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MattingProbe.inspectClassLoaderAndProps();
      FeatureProbes.runCompileChecks();
      RuntimeProbes.checkMathConsole();
      SystemProbes.probeMathClassLoader();
      EnvironmentProbes.probeCompilerAndLocks();
      EnvironmentProbes.probeUuidCalendar();
      NewsProbe.probeNotifyEnv();
      DialogProbes.probeCalendarClear();
      NewsProbe.probeEqualsOnly();
    }
    if (FeatureFlags.enabled) {
      DecoyCalls.callObjectHolds();
      ApiNoise.maxAndFloorDiv();
      AdapterProbe.probeStacks();
      DateProbes.packageAndFormat();
      EnvironmentProbe.checkObjectNullsAndPackages();
    }
    // The btn_yes view goes to the same onClick as the other three listeners. Nothing here decides
    // what a yes click means; that is left to the dialog.
    target.onClick(view);
    if (FeatureFlags.enabled) {
      CalendarProbe.checkCalendarClone();
      DecoyCalls.classLoaderMathAndHolds();
      ApiNoise.resourcesMathAndNotify();
      DecoyCalls.checkThreads();
      EnvironmentProbe.checkCompilerAndUuids();
    }
  }
}
