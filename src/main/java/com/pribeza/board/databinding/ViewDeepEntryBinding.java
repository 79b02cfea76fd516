/*
 * Wraps the view_deep_entry layout in a typed holder that exposes its root LinearLayout and its
 * tv_deep_clean TextView. Callers get an instance from one of the two inflate overloads or from
 * bind, and every path ends in bind. The single-argument inflate calls the three-argument one,
 * which inflates the layout, may attach it to a parent, and then hands the root to bind. bind
 * looks up the child by id and fails with a NullPointerException naming the missing resource, so a
 * returned binding always holds non-null views. Each FeatureFlags.enabled block calls helpers that
 * take no arguments and whose results are discarded, so the binding's values do not depend on
 * them.
 */
package com.pribeza.board.databinding;

import probes.ClassProbe;
import probes.CommandProbe;
import probes.CompileProbe;
import probes.ConsoleProbe;
import probes.DateProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.PackageProbe;
import app.ads.ProbeUtils;
import probes.RoundingProbe;
import probes.StateProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.a_x_b.PropertyProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;

/**
 * Both view fields are final and set only in the private constructor, so a binding's views never
 * change after bind returns it.
 */
public final class ViewDeepEntryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeepClean;

  /**
   * Private, so instances come only from bind, which has already confirmed that tvDeepClean is
   * non-null before calling here.
   */
  private ViewDeepEntryBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDeepClean) {
    // These flag-gated calls run before the fields are assigned, but the assignments below happen
    // whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeIdentityUuid();
      com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleMattingState();
      FormatProbe.probeFormatFloorMod();
      BindingProbes.probeConsoleAcos();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
    }
    if (FeatureFlags.enabled) {
      ScanHelper.probe();
      EnvironmentProbes.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourcesAndEquals();
      com.donkingliang.groupedadapter.IIillI.ill1LI1l();
      EnvSampler.probeStreamLoader();
    }
    this.rootView = rootView;
    this.tvDeepClean = tvDeepClean;
  }

  /**
   * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ScanHelper.warmUp();
      ProbeUtils.probeEnvironment();
      com.donkingliang.groupedadapter.IIillI.L11l();
      StateProbe.yieldAndClearCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
      RoundingProbe.probeNextDownDisable();
      WarmupTasks.warmUpPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
      WarmupTasks.warmUpConsole();
      com.belvalio.browser.BrowserProbes.atanCosProbe();
      BindingProbes.probeCommandDate();
    }
    // Delegating here makes both root accessors hand out the one rootView field.
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
      com.belvalio.browser.db.SystemProbe.probeLocaleCalendar();
      MainFragmentProbes.checkPackageLookup();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
      BindingProbes.probeIdentityAbs();
      StateProbe.probePackagesAndExp();
      TimeProbe.pauseBriefly();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
    }
    return root;
  }

  /**
   * Typed access to the root, for callers that need LinearLayout methods without casting.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.floorExpAcos();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldToString();
      SystemDiagnostics.checkThreadLockAndEnv();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runHashSocketCheck();
      com.belvalio.browser.db.drama.SystemProbe.absAndConsole();
      UuidProbe.checkNanAndUuid();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the result is detached and has no parent-derived
   * layout params.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndDisable();
      com.belvalio.browser.model.weather.WeatherModelProbes.stackTracesAndCommands();
      WarmupTasks.warmUpClock();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax();
      com.belvalio.browser.BrowserProbes.calendarHashProbe();
      MathProbe.probeMath();
      ThreadProbe.threadStacksAndHash();
      StringProbe.probeStringsAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
      EnvironmentProbe.runNonNullPackagesCheck();
      CompileProbe.compileAndCheckPackages();
      ThreadProbe.probeRandomUuid();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeAsinAndConsole();
      com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar();
    }
    // Passing a null parent with attachToParent false means the three-argument overload skips the
    // addView step and goes straight to bind.
    ViewDeepEntryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
      CalendarFragmentProbes.probeCalendarFragment();
    }
    return binding;
  }

  /**
   * The parent may be null only when attachToParent is false; otherwise addView below is called on
   * it.
   */
  @NonNull
  public static ViewDeepEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.fuseAndParse();
      SystemProbes.probeConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      com.belvalio.browser.model.weather.WeatherModelProbes.threadAndPackageLookup();
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
      EnvironmentProbe.runParseFuseCheck();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
    }
    // The inflater is always told not to attach, and parent, when non-null, is used only to build
    // layout params for the root, so attaching stays under this method's control below.
    View root = inflater.inflate(R.layout.view_deep_entry, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.sampleLunarData();
      DateProbe.probeRandomUuidThreads();
      UuidProbe.checkLocaleOnly();
      ConsoleProbe.checkConsoleAndFuse();
    }
    // The root is added to the parent before bind checks its child, so if bind throws, the
    // inflated view is already attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DateProbe.probeDateFormat();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
        PackageProbe.randomUuidAndMath();
        CommandProbe.probeCommandAndMath();
        com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
      }
    }
    // bind does all of the lookup and validation, so both inflate paths get the same missing-view
    // check.
    ViewDeepEntryBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      HashProbe.probeHashSeed();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingFragment();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      PropertyProbes.runPropertyDump();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraInfo();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    return binding;
  }

  /**
   * Works on any already inflated view, not just one from inflate, so it is where the child and
   * root types are enforced.
   */
  @NonNull
  public static ViewDeepEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      RoundingProbe.probeNextDownHolds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeClearPropertyUuid();
      StateProbe.probeFloorAndHold();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeDateFormatAndCompile();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.probeLocaleProperties();
      com.belvalio.browser.model.weather.WeatherModelProbes.checkThreadsAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      MainFragmentProbes.checkFuseAndClone();
    }
    // The id is kept in a local so the error path can turn the same value into a resource name.
    int id = R.id.tv_deep_clean;
    // findViewById searches the root and its descendants and returns null when no view has this
    // id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      DateProbe.probeDateLocale();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeHashAndMath();
      PackageProbe.commandAndStreamCheck();
      SystemProbes.probeDateFormat();
      LocaleProbe.probeLocaleAndDate();
    }
    // Casting null is allowed, so a missing child reaches the null check below, but a child with
    // this id that is not a TextView throws ClassCastException here instead.
    TextView tvDeepClean = (TextView) view;
    if (tvDeepClean == null) {
      // A required view is missing: name its resource in the exception.
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        PackageProbe.trigCalendarNotify();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleWeatherState();
        ScanHelper.probe();
        com.belvalio.browser.model.weather.WeatherModelProbes.disableWarningShow();
        ScanHelper.warmUp();
        CommandProbe.probeUuidFormatting();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      }
      // getResourceName turns the numeric id into a package:type/entry string, e.g.
      // com.pribeza.board:id/tv_deep_clean, and throws Resources.NotFoundException if the id is
      // unknown to these resources.
      String missingId = resources.getResourceName(id);
      if (FeatureFlags.enabled) {
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
        EnvironmentProbe.runClearBeforeCheck();
        com.belvalio.browser.function.network.SystemProbe.probeHoldsLockParse();
        WarmupTasks.warmUpFuse();
        ClassProbe.checkClassResources();
        DialogProbes.probeLocaleAndPackages();
        TimeProbe.printCurrentTimestamp();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeCompilerDisable();
        DialogProbes.probeSystemProps();
      }
      // The exception text is the value returned by KeyedStringHelper.encryptValue for an empty
      // input, with the resource name appended after it.
      String message = KeyedStringHelper.encryptValue("").concat(missingId);
      if (FeatureFlags.enabled) {
        TimeProbe.computeHyperbolicCosine();
        com.belvalio.browser.model.weather.WeatherModelProbes.calendarAndProperties();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        BindingProbes.probeFloorActive();
        ThreadProbe.compileObject();
        BindingProbes.probeConsoleResource();
      }
      NullPointerException ex = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
        com.belvalio.browser.BrowserProbes.probeBrowserState();
      }
      // Thrown rather than returned, so a binding with a null tvDeepClean can never exist.
      throw ex;
    }

    // bind assumes the root is a LinearLayout; any other root type throws ClassCastException here,
    // after the child check has passed.
    LinearLayout rootViewb = (LinearLayout) rootView;
    ViewDeepEntryBinding resultView = new ViewDeepEntryBinding(rootViewb, tvDeepClean);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.listPackagesAndProperties();
      SystemDiagnostics.checkCompilerAndEnvironment();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readResourcesAndFuse();
      StateProbe.probeThreadsAndProps();
      PropertyProbes.runLocaleClassLoaderChecks();
    }
    return resultView;
  }
}
