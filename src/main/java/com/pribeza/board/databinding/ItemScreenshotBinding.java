/*
 * Binds the item_screenshot layout, whose FrameLayout root holds three ImageViews with the ids
 * iv_add, iv_delete and iv_screenshot. inflate(inflater) forwards to inflate(inflater, parent,
 * attachToParent), which inflates the layout, optionally adds it to the parent and hands it to
 * bind. bind looks the three views up in a fixed order and is the only caller of the private
 * constructor. It throws a NullPointerException naming the first id whose lookup returns null.
 * Static calls run in between, each block only while FeatureFlags.enabled is true; they take no
 * arguments and their results are discarded.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Typed access to the views of one item_screenshot layout; all four references are final, non-null
 * and assigned once by the constructor.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to FrameLayout by bind; getRoot_2 returns it and getRoot
   * returns it through getRoot_2.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under R.id.iv_add, the first of the three lookups in bind.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * Found under R.id.iv_delete; looked up only after ivAdd was found.
   */
  @NonNull
  public final ImageView ivDelete;

  /**
   * Found under R.id.iv_screenshot; looked up last, so only when both other views exist.
   */
  @NonNull
  public final ImageView ivScreenshot;

  /**
   * Private, so bind is the only place a binding is created, and it passes only views it has
   * checked for null. The flag-gated blocks run before any field is assigned.
   */
  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    if (FeatureFlags.enabled) {
      SystemEnvProbe.computeMathValues();
      com.belvalio.browser.similar_pic.SimilarPicProbe.probeEnvironmentAndUuid();
      com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat();
      EnvironmentProbe.runSocketOptionsCheck();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.readSystemProperties();
      com.belvalio.browser.db.study.SystemProbes.checkCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpFormatting();
      WarmupTasks.warmUpEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
    }
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Delegates to getRoot_2, so the ViewBinding root and the typed root are the same FrameLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe6.openSystemResource();
      EnvSampler.sampleLocaleAndId();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      MainProbe.checkLocaleAndClock();
      SystemProbe6.absAndAcos();
      SystemProbe14.logRuntimeStats();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      SystemProbe17.probeRuntime();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
    }
    FrameLayout root_2 = getRoot_2();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeYieldConsole();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe15.probeNotifyFormat();
      SystemProbe3.readPackages();
      SystemProbe25.probeCalendarAndThreads();
      SystemProbe13.probeCalendarEquals();
      SystemProbe23.sampleMathValues();
      com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
      com.belvalio.browser.db.study.SystemProbes.uuidCompiler();
    }
    return root_2;
  }

  /**
   * Returns the stored root typed as FrameLayout, sparing callers a cast.
   */
  @NonNull
  public FrameLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFormatFloorMod();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.clearSystemProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
      WarmupTasks.warmUpClock();
      com.pribeza.board.SystemProbe.probeMemory();
      WarmupTasks.warmUpHashing();
      StartupTasks.probeMathState();
      ScanHelper.probe();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and inflated without layout
   * parameters taken from a parent.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeThreadsAndMath();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printRandomUuidAndClassLoader();
      SystemProbe2.probeResourcesAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.floorPackagesProbe();
      SystemProbe12.logCalendarState();
      com.belvalio.browser.function.network.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
      SystemProbe25.probeFuseAndMax();
      com.belvalio.browser.db.study.SystemProbes.socketCalendarFuse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe23.checkRuntimeStatus();
    }
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      SystemProbe2.probeUuidToString();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe();
      com.belvalio.browser.db.drama.SystemProbe.listPackages();
      WarmupTasks.warmUpLocale();
      SystemProbe6.coshStackTraces();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
      SystemProbe25.probeCalendarAndProps();
      com.belvalio.browser.model.SystemProbe.parseDateAndFormatString();
      SystemProbe13.probeFloorDivAndAcos();
    }
    return binding;
  }

  /**
   * Inflates with attachToRoot false so the inflater returns the layout root, then adds it to
   * parent only when attachToParent is true. A null parent combined with attachToParent true fails
   * at parent.addView.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      EnvironmentProbes.probeTimeZone();
      SystemProbe10.checkCalendarAndExp();
      SystemInfoProbe.computeAbsAndMax();
      SystemProbe12.probeProperties();
      DialogProbes.probeIdentity();
      SystemProbe3.logCalendarState();
      com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse();
      SystemProbe4.probeDateAndThread();
      CalendarUtils2.runMathAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe20.probeFormatEnvUuid();
      com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
      BindingProbes.probeRandom();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
      SystemProbe18.probeLocaleFormat();
      EnvironmentProbes.probeCompileClasses();
      com.belvalio.browser.model.SystemProbe.checkCalendarAndConsole();
      com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
    }
    View view = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNullUuid();
      SystemProbes.probeLocale();
      SystemProbe4.probeHashCodes();
      SystemProbe8.compileAndEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
      SystemProbe12.probeCalendarMath();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
      SystemProbe15.probeAddFloorMod();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
    }
    // The view is attached before bind runs, so if a lookup fails, the exception is thrown with
    // the view already inside parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.printFuseStatus();
        com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.computeMaxAndNextDown();
        WarmupTasks.warmUpRandom();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
        com.donkingliang.groupedadapter.IIillI.Il();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.classLoaderStackDate();
        com.belvalio.browser.function.network.SystemProbe.probeFormatProperties();
        SystemProbe13.probeThreadNames();
      }
    }
    ItemScreenshotBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeRandomAndFuse();
      com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
      SystemProbe23.sampleMathValues();
      SystemProbe2.probeIdentityAndFormat();
      SystemProbe3.checkNextDown();
      SystemProbe23.probeSystemTimers();
      BindingProbes.probeMath();
      EnvironmentProbes.probeSystemEnv();
      com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
      SystemInfoProbe.randomUuidAndConsole();
    }
    return binding;
  }

  /**
   * Checks an already inflated tree. The lookups are nested, so each one runs only if the previous
   * view was found. id is reassigned just before each lookup, so it always holds the id searched
   * for last.
   */
  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbes.probeClock();
      WxApiHelper.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
      CalendarProbes.probeEra();
      SystemProbe12.notifyCalendarAndConsole();
      SystemProbe6.probeStackDepth();
      WxApiHelper.warmUp();
      SystemProbe6.logHashes();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
    }
    int id = R.id.iv_add;
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      SystemProbe18.probeCalendarEquals();
      WxApiHelper.warmUp();
      SystemProbe5.formatDateAndClone();
    }
    // Casting a null reference succeeds, so a missing iv_add still reaches the null check below; a
    // view of another type throws ClassCastException here.
    ImageView ivAdd = (ImageView) view;
    if (ivAdd != null) {
      id = R.id.iv_delete;
      // Uses the generic findViewById, whose type is inferred as ImageView from the assignment; a
      // view of another type fails with ClassCastException at this line.
      ImageView ivDelete = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.printLookupLine();
        SystemProbe23.sampleMathValues();
        EnvSampler.sampleIdentityHash();
        SystemProbe15.probeThreadsAndIds();
        SystemProbe6.compileAndFormat();
        SystemProbe.printCurrentTimestamp();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState();
      }
      if (ivDelete != null) {
        id = R.id.iv_screenshot;
        ImageView ivScreenshot = (ImageView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.runStackTraceCheck();
          SystemProbe10.checkUuidAndConsole();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkLeapYears();
          SearchHelper.collectDeviceInfo();
          SystemProbe5.generateRandomUuidEnv();
          com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
          SystemProbe8.probeNonNullOnly();
        }
        // This innermost branch is the only one that returns; every other path falls through to
        // the error below.
        if (ivScreenshot != null) {
          // rootView must be a FrameLayout, or this cast throws ClassCastException.
          FrameLayout rootView_2 = (FrameLayout) rootView;
          ItemScreenshotBinding binding = new ItemScreenshotBinding(rootView_2, ivAdd, ivDelete, ivScreenshot);
          if (FeatureFlags.enabled) {
            SystemProbe19.sampleSocketOptions();
            ScanHelper.warmUp();
            DialogProbes.probeIdentity();
            SystemProbe9.checkFuseAndSockets();
          }
          return binding;
        }
      }
    }
    // Reached when any lookup returned null, and id names the first missing view. For example, if
    // iv_add is found and iv_delete is not, id is R.id.iv_delete and iv_screenshot is never looked
    // up.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      SystemDiagnostics.runConsoleAndHashProbe();
      ScanHelper.probe();
      SystemProbe4.probeLocaleAndHash();
      com.pribeza.board.SystemProbe.probeSortOrder();
      SystemProbe8.probeCoshAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.probeLocaleTime();
    }
    // Yields the full name in package:type/entry form; throws Resources.NotFoundException instead
    // if id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCompilerCommand();
      SystemProbe13.probeDateAndHolds();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
      SystemProbe3.printUuids();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe6.parseMaxValues();
      SystemProbe18.probeRandomResources();
      SearchHelper.randomUuidExp();
      SystemProbe17.probeMath();
    }
    StringBuilder sb = new StringBuilder();
    // The message is the helper's result for an empty input followed by the name of the first
    // missing id.
    sb.append(KeyedStringHelper.encryptValue(""));
    sb.append(missingId);
    if (FeatureFlags.enabled) {
      WeatherProbes.probeThreads();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemEnvProbe.computeTrigValues();
      SystemEnvProbe.computeTrigValues();
      SystemInfoProbe.scanThreadsAndPackages();
      WxApiHelper.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkLeapYears();
      com.belvalio.browser.db.SystemProbe.probeDateAndFormat();
      com.belvalio.browser.service.notification.SystemProbe.probeConsoleDate();
      SystemProbe.pauseBriefly();
    }
    // The exception is created before the last flag block and thrown after it, so that block
    // cannot change the message or stop the throw.
    NullPointerException e = new NullPointerException(sb.toString());
    if (FeatureFlags.enabled) {
      CalendarUtils2.runDateChecks();
      ScanHelper.probe();
      SystemProbe14.probeMemoryState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
    }
    throw e;
  }
}
