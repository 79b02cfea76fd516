/*
 * Passes a click on the dialog's confirm control on to TaskGuideDialog.onPositive(). It is the
 * counterpart of the negative listener and is created in the same way by
 * TaskGuideDialog_ViewBinding, which attaches it to the view under R.id.tv_ok. Its debouncing
 * comes from the ButterKnife base class, which filters rapid repeated clicks before doClick is
 * reached. Calls guarded by FeatureFlags.enabled surround the callback and run only while that
 * flag is true.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class PositiveClickListener extends DebouncingOnClickListener {
  private final TaskGuideDialog_ViewBinding binding;

  /**
   * The target that doClick calls into. It is final and set once, so every accepted click on this
   * listener reaches the same dialog instance.
   */
  private final TaskGuideDialog target;

  /**
   * Records the binding and the dialog before any flagged block runs, so both fields are set even
   * when FeatureFlags.enabled is true and those blocks execute.
   */
  PositiveClickListener(
    TaskGuideDialog_ViewBinding binding, TaskGuideDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { IIillI.Ll1l1lI(); WxApiHelper.check(); SystemProbe14.checkResourceNotify(); }
    if (FeatureFlags.enabled) { WeatherTasks.resetCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); WeatherTasks.checkMathState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages(); SearchHelper.compileAndCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks(); SystemProbe9.checkObjectsAndCalendar(); SearchHelper.nameUuidOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid(); WeatherTasks.checkEnvironment(); DecoyCalls.probeAddExact(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning(); }
  }

  /**
   * Reached only through the base class's onClick, after its debounce check. onPositive() is
   * called exactly once per accepted click whether the flag is on or off, and the clicked view
   * passed in is ignored.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh(); SystemProbe10.checkAcosAndPackages(); ApiNoise.formatAndPackages(); EnvironmentProbes.probeCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse(); androidx.databinding.library.baseAdapters.Code888.method70(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks(); ApiNoise.hashPackagesProbe(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks(); IIillI.L11l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath(); SystemProbe9.checkStackTraces(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump(); }
    // This is the only statement here that does not depend on FeatureFlags.enabled.
    target.onPositive();
    if (FeatureFlags.enabled) { IIillI.iIlLiL(); SearchHelper.logObjectToString(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash(); ApiNoise.randomUuidAndCompile(); CalendarProbe.dumpStackTraces(); }
  }
}
