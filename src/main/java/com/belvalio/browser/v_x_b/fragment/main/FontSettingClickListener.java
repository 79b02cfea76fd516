/*
 * Handles clicks on the font-setting icon by calling settingFont on the BdVideoFragment it was
 * built with. BdVideoFragment_ViewBinding creates it and later detaches it from the view in
 * unbind. Because it extends ButterKnife's DebouncingOnClickListener, rapid repeat taps are
 * filtered before they reach doClick. The FeatureFlags.enabled blocks call static helpers and
 * ignore any results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.ResourceProbe;
import ads.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.ToolChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

class FontSettingClickListener extends DebouncingOnClickListener {
  final BdVideoFragment_ViewBinding outer;

  /**
   * Fixed at construction, so every accepted click targets this fragment instance until the
   * binding removes the listener.
   */
  final BdVideoFragment target;

  FontSettingClickListener(final BdVideoFragment_ViewBinding outer,
      final BdVideoFragment target) {
    if (FeatureFlags.enabled) {
      AdapterProbe.probeAtanClone();
      WidgetProbe.probeWidgetState();
      SystemInfoProbe.probeStickerState();
      MagnifierProbe.collectSystemInfo();
      ResourceProbe.sampleCurrentThread();
    }
    if (FeatureFlags.enabled) {
      MainProbe.checkSystemState();
      MagnifierProbe.scanPackages();
      AdapterProbe.probeResourceFloor();
    }
    this.outer = outer;
    this.target = target;
    if (FeatureFlags.enabled) {
      ApiNoise.valueOfAndFuse();
      CalendarProbe.printSystemProperties();
      ToolChecks.runPackageDateChecks();
      WarmUpHelper.probeMathAndEnv();
      Code888.method8();
      EnvironmentProbes.probeDatesHashes();
    }
  }

  /**
   * Called by the debouncing base class in place of onClick. The clicked view is not consulted.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.checkUuidRandom();
      WarmUpHelper.probeMathAndEnv();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeSystemState();
      com.donkingliang.groupedadapter.IIillI.ILil();
      DialogProbes.probeCalendarState();
      WarmUpHelper.probeLocaleAndTopApp();
      ApiNoise.absProbe();
      RuntimeProbe.checkCalendarEquals();
      Code888.method3();
    }
    // The only action on the click path. It runs whether or not FeatureFlags.enabled is set.
    target.settingFont();
    if (FeatureFlags.enabled) {
      Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.donkingliang.groupedadapter.IIillI.lL();
      MagnifierProbe.checkState();
      WarmUpHelper.probeSystemState();
      NewsFragmentProbe.envOnlyProbe();
      EnvironmentProbe.checkAtanAndClassLoader();
    }
  }
}
