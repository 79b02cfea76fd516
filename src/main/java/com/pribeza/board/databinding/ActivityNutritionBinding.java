/*
 * Binds the views of the activity_nutrition layout: a ScrollView root holding an ImageView with id
 * backIv and a TextView with id backTv. Callers create an instance through inflate or bind. The
 * one-argument inflate passes a null parent and no attaching to the three-argument inflate, which
 * inflates the layout and hands the root to bind. bind looks up both children and calls the
 * private constructor, or throws if either is absent. Every method also runs blocks of static
 * calls only while FeatureFlags.enabled is true; their return values are not used, and the views
 * each method produces do not depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import ads.SystemProbes;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe21;
import ads.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public final class ActivityNutritionBinding implements ViewBinding {
  /**
   * Kept private and exposed twice: as a View through getRoot and as a ScrollView through
   * getRootScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Non-null whenever the instance comes from bind, because bind rejects a layout that lacks this
   * child.
   */
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Private, so instances come only from bind, which has already checked that both children exist;
   * the constructor itself runs no checks on its arguments.
   */
  private ActivityNutritionBinding(@NonNull ScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemProbe.probeSystemProps();
      EnvironmentProbe.runParseFuseCheck();
      com.belvalio.browser.model.SystemProbe.printStringAndResource();
      SystemProbe5.probeDateAndThread();
      SystemProbe23.readCalendarInfo();
      SystemProbe3.hashObjects();
      com.belvalio.browser.ui.activity.matting.SystemProbe.checkCalendarHolds();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
      SystemProbe14.expOnly();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.readEnvAndFormatDate();
      SystemProbe15.probeToStringPkg();
      com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar();
      com.pribeza.board.SystemProbe.maxThreadAtan();
      com.belvalio.browser.function.network.SystemProbe.compileClassesProbe();
      SystemProbes.probeConsoleThreads();
      BindingChecks.probeConsoleDate();
      SystemProbe12.probeCurrentThreads();
      WarmupTasks.warmUpFormatting();
      com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage();
    }
    if (FeatureFlags.enabled) {
      SystemProbe21.compileClassesProbe();
      SystemProbe4.probeSocketsAndClone();
      SystemProbe3.logCalendarState();
      com.belvalio.browser.db.drama.SystemProbe.floorModAndFormat();
      ApiNoise.atanCosProbe();
    }
    // The fields are set only after the flag-gated blocks, so if any of those calls throws, no
    // binding is created.
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootScrollView, widened to
   * View. That call runs its own flag-gated blocks, so they run on every getRoot call too.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.checkDateState();
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader();
      SystemProbe4.prime();
      CalendarUtils2.sampleDateAndUuid();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidParse();
      com.belvalio.browser.ui.activity.matting.SystemProbe.disableWarningsAndDivide();
      WxApiHelper.touch();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.tick();
    }
    ScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
      EnvSampler.sampleIdentityHash();
      EnvSampler.probeLocaleClone();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.sample();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
      WarmUpHelper.compareCalendarAndMath();
      com.belvalio.browser.model.money.EnvironmentProbe.probeResourcesAndPackages();
    }
    return root;
  }

  /**
   * Returns the stored root with its ScrollView type, so callers can use scrolling methods without
   * a cast.
   */
  @NonNull
  public ScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.sample();
      EnvSampler.sample();
      CalendarUtils2.touch();
      SystemProbe9.verify();
      SystemProbe12.poll();
      SystemProbes.sample();
      SystemProbe12.touch();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
      SystemProbe25.sample();
      WarmupTasks.warmUpFormatting();
      DecoyCalls.sample();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached, and the caller must add
   * binding.getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe19.readPropertiesAndThread();
      SystemProbe17.probeMath();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNextDown();
      com.belvalio.browser.model.SystemProbe.randomUuidAndStackTraces();
      com.belvalio.browser.model.weather.WeatherChecks.formatDatesAndMath();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.parseUuidAndCommand();
      com.belvalio.browser.ui.adapter.SystemProbe.probeYieldConsole();
      SystemProbe15.probeFormatHolds();
      SystemProbe9.checkPackagesAndUuid();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeMathAndEnv();
      SystemProbe15.probeIdentity();
      SystemProbe10.checkFormatAndHash();
      SystemProbe2.probeObjectsAndCompiler();
      com.belvalio.browser.service.notification.SystemProbe.touch();
      ApiNoise.fuseAndThreads();
    }
    // A null parent is allowed here only because attachToParent is false, so parent.addView is
    // never reached.
    ActivityNutritionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe4.warmUp();
      SystemProbe5.refresh();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.ui.activity.matting.SystemProbe.tick();
      SystemInfoProbe.sample();
      com.belvalio.browser.ui.fragment.news.SystemProbe.touch();
      SystemProbe17.probeMath();
      SystemProbes.tick();
      SystemDiagnostics.tick();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * parent.addView throw a NullPointerException.
   */
  @NonNull
  public static ActivityNutritionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.checkResourceLookup();
      ScanHelper.warmUp();
      com.belvalio.browser.model.calendar.CalendarChecks.probePropertiesAndUuid();
      SystemProbe14.prime();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
      SystemProbe18.probeMaxAndCompiler();
      SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadPackages();
      com.belvalio.browser.function.report.SystemProbe.checkResourceAndSockets();
    }
    // attachToRoot is always passed as false, even when attaching is requested, so inflate returns
    // the layout's own root rather than parent, and that root is what bind needs. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.activity_nutrition, parent, false);
    if (FeatureFlags.enabled) {
      WxApiHelper.touch();
      ApiNoise.checkEnvironmentAndSockets();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.formatDateAndHash();
      DecoyCalls.probeLocaleCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
    }
    // Attaching happens after inflation but before bind, so if bind throws for a missing child,
    // the view has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe23.probeSystemTimers();
      }
    }
    ActivityNutritionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      WarmupTasks.warmUpCalendar();
      com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerDisable();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
      com.belvalio.browser.function.network.SystemProbe.touch();
      androidx.databinding.Code888.method14();
      EnvSampler.probeExpConsole();
      com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar();
      com.belvalio.browser.model.calendar.CalendarChecks.probeAcosAndWarnings();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      SystemProbe2.probeMathAndConsole();
    }
    return binding;
  }

  /**
   * Accepts any already-inflated view, but it must be the ScrollView root of this layout, because
   * the cast at construction throws ClassCastException for any other view type.
   */
  @NonNull
  public static ActivityNutritionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.printSupportedSockets();
      SystemProbe25.probeStringsAndProperties();
      SystemProbe9.checkCompilerState();
      com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
      SystemProbe17.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemProbe18.probeRandomUuidThreads();
      SystemProbe19.countActiveThreads();
      SystemProbe6.identityYield();
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      com.belvalio.browser.model.matting.EnvironmentProbe.readEnv();
      SystemProbe23.readCalendarInfo();
      androidx.databinding.Code888.method30();
      SystemDiagnostics.runHashThreadAndClassCompile();
    }
    // The id of the view being looked up is kept for the error message below.
    int id;
    // Labelled block used as a forward jump. A failed lookup breaks out with id still holding the
    // id that was not found, and the code after the block turns that id into an exception.
    // Reaching the return inside the block means both views were found.
    missingId: {
      id = R.id.backIv;
      // findViewById searches rootView and all its descendants, so the child may sit at any depth.
      // If backIv is missing, backTv is never looked up and the error names backIv.
      ImageView backIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe25.probeFloorMath();
        com.donkingliang.groupedadapter.IIillI.llliI();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
      }
      if (backIv == null) {
        break missingId;
      }

      // id is reassigned before this lookup so that the error message names backTv when this is
      // the lookup that fails.
      id = R.id.backTv;
      TextView backTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
        SystemProbe14.stringAndCalendar();
        com.belvalio.browser.model.weather.WeatherChecks.clearPropertiesAndConsole();
        com.belvalio.browser.constant.SystemProbe.probeMathRanges();
        com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
      }
      if (backTv == null) {
        break missingId;
      }

      // The cast is the only check made on the root's type.
      ActivityNutritionBinding binding = new ActivityNutritionBinding((ScrollView) rootView, backIv, backTv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.SystemProbe.runStartupChecks();
        com.belvalio.browser.model.camera.SystemProbe.touch();
        SystemProbe2.probeObjectsAndCompiler();
        SystemProbe15.touch();
        SystemProbe19.spin();
      }
      return binding;
    }
    // Reached only through a break, with id set to the first child that was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.disableNullCheck();
      SystemProbe13.probeCompilerAndHash();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleCompile();
      ScanHelper.probe();
      ScanHelper.probe();
      SystemDiagnostics.spin();
    }
    // getResourceName returns the full name, of the form package:id/backTv, so the message
    // identifies exactly which view is absent.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkLocaleAndIdentity();
      com.belvalio.browser.db.SystemProbe.probeUuidAndPackages();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for an empty string, followed
    // by the resource name.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      MainChecks.touch();
      com.belvalio.browser.ui.fragment.news.SystemProbe.readEnvironmentFlags();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
      WarmupTasks.warmUpFormatStrings();
      SystemProbe23.gatherSystemMetrics();
      com.belvalio.browser.db.study.SystemProbes.formatObjectStrings();
    }
    // The exception is thrown, not returned. Callers of bind, and of both inflate methods, get no
    // binding when the layout lacks either child.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarChecks.tick();
      SystemProbe2.touch();
      com.belvalio.browser.utils.svg.SvgChecks.warmUp();
      EnvironmentProbe.verify();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
      SystemProbe.probeState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      SystemProbes.poll();
      androidx.databinding.library.baseAdapters.Code888.method64();
      WarmUpHelper.touch();
    }
    throw exception;
  }
}
