/*
 * Forwards clicks on the view found under R.id.type_cyan to the activity's onClick. The binding
 * constructs it after storing that view and attaches it with setOnClickListener, and unbind
 * detaches it. The debouncing base class calls doClick, which runs guarded static calls before and
 * after handing the view to target.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

class CyanClickListener extends DebouncingOnClickListener {
  private final TbIlluminationActivity_ViewBinding binding;

  /**
   * The activity that owns the click handling; it is set once and never changed.
   */
  private final TbIlluminationActivity target;

      /**
       * Receives the binding from within the binding's own constructor, where blue, purple and
       * yellow are not yet bound.
       */
      CyanClickListener(final TbIlluminationActivity_ViewBinding binding,
              final TbIlluminationActivity target) {
          if (FeatureFlags.enabled) {
              SystemProbe10.shuffle();
              SystemProbe.tick();
              SystemProbe10.blink();
              Code888.method33();
          }
          if (FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method43();
              SystemProbe9.trace();
              com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
              Code888.method4();
          }
          this.binding = binding;
    this.target = target;

          if (FeatureFlags.enabled) {
              SystemProbe10.nudge();
              SearchHelper.poll();
          }

      }

  @Override
  public void doClick(View p0) {
      if (FeatureFlags.enabled) {
          EnvironmentProbe.mark();
          ApiNoise.settle();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tune();
          SearchHelper.beat();
          SystemProbe10.touch();
          EnvironmentProbe.scan();
      }
      if (FeatureFlags.enabled) {
          SearchHelper.scan();
          EnvironmentProbe.note();
          ApiNoise.beat();
      }
      // If onClick throws, the guarded block after it is skipped and the exception leaves the base
      // class's onClick on the UI thread.
      target.onClick(p0);
      if (FeatureFlags.enabled) {
          EnvironmentProbe.step();
          Code888.method30();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.hum();
      }
  }
}
