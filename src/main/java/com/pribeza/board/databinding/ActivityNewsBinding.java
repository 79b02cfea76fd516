/*
 * Binds the news screen's inflated layout to typed fields: a root ConstraintLayout, a
 * CommonHeaderView and a FrameLayout. Control runs from either inflate overload into bind, which
 * looks up each child by id and only then calls the private constructor, so every instance holds
 * non-null views. When a child is missing, bind throws a NullPointerException naming the missing
 * id's resource. Each method also makes a series of static calls guarded by FeatureFlags.enabled;
 * their return values are never used here, and the views they touch are none of the binding's.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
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
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Immutable holder: once built by bind, the three view references never change, so one instance
 * can be kept for the lifetime of the inflated layout.
 */
public final class ActivityNewsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout, which both return this same
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.common_header; bind checks it for null before it reaches the constructor.
   */
  @NonNull
  public final CommonHeaderView commonHeader;

  /**
   * Looked up by R.id.fl_news; bind checks it last, so a missing header is reported before this
   * one is looked for.
   */
  @NonNull
  public final FrameLayout flNews;

  /**
   * Private so that bind is the only caller, which guarantees the constructor never receives null
   * views despite the lack of checks here.
   */
  private ActivityNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonHeaderView commonHeader, @NonNull FrameLayout flNews) {
    // The FeatureFlags.enabled blocks in this class run only when that flag is true and leave no
    // value the binding reads.
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); com.belvalio.browser.model.weather.WeatherProbe.dateFormatAndCalendarClear(); IIillI.lil(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear(); com.belvalio.browser.provider.StartupTasks.probeResources(); SystemProbe19.probeNetworkOptions(); MainProbe.checkPropsAndUuid(); com.belvalio.browser.provider.StartupTasks.probeProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash(); com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe(); SystemProbe2.probeNonNullProps(); ProbeUtils.probeSystem(); com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues(); }
    // Plain assignment with no copying; the binding shares the views with the live hierarchy.
    this.rootView = rootView;
    this.commonHeader = commonHeader;
    this.flNews = flNews;
  }

  /**
   * Satisfies the ViewBinding contract by returning the root widened to View; callers needing
   * ConstraintLayout methods can use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState(); com.belvalio.browser.db.SystemProbe.probeCalendarBefore(); com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); SystemProbe21.printFloorMod(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndCommand(); SystemProbe6.computeAtan(); com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader(); SystemProbe5.computeMaxAndNextDown(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeFloorFormat(); }
    // Delegating keeps both accessors returning the identical object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); androidx.databinding.library.baseAdapters.Code888.method51(); }
    return root;
  }

  /**
   * Narrower-typed twin of getRoot, returning the stored field directly.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemDiagnostics.runMixedSystemProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash(); MainProbe.checkAsinAndNotify(); com.belvalio.browser.function.cos.SystemProbes.probeCompilerString(); com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue(); SystemProbe20.probeNextDownHolds(); com.belvalio.browser.utils.svg.EnvironmentProbe.cloneCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe4.probeSystemInfo(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); SystemProbe21.disableCompilerCalendar(); SystemProbe13.probeHashAndLoader(); com.belvalio.browser.ApiNoise.parseDateProbe(); }
    return rootView;
  }

  /**
   * Convenience form for screens that set the root as their content themselves; it inflates with
   * no parent, so the root's layout params are not generated from any container and it is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeSocketsCompile(); com.belvalio.browser.function.report.SystemProbe.addExactAndFormat(); com.belvalio.browser.db.drama.SystemProbe.localeAndPackage(); com.belvalio.browser.function.network.SystemProbe.probeExpFormat(); SystemProbe14.collectRuntimeInfo(); IIillI.l(); com.belvalio.browser.function.network.SystemProbe.probeClassLoaderFloor(); IIillI.L11l(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourcesAndFormatting(); probes.SystemProbe.computeHyperbolicCosine(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks(); SystemProbe5.printPackagesAndFloor(); SystemProbe6.coshFloorDiv(); }
    // Equivalent to calling the three-argument overload with null and false.
    ActivityNewsBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties(); }
    return binding;
  }

  /**
   * Inflates R.layout.activity_news and binds it; parent may be null only when attachToParent is
   * false.
   */
  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe3.collectStats(); SystemProbe21.stringValueCbrt(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashAndMath(); SystemProbe13.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndEnv(); com.belvalio.browser.model.matting.EnvironmentProbe.disableNullCheck(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets(); com.belvalio.browser.service.notification.SystemProbe.probeFloorDiv(); }
    // The inflater is always told not to attach: with true it would return the parent rather than
    // the layout root, and bind would then search the wrong view and cast the parent. The parent
    // still supplies layout params when non-null.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (FeatureFlags.enabled) { SystemProbe4.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sampleEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); androidx.databinding.Code888.method4(); studio.drama.tomato.theater.wxapi.WxApiHelper.runProbe(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore(); com.belvalio.browser.ApiNoise.resourceAndStdout(); }
    // Attachment is done by hand after inflation; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemProbe18.floorAndUuid(); CalendarUtils2.lookupPackage(); SystemProbe4.probeTimeAndMath(); probes.SystemProbe.computeHyperbolicCosine(); SystemProbe15.probeSocketsThread(); }
    }
    // Binding happens after attachment, so a missing child surfaces only once the root is already
    // in the parent.
    ActivityNewsBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); SystemProbe18.probeResourceLoading(); SystemProbe9.checkStringsCompiler(); SystemProbes.roundTripRandomUuid(); androidx.databinding.Code888.method33(); com.belvalio.browser.service.notification.SystemProbe.probeThreadMath(); SystemProbe25.probeFuseAndMax(); }
    return binding;
  }

  /**
   * Works on any already-inflated view whose root is a ConstraintLayout containing both ids; a
   * different root type fails with ClassCastException at the cast below, after both lookups
   * succeed.
   */
  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous(); com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources(); SystemProbe20.probeHashResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); IIillI.lll(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource(); com.belvalio.browser.constant.SystemProbe.probeFormatAndDate(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { SystemProbe15.probeFormatYield(); SystemProbe25.probeThreadLocks(); com.belvalio.browser.model.camera.SystemProbe.probeSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks(); SystemProbe6.collectNetworkInfo(); SystemProbe10.checkPackagesAndCalendar(); SystemProbe17.probeMath(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe4.probeThreadAndTime(); }
    // Holds the id of the most recent lookup, so the failure path after the labeled block reports
    // exactly which view was absent.
    int id;
    // Breaking out of this block skips the successful return and falls through to the exception
    // code.
    missingId: {
      id = R.id.common_header;
      // findViewById searches the root and its descendants, so the header need not be a direct
      // child.
      CommonHeaderView commonHeader = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe9.checkEnvAndDates(); SystemProbe12.probeResourceStreams(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup(); com.belvalio.browser.function.network.SystemProbe.probeThreadToString(); SystemProbe9.checkCompilerState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); }
      // Missing header: id still equals R.id.common_header, and the fl_news lookup never happens.
      if (commonHeader == null) {
        break missingId;
      }

      // Example: header found but no view with this id, so id is R.id.fl_news when the break at
      // the next check fires, and the message names fl_news.
      id = R.id.fl_news;
      FrameLayout flNews = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe23.floorSample(); ProbeUtils.probeMath(); probes.SystemProbe.runEnvironmentChecks(); androidx.databinding.Code888.method30(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid(); SystemProbe23.readCalendarInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); }
      if (flNews == null) {
        break missingId;
      }
      // Reached only when both lookups returned non-null views.
      ActivityNewsBinding binding = new ActivityNewsBinding((ConstraintLayout) rootView, commonHeader, flNews);
      if (FeatureFlags.enabled) { CalendarUtils2.logSystemStatus(); SystemProbe13.probeHyperbolicAndStreams(); SystemProbe8.probeRoundingAndThreads(); }
      return binding;
    }
    // Failure path: resources come from the view itself, so the name resolves against the context
    // that inflated it.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method77(); com.belvalio.browser.ApiNoise.acosResourceProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); SystemProbe19.traceThreadsAndCompile(); com.belvalio.browser.db.SystemProbe.disableWarnings(); SystemProbe9.checkCompilerThreads(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod(); }
    // Turns the numeric id into its full resource name of the form package:type/entry, giving a
    // readable message instead of a raw integer.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) { EnvSampler.sample(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeResources(); SystemProbe4.probeLocale(); }
    // The message is whatever KeyedStringHelper.encryptValue returns for an empty string, followed
    // by the resource name.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) { SystemProbe18.probeStreams(); com.belvalio.browser.db.study.StudyProbe.probeDates(); SystemProbe25.probeClassLoader(); SystemProbe14.probeThreads(); ProbeUtils.probeRuntime(); EnvironmentProbes.probeFormat(); com.belvalio.browser.model.matting.EnvironmentProbe.probeCalendar(); }
    // A NullPointerException is chosen so the failure reads as a required view being null; it is
    // built here and thrown after the guarded calls.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemProbe13.probeDisableAndLimits(); }
    // No binding is returned on this path; callers get either a fully populated instance or this
    // exception.
    throw exception;
  }
}
