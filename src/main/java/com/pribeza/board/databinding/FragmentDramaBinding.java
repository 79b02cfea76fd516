/*
 * Holds typed references to the views of the fragment_drama layout and two bindable variables: a
 * DramaPacketViewModel and a DramaHomeClick handler. The static inflate and bind factories create
 * or attach the binding through ViewDataBinding, and the concrete subclass built for this layout
 * is what they return. The overloads that take no component fetch
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, so every path
 * ends in inflateInternal or ViewDataBinding.bind with the fragment_drama layout id. Every method
 * also makes calls guarded by FeatureFlags.enabled, and when that flag is false each method does
 * only its binding work. The getters return the protected fields, and the abstract setters are
 * left to the subclass.
 */
package com.pribeza.board.databinding;

import common.AtanProbe;
import common.CompileProbe;
import common.CoshProbe;
import common.DateProbe;
import app.ads.DramaHomeClick;
import common.EnvLookupProbe;
import app.ads.EnvSampler;
import common.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import common.FuseProbe;
import common.InitCheck;
import common.MathProbe;
import app.ads.ProbeUtils;
import common.PropertyProbe;
import common.ResourceProbe;
import common.SocketProbe;
import common.StateCheck;
import app.ads.SystemDiagnostics;
import common.SystemProbe;
import common.ThreadProbe;
import common.TimeMathProbe;
import common.TraceProbe;
import common.UuidProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract because the setters for the two bindable variables have no body here; callers get an
 * instance only from the static factories below, which return the concrete subclass for this
 * layout.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  /**
   * The three include fields are nested binding objects rather than plain views, so views inside
   * those included layouts are reached through them, for example includeHistory's own fields.
   */
  @NonNull
  public final MergeDramaHistoryBinding includeHistory;

  @NonNull
  public final MergeDramaOptionsBinding includeOptions;

  @NonNull
  public final MergeDramaWdProcessBinding includeProcess;

  @NonNull
  public final ConstraintLayout layoutTopAmount;

  @NonNull
  public final ConstraintLayout layoutTopOut;

  @NonNull
  public final GoldBoxCountDownProgressBar progressBarTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvCash2;

  @NonNull
  public final ShapeTextView tvTitle2;

  @NonNull
  public final ShapeTextView tvTopFeedback;

  @NonNull
  public final ShapeTextView tvTopSearch;

  /**
   * Like every view field above, this one is final and assigned once in the constructor, so it
   * keeps pointing at the same view object for the life of the binding.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Stays null until a setter supplies a value, so getPacketViewModel returns null on a freshly
   * inflated binding.
   */
  @Bindable
  protected DramaPacketViewModel mPacketViewModel;

  @Bindable
  protected DramaHomeClick mClick;

  /**
   * The view parameters arrive in a fixed order from the subclass constructor, and each one is
   * copied into the field with the same name. _localFieldCount is passed straight to
   * ViewDataBinding, which uses it to size its tracking of observable local fields.
   */
  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbarLayout,
      MergeDramaHistoryBinding includeHistory, MergeDramaOptionsBinding includeOptions,
      MergeDramaWdProcessBinding includeProcess, ConstraintLayout layoutTopAmount,
      ConstraintLayout layoutTopOut, GoldBoxCountDownProgressBar progressBarTop, TabLayout tabLayout,
      Toolbar toolBar, TextView tvCash2, ShapeTextView tvTitle2, ShapeTextView tvTopFeedback,
      ShapeTextView tvTopSearch, ViewPager2 viewPager2) {
    // Java requires the super call to come first. It hands the component and root view to
    // ViewDataBinding before any guarded call runs.
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded line reads FeatureFlags.enabled at the moment it runs and skips its call when
    // the flag is false. If an enabled call throws, the exception leaves the constructor before
    // the view fields below are assigned, and no binding is returned.
    if(FeatureFlags.enabled)  { com.belvalio.browser.db.drama.SystemProbe.mathAndThreadProbe(); }
    if(FeatureFlags.enabled)  { SocketProbe.probeUuidSockets(); }
    if(FeatureFlags.enabled)  { ResourceProbe.checkMaxima(); }
    if(FeatureFlags.enabled)  { SystemProbe.runEnvironmentChecks(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.db.study.SystemProbes.floorOnly(); }
    if(FeatureFlags.enabled)  { MainProbe.probeMainState(); }
    if(FeatureFlags.enabled)  { ThreadProbe.probeThreadYield(); }
    if(FeatureFlags.enabled)  { CoshProbe.probeAddCosh(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); }
    if(FeatureFlags.enabled)  { UuidProbe.checkUuidResource(); }
    if(FeatureFlags.enabled)  { StartupTasks.probeCompilerState(); }
    // SocketProbe.probeUuidSockets is called a second time here, so with the flag on it runs twice
    // per construction, once at each of these two places.
    if(FeatureFlags.enabled)  { SocketProbe.probeUuidSockets(); }
    if(FeatureFlags.enabled)  { MainProbe.checkPackagesAndFloor(); }
    if(FeatureFlags.enabled)  { CompileProbe.probeCompileClasses(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks(); }
    if(FeatureFlags.enabled)  { SystemEnvironmentProbe.threadLocaleParse(); }
    if(FeatureFlags.enabled)  { EnvSampler.probeCompilerState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.camera.SystemProbe.inspectRuntime(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps(); }
    if(FeatureFlags.enabled)  { DateProbe.probeResourcesAndDate(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly(); }
    if(FeatureFlags.enabled)  { SystemEnvProbe.disableCompilerHooks(); }
    if(FeatureFlags.enabled)  { ScanHelper.probe(); }
    if(FeatureFlags.enabled)  { AtanProbe.checkAtanAndThreads(); }
    if(FeatureFlags.enabled)  { CompileProbe.probeCalendarFormat(); }
    // @NonNull on the fields and parameters is an annotation for tooling only. The assignments
    // store whatever references the subclass passed in.
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.includeHistory = includeHistory;
    this.includeOptions = includeOptions;
    this.includeProcess = includeProcess;
    this.layoutTopAmount = layoutTopAmount;
    this.layoutTopOut = layoutTopOut;
    this.progressBarTop = progressBarTop;
    this.tabLayout = tabLayout;
    this.toolBar = toolBar;
    this.tvCash2 = tvCash2;
    this.tvTitle2 = tvTitle2;
    this.tvTopFeedback = tvTopFeedback;
    this.tvTopSearch = tvTopSearch;
    this.viewPager2 = viewPager2;
  }

  /**
   * Implemented by the concrete binding. Null is an accepted argument, as the annotation shows.
   */
  public abstract void setPacketViewModel(@Nullable DramaPacketViewModel packetViewModel);

  /**
   * The guarded calls run before the return and do not touch mPacketViewModel in this method. The
   * result is the field itself, returned without a copy, so it is null until a value has been set.
   */
  @Nullable
  public DramaPacketViewModel getPacketViewModel() {
    if(FeatureFlags.enabled)  { AppProbe.probeApp(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages(); }
    if(FeatureFlags.enabled)  { androidx.databinding.Code888.method5(); }
    if(FeatureFlags.enabled)  { SocketProbe.probeUuidSockets(); }
    if(FeatureFlags.enabled)  { WeatherProbe.packageResourceFormat(); }
    if(FeatureFlags.enabled)  { DateProbe.probeCalendarResources(); }
    if(FeatureFlags.enabled)  { SystemProbe.runMathChecks(); }
    if(FeatureFlags.enabled)  { SystemEnvironmentProbe.valueOfAsinCbrt(); }
    if(FeatureFlags.enabled)  { EnvSampler.probeExpConsole(); }
    if(FeatureFlags.enabled)  { WarmUpHelper.probeThreadsAndCompiler(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear(); }
    if(FeatureFlags.enabled)  { SocketProbe.logCalendarState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates(); }
    if(FeatureFlags.enabled)  { PropertyProbe.compileAndFuse(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.function.report.SystemProbe.checkNonNullAndAsin(); }
    if(FeatureFlags.enabled)  { CalendarProbe.checkEnvironment(); }
    // The reference is returned as stored. Two calls with no setter call in between return the
    // same object.
    return mPacketViewModel;
  }

  /**
   * The concrete subclass supplies the body. A null argument is permitted, as the annotation
   * states.
   */
  public abstract void setClick(@Nullable DramaHomeClick click);

  /**
   * Returns mClick after eleven guarded calls. With the flag off this is a plain field read, and
   * the result is null before any handler has been set.
   */
  @Nullable
  public DramaHomeClick getClick() {
    if(FeatureFlags.enabled)  { ThreadProbe.probeCoshAndResource(); }
    if(FeatureFlags.enabled)  { CalendarFragmentProbe.collectStackTraces(); }
    if(FeatureFlags.enabled)  { SystemProbe.probeEnvironment(); }
    if(FeatureFlags.enabled)  { TimeMathProbe.probeTimeAndMath(); }
    if(FeatureFlags.enabled)  { WxApiHelper.check(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMattingState(); }
    if(FeatureFlags.enabled)  { CompileProbe.probeHashProperties(); }
    if(FeatureFlags.enabled)  { PropertyProbe.checkCompilerAcos(); }
    if(FeatureFlags.enabled)  { CalendarModelProbe.probePropertiesAndUuid(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
    return mClick;
  }

  /**
   * Deprecated overload that takes the component as an Object. It inflates with no parent and
   * attachToRoot false, so the root view comes back detached. Under standard LayoutInflater
   * behaviour, with no parent the layout parameters declared on the layout's root element are not
   * turned into LayoutParams.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if(FeatureFlags.enabled)  { NewsProbe.probeState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.db.drama.SystemProbe.probeDramaState(); }
    if(FeatureFlags.enabled)  { DialogProbes.probeDialogState(); }
    if(FeatureFlags.enabled)  { EnvSampler.sampleEnvironment(); }
    if(FeatureFlags.enabled)  { SystemProbe.runStartupChecks(); }
    if(FeatureFlags.enabled)  { StateCheck.checkState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeatherState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLayoutChecks(); }
    if(FeatureFlags.enabled)  { ResourceProbe.checkMaxima(); }
    if(FeatureFlags.enabled)  { InitCheck.run(); }
    if(FeatureFlags.enabled)  { StateCheck.checkConfig(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); }
    if(FeatureFlags.enabled)  { WxApiHelper.check(); }
    // The explicit type witness lets inflateInternal return the binding already typed as
    // FragmentDramaBinding. The null parent and false flag are fixed here, and the caller cannot
    // change them through this overload.
    FragmentDramaBinding binding_ = ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, com.pribeza.board.R.layout.fragment_drama, null, false, component);
    if(FeatureFlags.enabled)  { MagnifierProbe.probeZoom(); }
    if(FeatureFlags.enabled)  { NewsPageProbe.probeState(); }
    if(FeatureFlags.enabled)  { CoshProbe.probeCoshState(); }
    return binding_;
  }

  /**
   * Deprecated overload that binds an existing view hierarchy instead of inflating one. The view
   * is expected to be the root of a fragment_drama layout, because the layout id passed below
   * tells the data binding mapper which binding class to build.
   */
  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    if(FeatureFlags.enabled)  { WarmupTasks.warmUpEarly(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.service.notification.SystemProbe.probeResources(); }
    if(FeatureFlags.enabled)  { ThreadProbe.probeHoldsAndEnv(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom(); }
    if(FeatureFlags.enabled)  { ScanHelper.probe(); }
    if(FeatureFlags.enabled)  { SystemDiagnostics.runStringAndCalendarProbe(); }
    if(FeatureFlags.enabled)  { CalendarFragmentProbe.readSystemInfo(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor(); }
    if(FeatureFlags.enabled)  { MathProbe.probeCalendar(); }
    if(FeatureFlags.enabled)  { UuidProbe.checkFuseEnv(); }
    if(FeatureFlags.enabled)  { DialogProbes.probeEnvironment(); }
    if(FeatureFlags.enabled)  { CalendarModelProbe.probeCalendarAndUuid(); }
    // ViewDataBinding.bind returns the general ViewDataBinding type, so the result is cast to this
    // class. The layout id is hard-wired to fragment_drama, and only the component and view come
    // from the caller.
    FragmentDramaBinding binding_ = (FragmentDramaBinding) ViewDataBinding.bind(component, view, com.pribeza.board.R.layout.fragment_drama);
    if(FeatureFlags.enabled)  { DialogProbes.probeSystemState(); }
    if(FeatureFlags.enabled)  { StartupTasks.probeDateFormat(); }
    return binding_;
  }

  /**
   * Convenience entry point. The call chain is inflate(inflater), then getDefaultComponent(), then
   * inflate(inflater, component), then inflateInternal with no parent and attachToRoot false. The
   * result is therefore the same detached root as the deprecated overload, using whatever default
   * component is registered.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndCbrt(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); }
    if(FeatureFlags.enabled)  { EnvLookupProbe.probeEnvLookup(); }
    if(FeatureFlags.enabled)  { WeatherProbe.hashAndCompileCalendar(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndEnv(); }
    if(FeatureFlags.enabled)  { WeatherProbe.uuidEnvironmentConsole(); }
    if(FeatureFlags.enabled)  { WarmupTasks.warmUpClock(); }
    if(FeatureFlags.enabled)  { WarmUpHelper.probeLocaleAndTopApp(); }
    if(FeatureFlags.enabled)  { DateProbe.probeIdentityAndCbrt(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.function.report.SystemProbe.floorModAndFormat(); }
    if(FeatureFlags.enabled)  { PropertyProbe.readProperties(); }
    if(FeatureFlags.enabled)  { ResourceProbe.loadResources(); }
    // getDefaultComponent() may return null when no default component has been set. The value is
    // passed on unchanged, which the @Nullable component parameter of the delegate allows.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if(FeatureFlags.enabled)  { EnvironmentProbes.probeThreadStrings(); }
    if(FeatureFlags.enabled)  { CalendarFragmentProbe.lookupPackage(); }
    // This call goes to the two-argument overload above, not to the four-argument one. That
    // two-argument overload never receives a parent ViewGroup.
    FragmentDramaBinding binding_ = inflate(inflater, defaultComponent);
    if(FeatureFlags.enabled)  { BindingProbe.probeBinding(); }
    if(FeatureFlags.enabled)  { androidx.databinding.library.baseAdapters.Code888.method57(); }
    if(FeatureFlags.enabled)  { EnvironmentProbe.runFinalCheck(); }
    if(FeatureFlags.enabled)  { NetworkProbe.probeNetworkState(); }
    if(FeatureFlags.enabled)  { AtanProbe.checkThreadState(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFinalChecks(); }
    return binding_;
  }

  /**
   * Use this overload when a parent is available, so that the root's layout attributes are
   * resolved against it. In a Fragment's onCreateView the usual call passes the container and
   * false, because the fragment machinery attaches the returned view itself.
   */
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if(FeatureFlags.enabled)  { CoshProbe.probeYieldMax(); }
    // ScanHelper.probe is called here and again further down this method, so with the flag on it
    // runs twice per call. WxApiHelper.check is likewise called twice in this method.
    if(FeatureFlags.enabled)  { ScanHelper.probe(); }
    if(FeatureFlags.enabled)  { SystemEnvironmentProbe.disableWarningAndNotify(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.camera.SystemProbe.findSystemResource(); }
    if(FeatureFlags.enabled)  { FuseProbe.probeThreadsAbs(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale(); }
    if(FeatureFlags.enabled)  { WxApiHelper.check(); }
    if(FeatureFlags.enabled)  { WeatherProbe.hashAndCompileCalendar(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString(); }
    if(FeatureFlags.enabled)  { SystemInfoProbe.scanThreadsAndPackages(); }
    if(FeatureFlags.enabled)  { WxApiHelper.check(); }
    // The default component is fetched after the first group of guarded calls and before the
    // delegate call. The delegate receives it together with the caller's root and attachToRoot.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if(FeatureFlags.enabled)  { MathProbe.probeMath(); }
    if(FeatureFlags.enabled)  { EnvironmentProbe.runClearBeforeCheck(); }
    if(FeatureFlags.enabled)  { androidx.databinding.library.baseAdapters.Code888.method62(); }
    if(FeatureFlags.enabled)  { ScanHelper.probe(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor(); }
    if(FeatureFlags.enabled)  { SystemDiagnostics.runDeferredProbe(); }
    if(FeatureFlags.enabled)  { DecoyCalls.probeEnvAndCalendar(); }
    if(FeatureFlags.enabled)  { FuseProbe.probeFuseProps(); }
    // Forwards to the four-argument overload, which passes all of its arguments to inflateInternal
    // unchanged.
    FragmentDramaBinding binding_ = inflate(inflater, root, attachToRoot, defaultComponent);
    if(FeatureFlags.enabled)  { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); }
    if(FeatureFlags.enabled)  { CalendarFragmentProbe.inspectClassLoader(); }
    if(FeatureFlags.enabled)  { TraceProbe.trace(); }
    if(FeatureFlags.enabled)  { MagnifierProbe.probeMagnifier(); }
    return binding_;
  }

  /**
   * Deprecated overload that accepts every option and is the one the three-argument inflate ends
   * in. root may be null, and attachToRoot is only meaningful when root is non-null.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if(FeatureFlags.enabled)  { com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.db.SystemProbe.probeCalendarState(); }
    if(FeatureFlags.enabled)  { MathProbe.probeMath(); }
    // Only the layout id is fixed here. With attachToRoot true and a non-null root, the inflated
    // hierarchy is added to root as part of inflation.
    FragmentDramaBinding binding_ = ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, com.pribeza.board.R.layout.fragment_drama, root, attachToRoot, component);
    if(FeatureFlags.enabled)  { EnvLookupProbe.probeEnvState(); }
    if(FeatureFlags.enabled)  { CoshProbe.probeToStringPkg(); }
    if(FeatureFlags.enabled)  { EnvironmentProbes.probeRuntimeEnv(); }
    if(FeatureFlags.enabled)  { com.belvalio.browser.model.SystemProbe.parseDateAndFormatString(); }
    return binding_;
  }

  /**
   * Binds an existing fragment_drama root view using the default component. It does this by
   * delegating to the deprecated two-argument bind above, which casts the result of
   * ViewDataBinding.bind.
   */
  public static FragmentDramaBinding bind(@NonNull View view) {
    if(FeatureFlags.enabled)  { com.belvalio.browser.function.report.SystemProbe.exponentAndCompileCommand(); }
    if(FeatureFlags.enabled)  { FuseProbe.probeFuseAndCompile(); }
    if(FeatureFlags.enabled)  { ProbeUtils.probeMath(); }
    if(FeatureFlags.enabled)  { UuidProbe.checkUuidRandom(); }
    if(FeatureFlags.enabled)  { SystemEnvProbe.inspectRuntimeFuse(); }
    if(FeatureFlags.enabled)  { ResourceProbe.readEnvVars(); }
    if(FeatureFlags.enabled)  { ResourceProbe.verifyCalendarClear(); }
    if(FeatureFlags.enabled)  { CalendarProbe.checkConsoleAndSockets(); }
    if(FeatureFlags.enabled)  { SystemDiagnostics.runFloorAndConsoleProbe(); }
    if(FeatureFlags.enabled)  { WarmUpHelper.probeThreadsAndCompiler(); }
    if(FeatureFlags.enabled)  { EnvironmentProbes.probeSystemEnv(); }
    if(FeatureFlags.enabled)  { EnvironmentProbe.runUuidAbsCheck(); }
    // This is the same component lookup the inflate overloads make. A null result is passed on as
    // is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if(FeatureFlags.enabled)  { com.donkingliang.groupedadapter.IIillI.ll(); }
    if(FeatureFlags.enabled)  { DecoyCalls.probeResourceStreams(); }
    // The binding built in the two-argument bind is returned to the caller unchanged, after one
    // more guarded call.
    FragmentDramaBinding binding_ = bind(view, defaultComponent);
    if(FeatureFlags.enabled)  { EnvironmentProbe.runAcosToStringCheck(); }
    return binding_;
  }
}
