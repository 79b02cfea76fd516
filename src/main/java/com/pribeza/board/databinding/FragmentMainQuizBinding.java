package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public final class FragmentMainQuizBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flQuiz;

  private FragmentMainQuizBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flQuiz) {
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeStrictMax(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState(); com.belvalio.browser.function.report.SystemProbe.computeMaxAndCosh(); com.pribeza.board.SystemProbe.uuidPropsCbrt(); SystemProbe9.runSystemCheck(); com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples(); com.belvalio.browser.db.SystemProbe.probePackageAndSockets(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packagesPrintProbe(); }
    this.rootView = rootView;
    this.flQuiz = flQuiz;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile(); com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler(); SystemProbe3.loadResources(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeUuidNameExp(); com.belvalio.browser.model.SystemProbe.listPackagesAndFormatString(); SystemProbe5.uuidAndResources(); EnvironmentProbe.runNonNullExpCheck(); com.belvalio.browser.model.SystemProbe.computeNextDownFloat(); SystemProbe5.threadAndCosh(); SystemProbe6.resetSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield(); }
    FrameLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseAsinCosh(); }
    return rootLayout;
  }

  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleInfo(); com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndThreads(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState(); SystemProbe2.probeCalendarCosh(); SystemProbe6.consoleExp(); com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand(); com.belvalio.browser.model.calendar.CalendarNoise.probeThreads(); EnvironmentProbe.runValueOfHoldsCheck(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.compilerDateResource(); SystemProbe20.probeHashNextDown(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages(); SystemProbe.computeHyperbolicCosine(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.checkCompileAndEnv(); SystemProbe2.probeConsoleAndEnv(); }
    FragmentMainQuizBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe6.parseAndAdd(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom(); }
    return binding;
  }

  @NonNull
  public static FragmentMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe25.probeStringsAndProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe(); SystemProbe2.probeExpEquals(); SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.model.camera.SystemProbe.readEnvironment(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly(); }
    View view = inflater.inflate(R.layout.fragment_main_quiz, parent, false);
    if (FeatureFlags.enabled) { SystemDiagnostics.cbrtCompileAndUuid(); com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings(); SystemProbe13.probeFormatAndClock(); SystemProbe19.checkSystemStatus(); com.belvalio.browser.model.calendar.CalendarNoise.probeFormats(); }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { EnvSampler.probeLoaderPrint(); SystemProbe6.floorModOnly(); EnvSampler.probeCalendarCompile(); SystemProbe4.probeObjectsAndCalendar(); com.belvalio.browser.model.matting.EnvironmentProbe.floorAndExp(); }
    }
    FragmentMainQuizBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.printRuntimeInfo(); }
    return binding;
  }

  @NonNull
  public static FragmentMainQuizBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar(); com.belvalio.browser.function.report.SystemProbe.parseDateAndStackTraces(); ProbeUtils.probeEnvironment(); com.belvalio.browser.function.report.SystemProbe.disableWarningAndThread(); com.belvalio.browser.model.weather.WeatherNoise.probeClock(); SystemProbe4.clearSystemProperties(); }
    int id;
    missingId: {
      id = R.id.fl_quiz;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemDiagnostics.checkEnvAndProperties(); SystemProbe18.probeLocaleCalendar(); studio.drama.tomato.theater.wxapi.WxApiHelper.init(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe(); SystemProbe10.checkLocaleAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); com.pribeza.board.SystemProbe.checkBoardState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo(); com.belvalio.browser.adapter.SystemProbe.probeObjectsNull(); }
      FrameLayout flQuiz = (FrameLayout) view;
      if (flQuiz == null) {
        break missingId;
      }

      FragmentMainQuizBinding binding = new FragmentMainQuizBinding((FrameLayout) rootView, flQuiz);
      if (FeatureFlags.enabled) { SystemProbe10.checkAcosAndPackages(); SystemProbe13.probeEnvironmentAndCompile(); com.belvalio.browser.model.weather.WeatherNoise.probeThreads(); SystemProbe19.readPackageInfo(); SystemProbe12.logCalendarState(); }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing(); com.belvalio.browser.db.scan.ScanHelper.probe(); SystemProbe6.generateConsoleId(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeConsoleAndSockets(); com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); SystemDiagnostics.resourcesAndSockets(); }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { SystemProbe9.checkStringsFuse(); SystemProbe3.sampleTimings(); studio.drama.tomato.theater.wxapi.WxApiHelper.init(); SystemProbe21.clearPropertyAndHash(); com.belvalio.browser.provider.StartupTasks.probePackages(); com.belvalio.browser.model.SystemProbe.formatDateAndCheckThreads(); com.belvalio.browser.function.cos.SystemProbes.printSystemTraces(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readPropertiesAndFormat(); com.belvalio.browser.adapter.SystemProbe.probeFloorMod(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar(); }
    String message = KeyedStringHelper.build("").concat(resourceName);
    if (FeatureFlags.enabled) { EnvironmentProbes.probeLocaleUuid(); SystemProbe8.probePackageAndUuid(); SystemDiagnostics.runMixedProbeA(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse(); androidx.databinding.library.baseAdapters.Code888.method40(); com.belvalio.browser.adapter.SystemProbe.probeResourceFloor(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hashAndClearProperty(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleInfo(); com.belvalio.browser.model.SystemProbe.disableCompilerAndCalendarCheck(); SystemProbe18.probeAcosAndThreads(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemProbe8.probeConsoleAndMax(); com.belvalio.browser.model.camera.SystemProbe.inspectRuntime(); SystemProbe10.checkConsoleAndFuse(); EnvironmentProbes.probeUuidCalendar(); EnvironmentProbes.probeClockAndFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); SystemProbe20.probeFormatEnvUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash(); com.belvalio.browser.utils.SystemProbe.probeClassLoaderAndLocale(); studio.drama.tomato.theater.wxapi.WxApiHelper.init(); }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { BindingNoise.probeRoot(); com.belvalio.browser.model.weather.WeatherNoise.probeFormats(); SystemDiagnostics.checkRuntimeState(); SystemProbe14.probeRuntimeState(); com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassState(); com.belvalio.browser.ApiNoise.probeRuntimeState(); com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState(); com.belvalio.browser.model.money.EnvironmentProbe.probeClockState(); com.belvalio.browser.function.report.SystemProbe.printClockInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarNoise.probeZones(); com.belvalio.browser.constant.SystemProbe.probeNullAndDate(); SystemProbe8.probeConsoleAndFuse(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); SystemProbe12.probeRuntimeState(); com.donkingliang.groupedadapter.IIillI.iIilII1(); com.belvalio.browser.model.calendar.CalendarNoise.probeDefaults(); SystemProbe19.readRuntimeState(); SystemProbe8.probeDatesAndThreads(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds(); }
    return rootView;
  }
}
