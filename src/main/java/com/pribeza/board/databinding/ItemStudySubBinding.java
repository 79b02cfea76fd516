package com.pribeza.board.databinding;

import ads.AdLoadUtil;
import ads.AppUtil;
import ads.CacheUtil;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import ads.FeedUtil;
import ads.NetworkUtil;
import ads.PermissionUtil;
import ads.SpUtil;
import ads.StatsUtil;
import ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import ads.TimeUtil;
import com.belvalio.browser.model.study.StudySub;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Generated-style binding for R.layout.item_study_sub. The view fields are final and set once in
 * the constructor. A concrete subclass supplies setSecondData.
 */
public abstract class ItemStudySubBinding extends ViewDataBinding {
  @NonNull
  public final View bgContent;

  @NonNull
  public final TextView bgNum;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final TextView tvDescFirst;

  @NonNull
  public final TextView tvQuestion;

  /**
   * Holds the value bound to the row. It is written only by the subclass setter, and getSecondData
   * may return null.
   */
  @Bindable
  protected StudySub mSecondData;

  /**
   * _bindingComponent, _root and _localFieldCount are passed unchanged to ViewDataBinding.
   */
  protected ItemStudySubBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgContent, TextView bgNum, ImageView ivFace, TextView tvDescFirst, TextView tvQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Java requires super(...) to come first, so every FeatureFlags-gated call runs after the base
    // binding exists. None of their results are used here.
    if (FeatureFlags.enabled) {
      SystemProbes.calendarCompilerDisable();
      FeedUtil.probeSystem();
      AppUtil.logDeviceInfo();
      WarmUpHelper.probeEnvironmentAndPackages();
    }
    if (FeatureFlags.enabled) {
      SearchHelper.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      TimeUtil.checkCompilerState();
    }
    // If a gated call above throws, construction fails before any view field is assigned.
    this.bgContent = bgContent;
    this.bgNum = bgNum;
    this.ivFace = ivFace;
    this.tvDescFirst = tvDescFirst;
    this.tvQuestion = tvQuestion;
  }

  /**
   * Implemented by the subclass. The parameter is nullable, so clearing the row's data with null
   * is allowed.
   */
  public abstract void setSecondData(@Nullable StudySub secondData);

  @Nullable
  public StudySub getSecondData() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbe8.probeMaxAndClear();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkNextDownAndHash();
      AdLoadUtil.clearPropertyAndPackages();
    }
    if (FeatureFlags.enabled) {
      DialogProbes.probeResources();
      WarmUpHelper.probeLocaleAndTopApp();
      PermissionUtil.probeAddAtan();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourceHash();
      SystemProbe21.clearCalendarAddExact();
    }
    return mSecondData;
  }

  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
      com.belvalio.browser.ui.adapter.SystemProbe.probePackagesAndFuse();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.probeStackTraces();
      com.belvalio.browser.db.drama.SystemProbe.packagesAndStackTraces();
      MainFragmentProbe.checkAtanAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.checkCompilerAcos();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.cbrtOnly();
      CacheUtil.coshThreads();
      PermissionUtil.probeClearPackage();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.hideWarningAndAcos();
      SystemProbe19.readPropertiesAndThread();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.randomUuidAndClone();
    }
    // The default component is read on every call, so a later change to it affects new bindings
    // only.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.generateNamedUuid();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.checkState();
      com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      CacheUtil.asinThreads();
    }
    // Uses the deprecated overload, which does the actual inflation.
    ItemStudySubBinding _binding = inflate(inflater, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCalendarMatrix();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCache();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
    }
    return _binding;
  }

  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeConfig();
      com.belvalio.browser.model.matting.EnvironmentProbe.printMessage();
      com.belvalio.browser.ui.widget.SystemProbe.runEnvProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.stackTracesAndFormat();
      EnvironmentProbe.runSystemResourceCheck();
      BindingProbes.probeBeforeDisable();
      com.belvalio.browser.db.SystemProbe.probeThreadActivity();
    }
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
    }
    // Uses the two-argument deprecated overload, which fixes root to null and attachToRoot to
    // false.
    ItemStudySubBinding _binding = inflate(inflater, component);
    if (FeatureFlags.enabled) {
      FeedUtil.probeSystem();
      com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidParseAndYield();
      TimeUtil.checkCompilerState();
      NetworkUtil.checkLocaleAndFormat();
      StatsUtil.probeFuseAndMax();
    }
    return _binding;
  }

  @Deprecated
  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeLockState();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkEnvState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readEnvState();
      SpUtil.probeValues();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
      AppUtil.probeAppState();
      SystemProbe13.probeStreams();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeState();
      com.belvalio.browser.ui.activity.matting.MattingProbe.probeState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeInfo();
      MainFragmentProbe.probeState();
    }
    // The layout id is hard-wired, so this factory can only build item_study_sub bindings.
    ItemStudySubBinding _binding = ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      AdLoadUtil.clearState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeState();
    }
    return _binding;
  }

  @Deprecated
  @NonNull
  public static ItemStudySubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeFormatAndPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      SystemProbes.checkCalendarAndProps();
      com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
      com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
    }
    if (FeatureFlags.enabled) {
      PermissionUtil.probeCommandCalendar();
      com.belvalio.browser.function.report.SystemProbe.printEnvironmentVariable();
      SystemProbe2.probeResourcesAndFuse();
      com.belvalio.browser.model.weather.WeatherProbes.probeCache();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
      FeedUtil.probeSystem();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore();
      SystemProbe12.probeThreadState();
    }
    // With a null root, the layout root's own layout params are not applied until the view is
    // added to a parent.
    ItemStudySubBinding _binding = ViewDataBinding.<ItemStudySubBinding>inflateInternal(inflater, R.layout.item_study_sub, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkState();
      SpUtil.checkState();
      TimeUtil.checkStringsFuse();
    }
    return _binding;
  }

  /**
   * The view must be the root of an inflated item_study_sub layout, because binding is looked up
   * by that layout id.
   */
  public static ItemStudySubBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
      SystemProbe21.resourceAndPackageLookup();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackagesAndTimestamp();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
      SystemProbe4.probeRandomAndFuse();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeLockPackages();
      NetworkUtil.yieldThread();
      SystemProbe17.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat();
    }
    // The default component is read each time, matching what the inflate paths do.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeCalendarProperties();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesParse();
      WxApiHelper.checkState();
      com.belvalio.browser.ui.activity.SystemProbe.runThreadYield();
      com.belvalio.browser.model.matting.EnvironmentProbe.nullAndAcos();
      SpUtil.computeMaxAndNextDown();
      androidx.databinding.Code888.method13();
    }
    ItemStudySubBinding _binding = bind(view, component);
    if (FeatureFlags.enabled) {
      SearchHelper.computeCosh();
      SystemProbe.runEnvironmentChecks();
      SystemProbe.probeEnvironment();
    }
    return _binding;
  }

  @Deprecated
  public static ItemStudySubBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      SystemProbes.socketCalendarFuse();
      com.pribeza.board.SystemProbe.calendarLocale();
      SearchHelper.checkSockets();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityPrintAndEnv();
      SystemProbe3.checkMaxima();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.computeAtan();
      SystemProbe8.probePackagesAndDates();
      com.belvalio.browser.model.weather.WeatherProbes.probeState();
      SystemProbe.computeHyperbolicCosine();
      MainFragmentProbe.checkDisableAndProps();
    }
    // ViewDataBinding.bind returns the binding generated for this layout id. That is why the cast
    // below holds.
    ViewDataBinding _treeObserver = ViewDataBinding.bind(component, view, R.layout.item_study_sub);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
      com.belvalio.browser.function.network.SystemProbe.probeResourcePackages();
      com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      SystemProbe13.probeHyperbolicAndStreams();
      androidx.databinding.Code888.method4();
      SearchHelper.yieldAndCompute();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.model.matting.EnvironmentProbe.compileAndHash();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
    }
    // This cast throws ClassCastException if the view was inflated from a different layout.
    return ((ItemStudySubBinding)_treeObserver);
  }
}
