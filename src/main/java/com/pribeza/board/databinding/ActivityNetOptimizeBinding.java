/*
 * Builds a typed holder of the views in the activity_net_optimize layout and hands it back as a
 * ViewBinding. Callers enter through one of the inflate methods or through bind: the one-argument
 * inflate delegates to the three-argument one, which inflates the layout, optionally attaches it
 * to a parent, and passes the resulting root to bind. bind looks up every child view by id in a
 * fixed order, then calls the private constructor only when all twenty lookups succeed, and
 * otherwise throws a NullPointerException naming the first missing id. Throughout, blocks guarded
 * by the static FeatureFlags.enabled call into other classes. Their results are discarded, so the
 * views found and returned do not depend on them, although any exception they throw would end the
 * surrounding method.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemChecks;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.db.scan.ScanHelper;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Immutable once built: every field is final and is assigned exactly once in the constructor, and
 * each public field is the view found under the matching R.id in bind, so a maintainer adding a
 * view to the layout must add a field, a constructor parameter, an assignment and a lookup step in
 * bind, in that order of dependency.
 */
public final class ActivityNetOptimizeBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed through getRoot and getRoot_2; bind casts
   * the view it is given to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.btn_deep_entry; it is the first lookup bind performs, so a layout without it
   * fails before any other view is checked.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * Found under R.id.fl_bottom_ad, the second id bind checks.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  /**
   * The three status image fields come from R.id.iv_status_1, iv_status_2 and iv_status_3 and are
   * looked up in that numeric order.
   */
  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ImageView ivStatus3;

  /**
   * The two ConstraintLayout fields below are children of the root, distinct from rootView, found
   * under R.id.lay_finish and R.id.lay_net_optimizing.
   */
  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final ConstraintLayout layNetOptimizing;

  /**
   * Typed as SafeLottieAnimationView, so the view inflated under R.id.lottie_finish must be that
   * class or a subclass; findViewById's generic return is assigned without a check in bind, so a
   * different type there fails with a ClassCastException rather than the missing-view exception.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieNetOpt;

  /**
   * Found under R.id.tool_bar and typed as CommonHeaderView, with the same type rule as the
   * animation views.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  /**
   * tvCurSpeed and tvCurSpeedV are separate views with ids tv_cur_speed and tv_cur_speed_v; the
   * same split holds for tvOptExpect and tvOptExpectV.
   */
  @NonNull
  public final TextView tvCurSpeed;

  @NonNull
  public final TextView tvCurSpeedV;

  @NonNull
  public final TextView tvOptExpect;

  @NonNull
  public final TextView tvOptExpectV;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTips3;

  /**
   * Typed only as View, so any view class under R.id.v_line satisfies bind; it is the last lookup,
   * so a missing v_line is reported only when all nineteen earlier ids were found.
   */
  @NonNull
  public final View vLine;

  private ActivityNetOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flBottomAd,
      @NonNull FrameLayout flResult, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ImageView ivStatus3, @NonNull ConstraintLayout layFinish,
      @NonNull ConstraintLayout layNetOptimizing, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull SafeLottieAnimationView lottieNetOpt, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvBestStatus, @NonNull TextView tvCurSpeed, @NonNull TextView tvCurSpeedV,
      @NonNull TextView tvOptExpect, @NonNull TextView tvOptExpectV, @NonNull TextView tvTips1,
      @NonNull TextView tvTips2, @NonNull TextView tvTips3, @NonNull View vLine) {
    // Each guarded block re-reads FeatureFlags.enabled, so the three blocks are evaluated
    // independently; none of them touches the parameters, and all field assignments follow them,
    // so the fields are set only if every guarded call returns normally.
    if (FeatureFlags.enabled) {
      SystemProbe6.hashCodes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.coshFloorDiv();
      SystemProbe23.floorSample();
      SystemProbe9.checkLocaleOnly();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
      EnvironmentProbes.probeCalendarPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
      EnvSampler.probeConsoleLoader();
      WxApiHelper.prepare();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      SystemProbe15.probeAcosOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
      com.belvalio.browser.db.study.SystemProbes.hashCompilerAndPackages();
    }
    // The assignments copy references only; the binding and the view tree share the same view
    // objects, so changes made through a field are changes to the inflated hierarchy.
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.ivStatus3 = ivStatus3;
    this.layFinish = layFinish;
    this.layNetOptimizing = layNetOptimizing;
    this.lottieFinish = lottieFinish;
    this.lottieNetOpt = lottieNetOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvCurSpeed = tvCurSpeed;
    this.tvCurSpeedV = tvCurSpeedV;
    this.tvOptExpect = tvOptExpect;
    this.tvOptExpectV = tvOptExpectV;
    this.tvTips1 = tvTips1;
    this.tvTips2 = tvTips2;
    this.tvTips3 = tvTips3;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRoot_2, so both methods yield the same
   * rootView object; the guarded blocks before and after it do not alter that value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe13.probePackageLookup();
      SystemProbe2.probeIdentityAndClock();
      com.belvalio.browser.model.weather.WeatherProbe.uuidAndPackageLookup();
      SystemProbe15.probeYieldMax();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
      com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.sampleMathValues();
      ProbeUtils.probeSystem();
    }
    // The root is fetched into a local first so the guarded block after it can run before the
    // value is returned.
    ConstraintLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.dateFormatAndCalendarClear();
    }
    return root_2;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, for callers that need that type
   * instead of the plain View from getRoot; the guarded blocks run first and the return value is
   * the field unchanged.
   */
  @NonNull
  public ConstraintLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.belvalio.browser.model.weather.WeatherProbe.identityAndProperties();
      SystemProbe13.probeLoaderState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes();
      SystemInfoProbe.randomUuidAndConsole();
      com.belvalio.browser.model.weather.WeatherProbe.nullCheckAndHash();
      SystemProbe14.logRuntimeStats();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
      SystemProbes.probeConsole();
      SystemProbe20.probeAsinHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeIdentityAndCbrt();
      WxApiHelper.prepare();
      SystemProbe4.probeTimeAndMath();
      SystemProbe12.probePackages();
      WxApiHelper.prepare();
      SystemProbe21.calendarThreadsAcos();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
      com.belvalio.browser.function.report.SystemProbe.convertThreadsAndAddExact();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemDiagnostics.runTrigAndCalendarProbe();
    }
    return rootView;
  }

  /**
   * Convenience form for a standalone view tree, such as content set directly on an activity: it
   * is equivalent to the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      SystemChecks.runFloorCoshCheck();
      StartupTasks.probeEnvironmentVars();
      MainProbe.clearAndCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeStartup();
      com.pribeza.board.SystemProbe.envConsoleDate();
      CalendarUtils2.disableCompilerAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
      com.belvalio.browser.model.calendar.CalendarTasks.probeCalendarAndUuid();
      ProbeUtils.probeMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash();
      MagnifierProbe.probeConfig();
    }
    // With a null parent, LayoutInflater has no container from which to build layout params for
    // the root, so the root's layout attributes from XML are not applied until the view is added
    // somewhere.
    ActivityNetOptimizeBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
      SystemProbes.probeThreadsAndMath();
    }
    return binding;
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the attach step
   * calls parent.addView without a null check; with a non-null parent and false, the parent is
   * used only to build layout params.
   */
  @NonNull
  public static ActivityNetOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeConsoleAndProperties();
      StartupTasks.probeDateAndPackage();
      SystemProbe25.probeFuseHash();
      com.belvalio.browser.db.SystemProbe.probeCalendarAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      WxApiHelper.prepare();
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      SystemProbe15.probeAddFloorMod();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method69();
      SystemDiagnostics.runPropertiesAndStackProbe();
      MagnifierProbe.probeCache();
    }
    // The inflater is always asked not to attach, even when attachToParent is true; with false it
    // returns the layout root itself, which is what bind needs, whereas attaching here would
    // return the parent instead.
    View view = inflater.inflate(R.layout.activity_net_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
      StartupTasks.probeResources();
      com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      StartupTasks.probeResources();
    }
    // Attachment is done by hand after inflation so that the view passed to bind is still the
    // layout root; the order matters because bind is given view, not parent.
    if (attachToParent) {
      // addView uses the layout params that the inflater built from the parent, so the root keeps
      // its XML sizing once attached.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        com.belvalio.browser.adapter.SystemProbe.probePrintPackages();
        EnvironmentProbes.probeLoaderHashes();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
        com.belvalio.browser.model.weather.WeatherProbe.yieldAndEnvironment();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceAbsAcos();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        com.belvalio.browser.model.weather.WeatherProbe.checkSocketsAndCalendar();
        com.belvalio.browser.model.weather.WeatherProbe.uuidEnvironmentConsole();
      }
    }
    // Binding happens after any attachment, so if a child is missing the exception is thrown with
    // the view already added to parent.
    ActivityNetOptimizeBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
      com.belvalio.browser.function.network.SystemProbe.probeLinkState();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.threadClassLoader();
      com.donkingliang.groupedadapter.IIillI.L11lll1();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
      SystemChecks.runAsinExpCheck();
      SystemProbe21.disableCompilerAndLookupPackage();
      com.belvalio.browser.model.SystemProbe.listPackagesAndProperties();
      com.belvalio.browser.db.drama.SystemProbe.consoleCheck();
    }
    return binding;
  }

  /**
   * Works on any view whose tree contains the expected ids, not only one produced by inflate, but
   * the view itself must be a ConstraintLayout because it is cast before construction. It either
   * returns a fully populated binding or throws; it never returns null.
   */
  @NonNull
  public static ActivityNetOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeEnvironmentAndPackages();
      SystemProbe21.stringValueCbrt();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock();
      SystemProbe25.probeCalendarAndProps();
    }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block turns twenty null checks into one exit: each step stores its id in the
    // shared local before the lookup, so after a break that local names the view that was not
    // found. For example, if R.id.btn_deep_entry and R.id.fl_bottom_ad are found but
    // R.id.fl_result is absent, id holds R.id.fl_result when control leaves the block.
    missingId: {
      // Lookups run in the same order as the fields; findViewById searches the whole subtree, so a
      // matching id nested at any depth satisfies a step.
      id = R.id.btn_deep_entry;
      DeepEntryBtn btnDeepEntry = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.stringifyPackage();
        com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
      }
      // Checking right after each lookup stops at the first gap, so later views are never searched
      // for and only one missing id is reported, even if several are absent.
      if (btnDeepEntry == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
        SystemProbe23.checkRuntimeStatus();
        EnvSampler.probeExpConsole();
        SystemProbe13.probeHashAndLoader();
        DialogProbes.probeClassLoaders();
      }
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.compileAndUuidCleanup();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collectRuntimeSnapshot();
        MagnifierProbe.probeState();
        com.belvalio.browser.model.calendar.CalendarTasks.probeCompilerAndCalendar();
      }
      if (flResult == null) {
        break missingId;
      }

      id = R.id.iv_status_1;
      ImageView ivStatus1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarTasks.probeAcosAndWarnings();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashDivisionProbe();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
        com.belvalio.browser.function.network.SystemProbe.probeResourceLookup();
        com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
      }
      if (ivStatus1 == null) {
        break missingId;
      }

      id = R.id.iv_status_2;
      ImageView ivStatus2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeYieldAndNull();
        SystemProbe10.yieldThread();
        SystemProbe21.probeFloorModThreadsDate();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
        MagnifierProbe.probeValues();
      }
      if (ivStatus2 == null) {
        break missingId;
      }

      id = R.id.iv_status_3;
      ImageView ivStatus3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.checkResourceNotify();
        WxApiHelper.prepare();
      }
      if (ivStatus3 == null) {
        break missingId;
      }

      // Because findViewById can match the root itself, an id shared between the root and a child
      // would resolve to the root here; the cast for layFinish relies on the view under lay_finish
      // being a ConstraintLayout.
      id = R.id.lay_finish;
      ConstraintLayout layFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeEnvironment();
      }
      if (layFinish == null) {
        break missingId;
      }

      id = R.id.lay_net_optimizing;
      ConstraintLayout layNetOptimizing = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MainProbe.checkCompileAndEnv();
        WarmupTasks.warmUpProperties();
        com.donkingliang.groupedadapter.IIillI.i();
        SystemProbe20.probeCloneCalendar();
        SystemProbe9.checkClassLoaderUuid();
        DialogProbes.probeIdentity();
        StartupTasks.probeEnvironmentVars();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
      }
      if (layNetOptimizing == null) {
        break missingId;
      }

      id = R.id.lottie_finish;
      SafeLottieAnimationView lottieFinish = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeObjectsAndCalendar();
        SystemDiagnostics.runPropertiesAndStackProbe();
      }
      if (lottieFinish == null) {
        break missingId;
      }

      id = R.id.lottie_net_opt;
      SafeLottieAnimationView lottieNetOpt = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.runStringChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax();
        MainProbe.checkThreadCount();
        SystemChecks.runAsinUuidCheck();
        MainProbe.runEnvironmentChecks();
        SystemProbe4.probeClassLoaderAndMath();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndClear();
        SystemInfoProbe.scanThreadsAndPackages();
        DialogProbes.probeEnvironment();
        SystemProbe13.probeNullChecks();
      }
      if (lottieNetOpt == null) {
        break missingId;
      }

      // From here on the remaining lookups follow the same pattern, each reassigning id so that a
      // break always reports the most recent id tried.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownPropsProbe();
        SystemProbe25.probeTextAndUuid();
        androidx.databinding.Code888.method16();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_best_status;
      TextView tvBestStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        SystemProbe10.checkSocketsAndStreams();
        SystemProbe3.computeExponent();
        SystemProbe14.randomIdFromResource();
        SystemProbe.disableSystemWarnings();
        SystemProbe5.checkCurrentThreadMaxes();
        SystemProbe14.hashCalendarCheck();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
      }
      if (tvBestStatus == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed;
      TextView tvCurSpeed = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        WarmUpHelper.probeThreadsAndCompiler();
        SystemProbe5.parseUuidAndYield();
        SystemProbe13.probeStreamsAndClock();
        androidx.databinding.library.baseAdapters.Code888.method44();
        WarmupTasks.warmUpResourceLookup();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringOnly();
        ProbeUtils.probeMath();
        SystemDiagnostics.runSocketDateChecks();
        com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
        EnvironmentProbes.probeDatesHashes();
      }
      if (tvCurSpeed == null) {
        break missingId;
      }

      id = R.id.tv_cur_speed_v;
      TextView tvCurSpeedV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
        SystemProbe20.probeSystemClear();
        SystemProbe13.countThreadsSimple();
        androidx.databinding.library.baseAdapters.Code888.method78();
        com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
        SystemProbe18.probeCalendarCompare();
        com.donkingliang.groupedadapter.IIillI.llliiI1();
      }
      if (tvCurSpeedV == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect;
      TextView tvOptExpect = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe21.printAndFormat();
        SystemProbe3.inspectRuntime();
        com.belvalio.browser.db.SystemProbe.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
        com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
        com.belvalio.browser.service.notification.SystemProbe.probeThreadCompilerHash();
      }
      if (tvOptExpect == null) {
        break missingId;
      }

      id = R.id.tv_opt_expect_v;
      TextView tvOptExpectV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.checkCommandResource();
        com.belvalio.browser.function.network.SystemProbe.probeAbsUuid();
        com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
        SystemProbe6.coshWithPackage();
        WxApiHelper.prepare();
        SystemProbe23.checkNetworkState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
      }
      if (tvOptExpectV == null) {
        break missingId;
      }

      id = R.id.tv_tips_1;
      TextView tvTips1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeAcosEnv();
        SystemProbe9.checkStringsCompiler();
        SystemProbe13.probeCbrtAndStreams();
        SystemProbe9.checkSimpleDateFormat();
        SystemProbe25.probeStringsAndProperties();
      }
      if (tvTips1 == null) {
        break missingId;
      }

      id = R.id.tv_tips_2;
      TextView tvTips2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsLockProbe();
        ProbeUtils.probeMath();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        com.belvalio.browser.db.SystemProbe.probeDateFormatting();
        com.belvalio.browser.db.study.SystemProbes.hashAndConsole();
        SystemChecks.runThreadClockCheck();
      }
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_tips_3;
      TextView tvTips3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbe.probeResourcesAndSockets();
        com.pribeza.board.SystemProbe.resourceCommandAtan();
        com.belvalio.browser.model.SystemProbe.checkStringAndCompileClasses();
      }
      if (tvTips3 == null) {
        break missingId;
      }

      // The final lookup; passing its null check is the only way to reach construction, so
      // reaching the constructor call proves all twenty views were found.
      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.ilil11();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hashUuidAndEnv();
        SystemProbe13.probeAtanAndStreams();
        WxApiHelper.prepare();
      }
      if (vLine == null) {
        break missingId;
      }

      // The cast assumes the root given to bind is a ConstraintLayout; a different root class
      // fails here with a ClassCastException after all children were found, not with the
      // missing-view message.
      ActivityNetOptimizeBinding binding = new ActivityNetOptimizeBinding((ConstraintLayout) rootView,
          btnDeepEntry, flBottomAd, flResult, ivStatus1, ivStatus2, ivStatus3, layFinish,
          layNetOptimizing, lottieFinish, lottieNetOpt, toolBar, tvBestStatus, tvCurSpeed,
          tvCurSpeedV, tvOptExpect, tvOptExpectV, tvTips1, tvTips2, tvTips3, vLine);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleThreads();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
        com.belvalio.browser.model.calendar.CalendarTasks.probeHoldsLockAndFloor();
        BindingTasks.probeUuidBytes();
        com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.packageLookup();
      }
      // The only normal exit from bind; every break skips this return and falls through to the
      // error path below.
      return binding;
    }
    // Reached only through a break, with id set to the first missing view; resources come from the
    // root view's context.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe21.probeResources();
      ScanHelper.warmUp();
      DialogProbes.getDefaultLocale();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
    }
    // getResourceName gives the full package:type/entry form of the id, so the message identifies
    // the exact missing entry; an id unknown to these resources would make it throw
    // Resources.NotFoundException instead.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeDisplayState();
      SystemProbe23.sampleMathValues();
    }
    // The message is the value KeyedStringHelper.encryptValue returns for an empty input, followed
    // directly by the resource name, with no separator added by this line.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemChecks.runObjectCheck();
      SystemProbe12.probePackages();
      SystemProbe5.probeThreadState();
      com.belvalio.browser.db.SystemProbe.probeDatabaseState();
      com.belvalio.browser.service.notification.SystemProbe.probeChannels();
      SystemProbe14.probeCleanup();
      SystemProbe9.checkLocaleFormat();
      SystemProbe17.probeCalendar();
      SystemProbe6.hashValues();
    }
    // A NullPointerException is used to report the missing view, so callers that catch exceptions
    // by type see this case as an NPE even though no null was dereferenced.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      com.belvalio.browser.constant.ConstantChecks.probeValues();
      SystemProbe23.floorSample();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeEnvironment();
      SystemProbe18.probeCalendarFields();
      com.belvalio.browser.function.cos.SystemProbes.probeMathState();
    }
    // The exception is thrown only after the guarded block, so anything that block throws would
    // replace it; otherwise the caller receives the NPE carrying the missing id's name.
    throw exception;
  }
}
