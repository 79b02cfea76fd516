package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class ActivityContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
      SystemProbe21.probeTrigAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
      CalendarUtils2.runMathAndCompile();
      com.belvalio.browser.model.SystemProbe.yieldAndLoadResource();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkDateAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.model.weather.WeatherChecks.hashAndParseCalendar();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.belvalio.browser.db.study.SystemProbes.envAndLocale();
      StartupTasks.probeDateAndPackage();
      ProbeUtils.probeMath();
      SystemProbe14.printThreadAndSocketInfo();
      CalendarUtils2.computeMathSamples();
      SystemProbe6.cloneAfterYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.readResourceStreams();
      WeatherTasks.checkThreadState();
      com.belvalio.browser.service.notification.SystemProbe.probeConsoleOnly();
      com.belvalio.browser.model.SystemProbe.refreshSystemState();
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorModAndTopApp();
      androidx.databinding.library.baseAdapters.Code888.method83();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
    }
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.convertToStringOnly();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.model.camera.SystemProbe.probeSockets();
      WeatherTasks.checkFormatState();
      StartupTasks.probeResources();
      SystemInfoProbe.refreshStickerState();
      SystemProbe20.probeFormatYield();
      SystemProbe4.probeThreadAndTime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
      com.pribeza.board.SystemProbe.refreshBoardState();
    }
    FrameLayout returnValue = findRootView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeCompileClasses();
      com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages();
      SystemProbe19.readProperties();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.runCbrtNextDownCheck();
      SystemProbe6.addWithCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeExpFloorMod();
      WxApiHelper.registerWxApi();
      com.belvalio.browser.db.study.SystemProbes.probeStackTraces();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeUuidHash();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseUuidCosh();
      com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale();
    }
    ActivityContainerBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
      SearchHelper.readSystemProperties();
      BindingChecks.runInflateCheck();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.L11l();
      EnvironmentProbes.probeCalendarPackages();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      SystemProbe9.checkMathConsole();
      SystemDiagnostics.runPrintAndThreadProbe();
      SystemProbe12.probeFuseConsole();
    }
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeStreamsAndClock();
      SystemProbe17.probeMath();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingChecks.runAttachCheck();
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
        ApiNoise.formatDateAndPrint();
        com.pribeza.board.SystemProbe.probePackages();
        ApiNoise.calendarAndHashing();
        ApiNoise.localeAndProperties();
        SystemProbe23.collectDebugInfo();
        SystemProbe17.probeMath();
        SystemProbe14.disableCompilerAndList();
        ApiNoise.valueOfAndFuse();
      }
    }
    ActivityContainerBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeFloorDivAndLoader();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe23.scanProcessState();
      SystemProbes.probeCalendarAndHash();
      SystemProbe9.checkCommandResource();
      CalendarUtils2.runCommandProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
      EnvironmentProbes.probeMathUuid();
      SystemDiagnostics.checkFuseAndResources();
      SystemProbe4.probeSocketsAndClone();
      WeatherTasks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
    }
    if (rootView == null) {
      NullPointerException returnValue = new NullPointerException(KeyedStringHelper.encryptValue(""
          ));
      if (FeatureFlags.enabled) {
        SystemProbe5.checkPackagesAndDates();
        com.belvalio.browser.function.report.SystemProbe.printReportSummary();
        SystemProbe21.lookupPackage();
      }
      throw returnValue;
    }

    FrameLayout fragmentContainer = (FrameLayout) rootView;

    ActivityContainerBinding toReturn =  new ActivityContainerBinding((FrameLayout) rootView, fragmentContainer);
    if (FeatureFlags.enabled) {
      SystemProbe23.checkNetworkState();
      com.belvalio.browser.db.drama.SystemProbe.maxAndConsole();
      com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
      CalendarUtils2.lookupPackage();
      SystemProbe17.probeMath();
      com.belvalio.browser.model.weather.WeatherChecks.localePackagePrint();
      SystemDiagnostics.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
      SystemProbe20.probeSystemClear();
      com.belvalio.browser.v_x_b.fragment.main.MainChecks.runMathChecks();
    }
    return toReturn;
  }

  @NonNull
  public FrameLayout findRootView() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.belvalio.browser.model.weather.WeatherChecks.uuidAndPackageLookup();
      BindingChecks.runRootCheck();
      SystemProbe17.probeRuntime();
      SystemProbe21.stringValueCbrt();
      SystemProbe17.probeRuntime();
    }
    FrameLayout returnValue = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomSockets();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
    }
    return returnValue;
  }
}
