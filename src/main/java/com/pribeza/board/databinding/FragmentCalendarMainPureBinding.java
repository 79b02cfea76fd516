/*
 * Binds the views of the fragment_calendar_main_pure layout, which has a ScrollView root holding a
 * ConstraintLayout header, three ImageViews and a TextView. The inflate overloads turn the layout
 * into a View tree, optionally attach it to a parent, and pass it to bind. bind finds each child
 * by id in a fixed order and hands all five, plus the root, to the private constructor. If an id
 * is absent, bind stops at the first missing one and throws a NullPointerException naming that
 * resource. The interleaved calls run only while FeatureFlags.ENABLED is true, and any values they
 * return are ignored by the binding logic.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import support.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import support.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.main.MainProbe;

/**
 * Holds final references to the bound views, so they never change after construction; instances
 * come only from inflate or bind, because the constructor is private.
 */
public final class FragmentCalendarMainPureBinding implements ViewBinding {
  /**
   * The layout's root, kept private and exposed both as a View through getRoot and as a ScrollView
   * through getRoot_2.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Header container, found under R.id.header_view and cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackToToday;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Text view found under R.id.tv_year_and_month; like every public field here it is never null
   * once a binding exists.
   */
  @NonNull
  public final TextView tvYearAndMonth;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is a non-null view of
   * the declared type; the constructor does nothing with them beyond storing them.
   */
  private FragmentCalendarMainPureBinding(@NonNull ScrollView rootView,
      @NonNull ConstraintLayout headerView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBackToToday, @NonNull ImageView ivBanner,
      @NonNull TextView tvYearAndMonth) {
    // Each FeatureFlags.ENABLED block is skipped entirely when the flag is false, leaving only the
    // assignments below.
    if (FeatureFlags.ENABLED) {
      ProbeUtils.probeSystem();
      MainProbe.checkHolds();
      com.belvalio.browser.service.notification.SystemProbe.probeCalendarCosh();
      SystemProbe25.probeThreadLocks();
      ApiNoise.packageCbrtProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
      SystemProbe23.checkRuntimeStatus();
      support.EnvironmentProbe.runNotifyToStringCheck();
      SystemProbe9.checkCompileConsole();
      com.belvalio.browser.function.report.SystemProbe.checkCalendarAndNextDown();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningsAndRead();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method25();
      com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
      DialogProbes.probeFormatting();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
      androidx.databinding.library.baseAdapters.Code888.method17();
      SystemProbe8.probeFuseAndAsin();
    }
    this.rootView = rootView;
    this.headerView = headerView;
    this.ivBack = ivBack;
    this.ivBackToToday = ivBackToToday;
    this.ivBanner = ivBanner;
    this.tvYearAndMonth = tvYearAndMonth;
  }

  /**
   * Satisfies ViewBinding with the same object getRoot_2 returns, widened to View, so callers
   * using the interface need not know the root is a ScrollView.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      com.belvalio.browser.ui.adapter.SystemProbe.probeThreadDisableWarning();
      com.pribeza.board.SystemProbe.floorUuidPackages();
      com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.runSvgCheck();
      com.donkingliang.groupedadapter.IIillI.Lil();
      SystemProbe9.checkCalendarCompile();
    }
    // Delegating to getRoot_2 means both getters return the identical rootView reference, each
    // running its own guarded calls first.
    ScrollView root = this.getRoot_2();
    if (FeatureFlags.ENABLED) {
      ApiNoise.floorAndPackages();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormatOnly();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      SystemProbe19.probeNetworkOptions();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
      support.EnvironmentProbe.runDisableStringCheck();
      com.belvalio.browser.ui.fragment.news.SystemProbe.nonNullAbsProbe();
      com.belvalio.browser.function.network.SystemProbe.probeDateParseLocale();
    }
    return root;
  }

  /**
   * Typed accessor for the root, returning the ScrollView stored at construction, which is never
   * null.
   */
  @NonNull
  public ScrollView getRoot_2() {
    if (FeatureFlags.ENABLED) {
      SystemProbe3.sampleThreads();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
    }
    if (FeatureFlags.ENABLED) {
      ProbeUtils.probeMath();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.checkFuseAndThread();
      ProbeUtils.probeMath();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      SystemProbe14.lookupPackageAndCommand();
      SystemProbe14.absMaxAndThreads();
    }
    return rootView;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, so the root gets no
   * layout params from a container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      support.SystemProbe.runMathChecks();
      com.belvalio.browser.ui.fragment.news.SystemProbe.expAddExactProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      MainProbe.checkLocaleAndHash();
      support.EnvironmentProbe.runClassLoaderHashCheck();
      com.belvalio.browser.model.calendar.Code888.probeLocaleAndDates();
    }
    // Equivalent to calling inflate(inflater, null, false); passing true here instead would reach
    // parent.addView with a null parent.
    FragmentCalendarMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
      SystemProbe15.probeAddCosh();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      SystemProbe2.probeMathFloor();
    }
    return binding;
  }

  /**
   * Inflates the layout and binds it. When attachToParent is true, parent must be non-null despite
   * the Nullable annotation, because addView is called on it directly.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkObjectsAndFloors();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      SystemProbe9.checkUuidRandom();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndDisable();
      com.belvalio.browser.ui.activity.matting.SystemProbe.parseEnvAndAbs();
    }
    // Always inflates with attachToParent false, even when attaching, so the returned View is the
    // layout's own ScrollView root rather than the parent; parent, when given, still supplies the
    // layout params.
    View root = inflater.inflate(R.layout.fragment_calendar_main_pure, parent, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.inspectPackageRoots();
      ProbeUtils.probeSystem();
      com.belvalio.browser.db.drama.SystemProbe.floorModAndFormat();
      SystemProbe12.notifyCalendar();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
      DialogProbes.probeSystemProps();
      ApiNoise.dateFormatAndPackage();
      com.belvalio.browser.ui.activity.matting.SystemProbe.expAndValueOf();
    }
    // Attaching by hand after inflation keeps the view passed to bind as the ScrollView; with
    // attachToParent true and a null parent this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.SystemProbe.runThreadYield();
      }
    }
    // Binding runs after the optional attach, so if a lookup fails in bind, the view has already
    // been added to parent when the exception propagates.
    FragmentCalendarMainPureBinding binding = bind(root);
    if (FeatureFlags.ENABLED) {
      EnvironmentProbes.probePackageHolds();
      SystemProbe4.probeRandomAndFuse();
      com.belvalio.browser.ui.activity.matting.SystemProbe.scanResourcesAndStacks();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      SystemProbe14.printThreadAndSocketInfo();
      support.SystemProbe.disableSystemWarnings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
    }
    return binding;
  }

  /**
   * Looks up the five child views under rootView and builds a binding. rootView must be a
   * ScrollView, since it is cast when the binding is constructed and any other type raises
   * ClassCastException.
   */
  @NonNull
  public static FragmentCalendarMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.IIillI.I11L();
      com.belvalio.browser.ui.activity.SystemProbe.runSecurityChecks();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
      support.SystemProbe.probeEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateParsing();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
      SystemProbe4.clearSystemProperties();
      EnvSampler.probeTrigAndFuse();
      ApiNoise.checkUuidAndWarnings();
    }
    // id of the view that is being looked up, reported when it is missing
    int id;
    // The labeled block lets every failed lookup jump by break to the shared error path below it,
    // with id still holding the resource that was not found; only full success returns from inside
    // the block.
    missingId: {
      // findViewById searches rootView and all its descendants, so a view may sit at any depth.
      // Lookups run header, back, back-to-today, banner, then year-and-month, and the first absent
      // one decides the reported id; if iv_back and iv_banner are both missing, the break happens
      // with id equal to R.id.iv_back.
      id = R.id.header_view;
      View headerView = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
        com.belvalio.browser.function.cos.SystemProbes.probeExp();
        com.belvalio.browser.model.calendar.Code888.probeHashesAndSockets();
        com.belvalio.browser.ui.activity.SystemProbe.runMixedChecksB();
      }
      if (headerView == null) {
        break missingId;
      }
      // The cast expects header_view to be a ConstraintLayout; a view of another type fails here
      // with ClassCastException rather than with the NullPointerException at the end.
      ConstraintLayout headerLayout = (ConstraintLayout) headerView;

      id = R.id.iv_back;
      View ivBack = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        SystemProbe15.probeTraceFormat();
        com.belvalio.browser.db.scan.ScanHelper.probe();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
        SystemProbes.probeDateFormat();
      }
      if (ivBack == null) {
        break missingId;
      }
      // Each cast happens only after its null check, so a missing view is always reported by name
      // instead of slipping through as a null field.
      ImageView backView = (ImageView) ivBack;

      id = R.id.iv_back_to_today;
      View ivBackToToday = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndStackTraces();
        SystemDiagnostics.checkThreadLockAndEnv();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.runWeatherCheck();
        SystemProbes.roundTripRandomUuid();
        com.belvalio.browser.function.network.SystemProbe.probeCompilerPackages();
        SystemProbe3.identityCheck();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
        EnvSampler.probeNonNullPackages();
        SystemProbe17.probeRuntime();
      }
      if (ivBackToToday == null) {
        break missingId;
      }
      ImageView backToTodayView = (ImageView) ivBackToToday;

      id = R.id.iv_banner;
      View ivBanner = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeAcosAndResources();
      }
      if (ivBanner == null) {
        break missingId;
      }
      ImageView bannerView = (ImageView) ivBanner;

      id = R.id.tv_year_and_month;
      View tvYearAndMonth = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        com.belvalio.browser.ui.activity.exit.SystemProbe.probeAtanPackages();
        com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
        ProbeUtils.probeSystem();
        com.belvalio.browser.ui.activity.SystemProbe.runPackageNullChecks();
      }
      if (tvYearAndMonth == null) {
        break missingId;
      }
      TextView yearAndMonthView = (TextView) tvYearAndMonth;

      // Reached only when all five lookups returned non-null views, which meets the NonNull
      // contract of every field.
      FragmentCalendarMainPureBinding binding = new FragmentCalendarMainPureBinding((ScrollView) rootView, headerLayout,
          backView, backToTodayView, bannerView, yearAndMonthView);
      if (FeatureFlags.ENABLED) {
        SystemProbe3.randomIds();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
        com.belvalio.browser.service.notification.SystemProbe.probeNullsMax();
        studio.drama.tomato.theater.wxapi.WxApiHelper.runWxCheck();
        com.belvalio.browser.ui.activity.matting.SystemProbe.collectIdentityInfo();
        com.belvalio.browser.ui.widget.SystemProbe.computeAddExact();
        com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarBefore();
      }
      return binding;
    }
    // Error path, reached only through a break, so id is the resource id of the first missing
    // view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      Code888.probeBindingState();
      SystemProbe21.runStateCheck();
      com.belvalio.browser.ui.activity.matting.SystemProbe.collectMattingInfo();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // identifies the view by its layout name rather than by a number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      SystemProbe20.probeFormatHashes();
      SystemDiagnostics.runUuidAndClassLoaderProbe();
      EnvironmentProbes.probeCalendarSockets();
      SystemProbe23.holdsLockCheck();
      com.belvalio.browser.function.report.SystemProbe.checkUuidAndProperties();
      com.belvalio.browser.model.weather.Code888.doubleStackTraces();
    }
    // The message is the helper's result for an empty argument followed directly by the resource
    // name.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    // Thrown as a NullPointerException, so a missing required view surfaces to callers of bind and
    // inflate as an unchecked exception they are not forced to catch.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      SystemProbe19.clearCalendarField();
    }
    throw exception;
  }
}
