/*
 * Forwards clicks on the caution screen's close view to the activity's onClick, with the binding
 * class creating one instance and attaching it to that view. ButterKnife's
 * DebouncingOnClickListener receives the raw click and calls doClick only for clicks it does not
 * debounce, so doClick never runs for those filtered repeats. Both constructor arguments are
 * stored unchanged, and blocks of calls guarded by FeatureFlags.enabled run around the assignments
 * and around the forwarded click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import misc.ConfigUtil;
import misc.FeatureFlags;
import misc.NetworkUtil;
import misc.TimeUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; doClick does not read it.
   */
  final TbCautionLightActivity_ViewBinding owner;
  /**
   * Activity that receives every forwarded click; it is set once in the constructor and never
   * reassigned.
   */
  final TbCautionLightActivity target;

  CloseClickListener(final TbCautionLightActivity_ViewBinding owner,
        final TbCautionLightActivity target){
    if (FeatureFlags.enabled) {
        ConfigUtil.checkLocaleOnly();
    }
    if (FeatureFlags.enabled) {
        SystemProbe.collectSystemInfo();
        ApiNoise.randomUuidAndCompile();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
        NetworkUtil.checkPackagesAndCalendar();
        IIillI.lllL1ii();
        ApiNoise.expProbe();
        NetworkUtil.yieldThread();
        TimeUtil.checkHoldsLockExp();
        SystemProbe.checkState();
        IIillI.illll();
    }
    this.owner = owner;
    this.target = target;
    if (FeatureFlags.enabled) {
        ConfigUtil.disableCompilerAndList();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
        SystemProbe.computeOffset();
    }
  }

  /**
   * Called by the base class in place of onClick, so the debounce check has already passed when
   * this runs.
   */
  @Override
  public void doClick(View p0){
    if (FeatureFlags.enabled) {
        ApiNoise.dateFormatAndPackage();
        ConfigUtil.clearPropertyAndHold();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
        TimeUtil.checkEnvAndDates();
        ConfigUtil.touchState();
        SearchHelper.compileAndCommand();
        SystemProbe.scanPackages();
        IIillI.llll();
    }
    if (FeatureFlags.enabled) {
        Code888.method86();
        WxApiHelper.probe();
        Code888.method6();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
        SystemProbe.prepareEnvironment();
        NetworkUtil.checkFloorMod();
        SearchHelper.clearSystemProperties();
        TimeUtil.checkConsolePackage();
        SearchHelper.randomUuidExp();
        SystemProbe.computeHash();
    }
    // The clicked view is passed through unchanged; when the flag is on, the guarded blocks above
    // run before the activity's handler and the block below runs after it returns.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndClear();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
        ApiNoise.atanCosProbe();
        TimeUtil.checkCalendarBefore();
    }
  }
}
