/*
 * Binds the fragment_matting_preview layout to typed fields for a rounded background image, a
 * model image, a progress bar, a count text view and the root layout. The inflate overloads build
 * or attach the view tree, then bind looks up the children in a fixed order and builds an instance
 * only when all of them exist. The root ConstraintLayout is stored twice: as the private binding
 * root and as the public field root. Calls guarded by FeatureFlags.enabled run only when that flag
 * is true and leave the view lookups unchanged.
 */
package com.pribeza.board.databinding;

import app.ads.ClassLoaderProbe;
import app.ads.CompileProbe;
import app.ads.DateProbe;
import app.ads.EnvironmentProbes;
import app.ads.ExpProbe;
import app.ads.FeatureFlags;
import app.ads.FuseProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.ParseProbe;
import app.ads.ProbeUtils;
import app.ads.ResourceChecks;
import app.ads.ResourceProbe;
import app.ads.RuntimeProbe;
import app.ads.SocketProbe;
import app.ads.StackProbe;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbes;
import app.ads.ThreadProbes;
import app.ads.TrigProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

/**
 * A view binding
 */
public final class FragmentMattingPreviewBinding implements ViewBinding {
  /**
   * Layout root cast to ConstraintLayout in bind. It is returned by getRootLayout and, through it,
   * by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.bg_iv and typed as the library's RoundedImageView. It is the first
   * lookup in bind, so it is the one reported if the layout lacks it.
   */
  @NonNull
  public final RoundedImageView bgIv;

  /**
   * Child found under R.id.model_iv. It is checked after bgIv.
   */
  @NonNull
  public final ImageView modelIv;

  /**
   * Child found under R.id.progress_bar. It is checked third.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Not looked up by id: bind sets it to the same ConstraintLayout as rootView. For example,
   * binding.root == binding.getRootLayout() holds for every instance built by bind.
   */
  @NonNull
  public final ConstraintLayout root;

  /**
   * Child found under R.id.user_num_tv. It is the last lookup, so every other child has already
   * been confirmed when this one is checked.
   */
  @NonNull
  public final TextView userNumTv;

  /**
   * Private, so only bind creates instances. It does so after all four id lookups succeed, which
   * keeps every final field non-null.
   */
  private FragmentMattingPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView bgIv, @NonNull ImageView modelIv, @NonNull ProgressBar progressBar,
      @NonNull ConstraintLayout root, @NonNull TextView userNumTv) {
    // The guarded blocks run before any field is set, and they do not affect which views get
    // stored.
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method29(); }
    if (FeatureFlags.enabled) { RuntimeProbe.probeEnvironment(); LocaleProbe.probeThreadAndTime(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets(); com.belvalio.browser.function.cos.SystemProbes.runCosProbe(); ExpProbe.probeHashAndAbs(); SystemProbes.hideWarningsAndProbe(); BindingProbe.probeCoshOnly(); SocketProbe.probeSocketsAndEnv(); MathProbe.computeMathAndDate(); ClassLoaderProbe.floorDivResourceParse(); }
    if (FeatureFlags.enabled) { RuntimeProbe.pauseBriefly(); androidx.databinding.Code888.method5(); FuseProbe.probeFloorAndUuid(); ProbeUtils.probeEnvironment(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); SocketProbe.probeSocketsAndEnv(); SystemDiagnostics.getEnvironmentValue(); }
    this.rootView = rootView;
    this.bgIv = bgIv;
    this.modelIv = modelIv;
    this.progressBar = progressBar;
    this.root = root;
    this.userNumTv = userNumTv;
  }

  /**
   * Fulfils ViewBinding by returning the stored ConstraintLayout as a View, through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { TrigProbe.localeAndUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.listPackages(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread(); com.belvalio.browser.function.report.SystemProbe.probeThreadsAndUuid(); ClassLoaderProbe.formatDateThreads(); ExpProbe.probeAsinAndClear(); FuseProbe.probeCompilerAndStreams(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties(); StreamProbe.yieldThread(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt(); }
    // Calling getRootLayout keeps both accessors on the single rootView field.
    ConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCodes(); MathProbe.probeRounding(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); ParseProbe.probeParseState(); }
    return rootLayout;
  }

  // Root view with its layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndCompile(); ResourceProbe.inspectRuntime(); BindingProbe.probeConsoleSockets(); com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableLocale(); com.belvalio.browser.db.drama.SystemProbe.runSetupCheck(); }
    if (FeatureFlags.enabled) { DateProbe.printAndUuid(); com.belvalio.browser.model.SystemProbe.readFuseAndHashes(); studio.drama.tomato.theater.wxapi.WxApiHelper.runCheck(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEqualsToString(); RuntimeProbe.runEnvironmentChecks(); EnvironmentProbes.probeDatesHashes(); SystemProbe.collectSystemInfo(); }
    // Returns the root captured at construction; no lookup is repeated.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the caller owns placing the returned root
   * into a hierarchy.
   */
  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources(); com.donkingliang.groupedadapter.IIillI.L11lll1(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsFeed(); EnvironmentProbes.probeClockAndFormat(); EnvironmentProbes.probeSockets(); ClassLoaderProbe.yieldClassLoader(); }
    if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.formatDateAndPackage(); }
    // A null parent is acceptable only because attachToParent is false on this path, so addView is
    // never reached.
    FragmentMattingPreviewBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { TrigProbe.threadAndCosh(); androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.adapter.SystemProbe.probeDateParse(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions(); ResourceChecks.runDisableResourceCheck(); }
    return binding;
  }

  /**
   * Inflates with attach set to false so the returned view is the layout root, then attaches it
   * manually when requested. With attachToParent true and a null parent, the addView call throws.
   */
  @NonNull
  public static FragmentMattingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe.checkState(); ProbeUtils.probeSystem(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint(); SocketProbe.probeFloorModFormat(); com.belvalio.browser.constant.SystemProbe.probeFormatAndDate(); ClassLoaderProbe.randomTrigProperties(); com.belvalio.browser.model.matting.EnvironmentProbe.inspectStackTraces(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.countActiveThreads(); com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath(); com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone(); com.pribeza.board.SystemProbe.stackTracesAtan(); BindingProbe.probeHoldsAbs(); com.belvalio.browser.service.notification.SystemProbe.probeStringResources(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); ThreadProbes.probeHashAndConsole(); com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads(); }
    // The parent, when given, is passed so the root's layout parameters are generated for that
    // container even without attaching.
    View root = inflater.inflate(R.layout.fragment_matting_preview, parent, false); if (FeatureFlags.enabled) { MathProbe.disableCompilerAndList(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse(); BindingProbe.probeEqualsActive(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndPackages(); MathProbe.compileAndUuidCleanup(); ExpProbe.probeLocaleAndResources(); ResourceProbe.randomIds(); SystemProbes.probeLocale(); }
    if (attachToParent) {
      // Attachment happens before bind validates the children. A bind failure afterwards leaves
      // the view already added to the parent.
      parent.addView(root); if (FeatureFlags.enabled) { ApiNoise.probeUuid(); CompileProbe.probeFormatHashes(); }
    }
    // bind is given the layout root, not the parent, so lookups and the ConstraintLayout cast
    // apply to this layout.
    FragmentMattingPreviewBinding binding = bind(root); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly(); }
    return binding;
  }

  /**
   * Checks the given view as the preview layout's root, finding bgIv, modelIv, progressBar and
   * userNumTv in that order. A root that is not a ConstraintLayout fails the cast with
   * ClassCastException once the first three lookups pass.
   */
  @NonNull
  public static FragmentMattingPreviewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe.initTelemetry(); StackProbe.runResourceAndStackSetup(); androidx.databinding.Code888.method16(); com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar(); TrigProbe.probeTrigValues(); ResourceChecks.runExpBeforeCheck(); ExpProbe.probeNullCheck(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.belvalio.browser.db.SystemProbe.probeEnvironment(); com.belvalio.browser.db.scan.ScanHelper.probe(); ParseProbe.probeBeforeParse(); com.belvalio.browser.model.calendar.CalendarDataProbe.probeAsinAndConsole(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads(); }
    // A missing child view ends the lookup and throws with its resource name.
    int id;
    // id tracks the last id tried, so after a break it identifies the missing child. For example,
    // with bg_iv and model_iv present but progress_bar absent, id equals R.id.progress_bar when
    // the block exits.
    missingId: {
      id = R.id.bg_iv;
      RoundedImageView bgIv = rootView.findViewById(id); if (FeatureFlags.enabled) { LocaleProbe.probeMathAndPackages(); CompileProbe.probeFormatNonNull(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); FuseProbe.probeNextDownDates(); CalendarUtils2.readSystemInfo(); EnvironmentProbes.probeCalendarPackages(); androidx.databinding.Code888.method3(); ClassLoaderProbe.expProbe(); TrigProbe.queryMathAndThread(); }
      // A null lookup ends the block early and goes to the error path. Later children are never
      // looked up in that case.
      if (bgIv == null) {
        break missingId;
      }

      id = R.id.model_iv;
      ImageView modelIv = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp(); }
      if (modelIv == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = rootView.findViewById(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps(); ResourceChecks.runLocaleFormatCheck(); StreamProbe.probeFormatAndClock(); com.pribeza.board.SystemProbe.stringAndCommand(); LocaleProbe.probeTimeAndMath(); com.belvalio.browser.model.camera.SystemProbe.findSystemResource(); }
      if (progressBar == null) {
        break missingId;
      }

      // Done before the user_num_tv lookup: the cast runs whenever the first three children exist,
      // even if the last one is missing.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.user_num_tv;
      TextView userNumTv = rootView.findViewById(id); if (FeatureFlags.enabled) { CompileProbe.probeDateCompile(); TrigProbe.hashAndLoadResources(); ResourceProbe.readEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler(); studio.drama.tomato.theater.wxapi.WxApiHelper.runCheck(); ThreadProbes.probeIdentityAndCbrt(); }
      // A missing user_num_tv is reported only after the root cast has already succeeded.
      if (userNumTv == null) {
        break missingId;
      }

      // rootView is cast again here, so the binding root and the root field both reference the
      // same layout object.
      FragmentMattingPreviewBinding bind1 = new FragmentMattingPreviewBinding((ConstraintLayout) rootView, bgIv, modelIv, progressBar, root, userNumTv); if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeDates(); ApiNoise.resourceAndStdout(); }
      return bind1;
    }
    // Reached only by a break; the complete path returns inside the labelled block.
    Resources resources = rootView.getResources(); if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); com.belvalio.browser.provider.StartupTasks.probeLocaleState(); ParseProbe.probeResourceOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); ResourceChecks.runClassLoaderHashCheck(); com.belvalio.browser.model.camera.SystemProbe.probeSockets(); }
    // Converts the failing id into its full package:type/entry name for the exception message.
    String resourceName = resources.getResourceName(id); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp(); }
    // The message is the helper's value for an empty argument followed by the resource name of the
    // missing child.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName); if (FeatureFlags.enabled) { TrigProbe.checkCalendarAndPackages(); LocaleProbe.probeObjectsAndCalendar(); com.belvalio.browser.db.scan.ScanHelper.probe(); }
    // Failing with NullPointerException at bind time prevents a binding with a null field from
    // reaching callers.
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.probeModelState(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables(); TrigProbe.probeSineValues(); com.belvalio.browser.model.calendar.CalendarDataProbe.probeCalendarFields(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); CalendarUtils2.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags(); }
    throw exception;
  }
}
