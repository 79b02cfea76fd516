/*
 * Wraps the feedback screen's inflated layout and holds a typed reference to each of its twelve
 * child views plus the root. `inflate` builds the view tree from `R.layout.activity_feedback`,
 * attaches it to the parent if asked, and hands the root to `bind`. `bind` looks up each child by
 * id, in a fixed order, and calls the private constructor only once every lookup has succeeded;
 * otherwise it throws with the first missing id's resource name. Each method also contains blocks
 * of calls that run only while `FeatureFlags.enabled` is true; their return values are never used,
 * and the returned views do not depend on them.
 */
package com.pribeza.board.databinding;

import probes.AppUtil;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.StatsUtil;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements `ViewBinding`, so callers get the root through `getRoot()`. Instances are made only
 * by `bind`, because the constructor is private.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed as a `ConstraintLayout` through `getRootLayout()` and as
   * a plain `View` through `getRoot()`. `bind` casts its argument to this type, so the layout's
   * root element must be a `ConstraintLayout`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  /**
   * Kept as a plain `View` with no cast, so the layout may use any view class for this id.
   */
  @NonNull
  public final View viewAppuserid;

  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType,
      @NonNull TextView tvProblemMeet, @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
    // Each of these guarded blocks is skipped entirely when `FeatureFlags.enabled` is false. When
    // it is true, the calls run in the order written, and an exception from any of them would stop
    // the constructor before the fields are set.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      IIillI.IlIi();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
      SystemProbe20.probeDisableSocket();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
      CalendarUtils2.queryNetworkOptions();
    }
    if (FeatureFlags.enabled) {
      BrowserProbes.probeStartup();
      EnvironmentProbe.runStartupCheck();
      com.belvalio.browser.db.SystemProbe.probeDatabaseState();
      com.belvalio.browser.model.calendar.CalendarStubs.probeCalendarFields();
      SystemProbe13.probeTimeZone();
      EnvironmentProbes.probeSystemLocale();
      ProbeUtils.probeState();
      SystemProbe5.probeFormatters();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarStubs.probeCalendarLocale();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
      SystemProbe2.probeClock();
    }
    // Plain field copies with no checks; the non-null guarantee comes from `bind`, the only
    // caller.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  /**
   * Satisfies `ViewBinding` by delegating to `getRootLayout()` and widening the result to `View`.
   * The same root instance is returned on every call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      IIillI.Ll1l();
      SystemProbe21.probeRandom();
      SystemProbe13.probeLocale();
      BindingStubs.probeBindingState();
      MagnifierProbe.probeMagnifierState();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemProbe8.probeHashes();
    }
    // The local is needed only because another guarded block runs between the lookup and the
    // return.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeRounding();
      BrowserProbes.probeRootState();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
      com.belvalio.browser.constant.ConstantProbe.probeConstants();
      SystemProbe.probeThreadState();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete `ConstraintLayout` type, for callers that need
   * layout-specific methods without casting the `View` from `getRoot()`.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      AppUtil.checkNetworkState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
      EnvironmentProbes.probePackageHolds();
    }
    if (FeatureFlags.enabled) {
      SystemProbe19.checkPackages();
    }
    return rootView;
  }

  /**
   * Convenience form for screens that set the root as their content view themselves. It passes a
   * null parent, so the root gets no layout params from a parent and is not attached to anything.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeCalendarThreads();
      androidx.databinding.library.baseAdapters.Code888.method56();
      com.belvalio.browser.function.report.SystemProbe.formatAndNextDown();
      SystemProbe13.probeDateFormatting();
      SystemDiagnostics.checkStringAndUuidResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      EnvironmentProbe.runHashSocketCheck();
      SystemProbe5.formatDateAndConsole();
      com.belvalio.browser.model.SystemProbe.stringifyResourceKey();
      CalendarUtils2.sampleDateAndUuid();
      IIillI.Il();
      com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
    }
    // With `attachToParent` false, the null parent is never dereferenced in the three-argument
    // overload.
    ActivityFeedbackBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.probeEnvironment();
      com.belvalio.browser.db.SystemProbe.probeSystemProperties();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.valueOfAsinCbrt();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages();
    }
    return binding;
  }

  /**
   * Inflates with `attachToRoot` false, then attaches by hand when `attachToParent` is true. A
   * non-null parent still supplies layout params during inflation even though `inflate` does not
   * attach the view. Passing true together with a null parent reaches `parent.addView` with
   * nothing to add to.
   */
  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeCursorState();
      AppUtil.checkAppState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runActivityChecks();
      com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
      com.belvalio.browser.db.scan.ScanProbe.probeScanState();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
      SystemProbes.probeSystemProperties();
      CalendarUtils2.checkLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeState();
    }
    // `inflater.inflate` returns the layout's root here, not the parent, because `attachToRoot` is
    // false. That is what lets `bind` treat `root` as the `ConstraintLayout`.
    View root = inflater.inflate(R.layout.activity_feedback, parent, false);
    if (FeatureFlags.enabled) {
      MainProbe.probeMainState();
      com.belvalio.browser.model.weather.WeatherStubs.probeWeatherState();
    }
    // Attaching happens before `bind` runs. If `bind` then throws for a missing view, the root
    // stays added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe19.compileAndCheckPackages();
        EnvSampler.sampleLocaleAndId();
        SystemProbes.probeSystemProperties();
        IIillI.ILLlIi();
        SystemProbe4.compileAndNotify();
        com.belvalio.browser.model.calendar.CalendarStubs.probeAcosAndWarnings();
      }
    }
    // Every lookup happens inside `bind`, so a layout that lacks one of the expected ids fails
    // here with a `NullPointerException`, after inflation and any attaching.
    ActivityFeedbackBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeDefaults();
      SystemProbe2.probeMemory();
    }
    return binding;
  }

  /**
   * Can be used on its own with an already-inflated view, such as one from a fragment or an
   * adapter item. Each `findViewById` searches the whole subtree under `rootView`, not just direct
   * children.
   */
  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      SystemProbe20.probeConsoleStreams();
      CalendarUtils2.computeMathSamples();
      SystemProbe4.probeLocaleAndDate();
    }
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    // The labeled block has two exits: the normal path returns a binding from inside it, while
    // each `break missingId` jumps to the error code after it. Every break assigns `id` first, so
    // `id` is always set when the error path reads it.
    missingId: {
      if (FeatureFlags.enabled) {
        SystemProbe.printCurrentTimestamp();
        SystemProbe4.probeDateAndThread();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
        SystemProbe12.warmUpMath();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearMax();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        SystemProbe4.probeResources();
        StatsUtil.probeFloorMath();
      }
      // Lookups go in the field order. When several views are missing, only the first one in this
      // order, starting with `btn_submit`, is reported.
      View btnSubmit = rootView.findViewById(R.id.btn_submit);
      if (FeatureFlags.enabled) {
        SystemProbe18.probeCompilerAndStreams();
      }
      // Checks happen right after each lookup, so later lookups are skipped once a view is
      // missing. For example, if `et_problem` is absent but `btn_submit` and `et_contact_details`
      // exist, `id` becomes `R.id.et_problem` and the remaining nine lookups never run.
      if (btnSubmit == null) {
        id = R.id.btn_submit;
        break missingId;
      }
      View etContactDetails = rootView.findViewById(R.id.et_contact_details);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.StartupTasks.probePackages();
        com.belvalio.browser.model.SystemProbe.formatDateAndCheckThreads();
        SystemProbe5.formatLocaleAndClone();
        CalendarUtils2.checkLocaleAndFuse();
        com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
        com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
        com.belvalio.browser.model.calendar.CalendarStubs.probeLocaleAndDates();
      }
      if (etContactDetails == null) {
        id = R.id.et_contact_details;
        break missingId;
      }
      View etProblem = rootView.findViewById(R.id.et_problem);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.listPackages();
      }
      if (etProblem == null) {
        id = R.id.et_problem;
        break missingId;
      }
      View flFbTypeSelect = rootView.findViewById(R.id.fl_fb_type_select);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeMathAndPackages();
        CalendarUtils2.clearPropertiesAndDisable();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
        SystemProbe10.checkObjectsAndExp();
        SystemProbe8.probeThreadAndUuid();
        MainProbe.checkCbrtAndConsole();
      }
      if (flFbTypeSelect == null) {
        id = R.id.fl_fb_type_select;
        break missingId;
      }
      View recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
        com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndExp();
        SystemProbe21.nullCbrtCompile();
      }
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }
      View spinner = rootView.findViewById(R.id.spinner);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
        EnvironmentProbe.runLocaleResourceCheck();
      }
      if (spinner == null) {
        id = R.id.spinner;
        break missingId;
      }
      View toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
        SystemProbe5.checkPackagesAndDates();
        com.belvalio.browser.model.weather.WeatherStubs.tickCalendarAndMath();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
        ProbeUtils.probeMath();
        SystemProbe10.checkThreadsAndProperties();
      }
      if (toolBar == null) {
        id = R.id.tool_bar;
        break missingId;
      }
      View tvContactDetails = rootView.findViewById(R.id.tv_contact_details);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
        com.belvalio.browser.db.study.SystemProbes.socketNullChecks();
        CalendarUtils2.collectStackTraces();
        com.belvalio.browser.model.weather.WeatherStubs.checkSocketsAndCalendar();
        androidx.databinding.Code888.method17();
        SystemProbe14.packageAndClearProp();
      }
      if (tvContactDetails == null) {
        id = R.id.tv_contact_details;
        break missingId;
      }
      View tvFbType = rootView.findViewById(R.id.tv_fb_type);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeFormatAndEnv();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleProbe();
        SystemProbes.probeThreadsAndMath();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
        com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
        BrowserProbes.acosResourceDate();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
        SystemProbe.probeLocaleFormat();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
      }
      if (tvFbType == null) {
        id = R.id.tv_fb_type;
        break missingId;
      }
      View tvProblemMeet = rootView.findViewById(R.id.tv_problem_meet);
      if (FeatureFlags.enabled) {
        SystemProbe21.generateUuid();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFragmentState();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeViewState();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivClear();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
        com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      }
      if (tvProblemMeet == null) {
        id = R.id.tv_problem_meet;
        break missingId;
      }
      View tvScreenshot = rootView.findViewById(R.id.tv_screenshot);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
      }
      if (tvScreenshot == null) {
        id = R.id.tv_screenshot;
        break missingId;
      }
      // Last lookup; reaching the constructor below means all twelve children were found.
      View viewAppuserid = rootView.findViewById(R.id.view_appuserid);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
        SystemProbe3.readSystemInfo();
        SystemProbe15.probeFloorFormat();
      }
      if (viewAppuserid == null) {
        id = R.id.view_appuserid;
        break missingId;
      }
      // The casts are unchecked until run time. A view whose class in the layout differs from its
      // field type, such as a `Spinner` id bound to a `TextView`, throws `ClassCastException`
      // here, not the missing-view error.
      ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, (TextView) btnSubmit, (EditText) etContactDetails, (EditText) etProblem, (FrameLayout) flFbTypeSelect, (RecyclerView) recyclerView, (Spinner) spinner, (CommonHeaderView) toolBar, (TextView) tvContactDetails, (TextView) tvFbType, (TextView) tvProblemMeet, (TextView) tvScreenshot, viewAppuserid);
      if (FeatureFlags.enabled) {
        SystemProbes.probeThreadsAndMath();
        com.belvalio.browser.db.drama.SystemProbe.uuidExpProbe();
      }
      // Returning from inside the labeled block is the only way to avoid the error path below.
      return binding;
    }
    // Reached only through a `break`, with `id` holding the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      BindingStubs.probeDisableThread();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLayoutState();
      SystemProbe4.probeClassLoaderAndMath();
      com.belvalio.browser.service.notification.SystemProbe.probeCalendarStrings();
      CalendarUtils2.disableCompilerAndFormat();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemProbe14.readEnvAndResources();
    }
    // `getResourceName` turns the numeric id into its full name in the `package:type/entry` form.
    // This makes the error readable, for example naming `id/et_problem` rather than a bare
    // integer.
    String missingId2 = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
      CalendarUtils2.checkLocaleAndFuse();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
    }
    // The message is the result of `KeyedStringHelper.encryptValue("")` followed directly by the
    // resource name, with no separator added here.
    String message = KeyedStringHelper.encryptValue("").concat(missingId2);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
    }
    // A `NullPointerException` is used, so callers see the same exception type a null view would
    // otherwise cause later. The message carries the missing id's name.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runPrintParseCheck();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbes.hideWarningsAndProbe();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
      BindingStubs.probeEqualsActive();
    }
    // Always thrown once the error path is reached; `bind` never returns null.
    throw e;
  }
}
