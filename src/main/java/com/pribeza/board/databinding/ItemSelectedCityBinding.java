/*
 * Wraps an inflated item_selected_city layout and keeps typed references to its root and seven
 * child views, so callers can reach them without repeated lookups. Creation runs from
 * inflate(inflater) to inflate(inflater, null, false), then to bind(root), and finally to the
 * private constructor. bind looks up each child by id in a fixed order and builds the binding only
 * when every one is found; otherwise it throws a NullPointerException naming the first missing id.
 * getRoot hands back the same ConstraintLayout as getRootLayout. Blocks guarded by
 * FeatureFlags.enabled call static methods whose return values are discarded, and the binding's
 * fields never depend on them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

public final class ItemSelectedCityBinding implements ViewBinding {
  /**
   * Top-level view of the layout, cast to ConstraintLayout in bind; getRoot and getRootLayout both
   * return this same instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by R.id.btn_action and cast to TextView, so the layout must declare a TextView or a
   * subclass there, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvMyLocOrTime;

  /**
   * Unlike the other text fields this is cast to FontTextView, so the view at R.id.tv_temp must be
   * that type or a subtype of it.
   */
  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvUnit;

  /**
   * Kept as a plain View with no cast, so any view type at R.id.v_line is accepted.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so instances come only from bind, which passes arguments it has already checked for
   * null; every public field is therefore non-null for the binding's lifetime.
   */
  private ItemSelectedCityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAction,
      @NonNull ImageView ivBanner, @NonNull TextView tvCity, @NonNull TextView tvMyLocOrTime,
      @NonNull FontTextView tvTemp, @NonNull TextView tvUnit, @NonNull View vLine) {
    // These flag blocks run before any field is assigned, and none of their calls receive this
    // binding, so they cannot observe a partly built object.
    if (FeatureFlags.enabled) {
      CalendarFragmentProbe.probeState();
      SystemProbe4.probeResources();
      SystemProbes.runStartupProbes();
      SystemEnvironmentProbe.threadActiveAddExact();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
      SystemProbe21.clearPropertyFormat();
      com.belvalio.browser.model.weather.WeatherProbe.formatCalendarDates();
    }

    if (FeatureFlags.enabled) {
      StickerProbe.readSocketOptions();
      SystemProbe14.lookupPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
    }

    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      com.belvalio.browser.model.camera.SystemProbe.probeDates();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
      SystemProbe3.hashObjects();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
    }

    // Assignments are one-to-one from the parameters, and each field is final, so a binding never
    // switches to other views after construction.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivBanner = ivBanner;
    this.tvCity = tvCity;
    this.tvMyLocOrTime = tvMyLocOrTime;
    this.tvTemp = tvTemp;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so getRootLayout's own flag blocks also
   * run on every getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe21.printFloorMod();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemProbe8.probeCalendarAndMax();
      SystemProbe4.clearSystemProperty();
      com.belvalio.browser.ApiNoise.resourceAndHolds();
      SystemProbe10.checkSocketsAndStreams();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeOutputUuid();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }

    // Reads the root through the accessor rather than the field, which keeps getRoot and
    // getRootLayout returning the identical object.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      SystemProbe.pauseBriefly();
      SystemProbe23.collectDebugInfo();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
      com.pribeza.board.SystemProbe.floorDivThreads();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
      com.donkingliang.groupedadapter.IIillI.ILil();
      SystemProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
    }

    return root;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, while getRoot exposes only the View
   * type required by the interface.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      DialogProbes.probeThreadInfo();
      com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.ApiNoise.probeState();
      SystemProbe25.probeCalendarAndThreads();
      SystemProbe15.probeEnvFuse();
      SystemProbe10.checkRandomUuid();
      StickerProbe.probeState();
    }

    return rootView;
  }

  /**
   * Convenience form for callers with no parent at hand; the returned root is detached and must be
   * added to a hierarchy by the caller.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
      EnvironmentProbes.probeEnvCompile();
      com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndFloorDiv();
      com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock();
      com.belvalio.browser.model.camera.SystemProbe.listPackages();
      com.belvalio.browser.constant.SystemProbe.probeStrictMax();
    }

    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableWarningsAndCheckPackage();
    }

    // With a null parent the inflater has no parent to generate layout params from, so the root's
    // layout_ attributes from XML are not applied at this point.
    ItemSelectedCityBinding binding = ItemSelectedCityBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeResourcePackage();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      SystemProbe9.checkPackagesAndUuid();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyStreamProbe();
      SystemProbe21.resourcePackageUuid();
      com.belvalio.browser.model.SystemProbe.printStringAndResource();
      EnvSampler.probePackageAcos();
      SystemProbe.disableSystemWarnings();
      SystemProbe18.probeSocketAndDate();
    }
    return binding;
  }

  /**
   * If attachToParent is true, parent must be non-null, because the later addView call is made on
   * parent without a check and would throw NullPointerException.
   */
  @NonNull
  public static ItemSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
      com.donkingliang.groupedadapter.IIillI.iI1ilI();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
      com.belvalio.browser.db.drama.SystemProbe.listPackages();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method54();
      SystemProbe5.probeCompilerState();
      SystemProbe12.probeCalendarMath();
      SystemProbe.readSystemProperties();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
      SystemProbe23.scanProcessState();
      BindingProbe.probeAbsFormat();
      SystemProbe17.probeCalendar();
      CalendarFragmentProbe.checkLocaleAndFuse();
    }

    // The parent is passed so the inflater can build layout params for the root, but false is
    // always passed here so that the returned view is the inflated root itself and attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.item_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
    }

    if (attachToParent) {
      // Appends the root as the parent's last child; this happens before bind, so the parent gains
      // the view even if bind then throws for a missing child.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        StickerProbe.formatCurrentDate();
        EnvSampler.probePackageAcos();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
        com.pribeza.board.SystemProbe.disableCompilerFormat();
        com.belvalio.browser.db.drama.SystemProbe.compilerAndPackages();
        StickerProbe.listPackagesAndStacks();
        com.belvalio.browser.db.drama.SystemProbe.parseAndFloor();
        MainFragmentProbe.checkThreadsAndAcos();
        com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
        FragmentProbe.probeClassLoaderThreads();
      }
    }
    // Binding runs on the inflated root, not on the parent, so lookups stay inside this layout
    // even when it has just been attached.
    ItemSelectedCityBinding binding = ItemSelectedCityBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
      studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
    }

    return binding;
  }

  /**
   * Expects the top-level view of item_selected_city; the cast to ConstraintLayout happens only
   * after all seven children are found, so a wrong root type surfaces as ClassCastException, not
   * as the missing-view error.
   */
  @NonNull
  public static ItemSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.model.weather.WeatherProbe.hashAndCompileUuid();
      SystemProbe25.probeHashAndConsole();
    }

    if (FeatureFlags.enabled) {
      SystemProbe25.probeDateFormat();
      SystemProbes.runSystemProbes();
      CalendarFragmentProbe.runMathAndCompile();
      com.belvalio.browser.function.report.SystemProbe.addExactAndFormat();
      ProbeUtils.probeEnvironment();
      FragmentProbe.probeCalendarAndNetwork();
      com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
      com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
      EnvironmentProbe.runSocketCompilerCheck();
    }

    // id always holds the id currently being looked up and is updated before each findViewById, so
    // on failure it names the first view not found.
    int id = R.id.btn_action;
    // findViewById checks rootView itself and then its descendants and returns null when nothing
    // matches, which the null checks below turn into the error path.
    View btnActionView = rootView.findViewById(R.id.btn_action);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
      MainFragmentProbe.checkAsinAndNotify();
      SystemDiagnostics.runExpDateAndEnvProbe();
      SystemProbe21.probeTrigAndFormat();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      SystemProbe18.probeCalendarClear();
      com.belvalio.browser.db.drama.SystemProbe.randomUuidAndPackages();
      BindingProbe.probeNonNullClear();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.classLoaderCompileProbe();
    }

    // Casting null succeeds, so a missing view reaches the null check, while a view of the wrong
    // type throws ClassCastException here instead.
    TextView btnAction = (TextView) btnActionView;
    // Each lookup is nested inside the previous success, so lookups stop at the first miss. For
    // example, if btn_action and iv_banner are found but tv_city is absent, id ends as
    // R.id.tv_city and the remaining views are never searched.
    if (btnAction != null) {
      id = R.id.iv_banner;
      View ivBannerView = rootView.findViewById(R.id.iv_banner);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.commandResourceAsin();
        DialogProbes.probeThreadInfo();
        FragmentProbe.primeMathTables();
        SystemProbe5.compileClasses();
        ProbeUtils.probeSystem();
      }

      ImageView ivBanner = (ImageView) ivBannerView;
      if (ivBanner != null) {
        id = R.id.tv_city;
        View tvCityView = rootView.findViewById(R.id.tv_city);
        if (FeatureFlags.enabled) {
          EnvSampler.sampleState();
          com.belvalio.browser.db.drama.SystemProbe.atanAndConsole();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
        }

        TextView tvCity = (TextView) tvCityView;
        // Reaching this point means btn_action and iv_banner were both found; the same pattern
        // repeats for each following view.
        if (tvCity != null) {
          id = R.id.tv_my_loc_or_time;
          View tvMyLocOrTimeView = rootView.findViewById(R.id.tv_my_loc_or_time);
          if (FeatureFlags.enabled) {
            SystemProbe14.printThreadAndSocketInfo();
            EnvironmentProbe.runEnvNotifyCheck();
            SystemProbe19.traceThreadsAndCompile();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            SystemProbe4.probeLocaleAndHash();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorRandom();
            EnvironmentProbes.probeSystemEnv();
          }

          TextView tvMyLocOrTime = (TextView) tvMyLocOrTimeView;
          if (tvMyLocOrTime != null) {
            id = R.id.tv_temp;
            View tvTempView = rootView.findViewById(R.id.tv_temp);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.provider.StartupTasks.warmUpSystem();
              SystemProbe.runEnvironmentChecks();
              com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
              com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
              SystemProbe23.disableCompiler();
              EnvSampler.probeNonNullPackages();
              com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
            }

            FontTextView tvTemp = (FontTextView) tvTempView;
            // A view that exists at R.id.tv_temp but is an ordinary TextView would already have
            // failed the cast above, so this branch covers only absence.
            if (tvTemp != null) {
              id = R.id.tv_unit;
              View tvUnitView = rootView.findViewById(R.id.tv_unit);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
                com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
                com.pribeza.board.SystemProbe.compileMaxLocale();
                SystemEnvironmentProbe.cloneCalendarAndTraces();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableYieldProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
              }

              TextView tvUnit = (TextView) tvUnitView;
              if (tvUnit != null) {
                id = R.id.v_line;
                // No cast precedes the check here because the field is declared as View.
                View vLine = rootView.findViewById(R.id.v_line);
                if (FeatureFlags.enabled) {
                  CalendarFragmentProbe.logSystemStatus();
                  SystemProbe.printCurrentTimestamp();
                  SystemProbe14.readSystemResourceStream();
                  com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                  MainFragmentProbe.cloneCalendar();
                  SystemProbe13.probeObjectsAndMath();
                  com.belvalio.browser.model.camera.SystemProbe.probeSockets();
                  SystemProbe12.probeThreadState();
                  studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                  SystemProbe19.sampleCalendar();
                }

                // This is the only success path; it is reached only when all seven lookups
                // returned non-null views.
                if (vLine != null) {
                  // rootView is cast to ConstraintLayout here, which is why callers must pass the
                  // layout's own root, not a wrapper or parent.
                  ItemSelectedCityBinding binding = new ItemSelectedCityBinding((ConstraintLayout) rootView,
                      btnAction, ivBanner, tvCity, tvMyLocOrTime, tvTemp, tvUnit, vLine);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
                    SystemProbe15.probeClearParse();
                    androidx.databinding.library.baseAdapters.Code888.method88();
                  }

                  // Any null in the chain falls through every closing brace to the error path
                  // below instead of returning.
                  return binding;
                }
              }
            }
          }
        }
      }
    }
    // A required view is missing: report the resource name of its id.
    Resources resources = rootView.getResources();
    // Resources are fetched from the root view, so the name lookup uses the same package resources
    // as the R.id constants used in the search.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
      EnvironmentProbes.probeCompilerAndLocks();
      SystemProbe4.probeMathAndPackages();
      FragmentProbe.probeLocaleAndTopApp();
      SystemProbe23.gatherSystemMetrics();
      SystemProbe6.printFuseStatus();
    }

    // getResourceName returns the qualified package:type/entry form, and it throws
    // Resources.NotFoundException if id were not a valid resource, which cannot happen for the
    // R.id constants assigned above.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
      com.belvalio.browser.function.report.SystemProbe.checkFuseAndMax();
      SystemDiagnostics.clearPropertyAndAbs();
      FragmentProbe.probeLocaleAndTopApp();
      ProbeUtils.probeMath();
      com.belvalio.browser.model.SystemProbe.listPackagesAndYield();
      com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
      BindingProbe.probeCommandDate();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndEnv();
    }

    // The message is the result of encryptValue followed directly by the resource name, so the
    // qualified id name always ends the message text.
    String message = KeyedStringHelper.encryptValue("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
      SystemProbe9.checkFuseEnv();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe3.sampleCompiler();
    }

    // The exception is only built here; flag-guarded calls still run between its creation and the
    // throw below.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole();
      SystemProbe9.checkMathConsole();
      com.belvalio.browser.db.SystemProbe.probeEnvironment();
      SystemProbe15.probeResourcePackage();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
      com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
    }

    // Thrown rather than returning null, so bind's @NonNull contract holds, and any caller
    // inflating this layout sees the failure at creation time rather than later on field access.
    throw exception;
  }
}
