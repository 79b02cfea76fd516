/*
 * Builds the view binding for the accelerate activity layout and gives typed access to its root
 * and five child views. The static inflate methods create the view tree from
 * R.layout.activity_accelerate, and both end in bind, which looks up each child by id and is the
 * only caller of the private constructor. When a required child is missing, bind throws a
 * NullPointerException naming that id's resource instead of returning a partial binding. Blocks
 * guarded by FeatureFlags.enabled call into other classes, but no value they return is used in
 * building or returning the binding.
 */
package com.pribeza.board.databinding;

import probe.CalendarPropsProbe;
import probe.ClockProbe;
import probe.CommandProbe;
import probe.CompileProbe;
import probe.CompilerProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import probe.EnvProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.LookupProbe;
import probe.MathProbe;
import probe.NumberProbe;
import probe.PackageDateProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StackProbe;
import probe.StateProbe;
import probe.StringProbe;
import probe.SystemStateProbe;
import probe.ThreadHashProbe;
import probe.ThreadProbe;
import probe.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds direct references to the views of one inflated layout, so callers reach them without
 * repeated findViewById lookups. Instances can only come from bind, directly or through inflate,
 * so all five child fields are set from successful lookups.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and handed out by getRoot and getRootLayout; bind
   * casts it from the View it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other public view fields, this one is final and non-null by construction, because
   * bind returns early with an exception before the constructor if any lookup yields null.
   */
  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final SafeLottieAnimationView lottieAcc;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private so that the null checks in bind cannot be skipped; it only stores the references it
   * receives, in the order bind passes them.
   */
  private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flBottomAd, @NonNull FrameLayout flResult,
      @NonNull SafeLottieAnimationView lottieAcc, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvCancel) {
    // These guarded calls run only when FeatureFlags.enabled is true; the field assignments below
    // happen either way, so the flag does not change what the binding holds.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
        ScanHelper.probe();
    }
    if (FeatureFlags.enabled) {
        StringProbe.formatStrings();
        ThreadProbe.yieldThread();
    }
    if (FeatureFlags.enabled) {
        ApiNoise.checkPackageAndUuid();
        CalendarProbes.readSystemInfo();
    }
    this.rootView = rootView;
    this.flBottomAd = flBottomAd;
    this.flResult = flResult;
    this.lottieAcc = lottieAcc;
    this.toolBar = toolBar;
    this.tvCancel = tvCancel;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and returning the same object,
   * typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeAdapterValues();
        ViewBindingHelper.probeBindingState();
        DialogProbes.probeDialogState();
        ConsoleProbe.probeConsoleState();
        com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
        EnvProbe.probeEnvValues();
    }
    if (FeatureFlags.enabled) {
        ThreadHashProbe.probeThreadHashes();
        MathProbe.probeRuntime();
        com.belvalio.browser.db.SystemProbe.probeDbState();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterHashes();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingFragment();
        ApiNoise.probeApiState();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
        StringProbe.probeStringHashes();
        CompilerProbe.probeCompilerState();
        ThreadHashProbe.probeThreadValues();
    }
    // The root comes from getRootLayout rather than the field directly, so both accessors share
    // one path to the stored view.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        DateProbe.probeDateValues();
        com.belvalio.browser.function.report.SystemProbe.probeReportState();
        com.belvalio.browser.function.report.SystemProbe.probeReportValues();
        WeatherModelProbes.probeDateParsing();
        ThreadProbe.probeThreadState();
        androidx.databinding.Code888.method9();
        com.belvalio.browser.model.matting.SystemProbe.probeMattingModel();
        MathProbe.probeCalendar();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; every call returns the same
   * instance set in the constructor.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        ResourceProbe.checkSystemResources();
        StateProbe.holdsLockCheck();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        MathProbe.probeMath();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
        com.donkingliang.groupedadapter.IIillI.l();
        com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
        MainProbes.checkMaxAndAsin();
        CalendarPropsProbe.probeCalendarAndProps();
        PropertyProbe.probeCbrtPackage();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndNotify();
    }
    return rootView;
  }

  /**
   * Convenience form for an unparented view: it forwards a null parent and false, so the result is
   * neither attached nor given layout params from a parent.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        SystemStateProbe.countActiveThreads();
        StackProbe.probeStackTraces();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
    }
    if (FeatureFlags.enabled) {
        ConsoleProbe.runFormatConsoleCheck();
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        EnvProbe.printEnvLine();
        PropertyProbe.probeCalendarYield();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDefaults();
        CalendarProbes.sampleDateAndUuid();
        DateProbe.probeMathAndPackages();
        ConsoleProbe.runPropertiesCheck();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.packageFloorMod();
    }
    // A null parent is only safe here because attachToParent is false; the three-argument overload
    // calls parent.addView when that flag is true.
    ActivityAccelerateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        LookupProbe.probeLookupState();
        com.belvalio.browser.service.notification.SystemProbe.probeConsoleDate();
        ApiNoise.fuseAndThreads();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
        CommandProbe.probeNullClear();
        CalendarPropsProbe.probeCalendarResources();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearMax();
        com.belvalio.browser.function.report.SystemProbe.inspectClassLoaderAndFloor();
        CommandProbe.probeResourceAbs();
        com.donkingliang.groupedadapter.IIillI.LlLI1();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it; precondition: parent
   * must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
        StringProbe.inspectRuntime();
        ViewBindingHelper.probeAddExactDate();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.readPropertiesAndNextDown();
        PackageDateProbe.checkPackagesAndDates();
        com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
        ThreadHashProbe.hashAcosThreads();
    }
    // LayoutInflater is always told not to attach, so attachment happens in one place below; a
    // non-null parent is still passed so the inflater can build layout params that fit it.
    View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        RuntimeProbe.runMathAndCompilerChecks();
        NumberProbe.notifyPackage();
        ThreadHashProbe.resetSystemState();
        com.donkingliang.groupedadapter.IIillI.a();
        WarningProbe.probeThreadsAndMath();
        ClockProbe.printCurrentTimestamp();
        MainProbes.checkStackResources();
        StringProbe.identityCheck();
    }
    // With attachToParent true and parent null, addView throws a NullPointerException before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          MathProbe.probeCalendar();
          com.belvalio.browser.provider.StartupTasks.probePackages();
          com.belvalio.browser.db.study.SystemProbes.compileThreadCount();
      }
    }
    // Binding happens after any attachment, so a missing child still fails here even when the view
    // was already added to parent.
    ActivityAccelerateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
        FormatProbe.probeTrigStack();
    }
    return binding;
  }

  /**
   * Looks up fl_bottom_ad, fl_result, lottie_acc, tool_bar and tv_cancel in that order, stopping
   * at the first lookup that returns null. Success returns a new binding; failure throws a
   * NullPointerException whose message holds the missing id's resource name.
   */
  @NonNull
  public static ActivityAccelerateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        WarningProbe.hideWarningsAndProbe();
        com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
    }
    // Set just before each lookup, so when control breaks out of the labelled block it holds the
    // id of the view that was not found.
    int id;
    // Each failed lookup breaks out of this block; the success path returns from inside it, so
    // code after the block runs only for a missing view.
    missingId: {
      id = R.id.fl_bottom_ad;
      FrameLayout flBottomAd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          SystemStateProbe.checkSystemResources();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
          CompilerProbe.disableCompilerAndPrint();
      }
      // Trace: if fl_bottom_ad is found but fl_result is not, the break at the fl_result check
      // leaves id equal to R.id.fl_result, and that is the name reported.
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.fl_result;
      FrameLayout flResult = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          MathProbe.probeMath();
          com.belvalio.browser.service.notification.SystemProbe.probeResources();
          CompilerProbe.identityCode();
          androidx.databinding.Code888.method20();
          ClockProbe.runEnvironmentChecks();
          CommandProbe.probeCommandCalendar();
          StateProbe.checkNetworkState();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor();
      }
      if (flResult == null) {
        break missingId;
      }

      id = R.id.lottie_acc;
      SafeLottieAnimationView lottieAcc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          StringProbe.verifyCalendarClear();
          ClockProbe.printCurrentTimestamp();
          com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource();
          MainProbes.formatDateAndUuid();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCompilerCommand();
          DateProbe.checkCalendarBefore();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      }
      if (lottieAcc == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          EnvProbe.probeAcosAndClear();
          CalendarProbes.computeMathSamples();
          com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
      }
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          ClockProbe.printCurrentTimestamp();
          CompileProbe.probeCompileMisc();
          com.belvalio.browser.function.report.SystemProbe.printReportSummary();
          ThreadProbe.checkDateFormatAndResource();
          DateProbe.probeDateAndThread();
      }
      if (tvCancel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type fails here with a
      // ClassCastException, not the missing-view exception.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;

      ActivityAccelerateBinding binding = new ActivityAccelerateBinding(rootView1,
          flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
      if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method87();
          com.pribeza.board.SystemProbe.disableCompilerFormat();
          studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.asinYieldProbe();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates();
          com.belvalio.browser.provider.StartupTasks.probePackages();
      }
      return binding;
    }
    // Reached only through a break, once id names the first view that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        NumberProbe.dumpNextDown();
        PackageProbe.probePackagesAndExp();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
        FormatProbe.probeFormatFuse();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    }
    // Resources.getResourceName gives the full name in package:type/entry form, for example ending
    // in id/tv_cancel when tv_cancel was the missing view.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.llliiI1();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentState();
        com.belvalio.browser.db.drama.DramaProbe.probeDramaState();
        com.belvalio.browser.function.cos.SystemProbes.probeCosState();
    }
    // The message is the string returned by KeyedStringHelper.decode followed directly by the
    // resource name; no separator is added here.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
        com.belvalio.browser.provider.StartupTasks.probeProviderState();
        FormatProbe.probeCalendarFuse();
        com.pribeza.board.SystemProbe.nextDownLoader();
        ClockProbe.checkClock();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
        CalendarProbes.sampleCalendar();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
    }
    // A NullPointerException is used on purpose to report a view absent from the layout; it is
    // built first and thrown at the end of the method.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        FormatProbe.probeFormatValues();
        com.donkingliang.groupedadapter.IIillI.j();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
        LookupProbe.probeLookupValues();
        FormatProbe.probeFormatLocale();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
        com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeValues();
    }
    throw exception;
  }
}
