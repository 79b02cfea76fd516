package com.belvalio.browser.v_x_b.fragment.calendar;

import util.ConfigUtil;
import util.FeatureFlags;
import util.NetworkUtil;
import util.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class FoldClickListener extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment_ViewBinding binding;

  final YellowCalendarDetailFragment target;

  FoldClickListener(final YellowCalendarDetailFragment_ViewBinding __binding,
      final YellowCalendarDetailFragment __target) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runResourceLocaleChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runNetworkEnvChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.inspectPackages(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { SearchHelper.collectDeviceInfo(); }
    if (FeatureFlags.enabled) { CalendarUtils2.logSystemStatus(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkCosineMath(); }
    if (FeatureFlags.enabled) { WeatherTasks.checkThreadDump(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThreadsAndMax(); }
    this.binding = __binding;
    this.target = __target;
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe(); }
    if (FeatureFlags.enabled) { TimeUtil.checkPackageCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runFormatCalendarChecks(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvAndStackTraces(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { NetworkUtil.checkSocketsAndStreams(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runPackageChecks(); }
    if (FeatureFlags.enabled) { DialogProbes.probeClassLoaders(); }
    if (FeatureFlags.enabled) { WarmUpHelper.probeCalendarAndNetwork(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ILil(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkSocketOptions(); }
    if (FeatureFlags.enabled) { CalendarUtils2.clearPropertiesAndDisable(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeFloorMod(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeParseNonNull(); }
    if (FeatureFlags.enabled) { Code888.method13(); }
    if (FeatureFlags.enabled) { ConfigUtil.lookupPackage(); }
    if (FeatureFlags.enabled) { CalendarProbe.runMathChecks(); }
    target.onClick(p0);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleTrig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.checkCosineMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeConsoleDate(); }
    if (FeatureFlags.enabled) { Code888.method33(); }
    if (FeatureFlags.enabled) { ConfigUtil.clearCalendarAndCompile(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.absAndIdentityHash(); }
    if (FeatureFlags.enabled) { DialogProbes.probeDatesPackages(); }
    if (FeatureFlags.enabled) { DialogProbes.probeFormatting(); }
  }
}
