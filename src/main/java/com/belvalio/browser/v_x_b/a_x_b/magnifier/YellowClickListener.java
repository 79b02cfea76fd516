/*
 * Sends clicks on the ImageView bound from R.id.type_yellow to TbIlluminationActivity.onClick. It
 * is the last listener the binding builds, so every other view field in the binding is already set
 * when it is constructed. unbind removes it last by setting a null listener on yellowView. Taps
 * reach doClick only through DebouncingOnClickListener.onClick, which drops a tap that comes while
 * the shared gate is still closed from a previous one.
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

class YellowClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  /**
   * The activity whose mTypeYellow field holds the view this listener serves; unbind nulls that
   * field before detaching the listener.
   */
  private final TbIlluminationActivity target;

      YellowClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              WxApiHelper.refreshState();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
              SearchHelper.churn();
              Code888.method10();
              SystemProbe9.warm();
          }
          if (FeatureFlags.enabled) {
              Code888.method42();
              IIillI.o();
              SearchHelper.stir();
              SearchHelper.shuffle();
              SystemProbe.toss();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
              SystemProbe10.scan();
          }
          // Plain assignments with no checks; the binding is the caller and passes itself.
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              androidx.databinding.Code888.method2();
              SystemProbe10.beat();
              WxApiHelper.refreshState();
              ApiNoise.prime();
              SystemProbe14.warm();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.churn();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
              SearchHelper.churn();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.beat();
              EnvironmentProbe.churn();
          }

      }

  /**
   * Runs the guarded calls, forwards the tapped view, then runs more guarded calls; an exception
   * from onClick skips the last group.
   */
  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          WxApiHelper.refreshState();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
          IIillI.llLLlI1();
          androidx.databinding.Code888.method32();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hum();
          SystemProbe10.scan();
      }
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.shuffle();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
          SystemProbe.sync();
          SearchHelper.scan();
      }
  }
}
