/*
 * Handles taps on the back icon of the search screen. The binding class builds one instance per
 * bind and passes it to the icon's setOnClickListener, and each accepted tap calls goBack on the
 * activity. The blocks guarded by FeatureFlags.enabled run only while that flag is true, and
 * nothing they return is used.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class IvBackClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding this$0;
  /**
   * The activity that receives the back action; it is set once at construction and read on every
   * accepted tap.
   */
  final TbSearchActivity target;

  IvBackClickListener(final TbSearchActivity_ViewBinding this$0, final TbSearchActivity target) {
    if (FeatureFlags.enabled) { SystemProbe.runEnvHashChecks(); IIillI.IIillI(); SystemProbe.runMathLocaleChecks(); MattingProbe.clearAndCheckNulls(); ApiNoise.formatDateAndPrint(); WxApiHelper.ping(); }
    if (FeatureFlags.enabled) { MattingProbe.monitorThreadState(); SystemProbe9.checkFuseEnv(); Code888.method61(); }
    this.this$0 = this$0;
    this.target = target;
    if (FeatureFlags.enabled) { MattingProbe.randomNextDown(); androidx.databinding.Code888.method3(); }
  }

  /**
   * The ButterKnife base class calls this from onClick after clearing a static enabled flag that
   * it shares with every debounced listener, and it posts a runnable that sets the flag back.
   * Until that runnable runs, taps on this or any other debounced view are dropped, so a double
   * tap calls goBack once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { SystemProbe9.checkClassLoaderUuid(); SystemProbe14.printDateAndProperties(); SystemProbe10.checkAcosAndPackages(); SystemProbe14.exponentAndDateStamp(); androidx.databinding.Code888.method32(); }
    if (FeatureFlags.enabled) { SearchHelper.checkThreadStacks(); Code888.method53(); ApiNoise.clearPropertyAndUuid(); }
    target.goBack();
    if (FeatureFlags.enabled) { ApiNoise.atanCosProbe(); ApiNoise.checkUuidAndWarnings(); MattingProbe.compareHashCodes(); androidx.databinding.Code888.method27(); SystemProbe10.checkAcosAndPackages(); SystemProbe.runSecurityChecks(); androidx.databinding.Code888.method12(); }
  }
}
