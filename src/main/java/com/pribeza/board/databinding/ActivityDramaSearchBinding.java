/*
 * Binds the activity_drama_search layout. It holds seven views from that layout as final fields,
 * plus a bindable DramaSearchViewModel. Static factories either inflate the layout or bind an
 * existing view tree, then cast the ViewDataBinding they get back to this type. The overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one; those overloads do the actual work through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. Every method also runs groups of
 * argument-free static calls gated on the shared FeatureFlags.enabled flag, and nothing reads
 * their results, so the binding each method returns does not depend on them.
 */
package com.pribeza.board.databinding;

import probes.CalendarMathProbes;
import probes.CalendarProbes;
import probes.ConsoleProbes;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.HashProbes;
import probes.LoaderProbes;
import probes.LookupProbes;
import probes.MetricsProbes;
import probes.PackageProbes;
import app.ads.ProbeUtils;
import probes.RandomProbes;
import probes.ResourceProbes;
import probes.SocketProbes;
import probes.StreamProbes;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadProbes;
import probes.TimeProbes;
import probes.UuidProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.NetworkProbes;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Abstract because setViewModel has no body here, so each concrete binding for this layout must
 * supply it.
 */
public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  /**
   * The constructor fills these references straight from its arguments without checking them, so
   * the NonNull promise holds only if the caller passes real views.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  /**
   * Protected so an implementation of setViewModel can store into it, and getViewModel reads it
   * back unchanged; it may be null, as the getter's annotation allows.
   */
  @Bindable
  protected DramaSearchViewModel mViewModel;

  /**
   * The binding component, root view and local field count go to ViewDataBinding first, because
   * Java requires the super call before any other statement.
   */
  protected ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivHot, ImageView ivTitle, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvSearch, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each guarded block runs only while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) {
      ApiNoise.hashPackagesProbe();
      CosProbes.runCompilerAndClassLoaderChecks();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndHash();
      LookupProbes.lookupPackage();
    }
    if (FeatureFlags.enabled) {
      CalendarMathProbes.check();
      com.belvalio.browser.model.ModelProbes.check();
      ScanHelper.warmUp();
      com.belvalio.browser.model.camera.CameraProbes.check();
      LookupProbes.check();
    }
    // The view fields are assigned only after the gated blocks above, and each is assigned exactly
    // once, as final requires.
    this.etSearch = etSearch;
    this.ivHot = ivHot;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
  }

  /**
   * Implementations choose how the model is stored; in the code shown, only getViewModel reads
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable DramaSearchViewModel viewModel);

  @Nullable
  public DramaSearchViewModel getViewModel() {
    if (FeatureFlags.enabled) {
      CalendarProbes.checkCalendarAndHolds();
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      com.pribeza.board.BoardProbes.threadAtanAbs();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      ThreadProbes.sample();
      ThreadProbes.measure();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      UtilProbes.check();
    }
    return mViewModel;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ScreenProbes.runCompilerCheck();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.check();
    }
    // Fetched on every call rather than cached, so a later change to DataBindingUtil's default
    // component takes effect on the next inflate.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
      MagnifierProbes.sample();
    }
    // Resolves to the (LayoutInflater, Object) overload because DataBindingComponent is passed as
    // a plain Object; that overload fixes the root to null.
    ActivityDramaSearchBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      CosProbes.probeCompilerAndLocale();
      MagnifierProbes.prepareEnvironment();
      PackageProbes.probePackageLookup();
      AdapterProbes.check();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.check();
    }
    return binding;
  }

  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      MagnifierProbes.computeHash();
      ConsoleProbes.checkFuseEnv();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      com.belvalio.browser.service.notification.NotificationProbes.probeRandomMath();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.initTelemetryPlaceholder();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeCalendarCloneLocale();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
      LookupProbes.sample();
    }
    if (FeatureFlags.enabled) {
      ResourceProbes.probeResources();
      com.belvalio.browser.model.camera.CameraProbes.probeCompiler();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      EnvSampler.probeLoaderPrint();
      ResourceProbes.probeLocaleAndHash();
      MetricsProbes.threadDiagnostics();
    }
    // Goes to the four-argument overload, which does the inflation; this method only supplies the
    // component.
    ActivityDramaSearchBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      BindingProbes.check();
      TimeProbes.sample();
      CalendarMathProbes.sample();
      FormatProbes.check();
      LoaderProbes.check();
      ResourceProbes.check();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.check();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.check();
      StudyProbes.sample();
      FormatProbes.sample();
      SocketProbes.check();
      StreamProbes.check();
      com.belvalio.browser.db.DbProbes.check();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
      SystemDiagnostics.collect();
      LookupProbes.measure();
    }
    // Inflates R.layout.activity_drama_search under the given root and returns the binding that
    // data binding creates for that layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      DialogProbes.sample();
      ThreadProbes.inspect();
      HashProbes.check();
      com.belvalio.browser.model.money.MoneyProbes.check();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvSampler.check();
      NetworkProbes.check();
      ConsoleProbes.sample();
      TimeProbes.measure();
    }
    // The cast assumes the binding made for this layout extends this class; any other binding type
    // would throw ClassCastException here.
    return (ActivityDramaSearchBinding)binding;
  }

  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      ScreenProbes.check();
    }
    if (FeatureFlags.enabled) {
      ThreadProbes.probeThreadsAbs();
      UuidProbes.probeUuidSockets();
      CalendarMathProbes.probeCalendarMath();
      EnvSampler.probeCalendarPackage();
      MetricsProbes.collectDebugInfo();
      SystemProbes.probeLocaleFormat();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeMaxCalendar();
    }
    // Same layout id as the other inflate paths, so every factory in this class yields a binding
    // for the same layout.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
    if (FeatureFlags.enabled) {
      ConsoleProbes.measure();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.check();
      CalendarProbes.sample();
      PackageProbes.measure();
      EnvironmentProbe.sample();
      BindingProbes.sample();
      com.belvalio.browser.model.camera.CameraProbes.sample();
      com.belvalio.browser.model.calendar.CalendarModelProbes.sample();
    }
    return (ActivityDramaSearchBinding)binding;
  }

  /**
   * For a view tree that already exists: the view must be the root of an inflated
   * activity_drama_search layout. The default component is looked up here, as in the
   * single-argument inflate.
   */
  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      MagnifierProbes.collectSystemInfo();
      MetricsProbes.gatherSystemMetrics();
      PackageProbes.clearPropertyAndPackages();
      EnvironmentProbes.probeEnvCompile();
      EnvironmentProbes.probeDatesAndProps();
      ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      RandomProbes.probeRandomAndConsole();
      com.belvalio.browser.model.calendar.CalendarModelProbes.check();
      EnvironmentProbe.runHashCloneCheck();
      ConsoleProbes.checkConsolePackage();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.m();
      TimeProbes.check();
    }
    // Delegates to the two-argument bind, which does the actual binding and the cast.
    ActivityDramaSearchBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      ThreadProbes.check();
      PackageProbes.check();
    }
    return binding;
  }

  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      ApiNoise.check();
      RandomProbes.check();
      PackageProbes.sample();
      EnvironmentProbe.check();
      StudyProbes.check();
      com.belvalio.browser.model.ModelProbes.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.probeHashOnly();
      EnvSampler.probeLocaleStreams();
      CalendarProbes.computeHyperbolicFloors();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      MagnifierProbes.check();
      ScanHelper.warmUp();
      UuidProbes.check();
    }
    // Binds the given view as an activity_drama_search layout using the supplied component, which
    // may be null.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.activity_drama_search);
    if (FeatureFlags.enabled) {
      DialogProbes.check();
    }
    // Same cast assumption as the inflate paths: the binding returned for this layout must be a
    // subclass of this type.
    return (ActivityDramaSearchBinding)binding;
  }
}
