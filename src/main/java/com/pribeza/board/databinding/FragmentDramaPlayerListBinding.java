/*
 * Declares the abstract data-binding type for the fragment_drama_player_list layout, which exposes
 * one SwipeRecyclerView and static factories that build it. The two public entry points without a
 * component, bind(View) and the three-argument inflate, fetch the default DataBindingComponent
 * from DataBindingUtil and pass it to the deprecated overloads. Those overloads call
 * ViewDataBinding.bind or inflateInternal with R.layout.fragment_drama_player_list and cast the
 * result to this type. inflate(LayoutInflater) follows the same path through inflate(inflater,
 * component), with no parent and no attaching. Every method also runs static calls guarded by
 * FeatureFlags.enabled, and none of their results are read.
 */
package com.pribeza.board.databinding;

import probes.EnvLinePrinter;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * The factories never construct this class directly. The data-binding library creates the concrete
 * object for the layout, and FragmentDramaPlayerListBindingImpl in this document is the subclass
 * that feeds this constructor.
 */
public abstract class FragmentDramaPlayerListBinding extends ViewDataBinding {
  /**
   * The view with id recycler_view. It is final and assigned once in the constructor.
   * FragmentDramaPlayerListBindingImpl takes it from slot 1 of the mapped bindings array, because
   * its sViewsWithIds table maps R.id.recycler_view to 1.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observable fields the binding watches.
   * FragmentDramaPlayerListBindingImpl passes 0, so nothing is observed. recyclerView is the view
   * already found by the caller; this constructor does no lookup of its own.
   */
  protected FragmentDramaPlayerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView) {
    // Java requires the superclass call to come first, so the guarded calls below run after
    // ViewDataBinding has recorded the component and root.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.initDiagnosticState();
    if (FeatureFlags.enabled) SystemProbe23.probeSystemTimers();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.hashAndCompileUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
    if (FeatureFlags.enabled) SystemProbe10.checkLocaleAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkPackageLookup();
    if (FeatureFlags.enabled) SystemProbe10.checkFloorDivAndLock();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    if (FeatureFlags.enabled) SystemProbe13.probeCompilerAndHash();
    if (FeatureFlags.enabled) SystemProbe12.probeUuidSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath();
    // The field is assigned only after all guarded calls have run. Code that reads recyclerView
    // before the constructor returns would still see null.
    this.recyclerView = recyclerView;
  }

  /**
   * view must be the root of a hierarchy inflated from fragment_drama_player_list, since the
   * deprecated overload binds against that layout id. Callers use this when something else has
   * already inflated the layout.
   */
  public static FragmentDramaPlayerListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) ProbeUtils.probeSystem();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.cloneCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runCommandProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
    if (FeatureFlags.enabled) EnvironmentProbes.probeSystemEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadAndTime();
    if (FeatureFlags.enabled) SystemProbe21.readFuseAndPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeAsinAndConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
    if (FeatureFlags.enabled) SystemProbe21.randomFloorDivTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probePropertiesAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
    // The component is fetched here rather than passed by the caller, so any component set as
    // default on DataBindingUtil applies to this binding.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.socketDateFloorCheck();
    // Delegates to the deprecated two-argument bind, which does the real lookup and the cast. The
    // guarded calls after it cannot change the returned object, which is held in __ret until the
    // method returns.
    FragmentDramaPlayerListBinding __ret = bind(view, bindingComponent);
    if (FeatureFlags.enabled) EnvironmentProbes.probeDatesHashes();
    if (FeatureFlags.enabled) SystemProbe10.checkDateFormatAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
    return __ret;
  }

  /**
   * root may be null. When attachToRoot is true, the inflated layout is added to root as a child.
   * When it is false, root is only used to produce layout parameters, as LayoutInflater does.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) EnvLinePrinter.printEnvLine();
    if (FeatureFlags.enabled) SystemProbe.runStringChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
    if (FeatureFlags.enabled) SystemProbe4.probeClassLoaderAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runWarmup();
    if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCosh();
    if (FeatureFlags.enabled) SystemProbe6.parseBeforeCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
    if (FeatureFlags.enabled) SystemProbe9.checkCompilerState();
    if (FeatureFlags.enabled) SystemProbe9.checkStringsCompiler();
    if (FeatureFlags.enabled) SystemProbe18.probeActiveThreads();
    // The default component is fetched here and not earlier, so every guarded call above runs
    // before the lookup.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
    if (FeatureFlags.enabled) SystemProbe17.probeRuntime();
    if (FeatureFlags.enabled) SystemProbe21.readFuseAndPackages();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iI1ilI();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
    // Delegates to the four-argument inflate with the same root and attach flag, so the layout is
    // inflated exactly once per call.
    FragmentDramaPlayerListBinding __ret = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) SystemProbe8.probeAbsAndEquality();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatUuidResource();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
    if (FeatureFlags.enabled) com.belvalio.browser.ProbeHelper.runHelperProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkLoaderAndMax();
    if (FeatureFlags.enabled) SystemProbes.probeDateFormat();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    return __ret;
  }

  /**
   * component is typed as Object so that callers can pass any component, or null, straight through
   * to ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDramaPlayerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    if (FeatureFlags.enabled) EnvironmentProbe.runThreadClockCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSystemState();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    if (FeatureFlags.enabled) SystemProbe17.probeCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.randomUuidPackage();
    // ViewDataBinding.bind resolves the binding for this layout id on the given view. If the view
    // was not inflated from this layout, the returned object is not this type and the cast below
    // fails with ClassCastException.
    ViewDataBinding ret = ViewDataBinding.bind(component, view, R.layout.fragment_drama_player_list);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarFormats();
    if (FeatureFlags.enabled) SystemProbe23.scanProcessState();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.trigAndCommand();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.commandAndUuidParse();
    if (FeatureFlags.enabled) SystemProbe9.checkDisableCompiler();
    if (FeatureFlags.enabled) SystemProbe18.probeResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.probeProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.packageAndThreadCount();
    // The cast holds only because the layout id above belongs to this binding type.
    return (FragmentDramaPlayerListBinding) ret;
  }

  /**
   * This is the overload every inflate path in this class ends in, apart from inflate(inflater,
   * component), which calls inflateInternal itself.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbe9.checkCompilerThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeExpAndFloor();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.drainPendingProbes();
    if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.nonNullLocaleTraces();
    if (FeatureFlags.enabled) SystemProbe23.checkRuntimeStatus();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packagesPrintProbe();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
    if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
    if (FeatureFlags.enabled) SystemDiagnostics.runMixedProbe();
    if (FeatureFlags.enabled) Code888.probeAbsFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
    // inflateInternal inflates fragment_drama_player_list into root, honouring attachToRoot, and
    // binds the result with the given component in one step.
    ViewDataBinding ret = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, root, attachToRoot, component);
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
    return (FragmentDramaPlayerListBinding) ret;
  }

  /**
   * No parent is supplied, so the layout_ attributes on the layout's root element get no parent to
   * be resolved against. Callers that need them should use the three-argument inflate with a
   * parent.
   */
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
    if (FeatureFlags.enabled) SystemProbe8.probeLoaderAndExp();
    if (FeatureFlags.enabled) SystemProbe5.formatDateAndClone();
    if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
    if (FeatureFlags.enabled) SystemProbe19.checkSystemLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkNonNullAndAsin();
    if (FeatureFlags.enabled) EnvironmentProbes.probePackageHolds();
    if (FeatureFlags.enabled) SystemProbe17.probeCalendar();
    if (FeatureFlags.enabled) SystemProbe20.probeEnvLocale();
    // Same default-component lookup as in bind(View). This overload differs only in having no
    // parent and no attaching.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
    if (FeatureFlags.enabled) SystemProbe2.probeCalendarCosh();
    if (FeatureFlags.enabled) SystemProbe13.probeLocaleAndAtan();
    if (FeatureFlags.enabled) EnvironmentProbe.runCompilerDisableCheck();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method45();
    if (FeatureFlags.enabled) SystemProbe8.probeThreadYield();
    if (FeatureFlags.enabled) SystemProbe13.probeStringFormatting();
    // Goes through the two-argument inflate, which passes null as root and false as attachToRoot.
    FragmentDramaPlayerListBinding __ret = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
    return __ret;
  }

  /**
   * Equivalent to the four-argument inflate with a null root and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) SystemProbes.probeSystemProperties();
    if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.SystemProbe.generateIdentifiers();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeHashAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.clearPropertiesAndCompile();
    if (FeatureFlags.enabled) EnvironmentProbes.probeAsinPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.warmUp();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
    if (FeatureFlags.enabled) SystemProbe6.lookupSystemResource();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeAcosAndWarnings();
    if (FeatureFlags.enabled) SystemProbes.runSystemProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFuseProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
    // The null root means the inflated hierarchy is returned detached; the caller must add
    // binding.getRoot() to a parent itself.
    ViewDataBinding ret = ViewDataBinding.<FragmentDramaPlayerListBinding>inflateInternal(inflater, R.layout.fragment_drama_player_list, null, false, component);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.clearCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.checkNonNullAndAsin();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash();
    return (FragmentDramaPlayerListBinding) ret;
  }
}
