package com.belvalio.browser.v_x_b.fragment.news;

import util.FeatureFlags;
import util.ListUtil;
import util.NetworkUtil;
import util.TimeUtil;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.adapter.Registry2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.ViewHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class NewsFeedFragment_ViewBinding implements Unbinder {
  private NewsFeedFragment fragment;

  private View refreshView;

  private View backTopView;

  @UiThread
  public NewsFeedFragment_ViewBinding(final NewsFeedFragment fragment, View source) {
    if (FeatureFlags.enabled) {
      CalendarProbe.checkFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
      SystemProbe.runLocaleThreadChecks();
      com.donkingliang.groupedadapter.IIillI.lllL1ii();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
      ViewHelper.computeHash();
      TimeUtil.checkStringsFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleCompile();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.primeMathTables();
      ViewHelper.scanPackages();
      TimeUtil.checkMathObjects();
      ViewHelper.computeOffset();
      ApiNoise.nextDownAndClassLoader();
      Code888.method47();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
      DecoyCalls.probeEnvAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeHashNotify();
      NetworkUtil.checkAcosAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader();
      SystemProbe.runPropertyChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceHash();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearLock();
      CalendarProbe.runCalendarChecks();
      WarmUpHelper.probeSystemState();
      Registry2.probeExpFloor();
    }
    this.fragment = fragment;
    Object view;
    view = Utils.findRequiredViewAsType(source, R.id.feeds, KeyedStringHelper.encryptValue(""), BaiduFeedsView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.lIlII();
      SystemProbe.runCompileChecks();
      SystemProbes.probeCalendarHash();
      WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
      Registry2.probeBeforeResource();
      ViewHelper.initTelemetry();
      SystemProbe.runEncodingChecks();
    }
    fragment.mFeedsView = (BaiduFeedsView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_refresh, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      CalendarProbe.hashLookup();
      CalendarUtils2.inspectClassLoader();
      NetworkUtil.checkAcosAndPackages();
      Registry2.warmUpRegistry();
      ListUtil.probeHashes();
      ListUtil.probeJvmState();
      WarmUpHelper.probeLocaleAndTopApp();
      SystemProbe.runFormatCalendarChecks();
    }
    fragment.mFlRefresh = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_back_top, KeyedStringHelper.encryptValue(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      ApiNoise.localeAndSocketProbe();
      WeatherTasks.logLocaleInfo();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
      DecoyCalls.probeMiscellaneous();
      WeatherTasks.checkEnvironment();
      ApiNoise.hashAndCommand();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
    }
    fragment.mFlBackTop = (FrameLayout) view;
    View clickView = Utils.findRequiredView(source, R.id.iv_refresh, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      DecoyCalls.probeDateAndThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
      WarmUpHelper.primeMathTables();
      CalendarProbe.makeUuidFromBytes();
      TimeUtil.refreshClock();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyFloorProbe();
      DialogProbes.probeCalendarClear();
      DialogProbes.probeLocaleAndPackages();
    }
    refreshView = clickView;
    RefreshClickListener refreshListener = new RefreshClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      Registry2.probeObjectsNull();
      WxApiHelper.register();
      androidx.databinding.Code888.method26();
      SystemInfoProbe.loadResourcesAndClear();
      SystemProbes.initDisplay();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printThreadInfo();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
      DialogProbes.getDefaultLocale();
      TimeUtil.checkSystemResources();
    }
    clickView.setOnClickListener(refreshListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
      SystemInfoProbe.clearCache();
      Code888.method19();
      Registry2.probeThreadDisableWarning();
    }
    clickView = Utils.findRequiredView(source, R.id.iv_back_top, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      ViewHelper.computeOffset();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvHashDate();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
      Registry2.clearPropertyProbe();
      CalendarUtils2.runMathAndCompile();
      SystemProbes.probeEnvPrint();
      CalendarUtils2.readSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
      Code888.method75();
    }
    backTopView = clickView;
    BackTopClickListener backTopListener = new BackTopClickListener(this, fragment);
    if (FeatureFlags.enabled) {
      CalendarProbe.checkCalendarClone();
      WxApiHelper.register();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetHash();
      CalendarUtils2.runCommandProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingHash();
      SystemProbe.runStateChecks();
    }
    clickView.setOnClickListener(backTopListener);
    if (FeatureFlags.enabled) {
      Code888.method79();
      ListUtil.probeDatesAndProps();
      DecoyCalls.probeFeedState();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
      ListUtil.probeDatesAndProps();
      WarmUpHelper.primeMathTables();
      com.donkingliang.groupedadapter.IIillI.lll1l();
      DecoyCalls.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
      SearchHelper.checkSockets();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
    }
    if (FeatureFlags.enabled) {
      TimeUtil.checkCommandProperty();
    }
    NewsFeedFragment fragment = this.fragment;
    if (fragment == null) {
       IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
if (FeatureFlags.enabled) {
WxApiHelper.register();
TimeUtil.checkHashCalendar();
Registry2.releaseRegistry();
}
throw exception;
    }
    this.fragment = null;
    fragment.mFeedsView = null;
    fragment.mFlRefresh = null;
    fragment.mFlBackTop = null;

    refreshView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ListUtil.probeLocaleState();
      CalendarUtils2.runCommandProbe();
      SystemInfoProbe.floorDivAndPackages();
      WxApiHelper.register();
      DecoyCalls.probeDateAndThreads();
      SystemProbe.runStateChecks();
    }
    refreshView = null;

    backTopView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbes.probeCalendarClear();
      ListUtil.probeThreadState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
      WarmUpHelper.generateIdentifiers();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
      ApiNoise.compileClassesProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatClear();
    }
    backTopView = null;
  }
}
