/*
 * Binds the views of the item_main_tab_layout layout to typed fields: a red-dot image, a tab
 * image, the root RelativeLayout and a tab label. Callers either use one of the inflate overloads,
 * which inflate the layout and pass its root to bind, or call bind directly on a view tree that is
 * already inflated. bind looks up each child by id, then either builds an instance through the
 * private constructor or throws a NullPointerException naming the first id it did not find. Blocks
 * guarded by FeatureFlags.enabled call static methods on other classes, run only when that flag is
 * true, and their return values are never used. getRoot and getRoot_2 both return the same stored
 * root.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.SystemProbe;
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
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances cannot change after construction, because every view field is final and assigned
 * exactly once in the constructor.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRoot_2; bind passes the
   * same object as llTab, so the two fields always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Child found under R.id.iv_red; bind refuses to build a binding when this lookup returns null.
   */
  @NonNull
  public final ImageView ivRed;

  /**
   * Child found under R.id.iv_tab; like ivRed, it must be present or bind throws.
   */
  @NonNull
  public final ImageView ivTab;

  /**
   * Never looked up by id: bind casts the root view itself into this field, so llTab == rootView
   * holds for every instance.
   */
  @NonNull
  public final RelativeLayout llTab;

  /**
   * Child found under R.id.tv_tab, the last lookup bind performs.
   */
  @NonNull
  public final TextView tvTab;

  /**
   * Private, so bind is the only caller, and every argument has been checked non-null before it
   * arrives; the guarded blocks run before any field is assigned and are not handed this instance.
   */
  private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed,
      @NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
    if (FeatureFlags.enabled) {
      SystemProbe3.pollCompiler();
      SystemProbe5.hashAndCheckSockets();
      EnvironmentProbe.runSocketCompilerCheck();
      BindingProbe.probeFormatFuse();
      SystemProbe10.checkFormatAndHash();
      ScanHelper.warmUp();
      com.belvalio.browser.service.notification.SystemProbe.probeNextDown();
      SystemProbe25.probeAcosAndResources();
      EnvSampler.probeTrigCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.probeWarmup();
      CalendarProbe.printSystemProperties();
      ApiNoise.stackTracesAndFormat();
      SystemProbe17.probeRuntime();
    }
    if (FeatureFlags.enabled) {
      SystemProbe25.probeSystemProps();
      com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
      SystemProbe2.probeLocaleAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsPropsProbe();
    }
    this.rootView = rootView;
    this.ivRed = ivRed;
    this.ivTab = ivTab;
    this.llTab = llTab;
    this.tvTab = tvTab;
  }

  /**
   * Satisfies ViewBinding's View-typed root by delegating to getRoot_2; the guarded blocks on
   * either side do not alter the reference that is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.uuidConsolePackage();
      ScanHelper.warmUp();
      com.pribeza.board.SystemProbe.nonNullLocaleTraces();
      WarmUpHelper.primeMathTables();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.probeFloorMod();
      SearchHelper.computeCosh();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
      WxApiHelper.registerApi();
      StartupTasks.probeEnvironmentVars();
      com.belvalio.browser.model.weather.WeatherProbe.sampleState();
      DialogProbes.parseDates();
      SystemEnvProbe.generateUuidSample();
    }
    // Same object as the rootView field, with its RelativeLayout type.
    RelativeLayout root = getRoot_2();
    if (FeatureFlags.enabled) {
      ApiNoise.toStringAndPrint();
      com.belvalio.browser.model.matting.EnvironmentProbe.floorAndExp();
      com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
      SystemProbe12.probeAtanCalendar();
      SystemProbe.runMathChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
      com.pribeza.board.SystemProbe.equalsCalendar();
    }
    return root;
  }

  /**
   * Convenience form that inflates with no parent and no attachment, so the root carries no layout
   * params from a container until the caller adds it somewhere.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.pauseBriefly();
      DialogProbes.parseDates();
      SystemProbe12.checkArithmetic();
      SystemProbe10.checkFloorMod();
      SearchHelper.printThreadPackageInfo();
      CalendarProbe.checkFuse();
      SystemProbe19.checkCalendarAndHolds();
      SystemProbe10.checkConsoleAndFuse();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.probeCommandDate();
      SystemProbe2.probeExpEquals();
      SystemProbes.probeSystemProperties();
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
      com.belvalio.browser.provider.StartupTasks.probePackages();
    }
    ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.initBoard();
      EnvironmentProbe.runResourceFloorCheck();
    }
    return binding;
  }

  /**
   * Inflates item_main_tab_layout, optionally attaches it, then delegates to bind, so a layout
   * missing an expected id fails here with bind's NullPointerException.
   */
  @NonNull
  public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiNoise.clearPropertyProbe();
      com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      SystemProbe2.probePrintAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeDateParsing();
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      SystemProbe13.probeStartup();
    }
    // attachToRoot is always false here; parent is passed only so the inflater can build layout
    // params from it, and attaching is done by hand below so binding works the same either way.
    View view = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
      ProbeUtils.probeMath();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
      SystemProbe9.checkUuidRandom();
      ScanHelper.warmUp();
      SystemProbe21.clearCalendarOnly();
    }
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; with false, parent may be null and is never touched.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.atanAndConsole();
        SystemProbe8.probeCalendarAndResource();
        com.pribeza.board.SystemProbe.checkThreadsAndEnv();
        StartupTasks.probeDateFormat();
        SystemProbe23.logDeviceInfo();
      }
    }
    // bind receives the inflated root rather than parent, even after attaching, so the id lookups
    // search only this layout's tree.
    ItemMainTabLayoutBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe5.formatThreadStateAndCalendar();
      WarmupTasks.warmUpTopApp();
      com.belvalio.browser.model.camera.SystemProbe.probeSockets();
      com.belvalio.browser.model.calendar.CalendarSampler.probeAsinAndConsole();
    }
    return binding;
  }

  /**
   * Binds an existing view tree; after both image lookups succeed, rootView is cast to
   * RelativeLayout, so any other root type throws ClassCastException there, while a missing image
   * view is reported first as a NullPointerException. Lookups run in the order iv_red, iv_tab,
   * tv_tab.
   */
  @NonNull
  public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.model.weather.WeatherProbe.tickCalendarAndMath();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyAsin();
      EnvironmentProbes.probeDisable();
      SystemEnvironmentProbe.parseUuidAndDates();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
      SystemProbe17.probeMath();
      SystemProbe15.probeDisableOnly();
      com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
      SystemProbe10.checkLocaleAndFormat();
      DecoyCalls.probeClassLoaders();
      SystemProbe5.threadCountAndUuid();
      SystemProbe4.probeClassLoaderAndMath();
    }
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The binding is returned only from inside this block; every break falls through to the error
    // path below, with id still holding the id that failed.
    missingId: {
      id = R.id.iv_red;
      ImageView ivRed = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.runCompileClearCheck();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
      }
      // Checked right after its own lookup so that id still names this view when the block is
      // left.
      if (ivRed == null) {
        break missingId;
      }

      id = R.id.iv_tab;
      ImageView ivTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.function.cos.SystemProbes.probeSystemStatus();
      }
      if (ivTab == null) {
        break missingId;
      }

      // The root doubles as llTab; with no findViewById call, this view can never be the missing
      // one.
      RelativeLayout llTab = (RelativeLayout) rootView;

      id = R.id.tv_tab;
      TextView tvTab = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeMaxClone();
        SearchHelper.logObjectToString();
        com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        com.belvalio.browser.db.drama.SystemProbe.probeMainFragment();
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
      }
      if (tvTab == null) {
        break missingId;
      }

      // All four views are non-null at this point, matching the @NonNull fields the constructor
      // fills.
      ItemMainTabLayoutBinding binding = new ItemMainTabLayoutBinding((RelativeLayout) rootView,
          ivRed, ivTab, llTab, tvTab);
      if (FeatureFlags.enabled) {
        MainFragmentProbe.checkCommandAndEnv();
        SystemProbes.roundTripRandomUuid();
        com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        SystemProbe14.envAndStackTraces();
        SystemProbes.probeSystemProperties();
        SystemProbe9.checkFuseEnv();
        SearchHelper.checkObjectNullness();
        com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
      }
      return binding;
    }
    // Reached only through a break. For example, if iv_red and iv_tab are found but tv_tab is
    // absent, id equals R.id.tv_tab and the message ends with that id's resource name.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
      com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
    }
    // getResourceName returns the full package:type/entry form, and throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
      EnvironmentProbe.runNullFloorCheck();
      com.belvalio.browser.model.matting.EnvironmentProbe.consoleExpCalendar();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      SystemProbe.computeHyperbolicCosine();
      com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly();
      SystemEnvironmentProbe.nonNullLocalePackages();
      com.belvalio.browser.model.weather.WeatherProbe.dateFormatAndCalendarClear();
      com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
      com.belvalio.browser.db.SystemProbe.probeFuseCalendar();
    }
    // Message is the helper's result for an empty input followed by the resource name of the
    // missing view.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      SystemProbe4.runProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runChecks();
    }
    // Thrown instead of returning a binding whose @NonNull fields would hold null, so the failure
    // names the missing view at bind time rather than at a later field access.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe20.runCheck();
      EnvSampler.sample();
      SystemProbe17.probeState();
      SystemProbe25.runChecks();
      SystemInfoProbe.probeInfo();
    }
    throw exception;
  }

  /**
   * Returns the root with its concrete RelativeLayout type so callers need no cast; getRoot
   * returns this same reference typed as View.
   */
  @NonNull
  public RelativeLayout getRoot_2() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      SystemProbe8.probeRandomAndMath();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
      SystemProbe25.probeHashAndConsole();
    }
    return rootView;
  }
}
