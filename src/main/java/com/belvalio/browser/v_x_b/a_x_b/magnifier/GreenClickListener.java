/*
 * Hands clicks on the ImageView bound from R.id.type_green to TbIlluminationActivity.onClick. One
 * instance exists per binding. It is created right after greenView is stored and before
 * setOnClickListener attaches it, and unbind removes it by setting a null listener on the same
 * view. Because it extends DebouncingOnClickListener, doClick is reached only through the base
 * class's onClick. That method ignores a tap that arrives while the shared gate is still closed
 * after an earlier debounced tap. Guarded static calls surround the forwarding step.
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
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class GreenClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  private final TbIlluminationActivity target;

      /**
       * Only stores references. At this point the binding has set close, red, orange and green,
       * but not cyan, blue, purple or yellow.
       */
      GreenClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              EnvironmentProbe.toss();
              EnvironmentProbe.blink();
              SearchHelper.sweep();
              SystemProbe14.ping();
              SystemProbe.beat();
              SystemProbe14.scan();
              EnvironmentProbe.beat();
              Code888.method33();
              Code888.method25();
          }
          if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.idle();
              SystemProbe9.prime();
          }
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              IIillI.lll1l();
              SearchHelper.ping();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shuffle();
          }

      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          EnvironmentProbe.wake();
          androidx.databinding.library.baseAdapters.Code888.method43();
          androidx.databinding.library.baseAdapters.Code888.method86();
          WxApiHelper.refreshState();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.toss();
          SystemProbe10.churn();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.pulse();
          SystemProbe.hum();
          SystemProbe9.cycle();
          SearchHelper.prime();
      }
      // The argument is the view that was tapped, so the activity receives the green ImageView
      // itself.
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          SystemProbe10.shuffle();
          SystemProbe.tick();
          IIillI.LIlllll();
          IIillI.h();
          SystemProbe9.trace();
          androidx.databinding.library.baseAdapters.Code888.method65();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
          Code888.method17();
          SystemProbe14.cycle();
      }
  }
}
