/*
 * Binds the views of the activity_matting_result layout to typed fields so that callers need no
 * findViewById calls. Both inflate methods build the view tree: the one-argument form passes no
 * parent to the three-argument form, which calls bind. So every instance comes from bind, which
 * looks up five required children by id, casts each one and passes them with the root
 * ConstraintLayout to the private constructor. If a child is absent, bind throws a
 * NullPointerException whose message carries that id's resource name. Many steps sit inside blocks
 * guarded by the static FeatureFlags.enabled, and none of the return values of the calls inside
 * them are used.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentChecks;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.RuntimeChecks;
import app.ads.SystemProbe10;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainChecks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * 抠图结果页
 */
public final class ActivityMattingResultBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is private, so callers reach it through getRoot or
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child found under R.id.ad_lay. Like the other public fields, it is non-null because bind stops
   * before construction when any lookup fails.
   */
  @NonNull
  public final FrameLayout adLay;

  /**
   * Child found under R.id.header_view, cast to CommonHeaderView.
   */
  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Child found under R.id.img_iv, cast to RoundedImageView.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * Child found under R.id.operate_share_lay.
   */
  @NonNull
  public final LinearLayout operateShareLay;

  /**
   * Child found under R.id.tips_tv.
   */
  @NonNull
  public final TextView tipsTv;

  private ActivityMattingResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adLay, @NonNull CommonHeaderView headerView,
      @NonNull RoundedImageView imgIv, @NonNull LinearLayout operateShareLay,
      @NonNull TextView tipsTv) {
    // Each block like this runs only when FeatureFlags.enabled is true. Its calls take no
    // arguments, and their results are discarded.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorAndGetProperties();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      androidx.databinding.library.baseAdapters.Code888.method80();
      SystemProbe15.probeParseFuse();
      SystemProbe10.runNonNullExpCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
      androidx.databinding.Code888.method5();
      SystemProbe6.computeFloors();
      EnvironmentProbes.probeTrig();
      SystemProbe9.checkLocaleOnly();
      probes.SystemProbe.disableSystemWarnings();
      SystemProbe14.expOnly();
      RuntimeChecks.checkThreadsAndProperties();
      SystemProbe23.threadDiagnostics();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLocaleAndHash();
      MainChecks.checkSystemState();
      SystemProbe5.probeSystem();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.donkingliang.groupedadapter.IIillI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method81();
    }
    // The fields are assigned only after the guarded blocks above complete, so a call that throws
    // there leaves no instance behind.
    this.rootView = rootView;
    this.adLay = adLay;
    this.headerView = headerView;
    this.imgIv = imgIv;
    this.operateShareLay = operateShareLay;
    this.tipsTv = tipsTv;
  }

  /**
   * Implements ViewBinding. It returns the object from getRootLayout, widened to View, so callers
   * of the interface need not know the root type.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
      SystemProbe23.holdsLockCheck();
      com.belvalio.browser.function.network.SystemProbe.probeRandomUuidPackages();
      DialogProbes.probeFormatting();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.valueOfAsinCbrt();
      probes.SystemProbe.disableSystemWarnings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
      SystemProbe20.probeUuidPackages();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatYieldTraces();
      SystemProbe10.runNullAbsYieldCheck();
      SystemProbe23.disableCompiler();
      com.belvalio.browser.adapter.SystemProbe.probeSocketOptions();
    }
    // The root is fetched through getRootLayout rather than read from the field, so that
    // accessor's guarded blocks also run on this path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentChecks.queryPackagesAndEnv();
      SystemProbe15.probeAsinOnly();
      SystemProbe21.resourceHashPrint();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
      com.belvalio.browser.service.notification.SystemProbe.probePackageCalendar();
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need ConstraintLayout methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeCalendar();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear();
      probes.SystemProbes.probeCalendarAndHash();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.runFloorValueOfCheck();
      com.donkingliang.groupedadapter.IIillI.e();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkLayout();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
      com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
      RuntimeChecks.checkFloorMod();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
      SystemProbe25.probeResourcesAndDate();
    }
    return rootView;
  }

  /**
   * Convenience form for an activity calling setContentView. With no parent and no attaching, the
   * view tree comes back detached.
   */
  @NonNull
  public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.prepareState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
      com.belvalio.browser.model.matting.EnvironmentProbe.printStringCalendar();
      com.belvalio.browser.db.SystemProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads();
      com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.runPrintParseCheck();
    }
    // A null parent means LayoutInflater creates no layout params from the parent for the root
    // view. The caller's container has to supply them.
    ActivityMattingResultBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe6.cloneAfterYield();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
      com.belvalio.browser.service.notification.SystemProbe.probeUuidsAndCalendar();
      SystemProbe23.gatherSystemMetrics();
    }
    return binding;
  }

  /**
   * Callers pass the parent they will place the view in, so the root gets layout params matching
   * that container type. They choose whether to attach it now or later.
   */
  @NonNull
  public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.SystemProbe.holdLockAndProps();
      SystemProbe15.probeCommandHash();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.belvalio.browser.function.network.SystemProbe.probeClassLoaderFloor();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.asinAndFloorMod();
      SystemProbe9.checkHoldsLockExp();
      SystemProbe13.probeThreadsAndClock();
      probes.SystemProbe.runStringChecks();
    }
    // The last argument is always false here, even when attachToParent is true. The inflater
    // therefore returns the layout's own root and not the parent, and bind receives the view that
    // actually holds the ids.
    View view = inflater.inflate(R.layout.activity_matting_result, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbes.probeFuseEquals();
      SystemProbe19.checkCompilerAcos();
      MainChecks.checkCompileAndEnv();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.loadResourcesAndCalendar();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
    }
    // Attaching is done by hand after inflation. When attachToParent is true, parent must be
    // non-null, otherwise the addView call throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources();
        SystemProbe2.probeSocketsAndDates();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
        SystemProbe18.probeDateLocale();
        com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand();
        SystemProbe9.checkHoldsLockExp();
        androidx.databinding.library.baseAdapters.Code888.method43();
      }
    }
    // Inflating and binding are kept apart so that bind also works on a view tree that was
    // inflated elsewhere, for example by a parent layout.
    ActivityMattingResultBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeWarningAndCompiler();
      BindingProbes.probeDateLocale();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that contains all five ids. A different root
   * type throws ClassCastException when the instance is constructed, and a missing child ends in
   * the NullPointerException at the end of this method.
   */
  @NonNull
  public static ActivityMattingResultBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe15.probeUuidEquals();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
      SystemProbe8.printProbeLine();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
    }
    // 当前查找的视图id
    int id = R.id.ad_lay;
    // Labeled block. Each step stores its id in the shared variable before looking it up, so a
    // break leaves the id of the first missing view in that variable. Example: ad_lay is found,
    // header_view is not, so id holds R.id.header_view and the error names it.
    missingId: {
      View adLayView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.drama.SystemProbe.parseAndRandomUuid();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
        WarmupTasks.warmUpClock();
        SystemProbe9.checkLocaleOnly();
        com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks();
        com.belvalio.browser.constant.SystemProbe.probeSystemState();
        com.belvalio.browser.model.matting.EnvironmentProbe.readClassLoaderAndHash();
        androidx.databinding.Code888.method21();
        SystemProbe3.pollCompiler();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
      }
      // Casting null yields null, so a missing view falls through to the null check. A present
      // view of the wrong class throws ClassCastException here instead.
      FrameLayout adLay = (FrameLayout) adLayView;
      if (adLay == null) {
        break missingId;
      }
      // Same pattern for the header: set id, look up, cast, and leave the block on null.
      id = R.id.header_view;
      View headerViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method22();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse();
        com.belvalio.browser.adapter.SystemProbe.probeFormatCommand();
        androidx.databinding.Code888.method27();
        SystemProbe3.collectThreadState();
        androidx.databinding.library.baseAdapters.Code888.method51();
        SystemProbe23.disableCompiler();
        CalendarUtils2.collectStackTraces();
      }
      CommonHeaderView headerView = (CommonHeaderView) headerViewView;
      if (headerView == null) {
        break missingId;
      }
      // The image view is looked up the same way. Its null check prevents a half-filled binding.
      id = R.id.img_iv;
      View imgIvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.checkMath();
        SystemProbe3.collectThreadState();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidDateLocale();
      }
      RoundedImageView imgIv = (RoundedImageView) imgIvView;
      if (imgIv == null) {
        break missingId;
      }
      // Share container lookup. The order of the five lookups decides which missing id is reported
      // when several are absent.
      id = R.id.operate_share_lay;
      View operateShareLayView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe6.divideValues();
        MainChecks.checkResources();
        MainChecks.checkPropsAndUuid();
        SystemProbe18.probeUuidNull();
        SystemProbe10.runNonNullPackagesCheck();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      }
      LinearLayout operateShareLay = (LinearLayout) operateShareLayView;
      if (operateShareLay == null) {
        break missingId;
      }
      // The last required child. Once it is found, every constructor argument is known to be
      // non-null.
      id = R.id.tips_tv;
      View tipsTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
        com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.loadResourcesAndClear();
        WarmupTasks.warmUpPrint();
      }
      TextView tipsTv = (TextView) tipsTvView;
      if (tipsTv == null) {
        break missingId;
      }
      // The root is cast here, after all the lookups. A non-ConstraintLayout root fails only when
      // every child was present.
      ActivityMattingResultBinding binding = new ActivityMattingResultBinding(
          (ConstraintLayout) rootView, adLay, headerView, imgIv, operateShareLay, tipsTv);
      if (FeatureFlags.enabled) {
        RuntimeChecks.checkConsoleAndFuse();
        EnvironmentChecks.checkSpState();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
        com.donkingliang.groupedadapter.IIillI.k();
      }
      // A successful bind always returns from inside the labeled block, so the code after it runs
      // only after a break.
      return binding;
    }

    // Reached only through a break from the block above, with id naming the missing view.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe3.identityCheck();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
    }
    // getResourceName returns the fully qualified name in package:type/entry form, which
    // identifies the missing view in the error.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
      com.belvalio.browser.db.SystemProbe.probeSystemPropertiesMath();
      androidx.databinding.Code888.method16();
    }
    // The message is the helper's output for an empty string, followed by the resource name.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe3.checkMath();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeState();
      BindingProbes.probeBindingState();
      MainChecks.checkMainState();
      com.belvalio.browser.db.SystemProbe.probeDatabaseState();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeResources();
      com.belvalio.browser.model.camera.CameraProbe.probeState();
      com.belvalio.browser.provider.StartupTasks.probeProviderState();
    }
    // The exception is created here but thrown only after the guarded block that follows.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
      com.pribeza.board.SystemProbe.atanYieldThread();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.model.matting.EnvironmentProbe.readResourceStreams();
      SystemProbe10.runFormatStackCheck();
      SystemProbe25.probeResourcesAndDate();
    }
    // Every path that reaches here ends in this throw, so a successful bind never returns a
    // binding with missing views.
    throw e;
  }
}
