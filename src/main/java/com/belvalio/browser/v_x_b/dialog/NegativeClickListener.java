/*
 * Forwards a click on the dialog's negative control to TaskGuideDialog.onNegative(). It extends
 * ButterKnife's DebouncingOnClickListener, so the event arrives through doClick rather than
 * onClick, and clicks that follow each other too closely are dropped. TaskGuideDialog_ViewBinding
 * builds one instance per bind, attaches it to the view found under R.id.tv_no, and detaches it
 * again in unbind. Blocks guarded by FeatureFlags.enabled run only when that static flag is true,
 * and they do not change when the forwarding call happens.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class NegativeClickListener extends DebouncingOnClickListener {
  private final TaskGuideDialog_ViewBinding binding;

  /**
   * The dialog whose onNegative() is invoked. It is the same object the binding fills with views,
   * and it stays reachable from the control until unbind sets the control's listener to null.
   */
  private final TaskGuideDialog target;

  /**
   * Only stores both references. The flagged blocks that follow touch neither field, so
   * construction ends in the same state whatever the flag value.
   */
  NegativeClickListener(
    TaskGuideDialog_ViewBinding binding, TaskGuideDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { ApiNoise.hashAndCommand(); Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); ApiNoise.fuseAndLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions(); ApiNoise.packageCbrtProbe(); WeatherTasks.resetCalendar(); SystemProbe10.yieldThread(); ApiNoise.formatDateAndPrint(); }
    if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod(); SystemInfoProbe.checkActiveThreads(); DecoyCalls.probeAddExact(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); Code888.method50(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCloneHash(); androidx.databinding.Code888.method7(); }
  }

  /**
   * DebouncingOnClickListener.onClick calls this once a click passes its debounce check.
   * onNegative() runs on every accepted click whether FeatureFlags.enabled is set or not, and
   * flagged calls come only before and after it. The view argument is not read.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemProbe14.checkCompilerCommand(); WxApiHelper.check(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); SystemInfoProbe.packageAndExpChecks(); }
    if (FeatureFlags.enabled) { SystemProbe9.checkCompilerCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos(); SystemInfoProbe.collectSystemInfo(); }
    target.onNegative();
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1(); EnvironmentProbes.probePackageHolds(); SearchHelper.reportThreadAndCommand(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh(); com.belvalio.browser.similar_pic.SystemProbe.checkClassLoaderAndDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); }
  }
}
