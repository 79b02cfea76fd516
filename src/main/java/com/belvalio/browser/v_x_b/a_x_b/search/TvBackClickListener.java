/*
 * Handles taps on the text back control, which calls the same goBack as the back icon. The binding
 * creates it and attaches it to tv_back, and unbind removes it from that view. The ButterKnife
 * base class routes onClick here and shares one debounce flag across all such listeners. The
 * FeatureFlags.enabled blocks run only while that flag is true, and no result of theirs feeds into
 * goBack.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TvBackClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding this$0;
  /**
   * The activity that receives goBack; it is final and assigned once, before the binding attaches
   * this listener to its view.
   */
  final TbSearchActivity target;

  TvBackClickListener(final TbSearchActivity_ViewBinding this$0, final TbSearchActivity target) {
    if (FeatureFlags.enabled) { SystemProbe.runLoggingChecks(); Code888.method25(); }
    if (FeatureFlags.enabled) { MattingProbe.queryResourcesAndConsole(); WxApiHelper.ping(); MattingProbe.computeFloorModPackages(); IIillI.I1Ll11L(); SearchHelper.compileAndCommand(); SystemProbe14.hashAndThreadCount(); WxApiHelper.ping(); ApiNoise.maxAndFloorDiv(); IIillI.iIilII1(); WxApiHelper.ping(); }
    this.this$0 = this$0;
    this.target = target;
    if (FeatureFlags.enabled) { SystemProbe.runFloorCommandChecks(); ApiNoise.compileClassesProbe(); SystemProbe.runPackageDateChecks(); SystemProbe10.checkLocaleAndIdentity(); IIillI.i(); SystemProbe10.checkSocketsAndStreams(); WxApiHelper.ping(); ApiNoise.hashNullProbe(); IIillI.ILLlIi(); }
  }

  /**
   * The base class calls this only when its shared enabled flag is set, then clears the flag and
   * posts its reset. So tapping the back icon and this text in the same frame, or tapping either
   * one twice quickly, calls goBack once.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); }
    if (FeatureFlags.enabled) { SystemProbe.runConsoleChecks(); SystemProbe9.checkWarningFlags(); SystemProbe.runSecurityChecks(); EnvironmentProbe.checkClassLoaderAndDate(); androidx.databinding.library.baseAdapters.Code888.method18(); SystemProbe.runPropertyMathChecks(); ApiNoise.clearPropertyProbe(); }
    // This is the same call IvBackClickListener makes, so both back controls behave alike, and
    // changing goBack affects both.
    target.goBack();
    if (FeatureFlags.enabled) { SystemProbe14.resourceAndPackages(); androidx.databinding.library.baseAdapters.Code888.method67(); SystemProbe14.lookupPackage(); SystemProbe10.checkPackagesAndCalendar(); SystemProbe10.checkSocketsAndStreams(); SystemProbe.runHyperbolicChecks(); IIillI.ll(); WxApiHelper.ping(); SystemProbe14.checkCalendarBefore(); IIillI.IL1Iii(); }
  }
}
