/*
 * Binds the item_installed_app layout to typed fields. inflate builds the view tree from the
 * layout resource, optionally adds it to a parent, and passes the root to bind. bind looks up the
 * app icon, check-status image, name text and divider by id, then builds an instance that holds
 * them along with the root ConstraintLayout. If any view is missing, bind throws a
 * NullPointerException naming the first missing id, so a caller gets either all four views or no
 * binding at all. Each method also runs blocks guarded by FeatureFlags.enabled; those calls take
 * no arguments and their results are discarded, so none of them feeds the fields or the returned
 * values.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import probes.SystemProbe24;
import app.ads.EnvSampler;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds only final references, so a binding always points at the same views it was built with;
 * reuse means binding a new root rather than changing this one.
 */
public final class ItemInstalledAppBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot and getRootLayout, which return this same object
   * typed as View and as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_app_icon; non-null in any built instance, because bind refuses to
   * construct a binding when the lookup returns null.
   */
  @NonNull
  public final RoundedImageView ivAppIcon;

  /**
   * Found under R.id.iv_check_status; bind checks it for null after the icon and before the name
   * text.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * Found under R.id.tv_app_name, the third id that bind checks.
   */
  @NonNull
  public final TextView tvAppName;

  /**
   * Typed as plain View, so only View methods are available on it without a cast; found under
   * R.id.v_divider, the last id bind checks.
   */
  @NonNull
  public final View vDivider;

  private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
      @NonNull TextView tvAppName, @NonNull View vDivider) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      SystemProbe19.readPackageInfo();
      SystemProbe21.formatMaxIdentity();
      SystemInfoProbe.probeSocketsAndDates();
      com.pribeza.board.SystemProbe.fuseParseUuid();
      WeatherTasks.checkSystemState();
      com.belvalio.browser.ui.screen.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.ui.screen.similar_pic.EnvironmentProbe.checkEnvAndStackTraces();
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCalendarBefore();
      SystemProbe13.probeUuidCompile();
      SystemProbe14.floorModAndAbs();
      com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties();
      com.belvalio.browser.ui.screen.SystemProbe.runResourceLocaleChecks();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.ui.screen.SystemProbe.runBasicChecks();
      SystemProbe8.probeSystemBasics();
      SystemProbe17.probeMath();
    }
    if (FeatureFlags.enabled) {
      ItemBindingProbes.probeHoldsLockParse();
      com.belvalio.browser.model.weather.WeatherProbes.dateFormatAndCalendarClear();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.runWeatherFragmentCheck();
      com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();
      SystemDiagnostics.runDiagnosticsCheck();
      SystemProbe.probeMathChecks();
      SystemProbe19.runLoaderProbe();
      com.belvalio.browser.model.weather.WeatherProbes.hashAndCompileUuid();
    }
    // Stores the arguments as given with no checks of its own; the null checks are done by bind
    // before this point.
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivCheckStatus = ivCheckStatus;
    this.tvAppName = tvAppName;
    this.vDivider = vDivider;
  }

  /**
   * Fulfils the ViewBinding contract by returning the root from getRootLayout, so adapters or
   * callers that only know ViewBinding get the same view as the typed accessor.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndDisable();
      com.belvalio.browser.service.notification.SystemProbe.probeIdentityUuid();
      com.belvalio.browser.ui.adapter.SystemProbe.probeNonNullYield();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
      WeatherTasks.checkMathState();
      com.belvalio.browser.ui.adapter.SystemProbe.probeHashCode();
      com.belvalio.browser.ui.widget.SystemProbe.listPackages();
      CalendarUtils2.runMathAndCompile();
      SystemInfoProbe.checkNullValue();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.threadDiagnostics();
      com.belvalio.browser.ApiNoise.randomUuidAndCompile();
      com.donkingliang.groupedadapter.IIillI.I1();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.belvalio.browser.ui.screen.matting.SystemProbe.checkNullUuid();
    }
    // The root is read before the last guarded block and returned unchanged after it, so that
    // block has no effect on which view is returned.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe12.probeClassLoaders();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
      com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
      SystemProbe12.probeLocaleUuid();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      com.donkingliang.groupedadapter.IIillI.u();
      SystemProbe4.probeTimeAndMath();
    }
    return root;
  }

  /**
   * Returns the root without the upcast, for callers that need ConstraintLayout methods; both
   * guarded blocks run on every call, before the field is read.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe15.runChecks();
      SystemProbe4.runChecks();
      ItemBindingProbes.runChecks();
      SystemProbe5.runChecks();
      WeatherTasks.runChecks();
      com.pribeza.board.SystemProbe.runChecks();
      WxApiHelper.initWxApi();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.runChecks();
      SystemProbe13.runChecks();
      com.belvalio.browser.model.camera.SystemProbe.runSample();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.ui.widget.SystemProbe.runChecks();
      SystemProbes.runChecks();
      WxApiHelper.initWxApi();
      com.belvalio.browser.ui.screen.SystemProbe.runChecks();
      com.belvalio.browser.service.notification.SystemProbe.runChecks();
    }
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: it passes null and false, so the new tree is
   * detached and gets no layout params from any container.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.screen.matting.SystemProbe.computeMathSnapshot();
      SystemProbe8.probeTrigAndDates();
      com.belvalio.browser.ui.widget.SystemProbe.collectEnvironment();
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.ui.widget.SystemProbe.checkTopAppWarning();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.logRuntimeStats();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspectConsoleAndCompiler();
      SystemDiagnostics.runEnvAndHashProbe();
      com.belvalio.browser.model.weather.WeatherProbes.readStackTraceCounts();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.asinFuseEnv();
    }
    // Delegates to the three-argument overload, so the layout is loaded and bound in one place,
    // including the missing-view check in bind.
    ItemInstalledAppBinding binding = ItemInstalledAppBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeSystemClasses();
      SystemProbe12.probeDates();
      com.belvalio.browser.ui.fragment.news.SystemProbe.nonNullAbsProbe();
    }
    return binding;
  }

  /**
   * Inflates item_installed_app and binds it. When attachToParent is true, parent must be
   * non-null, because it is used directly in addView.
   */
  @NonNull
  public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe24.checkFuse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      SystemProbe2.probeAcosAndThreads();
      com.belvalio.browser.model.matting.EnvironmentProbe.hashUuidAndEnv();
      com.belvalio.browser.ui.screen.news.SystemProbe.runNewsCheck();
      SystemProbe12.probeLocaleUuid();
      androidx.databinding.library.baseAdapters.Code888.method81();
      SystemDiagnostics.runPropertiesAndStack();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.disableCompilerAndTopApp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.runChecks();
      EnvironmentProbe.sampleEnvironment();
      SystemProbe13.runSample();
    }
    // Always passes false as the attach flag so the inflater never adds the view itself; a
    // non-null parent still supplies layout params for the root, and attaching is done explicitly
    // below.
    View root = inflater.inflate(R.layout.item_installed_app, parent, false);
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
      com.belvalio.browser.model.camera.SystemProbe.runChecks();
      SystemProbe20.probeSystemTimers();
      EnvSampler.probeCompileMisc();
      com.belvalio.browser.ui.screen.matting.SystemProbe.runChecks();
    }
    // Adds the root to the parent before binding, so if bind then throws for a missing view, the
    // root has already been added to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
        WxApiHelper.initWxApi();
      }
    }
    // Binding is done on the root view, not on the parent, so the id lookups search only this
    // item's tree.
    ItemInstalledAppBinding binding = ItemInstalledAppBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.runChecks();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.function.report.SystemProbe.loadResourceWithFuse();
      com.belvalio.browser.model.camera.SystemProbe.sampleState();
    }
    return binding;
  }

  /**
   * Builds a binding from an existing view tree, for example one that was already inflated or
   * recycled. rootView must be a ConstraintLayout that contains all four ids. Otherwise this
   * method throws, and no partially filled binding is returned.
   */
  @NonNull
  public static ItemInstalledAppBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCompilerDisableCheck();
      com.belvalio.browser.ui.screen.exit.SystemProbe.probeAbsLarge();
      com.belvalio.browser.function.network.SystemProbe.probeUuidResource();
      com.belvalio.browser.db.SystemProbe.notifyCalendar();
      SystemProbe6.probeCacheState();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.yieldAbsFloorMod();
      SystemProbe18.probeCompileClasses();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      com.belvalio.browser.model.matting.EnvironmentProbe.collectTimingSnapshot();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
    }
    // Leaves the block with the id of the first missing view.
    int id;
    // A labelled block lets every failed lookup jump to the same error path with a single break.
    // Each step writes id before its lookup, so after a break id names the view that was not
    // found. For example, if the icon and the check status are found but tv_app_name is not, the
    // break leaves with id equal to R.id.tv_app_name.
    missingId: {
      id = R.id.iv_app_icon;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null when no view has that id.
      RoundedImageView ivAppIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe2.probeLocaleAndPackages();
      }
      if (ivAppIcon == null) {
        break missingId;
      }

      // Overwriting id before each lookup is what keeps the error path accurate; reordering the
      // assignment after findViewById would report the previous view's id.
      id = R.id.iv_check_status;
      ImageView ivCheckStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.checkHashAndResource();
        SystemProbe12.probeConsoleAndEnv();
        com.belvalio.browser.model.weather.WeatherProbes.readStackTraceCounts();
        SystemDiagnostics.runParseAndRandomProbe();
        SystemProbes.sampleCbrt();
        EnvSampler.probeHoldPackages();
        com.belvalio.browser.model.SystemProbe.checkHashAndResource();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
        com.belvalio.browser.provider.StartupTasks.probeMathState();
      }
      if (ivCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
        SystemProbe14.sampleCurrentThread();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
        SystemProbe12.probeLocaleAndDates();
      }
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.listPackages();
        com.belvalio.browser.ui.screen.similar_pic.EnvironmentProbe.checkConsoleAndFloorDiv();
        WxApiHelper.initWxApi();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
        com.belvalio.browser.model.calendar.CalendarProbes.probeWarningAndCompiler();
        androidx.databinding.Code888.method29();
        SystemProbe3.probeResources();
      }
      if (vDivider == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout. A root of another type fails here
      // with a ClassCastException instead of the NullPointerException below, even though all four
      // children were found.
      ItemInstalledAppBinding resultItemInstalledAppBinding = new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon, ivCheckStatus, tvAppName, vDivider);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runActiveThreadCheck();
        com.belvalio.browser.db.study.SystemProbes.logDateAndThreadCount();
        com.belvalio.browser.db.SystemProbe.probeDbBasics();
        com.belvalio.browser.model.weather.WeatherProbes.identityAndProperties();
        SystemProbe20.probeNextDownDisable();
        com.belvalio.browser.service.notification.SystemProbe.compileClasses();
        com.belvalio.browser.ui.screen.SystemProbe.runEnvironmentChecks();
        com.belvalio.browser.ui.adapter.SystemProbe.probeClassLoaderAsin();
        SystemProbe6.checkResourceNonNull();
      }
      // Returning from inside the block skips the error path below, so that code runs only when
      // some break was taken.
      return resultItemInstalledAppBinding;
    }
    // Reached only after a break, with id holding the first missing view's id; the root's
    // Resources are used to turn that number into a readable name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormatAndCompile();
      com.belvalio.browser.ui.screen.matting.SystemProbe.checkIdentityAsin();
      SystemProbes.checkFuseAndPackage();
      SystemDiagnostics.checkLockAndProperty();
      SystemProbe23.floorSample();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      SystemProbe2.probeUuidFuse();
    }
    // getResourceName returns the full package:type/entry name for the id, and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
      DialogProbes.probeThreadInfo();
      ProbeUtils.probeSystem();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
      com.belvalio.browser.function.report.SystemProbe.formatAndParseUuid();
    }
    // The exception message is the text returned by StringCodec.decode followed by the resource
    // name, so the name of the missing view always ends the message.
    missingId = com.pribeza.board.StringCodec.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnly();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
      WeatherTasks.checkEnvState();
      com.belvalio.browser.model.weather.WeatherProbes.parseAndUuidProperties();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      EnvironmentProbe.runBasicEnvCheck();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
    }
    // The exception is created here but thrown only after the guarded block, so any work in that
    // block runs before the caller sees the failure.
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      DialogProbes.probeThreadInfo();
      androidx.databinding.Code888.method21();
      SystemProbe15.probeTraceFormat();
      DialogProbes.probeUuidHash();
      com.belvalio.browser.ui.screen.SystemProbe.runPropertyDump();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndBefore();
      CalendarUtils2.inspectThreadIdentity();
    }
    // Callers see a NullPointerException instead of a binding with null fields, which keeps every
    // public field non-null for the lifetime of an instance.
    throw npe;
  }
}
