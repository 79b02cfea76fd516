package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public class MainBigReaderFragment2_ViewBinding implements Unbinder {
  private MainBigReaderFragment2 target;

  private View emptyView;

  @UiThread
  public MainBigReaderFragment2_ViewBinding(final MainBigReaderFragment2 target, View source) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
            com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.refreshStickerState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
            app.ads.EnvironmentProbes.probeIdentityUuid();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorModAndPrint();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceStreamProbe();
        }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.app_bar, KeyedStringHelper.encryptValue(""), AppBarLayout.class);
    if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe14.floorModAndAbs();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
    }
    target.mAppBarLayout = (AppBarLayout) view;
    view = Utils.findRequiredView(source, R.id.collapse_view, KeyedStringHelper.encryptValue(""));
    if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe14.packageAndClearProp();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
        com.belvalio.browser.adapter.SystemProbe.checkCalendarClear();
    }
    target.mCollapseView = view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
    }
    target.mTooBarLayout = (ConstraintLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.rv_tabs, KeyedStringHelper.encryptValue(""), RecyclerView.class);
    if (app.ads.FeatureFlags.enabled) {
        app.ads.SystemProbe9.checkPackagesAndUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
        app.ads.SystemProbe14.floorAndUuid();
    }
    target.mRvTabs = (RecyclerView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_left, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
    }
    target.mIvLeft = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_right, KeyedStringHelper.encryptValue(""), ImageView.class);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndNull();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
    }
    target.mIvRight = (ImageView) view;
    view = Utils.findRequiredView(source, R.id.cl_empty, KeyedStringHelper.encryptValue(""));
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.donkingliang.groupedadapter.IIillI.llll();
        com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
        androidx.databinding.Code888.method28();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
    }
    emptyView = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarFields();
            androidx.databinding.Code888.method23();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeStartupState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRuntimeState();
            com.belvalio.browser.ApiNoise.probeIdentityHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLoaderChecks();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeMathState();
            com.belvalio.browser.ApiNoise.probeStreams();
            app.ads.EnvironmentProbes.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPropertiesAndUuid();
            app.ads.EnvironmentProbes.probeThreadCount();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCalendar();
        }
      }

      @Override
      public void doClick(View p0) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            app.ads.SystemProbe9.checkStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            app.ads.SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosh();
            app.ads.SystemProbe10.yieldThread();
            app.ads.SystemProbe14.commandAndStreamCheck();
            app.ads.SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            app.ads.SystemProbe9.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            app.ads.SystemProbe9.checkFuseAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
        }
        target.onEmptyClick();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.parseUuid();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        }
      }
    };
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
    }
    view.setOnClickListener(listener);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndSockets();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivAcosProbe();
            app.ads.SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources();
            app.ads.EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosPackagesProbe();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
        }
    MainBigReaderFragment2 target = this.target;
    if (target == null) {
    java.lang.IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
        androidx.databinding.Code888.method5();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
        com.donkingliang.groupedadapter.IIillI.illll();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
    }
        throw e;
    }
    this.target = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mRvTabs = null;
    target.mIvLeft = null;
    target.mIvRight = null;

    emptyView.setOnClickListener(null);
    if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
        app.ads.EnvironmentProbes.probeSockets();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces();
        com.belvalio.browser.ApiNoise.parseAndHashProbe();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
        com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
    }
    emptyView = null;

  }
}
