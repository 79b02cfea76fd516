/*
 * Builds a typed holder for the eleven child views of the dialog_with_draw_v3 layout. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout without attaching it, optionally adds it to the parent itself, then hands
 * the root to bind. bind finds each view by id in a fixed order, casts the root to FrameLayout and
 * calls the private constructor; if any view is absent it throws a NullPointerException naming
 * that view's resource. Many steps are wrapped in FeatureFlags.enabled checks that make
 * argument-less static calls whose results are never read.
 */
package com.pribeza.board.databinding;

import probe.ClassLoaderProbe;
import probe.CompileProbe;
import probe.ConsoleProbe;
import probe.DateProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.EnvironmentStrings;
import probe.FeatureFlags;
import probe.FloorProbe;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.MetricsProbe;
import probe.PackageProbe;
import probe.ParseProbe;
import app.ads.ProbeUtils;
import probe.PropertyProbe;
import probe.RandomProbe;
import probe.ResourceSampler;
import app.ads.SystemDiagnostics;
import probe.ThreadCounter;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Implements ViewBinding, so getRoot is the one member the interface requires; the public final
 * view fields are how callers reach the dialog's children.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * Holds the inflated layout's top view; it is exposed as a View through getRoot and as a
   * FrameLayout through getRootLayout, which both return this same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field below is assigned once, in the constructor, and bind only constructs
   * the binding after checking that every one of them was found, so none of them is null on a
   * built binding.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  /**
   * Private so that bind is the only way to build a binding, which guarantees every argument has
   * already passed the null checks there; the constructor itself checks nothing.
   */
  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // Each FeatureFlags.enabled block, here and throughout, makes static calls that take no
    // arguments and whose results are never read. The assignments and return values of this class
    // therefore come out the same whether the flag is true or false.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runMathAndCompilerChecks();
      ParseProbe.probeParseFuse();
      ClassLoaderProbe.classLoaderLocale();
      SystemProbes.runCompilerAndClassLoaderChecks();
      LunarDataProbe.probeClassLoaderHolds();
      PackageProbe.checkPackages();
      AdapterProbe.probeParseNonNull();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.sampleLocale();
      UuidProbe.checkNanAndUuid();
      CameraProbe.probeProcessState();
      DialogProbes.probeResources();
      CalendarUtils2.readSystemInfo();
    }
    if (FeatureFlags.enabled) {
      LunarDataProbe.probeCalendarHashCompile();
    }
    // Stores the root and the eleven views exactly as bind passed them, in the same order as the
    // parameter list; the fields are final, so a binding cannot be pointed at other views later.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so the returned View is the same
   * FrameLayout object, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ExitProbe.probeCbrtEnvironment();
      AdapterProbe.probeCompilerCommand();
      CompileProbe.compileClasses();
      HashProbe.probeFuseAndHash();
      ConstantProbe.probeUuidAndCompile();
    }
    if (FeatureFlags.enabled) {
      UtilsProbe.probeSystemState();
      com.donkingliang.groupedadapter.IIillI.j();
      androidx.databinding.Code888.method1();
      EnvironmentProbes.probeEnvCompile();
    }
    // Read through getRootLayout rather than the field, so both accessors go through one path and
    // always return the same object.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      WeatherProbe.checkNetworkState();
      FormatProbe.probeFormatNonNull();
      MagnifierProbe.prepareEnvironment();
      ResourceSampler.probeCoshAndResource();
      NotificationProbe.probeHashing();
    }
    return root;
  }

  /**
   * Gives callers the root with its FrameLayout type kept, so they need no cast; bind has already
   * performed that cast once.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DecoyCalls.probeLayout();
      ResourceSampler.probeState();
      ConsoleProbe.probe();
      MattingActivityProbe.probe();
      DbProbe.check();
      SystemProbes.runChecks();
    }
    if (FeatureFlags.enabled) {
      MattingActivityProbe.check();
      WxApiHelper.initialize();
      BindingProbe.verify();
      EnvironmentProbes.probeResourceUrls();
      WeatherModelProbe.probe();
      SvgProbe.probe();
    }
    return rootView;
  }

  /**
   * Convenience overload for building a dialog that has no parent yet: it calls the three-argument
   * inflate with a null parent and attachToParent false, so the returned root is detached.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      RandomProbe.checkRandomUuid();
      MattingFragmentProbe.propertiesAndCbrt();
      MainProbe.formatDateAndUuid();
      ExitProbe.probePackagesCosh();
    }
    if (FeatureFlags.enabled) {
      CameraProbe.suppressHiddenWarnings();
      SystemEnvProbe.computeMathValues();
      WeatherFragmentProbe.checkEnvAndCbrt();
      ApiNoise.valueOfProbe();
    }
    // With a null parent the three-argument method never reaches addView, so no
    // NullPointerException can come from its attach step on this path.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.checkCalendar();
      ProbeUtils.probeMath();
      MoneyProbe.probeFloorAndLog();
      MattingActivityProbe.compileAndClearCalendar();
      DialogProbes.probeDatesPackages();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because it is dereferenced
   * for addView; when false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ResourceSampler.probeActiveAndUuid();
      CalendarProbe.checkFuse();
      ModelProbe.verifyEnvironment();
      MoneyProbe.probeCalendarStrings();
    }
    if (FeatureFlags.enabled) {
      UuidProbe.checkCompilerCommand();
      WxApiHelper.initialize();
      ReportProbe.floorDivAndCompile();
    }
    // attachToRoot is always false here, even when the caller asked to attach. LayoutInflater
    // returns the parent rather than the new layout when it attaches, and bind must receive the
    // layout's own root. Passing parent still lets the inflater build layout params suited to it.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) {
      StartupTasks.warmUpSystem();
      CalendarUtils2.disableCompilerAndFormat();
      EnvSampler.probeLoaderCompile();
      DramaProbe.packagesAndParse();
    }
    // Attaching is done by hand after inflation. Because of that, root stays the layout's top view
    // whether or not it was added.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StudyProbe.readResourceStreamAndFloor();
      }
    }
    // bind either returns a full binding or throws, so this method never returns null; a layout
    // missing a view fails here even if it was already added to the parent.
    DialogWithDrawV3Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      WxApiHelper.initialize();
      PropertyProbe.runChecks();
      CalendarProbe.probe();
      ExitProbe.probe();
      ResourceSampler.probeResources();
      CalendarModelProbe.verifyCalendar();
      ConstantProbe.probeDefaults();
    }
    return binding;
  }

  /**
   * Can also wrap a view inflated elsewhere. rootView must be a FrameLayout and must contain all
   * eleven ids, or this method throws instead of returning.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeDatesAndProps();
      ParseProbe.probeResourceStream();
      WxApiHelper.initialize();
    }
    if (FeatureFlags.enabled) {
      EnvSampler.probeCalendarPackage();
      WxApiHelper.initialize();
    }
    // Each required view is looked up in turn; the first missing one ends the lookup.
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor to the error
    // path. id is declared outside the block and set before each lookup, so after a break it still
    // holds the id that failed. For example, if bgLayout is found but closeTv is not, id equals
    // R.id.closeTv when the break at the closeTv check runs.
    missingId: {
      // findViewById searches rootView and its descendants and yields null when no view has this
      // id; the generic return type is inferred from the local variable's type.
      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StudyProbe.compareCalendars();
        ThreadCounter.countThreads();
        ReportProbe.readDateAndCloneCalendar();
        NewsProbe.sampleRandomUuid();
        ConstantProbe.probeSocketsAndCompiler();
        MattingModelProbe.coshAndCommands();
        SearchHelper.readLocaleProps();
        NetworkProbe.probeAcosExp();
      }
      // Lookups stop at the first null, so when several views are missing, the error names only
      // the earliest in this order: bgLayout, closeTv, countTv, currentTv, finishTv, openTv,
      // progressIv, titleTv, totalTv, wxPayIv, wxPayLayout.
      if (bgLayout == null) {
        break missingId;
      }

      id = R.id.closeTv;
      TextView closeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        RandomProbe.checkUuidAndSockets();
        SystemDiagnostics.checkLockAndProperty();
        DbProbe.probeCalendarThreads();
        StartupTasks.probeEnvironmentVars();
        WxApiHelper.initialize();
        LunarDataProbe.probeMaxPackages();
        MoneyProbe.probeTrigAndConsole();
      }
      if (closeTv == null) {
        break missingId;
      }

      id = R.id.countTv;
      TextView countTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StartupTasks.probeResources();
        ApiNoise.dateParseOnly();
        ScanHelper.probe();
        PropertyProbe.readSystemProperties();
        ClassLoaderProbe.identityHashProbe();
      }
      if (countTv == null) {
        break missingId;
      }

      id = R.id.currentTv;
      TextView currentTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MetricsProbe.gatherSystemMetrics();
        UtilsProbe.probeSystemState();
        EnvSampler.probeFuseAndConsole();
        SimilarPicProbe.checkCalendarAndClear();
        EnvSampler.probeLocale();
      }
      if (currentTv == null) {
        break missingId;
      }

      id = R.id.finishTv;
      TextView finishTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCompilerAndYield();
        EnvSampler.probeMaxCbrt();
        LunarDataProbe.probeCalendarEquals();
        EnvironmentProbes.probePropsCompiler();
        MagnifierProbe.prepareEnvironment();
        EnvironmentProbes.probeResourceUrls();
      }
      if (finishTv == null) {
        break missingId;
      }

      id = R.id.openTv;
      TextView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MattingModelProbe.printFormattedResources();
      }
      if (openTv == null) {
        break missingId;
      }

      id = R.id.progressIv;
      ImageView progressIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarProbe.printSystemProperties();
        ScanHelper.probe();
        FloorProbe.identityYield();
        ThreadProbe.hashAndThreadCount();
        ExitProbe.probeEnvAsin();
        BoardProbe.disableCompilerEnv();
      }
      if (progressIv == null) {
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        LunarDataProbe.probeFloorLocale();
        FloorProbe.floorDivToString();
        UtilsProbe.probeSystemState();
        ConstantProbe.probeMathRanges();
        RandomProbe.checkFloorDivAndLock();
      }
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.totalTv;
      TextView totalTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarProbe.checkUuidFloor();
        com.donkingliang.groupedadapter.IIillI.Ilil();
        StudyProbe.hashCompilerYield();
        PropertyProbe.readSystemProperties();
        PropertyProbe.runMathChecks();
        FloorProbe.floorModToString();
        EnvironmentStrings.probeEnvironmentStrings();
        MathProbe.probeExpEquals();
        NotificationProbe.probeResourceUuid();
        WidgetProbe.checkSocketOptions();
      }
      if (totalTv == null) {
        break missingId;
      }

      id = R.id.wxPayIv;
      ImageView wxPayIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyCalls.probeThreads();
      }
      if (wxPayIv == null) {
        break missingId;
      }

      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ClassLoaderProbe.randomFloorDivTrig();
        CalendarProbe.checkCalendarClone();
        WidgetProbe.computeAddExact();
        BoardProbe.floorPackageLoader();
        MattingFragmentProbe.probeFuseAndCalendar();
      }
      if (wxPayLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast makes a root of any other type
      // fail with ClassCastException rather than the NullPointerException used for missing views.
      FrameLayout rootLayout = (FrameLayout) rootView;
      // Arguments are passed in the constructor's parameter order, root first, then the views in
      // the same order as their lookups.
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding(rootLayout, bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) {
        SystemProbes.probeCompilerAndYield();
      }
      return binding;
    }
    // Reached only through one of the break statements, so id holds the id of the first view that
    // was not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      WidgetProbe.fetchUuidInfo();
    }
    // getResourceName turns the numeric id into its full resource name, in the package:type/entry
    // form, so the message names the view rather than a raw integer.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      CalendarModelProbe.sampleCalendar();
      ParseProbe.probeParse();
      MattingFragmentProbe.probe();
      LocaleProbe.probe();
      MetricsProbe.gatherMetrics();
      WidgetProbe.probe();
    }
    // The message is whatever KeyedStringHelper.decode returns for an empty argument, followed
    // directly by the resource name, with no separator added here.
    String message = KeyedStringHelper.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      DateProbe.probe();
      ClassLoaderProbe.probeLoader();
    }
    // A NullPointerException is the failure signal here; the exception is created before the
    // guarded block and thrown unchanged after it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      BindingProbe.check();
      DbProbe.verify();
      EnvSampler.sample();
      ConstantProbe.probeConstants();
      BoardProbe.probe();
      WarmupTasks.run();
      ProbeUtils.probeValues();
    }
    // This throw is the only way out of bind besides the successful return, so a caller either
    // gets a fully populated binding or sees this exception.
    throw exception;
  }
}
