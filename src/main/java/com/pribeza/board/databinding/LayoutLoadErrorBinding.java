package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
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
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;

public final class LayoutLoadErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final ImageView loadingErrorimg;

  private LayoutLoadErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView errorText,
      @NonNull LinearLayout llError, @NonNull ImageView loadingErrorimg) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLayoutChecksA();
      SystemProbe25.probeCalendarResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      SystemProbe14.hashAndThreadCount();
      WeatherTasks.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method71();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
      SystemProbe9.checkPackageCalendar();
      com.belvalio.browser.db.drama.SystemProbe.runDramaProbeA();
      SystemProbe18.probeHashAndNulls();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
      EnvironmentProbes.probeSystemEnv();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runSupplementaryProbe();
      com.belvalio.browser.function.network.SystemProbe.probeDateParseLocale();
      SystemProbe14.nextDownAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      ScanHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
      SystemProbe10.checkThreadsAndProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeFormatAndEnv();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeResourceFloor();
      LayoutProbes.probeFuseSockets();
      SystemProbe2.probeCbrtUuid();
      com.belvalio.browser.model.matting.EnvironmentProbe.readPropsAndUuid();
      com.belvalio.browser.db.study.SystemProbes.socketCalendarFuse();
      com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
      SystemProbe21.floorDivResourceParse();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    }
    this.rootView = rootView;
    this.errorText = errorText;
    this.llError = llError;
    this.loadingErrorimg = loadingErrorimg;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorModCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
      com.belvalio.browser.ApiNoise.floorModAndCalendar();
      SystemProbe15.probeCoshClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
      DialogProbes.probeLocaleAndPackages();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.threadAndHashFormat();
      com.belvalio.browser.function.report.SystemProbe.resourceMax();
      SystemProbe4.clearSystemProperties();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.runResultProbeB();
      MainFragmentProbes.checkConsole();
      com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
      EnvironmentProbes.probeFuseMath();
      SystemProbe12.probeLocaleUuid();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeConsoleDate();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
      com.belvalio.browser.function.report.SystemProbe.coshDisable();
      EnvironmentProbe.runLocaleResourceCheck();
      CalendarUtils2.runMathAndCompile();
    }
    return root;
  }

  @NonNull
  public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
      SystemProbe20.probeNextDownHolds();
      EnvSampler.probePrintCosh();
      androidx.databinding.Code888.method8();
      ScanHelper.probe();
      SystemProbe17.probeCalendar();
      EnvironmentProbe.runEqualsMaxCheck();
      com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
      SystemProbe6.checkAsinCalendar();
      com.belvalio.browser.db.SystemProbe.probePackagesAndStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
      SystemProbe14.lookupPackage();
      com.belvalio.browser.db.drama.SystemProbe.commandCbrtAndClear();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableNullCheck();
      SystemProbe17.probeMath();
      com.belvalio.browser.db.study.SystemProbes.uuidSocketEnv();
      SystemProbe5.clearCalendarAndResources();
    }
    LayoutLoadErrorBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.runResultProbeA();
      SystemProbe23.scanProcessState();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
      com.belvalio.browser.function.report.SystemProbe.floorDivAndLocale();
      SystemProbe14.checkCalendarBefore();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileAndFormatStrings();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
      SystemProbe9.checkCompilerState();
      SystemProbe18.probeAcosAndThreads();
      com.belvalio.browser.model.calendar.CalendarProbes.probeAcosAndWarnings();
      com.pribeza.board.SystemProbe.checkThreadsAndEnv();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.llliiI1();
    }
    View root = inflater.inflate(R.layout.layout_load_error, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      CalendarUtils2.collectStackTraces();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeMathAndCalendar();
        SystemProbe23.holdsLockCheck();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        com.belvalio.browser.model.weather.WeatherProbes.floorAndCalendarClear();
        com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
        SystemProbe6.printResourceThread();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarOnly();
      }
    }
    LayoutLoadErrorBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeScaleMath();
      SystemProbe2.probeSqrtValues();
    }
    return binding;
  }

  @NonNull
  public static LayoutLoadErrorBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.nullCheckOnly();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbes.probeLocaleFormat();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemCheck();
      EnvironmentProbe.runNullAbsYieldCheck();
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLayoutChecksA();
      SystemProbe5.computeCbrtAndCompile();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeClockAndFormat();
      SystemProbe17.probeMath();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      SystemProbe6.computeCubeRoot();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      DialogProbes.getDefaultLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
    }
    int missingId = R.id.error_text;
    View view = rootView.findViewById(R.id.error_text);
    if (FeatureFlags.enabled) {
      EnvSampler.probeUuidPackage();
      SystemProbes.runSystemProbes();
      androidx.databinding.Code888.method16();
      probes.SystemProbe.readSystemProperties();
      EnvironmentProbes.probeFuseMath();
      com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
    }
    TextView errorText = (TextView) view;
    if (errorText != null) {
      LinearLayout rootLayout = (LinearLayout) rootView;
      View errorImgView = rootView.findViewById(R.id.loading_errorimg);
      if (FeatureFlags.enabled) {
        SystemProbe18.probeAddExact();
        WarmupTasks.warmUpConsole();
        SystemProbe9.checkNanAndUuid();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerPackage();
        com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
      }
      ImageView loadingErrorimg = (ImageView) errorImgView;
      if (loadingErrorimg != null) {
        LayoutLoadErrorBinding binding = new LayoutLoadErrorBinding(rootLayout, errorText,
            rootLayout, loadingErrorimg);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method29();
          SystemProbe23.probeSystemTimers();
          SystemProbe12.probeSystemClasses();
          probes.SystemProbe.runEnvironmentChecks();
          com.belvalio.browser.model.SystemProbe.notifyCalendarAndProperties();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
          com.belvalio.browser.model.weather.WeatherProbes.commandOnly();
          com.belvalio.browser.model.weather.WeatherProbes.checkResourceStreams();
        }
        return binding;
      }
      missingId = R.id.loading_errorimg;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.resourceFloorDiv();
      SystemProbe12.probeFormatting();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
      WeatherTasks.checkDateState();
      com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndClone();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
      com.belvalio.browser.function.network.SystemProbe.probeCommandCbrt();
    }
    String resourceName = resources.getResourceName(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      ProbeUtils.probeSystem();
      SystemProbe15.probeHashOnly();
      com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader();
      SystemProbe18.probeCalendarClear();
      SystemProbe3.randomIds();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.provider.StartupTasks.probeCompilerState();
    }
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeDigitProbe();
      com.belvalio.browser.model.weather.WeatherProbes.probeDateDiffs();
      SystemProbe23.probeThreadPriority();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe18.probeSinhValues();
      SystemProbe6.probeTanValues();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCaseProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleNames();
      com.belvalio.browser.ApiNoise.probeAtanValues();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimeFields();
      ScanHelper.warmUp();
    }
    throw exception;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultTimes();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeTimeZone();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEraNames();
    }
    return rootView;
  }
}
