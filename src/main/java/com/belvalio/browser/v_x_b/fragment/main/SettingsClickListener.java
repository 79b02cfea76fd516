/*
 * Routes taps on the settings icon to `MattingFragment.onSettingsClick`. It is built by
 * MattingFragment_ViewBinding, which passes in itself and the fragment, and is set on the settings
 * view until `unbind` removes it. Because it extends ButterKnife's DebouncingOnClickListener, the
 * base class receives `onClick`, drops rapid repeat clicks, and calls `doClick` only for the
 * clicks it lets through. Blocks guarded by `FeatureFlags.enabled` run only while that flag is
 * true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Package-private, so only code in this package, such as the binding, can create it.
 */
class SettingsClickListener extends DebouncingOnClickListener {
  final MattingFragment_ViewBinding binding;
  /**
   * Strong reference to the fragment; it lasts while this listener is attached, which is why the
   * binding's `unbind` clears the view's listener.
   */
  final MattingFragment target;
  /**
   * Only stores its two arguments. The guarded blocks around the assignments do not touch either
   * field.
   */
  SettingsClickListener(final MattingFragment_ViewBinding binding, final MattingFragment target) { if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.collectHoldAndHash(); MainChecks.checkCommandAndEnv(); DecoyCalls.probeFloorDiv(); } if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeDatesAndPackages(); com.belvalio.browser.ui.feature.SystemProbe.runFormattingChecks(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.ui.feature.matting.SystemProbe.stringifyValue(); com.belvalio.browser.ui.feature.news.SystemProbe.probeCloneHash(); com.belvalio.browser.ui.fragment.news.SystemProbe.formatYieldReport(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset(); Code888.method28(); }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { WeatherTasks.checkEnvState(); IIillI.Il(); Code888.method3(); SearchHelper.checkPackageUuid(); WxApiHelper.touch(); DialogProbes.probeDatesPackages(); WeatherTasks.logLocaleInfo(); IIillI.LIll(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeMaxClear(); com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand(); EnvironmentProbes.probeUuidCalendar(); com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndCompile(); SystemProbes.probeClassLoaderPrint(); EnvironmentProbes.probeResourceUrls(); com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocaleMax(); com.belvalio.browser.ui.feature.news.SystemProbe.probeMiscState(); SearchHelper.printSystemEnv(); com.belvalio.browser.ui.feature.matting.SystemProbe.readSystemProperties(); }
    if (FeatureFlags.enabled) { MainChecks.readEnv(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkCbrtAndProperties(); SystemProbes.probeAcosCommand(); com.belvalio.browser.ui.feature.SystemProbe.runUuidCalendarCloneChecks(); com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkHashAndPackageFormat(); }
    // The only step that acts on the fragment. It runs on the UI thread and assumes `target` is
    // still attached, which holds as long as the binding has not been unbound.
    target.onSettingsClick();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.collectIdentityInfo(); com.belvalio.browser.ui.adapter.SystemProbe.probeEnvHash(); androidx.databinding.Code888.method27(); CalendarProbe.checkEnvironment(); CalendarProbe.runSystemChecks(); MainChecks.clearAndCompile(); com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndExp(); com.belvalio.browser.ui.feature.SystemProbe.runSystemMathChecks(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleObjects(); }
  }
}
