/*
 * Turns the inflated activity_flash_lamp layout into a binding that holds its ConstraintLayout
 * root and two required children, a LinearLayout with id flash_close and a FlashProgressView with
 * id flash_progress. The one-argument inflate goes through the three-argument inflate, which
 * inflates, optionally attaches to a parent, and calls bind. bind looks up the children one at a
 * time and builds the binding only when both are found; otherwise it throws a NullPointerException
 * naming the first id that was missing. Each method also runs argument-less static calls guarded
 * by FeatureFlags.enabled, and their results are discarded.
 */
package com.pribeza.board.databinding;

import probes.ClockProbe;
import probes.ConsoleProbe;
import app.ads.EnvSampler;
import probes.EnvironmentCheck;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe25;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.AppProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarNoise;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherNoise;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FlashProgressView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Immutable holder for the flash lamp screen; because the constructor is private and only bind
 * calls it, both child fields are guaranteed non-null.
 */
public final class ActivityFlashLampBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The flash_close view found under the root; it is final and public, so callers read it directly
   * and cannot replace it.
   */
  @NonNull
  public final LinearLayout flashClose;

  /**
   * The flash_progress view; it is looked up only after flash_close has been found.
   */
  @NonNull
  public final FlashProgressView flashProgress;

  /**
   * No checks here: bind has already confirmed that both children exist and has cast the root
   * before calling.
   */
  private ActivityFlashLampBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout flashClose, @NonNull FlashProgressView flashProgress) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method19();
      SystemProbe6.acosConsole();
      CosProbe.probeCompilerClassLoader();
      ConsoleProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.checkNonNull();
    }
    if (FeatureFlags.enabled) {
      IIillI.Ll1l();
      SystemProbe10.checkUuidAndSockets();
      NetworkProbe.probePrintParse();
      SystemProbe10.checkObjectsAndExp();
      DbProbe.probePackagesAndDates();
      DialogProbes.probeResources();
    }
    // The three fields are assigned only after the guarded blocks; being final, each is written
    // exactly once.
    this.rootView = rootView;
    this.flashClose = flashClose;
    this.flashProgress = flashProgress;
  }

  /**
   * Returns the ConstraintLayout from getRootLayout widened to View, so both accessors yield the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      StudyProbe.readEnvAndClassLoader();
      SystemProbe10.checkSocketsAndStreams();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkSocketsAndLocale();
      LunarDataProbe.probeCalendarHashCompile();
      IIillI.x();
      WeatherTasks.resetCalendar();
      SimilarPicProbe.checkPackagesAndTopApp();
      CameraProbe.probeDates();
      MattingScreenProbe.inspectLocaleAndConsole();
      SystemProbe5.formatLocaleAndClone();
      SystemEnvProbe.computeMathValues();
      AdapterProbe.probeThreadStacks();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ScanHelper.probe();
      SystemProbe6.asinThreads();
    }
    return root;
  }

  // Typed access to the root layout.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      CameraProbe.probeState();
      AdapterProbe.probeState();
      SystemProbe8.checkState();
      SystemProbe13.probeState();
    }
    if (FeatureFlags.enabled) {
      LunarDataProbe.probeState();
      NewsProbe.probeState();
      ProbeUtils.probeSystem();
      SystemProbe20.probeState();
      DbProbe.probeState();
      WarmUpHelper.probeState();
      LunarDataProbe.checkState();
      SystemProbe14.probeState();
    }
    // The stored root is returned unchanged; the guarded blocks above cannot alter this final
    // field.
    return rootView;
  }

  /**
   * Detached form: a null parent and false mean no layout params come from a parent and nothing is
   * attached.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      ExitProbe.probeUuidAtanDate();
      AppProbe.openResourceStream();
      SystemEnvProbe.probeThreadLocale();
      MagnifierProbe.computeHash();
      WxApiHelper.initWxApi();
      IIillI.llliiI1();
      SystemProbe2.probeUuidToString();
      SystemProbe25.probeCalendarAndThreads();
      NetworkProbe.probeMaxNonNull();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
      SystemProbe8.probeState();
      SystemEnvironmentProbe.probeState();
    }
    // Delegates so that inflation and the child lookups live in one code path.
    ActivityFlashLampBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DramaProbe.probeState();
      CameraProbe.probeDates();
      EnvSampler.sampleState();
      SearchProbe.probeState();
      SystemEnvironmentProbe.checkState();
    }
    return binding;
  }

  /**
   * Precondition: attachToParent true requires a non-null parent, since parent.addView below is
   * not null-guarded.
   */
  @NonNull
  public static ActivityFlashLampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeCalendarMath();
      SystemEnvProbe.computeMathValues();
      SystemProbe17.probeCalendar();
      ConsoleProbe.probeConsole();
      SystemProbe6.generateRandomIds();
      WeatherNoise.hashAndParseCalendar();
      MagnifierProbe.initTelemetry();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.checkLocaleAndFuse();
      NewsProbe.probeAcosFloorMod();
      ApiNoise.listPackagesAndProps();
      SystemProbe18.probePackageLookup();
      LunarDataProbe.probeNullCheck();
      CalendarNoise.probeSocketsAndCbrt();
      DramaProbe.printAndHashProbe();
      WarmUpHelper.probeLocaleAndTopApp();
      ClockProbe.printCurrentTimestamp();
      SystemInfoProbe.threadsAndExpChecks();
    }
    // Inflating with attach false makes the call return the layout's own root; when a parent is
    // given, it only shapes the layout params.
    View root = inflater.inflate(R.layout.activity_flash_lamp, parent, false);
    if (FeatureFlags.enabled) {
      SystemEnvProbe.collectStackAndTime();
      SystemProbe17.probeMath();
      WarmupTasks.warmUpPrint();
      NewsProbe.probeHashOnly();
      DecoyCalls.disableWarnings();
      ConstantProbe.probeNullAndDate();
      MattingProbe.hashUuidAndEnv();
    }
    // Attaching manually keeps root as the layout view, so bind searches the right tree for both
    // children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        MattingFragmentProbe.disableCompilerAndTopApp();
        ReportProbe.cloneCalendarAndFloorMod();
      }
    }
    // Lookup happens after attaching; a missing child therefore throws even though the view may
    // already have been added to the parent.
    ActivityFlashLampBinding collectedViews = bind(root);
    if (FeatureFlags.enabled) {
      MainProbe.checkResources();
      MainProbe.verifyLayoutState();
    }
    return collectedViews;
  }

  /**
   * findViewById searches the root and its descendants; a null rootView fails with a
   * NullPointerException at the first lookup, before any id check.
   */
  @NonNull
  public static ActivityFlashLampBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DbProbe.probeRandomUuid();
      ConstantProbe.probeNullAndDate();
      SystemEnvironmentProbe.readEnvAndHashes();
      SystemProbe14.probeStringAndCalendar();
      ReportProbe.floorDivAndCompile();
      ScanHelper.probe();
      CosProbe.probePackageConsole();
      SystemProbe8.readSystemInfo();
      SystemProbe8.probeConsoleAndFuse();
    }
    if (FeatureFlags.enabled) {
      SystemEnvProbe.readLocaleInfo();
      AdapterProbe.probeUuidConsole();
      SystemDiagnostics.runMathAndCompilerChecks();
      CalendarProbe.runSystemChecks();
    }
    // id records which lookup is under way, so the error path can name it; it starts at
    // flash_close because that child is looked up first.
    int id = R.id.flash_close;
    LinearLayout flashClose = rootView.findViewById(R.id.flash_close);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runConsoleAndHashProbe();
      CalendarProbe.readDefaultLocale();
      AppProbe.resourceDisableHidden();
      AdapterProbe.probeBeforeResource();
      SystemInfoProbe.compileResourceAndTraces();
      SystemProbe9.checkEnvAndDates();
      UtilsProbe.probeSystemState();
    }
    // The lookups are nested, so flash_progress is searched for only once flash_close exists. If
    // both are missing, only flash_close is reported; if only flash_progress is missing, id has
    // been moved to flash_progress and that name is reported.
    if (flashClose != null) {
      // id must be updated before the second lookup so that a failure here reports flash_progress
      // rather than flash_close.
      id = R.id.flash_progress;
      FlashProgressView flashProgress = rootView.findViewById(R.id.flash_progress);
      if (FeatureFlags.enabled) {
        MoneyProbe.probeMathAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method75();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      if (flashProgress != null) {
        // This is the only successful exit. The cast throws a ClassCastException if the root is
        // not a ConstraintLayout.
        ActivityFlashLampBinding collectedViews = new ActivityFlashLampBinding((ConstraintLayout) rootView, flashClose, flashProgress);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.probeCalendarAndParse();
          CalendarProbe.dumpStackTraces();
          SystemProbe14.printLocaleAndTime();
          ModelProbe.listPackagesAndProperties();
          ProbeUtils.probeEnvironment();
        }
        return collectedViews;
      }
    }
    // Reached whenever either lookup returned null; at this point id holds the id of the lookup
    // that failed.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateRandomUuid();
      EnvironmentCheck.runDateUuidCheck();
    }
    // getResourceName gives the full package:type/entry form of the id, which makes the error
    // identify the layout child precisely.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      StudyProbe.checkCompilerAndPackages();
      MattingScreenProbe.clearPropertyAndCheck();
      AppProbe.nullCheckOnly();
      AdapterProbe.probeHashCode();
      NewsProbe.probeEnvResources();
      UtilsProbe.probeProcessInfo();
    }
    // The message is a prefix from KeyedStringHelper.encryptValue followed by the resource name of
    // the missing child.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeHashes();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFloorMod();
      ScanHelper.probe();
      DramaProbe.parseAndFloor();
      UtilsProbe.probeSystemResources();
      CosProbe.probeCompilerString();
    }
    // Every path that does not return a binding ends here, so callers never receive a partly bound
    // object.
    throw exception;
  }
}
