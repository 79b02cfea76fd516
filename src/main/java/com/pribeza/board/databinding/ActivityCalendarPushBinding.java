/*
 * Holds typed references to the views of the activity_calendar_push layout, plus two bindable
 * variables: a click handler and a view model. The overloads that take no component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_calendar_push and cast the
 * result to this type. The constructor stores each view it is given; the setters for the two
 * variables are abstract, so a concrete subclass supplies them. The constructor and every public
 * method also run static calls in blocks guarded by FeatureFlags.enabled, and none of their return
 * values are used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.SystemProbe;
import com.pribeza.board.R;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Abstract because setClick and setViewModel have no body here, so any instance is a subclass.
 * Each inflate and bind overload casts the ViewDataBinding it gets for this layout to this type,
 * which only works if that object is such a subclass.
 */
public abstract class ActivityCalendarPushBinding extends ViewDataBinding {
  /**
   * Each view field is final, non-null by annotation and assigned exactly once in the constructor.
   * Callers can read them as soon as inflate or bind returns, with no further lookup by id.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLogoHistory;

  @NonNull
  public final ImageView ivLogoOld;

  @NonNull
  public final ImageView ivLogoYellow;

  @NonNull
  public final ConstraintLayout layoutHistory;

  @NonNull
  public final ConstraintLayout layoutOld;

  @NonNull
  public final ConstraintLayout layoutYellow;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAvoidUnfold;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvContentHistory;

  @NonNull
  public final TextView tvShouldUnfold;

  @NonNull
  public final TextView tvTagAvoid;

  @NonNull
  public final TextView tvTagShould;

  @NonNull
  public final TextView tvTitleHistory;

  @NonNull
  public final TextView tvTitleYellow;

  @Bindable
  protected TbCalendarPushActivity.ProxyClick mClick;

  /**
   * Same rules as mClick: null until setViewModel runs, written only by the subclass, and read
   * back through getViewModel.
   */
  @Bindable
  protected CalendarPushViewModel mViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding. The rest map one-to-one onto the
   * view fields, in the same order as the field declarations.
   */
  protected ActivityCalendarPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg, ImageView ivLogoHistory, ImageView ivLogoOld, ImageView ivLogoYellow,
      ConstraintLayout layoutHistory, ConstraintLayout layoutOld, ConstraintLayout layoutYellow,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView tvAvoidUnfold, TextView tvCheck, TextView tvContentHistory,
      TextView tvShouldUnfold, TextView tvTagAvoid, TextView tvTagShould, TextView tvTitleHistory,
      TextView tvTitleYellow) {
    // Java requires the super call first. Each guarded block below then runs while every view
    // field of this object is still unassigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.enabled is true. When it is false, the constructor does nothing
    // beyond the super call and the field assignments.
    if (FeatureFlags.enabled) {
      DialogProbes.getDefaultLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeFormatEnvUuid();
      DialogProbes.probeCalendarClear();
      CalendarFragmentProbe.runCommandProbe();
      SystemProbe3.verifyCalendar();
      com.belvalio.browser.adapter.SystemProbe.probeDateParse();
      ConstantProbe.probeRandomAndProps();
      WarmupTasks.warmUpConsole();
      SystemProbe10.yieldThread();
      SystemProbe.nextDownLoader();
      WeatherFragmentProbe.hashAndClearProperty();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.warmUp();
      com.belvalio.browser.model.camera.SystemProbe.probeInitState();
      com.belvalio.browser.service.notification.SystemProbe.checkState();
      StudyDbProbe.warmUp();
      SvgProbe.warmUp();
      SystemProbe2.runInitCheck();
      MainFragmentProbe.runInitCheck();
      SystemProbes.probeInitState();
      SystemProbe4.probeInitState();
      WeatherFragmentProbe.runInitCheck();
    }
    // Assignment follows parameter order. Many parameters share the TextView or ImageView type, so
    // a caller that swaps two of them still compiles but binds the wrong view to a field.
    this.ivBg = ivBg;
    this.ivLogoHistory = ivLogoHistory;
    this.ivLogoOld = ivLogoOld;
    this.ivLogoYellow = ivLogoYellow;
    this.layoutHistory = layoutHistory;
    this.layoutOld = layoutOld;
    this.layoutYellow = layoutYellow;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvAvoidUnfold = tvAvoidUnfold;
    this.tvCheck = tvCheck;
    this.tvContentHistory = tvContentHistory;
    this.tvShouldUnfold = tvShouldUnfold;
    this.tvTagAvoid = tvTagAvoid;
    this.tvTagShould = tvTagShould;
    this.tvTitleHistory = tvTitleHistory;
    this.tvTitleYellow = tvTitleYellow;
  }

  /**
   * Implemented by the subclass, which stores the value into mClick. Passing null is allowed by
   * the annotation and clears the handler.
   */
  public abstract void setClick(@Nullable TbCalendarPushActivity.ProxyClick click);

  @Nullable
  public TbCalendarPushActivity.ProxyClick getClick() {
    if (FeatureFlags.enabled) {
      SystemProbe19.disableCompilerAndPrint();
      CalendarProbe.runMathChecks();
      SystemProbe23.verifyResources();
      SystemProbe12.probeCurrentThreads();
      SystemProbe3.logStreams();
      SystemProbe2.probeNonNullProps();
      SystemProbe10.checkPackagesAndCalendar();
      SystemProbes.roundTripRandomUuid();
      CalendarFragmentProbe.inspectThreadIdentity();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.generateIdentifiers();
    }
    return mClick;
  }

  /**
   * Implemented by the subclass, which stores the value into mViewModel. Null is accepted here
   * too.
   */
  public abstract void setViewModel(@Nullable CalendarPushViewModel viewModel);

  @Nullable
  public CalendarPushViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      SearchHelper.checkSockets();
      com.belvalio.browser.service.notification.SystemProbe.printProbeMessage();
      SystemEnvironmentProbe.nullEnvThreadCheck();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      ReportProbe.checkUuidAndProperties();
      MattingProbe.collectActiveStats();
      ConstantProbe.probeMathRanges();
      DramaDbProbe.probeFuseAndAtanProbe();
      SystemProbe15.probeAddFloorMod();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
    }
    return mViewModel;
  }

  @Deprecated
  public static ActivityCalendarPushBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeDisableAndLimits();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly();
      SystemProbe15.probeCbrtClear();
      com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeCalendarAndNetwork();
    }
    // This resolves to ViewDataBinding's static bind(Object, View, int), not to this class's
    // bind(View, Object). The argument order, component then view then layout id, selects the
    // inherited method.
    ViewDataBinding binding = bind(component, view, R.layout.activity_calendar_push);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeEnvironmentAndYield();
    }
    return (ActivityCalendarPushBinding)binding;
  }

  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpCompiler();
      MoneyProbe.probeObjectsAndPrint();
    }
    // attachToRoot true adds the inflated views to root. Even then, the returned binding still
    // points at the inflated layout's own views, so fields such as ivBg stay valid either way.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.activity_calendar_push, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe21.printFloorMod();
      SystemInfoProbe.compileClassesAndNextDown();
      NewsActivityProbe.probeLockPackages();
      SearchHelper.clearPropertyAndAcos();
      ConstantProbe.probeNullAndDate();
      MainFragmentProbe.formatAndParse();
      SystemInfoProbe.printAndTraceThreads();
      SystemProbe4.probeThreadAndTime();
      SystemEnvironmentProbe.addExactOnly();
      ModelProbe.disableCompiler();
    }
    return (ActivityCalendarPushBinding)binding;
  }

  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      CalendarProbe.makeUuidFromBytes();
      com.donkingliang.groupedadapter.IIillI.s();
      SystemProbe18.probeStateSummary();
      SystemProbe15.probePackagesProps();
      SimilarPicProbe.checkSystemAndUuid();
      SystemProbe19.printAndSample();
      EnvironmentProbe.runDiagnosticsCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeRuntimeInfo();
      ConstantProbe.probeMathRanges();
      SystemEnvironmentProbe.threadYieldAddExact();
      MattingFragmentProbe.floorDivAndFuse();
      ReportProbe.floorModAndFormat();
      MagnifierProbe.initTelemetry();
      SystemProbe20.probePackageLookup();
    }
    // DataBindingUtil returns the component set as default, or null when none has been set. Null
    // is fine downstream because every component parameter is marked @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      WeatherModelProbe.prime();
      EnvironmentProbe.runNonNullExpCheck();
      SystemProbe3.verifyCalendar();
      SystemProbe10.checkObjectsAndExp();
      SystemProbe23.holdsLockCheck();
    }
    // defaultComponent is a DataBindingComponent, not a ViewGroup, so this call picks
    // inflate(LayoutInflater, Object). It does not call the three-argument form.
    ActivityCalendarPushBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCommandResource();
      MoneyProbe.probeState();
      EnvSampler.probeSystemProperties();
      MoneyProbe.probeObjectsAndPrint();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe13.countActiveThreads();
      BindingProbe.preload();
      SystemProbe19.clearSystemProperty();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
      WeatherModelProbe.touch();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeAcosAndResources();
      WarmupTasks.warmUpPrint();
      SystemProbe10.checkLocaleAndFormat();
      com.belvalio.browser.function.network.SystemProbe.probeConsoleProperties();
      CalendarProbe.makeUuidFromBytes();
    }
    // With parent null and attach false, the root view comes back unattached, with no
    // parent-derived layout params. The caller must add it to a window or container itself.
    ViewDataBinding binding = inflateInternal(inflater, R.layout.activity_calendar_push, null, false, component);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.prime();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
      SystemProbe5.localeAndUuid();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      StudyDbProbe.readResourceStreamAndFloor();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      WeatherModelProbe.settle();
      ProbeUtils.probeMath();
      CalendarModelProbe.settle();
    }
    return (ActivityCalendarPushBinding)binding;
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one. It uses the default
   * component and forwards to the deprecated bind(View, Object) above.
   */
  public static ActivityCalendarPushBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      BindingProbe.prime();
      SystemProbe2.probeUuidFuse();
      SystemDiagnostics.checkEnvAndProperties();
      BindingProbe.touch();
      com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
      SystemProbe17.probeMath();
      BindingProbe.settle();
      EnvironmentProbes.probeUuidCalendarYield();
    }
    if (FeatureFlags.enabled) {
      MoneyProbe.probeObjectsAndPrint();
      SystemProbe25.probeHashAndConsole();
      SystemDiagnostics.runParseAndRandomProbe();
      SystemProbe3.readEnvVars();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
    }
    // Fetched fresh on every call. A default component set after earlier bindings affects only
    // bindings made after that point.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
      EnvironmentProbes.probeAsinPackages();
      SystemProbe13.probeCompilerAndHash();
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
    }
    // The static type of defaultComponent is DataBindingComponent, which matches the Object
    // parameter. So this resolves to the two-argument bind above rather than recursing into this
    // method.
    ActivityCalendarPushBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeDbState();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath();
      com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale();
      com.donkingliang.groupedadapter.IIillI.i();
      com.belvalio.browser.model.matting.EnvironmentProbe.loadResourceStreamOnly();
      SystemProbe25.probeCalendarPackages();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe.floorDivThreads();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      SystemProbe13.probeNullChecks();
      SystemDiagnostics.runPrintAndThreadProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
      SystemProbe18.probeUuidNull();
      EnvironmentProbe.runLocaleResourceCheck();
      BindingProbe.prepare();
    }
    // Passing root and attachToRoot through unchanged keeps the parent semantics of the
    // four-argument form. For example, root non-null with attachToRoot false gives layout params
    // from root without adding the view to it.
    ActivityCalendarPushBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDiagnostics();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
      SearchHelper.printSystemEnv();
      BindingProbe.finish();
    }
    // Returns the binding from the four-argument inflate. That form returns its cast result
    // directly, so a successful call yields the binding and a wrong layout type fails with
    // ClassCastException there.
    return binding;
  }
}
