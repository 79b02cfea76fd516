package com.belvalio.browser.v_x_b.fragment.news;

import util.FeatureFlags;
import util.ConfigUtil;
import util.TimeUtil;
import util.ListUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.adapter.Registry2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.ViewHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class RefreshClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding binding;

  final NewsFeedFragment target;

   RefreshClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
     if (FeatureFlags.enabled) {
       TimeUtil.refreshClock();
       ListUtil.probeThreadState();
       CalendarProbe.checkCalendarState();
       DialogProbes.probeDialogState();
       com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyMax();
       ConfigUtil.checkConfigState();
       Code888.method22();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
      Registry2.probeEnvSockets();
      WxApiHelper.register();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptionsOnly();
      ConfigUtil.refreshConfig();
      SystemProbes.probeCommandMax();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseUuidAndFormat();
      ApiNoise.formatDateAndPrint();
      com.belvalio.browser.similar_pic.EnvironmentProbe.readCalendarAndPackages();
      SystemProbes.probeMaxUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.holdsSupportedProbe();
      SearchHelper.collectDeviceInfo();
      SystemProbes.probeEqualsToString();
      DecoyCalls.probePackages();
      TimeUtil.checkCalendarBefore();
    }
  }

  @Override
   public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeSystemState();
      TimeUtil.checkLocaleOnly();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbes.probeHashNano();
      DecoyCalls.probeAtan();
      com.donkingliang.groupedadapter.IIillI.t();
      SystemProbe.runPropertyChecks();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.logSystemStatus();
      ApiNoise.resourceAndHolds();
      CalendarProbe.runMathChecks();
      Registry2.probeSocketOptions();
      ViewHelper.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
      SystemProbes.probeCloneHash();
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemInfoProbe.notifyCalendarAndPackages();
      DialogProbes.formatStrings();
    }
    target.onRefreshClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
      WxApiHelper.register();
      DialogProbes.parseDates();
      ConfigUtil.probeConfigValues();
    }
  }
}
