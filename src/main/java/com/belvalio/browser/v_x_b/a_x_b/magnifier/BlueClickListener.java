/*
 * Relays taps on the ImageView bound from R.id.type_blue to TbIlluminationActivity.onClick,
 * passing the tapped view through unchanged. TbIlluminationActivity_ViewBinding creates one
 * instance while binding and sets it as that view's click listener. Later, unbind replaces it with
 * null. As a ButterKnife DebouncingOnClickListener it sees a click only when the library's shared
 * gate is open, so a second tap on any debounced view before the gate reopens is dropped. Blocks
 * guarded by FeatureFlags.enabled make static calls that receive none of this object's state.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BlueClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  /**
   * The activity that the binding fills with view fields, and the only object the click is handed
   * to.
   */
  private final TbIlluminationActivity target;

      BlueClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              ApiNoise.toss();
              SystemProbe10.spin();
              SearchHelper.toss();
          }
          if (FeatureFlags.enabled) {
              SystemProbe10.trace();
              SystemProbe10.scan();
          }
          // The binding passed here is still inside its constructor, so its purple and yellow
          // fields are not yet set at this point.
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              ApiNoise.blink();
              SearchHelper.nudge();
              SearchHelper.warm();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.beat();
              ApiNoise.beat();
              IIillI.z();
              SystemProbe14.nudge();
              IIillI.Ll1l();
              Code888.method39();
          }

      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
          ApiNoise.hum();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
          SearchHelper.poll();
          SystemProbe.tune();
          IIillI.iI();
      }
      if (FeatureFlags.enabled) {
          WxApiHelper.refreshState();
          WxApiHelper.refreshState();
          WxApiHelper.refreshState();
          SystemProbe14.trace();
          EnvironmentProbe.beat();
      }
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          IIillI.o();
          IIillI.iIlLLL1();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tune();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
          WxApiHelper.refreshState();
          SystemProbe9.nudge();
          Code888.method17();
          EnvironmentProbe.idle();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
      }
  }
}
