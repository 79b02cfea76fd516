/*
 * Builds a hand-written ViewBinding for the item_feedback_select layout, whose root is a single
 * TextView. Unlike the data-binding class, it needs no generated subclass. The chain is
 * inflate(inflater) to inflate(inflater, null, false), which calls LayoutInflater.inflate,
 * optionally adds the view to the parent, and calls bind. bind rejects null, casts to TextView and
 * calls the private constructor. getRoot and getRootTextView both return the one stored view. As
 * in the other binding, each method runs static probe calls only while FeatureFlags.enabled is
 * true, and their results are never used.
 */
package com.pribeza.board.databinding;

import probe.ClassLoaderProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.LockProbe;
import probe.MathProbe;
import probe.ObjectsProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StringProbe;
import app.ads.SystemProbe17;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import probe.ThreadProbe;
import probe.TrigProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Final, with a private constructor, so bind is the only way to create an instance, and the
 * inflate overloads go through it.
 */
public final class ItemFeedbackSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The caller must already have checked that rootView is non-null; bind does this. The field is
   * assigned after the three guarded groups, so an exception from one of them stops construction
   * before rootView is set.
   */
  private ItemFeedbackSelectBinding(@NonNull TextView rootView) {
    if (FeatureFlags.enabled) {
      BoardProbe.probeBindingRoot();
      com.donkingliang.groupedadapter.IIillI.Ll1l();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SocketProbe.probeSocketFloor();
      SystemProbe3.verifyCalendar();
      WxApiHelper.probeWxDefault();
      MathProbe.probeFloor();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDevice();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitState();
      WarmupTasks.warmUpMoney();
      SystemProbes.probeStudyRecords();
      SystemProbes.probeStudyState();
      androidx.databinding.library.baseAdapters.Code888.method67();
      BindingProbe.checkBinding();
      CalendarUtils2.probeCalendarState();
      com.belvalio.browser.function.cos.CosProbe.checkCos();
      SystemProbe17.checkCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
      BoardProbe.probeBoardState();
      SystemProbes.probeStudyIndex();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataFields();
      com.belvalio.browser.model.weather.WeatherModelProbe.checkWeather();
      com.belvalio.browser.model.money.EnvironmentProbe.checkMoney();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkNews();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkWeatherFragment();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
      WxApiHelper.probeWxDefault();
      SystemProbe3.pollCompiler();
      SystemProbe8.probeEqualsAndHashes();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeNextDown();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos();
      TrigProbe.probeNotifyNextDown();
    }
    if (FeatureFlags.enabled) {
      LockProbe.probeLocks();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderState();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    // Delegates to the typed root view.
    TextView root = getRootTextView();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerClasses();
      com.belvalio.browser.function.cos.CosProbe.probePackageConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeHoldsLockAndFloor();
      SocketProbe.probeSocketState();
    }
    return root;
  }

  @NonNull
  public TextView getRootTextView() {
    if (FeatureFlags.enabled) {
      ApiNoise.dateParseOnly();
      com.belvalio.browser.db.drama.SystemProbe.probeDrama();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.checkDrama();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState();
      SystemProbe20.checkUuidAndMaxima();
      PropertyProbe.probePropertyKeys();
      SystemProbe23.probeLockOwners();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkSvgState();
      SystemProbe5.disableCompilerAndConsole();
    }
    return rootView;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiNoise.parseAndHashProbe();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      com.belvalio.browser.model.SystemProbe.checkFloorAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method15();
      TrigProbe.probeTrig();
      MathProbe.probeAbs();
      ClassLoaderProbe.probeSystemClassLoader();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdraw();
      com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResult();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
    }
    ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      PropertyProbe.listProperties();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      androidx.databinding.Code888.method18();
      com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
      com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
      WarmupTasks.warmUpRates();
    }
    return binding;
  }

  @NonNull
  public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDevice();
      CompilerProbe.checkCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragments();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFlagsAndLocale();
    }
    // Always passes false so that LayoutInflater returns the inflated layout root, not the parent.
    // Attaching is done by hand below, which keeps root pointing at the TextView in both cases.
    View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probeDateAsin();
      SystemProbe23.probeLockState();
      ResourceProbe.checkResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      ProbeUtils.probeEnvironment();
      SystemProbe5.checkConsole();
    }
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after the view has already been inflated. The view is appended after any existing children.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.probeModelState();
        StringProbe.checkStrings();
        com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
        com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeHashesAndSockets();
        DateProbe.probeDates();
      }
    }
    // Binding happens after any attach, so an exception from addView means no binding is created.
    ItemFeedbackSelectBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      StringProbe.probeStringHashes();
      TrigProbe.probeNextDown();
      com.belvalio.browser.service.notification.SystemProbe.checkNotifications();
    }
    return binding;
  }

  /**
   * The view must be a TextView, such as the root of item_feedback_select. Any other type fails
   * the cast below with ClassCastException, and null is rejected first with NullPointerException.
   */
  @NonNull
  public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ThreadProbe.sampleThreadState();
      ObjectsProbe.probeObjects();
      SystemProbe5.probeConsole();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearch();
      SystemProbe8.probeHashes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarView();
      com.belvalio.browser.function.cos.CosProbe.probeCosState();
    }
    // The null check is explicit so the failure happens here, with a message built by
    // KeyedStringHelper, rather than later in the cast or the constructor. The exception object is
    // created before the guarded call and thrown after it.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        PropertyProbe.readProperties();
      }
      throw e;
    }
    // The cast checks only the type, not the layout id, so any TextView is accepted as the root.
    ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding((TextView) rootView);
    if (FeatureFlags.enabled) {
      ThreadProbe.probeThreadNames();
    }
    return binding;
  }
}
