/*
 * Handles clicks on the view bound to R.id.preview_back in the image preview screen.
 * TbImagePreviewActivity_ViewBinding creates it and attaches it to that view. The listener keeps
 * the binding and the activity, and on a click it hands the tapped view to the activity's onClick.
 * The blocks guarded by FeatureFlags.enabled run before and after that hand-off, but they do not
 * change which view is passed or whether the hand-off happens.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Extends Butterknife's DebouncingOnClickListener. Its onClick calls doClick only when no other
 * debounced click is being handled, and the flag it checks is shared by every such listener, so a
 * quick second tap on any preview button is dropped.
 */
class BackClick extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  /**
   * Both arguments come from the binding's two-argument constructor, which passes itself and the
   * activity it is binding.
   */
  BackClick(TbImagePreviewActivity_ViewBinding binding,TbImagePreviewActivity target) {
    // These blocks depend on the static FeatureFlags.enabled. When it is false, the constructor
    // does only the two field assignments.
    if (FeatureFlags.enabled) {
      Code888.method61();
      SearchHelper.listPackagesAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
      SystemProbe14.lookupPackage();
      SystemProbe10.checkAtanAndThreads();
      Code888.method53();
      SearchHelper.reportCalendarState();
    }
    // The fields are final and set once, before the binding registers this listener on the view.
    this.binding =binding;
    this.target= target;
    if (FeatureFlags.enabled) {
      ApiNoise.fuseAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
      SearchHelper.reportThreadAndCommand();
      WxApiHelper.init();
      IIillI.g();
      SystemProbe.runMathEnvChecks();
    }
  }

  /**
   * Called only after the debounce check in DebouncingOnClickListener.onClick passes; p0 is the
   * view that was tapped.
   */
  @Override public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WxApiHelper.init();
      Code888.method18();
      SearchHelper.logObjectToString();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
      IIillI.i1();
      androidx.databinding.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.checkObjectNullness();
      SearchHelper.collectDeviceInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkPrintAndEnv();
    }
    // All five preview listeners forward to this same activity method, so the View argument is the
    // only thing that tells the activity which button was pressed.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      WxApiHelper.init();
      SystemProbe14.printDateAndProperties();
      SystemProbe9.checkUuidResource();
      SystemProbe10.checkFloorMod();
      WxApiHelper.init();
      IIillI.iIi1();
      SystemProbe9.checkHashCalendar();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkLocaleAndFuse();
      SearchHelper.clearSystemProperties();
      SearchHelper.listPackagesAndLocale();
    }
  }
}
