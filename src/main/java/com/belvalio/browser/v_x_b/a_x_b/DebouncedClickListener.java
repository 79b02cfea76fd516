/*
 * Forwards taps on the result screen's share view to TbPicResultActivity.onClick, through
 * ButterKnife's debouncing base class, which drops a further tap that arrives before the main
 * thread re-enables clicks. TbPicResultActivity_ViewBinding creates one instance while binding and
 * installs it on the share view, and its unbind removes it again. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, while the field assignments and the
 * forwarded click run either way.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.FeatureFlags;
import app.ads.SystemProbe14;
import app.ads.SystemProbe10;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class DebouncedClickListener extends DebouncingOnClickListener {
    /**
     * The binding that created this listener, kept next to the activity that the clicks are sent
     * to.
     */
    final TbPicResultActivity_ViewBinding outer;
    /**
     * The activity whose onClick decides what a tap on the share view does.
     */
    final TbPicResultActivity target;

    /**
     * Called from the binding's two-argument constructor after the share view has been found and
     * before the listener is attached to it.
     */
    DebouncedClickListener(final TbPicResultActivity_ViewBinding binding, final TbPicResultActivity activity) {
      if (FeatureFlags.enabled) {
        IIillI.ILLlIi();
        IIillI.ilil11();
        SystemProbe9.checkCompilerCommand();
        SystemProbe9.checkCompilerState();
        ApiNoise.acosResourceProbe();
        SystemProbe14.envAndStackTraces();
      }
      if (FeatureFlags.enabled) {
        MattingProbe.inspectFuseConsole();
        IIillI.g();
        EnvironmentProbe.checkCompilerAndRounding();
        ApiNoise.packagesAndAbs();
        IIillI.c();
        WxApiHelper.probe();
        ApiNoise.localeAndSocketProbe();
      }
      this.outer = binding;
      this.target = activity;
      if (FeatureFlags.enabled) {
        Code888.method85();
        IIillI.z();
        Code888.method50();
        SystemProbe14.disableCompilerAndList();
        ApiNoise.atanCosProbe();
        SystemProbe14.nextDownAndSockets();
        MattingProbe.probeEnvironment();
        SystemProbe9.checkPropsPackages();
      }
    }

    @Override
    public void doClick(View view) {
      if (FeatureFlags.enabled) {
        SystemProbe10.checkRandomUuid();
        EnvironmentProbe.checkCompilerAndParse();
        Code888.method7();
        SystemProbe10.checkThreadsAndProperties();
        SystemProbe10.checkLocaleAndFormat();
        Code888.method13();
        WxApiHelper.probe();
        EnvironmentProbe.checkAsin();
        ApiNoise.stringAndCommand();
        Code888.method52();
      }
      if (FeatureFlags.enabled) {
        SystemProbe14.readEnvAndResources();
        IIillI.LIll();
        SystemProbe.runFloorCommandChecks();
        WxApiHelper.probe();
        androidx.databinding.Code888.method28();
        EnvironmentProbe.checkCalendarAndClear();
        SystemProbe10.yieldThread();
        WxApiHelper.probe();
        SystemProbe.runEncodingChecks();
      }
      // The clicked view is passed on unchanged, so the activity receives the same instance it was
      // bound to.
      this.target.onClick(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        SystemProbe9.checkStringsCompiler();
        SystemProbe10.checkSocketsAndStreams();
        SystemProbe10.checkRandomUuid();
      }
    }
  }
