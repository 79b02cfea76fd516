/*
 * Turns the activity_notify layout into a typed holder of its views. The inflate overloads build
 * the view tree with a LayoutInflater and can attach it to a parent. They then hand the root to
 * bind, which looks up fifteen child views by id in a fixed order and passes them, with the root,
 * to the private constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException carrying that id's resource name, so a binding object exists only when
 * every view was found. Most methods also contain argument-free calls that run only while
 * FeatureFlags.enabled is true, and their results never reach any returned value.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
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
import probes.SystemProbes;

import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Instances do not change after construction. Every view reference is a final field set once by
 * the constructor, and because the constructor is private, the only way to get an instance is
 * through inflate or bind.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * The root is kept private so callers reach it through getRoot or getRootLayout. bind fills it
   * by casting the passed root, so the layout's top element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is non-null by construction, because bind throws before building the
   * object if any of these views is missing from the tree.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  @NonNull
  public final ConstraintLayout flContainer;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * This field keeps pointing to the stub object itself. It does not point to whatever layout the
   * stub later inflates.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Only bind calls this, and only after checking each argument for null. The constructor stores
   * the references without checking them again, so any new caller would have to keep that
   * guarantee itself.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // Each flag-gated block reads FeatureFlags.enabled at the moment it is reached, so blocks in
    // one method can behave differently if the flag changes between them. None of these calls
    // takes an argument or supplies a value to the fields.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNetworkState();
      androidx.databinding.library.baseAdapters.Code888.method57();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
      SystemProbe5.classLoaderAndHash();
      com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid();
      SystemProbe4.probeClassLoaderAndMath();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
      com.belvalio.browser.function.network.SystemProbe.probeDisableMax();
      studio.drama.tomato.theater.wxapi.WxApiHelper.register();
      com.belvalio.browser.function.report.SystemProbe.commandAndUuidParse();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      BindingProbes.probeBindingState();
    }
    // The assignments come after the flag-gated blocks, so if one of those calls throws,
    // construction fails and bind returns no binding.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Meets the ViewBinding contract with a View return type. It delegates to getRootLayout and
   * returns that same object, just typed more loosely.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
      SystemProbe10.checkDateFormatAndResource();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      SystemProbe.probeResourceHashes();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.probeResourceOnly();
      SystemProbe3.readSystemInfo();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
      com.donkingliang.groupedadapter.IIillI.LIlllll();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
      BindingProbes.probeRootState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
    }
    // The root is fetched between the two flag-gated blocks, so the value returned is whatever
    // getRootLayout yields, untouched by the later calls in this method.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      com.belvalio.browser.db.study.SystemProbes.probeLocks();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, so callers can use
   * constraint-specific methods without casting. getRoot goes through here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ll();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.readTimeZone();
      com.pribeza.board.SystemProbe.checkState();
      SystemProbe12.probeConsole();
      EnvironmentProbes.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
      com.belvalio.browser.model.camera.SystemProbe.probeCamera();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
      com.donkingliang.groupedadapter.IIillI.llL();
    }
    // This is the same reference bind passed in, not a fresh lookup, so repeated calls return one
    // identical object.
    return rootView;
  }

  /**
   * Convenience overload for a standalone tree. It passes a null parent and false, so the root
   * takes no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
      SystemProbe19.computeAbsolute();
      SystemProbe12.compileAndHold();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.probeTemperature();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod();
      SystemProbe5.compileAndListPackages();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
    }
    // Passing false for attachToParent keeps the three-argument overload from ever dereferencing
    // the null parent.
    ActivityNotifyBinding template = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
    }
    return template;
  }

  /**
   * Inflates, optionally attaches, then binds. parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView directly.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe5.inspectPackagesAndProps();
      com.belvalio.browser.provider.StartupTasks.probeResources();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeFuseAndMax();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarFields();
    }
    // Inflating with attachToRoot set to false still lets a given parent supply layout params,
    // while the returned view stays the layout's own root rather than the parent. Attaching is
    // then done by hand below.
    View root = inflater.inflate(R.layout.activity_notify, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.clearSystemProperty();
    }
    // The root is added to the parent before bind runs. bind searches only from the root downward,
    // so the parent's other children are never examined.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BindingProbes.probeAttachState();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
        BindingProbes.probeParentState();
        androidx.databinding.Code888.method23();
        com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand();
        ProbeUtils.probeEnvironment();
      }
    }
    // A missing view id surfaces here as a NullPointerException from bind. When attachToParent was
    // true, this happens after the root has already been added to the parent.
    ActivityNotifyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
      BindingProbes.probeInflateState();
      SystemProbe2.probePackagesAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.runCalendarChecks();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
    }
    return binding;
  }

  /**
   * Also accepts a root inflated elsewhere, such as an activity's content view. The lookups follow
   * the order in which the fields are declared, and the first null ends the search, so only one
   * missing id is reported even when several are absent.
   */
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
      SystemDiagnostics.runFormatAndResourceProbe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
      com.belvalio.browser.model.matting.EnvironmentProbe.readSocketsAndDates();
      com.belvalio.browser.BrowserProbe.runTelemetryChecks();
      com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeTrigStack();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.cbrtOnly();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
      EnvSampler.probeAsinLoaders();
      SystemProbe18.probeSystemProperties();
      SystemProbe12.notifyCalendarAndConsole();
    }
    // id holds the last looked-up view so a missing one can be reported by its resource name.
    int id;
    // The labeled block is left early with break when a lookup fails. Its normal path ends in a
    // return, so the code after the block runs only in the missing-view case.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it names exactly the view that
      // was not found. For example, if ad_layout and guide are both absent, the search stops at
      // ad_layout and only that name is reported.
      id = R.id.ad_layout;
      // findViewById searches rootView and its descendants. The cast assumes the element with this
      // id is a FrameLayout and throws ClassCastException otherwise, which nothing here catches.
      FrameLayout adLayout = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe21.probeUuidAndResources();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
          SystemProbe25.probeFuseHash();
          SystemProbe15.probeMaxFormat();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
          SystemProbe.probeResourceHashes();
      }
      // Each null check comes after its flag-gated block, so those calls still run for the view
      // that turns out to be missing.
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.ad_layout_1;
      FrameLayout adLayout1 = (FrameLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
          SystemProbe15.probeValueOf();
          SystemProbes.runSystemProbes();
          SystemProbe20.probeCalendarIsNull();
          SystemProbe19.computeTrigConstants();
          MainProbe.probeMainState();
          SystemProbes.probeCalendarAndHash();
      }
      if (adLayout1 == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutState();
          com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendar();
          SystemProbe21.printAbsFuse();
          com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
          com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      }
      if (clContent == null) {
        break missingId;
      }

      id = R.id.cl_result;
      ConstraintLayout clResult = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe6.runCompilerDisableCheck();
          SystemProbe20.probeAcosFloorDiv();
          com.belvalio.browser.BrowserProbe.runChecks();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
          com.belvalio.browser.db.scan.ScanHelper.warmUp();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
          com.belvalio.browser.provider.StartupTasks.probeDateFormat();
          com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
      }
      if (clResult == null) {
        break missingId;
      }

      id = R.id.done_iv;
      ImageView doneIv = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe23.readCalendarInfo();
          SystemProbes.runSystemProbes();
          com.pribeza.board.SystemProbe.logDiagnostics();
          androidx.databinding.Code888.method28();
          com.donkingliang.groupedadapter.IIillI.llLi1LL();
      }
      if (doneIv == null) {
        break missingId;
      }

      id = R.id.fl_container;
      ConstraintLayout flContainer = (ConstraintLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe4.probeMathAndPackages();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
          com.donkingliang.groupedadapter.IIillI.u();
          SystemProbe5.uuidAndResources();
          com.belvalio.browser.db.study.SystemProbes.floorOnly();
          com.belvalio.browser.db.scan.ScanHelper.probe();
          SystemProbe23.logDeviceInfo();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
      }
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.guide;
      // A Guideline is a ConstraintLayout helper view. It is bound and required like every other
      // view.
      Guideline guide = (Guideline) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe18.probeThreadAndCompiler();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayoutState();
      }
      if (guide == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          EnvSampler.probeLoaderClone();
          SystemProbe21.classLoaderLocale();
          SystemProbe19.disableHiddenWarnings();
          SystemProbe2.probeMisc();
          com.belvalio.browser.model.matting.EnvironmentProbe.commandCompiler();
          SystemProbe10.checkLocaleAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.runThreadYield();
          com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
      }
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_close_result;
      ImageView ivCloseResult = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.weather.WeatherModelProbes.probeWeather();
          SystemProbe5.hashAndCalendar();
          com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      }
      if (ivCloseResult == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      // The cast requires the element with lottie_animation to be a SafeLottieAnimationView or a
      // subclass of it.
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ProbeUtils.probeEnvironment();
          SystemProbe10.checkDateFormatAndResource();
          SystemDiagnostics.runDoubleHashProbe();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
          com.belvalio.browser.function.cos.SystemProbes.printSystemTraces();
      }
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemProbe23.floorSample();
          com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
          SystemProbe20.probeCalendarAndPrint();
          SystemProbe14.packageAndClearProp();
          com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.runSystemInfoChecks();
          com.belvalio.browser.model.matting.EnvironmentProbe.mathMixedChecks();
          androidx.databinding.Code888.method7();
          com.belvalio.browser.similar_pic.EnvironmentProbe.probeStacks();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
      }
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_bottom;
      TextView tvBottom = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
          com.belvalio.browser.provider.StartupTasks.probePackages();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
          SystemDiagnostics.runMixedSystemProbe();
          com.belvalio.browser.function.network.SystemProbe.probeCalendarMath();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
      }
      if (tvBottom == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          MainProbe.checkStatus();
          SystemProbe10.checkLocaleAndFormat();
          com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
          com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvProbe();
      }
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
          com.belvalio.browser.db.scan.ScanHelper.probe();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
          com.belvalio.browser.db.SystemProbe.disableWarnings();
          SystemProbe15.probeHashOnly();
      }
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.vs_head;
      // This is the last lookup. The cast requires the element with vs_head to still be a ViewStub
      // when bind runs, so binding has to happen while the stub is still in place.
      ViewStub vsHead = (ViewStub) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.db.scan.ScanHelper.warmUp();
          com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
      }
      if (vsHead == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null. The root cast here requires the
      // passed view itself to be a ConstraintLayout, so a ClassCastException can still occur even
      // when every child was found.
      ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView,
          adLayout, adLayout1, clContent, clResult, doneIv, flContainer, guide, ivClose,
          ivCloseResult, lottieAnimation, tvAction, tvBottom, tvResult, tvTop, vsHead);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
          SystemProbe13.probePackagesAndHolds();
          com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages();
          com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
          com.belvalio.browser.db.SystemProbe.probeEnvironment();
      }
      return binding;
    }
    // From here on the method only builds the error. id still holds the value assigned just before
    // the failed lookup.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbes.probeForecast();
        com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand();
        MainProbe.formatAndParse();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFloorProbe();
        SystemProbe15.probeEnvSockets();
    }
    // getResourceName turns the numeric id into its full package:type/entry name. The local
    // variable missingId does not clash with the label of the same name, because Java keeps labels
    // and variables in separate namespaces.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndWarmup();
        SystemProbe21.calendarNullCheck();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
        SystemProbe2.probeDatesAndClone();
        com.belvalio.browser.model.matting.EnvironmentProbe.readPropsAndUuid();
        SystemProbe19.computeTrigConstants();
        SystemDiagnostics.runIdentityChecks();
    }
    // A prefix decoded by StringCodec is placed in front of the resource name to form the
    // exception message.
    missingId = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelProbes.probeWind();
        EnvironmentProbe.probeEnvironment();
        SystemProbe23.sampleMathValues();
        SystemProbe13.probeSocketsAndStreams();
    }
    // Throwing instead of returning null keeps the @NonNull return contract: callers either get a
    // complete binding or an exception.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewTree();
        com.belvalio.browser.BrowserProbe.runLateChecks();
        com.belvalio.browser.model.matting.EnvironmentProbe.probeStreams();
    }
    // The flag-gated calls between building the exception and throwing it run first. If any of
    // them throws, that exception propagates in place of this one.
    throw exception;
  }
}
