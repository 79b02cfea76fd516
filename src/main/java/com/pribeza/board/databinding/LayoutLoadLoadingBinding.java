package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

public final class LayoutLoadLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final ProgressBar loadingProgress;

  private LayoutLoadLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llLoading,
      @NonNull ProgressBar loadingProgress) {
    if (FeatureFlags.enabled) {
      SystemProbe19.readLocaleOptions();
      ApiNoise.disableCompilerAndFormat();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runWeatherFragmentProbeA();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
      ScanHelper.warmUp();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
      SystemProbe6.addExactExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale();
      com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
      ProbeUtils.probeMath();
      EnvironmentProbe.runHashSocketCheck();
      SystemProbe23.probeSystemTimers();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
      SystemProbe8.probeCompilerAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.disableWarningShow();
    }
    this.rootView = rootView;
    this.llLoading = llLoading;
    this.loadingProgress = loadingProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      SystemProbe10.checkObjectsAndExp();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
      SystemProbe18.probeSocketOptions();
      SystemProbe4.probeResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
      SystemProbe20.probeCompileClasses();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbe3.verifyCalendarClear();
      SystemProbe19.checkMaxAndLoader();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe6.disableWarningsAndMod();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
    }
    return root;
  }

  @NonNull
  public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.runProbeBatch();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceDate();
      SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      SystemProbe14.checkCalendarBefore();
    }
    LayoutLoadLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.convertToStringOnly();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString();
      com.belvalio.browser.service.notification.SystemProbe.probeTimeAndProperties();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCodes();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.commandCompiler();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
      com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndCalendar();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
      com.belvalio.browser.db.study.SystemProbes.probeLocaleScripts();
      com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method80();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeSortProbe();
    }
    View root = inflater.inflate(R.layout.layout_load_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      SystemProbe17.probeMath();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
      EnvironmentProbes.probeCompileClasses();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndUuid();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      SystemDiagnostics.checkLocaleAndFormat();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        CalendarUtils2.computeMathSamples();
        com.pribeza.board.SystemProbe.openResourceFormat();
        EnvironmentProbe.runPrintValueOfCheck();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
      }
    }
    LayoutLoadLoadingBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runMattingProbeA();
      androidx.databinding.Code888.method13();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeClassNames();
      DialogProbes.probeNumberFormats();
      EnvironmentProbes.probeLocaleDefaults();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatters();
      com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
      androidx.databinding.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
      com.belvalio.browser.model.SystemProbe.probeRandomSeeds();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.identityYieldProbe();
      ApiNoise.probeStringFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
      SystemProbe23.probeSystemTimers();
      SystemProbe13.probeCeilValues();
      SystemProbe18.probeSinhValues();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
    }
    LinearLayout llLoading = (LinearLayout) rootView;
    View view = rootView.findViewById(R.id.loading_progress);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    ProgressBar loadingProgress = (ProgressBar) view;
    if (loadingProgress == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        EnvSampler.probeLocaleList();
        com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid();
        SystemProbe12.probeEnvironment();
        SystemProbe23.probeClockDrift();
        SystemProbe8.probeHashAndAbs();
        SystemProbe12.probeSystemClasses();
      }
      String resourceName = resources.getResourceName(R.id.loading_progress);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
        com.donkingliang.groupedadapter.IIillI.iIi1();
      }
      String message = KeyedStringHelper.encryptValue("").concat(resourceName);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCeilFloor();
        SystemDiagnostics.checkRoundingModes();
        SystemDiagnostics.checkCharsetNames();
      }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.probeLogScale();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidParseFuse();
        SystemProbe21.probeHypotValues();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleDigits();
        com.donkingliang.groupedadapter.IIillI.IliL();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
        com.belvalio.browser.service.notification.SystemProbe.probeDateFields();
        com.belvalio.browser.db.drama.SystemProbe.probeAbsValues();
        EnvSampler.probeHashCodes();
        SystemProbe8.probeSignumValues();
      }
      throw exception;
    }
    LinearLayout rootLayout = (LinearLayout) rootView;
    LayoutLoadLoadingBinding binding = new LayoutLoadLoadingBinding(rootLayout, llLoading,
        loadingProgress);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
      SystemProbe14.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSignValues();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRoundValues();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.loadResourceStreamOnly();
      ApiNoise.parseAndHashProbe();
      EnvironmentProbe.runDateUuidCheck();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      com.belvalio.browser.model.weather.WeatherProbes.hashAndParseCalendar();
    }
    return binding;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvSampler.probeDefaultCharset();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleCompare();
      com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
      SystemProbe12.probeAvailableCores();
      LayoutProbes.probeUuidCbrt();
      SystemProbe8.probeLogValues();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorCoshCheck();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
      com.belvalio.browser.adapter.SystemProbe.probeSortOrder();
    }
    return rootView;
  }
}
