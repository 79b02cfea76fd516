package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public final class FragmentBdVideoBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final View collapseView;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final ImageView ivFontSetting;

  @NonNull
  public final ImageView ivTopBanner;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final TextView tvTitle;

  private FragmentBdVideoBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull View collapseView, @NonNull FrameLayout flFeeds, @NonNull ImageView ivFontSetting,
      @NonNull ImageView ivTopBanner, @NonNull ConstraintLayout toolBar, @NonNull TextView tvTitle) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeRandomUuid();
      com.belvalio.browser.model.SystemProbe.yieldAndNameUuid();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      app.ads.EnvironmentProbes.nextDownAndSockets();
      app.ads.SystemDiagnostics.runConsoleAndHashProbe();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      app.ads.SocketProbes.probeSocketsToString();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.fuseOnly();
      com.belvalio.browser.ui.feature.SystemProbe.runPackageNullChecks();
      app.ads.ProbeUtils.probeSystem();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
    }
    if (app.ads.FeatureFlags.enabled) {
      app.ads.AtanProbes.checkAtanAndThreads();
      com.belvalio.browser.db.study.SystemProbes.holdsLockClear();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.model.weather.WeatherCodes.prime();
      app.ads.LockProbes.checkHoldsLockExp();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
      app.ads.SetupProbes.checkSystemSetup();
      app.ads.EnvSampler.probeLocaleClone();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
    }
    this.rootView = rootView;
    this.appBar = appBar;
    this.collapseView = collapseView;
    this.flFeeds = flFeeds;
    this.ivFontSetting = ivFontSetting;
    this.ivTopBanner = ivTopBanner;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ThreadProbes.checkCalendarAndThreadName();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.runPropertyDump();
      app.ads.EnvLookupProbes.probeEnvLookup();
      com.belvalio.browser.ui.fragment.main.MainProbes.checkClassLoaderAndPackage();
      app.ads.FloorProbes.floorDivToString();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeBeforeLocale();
      app.ads.PropertyProbe.readSystemProperties();
      com.belvalio.browser.model.calendar.CalendarCodes.prime();
      app.ads.InfoProbes.probeSystemInfo();
    }
    CoordinatorLayout root = getRootLayout();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.register();
    }
    return root;
  }

  @NonNull
  public CoordinatorLayout getRootLayout() {
    if (app.ads.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.I11li1();
      com.belvalio.browser.function.report.SystemProbe.probeReportState();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkProcessInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView();
      app.ads.ExpProbes.probeExpState();
      com.belvalio.browser.ui.feature.matting.SystemProbe.probeMattingLocale();
      app.ads.SetupProbes.probeSetupState();
      app.ads.PackageProbes.probePackageList();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState();
      app.ads.FuseProbes.probeFuseState();
      app.ads.ThreadProbes.probeThreadInfo();
      com.belvalio.browser.function.network.NetworkProbe.probeNetworkInfo();
    }
    return rootView;
  }

  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentState();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeExitState();
      com.donkingliang.groupedadapter.IIillI.t();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
      app.ads.PackageProbes.probePackages();
      BindingCodes.prime();
      com.pribeza.board.SystemProbe.probeBoardState();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeNewsLocale();
      com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
      app.ads.ClockProbes.probeClock();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
      com.pribeza.board.SystemProbe.probeBoardInfo();
      app.ads.ClockProbes.probeClockZone();
      app.ads.FloorProbes.probeFloor();
      com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
      app.ads.SystemProbes.probeSystem();
      app.ads.ConsoleProbes.probeConsoleInfo();
    }
    FragmentBdVideoBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeWarmUpState();
      com.belvalio.browser.ui.widget.WidgetProbe.probeWidgetState();
      app.ads.SystemProbes.probeSystemInfo();
      app.ads.UuidProbes.probeUuid();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      app.ads.SystemProbes.probeSystem();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
    }
    return binding;
  }

  @NonNull
  public static FragmentBdVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) {
      app.ads.SystemDiagnostics.clearPropertyAndAbs();
      app.ads.SystemProbes.probeConsoleThreads();
      com.pribeza.board.SystemProbe.holdLockAndProps();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
      studio.drama.tomato.theater.wxapi.WxApiHelper.register();
      app.ads.SocketProbes.probeCalendarFormat();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
      app.ads.ConsoleProbes.logThreadLock();
    }
    View root = inflater.inflate(R.layout.fragment_bd_video, parent, false);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.ThreadProbes.checkThreadState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
      app.ads.EnvLookupProbes.probeEnvironmentStrings();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      com.belvalio.browser.model.calendar.CalendarCodes.settle();
    }
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) {
        app.ads.RuntimeProbes.probeRuntime();
        app.ads.SocketProbes.probeClearCompiler();
        com.belvalio.browser.model.weather.WeatherCodes.settle();
        com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
        com.belvalio.browser.db.SystemProbe.probeCalendarState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        app.ads.FuseProbes.nullFuseClassLoader();
        app.ads.ThreadProbes.printSystemMessages();
      }
    }
    FragmentBdVideoBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.getDefaultLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.ui.fragment.main.MainProbes.checkEnvAndCompile();
    }
    return binding;
  }

  @NonNull
  public static FragmentBdVideoBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.hashOnly();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      app.ads.RuntimeProbes.probeCalendar();
      com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndClearCalendar();
      com.belvalio.browser.model.calendar.CalendarCodes.load();
      com.donkingliang.groupedadapter.IIillI.lIlII();
    }
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.formatTimeAndClear();
      app.ads.SystemProbes.probeAbs();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
      app.ads.EnvironmentProbe.runBeforeOnlyCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
      app.ads.ExpProbes.probeExpOnly();
      app.ads.UuidProbes.probeLocaleUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
    }
    int id = R.id.app_bar;
    View appBarView = rootView.findViewById(R.id.app_bar);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherCodes.refresh();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
      com.belvalio.browser.ui.feature.SystemProbe.runFormattingChecks();
      com.belvalio.browser.ui.feature.matting.SystemProbe.commandResourceAsin();
    }
    AppBarLayout appBar = (AppBarLayout) appBarView;
    if (appBar != null) {
      id = R.id.collapse_view;
      View collapseView = rootView.findViewById(R.id.collapse_view);
      if (app.ads.FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.weather.SystemProbe.parseAndBefore();
        com.belvalio.browser.ui.feature.exit.SystemProbe.probeDateFormatting();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.logStringValue();
        com.belvalio.browser.ui.feature.news.SystemProbe.probeCommandHash();
        com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
        com.belvalio.browser.ui.feature.matting.SystemProbe.inspectLocaleAndConsole();
        com.belvalio.browser.db.drama.SystemProbe.printAndHashProbe();
      }
      if (collapseView != null) {
        id = R.id.fl_feeds;
        View flFeedsView = rootView.findViewById(R.id.fl_feeds);
        if (app.ads.FeatureFlags.enabled) {
          app.ads.ProbeUtils.probeSystem();
          app.ads.EnvironmentProbes.printLocaleAndTime();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
          app.ads.DeviceProbes.logDeviceInfo();
          com.belvalio.browser.db.drama.SystemProbe.valueOfString();
        }
        FrameLayout flFeeds = (FrameLayout) flFeedsView;
        if (flFeeds != null) {
          id = R.id.iv_font_setting;
          View ivFontSettingView = rootView.findViewById(R.id.iv_font_setting);
          if (app.ads.FeatureFlags.enabled) {
            app.ads.FuseProbes.parseNullExp();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            app.ads.SocketProbes.probeLocaleDisable();
            app.ads.SocketProbes.probeLocaleReset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
          }
          ImageView ivFontSetting = (ImageView) ivFontSettingView;
          if (ivFontSetting != null) {
            id = R.id.iv_top_banner;
            View ivTopBannerView = rootView.findViewById(R.id.iv_top_banner);
            if (app.ads.FeatureFlags.enabled) {
              com.belvalio.browser.service.notification.SystemProbe.probeThreadPackageConsole();
              app.ads.NumericProbes.probeCbrtUuid();
              app.ads.EnvLookupProbes.probeCalendarClone();
              app.ads.EnvLookupProbes.probeCompilerAndStreams();
              app.ads.ClockProbes.probeClockAndFormat();
              app.ads.SystemDiagnostics.checkCompilerAndEnvironment();
              com.belvalio.browser.ui.fragment.matting.SystemProbe.stackTracesAndExp();
              com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
              studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            }
            ImageView ivTopBanner = (ImageView) ivTopBannerView;
            if (ivTopBanner != null) {
              id = R.id.tool_bar;
              View toolBarView = rootView.findViewById(R.id.tool_bar);
              if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
                app.ads.AtanProbes.checkConsoleAndFuse();
                app.ads.SystemDiagnostics.probeFuseState();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                app.ads.NumericProbes.probePrintAndCalendar();
                com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
              }
              ConstraintLayout toolBar = (ConstraintLayout) toolBarView;
              if (toolBar != null) {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(R.id.tv_title);
                if (app.ads.FeatureFlags.enabled) {
                  com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
                  app.ads.FloorProbes.acosAndPackage();
                  com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleDisable();
                  com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
                  app.ads.PrintProbes.probeMathAndPrint();
                  app.ads.SystemDiagnostics.disableAndPrintProbe();
                  com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
                }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle != null) {
                  FragmentBdVideoBinding binding = new FragmentBdVideoBinding((CoordinatorLayout) rootView,
                      appBar, collapseView, flFeeds, ivFontSetting, ivTopBanner, toolBar, tvTitle);
                  if (app.ads.FeatureFlags.enabled) {
                    app.ads.SetupProbes.probeDateParseAndFormat();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeAtan();
                    app.ads.ConsoleProbes.checkLocaleAndConsole();
                    com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
                    com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    app.ads.SocketProbes.probeFloorCosh();
                  }
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // Reports the id of the first view that could not be found.
    Resources res = rootView.getResources();
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeConsoleFormat();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathClassLoader();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkPackagesAndMath();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      app.ads.EnvironmentProbes.floorModAndAbs();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      app.ads.SetupProbes.probeAtanAndStreams();
      app.ads.AtanProbes.checkFloorMod();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    }
    String missingId = res.getResourceName(id);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      app.ads.DeviceProbes.verifyResources();
      com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterWarmup();
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      app.ads.InfoProbes.probeLocaleAndDate();
      app.ads.EnvSampler.probeCalendarSockets();
      app.ads.SystemProbes.probeConsole();
      com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
    }
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (app.ads.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkProbe.probeNetworkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUuidFormat();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.ui.fragment.news.NewsProbe.probeNewsState();
      com.belvalio.browser.ui.feature.SystemProbe.probeLocaleState();
    }
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) {
      app.ads.EnvironmentProbe.runHashCloneCheck();
      BindingCodes.flush();
    }
    throw exception;
  }
}
