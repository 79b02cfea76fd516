/*
 * Wraps the views of the fragment_calendar_content layout so callers get typed handles to its
 * ConstraintLayout root, its CalendarView and its detail FrameLayout. The two inflate overloads
 * inflate the layout, with the one-argument form passing a null parent, and both hand the inflated
 * view to bind, which looks up each child by id and builds the binding through the private
 * constructor. The binding does not change after it is built: getRoot and getRootLayout return the
 * root kept at construction. Every method also runs calls guarded by FeatureFlags.enabled whose
 * return values are never used, so the views a method returns do not depend on them.
 */
package com.pribeza.board.databinding;

import ads.EnvReader;
import app.ads.EnvSampler;
import ads.EnvironmentProbe;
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
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.a_x_b.ExtraChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Instances are created only through bind, directly or via either inflate, because the constructor
 * is private; each instance holds final references to three views of one inflated layout.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * Root of the layout; kept as the concrete ConstraintLayout so getRootLayout can return it
   * without a cast, while getRoot exposes it as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found by R.id.calendarView; bind guarantees it is non-null and casts it to CalendarView
   * before construction.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Child found by R.id.fragment_yellow_calendar_detail, a FrameLayout; like calendarView, bind
   * never passes null here.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Expects non-null views already checked by bind; the constructor does no lookups or checks of
   * its own and only stores its arguments.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    // This block and the next two run only when FeatureFlags.enabled is true; their results are
    // discarded and the fields are assigned afterwards either way.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndUuid();
      SystemProbe12.probeResourceStreams();
      MainProbes.runCompilerChecks();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeSystemProperties();
      com.belvalio.browser.db.SystemProbe.disableHiddenWarning();
      com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
      SystemProbe15.probeHashAbs();
      WarmupTasks.warmUpThreads();
      com.pribeza.board.SystemProbe.compileAndAsin();
      SystemProbe23.probeSystemTimers();
      SystemProbe20.probeResourceStrings();
      com.belvalio.browser.function.report.SystemProbe.checkCalendarAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.initTelemetryPlaceholder();
      SystemProbe12.probeResourceStreams();
    }
    // The fields are final and assigned once, so a binding's views never change.
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return the
   * same object for a given binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpMisc();
      com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
      SystemDiagnostics.runPropertiesAndStackProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.illll();
      SystemProbe6.parseNameUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
      SystemDiagnostics.checkCompilerAndEnvironment();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.model.camera.CameraUtils.probeDates();
      com.belvalio.browser.function.network.LocaleUtils11.probeDateParseLocale();
      ProbeUtils.probeEnvironment();
      SystemProbe3.sampleTimings();
    }
    // The root is fetched between two guarded blocks; whatever those blocks do, the value returned
    // is this reference.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe25.probeSystemProps();
      SystemProbe14.disableCompilerAndList();
      com.belvalio.browser.BrowserProbe.dateFormatAndPackage();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.db.drama.SystemProbe.calendarCloneAndPackage();
    }
    return rootLayout;
  }

  /**
   * @return the root view of this binding's layout.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Guarded calls run before the return and do not touch rootView, which is final.
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
      SystemProbe10.checkFloorMod();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
      EnvironmentProbe.runAsinExpCheck();
      SystemProbe17.probeMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      DatabindingProbe.probeValueCompile();
      SystemProbe21.printAndFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
      SystemProbe3.checkPackages();
      EnvReader.readFuse();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
    }
    // Returns the root given at construction, the same instance on every call; it is never null
    // since bind only constructs after a successful cast.
    return rootView;
  }

  /**
   * Convenience form for when no parent is available; the layout is inflated detached and the
   * caller is responsible for adding the root to a hierarchy.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpFormatStrings();
      com.belvalio.browser.model.matting.EnvironmentProbe.calendarEqualsThread();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      CalendarUtils2.lookupPackage();
      EnvSampler.probeCompileFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packagesNotifyResource();
      ExtraChecks.runExtraChecks();
      SystemDiagnostics.runCompileAndPackageProbe();
      SystemProbe23.collectDebugInfo();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      EnvSampler.probeDateWarning();
      // The same call is made twice in a row; both run only when the flag is enabled.
      EnvSampler.probeDateWarning();
      com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
      com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
      com.belvalio.browser.function.report.SystemProbe.floorAndExp();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    // Passing a null parent together with false is required here, since the three-argument
    // overload calls parent.addView when attachToParent is true and would fail on null.
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeClearAddAsin();
      SystemProbe21.trigPackagesPropsCheck();
      com.belvalio.browser.model.SystemProbe.checkHashAndFuseDate();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      com.belvalio.browser.model.matting.EnvironmentProbe.hashResourceStreams();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds it; attachToParent true requires
   * a non-null parent.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      SystemProbe20.probeUuidEnv();
      com.pribeza.board.SystemProbe.checkBoardState();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
      SystemProbe4.probeObjectsAndCalendar();
      SystemProbe6.checkLockHolding();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      SystemProbe.computeHyperbolicCosine();
    }
    if (FeatureFlags.enabled) {
      MainProbes.compileAndParse();
      com.belvalio.browser.function.report.SystemProbe.consoleAndTraces();
      SystemProbe6.resetSystemProperties();
      com.belvalio.browser.model.camera.CameraUtils.probeProcessState();
      com.belvalio.browser.service.notification.NotificationProbe.probeStringUuidPackages();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      SystemProbe15.probeAddAtan();
      com.belvalio.browser.BrowserProbe.runNoiseCheck();
      SystemProbe2.probeFuseProps();
    }
    // Inflation always uses attachToRoot false, so the call returns the layout's own root rather
    // than parent; parent is still passed so layout parameters can be resolved against it.
    View view = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkCompilerAndEnvironment();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
      com.belvalio.browser.model.camera.CameraUtils.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
    }
    // Attaching is done by hand after inflation so that view stays the layout root given to bind;
    // with attachToParent true and a null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCalendar();
      }
    }
    // bind may throw if the layout lacks one of the expected ids; in that case, when
    // attachToParent was true, the view has already been added to parent.
    FragmentCalendarContentBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      CalendarUtils2.collectStackTraces();
      com.belvalio.browser.model.camera.CameraUtils.listPackages();
      EnvironmentProbe.runClearCompileCheck();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
      com.belvalio.browser.function.cos.SystemProbes.probeCosState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.runResultChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view; rootView must be a ConstraintLayout containing
   * both child ids, otherwise this throws instead of returning.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCompileFormat();
      com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
      com.belvalio.browser.db.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.logDeviceInfo();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
      SystemProbe17.probeRuntime();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      androidx.databinding.Code888.method33();
      SystemProbe5.runSystemCheck();
      androidx.databinding.Code888.method29();
    }
    // Leaving this block early means a required view is missing; id then holds its resource id.
    int id;
    // The labeled block gives a single exit for any missing view: each failed lookup breaks out
    // with id still set to the id that was searched for, and the code after the block turns that
    // id into an exception.
    missingId: {
      // id is assigned before each lookup, not after, so a break always leaves id naming the view
      // that was not found.
      id = R.id.calendarView;
      View calendarView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.iIi1();
      }
      // A missing calendar view stops the lookup here, so the detail frame is never searched for.
      if (calendarView == null) {
        break missingId;
      }

      // id is overwritten here; from now on a break reports the detail frame's id, for example
      // when calendarView was found but this lookup returns null.
      id = R.id.fragment_yellow_calendar_detail;
      View fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeSystemInfo();
        com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
        SystemDiagnostics.checkLockAndNullProbe();
        androidx.databinding.Code888.method22();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
        SystemProbe20.probeCompileClasses();
      }
      // Reaching the code below means both lookups succeeded.
      if (fragmentYellowCalendarDetail == null) {
        break missingId;
      }

      // The root is cast without a check; a root that is not a ConstraintLayout throws
      // ClassCastException here rather than the NullPointerException used for missing ids, and the
      // two child casts below behave the same way.
      ConstraintLayout constraintRoot = (ConstraintLayout) rootView;
      FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding(constraintRoot,
          (CalendarView) calendarView, (FrameLayout) fragmentYellowCalendarDetail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        DatabindingProbe.printAndFormat();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore();
        com.belvalio.browser.model.weather.WeatherModelProbe.packageLookupAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
        com.belvalio.browser.model.weather.WeatherModelProbe.parseDatesAndYield();
        CalendarUtils2.inspectThreadIdentity();
        SystemProbe12.probeAtanCalendar();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        com.belvalio.browser.similar_pic.SimilarPicProbe.checkThreadsAndFloor();
      }
      // The only normal exit from bind; every path that leaves the labeled block ends in the throw
      // below.
      return binding;
    }
    // Reached only through a break, with id holding the resource id of the first view that
    // findViewById did not return.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.printLookupValue();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAddExact();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchCheck();
      com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
    }
    // Turns the numeric id into its full resource name for the message; Resources.getResourceName
    // throws Resources.NotFoundException if the id is unknown to these resources.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      SystemProbe23.checkNetworkState();
      com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
      MainProbes.checkMainState();
      DialogProbes.probeEnvironment();
    }
    // The message ends with the resource name of the missing view, so the exception names the view
    // that was absent.
    String message = KeyedStringHelper.decode("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeStrings();
      com.belvalio.browser.function.cos.SystemProbes.probeMessageFormat();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
    }
    // A NullPointerException is thrown for a missing view so that callers see a failure at binding
    // time instead of a null field later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.pribeza.board.SystemProbe.resolveSystemResources();
      SystemProbe14.sampleCurrentThread();
      MainProbes.readEnv();
      SystemProbe13.probeCompilerAndHash();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatFuse();
      ProbeUtils.probeMath();
      com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse();
      ExtraChecks.runMathLocaleChecks();
    }
    // The exception is built first and thrown only after the guarded block, so the guarded calls
    // run before bind fails.
    throw exception;
  }
}
