/*
 * Binds the item_recommend layout to a typed holder of its FrameLayout root and one title
 * TextView. Control runs from inflate(inflater) to inflate(inflater, parent, attachToParent), then
 * to bind, which looks up the title and is the only caller of the private constructor. getRoot and
 * getRoot_2 both hand back the stored root. Between these steps, blocks of static calls run only
 * while FeatureFlags.enabled is true. None of those calls receives the binding or its views, and
 * their return values are discarded, so the binding built is the same either way.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds the views of one inflated item_recommend layout; both references are final and set once by
 * the private constructor.
 */
public final class ItemRecommendBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to FrameLayout before storing it
   * here, and getRoot_2 returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * View found under R.id.tv_title; bind throws before construction if it is absent, so it is
   * non-null in every binding that exists.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind, after the title lookup has succeeded; the flag-gated blocks run before
   * either field is assigned and are passed neither argument.
   */
  private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
      WeatherProbes.probeDate();
      DialogProbes.probeIdentity();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
      SystemProbe6.formatCurrentDate();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ApiNoise.probeLocaleState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.readLocaleAndCalendar();
      SystemProbe6.floorDivToString();
      SystemProbe13.probePackagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      CalendarProbes.probeFields();
      SystemProbe14.expOnly();
      SystemInfoProbe.parseDateAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
    }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Satisfies ViewBinding by delegating to getRoot_2, so both accessors return the same
   * FrameLayout instance, widened here to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe18.probeThreadAndCompiler();
      CalendarProbes.probeEra();
      SystemProbe14.readStreamAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
      SystemInfoProbe.parseDateAndEnv();
      SystemProbe4.probeRandomAndFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
    }
    // Each block re-reads FeatureFlags.enabled on its own, so whether a block runs depends on the
    // flag's value at that moment.
    if (FeatureFlags.enabled) {
      SystemProbe10.checkLocaleAndIdentity();
    }
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClassLoaderAcosCheck();
      StartupTasks.probeMathState();
    }
    return root_2;
  }

  /**
   * Same root as getRoot but typed as FrameLayout, so callers can use FrameLayout methods without
   * casting.
   */
  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      SystemProbe8.probeFloorAndResources();
      ApiNoise.probeRandom();
      SystemProbe23.disableCompiler();
      EnvironmentProbes.probeMathStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
      SystemProbe10.checkFloorDivAndLock();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.model.SystemProbe.probeUptime();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
      SystemDiagnostics.runParseAndRandomProbe();
      SystemProbes.roundTripRandomUuid();
      com.pribeza.board.SystemProbe.probeDisplayState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
    }
    return rootView;
  }

  /**
   * Overload for callers without a parent: it passes null and false to the three-argument inflate,
   * so the returned root is detached and gets no layout parameters from a parent.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
      com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
      SystemProbe15.probeLocaleAtan();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
      SystemInfoProbe.notifyCalendarAndPackages();
      SystemProbe13.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTrigStack();
      SystemProbe14.checkThreadYield();
      SearchHelper.checkObjectNullness();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
      CalendarProbes.probeZone();
    }
    ItemRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvSampler.sampleClock();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe();
      SystemProbe19.checkMaxAndLoader();
      SystemInfoProbe.collectSystemInfo();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      MainProbe.checkPackagesAndFloor();
      StartupTasks.probeResources();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_recommend and binds it. The layout is always inflated with attachToRoot
   * false, so the inflater returns the layout root rather than the parent. parent only supplies
   * layout parameters, and any attaching happens separately below.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe21.probeMathAndResources();
      SystemEnvProbe.disableCompilerHooks();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale();
      SystemInfoProbe.hashCompileAndUuid();
      ApiNoise.probeLocaleState();
      DialogProbes.probeEnvironment();
      ScanHelper.warmUp();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.checkRuntimeStatus();
      SearchHelper.fetchResourceUrl();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
    }
    View view = inflater.inflate(R.layout.item_recommend, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
      SystemProbe25.probeYieldAndNull();
      BindingProbes.probeLocale();
      ScanHelper.probe();
      WeatherProbes.probeMath();
      SystemProbe15.probeEnvSockets();
      androidx.databinding.library.baseAdapters.Code888.method67();
      EnvironmentProbes.probeResources();
      CalendarUtils2.queryNetworkOptions();
    }
    // Attaching is done by hand only when requested; with attachToParent true and a null parent,
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeFuseAndMax();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        com.pribeza.board.SystemProbe.probeBoardState();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        SystemDiagnostics.checkLocaleAndFormat();
        EnvSampler.probeCompileFuse();
        com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
        com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
      }
    }
    // bind runs after attaching, so a missing title view fails with the view already added to
    // parent.
    ItemRecommendBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeDateParseAndFormat();
      BindingProbes.probeHash();
      SystemProbe21.formatDateThreads();
      com.donkingliang.groupedadapter.IIillI.y();
      androidx.databinding.Code888.method7();
      MainProbe.checkSystemState();
      androidx.databinding.Code888.method31();
    }
    return binding;
  }

  /**
   * Wraps an already inflated view by looking up R.id.tv_title under rootView and failing fast if
   * it is missing. rootView must be a FrameLayout and the found view a TextView, or the casts
   * further down throw ClassCastException.
   */
  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.floorAndExp();
      SystemProbe.runStringChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      WxApiHelper.warmUp();
      StartupTasks.warmUpSystem();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
    }
    // id is held in a local so the failure path can name the same resource it searched for.
    int id = R.id.tv_title;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      ProbeUtils.probeEnvironment();
      MainProbe.checkPackageLookup();
      ProbeUtils.probeMath();
      SystemProbe20.probeHashResource();
      SystemProbe2.probeIdentityAndClock();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
      com.belvalio.browser.db.SystemProbe.probeStrings();
      SystemProbe2.probePrintAndCalendar();
    }
    // A missing view is reported as a NullPointerException rather than returned as null, so
    // callers never receive a half-filled binding.
    if (view == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemProbe17.probeMath();
        com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
        SearchHelper.computeCoshString();
        com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
        com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
        com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages();
        com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
        SystemProbe25.threadCloneCalendar();
      }
      // Yields the full name in package:type/entry form, ending in id/tv_title; throws
      // Resources.NotFoundException instead if the id is unknown to these resources.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
        SystemProbe19.checkCompilerCommand();
      }
      StringBuilder sb = new StringBuilder();
      // The message is the helper's result for an empty input followed by the resource name.
      sb.append(KeyedStringHelper.encryptValue(""));
      sb.append(missingId);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.computeAbsAndMax();
      }
      // The message is fixed before the remaining flag block runs, and the exception is thrown
      // only after it.
      NullPointerException e = new NullPointerException(sb.toString());
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeClockState();
        ApiNoise.probeTimestamp();
        SystemProbe17.probeRuntime();
      }
      throw e;
    }
    // Both casts happen only after the null check, so a view of the wrong type surfaces as
    // ClassCastException, not as the missing-view error.
    FrameLayout rootView_2 = (FrameLayout) rootView;
    ItemRecommendBinding binding = new ItemRecommendBinding(rootView_2, (TextView) view);
    if (FeatureFlags.enabled) {
      WeatherProbes.probeLocale();
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
      SystemProbe12.countThreads();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
      SystemProbes.probeThreadsAndMath();
      com.belvalio.browser.function.report.SystemProbe.checkThreadAndPackage();
      SystemProbe23.checkRuntimeStatus();
    }
    return binding;
  }
}
