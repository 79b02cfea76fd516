/*
 * Holds typed references to the views of the title bar layout. inflate adds the layout's views to
 * a parent and hands that parent to bind. bind looks up each of eight child views by id and builds
 * the binding through the private constructor, or throws a NullPointerException naming the first
 * id it could not find. getRoot returns the view the lookups were run against. Every method also
 * contains blocks guarded by FeatureFlags.enabled that call static helpers whose return values are
 * discarded, so the views found and returned are computed without them.
 */
package com.pribeza.board.databinding;

import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.ErrorPathProbe;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.RuntimeCheck;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbe;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; the view fields are
 * public and final, so callers read them directly and can never reassign them.
 */
public final class ViewTitlebarBinding implements ViewBinding {
  /**
   * The view passed to bind; for bindings made by inflate this is the parent container, not a view
   * created by the inflation.
   */
  @NonNull
  private final View rootView;

  /**
   * Image at the left end of the bar, found under R.id.ivLeftImage.
   */
  @NonNull
  public final ImageView ivLeftImage;

  /**
   * First of three right-side images; ivRightImage2 and ivRightImage3 follow, and bind requires
   * each of them the same way, so none may be removed from the layout without changing bind.
   */
  @NonNull
  public final ImageView ivRightImage;

  @NonNull
  public final ImageView ivRightImage2;

  @NonNull
  public final ImageView ivRightImage3;

  /**
   * Text views for the left side, right side and title; like the images, each one must exist in
   * the layout or bind throws.
   */
  @NonNull
  public final TextView tvLeftText;

  @NonNull
  public final TextView tvRightText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Found under R.id.view_top, the only field whose id name differs from the field name, so
   * renaming either side must keep the lookup in bind matched.
   */
  @NonNull
  public final View viewTop;

  /**
   * Private, so instances only come from bind, which has already checked that every argument was
   * found; the constructor stores them as given without checking again.
   */
  private ViewTitlebarBinding(@NonNull View rootView, @NonNull ImageView ivLeftImage,
      @NonNull ImageView ivRightImage, @NonNull ImageView ivRightImage2,
      @NonNull ImageView ivRightImage3, @NonNull TextView tvLeftText,
      @NonNull TextView tvRightText, @NonNull TextView tvTitle, @NonNull View viewTop) {
    // Guarded calls here and throughout run only when FeatureFlags.enabled is true; none of their
    // results are used, so the assignments below are the constructor's only effect on the object.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.db.drama.SystemProbe.hashAndFloorMod();
      SystemProbe18.probeEnvironmentStrings();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.probeUuidNameExp();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
      SystemEnvProbe.disableCompilerHooks();
      SystemProbe5.floorAndPackages();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.ApiNoise.fuseAndThreads();
    }
    this.rootView = rootView;
    this.ivLeftImage = ivLeftImage;
    this.ivRightImage = ivRightImage;
    this.ivRightImage2 = ivRightImage2;
    this.ivRightImage3 = ivRightImage3;
    this.tvLeftText = tvLeftText;
    this.tvRightText = tvRightText;
    this.tvTitle = tvTitle;
    this.viewTop = viewTop;
  }

  /**
   * Returns the stored root on every call without a new lookup.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      CalendarUtils2.inspectThreadIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.probeClassLoaders();
      SystemEnvProbe.runSystemChecks();
      com.belvalio.browser.db.StorageProbe.probeAbsAndCalendar();
    }
    return rootView;
  }

  /**
   * The parent is required: it is checked explicitly below, and the layout is always attached to
   * it.
   */
  @NonNull
  public static ViewTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      CalendarUtils2.inspectThreadIdentity();
      androidx.databinding.library.baseAdapters.Code888.method55();
      SystemProbe12.probeLocaleUuid();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickerInfo();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeToStringThreads();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
    }
    // Explicit check, so a null parent fails here with a NullPointerException rather than inside
    // the inflater; the exception is created first and thrown after the guarded calls.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.isNullAndAsin();
        SystemProbe18.printPackages();
      }
      throw exception;
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so its
    // return value is not needed and the lookups that follow must search parent.
    inflater.inflate(R.layout.view_titlebar, parent);
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.checkPackagesAndMath();
      SystemProbe9.checkCompilerCommand();
      EnvironmentProbe.runPackageEqualsCheck();
      com.donkingliang.groupedadapter.IIillI.x();
      SystemProbe20.probeCompileAtan();
      SystemProbe3.probeResources();
      SystemDiagnostics.runNonNullAndStackProbe();
      DialogProbes.probeUuidHash();
    }
    // Binds against parent rather than a newly created view, which is why getRoot returns the
    // container for bindings made here.
    ViewTitlebarBinding view_ = bind(parent);
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
      MainProbe.compileAndParse();
      com.belvalio.browser.ui.feature.news.SystemProbe.probeClearFormat();
      EnvironmentProbes.probeSystemEnv();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      RuntimeCheck.checkAcosAndPackages();
    }
    return view_;
  }

  /**
   * Lookups happen in a fixed order and stop at the first missing view, so the exception names
   * only one id even when several are absent. For example, if tvRightText and tvTitle are both
   * missing, id still holds R.id.tvRightText when the block exits, and that name is reported.
   */
  @NonNull
  public static ViewTitlebarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCurrentThreadCheck();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      SystemProbe14.packageAndFormat();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      EnvironmentProbes.probeUuidCalendar();
      com.donkingliang.groupedadapter.IIillI.illll();
      com.belvalio.browser.function.network.SystemProbe.probeTrigonometry();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
      com.belvalio.browser.ui.feature.exit.SystemProbe.probeCoshPackages();
      CalendarUtils2.checkLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsinOnly();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      SystemDiagnostics.runPrintAndThreadProbe();
      com.belvalio.browser.db.StorageProbe.probePackagesAndStrings();
      SystemProbe25.probePackages();
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      SystemProbe6.acosConsole();
    }
    // Holds the id of the view currently being looked up; it is the only value that survives past
    // the labeled block and is used afterwards to name the missing view.
    int id;
    // Leaving this block early means the view with the current id is missing from the layout.
    missingId: {
      // findViewById checks rootView itself and its descendants, so the views may sit at any depth
      // under the root.
      id = R.id.ivLeftImage;
      ImageView ivLeftImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.SystemProbe.atanAndFormat();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactEqualsDisable();
        com.belvalio.browser.service.notification.SystemProbe.probeUuidAsin();
        com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
        com.belvalio.browser.db.StorageProbe.probeMathAndHashing();
        SystemProbes.probeSystemProperties();
      }
      // A null result means no view with this id exists under rootView; breaking out skips every
      // later lookup and the constructor.
      if (ivLeftImage == null) {
        break missingId;
      }
      // id is reassigned before each lookup so that at any break it matches the view that failed,
      // not an earlier one that was found.
      id = R.id.ivRightImage;
      ImageView ivRightImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe23.checkRuntimeStatus();
        com.belvalio.browser.ApiNoise.hashAndCommand();
        com.belvalio.browser.model.weather.WeatherProbe.floorResourceFormat();
        com.belvalio.browser.ui.fragment.news.SystemProbe.checkSupportedSockets();
      }
      if (ivRightImage == null) {
        break missingId;
      }
      // Each further lookup repeats the same pattern: set id, search, then leave the block on
      // null.
      id = R.id.ivRightImage2;
      ImageView ivRightImage2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.prepareEnvironment();
        SystemProbe18.probeAcosAndThreads();
        com.donkingliang.groupedadapter.IIillI.ll();
        com.belvalio.browser.service.notification.SystemProbe.probeFloorUuid();
      }
      if (ivRightImage2 == null) {
        break missingId;
      }
      id = R.id.ivRightImage3;
      ImageView ivRightImage3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        SystemProbe21.trigFuseAndCompile();
        com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.checkAbsAndEnv();
        SystemProbe8.probeFuseAndUuid();
        SystemProbe12.probeResourceStreams();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
        com.belvalio.browser.ui.feature.magnifier.SystemProbe.computeOffset();
      }
      if (ivRightImage3 == null) {
        break missingId;
      }
      id = R.id.tvLeftText;
      TextView tvLeftText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCompilerDisable();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
        SystemProbes.probeCalendarAndHash();
        EnvironmentProbes.probeUuidCalendar();
      }
      if (tvLeftText == null) {
        break missingId;
      }
      id = R.id.tvRightText;
      TextView tvRightText = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method26();
      }
      if (tvRightText == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe5.generateRandomIds();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
        com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader();
        com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.utils.svg.SystemProbe.checkLockAndToString();
        com.belvalio.browser.db.study.SystemProbes.hashAndConsole();
        com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
        SystemProbe6.computeCubeRoot();
      }
      if (tvTitle == null) {
        break missingId;
      }
      // The id name view_top is looked up here, but the result is stored as viewTop, so the names
      // differ only in this lookup.
      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method83();
        com.belvalio.browser.ui.widget.WidgetProbe.getLocaleDefault();
        SystemProbe14.randomUuidAndMath();
        com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarEquals();
      }
      if (viewTop == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, which is what lets the
      // constructor's @NonNull parameters hold.
      ViewTitlebarBinding view_ = new ViewTitlebarBinding(rootView, ivLeftImage, ivRightImage,
          ivRightImage2, ivRightImage3, tvLeftText, tvRightText, tvTitle, viewTop);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        com.belvalio.browser.ui.feature.matting.SystemProbe.probeEnvironment();
        com.belvalio.browser.ui.feature.news.SystemProbe.probeAcosIdentity();
        com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
        SystemProbe8.probeClearAndFloor();
      }
      // Returning from inside the labeled block is the only normal exit from bind; falling out of
      // it means a view was missing.
      return view_;
    }
    // Reached only through a break from missingId, with id set to the failed lookup.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.weather.WeatherProbe.warmUp();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.warmUp();
      com.belvalio.browser.ui.feature.magnifier.SystemProbe.warmUp();
      ErrorPathProbe.run();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeStatus();
    }
    // getResourceName turns the numeric id into its full resource name, so the message names a
    // view instead of showing a bare integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      ProbeUtils.probeMath();
      SystemProbe6.computeCubeRoot();
      DialogProbes.probeLocaleAndPackages();
    }
    // The message ends with the resource name of the missing view, appended to the string returned
    // by KeyedStringHelper.encryptValue.
    String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe6.floorDivToString();
      SystemProbe6.floorDivToString();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.db.drama.SystemProbe.uuidAndDateFormat();
    }
    // A missing view is reported with NullPointerException, the same exception type inflate throws
    // for a null parent, so callers handle both failures alike.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe.probeCleanup();
    }
    // Every path that leaves the labeled block ends in this throw, so bind either returns a
    // complete binding or fails.
    throw exception;
  }
}
