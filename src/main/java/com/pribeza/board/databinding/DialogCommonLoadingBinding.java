/*
 * Provides a view binding for the dialog_common_loading layout, whose root must be a FrameLayout.
 * Callers either inflate the layout or pass an already inflated view to bind. The one-argument
 * inflate forwards to the three-argument one, and both inflate paths end in bind, which checks for
 * null, casts the view and wraps it. getRoot and getRootFrame return the same stored root. Every
 * method also runs groups of static calls guarded by FeatureFlags.enabled; they take no arguments,
 * their results are not used, and no value from them reaches what the methods return.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Exposes just one view, the root FrameLayout. Because the constructor is private, outside code
 * can get an instance only through the static inflate and bind methods.
 */
public final class DialogCommonLoadingBinding implements ViewBinding {
  /**
   * Set once in the constructor. It is never null when the binding comes from bind, which rejects
   * a null view before construction.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private so that bind is the single way to build an instance. The guarded call groups run
   * before the field is assigned, so an exception thrown by any of them aborts construction before
   * the root is stored.
   */
  private DialogCommonLoadingBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      EnvironmentProbes.probeCompilerAndLocks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
      BindingProbes.probeFloorActive();
      SystemProbe15.probeMaxClone();
      BindingProbes.probeAsinOnly();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.listPackages();
      SystemProbe21.probeClassLoaderAndConsole();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
      com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
      com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkConsole();
      SystemProbe5.parseDateAndPackage2();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runMathAndCompile();
      com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
      com.donkingliang.groupedadapter.IIillI.p();
      SystemProbe5.checkCalendarAndPackages();
      EnvSampler.probeHashCompile();
    }

    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootFrame, typed as a plain View; the
   * guarded groups around the call do not change which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.function.network.SystemProbe.probeFormatToString();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
      com.belvalio.browser.v_x_b.fragment.FragmentChecks.probeMathAndEnv();
      SystemProbe12.countThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      com.belvalio.browser.provider.StartupTasks.printDiagnostics();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
      com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor();
      EnvironmentProbes.probeThreadStrings();
      com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
      EnvironmentProbe.runResourceFloorCheck();
    }

    // Delegates instead of reading rootView directly, so anything getRootFrame runs also runs when
    // the root is requested through the ViewBinding interface.
    FrameLayout rootFrame = getRootFrame();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsAndCbrt();
    }

    return rootFrame;
  }

  /**
   * Returns the root with its concrete FrameLayout type, so callers can use FrameLayout methods
   * without a cast.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      BindingProbes.printAndFormat();
    }

    if (FeatureFlags.enabled) {
      SystemProbe2.probeThreadsAbs();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
      com.belvalio.browser.function.report.SystemProbe.parseUuidAndEnvironment();
      com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
    }

    return rootView;
  }

  /**
   * Convenience form for a detached view. It forwards with a null parent and attachToParent false,
   * so without a parent LayoutInflater ignores the root's layout_ attributes and the view joins no
   * hierarchy.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.compileMaxLocale();
      SystemProbe13.probeFuseAndHash();
      SystemProbe21.envCalendarAcos();
      com.pribeza.board.SystemProbe.listPackages();
      SystemDiagnostics.checkLocaleAndUuidBytes();
      com.belvalio.browser.service.notification.SystemProbe.probeThreadConsole();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
    }

    if (FeatureFlags.enabled) {
      SystemProbe23.sampleMathValues();
      androidx.databinding.Code888.method19();
    }

    DialogCommonLoadingBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe3.printUuids();
      androidx.databinding.library.baseAdapters.Code888.method15();
      ProbeUtils.probeSystem();
      SystemProbe2.probeIdentityAndClock();
      com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkAtanAndClear();
      SystemProbe21.probeInflateState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
    }

    return binding;
  }

  /**
   * Inflates without letting LayoutInflater attach, then adds the view itself. This way the local
   * view is the inflated root rather than the parent, which is what bind must cast to FrameLayout.
   */
  @NonNull
  public static DialogCommonLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
      SystemProbe20.probeUuidParse();
      SystemProbe5.formatThreadStateAndCalendar();
      com.belvalio.browser.model.matting.EnvironmentProbe.compileAndHash();
      com.donkingliang.groupedadapter.IIillI.lIilI();
      com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
      com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.llliiI1();
      com.belvalio.browser.ApiNoise.fuseAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuid();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
    }

    // Passing parent here, even with false, lets LayoutInflater build layout params from it; for
    // example a FrameLayout parent gives the inflated root FrameLayout.LayoutParams.
    View view = inflater.inflate(R.layout.dialog_common_loading, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage();
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
      com.belvalio.browser.ApiNoise.uuidExpProbe();
    }

    // parent is dereferenced only here. A null parent is accepted when attachToParent is false,
    // but causes a NullPointerException when it is true.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readEnvironmentFlags();
        com.belvalio.browser.provider.StartupTasks.probeProperties();
      }

    }

    // Wraps the view after any attaching, so the resulting binding is the same whether or not the
    // view was added to parent.
    DialogCommonLoadingBinding result = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.compileAndParseUuid();
      SystemProbe2.probeUuidFuse();
      SystemProbe5.checkNonNullAndYield();
      androidx.databinding.Code888.method12();
      SystemProbe15.probeAcosOnly();
      SystemProbe21.clearPropertyAndHash();
      BindingProbes.probeCompileOnly();
      SystemProbe5.listPackagesAndProps();
    }

    return result;
  }

  /**
   * Accepts any view whose object is a FrameLayout, including one inflated elsewhere from the same
   * layout; a view of another class makes the cast below throw ClassCastException.
   */
  @NonNull
  public static DialogCommonLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe21.clearPropertyAndHash();
      com.pribeza.board.SystemProbe.stringUuidDisable();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.db.SystemProbe.probeThreadState();
      com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
      EnvironmentProbes.compileClassesOnly();
      EnvironmentProbes.probeSockets();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeCompilerPackages();
      com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify();
    }

    // A null argument would pass the cast below unchanged and yield a binding whose root is null,
    // so it is rejected first. The exception is built before the guarded calls and thrown after
    // them, and its message comes from KeyedStringHelper.encryptValue.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
        EnvSampler.probeResourceStreams();
      }
      throw exception;
    }

    // The cast checks only the runtime class, not the layout id: it succeeds for any FrameLayout.
    DialogCommonLoadingBinding binding = new DialogCommonLoadingBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
      ProbeUtils.probeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method50();
      SystemProbe6.runThreadDiagnostics();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
      EnvironmentProbe.runConsoleUuidCheck();
    }

    return binding;
  }
}
