/*
 * Provides a view binding for the toast_gold_got layout, whose root is a ConstraintLayout holding
 * one ImageView and two TextViews. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout unattached, adds it to the parent if asked, and hands
 * the view to bind. bind looks up the three child ids in a fixed order and builds the binding only
 * when all are found; otherwise it throws a NullPointerException naming the first missing id.
 * Every method also runs groups of argument-less static calls guarded by FeatureFlags.enabled, and
 * their return values, if any, are not used in building or returning the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import ads.SystemProbes;
import ads.TimingProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Instances exist only through bind, so every field holds a found view and none is null after
 * construction.
 */
public final class ToastGoldGotBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRootLayout and getRoot; bind casts the given
   * view to ConstraintLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set from R.id.iv_gold; bind stops before construction if the lookup found nothing.
   */
  @NonNull
  public final ImageView ivGold;

  /**
   * Set from R.id.tv_gold, looked up only after iv_gold was found.
   */
  @NonNull
  public final TextView tvGold;

  /**
   * Set from R.id.tv_task, the last of the three lookups in bind.
   */
  @NonNull
  public final TextView tvTask;

  /**
   * Private and called only from bind, after all three lookups returned non-null views; it stores
   * the references as given and does no checks of its own.
   */
  private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
      @NonNull TextView tvGold, @NonNull TextView tvTask) {
    // These flagged calls take no arguments, so they get no reference to this binding or its
    // views, and they run before any field is assigned.
    if (FeatureFlags.enabled)
      SystemProbe10.checkPackagesAndCalendar();
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
      LunarDataProbe.probeClearIdentity();
      WeatherFragmentProbe.probeUpdate();
      ProbeUtils.probeSystem();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.holdsLockAndRandomUuid();
      SystemProbe19.probeNetworkOptions();
      SearchHelper.checkPackageUuid();
      CalendarModelProbe.probePropertiesAndUuid();
      SystemProbe8.probeCoshAndPrint();
    }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.tvGold = tvGold;
    this.tvTask = tvTask;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, so callers of either get
   * the identical root view.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      AdapterProbe.probePackagesAndFuse();
      WidgetProbe.checkCalendarClear();
      EnvironmentProbe.runSocketCompilerCheck();
      SystemEnvProbe.disableCompilerHooks();
      SystemProbe2.probeMathFloor();
      ApiNoise.listPackagesAndProps();
      FeatureProbe.runPropertyMathChecks();
    }
    if (FeatureFlags.enabled)
      LunarDataProbe.probeYieldSockets();
    // Goes through getRootLayout instead of reading the field, so that method's flagged calls run
    // on every getRoot call too.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe21.disableWarningEnv();
      EnvironmentProbes.probeCalendarSockets();
      NotificationProbe.probeUuidCalendar();
      MoneyModelProbe.probeLocales();
      EnvSampler.probeLoaderClone();
      SystemProbe20.probeNonNullPackage();
    }
    return rootLayout;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must add getRoot() to a
   * view hierarchy before the toast content can be shown.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.f();
      SystemProbe13.probeCalendarProperties();
      SystemProbe23.holdsLockCheck();
      DecoyCalls.probeClassLoaders();
    }
    if (FeatureFlags.enabled)
      WidgetProbe.getLocaleDefault();
    // With a null parent, LayoutInflater cannot build layout params for the root, so the root's
    // layout_* attributes from the XML are dropped.
    ToastGoldGotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath();
      ConstantProbe.dumpStackTraces();
      SystemProbe18.probeCalendarNotify();
      SystemProbe21.disableWarningAndProbeCalendar();
      com.donkingliang.groupedadapter.IIillI.m();
      SvgProbe.probeAsinAndFuse();
      ExitProbe.probeSocketsAcos();
      SystemProbe19.readEnvVariable();
      NetworkProbe.probeConsoleClassLoader();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or addView below throws
   * NullPointerException.
   */
  @NonNull
  public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      CameraModelProbe.probeSockets();
      SystemProbe3.probeResources();
      SystemProbe18.probeSocketAndDate();
      ReportProbe.checkUuidAndProperties();
      CosProbe.probeEnvAndResources();
      SystemProbe18.probeCbrtPackage();
      LunarDataProbe.probeUuidAndThread();
      SearchHelper.checkPackageUuid();
      SystemProbe21.generateRandomId();
      SearchHelper.logObjectString();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeLayouts();
      StudyDbProbe.fuseLocaleResource();
      MattingModelProbe.probeLayers();
      NotificationProbe.probeBadges();
      LunarDataProbe.probeDayOffsets();
    }
    // Inflating with attachToRoot false keeps the returned view as the layout root rather than the
    // parent, which bind needs; the parent still supplies layout params when given.
    View view = inflater.inflate(R.layout.toast_gold_got, parent, false);
    if (FeatureFlags.enabled) {
      StudyDbProbe.parseDateResources();
      SystemProbe3.randomIds();
      SystemProbe21.floorModThreadsDate();
      SystemProbe5.clearSystemProperties();
      NotificationProbe.probeResourceStreams();
      SystemProbe8.probeTrigAndSockets();
      LunarDataProbe.probeResourceLocale();
    }
    // Attaching by hand after inflation gives the same hierarchy as attachToRoot true, while
    // keeping view pointing at the inflated root.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        StudyDbProbe.fuseLocaleResource();
        NewsProbe.floorDivProbe();
        ScanHelper.warmUp();
        ScanHelper.probe();
        DatabaseProbe.formatCurrentDate();
        SystemProbe23.checkRuntimeStatus();
      }
    }
    // bind may throw NullPointerException here if the inflated layout lacks any of the three ids;
    // by then the view is already added to parent when attachToParent was true.
    ToastGoldGotBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClearCompileCheck();
      DialogProbes.probeDismiss();
      SystemProbe14.printPackagesAndSockets();
      MainFragmentProbe.readEnv();
      EnvSampler.probeNonNullPackages();
      MattingProbe.printPackageFloor();
      MattingProbe.probeBrush();
      ExitProbe.probeNameUuidFromNull();
      CosProbe.probePackageConsole();
    }
    return binding;
  }

  /**
   * Looks up iv_gold, tv_gold and tv_task in that order, each only after the previous one was
   * found, and fails on the first one missing.
   */
  @NonNull
  public static ToastGoldGotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkCommandAndCalendar();
      SystemInfoProbe.probeIdentity();
      ProbeUtils.probeMath();
      EnvironmentProbes.probeCalendarSockets();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkThreadAndLocale();
      LunarDataProbe.loadResourcesAndCalendar();
      NetworkProbe.probePrintParse();
      SystemProbe25.probeMathAndPrint();
      SystemDiagnostics.checkLockAndNullProbe();
      CosProbe.probeEnvAndAbs();
      SystemProbes.probeLocale();
      SystemProbe8.printEnvLine();
      SystemProbe12.probeClassLoaders();
      SystemEnvironmentProbe.getDefaultLocale();
    }
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id = R.id.iv_gold;
    // findViewById searches rootView and its descendants and returns null when no view has the id.
    View ivGoldView = rootView.findViewById(R.id.iv_gold);
    if (FeatureFlags.enabled) {
      NewsProbe.probeClearOnly();
      SystemProbe9.checkMathConsole();
      CameraModelProbe.suppressHiddenWarnings();
      WeatherFragmentProbe.toStringOnly();
      com.donkingliang.groupedadapter.IIillI.lll();
      EnvSampler.probeSystemProperties();
    }
    // The cast runs before the null check; a null reference casts fine, but a view of another
    // class throws ClassCastException instead of the NullPointerException below.
    ImageView ivGold = (ImageView) ivGoldView;
    // Each nested level moves id forward before its lookup, so on failure id names the first
    // missing view; for example, if iv_gold and tv_gold exist but tv_task does not, id ends as
    // R.id.tv_task.
    if (ivGold != null) {
      id = R.id.tv_gold;
      View tvGoldView = rootView.findViewById(R.id.tv_gold);
      if (FeatureFlags.enabled) {
        WeatherTasks.checkFormatState();
        ScanHelper.probe();
        WeatherTasks.checkDateState();
        NetworkProbe.hashUuidBytes();
      }
      TextView tvGold = (TextView) tvGoldView;
      if (tvGold != null) {
        id = R.id.tv_task;
        View tvTaskView = rootView.findViewById(R.id.tv_task);
        if (FeatureFlags.enabled) {
          DecoyCalls.probeDateParsing();
          CalendarUtils2.clearPropertiesAndDisable();
          SystemProbe6.cloneCalendarState();
          SystemProbe20.probeNextDownDisable();
          UtilsProbe.probeSystemState();
          MagnifierProbe.scanPackages();
          SystemProbe25.probeCalendarAndThreads();
          SystemProbe6.readLocaleInfo();
          NetworkProbe.probeResourceUuid();
          SystemProbe8.probeFormatAndTrig();
        }
        TextView tvTask = (TextView) tvTaskView;
        if (tvTask != null) {
          // Success path: the root cast to ConstraintLayout and the three found views go to the
          // private constructor.
          ToastGoldGotBinding binding = new ToastGoldGotBinding((ConstraintLayout) rootView, ivGold,
              tvGold, tvTask);
          if (FeatureFlags.enabled) {
            ReportProbe.parseDateAndMaxEnv();
            CalendarUtils2.computeMathSamples();
            androidx.databinding.library.baseAdapters.Code888.method60();
            MattingFragmentProbe.probeMask();
            SystemProbe4.probeLocaleAndDate();
            SystemProbe23.floorSample();
            SystemProbe25.probeSystemProps();
          }
          return binding;
        }
      }
    }
    // Reached only when one of the three lookups returned null; id still holds that lookup's
    // identifier.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe2.probeCalendarCosh();
      SystemProbe18.probeCalendarBefore();
      SystemProbe14.floorAndUuid();
      ModelProbe.checkAbsAndParseDate();
      WeatherModelProbe.disableConsoleFormat();
      DialogProbes.probeFormatting();
      androidx.databinding.Code888.method33();
      SystemProbe12.probeLocaleAndDates();
      SystemProbe14.envAndThreadCount();
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:type/entry, so the error tells which view was missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemEnvironmentProbe.probeStatus();
      UtilsProbe.probeSystemState();
      DecoyCalls.probeTimestamps();
      ModelProbe.probeDigest();
      StartupTasks.probeAuthority();
      androidx.databinding.library.baseAdapters.Code888.method43();
      DatabaseProbe.probeSchema();
      SvgProbe.probePaths();
    }
    // The message is the helper's result for an empty input followed by the resource name.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      DramaDbProbe.probeEpisodes();
      NotificationProbe.probeChannels();
      androidx.databinding.Code888.method10();
      DatabaseProbe.probeIndexes();
      SystemProbe15.probeHashCodes();
      ModelProbe.probeOrdering();
      androidx.databinding.library.baseAdapters.Code888.method75();
      BoardProbe.probeBoard();
      WeatherTasks.probeAlerts();
    }
    // The exception's stack trace is captured here at construction, so it points at bind even
    // though it is thrown a few steps later.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeSqrt();
      WeatherTasks.checkFormatState();
      SystemProbe25.probeRounding();
      TimingProbe.pauseBriefly();
      ReportProbe.checkUuidAndProperties();
    }
    throw exception;
  }

  /**
   * Returns the stored root directly; it is non-null because only bind constructs the binding,
   * with a cast view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe5.sampleRuntimeFlags();
      SystemEnvProbe.probeLimits();
      WeatherFragmentProbe.probeRefresh();
      MainFragmentProbe.probeTabs();
      WeatherTasks.probeTemperature();
      FeatureProbe.probeEntries();
      SystemProbe14.probeTimeZone();
      SystemProbe12.probeThreadNames();
      FragmentProbe.probeCalendarAndNetwork();
      StartupTasks.probeUris();
    }
    if (FeatureFlags.enabled) {
      MoneyModelProbe.probeLocales();
      MoneyModelProbe.probeUuidAndRandom();
      NewsFragmentProbe.probeFeed();
      WeatherTasks.probeHumidity();
      SearchHelper.probeHistory();
      MattingModelProbe.probeUndoStack();
    }
    return rootView;
  }
}
