/*
 * Handles clicks on the view bound to R.id.preview_save. The binding creates it with itself and
 * the activity and sets it as that view's click listener. The only effect on the activity is that
 * doClick hands the tapped view to TbImagePreviewActivity.onClick. Blocks gated on the static
 * FeatureFlags.enabled surround the field assignments and the forward, so turning the flag off
 * leaves just those two steps. Its Butterknife base class ensures the forward is skipped for taps
 * that arrive while another debounced click is being handled.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * A DebouncingOnClickListener, so clicks reach doClick only through the base class's debounce
 * check.
 */
class SaveClick extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  /**
   * Runs while the binding constructor is wiring the save view; this object is stored only in the
   * view's listener slot.
   */
  SaveClick(TbImagePreviewActivity_ViewBinding binding,TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkRandomUuid();
      ApiNoise.atanCosProbe();
      SystemProbe14.logRuntimeStats();
      Code888.method7();
      Code888.method31();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkCbrtAndProperties();
      SystemProbe14.listSystemProps();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.acosResourceDate();
      SystemProbe9.checkUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
      SystemProbe14.logCalendarState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
      ApiNoise.packagesAndAbs();
    }
    // The two references needed by doClick; binding is kept alongside the target.
    this.binding =binding;
    this.target= target;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method47();
      SystemProbe10.checkFloorMod();
    }
  }

  /**
   * p0 is the view the listener was registered on, that is, the save view.
   */
  @Override public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      IIillI.I11L();
      SystemProbe10.checkObjectsAndExp();
      IIillI.m();
      SystemProbe.runConsoleChecks();
      IIillI.illll();
      WxApiHelper.init();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
      IIillI.llLi1LL();
      SystemProbe.runSystemInfoChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
    }
    // The activity's single onClick method is shared by all preview buttons; here it gets the save
    // view.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
      Code888.method13();
      ApiNoise.compileClassesProbe();
      IIillI.u();
    }
  }
}
