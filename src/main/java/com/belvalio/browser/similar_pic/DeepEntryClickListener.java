/*
 * Forwards a debounced tap on the deep-entry button to the activity's onDeepEntryClick. The view
 * binding creates one instance and sets it on that button. The base listener calls doClick, which
 * runs the flag-gated calls, then the forward, then more flag-gated calls.
 */
package com.belvalio.browser.similar_pic;

import support.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class DeepEntryClickListener extends DebouncingOnClickListener {
  final TbSimilarPicCleActivity_ViewBinding binding;
  final TbSimilarPicCleActivity target;

  /**
   * Only stores the two references; the calls gated on FeatureFlags.enabled take no arguments and
   * are skipped entirely when the flag is false.
   */
  DeepEntryClickListener(final TbSimilarPicCleActivity_ViewBinding binding,
      final TbSimilarPicCleActivity target) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkCompileClassesAndCbrt();
        ApiNoise.compileClassesProbe();
        SystemProbe.runCalendarChecks();
      }
      if (FeatureFlags.enabled) {
        WxApiHelper.probe();
        ApiNoise.localeAndSocketProbe();
        SystemProbe14.exponentAndDateStamp();
        IIillI.k();
      }
    this.binding = binding;
    this.target = target;
      if (FeatureFlags.enabled) {
        SystemProbe.runHyperbolicChecks();
        WxApiHelper.probe();
        EnvironmentProbe.checkCbrtAndProperties();
        EnvironmentProbe.checkCommandAndResources();
        EnvironmentProbe.checkResourceAndAsin();
        SystemProbe.runEncodingChecks();
      }
  }

  /**
   * Invoked by DebouncingOnClickListener once a tap passes its repeat filter; the clicked view p0
   * is not passed on, so the activity's handler gets no view.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        ApiNoise.cosineAndResource();
        Code888.method41();
        Code888.method69();
        SystemProbe14.disableCompilerAndList();
      }
      if (FeatureFlags.enabled) {
        ApiNoise.parseDateProbe();
        SystemProbe.runAggregateChecks();
        SystemProbe14.trigCalendarNotify();
      }
    // The only step that acts on the screen; it runs whether or not FeatureFlags.enabled is set.
    target.onDeepEntryClick();
      if (FeatureFlags.enabled) {
        IIillI.I11li1();
        SystemProbe.runResourceChecks();
        SystemProbe14.envAndThreadCount();
        SystemProbe10.checkObjectsAndExp();
      }
  }
}
