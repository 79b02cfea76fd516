/*
 * Declares the abstract data binding type for dialog_darma_list and exposes six views: two
 * ImageViews, a plain View, a TabLayout, a TextView and a ViewPager2. No instance is created here.
 * The static methods ask the data binding library to inflate or bind the layout and cast the
 * result to this type, so the concrete object comes from the library's mapping for
 * R.layout.dialog_darma_list. The non-deprecated inflate and bind overloads fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. Those in turn call ViewDataBinding.inflateInternal or ViewDataBinding.bind. Groups of
 * static calls guarded by FeatureFlags.enabled run around each step; they take no arguments and
 * feed nothing into the returned binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.SystemProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * An instance of this class is something you can bind
 * layout/dialog_darma_list.xml against
 */
public abstract class DialogDarmaListBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Declared as an ImageView, so callers can set an image or a click listener on it but not text.
   */
  @NonNull
  public final ImageView closeTv;

  /**
   * Typed only as View, so any view class in the layout fits, and callers get no widget-specific
   * methods without a cast.
   */
  @NonNull
  public final View dividerView;

  /**
   * Nothing in this type connects the tabs to viewPager2; callers that want tabs to follow pages
   * must link the two themselves.
   */
  @NonNull
  public final TabLayout tabLayout;

  /**
   * Final like the other five view fields and assigned once in the constructor, so it always
   * refers to the view passed at construction.
   */
  @NonNull
  public final ImageView titleIv;

  /**
   * The only TextView exposed by this binding.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * A ViewPager2 shows no pages until it has an adapter, and this type sets none, so the caller
   * must supply one.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Protected, so it runs only through a subclass. Java requires the super call to come first, and
   * the six fields are assigned only after the guarded groups, in the same order as the
   * parameters.
   */
  protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeTv, View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv,
      ViewPager2 viewPager2) {
    // _localFieldCount sizes ViewDataBinding's table of observed local fields; the component and
    // root are kept by the base class for later binding passes.
    super(_bindingComponent, _root, _localFieldCount);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      SystemProbe9.checkCalendarCompile();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.runStringChecks();
      SystemDiagnostics.checkStringAndUuidResource();
    }

    this.closeTv = closeTv;
    this.dividerView = dividerView;
    this.tabLayout = tabLayout;
    this.titleIv = titleIv;
    this.titleTv = titleTv;
    this.viewPager2 = viewPager2;
  }

  /**
   * Inflates layout/dialog_darma_list.xml with the given binding component and optionally
   * attaches it to {@code root}.
   * @return An instance of {@code DialogDarmaListBinding} for the inflated views.
   */
  @NonNull
  @Deprecated
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe13.countThreadsSimple();
      SystemProbe4.probeLocaleAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.h();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath();
    }

    // inflateInternal hands root and attachToRoot to the inflation. With attachToRoot true and a
    // non-null root, the views join root, but the returned binding is still for the inflated
    // layout rather than for root.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, root,
        attachToRoot, component);
    if (FeatureFlags.enabled) {
      SystemProbe8.probeLocaleAndResources();
      androidx.databinding.library.baseAdapters.Code888.method71();
      BindingProbes.probeHoldsDisable();
      SystemProbe21.dumpThreadsAndParse();
    }

    // The cast assumes the library maps dialog_darma_list to a subclass of this type; under any
    // other mapping it throws ClassCastException.
    return (DialogDarmaListBinding) binding;
  }

  /**
   * Inflates layout/dialog_darma_list.xml with layout inflater {@code inflater} and the default
   * binding component.
   * @param inflater The LayoutInflater used to inflate the view.
   * @param root The parent the inflated views may be attached to.
   * @param attachToRoot True if the inflated views should be attached to the root.
   * @return An instance of {@code DialogDarmaListBinding} for the inflated views.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.convertToStringOnly();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      com.belvalio.browser.model.calendar.CalendarProbes.probeHashesAndSockets();
      SystemProbe2.probeCoshFloor();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeThreadExp();
      com.belvalio.browser.model.SystemProbe.disableCompilerAndYield();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
      SystemProbe3.verifyCalendar();
    }

    // Can be null when no default component was set through DataBindingUtil.setDefaultComponent;
    // the forwarded overload accepts a null component.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
    }

    // Delegates to the deprecated overload, so both attaching paths share one inflateInternal
    // call.
    DialogDarmaListBinding result = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
      SystemProbe17.probeRuntime();
      SystemProbe15.probePackagesProps();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.computeCosh();
      SystemProbe5.checkCalendarAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.pribeza.board.SystemProbe.uuidParse();
      SystemProbe17.probeRuntime();
    }

    return result;
  }

  /**
   * Inflates layout/dialog_darma_list.xml with layout inflater {@code inflater} and the given
   * binding component, without attaching it to a parent.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return An instance of {@code DialogDarmaListBinding} for the inflated views.
   */
  @NonNull
  @Deprecated
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe21.formatMaxIdentity();
      com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
      SystemProbe3.verifyCalendarClear();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      BindingProbes.probeAddExactDate();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
      SystemProbe.readSystemProperties();
      SystemProbe8.probeDatesAndThreads();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCalendarPackages();
      EnvironmentProbe.runEnvCompileCheck();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
      SystemProbe10.checkObjectsAndExp();
      BindingProbes.probeCalendarBefore();
      SystemProbe6.notifyCalendars();
    }

    // Always inflates detached, with a null parent and false. The root's layout_ attributes are
    // therefore not turned into layout params, and the views join no hierarchy.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, null,
        false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.commandYield();
      SystemProbe12.warmUpMath();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarHolds();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyAndSockets();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
    }

    // Cast under the same mapping assumption as the attaching inflate.
    return (DialogDarmaListBinding) binding;
  }

  /**
   * Binds {@code view} against layout/dialog_darma_list.xml using the given binding component.
   * @return An instance of {@code DialogDarmaListBinding} bound to the view.
   */
  @Deprecated
  public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeFormatEnv();
      com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages();
      SystemProbe15.probeParseFuse();
      com.belvalio.browser.model.weather.WeatherProbes.packageResourceFormat();
      androidx.databinding.Code888.method22();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
      EnvironmentProbe.runCloneModCheck();
      com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      SystemProbe17.probeRuntime();
      SystemProbe10.checkLocaleAndFormat();
    }

    // The library matches the view against the layout id, so the view is expected to come from
    // inflating dialog_darma_list with data binding.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_list);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
      SystemProbe23.verifyState();
      com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
      com.belvalio.browser.function.report.SystemProbe.runStateCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStateOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verifyStateOnly();
    }

    // Cast under the same mapping assumption as the inflate overloads.
    return (DialogDarmaListBinding) binding;
  }

  /**
   * Convenience form of bind that supplies the default component; it returns whatever the
   * two-argument bind returns, unchanged.
   */
  public static DialogDarmaListBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbe12.probeUuidSockets();
      com.belvalio.browser.model.weather.WeatherProbes.probeResourcesAndSockets();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.clearCalendarAndResources();
      com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.addExactAndUuid();
      EnvSampler.probeCompilerState();
      com.belvalio.browser.model.matting.EnvironmentProbe.lookupPackage();
      SystemProbe17.probeRuntime();
    }

    // Fetched on every call rather than cached, so a default component set later through
    // DataBindingUtil is used by the next bind.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
      com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
      SystemProbe14.hashAndThreadCount();
      SystemProbe23.verifyResources();
      SystemDiagnostics.runTrigAndCalendarProbe();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
    }

    DialogDarmaListBinding result = bind(view, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
      ProbeUtils.probeMath();
      SystemProbes.probeThreadsAndMath();
      androidx.databinding.Code888.method24();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
    }

    return result;
  }

  /**
   * Inflates layout/dialog_darma_list.xml with layout inflater {@code inflater} and the default
   * binding component, without attaching it to a parent.
   * @param inflater The LayoutInflater used to inflate the view.
   * @return An instance of {@code DialogDarmaListBinding} for the inflated views.
   */
  @NonNull
  public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.roundTripRandomUuid();
      com.belvalio.browser.service.notification.SystemProbe.probeExp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
      SystemProbe3.verifyCalendarClear();
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      SystemProbe18.probeNextDown();
      com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
      com.belvalio.browser.function.report.SystemProbe.convertThreadsAndAddExact();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
      SystemProbes.probeLocaleFormat();
      com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
      SystemProbe18.probeSocketAndDate();
    }

    // Fetched per call, as in bind, then passed to the two-argument deprecated inflate, which
    // always inflates detached.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      BindingProbes.probeUuidParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
      com.pribeza.board.SystemProbe.hashThreadHolds();
      com.pribeza.board.SystemProbe.toStringCalendarAtan();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
      com.belvalio.browser.service.notification.SystemProbe.probeAddExact();
    }

    // The returned binding's root has no parent. Callers add binding.getRoot() to a hierarchy
    // themselves, or use the three-argument inflate to attach it.
    DialogDarmaListBinding result = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.fragment.FragmentChecks.probeCalendarAndNetwork();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeStatusSnapshot();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse();
      SystemProbe25.probeStringsAndProperties();
    }

    return result;
  }
}
