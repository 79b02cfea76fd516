/*
 * Delivers clicks on the ImageView found under R.id.type_purple to TbIlluminationActivity.onClick
 * without changing the view argument. The binding makes one instance after recording purpleView
 * and installs it as that view's listener. Later, unbind sets the listener back to null before
 * dropping the view. DebouncingOnClickListener supplies onClick, which closes a gate shared by
 * every debounced listener and then calls doClick, so rapid taps on different colours are treated
 * as one.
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

class PurpleClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  /**
   * The binding has already written fields through this activity before constructing the listener,
   * so it is non-null here and the listener never checks it.
   */
  private final TbIlluminationActivity target;

      PurpleClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              SystemProbe.drift();
              WxApiHelper.refreshState();
          }
          if (FeatureFlags.enabled) {
              SearchHelper.blink();
              EnvironmentProbe.settle();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
              Code888.method40();
              EnvironmentProbe.prime();
              EnvironmentProbe.prime();
              SystemProbe10.hum();
              SystemProbe9.touch();
          }
          // At this point the binding has assigned every view field except yellowView.
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
              EnvironmentProbe.sweep();
              WxApiHelper.refreshState();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hum();
              SystemProbe.blink();
          }

      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          SystemProbe9.flip();
          EnvironmentProbe.trace();
          SystemProbe10.drift();
          SystemProbe10.idle();
          SystemProbe10.prime();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
          SystemProbe10.settle();
          SystemProbe10.flip();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.idle();
      }
      if (FeatureFlags.enabled) {
          EnvironmentProbe.sync();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
          androidx.databinding.Code888.method22();
          ApiNoise.idle();
          SystemProbe10.toss();
          SystemProbe14.sample();
      }
      // Nothing is returned; any effect of the click is whatever the activity's onClick does with
      // this view.
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          Code888.method40();
          androidx.databinding.Code888.method1();
          SystemProbe9.spin();
          IIillI.b();
          androidx.databinding.Code888.method14();
          EnvironmentProbe.tune();
          IIillI.lllL1ii();
      }
  }
}
