/*
 * Declares the typed binding base for the fragment_drama_hot layout, exposing its
 * SwipeRecyclerView and SwipeRefreshLayout through static inflate and bind factories. The
 * non-deprecated inflate overloads and the one-argument bind fetch DataBindingUtil's default
 * component and forward it to their deprecated counterparts. Those counterparts hand
 * R.layout.fragment_drama_hot to ViewDataBinding, which builds the concrete subclass and casts it
 * back to this type. Every factory and the constructor is wrapped in blocks guarded by
 * FeatureFlags.enabled that call static methods of other classes before and after the real work.
 * When the flag is false, only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.LocaleProbe;
import app.ads.ProbeRunner;
import app.ads.ProbeUtils;
import app.ads.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract, so the protected constructor can only run through a subclass such as
 * FragmentDramaHotBindingImpl; callers get instances from the static inflate and bind methods
 * instead of constructing one.
 */
public abstract class FragmentDramaHotBinding extends ViewDataBinding {
  /**
   * Assigned once, at the end of the constructor, from the view the subclass mapped to slot 2 by
   * R.id.recycler_view; NonNull states that the layout is expected to supply it.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Assigned once, at the end of the constructor, from the view the subclass mapped to slot 1 by
   * R.id.swipe_refresh.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * The super call must come first, so ViewDataBinding records the root and local field count
   * before anything else; recyclerView and swipeRefresh stay null until the last two assignments,
   * after all guarded blocks have run.
   */
  protected FragmentDramaHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block in this file tests FeatureFlags.enabled afresh and runs only if it is
    // true at that moment; no guarded block reads or writes the locals that carry the method's
    // result.
    if (FeatureFlags.enabled) {
      SystemProbe13.probeFloorOnly();
      com.belvalio.browser.db.study.SystemProbes.probeStudyState();
      DialogProbes.probeCalendarCommand();
      WarmUpHelper.probeCalendarAndNetwork();
      SystemProbe17.probeMath();
      SystemInfoProbe.probeMathAndCalendar();
      SystemProbe2.probeResourcesAndFuse();
      androidx.databinding.Code888.method25();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.collectEnvironment();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      SystemProbe13.probeDateParseAndFormat();
      com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDate();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      com.belvalio.browser.db.drama.SystemProbe.valueOfString();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeIdentityAndCbrt();
    }
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Usual entry for inflating with an optional parent: it fetches the default DataBindingComponent
   * and passes it to the four-argument overload. For example, inflate(inflater, container, false)
   * in onCreateView returns an unattached root that the fragment machinery attaches later.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.probeUuidSocketEnv();
      EnvSampler.probePackageAcos();
      com.belvalio.browser.function.network.SystemProbe.probeExpFormat();
      SystemProbe6.maxAndEquals();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
      SystemProbe9.floorModAndAbs();
      SystemProbe6.coshThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
      com.belvalio.browser.model.calendar.CalendarProbes.probeAcosAndWarnings();
      com.donkingliang.groupedadapter.IIillI.ILL();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.ui.widget.SystemProbe.logConsoleInfo();
      SystemProbe19.sampleRanges();
      DialogProbes.probeDialogState();
    }
    // getDefaultComponent returns whatever component was registered with DataBindingUtil, possibly
    // null; the overload below accepts null for it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
      SystemProbe13.probeCalendarFields();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendar();
      EnvSampler.probePackages();
      ProbeRunner.run();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMath();
      SystemDiagnostics.clearProperties();
      MainFragmentProbes.checkFragmentState();
      SystemProbe23.collectMetrics();
    }
    // The binding is stored in a local before the trailing guarded block runs, so that block
    // cannot change which object is returned.
    FragmentDramaHotBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectThreadInfo();
      com.belvalio.browser.db.SystemProbe.probeState();
    }
    return binding;
  }

  /**
   * Deprecated overload that performs the inflation. The component is typed Object and passed
   * through unchanged, and root receives the inflated view only when attachToRoot is true.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.identityHashAndResource();
      SystemProbe23.verifyResources();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      SystemProbe9.checkFuseEnv();
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
      SystemProbe3.parseDates();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeAbsAcos();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.ApiNoise.resourceAndHolds();
    }
    // inflateInternal inflates the fixed layout id and maps its views. The explicit type argument
    // only sets the cast target, which succeeds only if the binding created for this layout id is
    // a FragmentDramaHotBinding.
    FragmentDramaHotBinding binding = ViewDataBinding.<FragmentDramaHotBinding>inflateInternal(inflater, R.layout.fragment_drama_hot, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      StateProbe.probeState();
      SystemProbe21.probeCommands();
    }
    return binding;
  }

  /**
   * Inflates without a parent: it fetches the default component and delegates to
   * inflate(LayoutInflater, Object), which fixes root to null and attachToRoot to false.
   */
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeObjectsAndMath();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceThreadPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      SystemProbe2.probePropsAndCalendarClear();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
      com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.threadsAndExpChecks();
      SystemProbe5.parseUuidAndYield();
      com.belvalio.browser.ui.adapter.SystemProbe.probeCompileFormat();
      SystemProbe5.inspectCalendarState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
      SystemDiagnostics.clearPropertyAndAbs();
      SystemProbe8.probeAddOnly();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compareCalendarAndMath();
      SystemProbe9.checkObjectsAndCalendar();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbes.probeState();
      SystemProbe2.probeResources();
      com.belvalio.browser.model.weather.WeatherProbes.probeState();
      com.belvalio.browser.ui.activity.SystemProbe.runLocaleChecks();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUp();
    }
    FragmentDramaHotBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeHashes();
      app.ads.SystemProbe.probeEnvironment();
      SystemProbe8.probeSums();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
      SystemProbe17.probeMath();
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkMath();
    }
    return binding;
  }

  /**
   * Deprecated overload behind inflate(LayoutInflater); it is the same as the four-argument form
   * with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static FragmentDramaHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.probeUuid();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendar();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      SystemProbe9.checkEnvironment();
      EnvironmentProbe.runFormatCheck();
      LocaleProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method73();
    }
    // With a null root, LayoutInflater applies no parent layout params and the returned root has
    // no parent; the caller must add it to a view hierarchy.
    FragmentDramaHotBinding binding = ViewDataBinding.<FragmentDramaHotBinding>inflateInternal(inflater, R.layout.fragment_drama_hot, null, false, component);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.LllLLL();
      SystemProbe25.probeFloorMath();
      DialogProbes.probeDialogState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeFormats();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgets();
      ProbeUtils.probeState();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkFormat();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackages();
      SystemProbe18.probeMath();
    }
    return binding;
  }

  /**
   * Binds a view that is already inflated from fragment_drama_hot instead of inflating a new one;
   * it fetches the default component and delegates to bind(View, Object).
   */
  public static FragmentDramaHotBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      SystemProbe5.clearCalendarAndResources();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
      SystemProbe21.compileCommandAndResource();
      SystemProbe8.probeFuseAndEquals();
      com.belvalio.browser.model.matting.EnvironmentProbe.expAndValueOf();
    }
    if (FeatureFlags.enabled) {
      DataProbes.probeBeforeActive();
      SystemProbe17.probeMath();
      SystemProbe23.gatherSystemMetrics();
      SystemProbe6.coshStackTraces();
      EnvSampler.probeLoaderCompile();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method76();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probeNews();
      com.belvalio.browser.ui.widget.SystemProbe.probeConsole();
    }
    // As in inflate, the result is held in a local, so the guarded block after it only runs side
    // calls before the return.
    FragmentDramaHotBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runParseCheck();
      com.belvalio.browser.db.drama.SystemProbe.probeValues();
      app.ads.SystemProbe.pauseBriefly();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocale();
      SystemInfoProbe.probeIdentity();
      DataProbes.probeAfterActive();
    }
    return binding;
  }

  /**
   * Deprecated overload that asks ViewDataBinding to produce the binding for view under this
   * layout id, passing the component through as Object.
   */
  @Deprecated
  public static FragmentDramaHotBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method77();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.sampleDateAndUuid();
      com.belvalio.browser.ui.fragment.news.SystemProbe.supportedAcosProbe();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
      com.belvalio.browser.ui.fragment.news.SystemProbe.nextDownProbe();
    }
    ViewDataBinding binding = bind(component, view, R.layout.fragment_drama_hot);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeDates();
      com.belvalio.browser.function.cos.SystemProbes.probeThreads();
      CalendarUtils2.sampleCalendar();
      SystemProbe25.probeMath();
      com.belvalio.browser.db.study.SystemProbes.probeSockets();
      EnvironmentProbes.probeEnvironment();
      com.belvalio.browser.model.money.RuntimeProbe.probeRuntime();
      SystemInfoProbe.probeResources();
    }
    // The cast holds only when the returned binding was created for fragment_drama_hot; a view
    // from another layout yields a different binding type, and this line then throws
    // ClassCastException.
    return (FragmentDramaHotBinding)binding;
  }
}
