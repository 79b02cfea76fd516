/*
 * Wires the views of the weather city‑selection layout into one holder object. The layout is
 * inflated through either inflate overload, which passes the result to bind; bind looks up each
 * child by id and hands them all to the private constructor. Callers then reach the views through
 * the public final fields and the root through getRoot or getRootLayout. Every method also has
 * blocks guarded by FeatureFlags.enabled that call static methods with no arguments and discard
 * any results, so no view or return value here is built from them. A layout missing any expected
 * child makes bind throw instead of returning a partly filled binding.
 */
package com.pribeza.board.databinding;

import decoy.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import decoy.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import decoy.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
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
import decoy.SystemProbes;
import app.ads.EnvSampler;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds one reference per view in the layout; all references are set once in the constructor, are
 * never reassigned, and are non-null because bind refuses to construct the binding otherwise.
 */
public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  /**
   * The inflated root; it is kept private and exposed as View through getRoot and as
   * ConstraintLayout through getRootLayout, both returning this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Search text field; bind casts the view found under R.id.et_input to EditText, so a view of
   * another type there fails with ClassCastException, not the missing-view exception.
   */
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  /**
   * Two separate lists, one for hot cities and one for search results, each found under its own
   * id; neither has an adapter or layout manager set here.
   */
  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  /**
   * Header view of the project's own CommonHeaderView type, found under R.id.tool_bar.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  /**
   * Kept as a plain View, so bind does no cast for it and any view type under R.id.v_line is
   * accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Only bind calls this, after it has checked every argument for null; the constructor does no
   * checks of its own and just stores the references.
   */
  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    // Runs before any field is assigned, so nothing in these guarded blocks could read this
    // binding's views; the stores below happen whether or not the flag is set.
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.probeLocaleState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerAndCalendar();
      SystemProbe23.floorSample();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.collectDebugInfo();
      SystemProbe4.probeMathAndPackages();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.formatValueOnly();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeEqualsUuid();
      com.belvalio.browser.model.ModelChecks.printFuseState();
      SystemProbe15.probeTraceFormat();
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
      SystemProbes.probeConsoleThreads();
      com.belvalio.browser.model.ModelChecks.computeNextDownFloat();
      ProbeUtils.probeSystem();
      SystemProbe14.checkUuidAndConsole();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkLocaleAndFuse();
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkEnvAndCosh();
      SystemDiagnostics.getEnvironmentValue();
      com.belvalio.browser.db.DbChecks.probeFuseAndHash();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
    }
    // Straight assignment of each argument to the field of the same name; the order of these
    // stores has no effect because each field is final and independent.
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
   * View; the guarded blocks around it do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method21();
      com.belvalio.browser.ApiNoise.valueOfProbe();
      com.belvalio.browser.ui.adapter.SystemProbe.probeCompileCbrt();
      SystemProbe18.clearSystemProperties();
      com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
      SystemProbe.probeEnvironment();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      com.belvalio.browser.ui.fragment.news.SystemProbe.logSystemProperties();
      com.belvalio.browser.ui.feature.SystemProbe.runMathSocketChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.ui.widget.SystemProbe.probeCommandEnv();
      SystemProbe19.readResourceStreams();
      com.belvalio.browser.function.network.SystemProbe.probeRandomUuidPackages();
      SystemProbe19.sampleSocketOptions();
      SystemProbe15.probeExpPackageFuse();
    }
    // Delegates to getRootLayout rather than reading rootView directly, so both root accessors
    // always hand back the identical instance.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      SystemProbe19.scanResources();
      SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.function.report.SystemProbe.compareCalendarAndAbs();
      SystemProbe3.collectThreadState();
      SystemProbes.probeAbs();
      com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
      SystemProbe23.verifyResources();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, avoiding a cast when they need
   * constraint-specific APIs.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
      SystemProbe12.probeLocaleAndDates();
      SystemProbe9.checkClassLoaderUuid();
      com.belvalio.browser.ui.feature.SystemProbe.runUuidPackageChecks();
      com.belvalio.browser.db.study.SystemProbes.compareCalendars();
      com.belvalio.browser.function.cos.SystemProbes.probeExp();
      SystemProbe12.probeResourceStreams();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.UtilChecks.probeProcessInfo();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
      com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
    }
    // The field is final and set only in the constructor, so repeated calls return the same
    // instance for the life of the binding.
    return rootView;
  }

  /**
   * Convenience overload for a root that will be attached later, for example with setContentView
   * in an activity.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printPackagesAndCompilerCommand();
      androidx.databinding.Code888.method19();
      SystemProbe5.probeRuntimeState();
      com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
      com.belvalio.browser.db.study.SystemProbes.localeAndAsin();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      SystemProbe14.inspectConfigState();
      com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
      com.belvalio.browser.model.weather.WeatherChecks.checkSocketsAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeSystemProperties();
      com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
    }
    // Delegates with a null parent and attachToParent false; with no parent, LayoutInflater has
    // nothing to build layout params from, so layout_ attributes on the root element of the XML
    // are not turned into layout params.
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.disableWarning();
      com.belvalio.browser.db.study.SystemProbes.envAndLocale();
      SystemProbe8.probeAddAndDates();
      SystemProbe17.probeRuntime();
      SystemProbe23.scanProcessState();
      SystemProbe23.gatherSystemMetrics();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.coshAndYield();
    }
    return binding;
  }

  /**
   * Main inflation path; when attachToParent is true the caller must pass a non-null parent,
   * because the parent is dereferenced directly below.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe14.printLocaleAndTime();
      com.belvalio.browser.utils.UtilChecks.probeProcessInfo();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      SystemProbe14.readStreamState();
      SystemProbe20.probeAtanFuse();
      SystemProbe6.computeQuotients();
      com.belvalio.browser.provider.StartupTasks.probeProperties();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbes.hideWarningsAndProbe();
      SystemProbe9.checkFuseAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.runSecurityChecks();
      SystemProbe17.probeMath();
      com.belvalio.browser.db.DbChecks.probeDateFormatAndParse();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
      SystemProbe25.probePackages();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar();
    }
    // Always passes false as the attach flag even when the caller asked to attach; the parent is
    // still given so the inflater can build layout params for the root, and attaching is done by
    // hand below. This keeps view equal to the inflated root itself, whereas attaching inside
    // inflate would make it return the parent, which would then be wrongly passed to bind.
    View view = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      EnvironmentProbes.probeLocaleUuid();
      SystemProbe18.probeCompileClasses();
      MainChecks.runEnvironmentChecks();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.pribeza.board.SystemProbe.logViewState();
      com.belvalio.browser.ui.widget.SystemProbe.getLocaleDefault();
      com.donkingliang.groupedadapter.IIillI.IL1Iii();
      com.belvalio.browser.db.DbChecks.probeCalendarAndUuid();
      com.belvalio.browser.ui.widget.SystemProbe.listPackages();
    }
    // When attachToParent is false the view is returned detached, leaving the caller to add it, as
    // fragments and list adapters expect.
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding exists.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeNotifyFormat();
        com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        com.belvalio.browser.ui.feature.SystemProbe.runPropertyMathChecks();
      }
    }
    // Binding always goes through bind, so inflated and pre-existing views get the same lookup and
    // missing-view checks.
    ActivityWeatherSelectCityBinding binding = ActivityWeatherSelectCityBinding.bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
      SystemProbe20.readEnvironment();
      CalendarUtils2.queryNetworkOptions();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
    }
    return binding;
  }

  /**
   * Accepts a root that was inflated elsewhere; the root must be the ConstraintLayout from this
   * layout, because the constructor call casts it, and a different root type throws
   * ClassCastException after all children are found.
   */
  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
      SystemProbe10.checkFloorDivAndLock();
      com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.checkCalendarAndThreadName();
      com.belvalio.browser.ApiNoise.packageCbrtProbe();
      SystemProbe6.printAsin();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      SystemProbe4.clearSystemProperty();
    }
    // id holds the view being looked up, so the error below names the first missing one
    int id = R.id.et_input;
    // Labeled block used as a single exit for every failed lookup: a break jumps past the
    // successful return to the error code below, with id still naming the lookup that failed.
    missingId:
    {
      // findViewById searches rootView and all of its descendants, so a view with the same id
      // nested deeper, for example inside an included layout, can be the one found.
      View etInputView = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeCalendarAndThreads();
      }
      // The cast comes before the null check on purpose: casting null yields null without error,
      // so one null test after the cast covers a missing view.
      EditText etInput = (EditText) etInputView;
      // Any null stops the whole lookup at once; for instance, with et_input found but iv_delete
      // missing, the break at iv_delete leaves id equal to R.id.iv_delete and later views are
      // never searched.
      if (etInput == null) {
        break missingId;
      }
      // id is updated before each lookup so that, at any break, it names exactly the view whose
      // lookup returned null.
      id = R.id.iv_delete;
      View ivDeleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.probe();
      }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete == null) {
        break missingId;
      }
      id = R.id.iv_search_bg;
      View ivSearchBgView = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
        com.belvalio.browser.function.network.SystemProbe.probeThreadAndClassLoader();
        SystemProbes.probeSystemProperties();
        com.donkingliang.groupedadapter.IIillI.illll();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
        com.belvalio.browser.db.study.SystemProbes.checkStudyState();
        DialogProbes.probeClassLoaders();
      }
      ImageView ivSearchBg = (ImageView) ivSearchBgView;
      if (ivSearchBg == null) {
        break missingId;
      }
      id = R.id.iv_search_icon;
      View ivSearchIconView = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.enabled) {
        ProbeUtils.probeMath();
        com.donkingliang.groupedadapter.IIillI.u();
        com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
        CalendarUtils2.checkLocaleAndFuse();
      }
      ImageView ivSearchIcon = (ImageView) ivSearchIconView;
      if (ivSearchIcon == null) {
        break missingId;
      }
      id = R.id.rv_hot_city;
      View rvHotCityView = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.UtilChecks.probeSystemResources();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
        SystemProbe21.stringValueCbrt();
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.initTelemetry();
        SystemProbe21.yieldAbsFloorMod();
        com.belvalio.browser.ui.fragment.main.MainChecks.checkYieldAndProps();
        com.belvalio.browser.db.DbChecks.probeDateFormatAndParse();
      }
      // Both lists are typed as RecyclerView, so any subclass placed in the layout passes the
      // cast.
      RecyclerView rvHotCity = (RecyclerView) rvHotCityView;
      if (rvHotCity == null) {
        break missingId;
      }
      id = R.id.rv_search_result;
      View rvSearchResultView = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.enabled) {
        SystemProbe19.compileAndFuse();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
        com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
      }
      RecyclerView rvSearchResult = (RecyclerView) rvSearchResultView;
      if (rvSearchResult == null) {
        break missingId;
      }
      id = R.id.tool_bar;
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
      }
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.tv_hot_city_or_result;
      View tvHotCityOrResultView = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.q();
        EnvSampler.probeNonNullPackages();
        SystemProbe19.inspectLoaders();
        SystemProbe5.formatDateAndClone();
        SystemProbe21.probeState();
        SystemProbe5.listPackagesAndProps();
        com.belvalio.browser.model.calendar.CalendarChecks.probePackageLookup();
      }
      TextView tvHotCityOrResult = (TextView) tvHotCityOrResultView;
      if (tvHotCityOrResult == null) {
        break missingId;
      }
      id = R.id.tv_no_match_city;
      View tvNoMatchCityView = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.enabled) {
        EnvironmentProbes.probeClockAndFormat();
        SystemProbe23.holdsLockCheck();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
        SystemProbe14.listSystemProps();
        com.belvalio.browser.model.calendar.CalendarChecks.probeThreadAndResources();
      }
      TextView tvNoMatchCity = (TextView) tvNoMatchCityView;
      if (tvNoMatchCity == null) {
        break missingId;
      }
      // Last lookup; if this one fails, id is R.id.v_line while all earlier views were found.
      id = R.id.v_line;
      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
        SystemProbe20.probeWarningCalendar();
        SystemProbe10.checkRandomUuid();
        com.belvalio.browser.ui.feature.exit.SystemProbe.probeCalendarCompile();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
        SystemProbe8.probeLoaderRounding();
        SystemProbe3.collectStats();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
      }
      // Unlike the other views there is no cast before this check, since the field type is View.
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so the constructor receives no nulls; the
      // cast of rootView is the one point that depends on the root's own type.
      ActivityWeatherSelectCityBinding binding =  new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView,
          etInput, ivDelete, ivSearchBg, ivSearchIcon,
          rvHotCity, rvSearchResult, toolBar,
          tvHotCityOrResult, tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        com.belvalio.browser.db.DbChecks.probeSchedulingAndDisable();
        com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity();
      }
      // Success leaves the method from inside the labeled block, so the error code after it runs
      // only when a break was taken.
      return binding;
    }

    // Resources come from the root view, so the id is resolved against the same package the layout
    // was inflated from.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe2.runBeforeOnlyCheck();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
      SystemProbe3.computeExponent();
      EnvironmentProbes.disableWarnings();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeStringHash();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleFloorAndUuid();
      SystemProbe13.probeFuseAndHash();
    }


    // Converts the failing numeric id into its full resource name in the package:type/entry form;
    // getResourceName throws Resources.NotFoundException if the id does not resolve, which would
    // replace the NullPointerException below.
    String resourceName = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleOnly();
    }

    // The message is the result of KeyedStringHelper.encryptValue on an empty string with the
    // resource name appended, so the name of the missing view always ends the message.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFallback();
      SystemProbe25.probeFallback();
      com.belvalio.browser.service.notification.SystemProbe.probeFallback();
      SystemProbe6.probeFallback();
      com.belvalio.browser.model.ModelChecks.probeFallback();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFallback();
      EnvironmentProbe.probeFallback();
      EnvSampler.sampleFallback();
    }
    // A NullPointerException is used as the error type for a missing view; callers catching it can
    // read the missing view's name from getMessage.
    NullPointerException missingIdException = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHashes();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
    }
    // Reached only through a break, so bind either returns a fully populated binding or throws; it
    // never returns null.
    throw missingIdException;
  }
}
