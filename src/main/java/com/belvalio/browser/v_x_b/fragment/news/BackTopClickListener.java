package com.belvalio.browser.v_x_b.fragment.news;

import util.FeatureFlags;
import util.ConfigUtil;
import util.ListUtil;
import util.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.adapter.Registry2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class BackTopClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding binding;

  final NewsFeedFragment target;

  BackTopClickListener(final NewsFeedFragment_ViewBinding binding, final NewsFeedFragment target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      TimeUtil.checkSystemResources();
      ListUtil.probeMathState();
      Registry2.probeRegistryState();
      SystemProbes.probeCalendarData();
      WarmUpHelper.warmUpFragments();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.checkCalendarUtils();
      DialogProbes.probeFormatState();
      Code888.method11();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      SystemInfoProbe.initDisplay();
      ListUtil.probeCompileState();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
      TimeUtil.checkCalendarEquals();
      WarmUpHelper.probeSystemState();
    }
  }

  @Override
   public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clearCacheState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitHash();
    }
    if (FeatureFlags.enabled) {
      TimeUtil.checkStringsCompiler();
      com.donkingliang.groupedadapter.IIillI.I1I();
      SystemInfoProbe.loadResourcesAndClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatClear();
    }
    target.onBackTopClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
      WxApiHelper.register();
      CalendarProbe.runMathChecks();
      DecoyCalls.probeLocaleCalendar();
      SystemProbe.refreshSystemState();
      ConfigUtil.envAndStackTraces();
    }
  }
}
