/*
 * Wraps the views of the item_searched_city layout: the inflate overloads build the view tree
 * through LayoutInflater and pass its root to bind, which looks up the tv_city TextView, throws a
 * NullPointerException naming the id if it is absent, and otherwise stores both views in a new
 * instance. getRoot and getRootLayout both return that stored LinearLayout. Throughout, blocks
 * guarded by FeatureFlags.enabled call helper methods whose results never reach the fields or any
 * return value.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;
import app.ads.EnvironmentProbes;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import ads.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import ads.PermissionUtil;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import ads.EnvironmentProbe;
import ads.AppUtil;
import ads.StatsUtil;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;

/**
 * Instances come only from bind, since the constructor is private, so each one holds a non-null
 * root and a non-null city view.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Set once in the constructor and exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers can set the city text directly; bind guarantees it is not null.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Only assigns fields; the null check and both casts happen in bind before this is reached.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    // Flag-guarded calls here run before the fields are assigned and do not take or return them.
    if (FeatureFlags.enabled) { StartupTasks.probeCompilerState(); SystemProbe13.probeFormatAndClock(); }
    if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); }
    if (FeatureFlags.enabled) { SystemProbe13.countActiveThreads(); androidx.databinding.Code888.method8(); com.belvalio.browser.db.SystemProbe.probeSystemProperties(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); DialogProbes.probeResources(); }
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so each call returns the same
   * LinearLayout instance.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeData(); }
    if (FeatureFlags.enabled) { StatsUtil.probeExpAndFuse(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe8.probeState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.pribeza.board.databinding.BindingProbes.probeCompilerState(); SystemProbe8.probeMathAndLoaders(); SystemProbes.probeConsoleThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): the tree is built with no parent, so the root gets no
   * layout params from one and is not attached anywhere.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkHashAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.asinYieldProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathRoundings(); SystemProbe3.verifyCalendar(); SystemProbe2.probeLocaleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); SystemProbe17.probeRuntime(); SystemProbe8.probeAtanAndLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); }
    ItemSearchedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { MainFragmentProbes.cloneCalendarTwice(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod(); com.pribeza.board.databinding.BindingProbes.probeHoldsLockParse(); SystemProbe20.probeEnvLocale(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); }
    return binding;
  }

  /**
   * When parent is given it serves only to build the root's layout params during inflation;
   * attaching is a separate step below.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse(); SystemProbe6.acosAndPackage(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath(); SystemProbe13.yieldThread(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks(); SystemProbe17.probeRuntime(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method32(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState(); com.belvalio.browser.model.matting.EnvironmentProbe.formatDateStamp(); com.belvalio.browser.adapter.SystemProbe.probeBeforeHash(); DialogProbes.probeResources(); SystemProbe2.probeCalendarCosh(); }
    // Passing false makes LayoutInflater return the layout's own root rather than the parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeDates(); SystemDiagnostics.runMathAndCompilerChecks(); MainFragmentProbes.checkAddExact(); com.pribeza.board.databinding.BindingProbes.probeStackCbrt(); com.belvalio.browser.adapter.SystemProbe.runAdapterChecks(); SystemProbes.probeSystemProperties(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks(); }
    // attachToParent set to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues(); androidx.databinding.Code888.method7(); studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp(); com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets(); WarmupTasks.warmUpHashing(); com.belvalio.browser.db.SystemProbe.disableWarnings(); EnvironmentProbes.probeMathUuid(); }
    }
    // Binding after the optional attach means bind receives the same root either way.
    ItemSearchedCityBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid(); SystemProbe6.coshStackTraces(); com.belvalio.browser.db.SystemProbe.probeDateAndThreads(); SystemProbe14.compileAndUuidCleanup(); SystemProbe9.checkNanAndUuid(); }
    return binding;
  }

  /**
   * Works on any already-inflated tree, but the root must be a LinearLayout and must contain a
   * TextView with id tv_city.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe5.checkCurrentThreadMaxes(); AppUtil.floorSample(); EnvSampler.sample(); DialogProbes.probeDatesPackages(); SystemProbes.probeAbs(); com.belvalio.browser.model.camera.SystemProbe.probeProcessState(); com.belvalio.browser.model.calendar.CalendarProbes.probeAsinAndConsole(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar(); SystemProbe12.compileProbe(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage(); MainFragmentProbes.parseUuid(); WarmupTasks.warmUpExit(); }
    // findViewById checks the root and all its descendants, so tv_city may sit at any depth.
    View view = rootView.findViewById(R.id.tv_city);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkHoldsLockAndFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck(); com.pribeza.board.SystemProbe.tracesFloorFormat(); SystemProbe8.probeRandomAndMath(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState(); }
    // A view with this id that is not a TextView throws ClassCastException here, before the null
    // check is reached.
    TextView tvCity = (TextView) view;
    // Null means no view with this id exists in the tree; the resource name is looked up only on
    // this failure path.
    if (tvCity == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); }
      String resourceName = resources.getResourceName(R.id.tv_city);
      if (FeatureFlags.enabled) { EnvironmentProbe.runParseOnlyCheck(); SystemProbe.disableSystemWarnings(); com.belvalio.browser.model.SystemProbe.computeNextDownFloat(); androidx.databinding.Code888.method9(); StartupTasks.probeEnvironmentVars(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt(); com.belvalio.browser.model.camera.SystemProbe.probeNumerics(); }
      // The message is the helper's result for an empty string followed by the full resource name
      // of tv_city in package:type/entry form, so the failure says which view was missing.
      String missingId = KeyedStringHelper.encryptValue("").concat(resourceName);
      if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); SystemProbe3.readEnvironment(); }
      // The exception is built first and thrown after the next flag-guarded calls, so those calls
      // run on the failure path too.
      NullPointerException e = new NullPointerException(missingId);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method14(); PermissionUtil.checkState(); com.belvalio.browser.db.SystemProbe.probeThreadState(); SystemProbe9.checkNumbers(); com.pribeza.board.databinding.BindingProbes.runChecks(); com.belvalio.browser.function.cos.CosTasks.probe(); }
      throw e;
    }
    // Throws ClassCastException if rootView is not a LinearLayout, even when tv_city was found.
    ItemSearchedCityBinding r = new ItemSearchedCityBinding((LinearLayout) rootView, tvCity);
    if (FeatureFlags.enabled) { SystemProbe3.logCalendarState(); com.belvalio.browser.db.scan.ScanHelper.probe(); }
    return r;
  }

  /**
   * Typed accessor that getRoot delegates to; it returns the view stored at construction and never
   * creates one.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe.printCurrentTimestamp(); SystemProbe19.compileAndFuse(); com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo(); com.belvalio.browser.db.drama.SystemProbe.asinAndFormat(); }
    if (FeatureFlags.enabled) { EnvironmentProbes.probeCloneTrig(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale(); }
    return rootView;
  }
}
