/*
 * Builds the view binding for the alarm lamp activity layout, giving typed access to its root, a
 * close container and an image. The inflate methods create the view tree from
 * R.layout.activity_alarm_lamp and finish in bind, which checks both required children by id
 * before calling the private constructor. The root is also exposed as the alarmLampLayout field,
 * so two accessors return the same ConstraintLayout. A missing child causes a NullPointerException
 * carrying that id's resource name; FeatureFlags.enabled blocks call other classes, but no value
 * they return is used by the binding.
 */
package com.pribeza.board.databinding;

import probe.CalendarPropsProbe;
import probe.ClockProbe;
import probe.CommandProbe;
import probe.CompileProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LookupProbe;
import probe.MathProbe;
import probe.NumberProbe;
import probe.PackageDateProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StringProbe;
import probe.SystemStateProbe;
import probe.WarningProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

/**
 * Caches the views of one inflated alarm lamp layout; instances come only from bind, so each field
 * has passed a non-null check or is the root itself.
 */
public final class ActivityAlarmLampBinding implements ViewBinding {
  /**
   * Private root reference returned by getRoot and getRootLayout; it is the same object stored in
   * alarmLampLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmLampClose;

  @NonNull
  public final ImageView alarmLampImg;

  /**
   * Not found by an id lookup: bind passes the root view itself here, so this field and
   * getRootLayout() always refer to one instance.
   */
  @NonNull
  public final ConstraintLayout alarmLampLayout;

  /**
   * Private so the checks in bind always run first; it stores the four references as given, two of
   * which are the same root object.
   */
  private ActivityAlarmLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmLampClose, @NonNull ImageView alarmLampImg,
      @NonNull ConstraintLayout alarmLampLayout) {
    // These guarded calls depend on FeatureFlags.enabled, but the assignments that follow run
    // regardless of the flag.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.checkThreadAndPackage();
        MainProbes.checkMainState();
        StringProbe.randomIds();
        CompileProbe.sampleRuntimeState();
        CalendarModelProbes.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
        PropertyProbe.probeSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method33();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compareCalendarsAndProps();
        NumberProbe.hashAtan();
        com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
        com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
        androidx.databinding.library.baseAdapters.Code888.method85();
        SystemStateProbe.probeThreadAndHash();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSocketOptions();
    }
    this.rootView = rootView;
    this.alarmLampClose = alarmLampClose;
    this.alarmLampImg = alarmLampImg;
    this.alarmLampLayout = alarmLampLayout;
  }

  /**
   * Satisfies ViewBinding by returning the result of getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
        com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse();
        androidx.databinding.Code888.method7();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatClear();
        MathProbe.probeRuntime();
        CalendarModelProbes.probeClearPropertyAndThreads();
        CompileProbe.probeFormatCalendar();
        com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
        ApiNoise.stackTracesAndCalendar();
    }
    return rootLayout;
  }

  /**
   * Returns the stored root with its ConstraintLayout type, the same instance on every call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
        SystemStateProbe.probeSystemProperties();
        com.belvalio.browser.provider.StartupTasks.probeThreadState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        ApiNoise.stackTracesAndCalendar();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
        ScanHelper.probe();
        ApiNoise.checkPackageAndUuid();
        PropertyProbe.probeResourceStream();
    }
    return rootView;
  }

  /**
   * Inflates without a parent by forwarding null and false, leaving the view unattached and
   * without parent-derived layout params.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        MathProbe.probeRuntime();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        CalendarPropsProbe.probeSystemProps();
        CalendarProbes.runMathAndCompile();
        com.pribeza.board.SystemProbe.lookupPackageCompile();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compileAndFormatStrings();
        com.belvalio.browser.function.report.SystemProbe.formatAndNextDown();
    }
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.d();
    }
    // Passing null is valid only because attachToParent is false; true would make the overload
    // call addView on the null parent.
    ActivityAlarmLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        DateProbe.probeResources();
    }
    return binding;
  }

  /**
   * Inflate, optionally attach, then bind; precondition: parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityAlarmLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.llliI();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
        com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
        WarmupTasks.parseAndHashProbe();
        PackageDateProbe.checkCalendarAndPackages();
        com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
    }
    // The inflater never attaches the view itself; parent is passed only so it can supply matching
    // layout params, and attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_alarm_lamp, parent, false);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.yieldAndSampleLocale();
        SystemStateProbe.probeCompilerAndHash();
    }
    // If this flag is true while parent is null, addView throws a NullPointerException and no
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.provider.StartupTasks.probePackages();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitStatus();
          WarningProbe.roundTripRandomUuid();
          CommandProbe.probeConsolePrint();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
      }
    }
    // bind runs after any attachment, so a layout missing a required child fails even after being
    // added to parent.
    ActivityAlarmLampBinding binding = bind(root);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
        RuntimeProbe.sampleRuntime();
        CommandProbe.probeLocaleProps();
        FormatProbe.probeCalendarFuse();
        com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
    }
    return binding;
  }

  /**
   * Checks alarm_lamp_close, then alarm_lamp_img; the root view also serves as alarmLampLayout.
   * Returns a binding when both are found; otherwise throws a NullPointerException naming the
   * first missing id.
   */
  @NonNull
  public static ActivityAlarmLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        CalendarModelProbes.probeThreadAndResources();
        com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid();
        NumberProbe.floorDivToString();
        DateProbe.probeLocaleAndHash();
        LookupProbe.lookupPackage();
        WarmupTasks.checkResourcesAndFuse();
        DialogProbes.probeResources();
        CompilerProbe.clearPropertyAndCheck();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
    }
    if (FeatureFlags.enabled) {
        FormatProbe.probeSockets();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
        com.pribeza.board.SystemProbe.nextDownLoader();
    }
    // Updated before each lookup, so after a break it still holds the id of the view that was
    // missing.
    int id;
    // A failed check breaks out of this labelled block; the success path returns inside it, so the
    // error code below runs only for a missing view.
    missingId: {
      id = R.id.alarm_lamp_close;
      LinearLayout alarmLampClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
      }
      // Trace: if alarm_lamp_close is missing, id is still R.id.alarm_lamp_close at the break and
      // alarm_lamp_img is never looked up.
      if (alarmLampClose == null) {
        break missingId;
      }

      id = R.id.alarm_lamp_img;
      ImageView alarmLampImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
          NumberProbe.randomLocaleId();
          com.belvalio.browser.db.SystemProbe.probeDateAndFormat();
          com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          ScanHelper.warmUp();
          CommandProbe.probeResourceMath();
      }
      if (alarmLampImg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout both here and in the constructor call; a root of
      // another type fails with a ClassCastException.
      ConstraintLayout alarmLampLayout = (ConstraintLayout) rootView;

      ActivityAlarmLampBinding binding = new ActivityAlarmLampBinding((ConstraintLayout) rootView,
          alarmLampClose, alarmLampImg, alarmLampLayout);
      if (FeatureFlags.enabled) {
          WarningProbe.probeThreadsAndMath();
          CalendarModelProbes.probeAsinAndConsole();
      }
      return binding;
    }
    // Reached only after a break, with id naming the missing child.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod();
        EnvProbe.probeFloorAndMod();
        com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
    }
    // The resource name takes the package:type/entry form, for example ending in id/alarm_lamp_img
    // when that image is absent.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        PackageProbe.probePackageNames();
        LookupProbe.probeLookupNames();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitValues();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyValues();
        ScanHelper.probe();
        HashProbe.probeHashValues();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsValues();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        LookupProbe.probeLookupHashes();
        com.belvalio.browser.constant.SystemProbe.probeConstantState();
    }
    // The string from KeyedStringHelper.decode comes first, then the resource name, joined with no
    // separator added here.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
        ClockProbe.runEnvironmentChecks();
        com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat();
        com.belvalio.browser.db.study.SystemProbes.probeStudyState();
        CalendarModelProbes.probeCalendarModel();
        SystemStateProbe.probeSystemValues();
        DateProbe.probeDateFields();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyHashes();
        androidx.databinding.Code888.method10();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        com.belvalio.browser.utils.SystemProbe.probeUtilsState();
    }
    // A NullPointerException stands for the missing view; it is created here and thrown only after
    // the guarded calls below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
        CompilerProbe.probeCompilerValues();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterLocale();
        studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
        ClockProbe.printCurrentTimestamp();
    }
    throw exception;
  }
}
