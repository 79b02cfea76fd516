package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MainBigReaderFragment_ViewBinding implements Unbinder {
  private MainBigReaderFragment target;

  private View view7f0902c0;

  private View view7f0902bc;

  private View view7f0902cd;

  private View view7f0902d5;

  private View view7f0902be;

  private View view7f0902c8;

  @UiThread
  public MainBigReaderFragment_ViewBinding(final MainBigReaderFragment target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method46();
      EnvironmentProbes.compileClassesOnly();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listPackagesAndFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
      WxApiHelper.probe();
      CalendarUtils2.runMathAndCompile();
    }
    this.target = target;

    AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar, KeyedStringHelper.encryptValue(""), AppBarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      SystemProbe9.checkLocaleOnly();
      com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
      MainProbes.runCalendarStreams();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
    }
    target.mAppBarLayout = appBarLayout;
    View view = Utils.findRequiredView(source, R.id.collapse_view, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
      Code888.method83();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
      SystemProbe14.envAndStackTraces();
      SystemInfoProbe.listPackagesAndFloor();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
      WxApiHelper.probe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
    }
    target.mCollapseView = view;
    ConstraintLayout toolBarLayout = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method17();
      WarmUpHelper.probeEnvironmentAndPackages();
      MainProbes.checkFuseAndHash();
      DecoyCalls.probePackageLookup();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      SystemProbe10.checkLocaleAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
    }
    target.mTooBarLayout = toolBarLayout;
    view = Utils.findRequiredView(source, R.id.tv_study, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.I1Ll11L();
      com.donkingliang.groupedadapter.IIillI.m();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv();
      DialogProbes.probeSystemState();
      Code888.method24();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
      SystemProbe14.expOnly();
      com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
    }
    TextView textView = Utils.castView(view, R.id.tv_study, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtanDate();
    }
    target.mTvStudy = textView;
    view7f0902c0 = view;
    DebouncingOnClickListener studyListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe14.trigAndParseUuid();
          MainProbes.checkStackDepth();
          MainProbes.checkStackResources();
          WarmUpHelper.primeMathTables();
          WarmUpHelper.probeSystemState();
        }
        if (FeatureFlags.enabled) {
          DialogProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
          Code888.method33();
          DecoyCalls.probeResourceStreams();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeStringHash();
          androidx.databinding.Code888.method30();
          SystemProbe9.checkStackTraces();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
          SystemProbe10.checkFloorMod();
          WxApiHelper.probe();
          SystemProbe14.readUptime();
          CalendarUtils2.clearPropertiesAndDisable();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor();
          WxApiHelper.probe();
          com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
          com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
          com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
        }
        if (FeatureFlags.enabled) {
          SystemProbe14.sampleCurrentThread();
        }
        target.study();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
          DecoyCalls.probeActiveThreads();
          com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeSockets();
      CalendarUtils2.readSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
      DialogProbes.probeThreadNames();
      MainProbes.clearCalendarAndParse();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
    }
    view7f0902c0.setOnClickListener(studyListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
      DialogProbes.probeThreadInfo();
      androidx.databinding.Code888.method1();
      SystemInfoProbe.listSystemServices();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
      EnvironmentProbes.probeMathUuid();
    }
    view = Utils.findRequiredView(source, R.id.tv_weather, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      DecoyCalls.probeIdentity();
      SystemInfoProbe.collectSystemInfo();
    }
    textView = Utils.castView(view, R.id.tv_weather, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorModAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      Code888.method64();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndCommand();
      EnvironmentProbes.probeTrig();
      DecoyCalls.probeMathFunctions();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
      DialogProbes.probeThreadInfo();
    }
    target.mTvWeather = textView;
    view7f0902bc = view;
    DebouncingOnClickListener weatherListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MainProbes.checkAddExact();
          ApiNoise.localeAndProperties();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
          WxApiHelper.probe();
          CalendarUtils2.inspectClassLoader();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
          com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
          ApiNoise.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
          WxApiHelper.probe();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe();
          EnvironmentProbes.probeUuidCalendar();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
        }
        if (FeatureFlags.enabled) {
          EnvironmentProbes.probeTrigStack();
          WxApiHelper.probe();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
          DecoyCalls.probeThreadPackage();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
          SystemProbe14.expOnly();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        }
        target.weather();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
          ApiNoise.propertiesAndTime();
          SystemProbe9.checkCompileConsole();
          com.belvalio.browser.adapter.SystemProbe.probeDateParse();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      SystemProbe14.listSystemProps();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
      Code888.method15();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
    }
    view7f0902bc.setOnClickListener(weatherListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleTimeZone();
      EnvironmentProbes.probeRuntimeInfo();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleUptime();
      com.belvalio.browser.adapter.SystemProbe.probeStringBuilder();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupResourceNames();
      SystemProbe9.checkStackTraces();
      SystemProbe10.checkLineSeparator();
      SystemInfoProbe.listDisplayInfo();
    }
    view = Utils.findRequiredView(source, R.id.tv_size, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      DialogProbes.probeFormatting();
      EnvironmentProbes.probeCalendarPackages();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
      androidx.databinding.Code888.method2();
      ApiNoise.localeAndCharset();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
      WxApiHelper.probe();
      CalendarUtils2.clearPropertiesAndDisable();
      CalendarUtils2.inspectClassLoader();
    }
    textView = Utils.castView(view, R.id.tv_size, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.iIlLiL();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      MainProbes.checkAtanAndClear();
    }
    target.mTvSize = textView;
    view7f0902cd = view;
    DebouncingOnClickListener sizeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method32();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
          com.donkingliang.groupedadapter.IIillI.LIlllll();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRotateBits();
          DialogProbes.probeThreadInfo();
          WxApiHelper.probe();
          Code888.method58();
        }
        if (FeatureFlags.enabled) {
          CalendarUtils2.readCalendarFields();
          SystemInfoProbe.listTimeZones();
        }
        if (FeatureFlags.enabled) {
          MainProbes.checkFormatAndProps();
          DecoyCalls.probeSocketsAndConsole();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignBit();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkStringPool();
          CalendarUtils2.readLocaleNames();
          WarmUpHelper.primeDateFormats();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkCharsetNames();
          SystemProbe14.readUserDir();
          SystemProbe14.readTempDir();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSystemTime();
          SystemProbe9.checkDefaultCharset();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeLoadedClasses();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkTimeZoneIds();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
        }
        target.settingFont();
        if (FeatureFlags.enabled) {
          WarmUpHelper.probeLocaleAndTopApp();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly();
      WxApiHelper.probe();
      CalendarUtils2.runSystemProbe();
      WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
    }
    view7f0902cd.setOnClickListener(sizeListener);
    if (FeatureFlags.enabled) {
      MainProbes.checkLocaleFallback();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignum();
    }
    view = Utils.findRequiredView(source, R.id.tv_scan, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cloneAndFormatDate();
      EnvironmentProbes.probeDisable();
      WarmUpHelper.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      DecoyCalls.probeFloorDiv();
    }
    textView = Utils.castView(view, R.id.tv_scan, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarUtils2.inspectClassLoader();
      Code888.method50();
      DialogProbes.probeEnvironment();
    }
    target.mTvScan = textView;
    view7f0902d5 = view;
    DebouncingOnClickListener scanListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
          CalendarUtils2.runCommandProbe();
          EnvironmentProbes.probeMathUuid();
          SystemInfoProbe.formatDateAndMath();
          DialogProbes.probeIdentity();
          SystemInfoProbe.cloneCalendarAndSockets();
          EnvironmentProbes.probeCalendarFuse();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSocketsAndFloors();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.adapter.SystemProbe.probeStacks();
          DecoyCalls.probeClassLoaders();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method16();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleStacks();
          DecoyCalls.probeActiveThreads();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSeed();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
          WarmUpHelper.probeEnvironmentAndPackages();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
        }
        if (FeatureFlags.enabled) {
          MainProbes.checkFormatAndProps();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
          androidx.databinding.Code888.method1();
          Code888.method23();
        }
        target.scan();
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
          WarmUpHelper.probeLocaleAndTopApp();
          com.donkingliang.groupedadapter.IIillI.o();
          com.donkingliang.groupedadapter.IIillI.p();
          androidx.databinding.Code888.method11();
          SystemInfoProbe.checkActiveThreads();
          com.donkingliang.groupedadapter.IIillI.h();
          com.donkingliang.groupedadapter.IIillI.l();
        }
      }
    };
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeMathUuid();
    }
    view7f0902d5.setOnClickListener(scanListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
      SystemProbe9.checkRuntimeFlags();
      ApiNoise.hashAndFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkFileSeparator();
      ApiNoise.timeAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
      SystemProbe10.checkAtanAndThreads();
    }
    view = Utils.findRequiredView(source, R.id.tv_calendar, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBitCount();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
    }
    textView = Utils.castView(view, R.id.tv_calendar, KeyedStringHelper.encryptValue(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
      CalendarUtils2.collectStackTraces();
      com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
      com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
      MainProbes.checkCompileAndEnv();
    }
    target.mTvCalendar = textView;
    view7f0902be = view;
    DebouncingOnClickListener calendarListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ApiNoise.runtimeAndMemory();
        }
        if (FeatureFlags.enabled) {
          SystemProbe10.checkUuidAndSockets();
          WarmUpHelper.primeLocales();
          SystemInfoProbe.listLocales();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.timeZoneProbe();
        }
        if (FeatureFlags.enabled) {
          DecoyCalls.probeResourceStreams();
          androidx.databinding.Code888.method9();
          WarmUpHelper.primeStringCache();
          SystemProbe14.readAvailableProcessors();
          SystemProbe9.checkSystemClock();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.generateNamedUuid();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
          MainProbes.checkYieldAndProps();
          com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
          EnvironmentProbes.probeLocaleUuid();
          Code888.method57();
          androidx.databinding.Code888.method24();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.u();
        }
        target.calendar();
        if (FeatureFlags.enabled) {
          WarmUpHelper.probeLocaleAndTopApp();
          DecoyCalls.probeAddExact();
          EnvironmentProbes.probeHashCommand();
          Code888.method73();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
          com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
          SystemProbe10.checkLocaleAndIdentity();
          androidx.databinding.Code888.method16();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      ApiNoise.localeAndCharset();
      SystemProbe9.checkThreadPriority();
      DecoyCalls.probeDateAndThreads();
      SystemInfoProbe.cbrtAndFloor();
      com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
      SystemProbe14.absMaxAndThreads();
      DialogProbes.probeFormatting();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      SystemProbe9.checkNanAndUuid();
    }
    view7f0902be.setOnClickListener(calendarListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ILLlIi();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHighestBit();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDefaultLocale();
      CalendarUtils2.runSystemProbe();
      Code888.method78();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStackChecks();
      DecoyCalls.probeLocaleNames();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkPathSeparator();
      CalendarUtils2.readTimeZones();
    }
    view = Utils.findRequiredView(source, R.id.view_yellow_red, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeLocaleAndTopApp();
      DialogProbes.parseDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
      SystemProbe14.calendarUuidResource();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
      WarmUpHelper.probeEnvironmentAndPackages();
    }
    target.mViewRed = view;
    CollapsingToolbarLayout collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, KeyedStringHelper.encryptValue(""), CollapsingToolbarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
      com.donkingliang.groupedadapter.IIillI.w();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
      WarmUpHelper.generateIdentifiers();
    }
    target.mCollapsingToolbarLayout = collapsingToolbarLayout;
    view = Utils.findRequiredView(source, R.id.cl_empty, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAtanAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.toStringExpProbe();
      Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
      ApiNoise.atanCosProbe();
      SystemProbe14.printThreadAndSocketInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBitCount();
    }
    view7f0902c8 = view;
    DebouncingOnClickListener emptyListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MainProbes.yieldAndListPackages();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatState();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.listCharsets();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
          SystemProbe10.checkTimeZone();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatNumberProbe();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
          SystemProbe14.readTempDir();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNanoTime();
          com.belvalio.browser.adapter.SystemProbe.probeMaxMemory();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          WxApiHelper.probe();
          com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
          androidx.databinding.Code888.method32();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectPackages();
          WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
          MainProbes.readEnv();
          MainProbes.checkThreadCount();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
          com.belvalio.browser.adapter.SystemProbe.probeFreeMemory();
          Code888.method26();
          MainProbes.yieldAndListPackages();
          DialogProbes.probeSystemProps();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
        }
        target.onEmptyClick();
        if (FeatureFlags.enabled) {
          WarmUpHelper.generateIdentifiers();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
          WxApiHelper.probe();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleMemory();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.localeAndTimeZone();
          Code888.method69();
          com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      SystemProbe10.checkUuidAndSockets();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatState();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
      WxApiHelper.probe();
      DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
    }
    view7f0902c8.setOnClickListener(emptyListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherMemoryStats();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashCodeProbe();
      MainProbes.checkProcessorCount();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherLocaleStats();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      WxApiHelper.probe();
      DialogProbes.probeThreadNames();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeReverseBytes();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedResource();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
      WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
    }
    MainBigReaderFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
        DialogProbes.probeSystemProps();
        EnvironmentProbes.probeCalendarThreads();
        Code888.method14();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
        DecoyCalls.probeEnvironmentVars();
      }
      throw e;
    }
    this.target = null;

    target.mAppBarLayout = null;
    target.mCollapseView = null;
    target.mTooBarLayout = null;
    target.mTvStudy = null;
    target.mTvWeather = null;
    target.mTvSize = null;
    target.mTvScan = null;
    target.mTvCalendar = null;
    target.mViewRed = null;
    target.mCollapsingToolbarLayout = null;

    view7f0902c0.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarUtils2.runSystemProbe();
      DecoyCalls.probeMathFunctions();
      ApiNoise.resourceAndHolds();
      Code888.method84();
    }
    view7f0902c0 = null;
    view7f0902bc.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      DialogProbes.probeFormatting();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
      MainProbes.compileAndParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      Code888.method9();
    }
    view7f0902bc = null;
    view7f0902cd.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
      DecoyCalls.probeCalendarClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
    }
    view7f0902cd = null;
    view7f0902d5.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
      androidx.databinding.Code888.method19();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
    }
    view7f0902d5 = null;
    view7f0902be.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidParse();
      ApiNoise.randomUuidAndCompile();
    }
    view7f0902be = null;
    view7f0902c8.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
      WxApiHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndGetPackage();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
      DecoyCalls.probeClassLoaders();
      SystemProbe10.checkFloorMod();
      WarmUpHelper.probeClassLoaderThreads();
      MainProbes.checkPackagesAndFloor();
    }
    view7f0902c8 = null;
  }
}
