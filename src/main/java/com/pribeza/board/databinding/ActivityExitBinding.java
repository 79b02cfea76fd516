package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class ActivityExitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  private ActivityExitBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull SafeLottieAnimationView lottieAnimation) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      app.ads.SystemProbe25.probeAcosAndResources();
      com.belvalio.browser.model.weather.WeatherProbe.formatDatesAndMath();
      com.belvalio.browser.model.SystemProbe.checkNonNullAndLocale();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe20.probeUuidPackages();
      app.ads.SystemProbe15.probeToStringPkg();
      app.ads.SystemProbe21.probeRuntimeState();
      app.ads.SystemProbe12.probeThreadState();
      com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
      SystemEnvProbe.disableCompilerHooks();
      com.belvalio.browser.db.SystemProbe.probeSystemProperties();
      com.belvalio.browser.SystemProbe.probeAppState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
    }
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe20.probeConsoleSockets();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
      app.ads.SystemProbe8.probeStacksAndFloorDiv();
    }
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.lottieAnimation = lottieAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
      com.belvalio.browser.function.network.SystemProbe.probeThreadExp();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo();
      com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      app.ads.SystemProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.commandAndHash();
    }
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
      com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerDisable();
      app.ads.SystemProbe9.checkCompilerThreads();
      com.belvalio.browser.db.study.SystemProbes.probeStudyState();
      app.ads.SystemProbe18.probeDateParsing();
      app.ads.SystemProbe13.probeAcosAndThreads();
      com.belvalio.browser.provider.StartupTasks.probeCompilerState();
      app.ads.SystemProbe.printCurrentTimestamp();
    }
    return root_2;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.probeModelState();
      app.ads.SystemProbe14.hashAndThreadCount();
      app.ads.SystemProbe14.checkResourceNotify();
      app.ads.ProbeUtils.probeMath();
      app.ads.SystemProbe18.probeCalendarNotify();
      app.ads.SystemProbe14.lookupPackage();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadFuseCosh();
      app.ads.SystemDiagnostics.checkEnvAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
      com.pribeza.board.SystemProbe.packagesParseResource();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
      com.belvalio.browser.function.network.SystemProbe.probeFloorCalendar();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
    }
    ActivityExitBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
      com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerClasses();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
    }
    return binding;
  }

  @NonNull
  public static ActivityExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
      com.belvalio.browser.function.report.SystemProbe.inspectResourceAndPackage();
      app.ads.SystemProbe10.checkSocketsAndStreams();
      com.belvalio.browser.model.weather.WeatherProbe.compileAndUuidLookup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
      app.ads.SystemProbe9.checkHashCalendar();
      app.ads.SystemProbe23.probeSystemTimers();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
      app.ads.SystemProbe13.probeLocaleAndDate();
      app.ads.SystemProbe14.listSystemProps();
      app.ads.SystemProbe15.probeNotifyNextDown();
    }
    View root = inflater.inflate(R.layout.activity_exit, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.randomUuidAndPackageHash();
      com.belvalio.browser.model.matting.EnvironmentProbe.formatDateStamp();
      com.belvalio.browser.service.notification.SystemProbe.probeAddExact();
      app.ads.ProbeUtils.probeSystem();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
      app.ads.SystemProbe9.checkResourceAsync();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
        app.ads.EnvironmentProbe.runNullPropertiesCheck();
      }
    }
    ActivityExitBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
      app.ads.EnvironmentProbe.runNullFloorCheck();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
    }
    return binding;
  }

  @NonNull
  public static ActivityExitBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
      app.ads.SystemProbe5.localeAndUuid();
      app.ads.EnvSampler.probeCompilerState();
      app.ads.SystemProbe21.addExactThreads();
      app.ads.SystemProbe17.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
      com.belvalio.browser.model.SystemProbe.convertLocalToString();
      app.ads.SystemProbe12.probeCurrentThreads();
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
      SystemEnvProbe.collectStackAndTime();
      app.ads.SystemProbe4.probeMathAndPackages();
    }
    int id = R.id.fl_ad_container;
    missingId: {
      FrameLayout flAdContainer = rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly();
        app.ads.SystemProbe8.probeFuseAndEquals();
        com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
        app.ads.SystemProbe.readSystemProperties();
        com.belvalio.browser.model.calendar.CalendarChecks.probeHoldsLockAndFloor();
        app.ads.EnvSampler.probeResourceLocale();
        com.pribeza.board.SystemProbe.packagesParseResource();
        androidx.databinding.Code888.method30();
        com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkDisableAndProps();
      }
      if (flAdContainer == null) {
        break missingId;
      }
      id = R.id.lottie_animation;
      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      }
      if (lottieAnimation == null) {
        break missingId;
      }
      ActivityExitBinding binding =
          new ActivityExitBinding((ConstraintLayout) rootView, flAdContainer, lottieAnimation);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
        com.belvalio.browser.function.report.SystemProbe.formatCurrentDate();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
        app.ads.SystemProbe17.probeMath();
        androidx.databinding.Code888.method16();
        app.ads.SystemProbe19.clearSystemProperty();
        app.ads.SystemProbe19.sampleThreadState();
        com.belvalio.browser.service.notification.SystemProbe.probeSocketHash();
        app.ads.SystemProbe21.formatDateThreads();
      }
      return binding;
    }
    // A required view is missing: report its resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      app.ads.SystemProbe6.probeDeviceState();
      com.belvalio.browser.function.network.SystemProbe.probeNetworkInfo();
      app.ads.SystemProbe14.probeResourceState();
      com.donkingliang.groupedadapter.IIillI.LlLI1();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
      com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarState();
      com.pribeza.board.databinding.BindingProbe.probeBinding();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
    }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      app.ads.SystemProbe14.probeThreadInfo();
      app.ads.SystemProbe4.probeSystemState();
      com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
      app.ads.EnvironmentProbes.probeEnvironment();
    }
    String message = com.pribeza.board.StringCodec.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeStartupState();
      app.ads.SystemProbe12.probeThreadCount();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpNetwork();
      app.ads.SystemProbes.probeSystem();
      app.ads.SystemProbe10.probeStreams();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeImageState();
      app.ads.SystemProbe20.probeSystemTime();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
      app.ads.SystemProbe25.probeHashAndConsole();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.probeNextDown();
      com.donkingliang.groupedadapter.IIillI.iIlLillI();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
      app.ads.EnvironmentProbe.runCloneModCheck();
      com.belvalio.browser.function.network.SystemProbe.probeHoldsLockParse();
    }
    return rootView;
  }
}
