/*
 * Binds the activity_food_menu layout to a holder that keeps its root NestedScrollView, an
 * ImageView with id backIv and a TextView with id backTv. The single-argument inflate delegates to
 * the three-argument one, that one inflates the layout and optionally adds it to a parent, and
 * both hand the root to bind. bind is the only place a binding is constructed, and it does so only
 * after finding both children; a missing child ends in a NullPointerException carrying that
 * child's resource name. Blocks of static calls gated on FeatureFlags.enabled are placed around
 * each step, and none of their results are used.
 */
package com.pribeza.board.databinding;

import probes.ArithmeticProbe;
import probes.CoreProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.HashProbe;
import app.ads.ProbeUtils;
import probes.ResourceProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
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

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.CalendarUtils3;

/**
 * Every field is final and assigned only by the private constructor, so a binding always refers to
 * the views that existed when bind ran.
 */
public final class ActivityFoodMenuBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * Only bind calls this, after checking that neither child is null. The gated blocks run before
   * the assignments, so if one of them throws, no binding is created.
   */
  private ActivityFoodMenuBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv,
      @NonNull TextView backTv) {
    if (FeatureFlags.enabled) {
        SystemProbe15.probeCbrtCommand();
        IIillI.iIi1();
        SystemProbe14.calendarUuidResource();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
        com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings();
        SystemProbe8.readFuse();
        SystemProbe10.checkAcosAndPackages();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.readCurrentThreadInfo();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.readSystemEnvResources();
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkCompilerAndParse();
        com.belvalio.browser.function.network.result.ResultProbes.holdsAcosEnv();
        com.belvalio.browser.function.network.result.ResultProbes.randomUuidAndPackageHash();
        WarmUpHelper.primeMathTables();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        CalendarUtils3.formatDateAndUuid();
        androidx.databinding.Code888.method27();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
        com.belvalio.browser.db.study.SystemProbes.nextDownHoldsLock();
    }
    this.rootView = rootView;
    this.backIv = backIv;
    this.backTv = backTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
        SystemProbe4.probeResources();
        ProbeUtils.probeMath();
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbes.probeClassLoaders();
    }
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        BindingProbes.probeEnvExp();
        CalendarUtils2.checkLocaleAndFuse();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeCompilerAndCalendar();
        ProbeUtils.probeSystem();
        SystemProbe18.clearPropertyAndPackages();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
        com.belvalio.browser.model.matting.EnvironmentProbe.lookupPackageStacks();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemInfoChecks();
        SystemProbe14.checkThreadYield();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
        com.belvalio.browser.service.notification.SystemProbe.probeStringResources();
        CalendarUtils2.clearPropertiesAndDisable();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
        com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbes.compileAddExactEnv();
        com.belvalio.browser.model.SystemProbe.readModelState();
        SystemProbe2.probeCalendarCosh();
        SystemProbe14.checkUuidAndConsole();
    }
    return rootView;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsNonNullProbe();
    }
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method20();
        SystemProbe10.yieldThread();
        SystemProbe17.probeCalendar();
    }
    // null is passed as parent together with false, and the three-argument overload uses parent
    // only when attachToParent is true.
    ActivityFoodMenuBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
        SystemProbes.hideWarningsAndProbe();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
        com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls();
    }
    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
        WarmUpHelper.probeSystemState();
    }
    if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvAndCosh();
        com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        SystemProbe14.trigAndParseUuid();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        com.belvalio.browser.db.study.SystemProbes.parseDateResources();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
        SystemProbe20.probeDateParse();
    }
    // Passing parent with attachToRoot false still lets LayoutInflater derive the root's layout
    // params from it.
    View view = inflater.inflate(R.layout.activity_food_menu, parent, false);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultProbes.randomUuidAndPackageHash();
        SystemProbe4.probeSocketsAndClone();
    }
    // Requires a non-null parent whenever attachToParent is true; a null parent makes addView
    // throw a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
          com.belvalio.browser.model.matting.EnvironmentProbe.disableWarningsAndRead();
          SystemProbes.probeCalendarAndHash();
          SystemProbe4.probeEnvironment();
          SystemProbe20.probeCloneCalendar();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
      }
    }
    // The view is bound after it has been attached, so if bind throws, the inflated view stays in
    // parent.
    ActivityFoodMenuBinding binding = bind(view);
    if (FeatureFlags.enabled) {
        SystemProbe10.checkFloorMod();
        com.belvalio.browser.function.cos.SystemProbes.inspectCalendarAndSockets();
        SystemProbe12.probeSystemClasses();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
    }
    return binding;
  }

  @NonNull
  public static ActivityFoodMenuBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.checkUuidAndCompile();
    }
    if (FeatureFlags.enabled) {
        SystemProbe13.probeDisableAndLimits();
        androidx.databinding.Code888.method4();
        SystemProbe3.checkSockets();
        EnvSampler.probeLoaderCompile();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
        WarmUpHelper.probeCalendarAndNetwork();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
    }
    // id of the view looked up last, named in the exception if that view is missing
    int id = R.id.backIv;
    View backIvView = rootView.findViewById(R.id.backIv);
    if (FeatureFlags.enabled) {
        CalendarUtils3.checkAddExact();
        com.belvalio.browser.BrowserProbe.probeBrowserState();
        EnvSampler.probeNullChecks();
        studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxState();
        EnvironmentProbes.probeLocaleUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
        ArithmeticProbe.absAndAcos();
        IIillI.q();
        HashProbe.runHashPackageCheck();
        BindingProbes.probeDateLocale();
    }
    // A missing id makes findViewById return null, and casting null succeeds, so the null test
    // below catches it. A view of another class under this id throws ClassCastException at this
    // cast.
    ImageView backIv = (ImageView) backIvView;
    if (backIv != null) {
      // id is set to R.id.backTv just before that lookup. For example, if backTv is absent, the
      // thrown message names backTv, not backIv.
      id = R.id.backTv;
      View backTvView = rootView.findViewById(R.id.backTv);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
          com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndEnv();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
      }
      TextView backTv = (TextView) backTvView;
      if (backTv != null) {
        // The cast of rootView happens only once both children exist, so a root of another type is
        // reported by ClassCastException here.
        ActivityFoodMenuBinding binding = new ActivityFoodMenuBinding((NestedScrollView) rootView,
            backIv,
            backTv);
        if (FeatureFlags.enabled) {
            IIillI.iiIIil11();
            ArithmeticProbe.compileObject();
            SystemProbe25.probeFloorMath();
        }
        return binding;
      }
    }
    // Only reached when a child is missing. If backIv was missing, backTv was never looked up and
    // id is still R.id.backIv.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
        SystemProbe25.probeThreadLocks();
        SystemProbe25.probePackages();
        SystemProbes.hideWarningsAndProbe();
        com.belvalio.browser.function.cos.SystemProbes.probeFloorDivAndProperty();
        ProbeUtils.probeEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
        SystemProbe10.checkAtanAndThreads();
        ResourceProbe.probeResourceIds();
        com.belvalio.browser.db.study.SystemProbes.checkCalendarAndProps();
    }
    // The name is in package:type/entry form, ending in id/backIv or id/backTv.
    String name = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.clearStringProbe();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
        com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
        com.belvalio.browser.function.report.SystemProbe.floorDivAndCompile();
        SystemProbe19.checkArithmetic();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        SystemProbe23.readCalendarInfo();
        com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
        SystemProbe12.probeDatesCalendar();
        EnvSampler.probeLocale();
    }
    // The message prefixes the resource name with the value of KeyedStringHelper.encryptValue
    // called on an empty string.
    String s = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(name);
    if (FeatureFlags.enabled) {
        SystemProbe12.probeSystemClasses();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        SystemProbe20.probeResourceCalendar();
        EnvironmentProbe.checkHashAndPackageFormat();
        CalendarUtils2.computeMathSamples();
        CoreProbe.runStringChecks();
    }
    // bind never returns null. When a child is missing, this exception is thrown after the last
    // gated block has run.
    NullPointerException e = new NullPointerException(s);
    if (FeatureFlags.enabled) {
        SystemProbe3.randomIds();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        SystemProbe15.probeCommandHash();
        SystemProbe18.probePackageLookupCalendar();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeResourcesAndEquals();
        SystemProbe23.checkRuntimeStatus();
        com.belvalio.browser.function.report.SystemProbe.formatAndParseUuid();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds();
    }
    throw e;
  }
}
