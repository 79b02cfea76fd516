/*
 * Data-binding base class for the merge_drama_history layout. It holds five child views (a clock
 * image, a Layer, a RecyclerView and two TextViews) and a bindable DramaHomeClick variable that a
 * concrete subclass sets through setClick. Each non-deprecated factory fetches
 * DataBindingUtil.getDefaultComponent() and passes it to a deprecated overload. That overload does
 * the work through ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.merge_drama_history, and casts the result to this type. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled; they take no arguments and their results are
 * never used, so the returned binding does not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.DramaHomeClick;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Abstract, so no instance exists except the subclass object returned by ViewDataBinding's
 * inflateInternal or bind for this layout; the child fields are filled through the protected
 * constructor.
 */
public abstract class MergeDramaHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final Layer layoutHistory;

  @NonNull
  public final RecyclerView rvHistoryHome;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvHistoryTitle;

  /**
   * Backing field for the click variable. It is null until a subclass's setClick stores a value,
   * and getClick returns it unchanged.
   */
  @Bindable
  protected DramaHomeClick mClick;

  /**
   * The three leading parameters go straight to ViewDataBinding; the five views are stored as
   * given, with no null checks despite the NonNull annotations on the fields.
   */
  protected MergeDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClock, Layer layoutHistory, RecyclerView rvHistoryHome, TextView tvHistory,
      TextView tvHistoryTitle) {
    // Must be the first statement by Java's rules, so ViewDataBinding is set up with the root and
    // component before any guarded calls or field assignments.
    super(_bindingComponent, _root, _localFieldCount);
    if ((FeatureFlags.enabled)) {
      DecoyCalls.probeEnvironment();
      MainProbe.checkFormatAndProps();
      SystemDiagnostics.runPrintAndStringProbe();
      SystemProbe25.probeThreadLocks();
      SystemProbe10.runHashPackageCheck();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe8.probeCompileAndEnv();
      MainProbe.checkSystemState();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
      DialogProbes.formatStrings();
      androidx.databinding.Code888.method28();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
      SystemProbe13.probeStreamsAndClock();
    }
    // Final fields, assigned once here after the guarded blocks; the guarded calls never see these
    // views.
    this.ivClock = ivClock;
    this.layoutHistory = layoutHistory;
    this.rvHistoryHome = rvHistoryHome;
    this.tvHistory = tvHistory;
    this.tvHistoryTitle = tvHistoryTitle;
  }

  /**
   * Returns the current mClick with no side effects on the binding, so it can be null before
   * setClick is called or after setClick(null).
   */
  @Nullable
  public DramaHomeClick getClick() {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.model.matting.EnvironmentProbe.checkNullCalendar();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      SystemProbe12.probeProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe21.trigPackagesPropsCheck();
      SystemProbe6.checkAsinCalendar();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      SystemProbe4.probeLocaleAndDate();
      EnvSampler.probeDateAndMath();
    }
    return mClick;
  }

  /**
   * Non-deprecated entry point that supplies the process-wide default component, so callers never
   * pass one themselves.
   */
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      SystemProbe14.probeRuntimeState();
      SystemProbe10.probeRuntimeState();
      SystemProbe10.probeEnvironmentState();
      SystemProbe23.probeRuntimeState();
      SystemProbe3.scanEnvironment();
      com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe9.checkPackagesAndUuid();
      com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printRandomUuidAndClassLoader();
      com.belvalio.browser.db.study.SystemProbes.uuidCompiler();
      EnvironmentProbes.probeMathStrings();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
      androidx.databinding.library.baseAdapters.Code888.method29();
      DialogProbes.probeSystemProps();
    }
    // getDefaultComponent returns whatever was registered through
    // DataBindingUtil.setDefaultComponent, which can be null; the deprecated overloads accept a
    // nullable component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if ((FeatureFlags.enabled)) {
      SystemDiagnostics.parseUuidAndFloor();
    }
    // Four arguments resolve to the deprecated overload that calls inflateInternal; root and
    // attachToRoot pass through unchanged, so attaching follows the caller's flag.
    MergeDramaHistoryBinding inflateResult = inflate(inflater, root, attachToRoot, bindingComponent);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nullEnvThreadCheck();
      com.belvalio.browser.model.weather.WeatherModelProbe.readLocaleAndProperties();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeDeviceState();
      EnvSampler.probeAsinLoaders();
      SystemProbe15.probeCloneCompile();
      com.belvalio.browser.model.weather.WeatherModelProbe.dateFormatAndCalendarClear();
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      SystemProbe15.probeUuidEquals();
    }
    return inflateResult;
  }

  /**
   * Gives a detached binding: the overload it reaches inflates with a null parent and attachment
   * off.
   */
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if ((FeatureFlags.enabled)) {
      SystemProbe5.formatThreadStateAndCalendar();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      SystemProbe6.checkClassResources();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
      com.belvalio.browser.ApiNoise.hashPackagesProbe();
      CalendarUtils2.runCommandProbe();
      MainProbe.cloneCalendar();
      SystemProbe18.probePackagesAndFuse();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compilerAtanFormat();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableAndPrint();
      DecoyCalls.probeDateParsing();
      com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
      com.belvalio.browser.function.report.SystemProbe.loadResourceAndAddExact();
    }
    // The default component is read on every call, so a component registered later is picked up by
    // later inflations.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid();
      SystemProbes.probeLocaleFormat();
    }
    // The DataBindingComponent matches the Object parameter, so this calls the two-argument
    // deprecated inflate, not this method again.
    MergeDramaHistoryBinding inflateResult = inflate(inflater, bindingComponent);
    if ((FeatureFlags.enabled)) {
      SystemProbe13.probeFloorDivAndHash();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeFuseAndResources();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      SystemProbe8.printConsoleLine();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
      SystemProbe4.probeResources();
      SystemProbe20.probeUuidPackages();
      com.donkingliang.groupedadapter.IIillI.Lll1();
      com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
    }
    return inflateResult;
  }

  /**
   * Binds a view that is already inflated from merge_drama_history, using the default component;
   * the actual lookup and subclass creation happen in bind(View, Object).
   */
  public static MergeDramaHistoryBinding bind(@NonNull View view) {
    if ((FeatureFlags.enabled)) {
      SystemProbe21.formatFuseCompile();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
      SystemProbe9.checkCompilerCommand();
      com.belvalio.browser.adapter.SystemProbe.probeNextDown();
      com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
      DialogProbes.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
      SystemProbe6.formatDateOnly();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds();
      com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      SystemProbe3.collectStats();
      SystemProbe5.threadCountAndUuid();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probePackageLookup();
    }
    // Fetched the same way as in the inflate overloads, so bound and inflated bindings share one
    // component source.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if ((FeatureFlags.enabled)) {
      SystemProbe6.resourceMax();
      SystemProbe15.probeEnvironmentState();
      BindingProbe.probeRuntimeState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties();
      com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
      com.pribeza.board.SystemProbe.commandFloorProps();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
      SystemProbe15.probeBeforeParse();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
    }
    // The two-argument call resolves to the deprecated bind below, which hands the view and
    // component to ViewDataBinding.bind.
    MergeDramaHistoryBinding bindResult = bind(view, bindingComponent);
    if ((FeatureFlags.enabled)) {
      androidx.databinding.library.baseAdapters.Code888.method72();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      SystemProbe25.probeFloorMath();
      SystemProbe23.collectDebugInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      SystemProbe2.probeUuidToString();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
    }
    return bindResult;
  }

  /**
   * The deprecated four-argument inflate, reached from the three-argument overload and open to
   * callers that supply their own component.
   */
  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.model.weather.WeatherModelProbe.checkThreadsAndCalendar();
      CalendarUtils2.runMathAndCompile();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
      com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneCalendarProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
      com.belvalio.browser.model.weather.WeatherModelProbe.formatCalendarDates();
    }
    // inflateInternal inflates R.layout.merge_drama_history into root, attaching if asked, and
    // returns the data binding for that layout; the downcast expects that binding to be a subclass
    // of this type.
    MergeDramaHistoryBinding inflateResult = (MergeDramaHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_history, root, attachToRoot, component);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.db.drama.SystemProbe.stackTracesAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
      com.belvalio.browser.service.notification.SystemProbe.probeNullsMax();
      DialogProbes.probeCalendarClear();
      SystemProbe18.probeCalendarCompare();
    }
    return inflateResult;
  }

  @Deprecated
  public static MergeDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      SystemProbe13.probeFuseAndHash();
      SystemProbe5.checkConsoleFloor();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      CalendarUtils2.clearPropertiesAndDisable();
      SystemProbe19.checkLocaleAndUuid();
      SystemProbe.disableSystemWarnings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      EnvironmentProbe.checkLocaleAndFormat();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeClearPropertyAndThreads();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceStreams();
      com.belvalio.browser.db.study.SystemProbes.readLocaleAndUuid();
    }
    // ViewDataBinding.bind is given this layout's id along with the view, so the returned binding
    // is the one created for merge_drama_history, then downcast to this abstract type.
    MergeDramaHistoryBinding bindResult = (MergeDramaHistoryBinding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.merge_drama_history);
    if ((FeatureFlags.enabled)) {
      SystemProbe14.readEnvAndResources();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      SystemProbes.runSystemProbes();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.model.weather.WeatherModelProbe.parseDatesAndYield();
      CalendarUtils2.readSystemInfo();
      SystemProbe23.holdsLockCheck();
    }
    return bindResult;
  }

  /**
   * Deprecated two-argument inflate, reached from inflate(LayoutInflater); it never attaches to a
   * parent.
   */
  @Deprecated
  @NonNull
  public static MergeDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if ((FeatureFlags.enabled)) {
      SystemProbe3.collectThreadState();
      SystemProbe8.probeRandomAndMath();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe9.checkCalendarCompile();
      androidx.databinding.Code888.method20();
      com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
      com.pribeza.board.SystemProbe.envAndStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleCalendarAndUuid();
      EnvSampler.probeDateWarning();
      SystemProbe25.probeCalendarAndProps();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadsAndMath();
    }
    // A null parent with attachToParent false gives a detached view tree with no parent layout
    // parameters applied.
    MergeDramaHistoryBinding inflateResult = (MergeDramaHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.merge_drama_history, null, false, component);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compileAddExactEnv();
      com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
      com.belvalio.browser.function.network.SystemProbe.probeResourceHash();
      SystemProbe25.probeResourcesAndDate();
      androidx.databinding.Code888.method10();
    }
    return inflateResult;
  }

  /**
   * Implemented by the concrete subclass; the value it stores is what getClick later returns from
   * mClick.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);
}
