/*
 * Turns the view_font_scale layout into a typed holder for its ConstraintLayout root, six
 * LinearLayout rows, a seek bar and an image view. Both inflate overloads end in bind, which looks
 * up each child by id in a fixed order and hands them to the private constructor only when all of
 * them are found. If any lookup fails, bind throws a NullPointerException naming the missing id.
 * Every step is interleaved with blocks guarded by FeatureFlags.enabled, whose calls take no
 * arguments and whose results, if any, are not used by the binding.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ErrorProbe;
import app.FailureProbe;
import app.FeatureFlags;
import app.ads.ProbeUtils;
import app.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.SystemProbe;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;

public final class ViewFontScaleBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. bind casts it to ConstraintLayout, so a layout
   * with another root type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llConfirm;

  @NonNull
  public final LinearLayout llFontLarge;

  @NonNull
  public final LinearLayout llFontLarger;

  @NonNull
  public final LinearLayout llFontLargest;

  @NonNull
  public final LinearLayout llFontLittle;

  @NonNull
  public final LinearLayout llFontNormal;

  /**
   * Looked up by R.id.seek_bar and cast to AppCompatSeekBar. If the view under that id is another
   * type, bind throws a ClassCastException rather than the missing-id exception.
   */
  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final ImageView videoImg;

  /**
   * Private, so bind is the only way to build an instance. It performs no checks of its own and
   * relies on bind having rejected null views.
   */
  private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
      @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
      @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
      @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
      @NonNull ImageView videoImg) {
    // Each of these guarded blocks runs only while FeatureFlags.enabled is true. When it is false
    // the constructor just stores its nine arguments.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
      ApiNoise.clearPropertyProbe();
      com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
      ProbeUtils.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeAtanAndStreams();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
      EnvironmentProbes.probeLocaleUuid();
      SystemProbe9.checkStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader();
    }
    // Plain field stores, with no copying or validation. Any exception thrown by the guarded calls
    // above would prevent them from running.
    this.rootView = rootView;
    this.llConfirm = llConfirm;
    this.llFontLarge = llFontLarge;
    this.llFontLarger = llFontLarger;
    this.llFontLargest = llFontLargest;
    this.llFontLittle = llFontLittle;
    this.llFontNormal = llFontNormal;
    this.seekBar = seekBar;
    this.videoImg = videoImg;
  }

  /**
   * Returns the same root view that bind received, cast to ConstraintLayout. The guarded blocks
   * run on every call, not just the first.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      DialogProbes.probeDialogState();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
      MainProbes.probe();
      com.belvalio.browser.utils.SystemProbe.probeUtilsState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStateChecks();
      androidx.databinding.library.baseAdapters.Code888.method28();
      EnvironmentProbes.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.runStartupProbe();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.db.study.SystemProbes.probeStudyState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probePackages();
      com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.hashAndParseCalendar();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe8.probeThreadAndLoader();
      SystemProbe12.notifyCalendar();
      com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.recordState();
      androidx.databinding.library.baseAdapters.Code888.method48();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyState();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probe();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.runDecoy();
    }
    // This is the view a caller adds to a window or dialog; it is the same object for the lifetime
    // of the binding.
    return rootView;
  }

  /**
   * A convenience overload that inflates with no parent and without attaching. The caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe5.localeAndUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
      DialogProbes.formatStrings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.collectDebugInfo();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
      SystemProbe9.checkSystemResources();
      com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
    }
    // With a null parent, the three-argument overload skips addView. LayoutInflater also has no
    // parent from which to build layout params for the root.
    ViewFontScaleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeClassLoader();
      SystemProbe20.probeFormatNonNull();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
    }
    return binding;
  }

  /**
   * Precondition: parent must not be null when attachToParent is true. Otherwise parent.addView
   * throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndHash();
      SystemProbe9.checkLocaleOnly();
      com.belvalio.browser.function.network.SystemProbe.probeCompilerPackages();
    }
    // Always passes false for attaching, so attaching is done explicitly below. A non-null parent
    // is still used by LayoutInflater to generate the root's layout params.
    View root = inflater.inflate(R.layout.view_font_scale, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      CalendarUtils2.runCommandProbe();
      SystemProbe21.generateUuid();
      BindingProbes.probeHoldsDisable();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
      SystemProbe17.probeMath();
      SystemProbe19.checkLocaleAndConsole();
      com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
      com.donkingliang.groupedadapter.IIillI.iI1ilI();
    }
    // Attaching happens before bind. As a result, a layout with a missing id is already added to
    // parent when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IIillI.ILil();
      }
    }
    // Child lookups run against the inflated root, not against parent. Sibling views elsewhere in
    // parent cannot satisfy them.
    ViewFontScaleBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
      com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
      SystemDiagnostics.runUuidAndClassLoaderProbe();
      com.belvalio.browser.model.weather.WeatherModelProbes.uuidAndPackageLookup();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeAcosAndWarnings();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the required ids, including one inflated elsewhere.
   * rootView itself must be a ConstraintLayout for the constructor call to succeed.
   */
  @NonNull
  public static ViewFontScaleBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.tickCalendarAndMath();
      SystemProbe.maxThreadAtan();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
      SystemProbe10.checkFloorMod();
    }
    // id always holds the id of the most recent lookup. After a break it therefore names exactly
    // the view that was null.
    int id;
    // The labeled block gives a single exit for every missing view. Each break skips the return
    // and falls through to the error path below.
    missingId: {
      // Lookups go in this order: ll_confirm, ll_font_large, ll_font_larger, ll_font_largest,
      // ll_font_little, ll_font_normal, seek_bar, videoImg. Only the first missing one is
      // reported, so if both ll_font_large and videoImg are absent, the error names ll_font_large.
      id = R.id.ll_confirm;
      LinearLayout llConfirm = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
        SystemProbe23.logDeviceInfo();
        ApiNoise.probeThreadsAndCompiler();
        SystemProbe8.readSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
        SystemProbe4.probeSocketsAndClone();
      }
      // A null result from findViewById means the subtree has no view with this id, so lookup
      // stops here without checking the rest.
      if (llConfirm == null) {
        break missingId;
      }
      id = R.id.ll_font_large;
      LinearLayout llFontLarge = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataState();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoyState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockFloor();
      }
      if (llFontLarge == null) {
        break missingId;
      }
      id = R.id.ll_font_larger;
      LinearLayout llFontLarger = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.disableCompilerAndList();
        EnvSampler.probeFuseAndConsole();
        androidx.databinding.Code888.method8();
        com.belvalio.browser.db.study.SystemProbes.readCompilerState();
        com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
        com.belvalio.browser.db.scan.ScanHelper.probe();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourcesAndEquals();
      }
      if (llFontLarger == null) {
        break missingId;
      }
      id = R.id.ll_font_largest;
      LinearLayout llFontLargest = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeDateParse();
        EnvSampler.probeFuseFormat();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeHoldsLockAndFloor();
        SystemProbes.probeConsole();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
        DialogProbes.probeFormatting();
      }
      if (llFontLargest == null) {
        break missingId;
      }
      id = R.id.ll_font_little;
      LinearLayout llFontLittle = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.formatOnly();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
        SystemProbe4.probeThreadAndTime();
        studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        SystemProbe17.probeMath();
      }
      if (llFontLittle == null) {
        break missingId;
      }
      id = R.id.ll_font_normal;
      LinearLayout llFontNormal = (LinearLayout) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
        SystemProbe17.probeMath();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        CalendarUtils2.clearPropertiesAndDisable();
        CalendarUtils2.computeMathSamples();
      }
      if (llFontNormal == null) {
        break missingId;
      }
      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = (AppCompatSeekBar) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
      }
      if (seekBar == null) {
        break missingId;
      }
      id = R.id.videoImg;
      ImageView videoImg = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
        SystemProbe8.probeSocketsAndPackages();
      }
      if (videoImg == null) {
        break missingId;
      }
      // Reached only when all eight lookups returned non-null. The cast of rootView is checked
      // here, after the child lookups.
      ViewFontScaleBinding binding = new ViewFontScaleBinding((ConstraintLayout) rootView,
          llConfirm, llFontLarge, llFontLarger, llFontLargest, llFontLittle, llFontNormal,
          seekBar, videoImg);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeHashingAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyMathChecks();
        StatsUtil.probeDateFormat();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
        com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarBefore();
        ProbeUtils.probeEnvironment();
      }
      return binding;
    }
    // Reached only through a break. Resources are taken from the root view's context in order to
    // turn the numeric id into a readable name.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
      SystemProbe20.probeFormatConsole();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
      SystemProbe17.probeRuntime();
    }
    // The result has the form package:type/entry. For example, a failed seek_bar lookup gives a
    // name ending in ":id/seek_bar". Here it is stored in a local variable that shares the label's
    // name.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
    }
    // The message is whatever KeyedStringHelper.encryptValue returns for an empty input, followed
    // by the resource name, so the id's name always ends the message.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.probeState();
      androidx.databinding.library.baseAdapters.Code888.method83();
      ErrorProbe.sample();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
      EnvSampler.sampleEnvironment();
      FailureProbe.sample();
    }
    // bind never returns null. A caller either gets a fully populated binding or this
    // NullPointerException, which also propagates out of both inflate overloads.
    throw exception;
  }
}
