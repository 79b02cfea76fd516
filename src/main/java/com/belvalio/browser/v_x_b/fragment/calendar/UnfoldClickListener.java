package com.belvalio.browser.v_x_b.fragment.calendar;

import util.ConfigUtil;
import util.FeatureFlags;
import util.ListUtil;
import util.NetworkUtil;
import util.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class UnfoldClickListener extends DebouncingOnClickListener {
  final YellowCalendarDetailFragment_ViewBinding binding;

  final YellowCalendarDetailFragment target;

  UnfoldClickListener(final YellowCalendarDetailFragment_ViewBinding __binding,
      final YellowCalendarDetailFragment __target) {
    if (FeatureFlags.enabled) { Code888.method9(); }
    if (FeatureFlags.enabled) { ListUtil.probeSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleTrig(); }
    if (FeatureFlags.enabled) { ConfigUtil.trigAndParseUuid(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.ILlll(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.syncLocaleState(); }
    if (FeatureFlags.enabled) { ConfigUtil.refreshConfig(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { WxApiHelper.prepare(); }
    if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); }
    if (FeatureFlags.enabled) { TimeUtil.checkPackagesAndUuid(); }
    this.binding = __binding;
    this.target = __target;
    if (FeatureFlags.enabled) { CalendarProbe.runMathChecks(); }
  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkTopAppAndUuid(); }
    if (FeatureFlags.enabled) { SearchHelper.collectNetworkInfo(); }
    if (FeatureFlags.enabled) { SystemProbes.probeFloorLocale(); }
    if (FeatureFlags.enabled) { Code888.method16(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeDateEquals(); }
    if (FeatureFlags.enabled) { CalendarProbe.runCalendarChecks(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iIilII1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runPropertyChecks(); }
    if (FeatureFlags.enabled) { SystemProbes.probeCalendarAddExact(); }
    if (FeatureFlags.enabled) { SearchHelper.reportThreadAndCommand(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.runCommand(); }
    if (FeatureFlags.enabled) { DecoyCalls.probeThreadPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeThreadStacks(); }
    if (FeatureFlags.enabled) { ApiNoise.fuseAndLocale(); }
    target.onClick(p0);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runPackageNullChecks(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LllLLL(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.socketsAndThreadYield(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeAcosFloorDiv(); }
    if (FeatureFlags.enabled) { Code888.method8(); }
    if (FeatureFlags.enabled) { NetworkUtil.checkUuidAndSockets(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkSocketsAndLocale(); }
    if (FeatureFlags.enabled) { ListUtil.probeCloneTrig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.parseUuidAndConsole(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method62(); }
  }
}
