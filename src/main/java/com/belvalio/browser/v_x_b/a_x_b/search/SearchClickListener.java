/*
 * Handles taps on the search icon by calling onSearch on the activity. The binding constructs it
 * after it has assigned the activity's views, the search input among them, and then sets it as the
 * icon's click listener. The base class sends onClick to doClick with debouncing that it shares
 * across listeners. Code in the FeatureFlags.enabled blocks runs only when the flag is true and
 * produces no value the listener uses.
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

class SearchClickListener extends DebouncingOnClickListener {
  final TbSearchActivity_ViewBinding this$0;
  /**
   * The activity that performs the search; it is final and set before any tap can arrive, because
   * the binding attaches the listener only after constructing it.
   */
  final TbSearchActivity target;

  SearchClickListener(final TbSearchActivity_ViewBinding this$0, final TbSearchActivity target) {
    if (FeatureFlags.enabled) { WxApiHelper.ping(); EnvironmentProbe.checkCompilerAndRounding(); ApiNoise.checkEnvironmentAndSockets(); Code888.method24(); }
    if (FeatureFlags.enabled) { SystemProbe.runHashCheck(); androidx.databinding.library.baseAdapters.Code888.method32(); SystemProbe10.checkFloorDivAndLock(); SystemProbe9.checkLocaleOnly(); EnvironmentProbe.checkAbsAndTopApp(); }
    this.this$0 = this$0;
    this.target = target;
    if (FeatureFlags.enabled) { ApiNoise.calendarHashProbe(); Code888.method16(); MattingProbe.probeEnvironment(); EnvironmentProbe.checkCompilerAndUuids(); SystemProbe14.listSystemProps(); Code888.method6(); EnvironmentProbe.checkIdentityAndFloor(); MattingProbe.stringifyValue(); WxApiHelper.ping(); EnvironmentProbe.checkSocketOptions(); }
  }

  /**
   * Called by the base class once it has turned its shared enabled flag off for this frame, so a
   * quick second tap on the icon, or on another debounced view, does not start a second search.
   */
  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { MattingProbe.printPackageFloor(); androidx.databinding.library.baseAdapters.Code888.method15(); WxApiHelper.ping(); androidx.databinding.library.baseAdapters.Code888.method34(); ApiNoise.fuseAndLocale(); WxApiHelper.ping(); WxApiHelper.ping(); ApiNoise.checkUuidAndWarnings(); }
    if (FeatureFlags.enabled) { MattingProbe.listPackagesAsin(); MattingProbe.compileLocale(); SearchHelper.listPackagesAndLocale(); MattingProbe.computeExpFloorMod(); SystemProbe9.checkFuseEnv(); EnvironmentProbe.checkHashAndCompiler(); IIillI.iiIIil11(); Code888.method32(); }
    // By the time this can run, the binding has set mEtSearch and the other activity fields, so
    // onSearch can read them. After unbind these fields are null, but the icon's listener has also
    // been removed by then.
    target.onSearch();
    if (FeatureFlags.enabled) { IIillI.LlLiLlLl(); EnvironmentProbe.checkAbsAndTopApp(); androidx.databinding.library.baseAdapters.Code888.method74(); SystemProbe14.commandAndStreamCheck(); SystemProbe10.checkUuidAndSockets(); SystemProbe10.checkUuidAndSockets(); MattingProbe.clearPropertyAndCheck(); androidx.databinding.library.baseAdapters.Code888.method14(); EnvironmentProbe.checkNextDownAndHash(); WxApiHelper.ping(); }
  }
}
