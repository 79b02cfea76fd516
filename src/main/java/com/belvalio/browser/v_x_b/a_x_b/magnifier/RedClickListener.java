/*
 * Routes taps on the ImageView from R.id.type_red to the activity's onClick. It is the first
 * colour listener the binding creates, right after closeView and redView are stored, and unbind
 * detaches it second, after the close view. The base class filters taps through ButterKnife's
 * shared debounce gate before calling doClick.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class RedClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  /**
   * The activity that the click is handed to; the binding has already written mTypeRed into it.
   */
  private final TbIlluminationActivity target;

      /**
       * Built while the binding still has orange, green, cyan, blue, purple and yellow unset; only
       * the references are kept.
       */
      RedClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              WxApiHelper.refreshState();
          }
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
              EnvironmentProbe.hum();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
              WxApiHelper.refreshState();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
              IIillI.illll();
          }
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              Code888.method22();
              SearchHelper.churn();
          }

      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          SystemProbe14.stir();
          Code888.method4();
          androidx.databinding.library.baseAdapters.Code888.method56();
          ApiNoise.churn();
      }
      if (FeatureFlags.enabled) {
          SystemProbe14.pulse();
          SearchHelper.cycle();
          SystemProbe.idle();
          ApiNoise.shuffle();
          WxApiHelper.refreshState();
      }
      // The guarded blocks around this call get no arguments, so the view reaching onClick is
      // exactly the one tapped.
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          SystemProbe.settle();
          EnvironmentProbe.cycle();
          Code888.method33();
          SystemProbe.touch();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.blink();
      }
  }
}
