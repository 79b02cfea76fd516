/*
 * Forwards taps on the flash-lamp close view to the owning TbFlashLampActivity;
 * TbFlashLampActivity_ViewBinding creates this listener and attaches it when it binds that view.
 * ButterKnife's DebouncingOnClickListener base decides whether a tap reaches doClick, and doClick
 * hands the tapped view to the activity's onClick. Every other call in the constructor and in
 * doClick sits behind the static app.ads.FeatureFlags.enabled flag, which is read again at each
 * line. With the flag false, only the field stores and the forwarded click run.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the view binding, can create it.
 */
class FlashCloseClickListener extends DebouncingOnClickListener {
  final TbFlashLampActivity_ViewBinding binding;
  final TbFlashLampActivity target;

  /**
   * The constructor only stores the two references. The flagged calls around the stores take no
   * arguments, so neither reference is passed to them.
   */
  FlashCloseClickListener(final TbFlashLampActivity_ViewBinding binding, final TbFlashLampActivity target) {
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.hashPackagesProbe();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.collectSystemInfo();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads();
    this.binding = binding;
    this.target = target;
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadEnv();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkThreadsAndProperties();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Il();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCommandResource();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkCalendarAndExp();
  }

  /**
   * The debouncing base calls this for each tap it accepts. The view is the bound close view,
   * passed through unchanged so the activity can tell which view fired.
   */
  @Override
  public void doClick(View view) {
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.prepareEnvironment();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lll();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method24();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.floorAndPackages();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method19();
    // This is the one unflagged step in doClick, and the activity's own handler does the work. If
    // it throws, the exception leaves doClick and the flagged calls after it are skipped.
    target.onClick(view);
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IIillI();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.formatAndDisableCompiler();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method88();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkObjectsAndExp();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
  }
}
