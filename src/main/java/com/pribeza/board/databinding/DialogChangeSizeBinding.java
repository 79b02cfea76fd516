/*
 * Binds the dialog_change_size layout to typed fields for its root FrameLayout, a FontScaleView
 * and a title TextView. The three-argument inflate inflates the layout detached, adds it to the
 * parent only when asked, and passes the view to bind. bind looks up both children by id and
 * either builds the binding or throws a NullPointerException that names the missing view's
 * resource. The one-argument inflate forwards to the three-argument one with no parent, and
 * getRoot returns the stored root through getRootFrame. Static calls guarded by
 * FeatureFlags.enabled run between these steps, but their return values are discarded and no later
 * step reads them.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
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
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.FontScaleView;

/**
 * Holds references to views that already exist in an inflated hierarchy. It creates no views
 * itself, so callers obtain an instance only through inflate or bind.
 */
public final class DialogChangeSizeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FontScaleView fontScaleView;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so every instance comes from bind, which has already checked that both child views
   * are non-null. The guarded calls before the assignments take no arguments and do not touch the
   * parameters.
   */
  private DialogChangeSizeBinding(@NonNull FrameLayout rootView,
      @NonNull FontScaleView fontScaleView, @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeConsoleStreams();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.ApiNoise.valueOfProbe();
      EnvironmentProbe.runStackTraceCheck();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
      BindingProbes.clearPropertiesAdd();
      SystemProbe8.probeActiveAndUuid();
      com.pribeza.board.SystemProbe.floorExpAcos();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsAndCbrt();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      com.belvalio.browser.model.matting.EnvironmentProbe.doubleIdentityHash();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemDiagnostics.runUuidAndClassLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.inspectClassLoader();
      EnvironmentProbe.runBeforeOnlyCheck();
      SystemProbe20.probeStackTraces();
    }
    // These three assignments are the only state the binding has, and the fields are final, so
    // they never change after construction.
    this.rootView = rootView;
    this.fontScaleView = fontScaleView;
    this.titleTv = titleTv;
  }

  /**
   * Satisfies the ViewBinding contract by delegating to getRootFrame. The caller always gets the
   * same FrameLayout that bind received.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe10.checkFloorMod();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.checkUuidRandom();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe();
      SystemProbe5.threadAndCosh();
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
      SystemProbe15.probeAtanCompile();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      SystemProbe13.probePackageInfo();
      CalendarUtils2.logSystemStatus();
      com.belvalio.browser.db.study.SystemProbes.addExactCalendar();
      com.belvalio.browser.function.report.SystemProbe.getFuseState();
    }
    FrameLayout root = getRootFrame();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
      SystemProbe2.probeIdentityAndClock();
      SystemProbes.hideWarningsAndProbe();
      com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
      com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
      com.pribeza.board.SystemProbe.calendarBefore();
    }
    return root;
  }

  /**
   * Main entry point. The layout is always inflated with attachToParent false and is attached
   * afterwards by hand, so the root view exists before bind runs whether or not it is attached.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClearCompileCheck();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
      com.belvalio.browser.ApiNoise.valueOfProbe();
      com.belvalio.browser.model.weather.WeatherProbes.floorResourceFormat();
      SystemProbe20.probeEnvIdentity();
      com.belvalio.browser.function.report.SystemProbe.checkThreadAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource();
      SystemProbe20.probePrintPackages();
      SystemProbe5.addExactAndCompile();
      SystemProbe3.sampleCompiler();
      SystemProbe2.probeHashCode();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand();
      com.belvalio.browser.provider.StartupTasks.probeIdentity();
      SystemProbe14.checkUuidAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
    }
    // Passing parent with false lets the inflater use the parent to size the root's layout params
    // without adding the view. Adding happens only in the branch below.
    View view = inflater.inflate(R.layout.dialog_change_size, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      CalendarUtils2.runMathAndCompile();
      com.belvalio.browser.model.matting.EnvironmentProbe.readPropsAndUuid();
      ProbeUtils.probeEnvironment();
    }
    // When attachToParent is true, the view is appended as the parent's last child before binding.
    // A lookup failure in bind therefore leaves the view already attached.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe8.probeNonNullAndClone();
        EnvironmentProbe.runPackageEqualsCheck();
        androidx.databinding.Code888.method6();
        com.belvalio.browser.service.notification.SystemProbe.probeSystemMaxProps();
        com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
        SystemProbe14.printPackagesAndSockets();
        ProbeUtils.probeSystem();
        EnvironmentProbes.probe();
        SystemProbe19.formatCurrentDate();
      }
    }
    // Binding happens after any attachment. findViewById searches only the inflated subtree, so
    // the parent's other children cannot satisfy the lookups.
    DialogChangeSizeBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runProbe();
      SystemProbe19.probeState();
      EnvSampler.sample();
      SystemProbe2.probeIdentityAndClock();
      SystemProbe8.probeRuntime();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeState();
      SystemProbe10.probeState();
      SystemProbe19.probeClock();
      SystemProbe4.probeState();
      SystemDiagnostics.runProbe();
    }
    return binding;
  }

  /**
   * Works on any view that has the layout's structure, including one inflated elsewhere. The cast
   * to FrameLayout below assumes the root really is a FrameLayout, and any other type throws
   * ClassCastException.
   */
  @NonNull
  public static DialogChangeSizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe23.collectDebugInfo();
      SystemProbe23.readCalendarInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeEnvironment();
      com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar();
      SystemProbe6.dumpStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
    }
    // Leaving the block means a required view was not found; id holds its resource id.
    int id;
    // The labeled block acts as a single failure exit. Each null check breaks out, and only full
    // success returns from inside the block.
    missingId: {
      // fontScaleView is checked first. If both views are missing, the exception names
      // fontScaleView and titleTv is never looked up.
      id = R.id.fontScaleView;
      FontScaleView fontScaleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
        SystemProbe.computeHyperbolicCosine();
        SystemProbe12.probeFormatAndCompiler();
        SystemProbe6.yieldProperties();
        DialogProbes.probeResources();
        SystemProbe18.probeSocketOptions();
        SystemProbe8.probeSocketOptions();
      }
      // An absent id or a layout without this child yields null here, and the break skips straight
      // to building the exception.
      if (fontScaleView == null) {
        break missingId;
      }

      // Reassigning id before this lookup ensures that a failure at this step reports titleTv, not
      // fontScaleView.
      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
      }
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views, which keeps the constructor's
      // @NonNull fields true.
      DialogChangeSizeBinding _res = new DialogChangeSizeBinding((FrameLayout) rootView, fontScaleView,
          titleTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        com.belvalio.browser.model.matting.EnvironmentProbe.formatRandomUuid();
        BindingProbes.probeNonNullClear();
        SystemProbe23.threadDiagnostics();
        SystemProbes.probeThreadsAndMath();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        SystemProbe23.probeSystemTimers();
        com.belvalio.browser.model.camera.SystemProbe.probeDates();
        SystemProbe4.probeTimeAndMath();
      }
      return _res;
    }
    // Resources are fetched only on the failure path, so a successful bind never touches them.
    Resources r = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe9.checkStackTraces();
      SystemProbe5.computeAtan();
    }
    // getResourceName turns the numeric id into a readable "package:type/entry" name for the
    // message. It throws Resources.NotFoundException if the id cannot be resolved.
    String resourceName =
        r.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
      com.belvalio.browser.db.drama.SystemProbe.clearPropertyProbe();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
      com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for its argument, followed by
    // the resource name, so the missing view's name is always at its end.
    String message =
        KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      SystemProbe3.collectThreadState();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      androidx.databinding.Code888.method26();
    }
    // The exception is created here, but it is thrown only after the guarded calls below. If one
    // of those calls throws first, its exception replaces this one.
    NullPointerException __throwable =
        new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe5.formatDateAndLocale();
      SystemProbe3.readEnvVars();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndCalendarNotify();
      com.belvalio.browser.db.drama.SystemProbe.asinAndFloorMod();
      MainProbes.checkCbrtAndConsole();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers();
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
    }
    // This is the only way out of bind other than returning a complete binding. Callers therefore
    // never receive a partly filled instance.
    throw __throwable;
  }

  /**
   * Convenience overload for content that is not placed in a container. It passes no parent and
   * false, so the root's layout params come only from the layout itself.
   */
  @NonNull
  public static DialogChangeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.valueOfAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method88();
      SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeSystemProperties();
      com.belvalio.browser.function.report.SystemProbe.clearCalendarAndResources();
      SystemProbe10.checkFloorMod();
      SystemProbe4.probeSocketsAndClone();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }
    // With parent null and attachToParent false, the three-argument inflate skips the attach
    // branch entirely, and the root's layout params are left to whoever adds it later.
    DialogChangeSizeBinding res =  inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarUtils2.runSystemProbe();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      SystemProbe10.checkFloorMod();
      EnvironmentProbe.runValueOfHoldsCheck();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
      BindingProbes.probeAsinOnly();
      SystemProbe21.socketOptionsFormat();
      CalendarUtils2.inspectThreadIdentity();
      SystemProbe18.probeRandomResources();
      com.belvalio.browser.model.calendar.CalendarProbes.probeSocketsAndCbrt();
    }
    return res;
  }

  /**
   * Typed accessor that getRoot calls. It returns the field set in the constructor, which is never
   * null because bind checks the views before construction.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeUuidParse();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      SystemProbe15.probeParseFuse();
    }
    return rootView;
  }
}
