/*
 * Handles clicks on the view bound to R.id.preview_small. It is one of five listeners with the
 * same shape that TbImagePreviewActivity_ViewBinding creates. The constructor stores the binding
 * and the activity, and doClick passes the tapped view to the activity's onClick. Both the
 * constructor and doClick surround that work with blocks that run only when FeatureFlags.enabled
 * is true, and those blocks leave the stored references and the forwarded view untouched.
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
 * Subclasses Butterknife's debouncing listener, so doClick, not onClick, is the method to change
 * for click behaviour.
 */
class SmallClick extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  /**
   * Invoked from the binding constructor right after the small view is found and stored in
   * viewPreviewSmall.
   */
  SmallClick(TbImagePreviewActivity_ViewBinding binding,TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
      IIillI.t();
      ApiNoise.randomUuidAndCompile();
      IIillI.LlIll();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.parseUuid();
      Code888.method57();
      Code888.method66();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
      WxApiHelper.init();
    }
    // Set once; doClick relies on target, which is non-null whenever the binding passed a live
    // activity.
    this.binding =binding;
    this.target= target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
      androidx.databinding.Code888.method2();
      SearchHelper.compileAndCommand();
      ApiNoise.calendarAndHashing();
    }
  }

  /**
   * Reached only via the debounced onClick path; the flag checks inside do not stop the forward
   * below.
   */
  @Override public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkConsoleAndFloorDiv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
      SystemProbe14.commandAndUuid();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkAsinAndDisable();
      SystemProbe10.checkFloorDivAndLock();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkThreadHoldsAndFuse();
      androidx.databinding.Code888.method30();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
      SystemProbe9.checkHashCalendar();
      SystemProbe.runNetworkEnvChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
      Code888.method2();
    }
    // Sends the small view to the activity's shared click handler, which receives every preview
    // button's clicks.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkSocketOptions();
      SystemProbe9.checkFuseEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      IIillI.llLi1LL();
    }
  }
}
