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
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

public final class FragmentMainNovelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private FragmentMainNovelBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.ApiNoise.clearPropertyAndUuid(); SystemProbe4.probeThreadAndTime(); SystemProbe19.readLocaleOptions(); SystemProbes.probeSystemProperties(); EnvironmentProbes.probeDatesAndProps(); SystemProbe6.randomToString(); com.belvalio.browser.model.camera.SystemProbe.probeSockets(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment(); }
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.init(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting(); SystemDiagnostics.runDiagnostics(); com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningsAndRead(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate(); SystemProbe14.printPackagesAndSockets(); EnvironmentProbes.probeSockets(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp(); com.belvalio.browser.similar_pic.EnvironmentProbe.runPrimaryChecks(); SystemProbe2.probeHoldsCbrt(); com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat(); SystemProbe8.probeDatesAndThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint(); com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod(); }
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe20.runFormatChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify(); com.belvalio.browser.db.SystemProbe.probeMathAndHashing(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); SystemProbe19.checkSystemStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo(); SystemProbe15.probeDateAndPackages(); com.belvalio.browser.model.calendar.CalendarNoise.probeDefaults(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.checkCommandAndEnv(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe12.probeThreadState(); com.belvalio.browser.similar_pic.EnvironmentProbe.runExtraChecks(); SystemProbes.hideWarningsAndProbe(); }
    return rootLayout;
  }

  @NonNull
  public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.lookupPackage(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hashAndClearProperty(); com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams(); SystemProbe10.checkAtanAndThreads(); SystemProbe4.compileAndNotify(); com.belvalio.browser.v_x_b.widget.WidgetProbe.collectStats(); com.belvalio.browser.db.SystemProbe.probeThreadState(); }
    if (FeatureFlags.enabled) { EnvSampler.probeThreadsPackages(); EnvSampler.probeLocaleClone(); com.belvalio.browser.model.camera.SystemProbe.openSystemResource(); com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuid(); }
    FragmentMainNovelBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar(); SystemProbe3.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFormatState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash(); }
    return binding;
  }

  @NonNull
  public static FragmentMainNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty(); com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput(); com.belvalio.browser.adapter.SystemProbe.probePackagesYield(); SystemProbe2.probeObjectsAndCompiler(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectLocaleInfo(); com.belvalio.browser.model.withdraw.SystemEnvProbe.scanRuntimeState(); com.belvalio.browser.model.calendar.CalendarNoise.probeLocale(); SystemProbe12.probeRuntimeState(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkDateState(); com.belvalio.browser.model.SystemProbe.probeRuntimeState(); com.donkingliang.groupedadapter.IIillI.I1IILIIL(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringState(); }
    View view = inflater.inflate(R.layout.fragment_main_novel, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty(); com.belvalio.browser.model.camera.SystemProbe.listPackages(); com.belvalio.browser.model.calendar.CalendarNoise.probeClock(); androidx.databinding.library.baseAdapters.Code888.method42(); BindingNoise.probeViews(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); SystemProbe20.probeSocketsToString(); }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState(); SystemProbe21.calendarNullCheck(); com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages(); com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity(); com.belvalio.browser.model.SystemProbe.randomUuidAndStackTraces(); SystemProbe13.probeFuseAndHash(); }
    }
    FragmentMainNovelBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRuntimeState(); }
    return binding;
  }

  @NonNull
  public static FragmentMainNovelBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup(); }
    int id;
    missingId: {
      id = R.id.fl_container;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.runStringChecks(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); ProbeUtils.probeEnvironment(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); BindingNoise.probeLayout(); com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); BindingNoise.probeViews(); }
      FrameLayout flContainer = (FrameLayout) view;
      if (flContainer == null) {
        break missingId;
      }

      FragmentMainNovelBinding binding = new FragmentMainNovelBinding((ConstraintLayout) rootView, flContainer);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.printLookupValue(); SystemProbe5.clearSystemProperties(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid(); com.belvalio.browser.db.study.SystemProbes.socketNullChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint(); SystemDiagnostics.checkCompilerAndEnvironment(); EnvironmentProbe.runYieldFloorCheck(); androidx.databinding.library.baseAdapters.Code888.method30(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); com.belvalio.browser.constant.SystemProbe.probeNullAndDate(); }
      return binding;
    }
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { SystemProbe21.clearCalendarField(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); SystemProbe18.printPackages(); com.belvalio.browser.provider.StartupTasks.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); com.belvalio.browser.db.SystemProbe.probePackageLookup(); SystemDiagnostics.checkCalendarAndThreadName(); }
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { EnvironmentProbes.clearCalendar(); }
    String message = KeyedStringHelper.build("").concat(resourceName);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck(); SystemProbe12.compileAndHold(); SystemProbe20.probePackageLookup(); com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper.runMainChecks(); EnvironmentProbe.runStackTraceCheck(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); SystemProbe3.sampleThreads(); }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readClockState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadChecks(); SystemProbe23.probeRuntimeState(); SystemProbe13.probeRuntimeState(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindowState(); com.donkingliang.groupedadapter.IIillI.l1IIi1l(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeRuntimeState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact(); com.belvalio.browser.model.weather.WeatherNoise.probeLocale(); com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState(); }
    return rootView;
  }
}
