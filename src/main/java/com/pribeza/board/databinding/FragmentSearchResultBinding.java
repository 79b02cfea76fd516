/*
 * Binds the fragment_search_result layout to a holder that exposes its ConstraintLayout root and
 * the WebViewCompat whose id is web_view. Both inflate overloads end in the three-argument one,
 * which inflates without attaching, adds the view to the parent on request, then hands the result
 * to bind. bind finds the web view, throws a NullPointerException naming the missing id when it is
 * absent, casts the root and builds the instance. Blocks guarded by probe.FeatureFlags.enabled
 * call static methods whose return values are never used here, and the two fields come only from
 * the inflated views.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

/**
 * Both fields are final and set once in the private constructor, so an instance never changes
 * which views it refers to after bind returns.
 */
public final class FragmentSearchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebViewCompat webView;

  /**
   * Private so that bind is the only caller, which means both arguments have already been looked
   * up and cast by the time they arrive.
   */
  private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebViewCompat webView) {
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
      com.belvalio.browser.ApiNoise.emitNoise();
      com.belvalio.browser.ApiNoise.resourceAndStdout();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
      com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
    }
    if (probe.FeatureFlags.enabled) {
      probe.MathProbe.probeCoshAndFormat();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      com.pribeza.board.SystemProbe.commandAndThreads();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
      probe.SystemInfoProbe.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
    }
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
      com.belvalio.browser.db.SystemProbe.probeDateParsing();
    }
    // The assignments come after the guarded blocks. Because the fields are final, each one must
    // be assigned exactly once on every path through the constructor.
    this.rootView = rootView;
    this.webView = webView;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (probe.FeatureFlags.enabled) {
      app.ads.EnvironmentProbes.sampleEnvironment();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
      probe.NullCheckProbe.probeNullChecks();
    }
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cloneAndFormatDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      probe.PackageEnvProbe.probeSocketsAndEnv();
      com.belvalio.browser.function.network.SystemProbe.probeRandomUuidPackages();
      app.ads.EnvironmentProbes.probeNonNullPackages();
      com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod();
      probe.FuseProbe.probeFuseWarnings();
    }
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeHashCode();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
    }
    if (probe.FeatureFlags.enabled) {
      probe.MathProbe.probeHoldsAndEnv();
      probe.EnvironmentProbe.runFloorClassLoaderCheck();
      probe.SystemProbes.roundTripRandomUuid();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
      com.belvalio.browser.function.network.SystemProbe.probeCompileCalendar();
    }
    ConstraintLayout root = getRootLayout();
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectResult();
      probe.RuntimeCheck.run();
      app.ads.ProbeUtils.probeDefaults();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeData();
      probe.PackageEnvProbe.probePackageState();
      app.ads.EnvironmentProbes.checkEnvironment();
      probe.EnvCheck.runEnvCheck();
      probe.MetricsProbe.flushMetrics();
    }
    return root;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (probe.FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      probe.EnvironmentProbe.runExpBeforeCheck();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
    }
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarTasks.probeThreadsAndMath();
      probe.PackageResourceProbe.probePackages();
      probe.SystemInfoProbe.probeSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.function.report.SystemProbe.formatAtanAndResource();
      probe.PackageEnvProbe.probePackagesAndEnv();
      probe.UuidProbe.checkRandomUuid();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
    }
    FragmentSearchResultBinding binding = inflate(inflater, null, false);
    if (probe.FeatureFlags.enabled) {
      probe.NanProbe.checkNanAndUuid();
    }
    return binding;
  }

  @NonNull
  public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (probe.FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.nullUuidBefore();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
      app.ads.EnvironmentProbes.probeNonNullPackages();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      probe.YieldProbe.probeYieldAndNull();
      com.belvalio.browser.model.calendar.CalendarTasks.probeHashesAndSockets();
    }
    // Always inflates with attachToParent false, even when the caller asked to attach. Passing
    // true would make inflate return the parent instead of the layout root, and bind needs the
    // layout root.
    View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
      com.belvalio.browser.function.report.SystemProbe.printLookupValue();
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkSystemState();
      com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      probe.CalendarClearProbe.calendarClearPackages();
      probe.FuseProbe.probeCompileAtan();
      probe.EnvironmentProbe.runPackagesOnlyCheck();
      studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
      probe.RuntimeProbe.probeRuntime();
    }
    // parent is marked nullable, but addView dereferences it. Calling with attachToParent true and
    // a null parent therefore throws a NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
      if (probe.FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
      }
    }
    // Runs whether or not the view was attached. The binding holds the same root object in both
    // cases.
    FragmentSearchResultBinding binding = bind(root);
    if (probe.FeatureFlags.enabled) {
      BindingProbe.probeClearOnly();
      probe.EnvironmentCollector.collectEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
      probe.SystemInfoProbe.probeEnvironment();
      probe.EnvironmentCollector.readFuseAndCommands();
      com.belvalio.browser.db.study.SystemProbes.hashUuidResource();
      probe.EnvironmentCollector.computeTrigConstants();
    }
    return binding;
  }

  @NonNull
  public static FragmentSearchResultBinding bind(@NonNull View rootView) {
    if (probe.FeatureFlags.enabled) {
      probe.FormatProbe.formatStringsAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
      probe.StringProbe.runStringChecks();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
    }
    if (probe.FeatureFlags.enabled) {
      app.ads.ProbeUtils.probeSystem();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      androidx.databinding.Code888.method10();
    }
    // findViewById checks rootView itself and then its descendants, returning the first match or
    // null.
    View view = rootView.findViewById(R.id.web_view);
    if (probe.FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
    }
    // The cast runs before the null check. A null result casts without error and is handled below,
    // but a view of another class with this id throws ClassCastException instead.
    WebViewCompat webView = (WebViewCompat) view;
    if (webView == null) {
      // Resources come from the root view because the exception message needs the id's resource
      // name.
      Resources resources = rootView.getResources();
      if (probe.FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
        com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
        probe.ProcessProbe.checkNetworkState();
      }
      // getResourceName yields the full package:type/entry name of the id, so the message
      // identifies the layout's missing view. It throws Resources.NotFoundException if the id
      // cannot be resolved.
      String missingId = resources.getResourceName(R.id.web_view);
      if (probe.FeatureFlags.enabled) {
        studio.drama.tomato.theater.wxapi.WxApiHelper.prepare();
        probe.ProcessProbe.scanProcessState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
        com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
      }
      // The message is whatever decode returns for an empty argument, followed by the resource
      // name.
      String message = com.pribeza.board.KeyedStringHelper.decode("").concat(missingId);
      if (probe.FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.runScan();
        app.ads.ProbeUtils.probeState();
        com.belvalio.browser.db.drama.SystemProbe.nameUuidFromBytes();
      }
      // A NullPointerException is used so that a layout missing the required view fails right away
      // at bind time, not later when webView is first used.
      NullPointerException e = new NullPointerException(message);
      if (probe.FeatureFlags.enabled) {
        probe.PackageResourceProbe.probePackagesResource();
        com.belvalio.browser.model.camera.SystemProbe.probeDates();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        app.ads.ProbeUtils.probeSystem();
        com.belvalio.browser.adapter.SystemProbe.probeUuidFromString();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
        com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkCommandAndEnv();
      }
      throw e;
    }
    // Checked only after the web view was found, so a missing web_view is reported ahead of a
    // wrong root type. A root that is not a ConstraintLayout throws ClassCastException here.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    // This is the only place an instance is built, and it happens only after both views have
    // passed their checks.
    FragmentSearchResultBinding binding = new FragmentSearchResultBinding(layout, webView);
    if (probe.FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probeLayoutState();
      probe.ResourceProbe.checkResources();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNews();
      probe.YieldProbe.probeYield();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeather();
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkLayoutState();
      probe.MetricsProbe.sampleMetrics();
      com.belvalio.browser.function.report.SystemProbe.reportState();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCache();
    }
    return binding;
  }
}
