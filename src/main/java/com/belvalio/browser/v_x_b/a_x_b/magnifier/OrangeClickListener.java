/*
 * Passes taps on the ImageView under R.id.type_orange to the activity's onClick.
 * TbIlluminationActivity_ViewBinding builds it with itself and the activity and sets it on
 * orangeView. In unbind it clears it by calling setOnClickListener(null) on that view. Debouncing
 * comes from the ButterKnife base class, whose gate is static and therefore shared with the other
 * colour listeners, so a tap on orange just after a tap on red can be ignored.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class OrangeClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  private final TbIlluminationActivity target;

      /**
       * Called from the binding's constructor after mTypeOrange is assigned; green through yellow
       * are still unbound in the binding then.
       */
      OrangeClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              IIillI.IIillI();
              EnvironmentProbe.drift();
              SystemProbe10.pulse();
              SystemProbe.toss();
              WxApiHelper.refreshState();
              IIillI.k();
              ApiNoise.drift();
              IIillI.iIilII1();
              SystemProbe.sample();
          }
          if (FeatureFlags.enabled) {
              IIillI.a();
              ApiNoise.poll();
              WxApiHelper.refreshState();
              IIillI.IlIi();
              Code888.method25();
          }
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              IIillI.m();
              IIillI.Lll1();
              SystemProbe14.prime();
          }

      }

  /**
   * Runs on the UI thread once the base class lets the tap through. Binding has completed by then,
   * because no click can be dispatched while the binding constructor is still running on that
   * thread.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.toss();
          SystemProbe10.prime();
          SystemProbe.blink();
          SystemProbe9.ping();
          IIillI.I1Ll11L();
          SystemProbe9.stir();
          IIillI.e();
          SystemProbe14.cycle();
          SystemProbe10.poll();
          SystemProbe10.toss();
      }
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
          WxApiHelper.refreshState();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.blink();
          SystemProbe14.scan();
          SearchHelper.drift();
          ApiNoise.nudge();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
          WxApiHelper.refreshState();
          WxApiHelper.refreshState();
          SystemProbe10.sample();
      }
  }
}
