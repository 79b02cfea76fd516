/*
 * Binds the activity_font layout to a holder that keeps its root NestedScrollView and two
 * children, an ImageView with id backIv and a TextView with id backTv. Callers either inflate the
 * layout through one of the two inflate methods, which always finish in bind, or pass an already
 * inflated root straight to bind. bind looks up the children in order and builds a binding only
 * when both are present; otherwise it throws a NullPointerException naming the id that failed.
 * Every method also runs blocks of static calls that are gated on FeatureFlags.enabled, and any
 * values those calls return are discarded.
 */
package com.pribeza.board.databinding;

import probes.CoreProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.CalendarUtils3;

/**
 * All three fields are final and set once in the private constructor, so instances come only from
 * bind, and each instance keeps the views it was given for its whole life.
 */
public final class ActivityFontBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Private because bind is the only caller, and bind calls it only after both children were
   * found, which is what keeps the NonNull annotations true.
   */
  private ActivityFontBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    // The gated blocks run before any field is assigned, so an exception thrown from one of them
    // means no binding is created.
    if (FeatureFlags.enabled) {
        com.pribeza.board.SystemProbe.checkThreadsAndEnv();
        SystemProbe2.probeCoshLocale();
        ProbeUtils.probeMath();
        WeatherTasks.resetCalendar();
        WarmupTasks.warmUpCalendar();
        SystemProbe2.probeFormatFloorMod();
    }
    if (FeatureFlags.enabled) {
        CoreProbe.printCurrentTimestamp();
    }
    if (FeatureFlags.enabled) {
        SystemProbe10.checkConsoleAndFuse();
        SystemProbe12.probeCalendarCompare();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
    }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.probeDisableMax();
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
        SystemProbe15.probeDisableUuid();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        EnvironmentProbe.checkCompilerAndClear();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    }
    if (FeatureFlags.enabled) {
        SystemProbe6.probeMath2();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        SystemProbe18.probeFormatAndAbs();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeLocaleAndDates();
        SystemProbe19.readSystemResource();
        com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
        WeatherTasks.checkSystemState();
    }
    // Delegating instead of reading rootView directly means the gated calls in getRootScrollView
    // also run on every getRoot call.
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid();
        SystemProbe8.readSystemInfo();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
        SystemProbe4.probeThreadAndTime();
        com.belvalio.browser.function.report.SystemProbe.disableWarningAndUuid();
        SystemProbe19.traceThreadsAndCompile();
        SystemProbe15.probeCbrtCommand();
        SystemProbe12.compileProbe();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
        SystemProbe10.checkLocaleAndIdentity();
        SystemProbe21.readFuseAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
    }
    if (FeatureFlags.enabled) {
        BindingProbes.probeRootState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
        EnvironmentProbe.checkSimilarState();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
        SystemProbe19.checkCompilerCommand();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
        com.belvalio.browser.function.report.SystemProbe.computeMaxAndCosh();
        SystemProbe17.probeCalendar();
        com.pribeza.board.SystemProbe.atanYieldThread();
        com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
    }
    return rootView;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.SystemProbe.checkNonNullResource();
        SystemProbe25.probeExpAndFuse();
        ProbeUtils.probeSystem();
        com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sampleSocketsAndFloors();
        com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerState();
        com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
        ProbeUtils.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeSocketOptionsOnly();
        com.belvalio.browser.function.network.SystemProbe.probeConsoleAndTop();
    }
    // A null parent is accepted here only because attachToParent is false, and the overload
    // touches parent only inside its attachToParent branch.
    ActivityFontBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbe8.probeIdentityAndTrig();
        com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
        CoreProbe.runStringChecks();
        SystemProbe10.checkObjectsAndExp();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
        com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
        WarmupTasks.probeClock();
        com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
        SystemProbe19.traceThreadsAndCompile();
    }
    return binding;
  }

  @NonNull
  public static ActivityFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        WarmupTasks.warmUpDates();
        com.belvalio.browser.model.weather.WeatherModelProbes.parseAndUuidProperties();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
        com.belvalio.browser.db.scan.ScanHelper.probe();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
        SystemProbe12.probeFuseConsole();
        com.belvalio.browser.model.matting.EnvironmentProbe.printFormattedResources();
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkNullsAndThreads();
        com.belvalio.browser.provider.StartupTasks.probeMathState();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor();
        SystemProbe23.readCalendarInfo();
        com.belvalio.browser.db.study.SystemProbes.probeStudyState();
        SystemProbe6.checkResourceNonNull();
        SystemProbe17.probeMath();
    }
    // parent is still passed even though attachToRoot is false, so that LayoutInflater can build
    // the root's layout params from it.
    View view = inflater.inflate(R.layout.activity_font, parent, false);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
        com.belvalio.browser.db.SystemProbe.probeHashesAndMath();
        SystemProbe3.parseDates();
        WarmupTasks.warmUpFuse();
    }
    // Precondition: when attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
          SystemProbes.probeSystemProperties();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
      }
    }
    // bind runs whether or not the view was attached. If a child id is missing, the exception
    // comes from here after addView has already put the view into parent.
    ActivityFontBinding binding = bind(view);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos();
        com.belvalio.browser.constant.SystemProbe.probeStrictMax();
    }
    return binding;
  }

  @NonNull
  public static ActivityFontBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        EnvSampler.probeDateLocale();
        WeatherTasks.checkThreadDump();
        EnvSampler.probeUuidAndYield();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        WeatherTasks.checkSystemState();
        com.belvalio.browser.db.study.SystemProbes.resourceThreadLoader();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
        CalendarUtils3.checkAsinAndNotify();
        com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
    }
    // id of the view looked up last, named in the exception if that view is missing
    int id = R.id.backIv;
    View backIvView = rootView.findViewById(R.id.backIv);
    if (FeatureFlags.enabled) {
        SystemDiagnostics.runCalendarConsoleProbe();
        SystemProbe13.probePackageLookupAll();
    }
    // The cast comes before the null test on purpose. findViewById returns null for an id it
    // cannot find, and casting null succeeds. A view that has the id but is not an ImageView
    // throws ClassCastException here instead.
    ImageView backIv = (ImageView) backIvView;
    if (backIv != null) {
      // id is updated before the second lookup so that the error path names the child that is
      // actually missing. For example, if backIv is found but backTv is not, id becomes
      // R.id.backTv and the message names backTv.
      id = R.id.backTv;
      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
          CalendarUtils3.checkPackagesAndUuid();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
          androidx.databinding.Code888.method33();
      }
      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        // The root is cast only after both children were found, so a root that is not a
        // NestedScrollView fails with ClassCastException here rather than with the
        // NullPointerException below.
        ActivityFontBinding binding = new ActivityFontBinding((NestedScrollView) rootView,
            backIv,
            backTv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            SystemProbe19.checkThreadNames();
            EnvironmentProbes.probeLocaleState();
            ProbeUtils.probeEnvironment();
            DialogProbes.probeDialogState();
            com.belvalio.browser.db.study.SystemProbes.checkStudyLocks();
            SystemProbe20.probeCalendarFields();
            SystemProbe8.readRuntimeInfo();
        }
        return binding;
      }
    }
    // Reached only when a lookup returned null. id still holds R.id.backIv if the first lookup
    // failed, because the second lookup is then never attempted; otherwise it holds R.id.backTv.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
    }
    // getResourceName returns the full package:type/entry name, so the message ends in id/backIv
    // or id/backTv.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerResources();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sampleWeatherState();
        CalendarUtils3.checkMainState();
        ResourceProbe.checkResourceState();
        CalendarUtils2.checkCalendarFields();
        com.belvalio.browser.model.SystemProbe.checkModelResources();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for empty input, followed
    // directly by the resource name.
    String s = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(name);
    if (FeatureFlags.enabled) {
        EnvSampler.probeTimeZone();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.sampleClockState();
        com.pribeza.board.SystemProbe.checkEnvAndTime();
        com.belvalio.browser.db.study.SystemProbes.readStudyResources();
        DramaProbe.probeDramaState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
        SystemProbe25.probeRounding();
        com.belvalio.browser.function.report.SystemProbe.collectReportSnapshot();
    }
    // The exception is created before the last gated block and thrown after it, so bind never
    // returns null; it either returns a complete binding or throws.
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyLocale();
        SystemProbes.probeDefaults();
        com.belvalio.browser.function.cos.SystemProbes.probeCosState();
    }
    throw e;
  }
}
