/*
 * Forwards a debounced tap on the stop button to the activity's general onClick(View), handing
 * over the clicked view unchanged. The view binding creates one instance, sets it on the stop
 * button, and removes it in unbind. Calls gated on FeatureFlags.enabled run before and after the
 * forward only when that flag is set.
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

/**
 * Unlike the deep-entry listener, this goes to the activity's shared onClick(View), so the
 * activity's onClick decides what the stop button does.
 */
class StopClickListener extends DebouncingOnClickListener {
  final TbSimilarPicCleActivity_ViewBinding binding;
  final TbSimilarPicCleActivity target;

  /**
   * Stores the binding and target; all other work here is gated on FeatureFlags.enabled, takes no
   * arguments, and does not touch either reference.
   */
  StopClickListener(final TbSimilarPicCleActivity_ViewBinding binding,
      final TbSimilarPicCleActivity target) {
      if (FeatureFlags.enabled) {
        WxApiHelper.probe();
        EnvironmentProbe.checkCompileClassesAndCbrt();
        SystemProbe.runPropertyDump();
        ApiNoise.nullCheckAndParse();
      }
      if (FeatureFlags.enabled) {
        WxApiHelper.probe();
        Code888.method34();
        androidx.databinding.Code888.method26();
        Code888.method42();
        ApiNoise.expProbe();
        IIillI.u();
        SystemProbe.runStartupChecks();
      }
    this.binding = binding;
    this.target = target;
      if (FeatureFlags.enabled) {
        IIillI.LlLiLlLl();
        Code888.method13();
        SystemProbe10.checkObjectsAndExp();
      }
  }

  /**
   * Called by DebouncingOnClickListener only for taps it does not filter out as repeats; p0 is the
   * stop button this listener was set on.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkAtanAndDate();
        androidx.databinding.Code888.method6();
        SystemProbe14.checkCalendarBefore();
        androidx.databinding.Code888.method18();
        WxApiHelper.probe();
        androidx.databinding.Code888.method4();
        SystemProbe14.logRuntimeStats();
        SystemProbe.runAggregateChecks();
        androidx.databinding.Code888.method15();
        ApiNoise.clearPropertyProbe();
      }
      if (FeatureFlags.enabled) {
        SystemProbe.runMathEnvChecks();
        SystemProbe.runHyperbolicChecks();
        ApiNoise.clearPropertyProbe();
      }
    // Passes the same view it received, so the activity can compare it with its own views; this
    // call runs regardless of the flag.
    target.onClick(p0);
      if (FeatureFlags.enabled) {
        IIillI.z();
        SystemProbe14.computeMathAndDate();
        SystemProbe14.randomUuidAndMath();
        androidx.databinding.Code888.method1();
        Code888.method64();
        SystemProbe.runHyperbolicChecks();
        EnvironmentProbe.checkCompilerAndRounding();
        SystemProbe14.printLocaleAndTime();
        SystemProbe.runSystemInfoChecks();
        androidx.databinding.Code888.method20();
      }
  }
}
