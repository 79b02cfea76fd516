/*
 * Handles taps on the "recommend all" text of the search screen. The binding creates one instance
 * and attaches it to that view, and each accepted tap calls goRecommendList on the activity. The
 * FeatureFlags.enabled blocks around the constructor and doClick run only while the flag is true,
 * and their return values are not used.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

class RecommendClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding this$0;
  /**
   * The activity whose goRecommendList is called; it is assigned in the constructor and is final,
   * so one listener serves one activity.
   */
  final TbSearchActivity target;

  RecommendClickListener(final TbSearchActivity_ViewBinding this$0, final TbSearchActivity target) {
    if (FeatureFlags.enabled) { Code888.method55(); androidx.databinding.Code888.method20(); SearchHelper.randomUuidExp(); EnvironmentProbe.checkDateAndMods(); SearchHelper.inspectObjectsAndDates(); ApiNoise.inspectCalendarUuid(); SearchHelper.compileAndCommand(); IIillI.d(); ApiNoise.listPackagesAndProps(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); IIillI.h(); androidx.databinding.Code888.method17(); SystemProbe9.checkStringsCompiler(); ApiNoise.lookupSystemResource(); }
    this.this$0 = this$0;
    this.target = target;
    if (FeatureFlags.enabled) { SystemProbe.runMathEnvChecks(); }
  }

  /**
   * Reached through the debounced onClick of the base class, which ignores further taps on any
   * debounced view until its posted re-enable runs. The activity call sits between two
   * flag-guarded blocks, so it runs after the first block returns.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { SystemProbe14.checkResourceNotify(); SystemProbe.runStartupChecks(); IIillI.lil(); SearchHelper.checkThreadStacks(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); EnvironmentProbe.checkTopApp(); ApiNoise.stackTracesAndCalendar(); androidx.databinding.Code888.method7(); Code888.method1(); SystemProbe9.checkClassLoaderUuid(); SystemProbe.runHashCheck(); }
    target.goRecommendList();
    if (FeatureFlags.enabled) { MattingProbe.disableAndPrint(); ApiNoise.parseDateProbe(); Code888.method77(); }
  }
}
