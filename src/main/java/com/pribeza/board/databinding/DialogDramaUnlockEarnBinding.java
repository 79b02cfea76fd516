/*
 * Creates the view binding for the dialog_drama_unlock_earn layout and exposes its eight child
 * views as final fields. The public factories inflate the layout or bind an already inflated view:
 * the non-deprecated inflate and bind overloads fetch the default DataBindingComponent and pass it
 * to the matching deprecated overload, which asks ViewDataBinding for the binding of this layout
 * id and casts it to this type. Around each of those steps sit blocks guarded by
 * FeatureFlags.enabled that call static helpers in other classes and discard any results. The
 * constructor does the same before it stores the views, so the fields are set only after every
 * guarded block has returned.
 */
package com.pribeza.board.databinding;

import app.ads.AdLoadUtil;
import app.ads.AppUtil;
import app.ads.ConfigUtil;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.FeedUtil;
import app.ads.ListUtil;
import app.ads.NetworkUtil;
import app.ads.PermissionUtil;
import app.ads.ReportUtil;
import app.ads.SpUtil;
import app.ads.StatsUtil;
import app.ads.SystemProbe13;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Abstract, so callers get instances only through the static factories below; every one of them
 * ends in a cast of what ViewDataBinding returns for this layout id.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null; the values come straight from the constructor
   * arguments, and this class does no null check of its own.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final ImageView unlockBtnIv;

  @NonNull
  public final ConstraintLayout unlockBtnLay;

  @NonNull
  public final TextView unlockBtnTv;

  /**
   * Takes the binding component, the layout root and the count of observable local fields for
   * ViewDataBinding, then one argument per child view, in the same order as the fields.
   */
  protected DialogDramaUnlockEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivCover, TextView textView10, TextView tvBottom, TextView tvTimer,
      ImageView unlockBtnIv, ConstraintLayout unlockBtnLay, TextView unlockBtnTv) {
    // Java requires the super call to come first, so the parent binding is set up before any
    // guarded block or field assignment runs.
    super(_bindingComponent, _root, _localFieldCount);
    // FeatureFlags.enabled is read again for every block, so if it changes between blocks, some
    // run and others don't; if any call throws, construction stops and no view field is assigned.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      AppUtil.logDeviceInfo();
      com.belvalio.browser.ui.fragment.news.SystemProbe.readEnvironmentFlags();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeNonNullParse();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      AdLoadUtil.probeActiveThreads();
      com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
      com.belvalio.browser.db.study.SystemProbes.formatObjectStrings();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeFloorAndIdentity();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
      com.belvalio.browser.function.network.SystemProbe.listPackagesAndYield();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
      SystemProbe17.probeMath();
      SpUtil.generateRandomIds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
      SystemProbe19.sampleSocketOptions();
      com.belvalio.browser.model.SystemProbe.readFuseAndClearProperty();
      NetworkUtil.checkFloorDivAndLock();
      com.belvalio.browser.ui.adapter.SystemProbe.probeClearProperty();
      EnvironmentProbe.runFloorDivCoshCheck();
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      com.belvalio.browser.model.weather.SystemProbe.runCheck();
    }
    // These are the only assignments of the final fields; removing one would leave that field
    // unassigned, which Java rejects at compile time.
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.textView10 = textView10;
    this.tvBottom = tvBottom;
    this.tvTimer = tvTimer;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
  }

  /**
   * Binds a view that was already inflated from this layout, using whatever DataBindingComponent
   * is registered as the default.
   */
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.scanPackagesAndDates();
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeSocketsUuid();
      com.belvalio.browser.model.calendar.SystemProbe.runCheck();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.exit.SystemProbe.probeNonNullParse();
      com.belvalio.browser.ui.fragment.news.SystemProbe.parseUuidAndHolds();
      com.donkingliang.groupedadapter.IIillI.I11li1();
      SystemProbe20.clearCalendar();
      androidx.databinding.Code888.method3();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
      AppUtil.verifyResources();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashFloor();
    }
    // May be null when no default component is registered; the value is passed on unchanged.
    final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.collectEnvAndPackages();
      com.belvalio.browser.provider.StartupTasks.probeIdentity();
      com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings();
      com.belvalio.browser.ui.activity.matting.SystemProbe.readPropsAndUuid();
      com.belvalio.browser.model.camera.SystemProbe.listPackages();
    }
    // The second argument makes Java pick bind(View, Object) here, not this method, so there is no
    // recursion.
    DialogDramaUnlockEarnBinding binding = bind(view, bindingComponent);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeTimeAndMath();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
      com.belvalio.browser.ui.fragment.news.SystemProbe.randomHashProbe();
      SystemProbe2.probeSocketsAndDates();
    }
    return binding;
  }

  /**
   * Inflates the layout with the caller's parent and attach choice, using the default
   * DataBindingComponent.
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      SystemProbe13.probeEqualsAndDisable();
      com.pribeza.board.SystemProbe.calendarCloneLock();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.belvalio.browser.function.report.SystemProbe.printLookupLine();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.absOnly();
      SystemProbe4.clearSystemProperty();
      com.belvalio.browser.model.calendar.SystemProbe.runSample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compileAndSampleStacks();
      com.belvalio.browser.model.weather.SystemProbe.runSample();
      com.belvalio.browser.ui.activity.SystemProbe.runNetworkEnvChecks();
      ReportUtil.probeThreadsAndMath();
    }
    // Fetched on every call, so a default component set later is picked up by later inflations.
    final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      com.belvalio.browser.db.drama.SystemProbe.holdsLockCheck();
      com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndListPackages();
    }
    // Resolves to the four-argument overload, whose last parameter is Object, so the
    // DataBindingComponent is accepted as it is.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeRandomUuid();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
    }
    return binding;
  }

  @Deprecated
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
      com.belvalio.browser.db.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
      SystemProbe8.probeFuseAndUuid();
      ListUtil.probeTrig();
      ListUtil.readFuse();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.IIillI.ILlll();
    }
    // The layout id tells ViewDataBinding which binding to build; the view should be the root of
    // an inflation of dialog_drama_unlock_earn.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_unlock_earn);
    if (FeatureFlags.enabled) {
      ListUtil.probeCalendarFuse();
      AdLoadUtil.probeThreadsAndUuid();
      SystemProbe19.formatCurrentDate();
      SystemProbe21.trigFloorDivParse();
      AppUtil.floorSample();
      StatsUtil.probeCalendarAndProps();
      PermissionUtil.probeTraceFormat();
      SystemProbe17.probeMath();
      FeedUtil.probeSystem();
    }
    // The cast holds only if the binding returned for this layout id is of this type; otherwise it
    // throws ClassCastException.
    return (DialogDramaUnlockEarnBinding)binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAbsCbrt();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.ill1LI1l();
      SystemProbe21.probeTrigPackagesPropsCheck();
      AppUtil.floorSample();
    }
    // Per LayoutInflater rules, a non-null root supplies layout parameters and, if attachToRoot is
    // true, also becomes the parent of the new view; with a null root, attachToRoot has no effect.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.expAddExactProbe();
      StatsUtil.probeMathAndPrint();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndStacks();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
      com.belvalio.browser.ui.fragment.main.SystemProbe.checkLocaleAndYield();
    }
    // Same cast as in bind: it relies on the binding built for this layout id being of this type.
    return (DialogDramaUnlockEarnBinding)binding;
  }

  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.checkLoaderAndHash();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      com.belvalio.browser.function.report.SystemProbe.readPropertiesAndNextDown();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment();
      EnvironmentProbe.runResourcePackagesCheck();
      com.belvalio.browser.model.matting.EnvironmentProbe.lookupPackageStacks();
      com.belvalio.browser.ui.adapter.SystemProbe.probeFormatCommand();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
      com.belvalio.browser.ui.fragment.main.SystemProbe.listStackTraces();
      com.belvalio.browser.model.calendar.SystemProbe.runTrace();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe();
      SystemProbe2.probeSocketsAndEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
    }
    // Fetched here rather than passed in, so this overload keeps the non-deprecated signature.
    final DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
      SystemProbe8.probeThreadYield();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidAsinAbs();
      SpUtil.parseUuidAndYield();
      ReportUtil.probeConsole();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.notifyAndPrintUuid();
      AppUtil.verifyResources();
    }
    // With two arguments, the only match is inflate(LayoutInflater, Object), which fixes root to
    // null and attachToRoot to false.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, bindingComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateAndTrace();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.db.drama.SystemProbe.countActiveThreads();
      ConfigUtil.hashAndThreadCount();
    }
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningCalendar();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      SystemProbe19.checkCalendarAndHolds();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
      SystemProbe4.probeDateAndThread();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.SystemProbe.runProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourcesAndFuse();
      com.belvalio.browser.ui.activity.exit.SystemProbe.nameUuidFromNull();
    }
    // Root null and attachToRoot false: the view comes back with no parent and no layout
    // parameters from one, so the caller must add it to a container or dialog.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.checkAtanAndResource();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeDateResource();
      StatsUtil.probeFloorMath();
      com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
      com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndHolds();
      SystemProbe21.probeLoaderAndRounding();
      AdLoadUtil.probeCalendarEquals();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
    }
    // Cast as in the other factories; a mismatch between layout id and binding type would throw
    // here.
    return (DialogDramaUnlockEarnBinding)binding;
  }
}
