/*
 * Handles clicks on the view bound to R.id.preview_large. Control runs from the binding's
 * constructor, which creates the listener and attaches it, to doClick, which hands the tapped view
 * to TbImagePreviewActivity.onClick. Both the constructor and doClick wrap their real work in
 * blocks that run only when FeatureFlags.enabled is true. With the flag off, the constructor just
 * stores its two arguments and doClick just forwards the view. The listener adds no state of its
 * own beyond the binding and the activity references.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Debounced through Butterknife's shared flag, so this listener and the other four preview
 * listeners cannot all fire from one burst of taps.
 */
class LargeClick extends DebouncingOnClickListener {
  /**
   * The binding that created and registered this listener.
   */
  final TbImagePreviewActivity_ViewBinding binding;
  /**
   * The activity whose onClick receives the click. The reference is cleared from the binding on
   * unbind, but this field keeps it until the view drops this listener.
   */
  final TbImagePreviewActivity target;

  /**
   * The binding calls this after looking up the large view and before setOnClickListener, so a
   * failure here leaves that view without a listener.
   */
  LargeClick(TbImagePreviewActivity_ViewBinding binding,TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
      WxApiHelper.init();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkIdentityAndFloor();
      Code888.method56();
      SystemProbe9.checkConsolePackage();
      SystemProbe10.checkRandomUuid();
      SystemProbe14.commandAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
      SystemProbe14.checkUuidAndConsole();
      SystemProbe9.checkThreadAndProps();
    }
    // Final fields set between the guarded blocks; their values do not depend on
    // FeatureFlags.enabled.
    this.binding =binding;
    this.target= target;
    if (FeatureFlags.enabled) {
      SystemProbe.runLocaleClassLoaderChecks();
      SystemProbe.runPropertyChecks();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      Code888.method72();
      androidx.databinding.Code888.method23();
      SystemProbe.runThreadMathChecks();
      WxApiHelper.init();
      SystemProbe14.checkResourceNotify();
      SystemProbe.runResourceLocaleChecks();
    }
  }

  /**
   * Entered from the debounced onClick; a tap that arrives while another debounced click is being
   * handled never reaches here.
   */
  @Override public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
      WxApiHelper.init();
      SystemProbe9.checkUuidResource();
    }
    if (FeatureFlags.enabled) {
      ApiNoise.calendarAndHashing();
      SystemProbe9.checkCompileConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
      ApiNoise.floorModAndCalendar();
      Code888.method64();
      Code888.method66();
      SystemProbe.runMathThreadChecks();
      SystemProbe9.checkStringsFuse();
      SystemProbe14.randomIdFromResource();
    }
    // Forwards the large view unchanged, so the activity sees the same View object that was found
    // for R.id.preview_large.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCommandProperty();
      SystemProbe.runSystemMathChecks();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkNextDownAndHash();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkDateParseAndUuid();
      WxApiHelper.init();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
    }
  }
}
