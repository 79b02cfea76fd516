/*
 * Turns pinch gestures from a ScaleGestureDetector into zoom updates on TbMagnifierActivity, which
 * is handed to the constructor. The detector calls onScaleBegin once at gesture start, onScale on
 * each pointer move, and onScaleEnd when the gesture finishes. Only onScale does work of its own:
 * it reads the detector's per-event scale factor and passes it to the activity's setZoomScale.
 * Begin and end defer to the SimpleOnScaleGestureListener defaults. All other calls run only while
 * app.ads.FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.ScaleGestureDetector;

/**
 * Extends the simple listener so only the callbacks needed here are overridden; its default
 * onScaleBegin returns true, so a gesture is accepted.
 */
class MagnifierScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
  /**
   * The activity that receives zoom updates. It is final and set once, so one listener serves one
   * activity for its whole life.
   */
  final TbMagnifierActivity activity;

  MagnifierScaleListener(final TbMagnifierActivity activity) {
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method14();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method15();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1Lll();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.collectSystemInfo();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IIillI();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkAtanAndThreads();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.formatDateAndPrint();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
    this.activity = activity;
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndClear();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
  }

  /**
   * The return value tells the detector whether this event was consumed. Returning true makes the
   * detector take the current span as its new baseline, so each getScaleFactor is relative to the
   * last handled event rather than to the gesture start. Example: spans of 200px then 210px give
   * 1.05, and a following 220px gives about 1.048, not 1.10.
   */
  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCalendarEquals();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method17();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.checkState();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCompilerState();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkUuidAndSockets();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.d();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.logSystemStatus();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.floorModAndAbs();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.checkState();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
    // A null detector returns false before anything is read from it, so no factor is forwarded to
    // the activity.
    if (detector == null) {
      return false;
    }
    // Local copy of the final field, so it always refers to the same activity as this.activity.
    final TbMagnifierActivity activity = this.activity;
    // Ratio of the current span to the previous one for this event: above 1 while the fingers
    // spread, below 1 while they pinch, and exactly 1 when the span is unchanged.
    final float nextScaleFactor = detector.getScaleFactor();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method77();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCompileConsole();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkCalendarAndExp();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.prepareEnvironment();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    // Forwards the raw per-event factor without multiplying or bounding it, so any running total
    // or clamping must happen inside setZoomScale.
    activity.setZoomScale(nextScaleFactor);
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkConsolePackage();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkThreadAndProps();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeFloorModPackages();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
    // Consumes the event, which resets the span baseline. Returning false instead would make the
    // next factor relative to an older span.
    return true;
  }

  /**
   * Leaves the start decision to the base class, whose default accepts the gesture. If this
   * returned false, the detector would not deliver onScale for the gesture.
   */
  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCommandResource();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDisplayChecks();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method26();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates();
    // The base result is held in a local so the flagged calls can run; it is then returned
    // unchanged.
    final boolean nextOnScaleBegin = super.onScaleBegin(detector);
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkSocketsAndStreams();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.dumpRuntimeLog();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe9.checkCompilerThreads();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method8();
    return nextOnScaleBegin;
  }

  /**
   * No gesture state is kept in this class, so nothing needs resetting when the gesture ends; this
   * method only calls the base class.
   */
  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkThreadsAndProperties();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.prepareEnvironment();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkThreadsAndProperties();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe10.checkConsoleAndFuse();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method18();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
    if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.printDateAndProperties();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
    // Kept so that any behavior of the base onScaleEnd still runs.
    super.onScaleEnd(detector);
    if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
    if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IIillI();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
    if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if (app.ads.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.trackEvent();
  }
}
