/*
 * Binds the fragment_guess_idiom layout and exposes four of its views as final fields: an
 * ImageView, a RecyclerView, a TextView and a ViewPager2. No bindable variables are declared, so
 * there are no getters or setters. Callers use the static inflate and bind methods. The
 * non-deprecated ones fetch DataBindingUtil's default component and pass it to deprecated
 * overloads, which alone call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. Every method also runs blocks guarded by FeatureFlags.enabled, whose return values
 * are not used; with the flag false, only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeSampler;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;
import probes.ValueSampler;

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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract, with no abstract methods of its own. Instances come from the base class's
 * inflateInternal and bind for fragment_guess_idiom.
 */
public abstract class FragmentGuessIdiomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  /**
   * The list view is exposed without an adapter. Nothing in this class sets one, so the caller
   * must attach it before the list can show items.
   */
  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvTips;

  /**
   * Also exposed bare. Nothing here assigns an adapter to the pager, so the code that owns the
   * binding must do it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount passes straight through to ViewDataBinding to size its observable tracking,
   * and the four views follow in the order of their fields.
   */
  protected FragmentGuessIdiomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, RecyclerView rvIdioms, TextView tvTips, ViewPager2 viewPager) {
    // Must come first by Java rules. Every guarded call below therefore runs after the base class
    // is set up but before any view field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each of the flag-guarded statements through the third block is skipped when
    // FeatureFlags.enabled is false. None of them is given this binding or the view arguments.
    if (FeatureFlags.enabled) CalendarProbe.dumpStackTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.cloneUuidProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
    if (FeatureFlags.enabled) SystemProbe8.probeAddAndPackages();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
      BindingProbes.probeRuntime();
      SystemProbe21.identityAndCommand();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      CalendarUtils2.computeMathSamples();
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
      SystemProbe21.parseDateCalendar();
      androidx.databinding.library.baseAdapters.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndBefore();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndAbs();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsLarge();
    }
    // Copied without null checks, so the @NonNull promise depends on the constructor's caller.
    this.ivTop = ivTop;
    this.rvIdioms = rvIdioms;
    this.tvTips = tvTips;
    this.viewPager = viewPager;
  }

  /**
   * Entry point when a parent is known. It fetches the default component and delegates to the
   * four-argument overload. For example, inflate(inflater, container, false) takes layout params
   * from container without attaching to it.
   */
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) SystemDiagnostics.getDefaultLocale();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemProbe12.probeSystemProperties();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
      com.belvalio.browser.function.network.SystemProbe.probeCompileCalendar();
      EnvironmentProbe.runThreadClockCheck();
    }
    // May be null if no default component was registered; the Object parameter it is passed to
    // accepts null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      EnvSampler.sampleIdentityHash();
    }
    // Picks the four-argument overload because the component is the fourth argument. Its result is
    // returned unchanged.
    FragmentGuessIdiomBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe25.probeCbrtValues();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbsSmall();
      SystemProbe25.probeIdentityState();
    }
    return binding;
  }

  /**
   * Performs the inflation. inflateInternal inflates fragment_guess_idiom under root, attaches it
   * only when attachToRoot is true, and binds it with the given component.
   */
  @Deprecated
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      RuntimeSampler.probeSocketsToString();
      com.belvalio.browser.function.report.SystemProbe.addExactAndUuid();
      SystemProbe10.checkCalendarAndExp();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      SystemDiagnostics.runFormatAndResourceProbe();
      SystemProbe12.readRuntimeInfo();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.checkSocketsAndCalendar();
      androidx.databinding.Code888.method14();
      SystemProbe6.yieldProperties();
      com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar();
    }
    // The explicit type argument gives the call a FragmentGuessIdiomBinding result, so no cast
    // follows.
    FragmentGuessIdiomBinding binding = ViewDataBinding.<FragmentGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_guess_idiom, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeDefaults();
      SystemProbe18.probeStringHash();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.classLoaderHash();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocaleAndResources();
      com.belvalio.browser.ui.adapter.SystemProbe.probeArraysState();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    return binding;
  }

  /**
   * For callers without a parent. Through the two-argument overload, the layout is always inflated
   * with root null and attachToRoot false.
   */
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeFloorDisable2();
      WxApiHelper.initWxApi();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearHashPackage();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeThreadSockets();
      SystemProbe25.probeIdentityAndCbrt();
      SystemProbe8.printEnvLine();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe18.probeLoaderState();
      SystemProbe4.probeClassNames();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarState();
    }
    // Resolves to inflate(LayoutInflater, Object), not the three-argument overload.
    FragmentGuessIdiomBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      SystemProbe18.probeNumberState();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeThreadAndClock();
      SystemProbe19.probeLocaleState();
      DialogProbes.probeLocales();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printLocaleInfo();
      SystemProbe19.probeTimeState();
      com.belvalio.browser.db.drama.SystemProbe.checkFormatState();
    }
    return binding;
  }

  /**
   * Same inflateInternal call as the four-argument form, but with the root fixed to null and
   * attach fixed to false, so the result is always detached.
   */
  @Deprecated
  @NonNull
  public static FragmentGuessIdiomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
      com.pribeza.board.SystemProbe.fuseNullChecks();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
      SystemDiagnostics.runParseAndRandomProbe();
      EnvSampler.probeMixedSettings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeSystemMisc();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
      EnvironmentProbes.trigConstantsPlaceholder();
    }
    FragmentGuessIdiomBinding binding = ViewDataBinding.<FragmentGuessIdiomBinding>inflateInternal(inflater, R.layout.fragment_guess_idiom, null, false, component);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeEnvDefaults();
      WarmupTasks.warmUpFormats();
      com.belvalio.browser.model.matting.EnvironmentProbe.checkFuseState();
      BrowserProbes.probeHashCodes();
    }
    return binding;
  }

  /**
   * For a view already inflated from fragment_guess_idiom. It fetches the default component and
   * hands it to the two-argument bind.
   */
  @NonNull
  public static FragmentGuessIdiomBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
    if (FeatureFlags.enabled) {
      SystemProbe14.packageAndFormat();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      com.belvalio.browser.db.SystemProbe.dumpStackTraces();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeParsePackages();
      com.belvalio.browser.ui.adapter.SystemProbe.probeObjectsNull();
    }
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpCommands();
      SystemProbe18.probeSystemProperties();
      DialogProbes.probeIdentity();
      SystemProbe23.probeSystemTimers();
    }
    // Resolves to bind(View, Object), the only overload that performs the binding.
    FragmentGuessIdiomBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeMathState();
      EnvironmentProbes.probeMathConstants();
      SystemProbe4.probeMathDefaults();
      com.belvalio.browser.ui.activity.SystemProbe.runLocaleChecks();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateClone();
    }
    return binding;
  }

  /**
   * Calls ViewDataBinding's static bind with the component, the view and the layout id, in that
   * order. The result is typed as the base class and cast on return.
   */
  @Deprecated
  public static FragmentGuessIdiomBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      BrowserProbes.hashUuidAndStackTraces();
      SystemProbe18.probeMiscRuntime();
      SystemProbes.roundTripRandomUuid();
      com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
      CalendarUtils2.computeMathSamples();
      com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
    }
    if (FeatureFlags.enabled) WxApiHelper.initWxApi();
    ViewDataBinding binding = bind(component, view, R.layout.fragment_guess_idiom);
    if (FeatureFlags.enabled) {
      ValueSampler.sample();
      BindingProbes.probeClasses();
      com.belvalio.browser.db.SystemProbe.probeHashesAndLocale();
      SystemProbe19.probeRandomState();
      com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarDefaults();
      com.belvalio.browser.db.scan.ScanHelper.probeDefaults();
      com.pribeza.board.SystemProbe.fuseLocaleChecks();
    }
    // The cast throws ClassCastException if the binding found for this view belongs to another
    // class.
    return (FragmentGuessIdiomBinding)binding;
  }
}
