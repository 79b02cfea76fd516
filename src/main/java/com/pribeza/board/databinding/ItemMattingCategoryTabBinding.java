/*
 * Holds the title text and indicator view of one item_matting_category_tab layout and builds that
 * holder from an inflated or existing tree. The inflate overloads inflate the layout without
 * attaching it, optionally add the root to a parent, and hand the root to bind. bind looks up
 * tv_title and then v_indicator, and constructs the binding only when both are found. Otherwise it
 * throws a NullPointerException that names the missing id. Each method also runs blocks of static
 * calls guarded by FeatureFlags.enabled, and none of their return values is used.
 */
package com.pribeza.board.databinding;

import probe.CalendarLogger;
import probe.CompileProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DeviceProbe;
import probe.DiagnosticsPrinter;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.EqualityProbe;
import probe.ExactMathProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.MathPrinter;
import probe.PackageProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.SocketProbe;
import probe.StateLogger;
import probe.StreamProbe;
import probe.StringProbe;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * One instance per inflated tab tree, with final fields fixed at construction.
 */
public final class ItemMattingCategoryTabBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vIndicator;

  /**
   * Private, so bind is the only creator, and it calls this only after both child lookups returned
   * non-null.
   */
  private ItemMattingCategoryTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitle, @NonNull View vIndicator) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeRuntime();
      FormatProbe.probeMaxClone();
      MathPrinter.probeIdentityAndCbrt();
      com.belvalio.browser.model.weather.WeatherProbes.stackTraceAtan();
      SystemInfoProbe.scanThreadsAndPackages();
      DiagnosticsPrinter.printDiagnostics();
      StringProbe.checkStringsAndCalendar();
      com.belvalio.browser.service.notification.SystemProbe.probeHashing();
      CalendarLogger.logCalendarState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.checkConsoleAndPackage();
      androidx.databinding.Code888.method9();
      ThreadProbe.probeThreadAndTime();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      androidx.databinding.library.baseAdapters.Code888.method46();
      EnvSampler.probeTrigSockets();
      DialogProbes.probeCalendarClear();
      com.belvalio.browser.ui.feature.SystemProbe.runHyperbolicChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      com.belvalio.browser.model.weather.WeatherProbes.probeResourcesAndSockets();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbes.hideWarningsAndProbe();
      StringProbe.hashAndCalendar();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    // The fields are assigned after the guarded blocks, so if any of those calls throws, no
    // instance is produced.
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.vIndicator = vIndicator;
  }

  /**
   * Delegates to getRootLayout, so the ViewBinding root and the typed root are the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.computeHyperbolicCosine();
      ThreadProbe.probeRandomAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.maxThreadAtan();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarCompile();
      SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDate();
      WxApiHelper.registerApi();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ExactMathProbe.probeMultiplyExact();
      com.belvalio.browser.ui.feature.matting.SystemProbe.checkMathState();
      StateLogger.logThreadState();
      CalendarLogger.logCalendarFields();
      FormatProbe.probeFormatLocale();
      com.belvalio.browser.model.camera.SystemProbe.probeTimestamps();
      PackageProbe.probePackageNames();
      CompileProbe.probeCompilerState();
      com.belvalio.browser.db.study.SystemProbes.readStackDepth();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false). The returned tree has no parent and gets no
   * parent-derived layout params, so the caller must add it to a container.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.hashCompilerYield();
      RuntimeProbe.probeEnvironment();
      SystemProbes.hideWarningsAndProbe();
      EnvironmentProbe.checkCalendarClearAndTopApp();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      EnvironmentProbes.probeSockets();
    }
    if (FeatureFlags.enabled) {
      ExactMathProbe.probeFormatNonNull();
      com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv();
      EqualityProbe.checkCalendarEquals();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
      WxApiHelper.registerApi();
      FormatProbe.probeFloorSockets();
    }
    ItemMattingCategoryTabBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      ApiNoise.toStringAndPrint();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeSystemProps();
      SystemInfoProbe.printPropertiesAndHolds();
    }
    return binding;
  }

  /**
   * The parent supplies layout params during inflation. Attaching is done afterwards with addView
   * rather than by the inflater.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.fuseNullChecks();
      EnvironmentProbe.checkDateAndMods();
      com.belvalio.browser.ui.fragment.news.SystemProbe.nullFuseProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probeHashesAndSockets();
      com.belvalio.browser.ui.feature.SystemProbe.runEnvironmentChecks();
      SystemProbes.probeAbs();
      BindingProbes.probeFloorResources();
      ConsoleProbe.probeHoldsCbrt();
      SocketProbe.yieldProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.lookupPackage();
    }
    // false keeps root as the inflated tab root. With true, the inflater would return parent, and
    // bind would search and cast the parent instead.
    View root = inflater.inflate(R.layout.item_matting_category_tab, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkAtan();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeDateMath();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compileAndSampleExp();
      com.belvalio.browser.function.report.SystemProbe.printLookupValue();
      com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndEquals();
    }
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceProbe.logDeviceInfo();
      }
    }
    // The root is already attached by this point. If tv_title or v_indicator is missing, bind
    // throws while the tree stays in parent.
    ItemMattingCategoryTabBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SocketProbe.probeSocketTimeouts();
      StreamProbe.checkStreamState();
      ProbeUtils.probeRuntimeState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeIdentityCodes();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeMathResource();
      SystemInfoProbe.identityThreadCompile();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeNonNullStrings();
    }
    return binding;
  }

  /**
   * Works on any tree whose root is a ConstraintLayout containing both ids.
   */
  @NonNull
  public static ItemMattingCategoryTabBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ConsoleProbe.probePackagesAndEnv();
      SocketProbe.clearAcos();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      StateLogger.logCalendarState();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probePackagesCosh();
      EnvSampler.probeResourcesAndPackages();
      CompilerProbe.probeDefaults();
      SocketProbe.readEnvironment();
      MainChecks.parseUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
      PropertyProbe.probeFuseAndAsin();
      com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity();
      com.belvalio.browser.function.network.SystemProbe.probeNonNullTop();
      ExactMathProbe.probeAddExact();
    }
    // id tracks the lookup in progress. If tv_title is null, id stays R.id.tv_title; if tv_title
    // is found but v_indicator is null, id becomes R.id.v_indicator. Either value is the one
    // reported in the error.
    int id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbe.printCurrentTimestamp();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      ThreadProbe.probeRandomAndFuse();
      StringProbe.cbrtCompileAndUuid();
      StateLogger.randomIds();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
    }
    // v_indicator is looked up only after tv_title succeeds, so a missing title is always reported
    // first even when both views are absent.
    if (tvTitle != null) {
      id = R.id.v_indicator;
      View vIndicator = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StreamProbe.checkLocaleAndFormat();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
      }
      if (vIndicator != null) {
        // The cast fails with ClassCastException if the root is not a ConstraintLayout.
        ItemMattingCategoryTabBinding binding = new ItemMattingCategoryTabBinding((ConstraintLayout) rootView, tvTitle, vIndicator);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.report.SystemProbe.checkNonNullAndCbrt();
          ConsoleProbe.probeUuidName();
          com.belvalio.browser.ui.feature.news.SystemProbe.probeCbrtResource();
        }
        return binding;
      }
    }
    // Reached only when a lookup returned null, so bind never returns null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      DeviceProbe.readCalendarInfo();
      com.belvalio.browser.model.weather.WeatherProbes.formatDatesAndMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      MathPrinter.probePackages();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom();
      ApiNoise.packagesAndAbs();
      androidx.databinding.library.baseAdapters.Code888.method19();
      RuntimeProbe.probeRuntime();
      com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate();
    }
    // Resolves the failing id to its full resource name for the error message.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      RuntimeProbe.probeEnvironment();
    }
    // Appends the missing view's resource name to the decoded prefix.
    String message = KeyedStringHelper.decode("").concat(name);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.matting.SystemProbe.checkAsinAndSockets();
      com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
      CalendarLogger.warmUpMath();
    }
    // The exception is built here and thrown after the following guarded block.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.threadCalendarParse();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
    }
    throw exception;
  }

  // Typed root; getRoot() hands it out as a plain View.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Returns the ConstraintLayout stored at construction, the same object every call and the same
    // one getRoot exposes.
    if (FeatureFlags.enabled) {
      PropertyProbe.readPropertyList();
      com.belvalio.browser.function.network.SystemProbe.probeTopValues();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpBuffers();
      CompileProbe.probeLoadedClasses();
      ApiNoise.hashAndPrint();
      CompilerProbe.probeCompilerFlags();
      StringProbe.compareStrings();
    }
    return rootView;
  }
}
