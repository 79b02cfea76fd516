/*
 * Provides a typed handle to the views of the fragment_study layout and the static entry points
 * that create it. The constructor takes the three views and stores them in final public fields, so
 * callers reach them without view lookups. Every inflate overload hands off to a fuller overload
 * and ends in ViewDataBinding.inflateInternal; the bind overloads end in ViewDataBinding.bind.
 * Each method and the constructor also run blocks gated on FeatureFlags.enabled, which call static
 * methods with no arguments and do not use their return values.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Abstract: a concrete subclass such as FragmentStudyBindingImpl finds the views and passes them
 * to the constructor. Callers get an instance only through the static inflate and bind methods.
 */
public abstract class FragmentStudyBinding extends ViewDataBinding {
  /**
   * Receives bindings[1] from FragmentStudyBindingImpl, the slot its static id map gives to
   * R.id.iv_bg_top; it is typed as a plain View, so the concrete widget class is not fixed here.
   */
  @NonNull
  public final View ivBgTop;

  /**
   * Receives bindings[3], the slot mapped to R.id.rv_content; the subclass casts it to
   * RecyclerView before this constructor sees it.
   */
  @NonNull
  public final RecyclerView rvContent;

  /**
   * Receives bindings[2], the slot mapped to R.id.tab, cast to TabLayout by the subclass.
   */
  @NonNull
  public final TabLayout tab;

  protected FragmentStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBgTop, RecyclerView rvContent, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    // When FeatureFlags.enabled is false, the constructor does only the super call and the three
    // assignments. The gated calls never read or write the view arguments, so they do not change
    // which views end up in the fields.
    if (FeatureFlags.enabled) {
      DecoyCalls.probeHashing();
      com.belvalio.browser.ui.widget.SystemProbe.runCalendarMatrix();
      BindingProbes.probeFloorModHash();
      com.donkingliang.groupedadapter.IIillI.f();
      com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
      SystemProbe3.checkNull();
      EnvironmentProbe.runExpBeforeCheck();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceStreams();
      SystemProbe20.probeLocaleCosh();
      SystemProbe15.probeToStringPkg();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvAndUuid();
      SystemProbe17.probeMath();
      SystemProbe13.probeDateParseAndFormat();
      SystemProbe9.checkStringsFuse();
      SystemProbe5.formatDateAndConsole();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarBefore();
      SystemProbe13.probeAtanAndStreams();
      SystemEnvironmentProbe.compareCalendarsAndProps();
    }
    this.ivBgTop = ivBgTop;
    this.rvContent = rvContent;
    this.tab = tab;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere. The caller must add it to a view tree itself.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeRuntime();
      com.belvalio.browser.ui.adapter.SystemProbe.probeExpCompile();
      SystemInfoProbe.holdsLockAndRandomUuid();
      CalendarUtils2.lookupPackage();
      MainFragmentChecks.checkWarningSettings();
      SystemProbe3.hashObjects();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.lookupPackage();
    }
    // Looked up on every call rather than cached, so a default component set later through
    // DataBindingUtil still takes effect. It may be null, which the delegate's @Nullable parameter
    // allows.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ActivityProbes.checkActivityState();
      SystemProbe8.probeTimeZone();
      com.belvalio.browser.function.cos.SystemProbes.probeStorageState();
    }
    // Goes through the deprecated two-argument overload, which passes a null root and false for
    // attachToRoot to inflateInternal.
    FragmentStudyBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe6.probeUuidFormat();
      com.belvalio.browser.function.cos.SystemProbes.probeUploadState();
      SystemProbe8.probeDateRange();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      StartupTasks.probeStartupState();
    }
    return binding;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root. With
   * attachToRoot false, root only supplies layout params for the new view.
   */
  @NonNull
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      EnvironmentProbes.probeResourceUrls();
      DecoyCalls.probePackageLookup();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method61();
      BindingProbes.probeAbsFormat();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeCbrt();
      com.pribeza.board.SystemProbe.probeHiddenWarnings();
      ApiNoise.lookupSystemResource();
    }
    // Taken from DataBindingUtil at call time, the same as in the one-argument overload, so all
    // non-deprecated entry points use the same component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      SystemProbe8.probeCalendarFields();
    }
    FragmentStudyBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.checkStudyState();
      com.belvalio.browser.ui.activity.exit.SystemProbe.checkExitState();
      MainFragmentChecks.checkTabSettings();
    }
    return binding;
  }

  /**
   * The inflate path that every non-deprecated inflate reaches in the end. The component is typed
   * Object and passed on unchanged, so the type check falls to the data binding library.
   */
  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe18.probeCalendarClone();
      EnvSampler.probeSystemProperties();
      BindingProbes.probeAddExactDate();
      DecoyCalls.probeResourceStreams();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.db.SystemProbe.probeUuidAndMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      SystemProbe6.parseNameUuid();
      SystemProbe17.probeMath();
      SystemProbe25.probeExpAndFuse();
      SystemProbe12.probeMathAndCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.computeMathValues();
      DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
      DecoyCalls.probeDateParsing();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
    }
    // The explicit type argument makes inflateInternal return FragmentStudyBinding directly;
    // R.layout.fragment_study chooses the layout whose generated binding class the library
    // creates.
    FragmentStudyBinding binding = ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.checkReportState();
      WarmUpHelper.warmUp();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeScale();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMattingState();
      SystemProbe20.probeMaxClear();
      androidx.databinding.library.baseAdapters.Code888.method65();
    }
    return binding;
  }

  /**
   * Same as the four-argument overload with root null and attachToRoot false. The one-argument
   * inflate relies on exactly this path.
   */
  @NonNull
  @Deprecated
  public static FragmentStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.probeEnvHash();
      com.donkingliang.groupedadapter.IIillI.llL();
      SystemProbe.probeEnvironment();
      ProbeUtils.probeSystem();
      com.belvalio.browser.db.drama.SystemProbe.coshAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeTimeAndMath();
    }
    // Null root and false are fixed here, so a caller of this overload cannot attach the result to
    // a parent during inflation.
    FragmentStudyBinding binding = ViewDataBinding.<FragmentStudyBinding>inflateInternal(inflater, R.layout.fragment_study, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.refreshNewsState();
      SystemProbe17.probeCalendar();
      SystemProbe2.probeStringFormat();
    }
    return binding;
  }

  /**
   * For a view tree already inflated from fragment_study, for example by a fragment's own
   * inflater, rather than creating one. It uses the current default component and hands off to the
   * two-argument bind.
   */
  @NonNull
  public static FragmentStudyBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probePackageLookup();
      SystemProbe21.calendarClearUuid();
      com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
      MainFragmentChecks.checkFormatAndProps();
      SystemEnvironmentProbe.computeCosh();
      SystemProbe13.probePackageInfo();
      com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackages();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      DialogProbes.formatStrings();
      com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeResources();
    }
    // Fetched fresh on each call, as in the inflate methods, then passed to the deprecated bind
    // overload.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      CalendarUtils2.logSystemStatus();
      SystemProbe14.resourceAndPackages();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpCompile();
    }
    FragmentStudyBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.checkNewsState();
      com.belvalio.browser.ui.widget.SystemProbe.checkWidgetState();
    }
    return binding;
  }

  @Deprecated
  public static FragmentStudyBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeCalendarAndResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFormatFloorMod();
      SystemProbe8.probeDatesAndThreads();
      SearchHelper.randomUuidExp();
      com.belvalio.browser.ui.fragment.news.SystemProbe.compileAndFormatStrings();
      SystemProbe21.parseDateCalendar();
      com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
    }
    // The layout id passed here must match the one used for inflation, R.layout.fragment_study, or
    // the library cannot pair the view with this binding class.
    Object result = ViewDataBinding.bind(component, view, R.layout.fragment_study);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      DialogProbes.probeDatesPackages();
      ApiNoise.sampleUuidAndThreads();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormat();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge();
    }
    // A null result passes through the cast unchanged. A result of another binding class would
    // make the cast throw ClassCastException.
    return (FragmentStudyBinding) result;
  }
}
