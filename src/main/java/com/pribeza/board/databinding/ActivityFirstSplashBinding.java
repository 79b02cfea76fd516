/*
 * Wraps the inflated activity_first_splash layout in a view binding object whose only reference is
 * its ConstraintLayout root. Creation goes one way: the one-argument inflate calls the
 * three-argument inflate, which inflates the layout, may attach it to a parent, and hands the view
 * to bind, and bind calls the private constructor. getRoot goes through getRootLayout, which
 * returns the stored root. Every method also runs blocks of argument-less static calls guarded by
 * FeatureFlags.enabled, and their results are discarded.
 */
package com.pribeza.board.databinding;

import probes.ConsoleProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherNoise;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Holder for the root of one inflated splash layout; instances exist only through bind, so every
 * instance has passed its null check and cast.
 */
public final class ActivityFirstSplashBinding implements ViewBinding {
  /**
   * Set once in the constructor and final, so the guarded static calls cannot replace it, and
   * getRoot and getRootLayout return the same object for the life of the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so the only way in is bind, which has already rejected null and cast the view; the
   * constructor itself does no checking.
   */
  private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    // These guarded blocks run before the field is assigned, but they take no arguments, so
    // nothing in them is given this partly built instance.
    if (FeatureFlags.enabled) {
      SystemEnvProbe.readLocaleInfo();
      SystemEnvProbe.generateUuidSample();
      SystemProbe23.collectDebugInfo();
      DecoyCalls.probeThreadPackage();
      SystemProbe3.checkPackages();
      EnvironmentProbe.probeCalendarAndParse();
      MattingFragmentProbe.holdsLockAndDisable();
    }
    if (FeatureFlags.enabled) {
      MainProbe.checkMaxAndAsin();
      SystemEnvironmentProbe.checkLocaleAndUuid();
      DecoyCalls.probeEnvironmentVars();
      SystemProbe20.probeDateCompile();
      MattingScreenProbe.listPackagesAsin();
      NewsFragmentProbe.classLoaderCompileProbe();
      SystemDiagnostics.checkLocaleAndFormat();
      DecoyCalls.probeUuidCalendar();
      ConstantProbe.probeStrictMax();
    }
    if (FeatureFlags.enabled) {
      AppProbe.envAndStackTraces();
      StudyProbe.holdLockClear();
      AdapterProbe.probeThreadDisableWarning();
      ReportProbe.floorModAndFormat();
      DecoyCalls.probeLocaleCalendar();
      CalendarNoise.probePackageLookup();
      CosProbe.probeFormatAndThreads();
      MoneyProbe.probeNamesAndEnvironment();
      SystemEnvironmentProbe.formatCurrentDateAndPackages();
      SystemProbe15.probeClassLoaderTrig();
    }
    // The single assignment of the root; the constructor must reach this line or no binding is
    // returned.
    this.rootView = rootView;
  }

  /**
   * Satisfies the ViewBinding contract with a plain View type by delegating to getRootLayout
   * rather than reading the field directly, so both accessors stay in step.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiNoise.localeAndProperties();
      ReportProbe.stringAndCommand();
      MattingProbe.readSocketsAndDates();
      CosProbe.inspectLocaleAndPackages();
      SystemProbe4.probeEnvironment();
      SystemProbe8.probeAtanAndLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeCbrtAndStreams();
      EnvSampler.probeCalendarCompile();
      WidgetProbe.runSystemCheck();
      StartupTasks.probeCompilerState();
      WeatherNoise.hashAndDateParse();
      SystemProbe25.probeHashAndConsole();
      SystemProbe20.probeWarningCalendar();
      NewsFragmentProbe.fuseHashProbe();
      SystemProbe17.probeMath();
    }
    // The ConstraintLayout is returned widened to View; the guarded calls before and after do not
    // change which object comes back.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe15.probeFormatYield();
      ScreenProbe.runEnvHashChecks();
      LunarDataProbe.probeCosAcos();
      SystemProbe9.checkCalendarCompile();
      SystemProbe15.probeAbsLocale();
    }
    return root;
  }

  // Typed access to the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeRuntime();
      DialogProbes.probeDialogState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.collectState();
      MagnifierProbe.computeHash();
    }
    return rootView;
  }

  /**
   * Convenience form for a detached view: it passes a null parent and false, so no parent layout
   * params are applied and nothing is attached.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeEnvironmentAndPackages();
      ReportProbe.formatAndNextDown();
      SystemProbe10.checkUuidAndSockets();
      AdapterProbe.probeYieldConsole();
      com.donkingliang.groupedadapter.IIillI.g();
      SystemInfoProbe.notifyCalendarAndPackages();
    }
    if (FeatureFlags.enabled) {
      ExitProbe.probeThreadLocale();
      AppProbe.envConsoleDate();
      WarmupTasks.warmUpEnvironment();
      BindingNoise.probeClearParse();
      NotificationProbe.probePackageCalendar();
      MoneyProbe.probeEnvironmentAndConsole();
      SystemProbe17.probeMath();
      NewsFragmentProbe.floorPackagesProbe();
      CameraProbe.findSystemResource();
    }
    // Reuses the three-argument path so inflation and binding happen in exactly one place.
    ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilsProbe.probeSystemState();
      AppProbe.runChecks();
      CalendarNoise.runCalendarChecks();
      SystemProbe5.probeState();
      ConstantProbe.probeNullAndDate();
      MattingFragmentProbe.probeFragmentState();
      com.donkingliang.groupedadapter.IIillI.iIi1();
      UtilsProbe.probeSystemState();
      SystemProbe2.probeState();
      EnvironmentProbes.probeState();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it unguarded.
   */
  @NonNull
  public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probePackageHolds();
      DramaProbe.localeAndPackage();
      AppProbe.envConsoleDate();
      DialogProbes.probeClassLoaders();
      MoneyProbe.probeCompilerAndDates();
      WeatherTasks.resetCalendar();
      ScanHelper.probe();
      SystemProbe15.probeHashAbs();
      SimilarPicProbe.checkNullsAndThreads();
    }
    if (FeatureFlags.enabled) {
      ConsoleProbe.probeConsoleThreads();
      androidx.databinding.library.baseAdapters.Code888.method85();
      SystemProbe5.inspectPackagesAndProps();
    }
    // Always inflates with attachToParent false, so LayoutInflater returns the layout's own root
    // rather than the parent; the parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystem();
      androidx.databinding.Code888.method2();
      SystemDiagnostics.listPackagesAndCalendar();
      SystemEnvironmentProbe.commandYield();
    }
    // Attaching here by hand, instead of through LayoutInflater, keeps root pointing at the splash
    // layout so bind receives the correct view in both branches.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiNoise.parseAndHashProbe();
        WarmupTasks.warmUpEnvironment();
        WeatherNoise.threadCountAndDates();
        SystemProbe6.floorModToString();
        SystemProbe21.cbrtDateYield();
        ConsoleProbe.probeConsole();
        SystemInfoProbe.checkActiveThreads();
      }
    }
    // Binding happens after the optional attach, and it wraps the same root either way.
    ActivityFirstSplashBinding collectedViews = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      CameraProbe.readEnvironment();
      StudyProbe.logDateAndThreadCount();
    }
    return collectedViews;
  }

  /**
   * Accepts any View but needs a ConstraintLayout; another view type fails with a
   * ClassCastException in the cast below.
   */
  @NonNull
  public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runPropertiesAndStackProbe();
      SystemProbe23.scanProcessState();
      ConstantProbe.probeFormatAndUuid();
      SystemProbe17.probeRuntime();
      StartupTasks.printDiagnostics();
      MoneyProbe.probeLocaleAndPackage();
      LunarDataProbe.probeToStringPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndDate();
      com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
      MagnifierProbe.collectSystemInfo();
    }
    // The @NonNull annotation is not enforced at run time, so a null root is caught here
    // explicitly rather than surfacing later as a bare failure.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(
     KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        // Runs after the exception is created but before it is thrown, so the same exception is
        // thrown whether or not the flag is set.
        ReportProbe.logNullArgument();
      }
      throw exception;
    }
    // The cast is the only type check on the root.
    ActivityFirstSplashBinding collectedViews = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      SearchProbe.compileAndCommand();
      SearchProbe.parseDates();
      WeatherFragmentProbe.atanAndCompile();
    }
    return collectedViews;
  }
}
