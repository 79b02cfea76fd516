package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.ProbeCalls;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainTasks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

public final class FragmentNewsFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop, @NonNull FrameLayout flRefresh,
      @NonNull ImageView ivBackTop, @NonNull ImageView ivRefresh) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkUuidAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.checkPermissionState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeClonePackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.threadStacksAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.checkArithmetic();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.notifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.prepareSystemState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.touchState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCommandProperty();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeResourceUrls();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
    }
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe5.disableCompilerAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeMathState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.formatAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.formatFuseHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndClearCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.readFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.sampleUuidAndThreads();
    }
    if (FeatureFlags.enabled) {
      MainTasks.readEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkActiveThreads();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.yieldAbsFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.readLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probePackagesAndStrings();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeLocaleProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.generateUuidInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeStacks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probePackageCbrt();
    }
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
    }
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runDisableResourceCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndDate();
    }
    FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCompilerState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeDatesAndProps();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      DialogProbes.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.addExactAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.checkPackagesAndTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.clearSystemProperties();
    }
    View view = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (FeatureFlags.enabled) {
      EnvSampler.probeCbrtSockets();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
      }
      if (FeatureFlags.enabled) {
        SystemProbe10.checkAcosAndPackages();
      }
      if (FeatureFlags.enabled) {
        EnvSampler.probeEnvironmentExtras();
      }
    }
    FragmentNewsFeedBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateRandomUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeCoshHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
    }
    return binding;
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkResourceConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkDateFormatAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkUuidResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.checkCache();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeDisableOnly();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      MainTasks.checkYieldAndProps();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.checkUnits();
    }
    // id of the view being looked up, named in the error if it is missing
    int id = R.id.feeds;
    missingId: {
      View feedsView = rootView.findViewById(R.id.feeds);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeObjectsAndCalendar();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
      }
      if (FeatureFlags.enabled) {
        SystemProbe17.probeMath();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource();
      }
      if (FeatureFlags.enabled) {
        SystemProbe9.checkStackTraces();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.checkLocation();
      }
      BaiduFeedsView feeds = (BaiduFeedsView) feedsView;
      if (feeds == null) {
        break missingId;
      }

      id = R.id.fl_back_top;
      View flBackTopView = rootView.findViewById(R.id.fl_back_top);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.checkRefresh();
      }
      if (FeatureFlags.enabled) {
        SystemProbe8.probeMaxAndConsole();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeUuidConsole();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.checkEvents();
      }
      if (FeatureFlags.enabled) {
        SystemProbe25.probeRandomAndConsole();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      if (FeatureFlags.enabled) {
        SystemProbe23.threadDiagnostics();
      }
      FrameLayout flBackTop = (FrameLayout) flBackTopView;
      if (flBackTop == null) {
        break missingId;
      }

      id = R.id.fl_refresh;
      View flRefreshView = rootView.findViewById(R.id.fl_refresh);
      if (FeatureFlags.enabled) {
        BindingProbes.touchLayout();
      }
      FrameLayout flRefresh = (FrameLayout) flRefreshView;
      if (flRefresh == null) {
        break missingId;
      }

      id = R.id.iv_back_top;
      View ivBackTopView = rootView.findViewById(R.id.iv_back_top);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      }
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.probeCommandAndFormat();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp();
      }
      if (FeatureFlags.enabled) {
        SystemProbe23.threadDiagnostics();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      }
      if (FeatureFlags.enabled) {
        SystemProbe10.checkSocketsAndStreams();
      }
      if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.probeFormatFloorMod();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarProbes.checkReminders();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.LIlllll();
      }
      ImageView ivBackTop = (ImageView) ivBackTopView;
      if (ivBackTop == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
      if (FeatureFlags.enabled) {
        DialogProbes.probeIdentity();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
      }
      if (FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
      }
      if (FeatureFlags.enabled) {
        SystemProbe12.resetCalendar();
      }
      if (FeatureFlags.enabled) {
        SystemProbe8.probeIdentityAndTrig();
      }
      if (FeatureFlags.enabled) {
        CalendarUtils2.sampleDateAndUuid();
      }
      if (FeatureFlags.enabled) {
        SystemProbes.probeThreadMath();
      }
      ImageView ivRefresh = (ImageView) ivRefreshView;
      if (ivRefresh == null) {
        break missingId;
      }

      FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding((ConstraintLayout) rootView,
          feeds, flBackTop, flRefresh, ivBackTop, ivRefresh);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.refreshState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetState();
      }
      if (FeatureFlags.enabled) {
        ProbeCalls.run();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleState();
      }
      if (FeatureFlags.enabled) {
        SystemProbe15.probeState();
      }
      if (FeatureFlags.enabled) {
        SystemProbe5.sampleState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      }
      if (FeatureFlags.enabled) {
        SystemProbe19.checkState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      }
      return binding;
    }
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorModCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndAsin();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeResourcesAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeAddExact();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCoshFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.resetDramaState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
    }
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      EnvSampler.probeCompileFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      MainTasks.runPackageChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeUuidAndMath();
    }
    String concat = com.pribeza.board.StringDecoder.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe8.probeTrigAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.touchResources();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runCompileAndPackageProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkConsoleAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.propsCalendarConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkPackageCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeResourcesAndPackage();
    }
    NullPointerException e = new NullPointerException(concat);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeThreadsAndCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.readFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.collectStats();
    }
    if (FeatureFlags.enabled) {
      MainTasks.formatAndParse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.checkAtanAndThreads();
    }
    throw e;
  }
}
