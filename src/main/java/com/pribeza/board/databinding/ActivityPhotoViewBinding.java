/*
 * Builds the view binding for the photo-viewer screen. The inflate methods create the view tree
 * from R.layout.activity_photo_view and pass its root to bind. bind looks up the PhotoView and the
 * CommonHeaderView by id and wraps them, together with the root ConstraintLayout, in an object
 * whose fields cannot change. If a view is missing, bind throws a NullPointerException whose
 * message carries the resource name of the first id that was not found. Calls guarded by
 * FeatureFlags.enabled run around each step; they are plain statements, and none of their return
 * values feeds into the views or the binding that is returned.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.RootProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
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

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Holds direct references to the layout's root and its two named children. All fields are final
 * and are set only by the private constructor, so the only way to get an instance is through bind,
 * directly or by way of inflate.
 */
public final class ActivityPhotoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPhotoViewBinding(@NonNull ConstraintLayout rootView, @NonNull PhotoView photoView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      SystemProbe25.probeStringsAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.clearPropertiesAndConsole();
      com.donkingliang.groupedadapter.IIillI.o();
      SystemProbe17.probeRuntime();
      SystemProbe17.probeMath();
      ApiNoise.dateParseOnly();
      androidx.databinding.Code888.method18();
      SystemProbe3.verifySockets();
      SystemDiagnostics.checkStringAndUuidResource();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableAddExactFloor();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      SystemProbe6.divideValues();
      DialogProbes.probeSystemProps();
      WeatherTasks.checkThreadState();
    }
    // The fields are assigned after the guarded calls, so those calls cannot see a half-built
    // binding through these fields.
    this.rootView = rootView;
    this.photoView = photoView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCompilerClasses();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      EnvSampler.probeMaxCbrt();
      SystemDiagnostics.runExpAndNonNullChecks();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absAndLocale();
      SystemProbe8.probeThreadYield();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
      com.belvalio.browser.db.drama.SystemProbe.countActiveThreads();
      com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
      MainProbe.checkLocaleAndYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.yieldThread();
      SystemDiagnostics.checkPackageAndCalendar();
    }
    // Delegating here keeps getRoot and getRootLayout returning the identical instance, so callers
    // may use either.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.sampleState();
      com.belvalio.browser.db.drama.SystemProbe.sampleEnvironment();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sampleState();
      WeatherTasks.sampleState();
      WeatherTasks.sampleEnvironment();
      RootProbe.sampleState();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbe.sampleState();
      SystemProbe5.sampleState();
      com.belvalio.browser.function.network.money.SystemProbe.sampleState();
      com.belvalio.browser.db.SystemProbe.sampleState();
      SystemProbe23.sampleState();
      SystemProbe5.sampleEnvironment();
      studio.drama.tomato.theater.wxapi.SystemProbe.sampleState();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.sampleState();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleState();
      SystemProbe15.sampleState();
      com.belvalio.browser.model.SystemProbe.sampleEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleState();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sampleState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleState();
    }
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe23.disableCompiler();
      com.belvalio.browser.function.network.SystemProbe.probeSocketRandom();
      SystemProbe21.clearCalendar();
      com.belvalio.browser.model.SystemProbe.disableCompiler();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      SystemProbe9.checkFuseEnv();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
      com.belvalio.browser.db.SystemProbe.probeAbsAndCalendar();
      SystemDiagnostics.runMixedProbeA();
      com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method65();
      MainProbe.checkFormatAndProps();
      SystemProbe5.stringifyObject();
    }
    // Passing a null parent with attachToParent false means the addView branch in the
    // three-argument inflate is never taken, so the null parent is never dereferenced. With a null
    // parent, the root's layout_ attributes are not turned into LayoutParams.
    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
      SystemProbe20.probeHoldsLock();
    }
    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
      com.belvalio.browser.model.weather.WeatherProbe.printUuidAndAbs();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      SystemProbe21.trigFloorDivParse();
      com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
      com.belvalio.browser.model.weather.WeatherProbe.probeResourcesAndSockets();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
      SystemProbe25.probeRandomAndConsole();
    }
    // The framework is always told not to attach, so the parent is used only to build LayoutParams
    // for the root. Attaching, when requested, is done by hand below, which keeps the returned
    // view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_photo_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
      com.donkingliang.groupedadapter.IIillI.iIlLLL1();
      BindingProbe.probeCommandDate();
      com.belvalio.browser.function.network.SystemProbe.probeConsoleAndTop();
      SystemProbe5.disableWarningAndResources();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerLayout();
      SystemProbe13.probeConsoleAndCompiler();
      MainProbe.checkHashAndFloor();
    }
    if (attachToParent) {
      // addView runs before bind, so if a child id is missing, the exception is thrown after the
      // root has already been added to the parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        app.ads.EnvironmentProbe.runCurrentThreadCheck();
        SystemDiagnostics.checkLockAndProperty();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosClearProbe();
        com.belvalio.browser.model.matting.EnvironmentProbe.collectCalendarInfo();
      }
    }
    // Both inflate paths end here, so the missing-view check in bind covers inflated layouts as
    // well as views bound directly.
    ActivityPhotoViewBinding binding = ActivityPhotoViewBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
      SystemProbe4.probeTimeAndMath();
      SystemDiagnostics.getDefaultLocale();
    }
    return binding;
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.logStringValue();
      EnvironmentProbes.probeCalendarSockets();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
      SystemProbe18.probeHashAndNulls();
      SystemProbe6.beforeProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreadsAndMath();
      SystemProbe4.probeSystemInfo();
    }
    // id always holds the most recent id looked up, so when a lookup fails it identifies exactly
    // the view that was missing and is used to build the error message.
    int id;
    // The labeled block gives a single failure path. Each break skips the constructor and the
    // return and drops to the code after the block, and that code is reached only when one of the
    // lookups returned null.
    missingId: {
      id = R.id.photo_view;
      // findViewById searches rootView and its descendants. Lookups go in the order photo_view,
      // then tool_bar, so if both are absent the message names photo_view.
      PhotoView photoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
        com.belvalio.browser.db.SystemProbe.probeDateFormatting();
        SystemProbe18.probeActiveThreads();
      }
      if (photoView == null) {
        break missingId;
      }
      // Reassigning id before the lookup is what lets the failure path report tool_bar rather than
      // photo_view when only the toolbar is missing.
      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        MainProbe.checkFuseAndClone();
        androidx.databinding.Code888.method4();
      }
      if (toolBar == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout. Binding a tree whose root is some other
      // type throws ClassCastException here, even if both children were found.
      ActivityPhotoViewBinding binding = new ActivityPhotoViewBinding((ConstraintLayout) rootView,
          photoView, toolBar);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        androidx.databinding.Code888.method14();
        SystemProbe17.probeCalendar();
        com.belvalio.browser.model.SystemProbe.checkCalendarAndThreads();
        SystemDiagnostics.generateRandomUuid();
        WeatherTasks.checkResources();
        com.donkingliang.groupedadapter.IIillI.llLLlI1();
      }
      return binding;
    }
    // Resources are taken from the view so that the id can be turned into its name in the view's
    // own context.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeEnvClone();
      BindingProbe.probeClearOnly();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
      SystemProbe18.probeUuidNull();
      SystemProbe10.checkFloorDivAndLock();
      CalendarUtils2.checkLocaleAndFuse();
      com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndFloorDiv();
      app.ads.SystemProbe.printCurrentTimestamp();
      SystemProbe21.calendarClearPackages();
    }
    // getResourceName returns the full package:type/entry form of the id. It throws
    // Resources.NotFoundException if the id has no resource, which cannot happen here because id
    // is one of the two R.id constants.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
      com.belvalio.browser.adapter.SystemProbe.probeCosh();
    }
    // The resource name is appended after a prefix returned by KeyedStringHelper.encryptValue, and
    // the combined string becomes the exception message.
    missingId = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeUuidNameExp();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
    // NullPointerException signals that a required view was null. The exception is built here and
    // thrown only after the guarded calls that follow.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbe.printTrigEnvironment();
      com.belvalio.browser.db.study.SystemProbes.probeSystemDetails();
      app.ads.SystemProbe.printCurrentTimestamp();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe15.probeResourceStream();
      SystemProbe5.disableWarningAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.runFullProbe();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      SystemProbe8.probeCompileAndEnv();
    }
    // The method never returns normally on this path, which is why it needs no return statement
    // after the labeled block.
    throw exception;
  }
}
