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

class IlluminationCloseClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  private final TbIlluminationActivity target;

      IlluminationCloseClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              SystemProbe10.drift();
          }
          if (FeatureFlags.enabled) {
              WxApiHelper.refreshState();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.churn();
              SystemProbe10.prime();
              Code888.method23();
              WxApiHelper.refreshState();
              SystemProbe10.drift();
              androidx.databinding.library.baseAdapters.Code888.method63();
          }
          this.binding = binding;
    this.target = target;
          if (FeatureFlags.enabled) {
              SystemProbe9.scan();
          }
      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          IIillI.llLi1LL();
      }
      if (FeatureFlags.enabled) {
          SystemProbe10.sample();
          SystemProbe9.poll();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.drift();
          IIillI.iiIIil11();
          EnvironmentProbe.trace();
          SearchHelper.flip();
          SystemProbe.touch();
          SystemProbe14.warm();
          SystemProbe.shuffle();
      }
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          SearchHelper.spin();
          androidx.databinding.library.baseAdapters.Code888.method35();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
          SystemProbe10.warm();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
          ApiNoise.spin();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.shuffle();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stir();
      }
  }
}
