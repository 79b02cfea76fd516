/*
 * Android data binding for the dialog_drama_withdraw layout. It keeps final references to seven of
 * that layout's views and offers static factories that either bind a view that already exists or
 * inflate the layout. The non-deprecated bind and inflate overloads read DataBindingUtil's default
 * component and pass it to the deprecated overloads that take a component. Those overloads call
 * ViewDataBinding.bind or inflateInternal with R.layout.dialog_drama_withdraw and cast the result
 * to this type. Every method also runs blocks of static calls guarded by FeatureFlags.enabled
 * before and after its real work; their results are discarded, so when the flag is false each
 * method is just the plain binding path.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.EnvironmentProbes;
import probe.ResourceProbe;
import probe.TimingProbe;
import probe.MathProbe;
import probe.DefaultsProbe;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import probe.ExpProbe;
import probe.FeatureFlags;
import probe.PackageProbe;
import probe.DateFormatProbe;
import probe.PropertiesProbe;
import probe.IdentityProbe;
import probe.CalendarStateProbe;
import probe.YieldProbe;
import probe.CompilerProbe;
import probe.ResourceExpProbe;
import probe.ThreadProbe;
import probe.EnvironmentProbe;
import probe.CalendarInfoProbe;
import probe.ConsoleProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Abstract, so instances come only from the ViewDataBinding.bind and inflateInternal calls below,
 * which return a subclass that is cast to this type.
 */
public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final ShapeTextView tvConfirm;

  @NonNull
  public final ShapeTextView tvTotalGold;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * The super call must come first. It hands the component, root view and local field count to
   * ViewDataBinding before any view fields are assigned.
   */
  protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTop, NativeAdView nativeAdView, RecyclerView recyclerView, TextView tvAmount,
      ShapeTextView tvConfirm, ShapeTextView tvTotalGold, ShapeView viewBgContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.enabled is true. Its calls take no arguments and nothing they
    // return is kept. The view fields are still unassigned here, so an exception from any of these
    // calls aborts construction before the views are stored.
    if (FeatureFlags.enabled) {
      DialogProbes.getDefaultLocale();
      BindingProbe.probeSystemProperties();
      CalendarFragmentProbe.logSystemStatus();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeResourcesAndEquals();
    }
    // Same guard as above, so this block runs together with the first one or not at all, and
    // always before the view assignments.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      ResourceExpProbe.probeResourceExp();
      EnvSampler.probeHoldPackages();
      DefaultsProbe.probeDefaults();
      SystemEnvironmentProbe.resourceThreadPackage();
      PackageProbe.checkPackageCalendar();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkEnvAndCosh();
      IdentityProbe.probeIdentity();
      MainChecks.runEnvironmentChecks();
      CompilerProbe.checkCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.inspectThreadAndMax();
      com.belvalio.browser.provider.ProviderProbe.probeCompilerState();
      NetworkProbe.probeResourceHash();
    }
    // Plain assignments in declaration order. After this point every field holds whatever
    // reference the subclass passed in.
    this.ivTop = ivTop;
    this.nativeAdView = nativeAdView;
    this.recyclerView = recyclerView;
    this.tvAmount = tvAmount;
    this.tvConfirm = tvConfirm;
    this.tvTotalGold = tvTotalGold;
    this.viewBgContent = viewBgContent;
  }

  /**
   * The view must already be the root of an inflated dialog_drama_withdraw layout. This overload
   * only adds the default component and forwards to the two-argument bind.
   */
  public static DialogDramaWithdrawBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      ModelProbe.printAndCheckSockets();
      DateFormatProbe.checkDateFormatAndResource();
      androidx.databinding.library.baseAdapters.Code888.method73();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeClearPropertyAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.probeUuidAndCompile();
      SystemDiagnostics.runPrintAndStringProbe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeDateFormatAndCompile();
      ModelProbe.readLocaleAndCalendar();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeCosh();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemState();
    }
    // Read on every call rather than cached, so a default component set later through
    // DataBindingUtil is picked up. It may be null when none has been set, and the null is passed
    // through unchanged.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.disableWarningAndUuid();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
    }
    // The binding returned here is the one the method returns. The flagged block after it does not
    // replace or modify it.
    DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.readSystemProperties();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
      TimingProbe.sampleTimings();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkRegistryState();
      com.belvalio.browser.model.camera.CameraProbe.disableWarnings();
      ActivityProbe.runEnvHashChecks();
      com.belvalio.browser.model.money.MoneyProbe.probeCalendarAndUuid();
      com.belvalio.browser.model.money.MoneyProbe.probeDateFormatAndHash();
    }
    return binding;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With root non-null but
   * attachToRoot false, root only supplies layout parameters. With root null, attachToRoot has no
   * effect.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      com.belvalio.browser.constant.ConstantProbe.probeMathRanges();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeCompileFormat();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      NetworkProbe.readStatusFlags();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor();
      MathProbe.probeMathAndPackages();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeDateFormat();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.belvalio.browser.model.weather.WeatherModelProbe.floorAndCalendarClear();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeResources();
      com.belvalio.browser.ui.widget.WidgetProbe.computeAddExact();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarAndUuid();
      com.belvalio.browser.ui.activity.news.NewsProbe.probeEqualsUuid();
      DialogProbes.probeIdentity();
    }
    // Same default-component lookup as in bind. It is fetched after the first two flagged blocks,
    // so those blocks cannot see it.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystem();
      CompilerProbe.logThreadLock();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork();
      com.belvalio.browser.model.money.MoneyProbe.probeFloorAndLog();
      SystemEnvironmentProbe.holdsLockClassLoader();
      com.belvalio.browser.model.camera.CameraProbe.disableWarnings();
      WxApiHelper.initApi();
    }
    // Delegates to the four-argument inflate, passing root and attachToRoot through unchanged.
    DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeMathAndEnv();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeUuidAtan();
      ModelProbe.convertToStringOnly();
      com.donkingliang.groupedadapter.IIillI.I11L();
      com.pribeza.board.SystemProbe.fuseParseUuid();
      YieldProbe.probeCalendarYield();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyAndSockets();
      com.belvalio.browser.service.notification.NotificationProbe.probeThreadMath();
    }
    return binding;
  }

  /**
   * Looks up the binding for an existing view using the given component, which may be null. The
   * non-deprecated bind reaches this method with the default component.
   */
  @Deprecated
  public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystem();
      SystemDiagnostics.checkPackageAndCalendar();
      com.pribeza.board.SystemProbe.commandAndThreads();
      IdentityProbe.probeIdentityUuid();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeThreadsAndCompiler();
      com.belvalio.browser.model.weather.WeatherModelProbe.hashAndCompileUuid();
      ModelProbe.checkUuidAndMax();
      ConsoleProbe.probeRandomAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.computeExpFloorMod();
      com.belvalio.browser.model.matting.EnvironmentProbe.disableNullCheck();
      SystemEnvironmentProbe.computeCosh();
    }
    // ViewDataBinding.bind is given this layout's id, so the binding it returns belongs to
    // dialog_drama_withdraw. If the view was inflated from another layout, the result does not
    // match this type.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_withdraw);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      SystemDiagnostics.checkFuseAndResources();
    }
    // This cast throws ClassCastException if the binding is not a DialogDramaWithdrawBinding. It
    // happens after the trailing flagged block, so that block runs even when the cast fails.
    return (DialogDramaWithdrawBinding) binding;
  }

  /**
   * Does the actual inflation for the three-argument inflate. Both guarded blocks finish before
   * anything is inflated.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
      ExpProbe.probeExpOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
      PackageProbe.checkNanAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.ReportProbe.floorDivAndCompile();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.ui.widget.WidgetProbe.runFullCheck();
      EnvironmentProbe.runAsinExpCheck();
      EnvironmentProbes.probeJvmState();
      NetworkProbe.probeSocketsCompile();
      EnvSampler.probeDefaultFlags();
    }
    // inflateInternal inflates R.layout.dialog_drama_withdraw with the caller's root, attach flag
    // and component, and returns the binding built for the new views.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw,
        root, attachToRoot, component);
    if (FeatureFlags.enabled) {
      CalendarInfoProbe.readCalendarInfo();
      com.belvalio.browser.model.camera.CameraProbe.readFuse();
      NetworkProbe.probeCompilerPackages();
      ModelProbe.yieldAndRandomUuid();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.nonNullAbsProbe();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndGetPackage();
    }
    // Same cast as in bind. Reaching it requires every flagged call above to have returned
    // normally.
    return (DialogDramaWithdrawBinding) binding;
  }

  /**
   * The simplest factory. It takes no parent, so the returned root view is detached and the caller
   * must add it to a hierarchy.
   */
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ThreadProbe.probeStartup();
      BindingProbe.probeAsinFuse();
      CalendarStateProbe.probeCalendar();
      com.belvalio.browser.ui.fragment.FragmentProbe.probeThreadsAndCompiler();
      ThreadProbe.dumpThreadsAndParse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.WidgetProbe.runDefaultChecks();
      WxApiHelper.initApi();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
    }
    // Fetched after the two leading flagged blocks and passed unchanged to the two-argument
    // inflate below.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) {
      ActivityProbe.runFloorCommandChecks();
      ThreadProbe.calendarThreadsAcos();
      EnvironmentProbe.runClassLoaderAcosCheck();
      CalendarStateProbe.probeCalendar();
      SystemProbes.resourceFloorDiv();
      SystemEnvironmentProbe.holdsPropsParse();
    }
    // Goes through the two-argument overload rather than the four-argument one. The path is still
    // the same inflateInternal call, with a null root and false.
    DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) {
      ResourceProbe.probeResourcesAndFuse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
      com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeThreads();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      TimingProbe.pollCompiler();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeCalendarResource();
      com.belvalio.browser.service.notification.NotificationProbe.probeHashing();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.parseAndBefore();
      MathProbe.probeEnvironment();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
    }
    return binding;
  }

  /**
   * Target of the one-argument inflate. Both flagged blocks run before inflation, and no parent or
   * attach flag can be supplied.
   */
  @Deprecated
  @NonNull
  public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
      SystemEnvironmentProbe.calendarAcosClone();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.inspectSystemResources();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeWarningAndCompiler();
    }
    if (FeatureFlags.enabled) {
      // SystemProbe here is the imported probe.SystemProbe. Other calls in this file use several
      // same-named classes from different packages, so the fully qualified names matter.
      SystemProbe.pauseBriefly();
      com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar();
      com.belvalio.browser.function.report.ReportProbe.formatAndParseUuid();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method52();
      MathProbe.probeLocaleAndHash();
      PropertiesProbe.probeCalendarProperties();
      ProbeUtils.probeMath();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    // The null root and false mean the layout root's XML layout parameters are not resolved
    // against any parent. This matches the one-argument inflate's behavior.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_withdraw,
        null, false, component);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
      BindingProbe.probeDateFormatYield();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
      CompilerProbe.checkCompilerCommand();
      com.pribeza.board.SystemProbe.commandNextDown();
      com.belvalio.browser.ui.fragment.FragmentProbe.primeMathTables();
    }
    // Same cast as the other component overloads. The flagged block before it cannot affect the
    // returned binding.
    return (DialogDramaWithdrawBinding) binding;
  }
}
