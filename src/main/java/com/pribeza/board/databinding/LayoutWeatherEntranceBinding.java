/*
 * Wraps the inflated layout_weather_entrance view tree in a holder that exposes its root
 * ConstraintLayout and two TextViews. The one-argument inflate passes a null parent with
 * attachment off to the three-argument inflate. That overload inflates the layout, attaches it to
 * the parent if asked, and hands the root to bind. bind finds tv_i_know and then tv_tips, and
 * builds the binding only when both are found; otherwise it throws a NullPointerException naming
 * the id it could not find. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled; these take no arguments and their results are never used, so with the flag
 * off only the view logic runs.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe12;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

/**
 * Holder with three final references, set once in the private constructor; callers reach it only
 * through bind, directly or by way of inflate.
 */
public final class LayoutWeatherEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvIKnow;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so bind's null checks are the only way in; every argument is assumed non-null and is
   * stored without any check.
   */
  private LayoutWeatherEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    // The guarded blocks get no constructor arguments, so the three field assignments below come
    // out the same whether FeatureFlags.enabled is true or false.
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale();
      SystemProbe18.probeCalendarBefore();
      DialogProbes.probeDatesPackages();
      EnvironmentProbe.checkRandomUuidAndEnv();
      MainProbe.checkResourcesAndCalendar();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe12.probeEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
      SystemProbe15.probeAddFloorMod();
      com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
    }
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View; guarded
   * calls run both before and after the lookup, but the returned reference is the one taken from
   * getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if ((FeatureFlags.enabled)) {
      SystemProbe17.probeCalendar();
      com.belvalio.browser.db.drama.SystemProbe.parseAndFloor();
      SystemProbes.hideWarningsAndProbe();
      com.belvalio.browser.db.drama.SystemProbe.consoleCheck();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorDivAndResource();
      SystemProbe21.yieldClassLoader();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketsAndHashes();
      com.belvalio.browser.function.report.SystemProbe.parseDateAndMaxEnv();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerAndCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
      SystemProbe25.probeAcosAndResources();
      SystemProbe19.checkSystemLoader();
    }
    // Gets the root through getRootLayout rather than reading the field directly, so the guarded
    // calls in that method run here too.
    ConstraintLayout rootLayout = getRootLayout();
    if ((FeatureFlags.enabled)) {
      SystemProbe5.listPackagesAndProps();
      CalendarUtils2.logSystemStatus();
      com.belvalio.browser.model.camera.SystemProbe.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify();
      EnvironmentProbe.probeEnvironmentState();
      SystemProbe17.probeCalendar();
      SystemProbe19.disableCompilerAndPrint();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for the root given to the constructor; it always returns the same
   * ConstraintLayout as getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.calendarAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
      SystemProbes.probeAbs();
    }
    // Returns the field as set at construction; nothing in this class ever reassigns it.
    return rootView;
  }

  /**
   * The result is a detached view tree: the parent is null and attachment is off, so no parent
   * layout parameters are applied and nothing is added to a view group.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    if ((FeatureFlags.enabled)) {
      SystemProbes.probeLocaleFormat();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe.disableSystemWarnings();
      SystemProbe6.computeFloors();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
    }
    // Passes null with attachToParent false, so the three-argument overload never reaches
    // parent.addView and cannot fail on the null parent.
    LayoutWeatherEntranceBinding binding = inflate(inflater, null, false);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadIdentityUuid();
      SystemProbe9.checkCalendarCompile();
      com.belvalio.browser.service.notification.SystemProbe.probeNextDown();
      EnvironmentProbes.probeDisable();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
      studio.drama.tomato.theater.wxapi.WxApiHelper.probeRuntimeState();
    }
    return binding;
  }

  /**
   * Inflates the layout, attaches it to parent only when attachToParent is true, and binds the
   * root; missing child ids surface as the NullPointerException thrown by bind.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullPrintAsin();
      com.belvalio.browser.model.SystemProbe.formatDateAndCheckThreads();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
    }
    if ((FeatureFlags.enabled)) {
      SystemProbe12.logCalendarState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
    }
    // Always inflates with attachToRoot false, even when attachment is wanted, so the returned
    // view is the layout's own root and not the parent; LayoutInflater returns the parent when
    // attaching, and bind needs the ConstraintLayout.
    View root = inflater.inflate(R.layout.layout_weather_entrance, parent, false);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
      com.pribeza.board.SystemProbe.commandFloorProps();
      com.pribeza.board.SystemProbe.queryResourceStreams();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeRuntimeState();
    }
    // Precondition: attachToParent true needs a non-null parent, because parent.addView is called
    // with no null check.
    if (attachToParent) {
      // Attaching by hand after inflating with the parent has the same effect as letting the
      // inflater attach it, but keeps root pointing at the inflated view.
      parent.addView(root);
      if ((FeatureFlags.enabled)) {
        SystemProbe.runMathChecks();
        androidx.databinding.library.baseAdapters.Code888.method55();
        SystemProbe23.holdsLockCheck();
        com.belvalio.browser.db.study.SystemProbes.compareCalendars();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
      }
    }
    // Binding happens after attachment, so if bind throws, the view has already been added to the
    // parent.
    LayoutWeatherEntranceBinding bindingResult = bind(root);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
      SystemProbe12.probeThreadState();
      ProbeUtils.probeMath();
      com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
      SystemProbe4.probeMathAndPackages();
      com.belvalio.browser.model.SystemProbe.checkNonNullArgument();
      EnvironmentProbes.probeFormatFuse();
    }
    return bindingResult;
  }

  /**
   * Builds the binding from an already inflated view. rootView must be a ConstraintLayout holding
   * TextViews with ids tv_i_know and tv_tips; otherwise a cast fails or a NullPointerException is
   * thrown.
   */
  @NonNull
  public static LayoutWeatherEntranceBinding bind(@NonNull View rootView) {
    if ((FeatureFlags.enabled)) {
      EnvironmentProbes.probePropsCompiler();
      com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash();
      SystemProbe18.probeTrigMath();
      com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
      com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatPackageLookup();
      SystemProbe5.queryMathAndThread();
      SystemProbe4.probeClassLoaderAndMath();
    }
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.function.report.SystemProbe.checkResourceAndSockets();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
      SystemProbe.disableSystemWarnings();
      SystemProbe12.checkArithmetic();
      SystemProbe8.printProbeLine();
      SystemProbe3.sampleCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear();
    }
    // id always holds the id currently being looked up, so the error path below names the one that
    // was missing. Example: tv_i_know found but tv_tips missing leaves id equal to R.id.tv_tips
    // when the message is built.
    int id = R.id.tv_i_know;
    View iKnowView = rootView.findViewById(id);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.db.SystemProbe.disableWarnings();
      SystemProbe9.checkObjectsAndCalendar();
      SystemProbe21.calendarThreadsAcos();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax();
    }
    // A null from findViewById casts without error and is caught by the check below; a non-null
    // view with this id that is not a TextView throws ClassCastException instead.
    TextView tvIKnow = (TextView) iKnowView;
    // tv_tips is looked up only after tv_i_know is found, so when the first lookup fails id still
    // holds R.id.tv_i_know.
    if (tvIKnow != null) {
      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(id);
      if ((FeatureFlags.enabled)) {
        com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        com.belvalio.browser.db.SystemProbe.probeThreadsDates();
        ApiNoise.dateParseOnly();
      }
      TextView tvTips = (TextView) tipsView;
      if (tvTips != null) {
        // Casting rootView to ConstraintLayout is done only here; a root of another type gets past
        // both lookups and then fails with ClassCastException.
        LayoutWeatherEntranceBinding binding = new LayoutWeatherEntranceBinding((ConstraintLayout) rootView,
            tvIKnow, tvTips);
        if ((FeatureFlags.enabled)) {
          com.belvalio.browser.provider.StartupTasks.probePackages();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
          SystemProbe15.probeMaxAcos();
        }
        return binding;
      }
    }
    // Reached only when one of the two lookups gave null, since the success path returns from
    // inside the nested checks.
    Resources resources = rootView.getResources();
    if ((FeatureFlags.enabled)) {
      SystemProbe20.probeSocketsToString();
      SystemProbe15.probeSocketsMath();
    }
    // Turns the numeric id of the missing view into its full resource name, so the message names
    // the view rather than a number.
    String resourceName = resources.getResourceName(id);
    if ((FeatureFlags.enabled)) {
      SystemProbe15.probeRuntimeState();
    }
    // The exception message is a decoded prefix with the resource name appended.
    String message = com.pribeza.board.StringCodec.decode("").concat(resourceName);
    if ((FeatureFlags.enabled)) {
      com.belvalio.browser.db.drama.SystemProbe.computeArcsine();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      EnvironmentProbe.probeRuntimeState();
      MainProbe.runMathChecks();
    }
    // The exception is created before the guarded block and thrown after it, so it is thrown
    // whether FeatureFlags.enabled is true or false.
    NullPointerException exception = new NullPointerException(message);
    if ((FeatureFlags.enabled)) {
      SystemProbe12.probeSocketsAndLocale();
      com.belvalio.browser.db.drama.SystemProbe.randomUuidAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      EnvironmentProbe.checkAtanAndClassLoader();
    }
    throw exception;
  }
}
