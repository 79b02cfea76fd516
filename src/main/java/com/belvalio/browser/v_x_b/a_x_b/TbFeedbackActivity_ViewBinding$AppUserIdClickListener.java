package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbFeedbackActivity_ViewBinding$AppUserIdClickListener extends DebouncingOnClickListener {
  final TbFeedbackActivity_ViewBinding binding;

  final TbFeedbackActivity activity;

  TbFeedbackActivity_ViewBinding$AppUserIdClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
      if (FeatureFlags.enabled) { EnvironmentProbe.checkPrintAndEnv(); }
      if (FeatureFlags.enabled) { Code888.method26(); }
      if (FeatureFlags.enabled) { ActivityProbe.runFormatCalendarChecks(); }
      if (FeatureFlags.enabled) { SystemProbe.runCalendarChecks(); }
      if (FeatureFlags.enabled) { ActivityProbe.runHashCheck(); }
      if (FeatureFlags.enabled) { SystemProbe9.checkCompileConsole(); }
      if (FeatureFlags.enabled) { SystemProbe.compileAndClearCalendar(); }
      if (FeatureFlags.enabled) { Code888.method28(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); }
      if (FeatureFlags.enabled) { ApiNoise.packagesAndAbs(); }
      if (FeatureFlags.enabled) { SystemProbe.readPropsAndUuid(); }
    this.binding = binding;
    this.activity = target;
      if (FeatureFlags.enabled) { SystemProbe.inspectFuseConsole(); }
      if (FeatureFlags.enabled) { SystemProbe10.checkUuidAndSockets(); }
      if (FeatureFlags.enabled) { ActivityProbe.runHyperbolicChecks(); }
      if (FeatureFlags.enabled) { SystemProbe.logLocaleAndCommand(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkConsoleAndDateFormat(); }
      if (FeatureFlags.enabled) { ActivityProbe.checkStackTrace(); }
      if (FeatureFlags.enabled) { IIillI.IL1Iii(); }
      if (FeatureFlags.enabled) { SystemProbe9.checkConsolePackage(); }
      if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) { Code888.method7(); }
      if (FeatureFlags.enabled) { ApiNoise.absProbe(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { SystemProbe10.disableHiddenWarnings(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { ActivityProbe.runPropertyMathChecks(); }
      if (FeatureFlags.enabled) { ActivityProbe.runThreadMathChecks(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.computeAsin(); }
      if (FeatureFlags.enabled) { IIillI.Lil(); }
      if (FeatureFlags.enabled) { SystemProbe9.trigCalendarNotify(); }
      if (FeatureFlags.enabled) { SystemProbe14.hashAndThreadCount(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkTopAppAndCalendar(); }
      if (FeatureFlags.enabled) { SystemProbe14.printPackagesAndSockets(); }
      if (FeatureFlags.enabled) { SystemProbe14.commandAndUuid(); }
    this.activity.onClick(p0);
      if (FeatureFlags.enabled) { SystemProbe9.trigCalendarNotify(); }
      if (FeatureFlags.enabled) { ApiNoise.fuseAndThreads(); }
      if (FeatureFlags.enabled) { Code888.method57(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkMaxAndPackages(); }
  }
}
