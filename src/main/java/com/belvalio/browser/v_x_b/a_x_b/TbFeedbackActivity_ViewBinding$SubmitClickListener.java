package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TbFeedbackActivity_ViewBinding$SubmitClickListener extends DebouncingOnClickListener {
  final TbFeedbackActivity_ViewBinding binding;

  final TbFeedbackActivity activity;

  TbFeedbackActivity_ViewBinding$SubmitClickListener(final TbFeedbackActivity_ViewBinding binding,
      final TbFeedbackActivity target) {
      if (FeatureFlags.enabled) { ApiNoise.warmUp(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { ActivityProbe.runConsoleChecks(); }
      if (FeatureFlags.enabled) { Code888.method13(); }
      if (FeatureFlags.enabled) { IIillI.q(); }
      if (FeatureFlags.enabled) { ActivityProbe.runPackageNullChecks(); }
      if (FeatureFlags.enabled) { SystemProbe14.printDateAndProperties(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkObjectNullsAndPackages(); }
      if (FeatureFlags.enabled) { ApiNoise.acosResourceDate(); }
    this.binding = binding;
    this.activity = target;
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method63(); }
      if (FeatureFlags.enabled) { Code888.method21(); }
      if (FeatureFlags.enabled) { SystemProbe.monitorThreadState(); }
      if (FeatureFlags.enabled) { Code888.method18(); }
      if (FeatureFlags.enabled) { SystemProbe14.printDiagnostics(); }
  }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method62(); }
      if (FeatureFlags.enabled) { ApiNoise.parseDateProbe(); }
      if (FeatureFlags.enabled) { SystemProbe.formatLocaleInfo(); }
      if (FeatureFlags.enabled) { IIillI.q(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { SystemProbe.runConsoleAndCommands(); }
      if (FeatureFlags.enabled) { ApiNoise.checkNetwork(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
    this.activity.onClick(p0);
      if (FeatureFlags.enabled) { Code888.method32(); }
      if (FeatureFlags.enabled) { SystemProbe14.resourceAndPackages(); }
      if (FeatureFlags.enabled) { ApiNoise.checkHost(); }
      if (FeatureFlags.enabled) { WxApiHelper.initialize(); }
  }
}
