/*
 * Handles clicks on the view bound to R.id.preview_delete. It is built the same way as the other
 * preview listeners: the binding constructs it with itself and the activity, it stores both, and
 * doClick forwards the tapped view to the activity's onClick. Work gated on FeatureFlags.enabled
 * runs around the forward, but it does not affect the forward.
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
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Being a DebouncingOnClickListener, it cannot fire while a click on another debounced preview
 * button is still being handled.
 */
class DeleteClick extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;
  final TbImagePreviewActivity target;

  /**
   * Called once per binding, in the binding's constructor, just before the listener is set on the
   * delete view.
   */
  DeleteClick(TbImagePreviewActivity_ViewBinding binding,TbImagePreviewActivity target) {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkThreadsAndProperties();
      SystemProbe10.checkLocaleAndIdentity();
      Code888.method70();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.clearPropertyAndAcos();
      WxApiHelper.init();
      SystemProbe9.checkPackagesAndUuid();
      SystemProbe9.checkConsolePackage();
      SystemProbe10.disableHiddenWarnings();
      IIillI.Il();
      ApiNoise.clearPropertyProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
      com.belvalio.browser.similar_pic.SimilarPicProbe.checkCompileClassesAndCbrt();
    }
    // These assignments run whether or not the flag is set, so target is never left unassigned
    // after construction.
    this.binding =binding;
    this.target= target;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
      androidx.databinding.Code888.method23();
    }
  }

  /**
   * Runs after the debounce gate; the guarded blocks before and after the forward do not affect
   * what reaches the activity.
   */
  @Override public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      SystemProbe14.printPackagesAndSockets();
      Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.init();
      androidx.databinding.Code888.method21();
    }
    // The activity's shared onClick receives the delete view itself and can tell it apart from the
    // other buttons.
    this.target.onClick(p0);
    if (FeatureFlags.enabled) {
      SystemProbe10.disableHiddenWarnings();
    }
  }
}
