package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class TaskGuideCloseClickListener extends DebouncingOnClickListener {
  private final TaskGuideDialog_ViewBinding binding;

  private final TaskGuideDialog target;

  TaskGuideCloseClickListener(
    TaskGuideDialog_ViewBinding binding, TaskGuideDialog target) {
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) { SystemProbes.probeFloorLocale(); SystemProbes.probeExpCompile(); WxApiHelper.check(); }
    if (FeatureFlags.enabled) { Code888.method32(); DecoyCalls.probeEnvironmentVars(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks(); com.belvalio.browser.similar_pic.SystemProbe.checkLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot(); SystemProbe10.checkFloorDivAndLock(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method75(); IIillI.L11lll1(); CalendarProbe.checkFuse(); androidx.databinding.library.baseAdapters.Code888.method9(); SystemProbe14.envAndThreadCount(); SystemProbe10.checkLocaleAndFormat(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig(); WxApiHelper.check(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleAndFormat(); SystemProbes.probeHashNano(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.adapter.SystemProbe.probeSocketOptions(); SearchHelper.listPackagesAndLocale(); }
    if (FeatureFlags.enabled) { SystemProbe10.checkObjectsAndExp(); SystemProbe14.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets(); DecoyCalls.probeMathFunctions(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats(); }
    target.onClose();
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.checkCompileClassesAndCbrt(); IIillI.IliL(); SearchHelper.checkPackageUuid(); SystemProbes.probeFormatCompile(); }
  }
}
