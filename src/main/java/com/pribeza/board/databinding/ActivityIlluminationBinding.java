/*
 * Wraps the views of the activity_illumination layout so callers reach them through typed fields
 * instead of repeated findViewById calls. A caller gets an instance from one of the inflate
 * methods or from bind. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout, optionally attaches it to a parent and passes the root to bind. bind looks
 * up each child view in a fixed order and only then builds the object. If any view is missing, it
 * throws a NullPointerException that names the missing resource. Every method also runs a series
 * of calls guarded by FeatureFlags.ENABLED whose results are discarded, so those blocks leave the
 * binding's own data untouched.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.ListUtil;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;

/**
 * Implements the androidx ViewBinding contract, whose getRoot hands back the inflated root view.
 * All fields are final and set once in the private constructor, so an instance can only come from
 * bind or the inflate methods.
 */
public final class ActivityIlluminationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout illuminationClose;

  @NonNull
  public final ConstraintLayout illuminationLayout;

  @NonNull
  public final Space line;

  @NonNull
  public final ImageView typeBlue;

  @NonNull
  public final ImageView typeCyan;

  @NonNull
  public final ImageView typeGreen;

  @NonNull
  public final ImageView typeOrange;

  @NonNull
  public final ImageView typePurple;

  @NonNull
  public final ImageView typeRed;

  @NonNull
  public final ImageView typeYellow;

  /**
   * Private so every instance goes through bind, which guarantees that no argument is null before
   * this runs.
   */
  private ActivityIlluminationBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout illuminationClose, @NonNull ConstraintLayout illuminationLayout,
      @NonNull Space line, @NonNull ImageView typeBlue, @NonNull ImageView typeCyan,
      @NonNull ImageView typeGreen, @NonNull ImageView typeOrange, @NonNull ImageView typePurple,
      @NonNull ImageView typeRed, @NonNull ImageView typeYellow) {
    // The guarded blocks run before any field is assigned. If one of these calls throws, no
    // binding is created.
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
      ListUtil.probeResources();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
      ListUtil.probeResourceUrls();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
          .hashObjects();
    }
    if (FeatureFlags.ENABLED) {
      IIillI.I1();
      com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor();
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeViewDefaults();
      SystemDiagnostics.runFloorAndConsoleProbe();
      com.belvalio.browser.utils.SystemProbe.probeThreadsAndProps();
      SystemProbe17.probeMath();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
      com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale();
      SystemProbe17.probeMath();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.SystemProbes.probeResourcesAndConsole();
      com.belvalio.browser.model.calendar.CalendarChecks.probeFields();
    }
    // Fields are stored exactly as bind passed them. In practice rootView and illuminationLayout
    // receive the same object.
    this.rootView = rootView;
    this.illuminationClose = illuminationClose;
    this.illuminationLayout = illuminationLayout;
    this.line = line;
    this.typeBlue = typeBlue;
    this.typeCyan = typeCyan;
    this.typeGreen = typeGreen;
    this.typeOrange = typeOrange;
    this.typePurple = typePurple;
    this.typeRed = typeRed;
    this.typeYellow = typeYellow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method24();
      SystemProbe4.clearSystemProperties();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatResourceLookup();
      com.belvalio.browser.model.SystemProbe.nameUuidFromNull();
      com.belvalio.browser.model.calendar.CalendarChecks.probeEras();
      com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
    }
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method8();
      ProbeUtils.probeMath();
      com.pribeza.board.SystemProbe.resourceDisableHidden();
      SystemProbe5.parseDateAndPackage2();
      com.belvalio.browser.similar_pic.SystemProbe.checkNullsThreads();
    }
    // Taken from getRootLayout rather than the field, so the probe calls inside that method also
    // run on each getRoot call.
    ConstraintLayout rv = getRootLayout();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
      SystemProbe4.probeThreadAndTime();
      SystemProbe14.checkResourceNotify();
      com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
      EnvSampler.probeAtanUuid();
      com.belvalio.browser.db.scan.ScanHelper.probe();
    }
    return rv;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.camera.SystemProbe.readFuse();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.adjustCalendarMath();
      SystemProbe13.probeUuidBits();
      SystemProbe5.floorAndPackages();
      SystemProbe18.probeEnvLookup();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      com.pribeza.board.SystemProbe.uuidAndCalendarClone();
    }
    // Passes a null parent with attachToParent false, so the attach branch below is skipped and
    // the result is a detached view tree.
    ActivityIlluminationBinding rv = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.weather.WeatherChecks.checkClock();
    }
    return rv;
  }

  @NonNull
  public static ActivityIlluminationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.RuntimeProbe.clearPropertyProbe();
      BindingChecks.checkLayoutInflater();
      SystemProbe17.probeRuntime();
      ListUtil.probeThreadsAndProps();
      SystemProbe9.checkPackagesAndUuid();
      EnvironmentProbe.runPrintValueOfCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
          .checkConsoleAndSockets();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAtan();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
      com.belvalio.browser.model.weather.WeatherChecks.checkLocale();
      com.belvalio.browser.model.calendar.CalendarChecks.probeWeeks();
      SystemProbe2.probeSocketsAndDates();
      SystemProbes.probeLocaleFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.envUuidProbe();
      SystemProbe21.disableWarningEnv();
      com.belvalio.browser.model.matting.EnvironmentProbe.lookupPackageStacks();
      SystemProbe.pauseBriefly();
    }
    // Always inflates with attachToRoot false and attaches by hand afterwards. The inflater
    // therefore returns the layout's own root rather than the parent, which is what bind needs to
    // look up the children.
    View root = inflater.inflate(R.layout.activity_illumination, parent, false);
    if (FeatureFlags.ENABLED) {
      SystemProbe6.disableFloorDiv();
      com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
      SystemProbe14.readEnvironment();
      com.belvalio.browser.function.report.SystemProbe.printTraceState();
      com.belvalio.browser.model.weather.WeatherChecks.checkZone();
    }
    // The layout still uses the parent's layout parameters when a parent is given, even when it is
    // not attached here.
    if (attachToParent) {
      // Adds the root as the last child of parent, so this happens before bind and a failing bind
      // leaves the view attached.
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
            .probeHoldsLock();
        SystemProbe.runEnvironmentChecks();
        com.belvalio.browser.function.report.SystemProbe.stackTraceAndParse();
      }
    }
    // bind validates the tree; a missing child makes inflate throw instead of returning a partial
    // binding.
    ActivityIlluminationBinding rv = bind(root);
    if (FeatureFlags.ENABLED) {
      SystemProbe.disableSystemWarnings();
      EnvSampler.probeFuseAndConsole();
    }
    return rv;
  }

  @NonNull
  public static ActivityIlluminationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      SystemProbe15.probeClearParse();
      SystemProbe17.probeMath();
      EnvSampler.probeCompileFuse();
      androidx.databinding.Code888.method1();
      SystemProbe20.probeCloneCompile();
      SystemProbe13.probePackagesAndUuid();
      SystemProbe15.probeIdentity();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe5.stringifyObject();
      com.belvalio.browser.RuntimeProbe.hashUuidAndStackTraces();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.db.drama.SystemProbe.cloneCalendarAndFuse();
      SystemProbe8.probeMaxAndConsole();
      com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeLayoutDefaults();
      com.belvalio.browser.function.network.SystemProbe.probeResourceStreams();
    }
    // ID of the view being looked up, reported if it is missing
    int id = R.id.illumination_close;
    // findViewById searches rootView and all its descendants, so it returns null only when no view
    // in the tree has that id.
    View closeView = rootView.findViewById(R.id.illumination_close);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeZone();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages();
    }
    // A null result casts to null without error. A view of the wrong type throws
    // ClassCastException here instead of reaching the error path below.
    LinearLayout illuminationClose = (LinearLayout) closeView;
    // The lookups are nested so that each one runs only after the previous view was found. id
    // always holds the id of the lookup that failed when control drops out to the error path.
    if (illuminationClose != null) {
      // Unchecked cast of the root; a root that is not a ConstraintLayout throws
      // ClassCastException even when every child is present.
      ConstraintLayout illuminationLayout = (ConstraintLayout) rootView;
      // Updated before each lookup, keeping id in step with the view being checked. For example,
      // if type_cyan is absent, id stays R.id.type_cyan and the error message names it.
      id = R.id.line;
      View lineView = rootView.findViewById(R.id.line);
      if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.scan.ScanHelper.probe();
        SystemProbe4.probeSystemInfo();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
            .probeAcosOnly();
        com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeFragmentArgs();
        com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runPropertyMathChecks();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkColorSpace();
        com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runNetworkEnvChecks();
      }
      Space line = (Space) lineView;
      // The same check-then-descend step repeats for blue, cyan, green, orange, purple, red and
      // yellow, always in that order.
      if (line != null) {
        id = R.id.type_blue;
        View typeBlueView = rootView.findViewById(R.id.type_blue);
        if (FeatureFlags.ENABLED) {
          SystemProbe10.checkUuidAndSockets();
          com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
          com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
          SystemProbe23.checkRuntimeStatus();
        }
        ImageView typeBlue = (ImageView) typeBlueView;
        if (typeBlue != null) {
          id = R.id.type_cyan;
          View typeCyanView = rootView.findViewById(R.id.type_cyan);
          if (FeatureFlags.ENABLED) {
            SystemProbe5.computeAtan();
            SystemProbe23.sampleMathValues();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            BindingChecks.checkViewIds();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            SystemProbe21.uuidCalendarPackage();
            SystemProbe17.probeRuntime();
            IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
          }
          ImageView typeCyan = (ImageView) typeCyanView;
          if (typeCyan != null) {
            id = R.id.type_green;
            View typeGreenView = rootView.findViewById(R.id.type_green);
            if (FeatureFlags.ENABLED) {
              EnvironmentProbe.runCoshExpCheck();
              SystemProbe3.readEnvironment();
              com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
              com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            }
            ImageView typeGreen = (ImageView) typeGreenView;
            if (typeGreen != null) {
              id = R.id.type_orange;
              View typeOrangeView = rootView.findViewById(R.id.type_orange);
              if (FeatureFlags.ENABLED) {
                com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
                com.belvalio.browser.adapter.SystemProbe.probeRandomUuid();
                SystemProbe5.formatDateAndLocale();
                SystemProbe14.disableCompilerAndList();
                SystemProbe3.logStreams();
                com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
                SystemProbe9.checkEnvAndDates();
                ProbeUtils.probeMath();
                com.belvalio.browser.function.network.SystemProbe.checkNonNull();
              }
              ImageView typeOrange = (ImageView) typeOrangeView;
              if (typeOrange != null) {
                id = R.id.type_purple;
                View typePurpleView = rootView.findViewById(R.id.type_purple);
                if (FeatureFlags.ENABLED) {
                  SystemProbe12.notifyCalendar();
                  com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo();
                }
                ImageView typePurple = (ImageView) typePurpleView;
                if (typePurple != null) {
                  id = R.id.type_red;
                  View typeRedView = rootView.findViewById(R.id.type_red);
                  if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.model.calendar.CalendarChecks.probeEras();
                  }
                  ImageView typeRed = (ImageView) typeRedView;
                  if (typeRed != null) {
                    id = R.id.type_yellow;
                    View typeYellowView = rootView.findViewById(R.id.type_yellow);
                    if (FeatureFlags.ENABLED) {
                      SystemProbe20.probeCompileClasses();
                    }
                    ImageView typeYellow = (ImageView) typeYellowView;
                    if (typeYellow != null) {
                      // Reached only when all nine lookups succeeded. The root is passed twice,
                      // once as rootView and once as illuminationLayout.
                      ActivityIlluminationBinding rv = new ActivityIlluminationBinding(illuminationLayout,
                          illuminationClose, illuminationLayout, line, typeBlue, typeCyan,
                          typeGreen, typeOrange, typePurple, typeRed, typeYellow);
                      if (FeatureFlags.ENABLED) {
                        com.belvalio.browser.RuntimeProbe.checkResourcesAndFuse();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
                        SystemDiagnostics.generateRandomUuid();
                      }
                      return rv;
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when some lookup returned null, since the fully successful path returns inside
    // the nested checks.
    Resources resources = rootView.getResources();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.provider.StartupTasks.probeProperties();
      ListUtil.probeClockAndFormat();
    }
    // Converts the numeric id into its full resource name. Resources.getResourceName throws
    // Resources.NotFoundException if the id is unknown, and that would replace the intended
    // exception.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
    }
    // The message is the decoded prefix followed by the missing view's resource name, so the
    // failing id can be read from the exception text.
    String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      SystemProbe13.probePackageNames();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCodes();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeStackDepth();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidFormat();
      SystemProbe5.probeDateFields();
    }
    // NullPointerException is created here so the message is fixed before the guarded calls below
    // run.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.SystemProbe.checkUuidFormat();
      com.belvalio.browser.v_x_b.dialog.DialogProbes.probeStringFormat();
      com.belvalio.browser.function.cos.SystemProbe.probeCharsets();
      com.belvalio.browser.db.drama.SystemProbe.probeCloneState();
      SystemProbe20.probeClassNames();
      SystemProbe12.notifyTimeZone();
      SystemProbe12.checkCalendarFields();
    }
    // bind never returns null: it either returns a complete binding or throws, which is why its
    // result is annotated NonNull.
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewState();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStackDepth();
      SystemProbes.probeLocaleDefaults();
      SystemProbe6.probeFloorMod();
      com.belvalio.browser.utils.SystemProbe.probeThreadsAndProps();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeParser();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeLocaleHooks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRounding();
    }
    // Returns the field stored by the constructor, the same object as illuminationLayout.
    return rootView;
  }
}
