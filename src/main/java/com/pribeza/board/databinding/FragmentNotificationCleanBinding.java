/*
 * Wraps the views of the fragment_notification_clean layout so callers can reach fourteen child
 * views through typed final fields instead of repeated lookups. Inflation goes from
 * inflate(inflater) to inflate(inflater, parent, attach), then to bind(root), which ends in the
 * private constructor. getRoot() hands back the same object as getRootLayout(). bind looks up each
 * child by id in a fixed order and throws a NullPointerException naming the first absent id, so a
 * binding is built only when every field can be non-null. Every method also runs blocks of static
 * calls gated on FeatureFlags.enabled; none of them receives a view or argument, and their return
 * values are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.PropertyProbe;
import ads.ResourceProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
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
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.BoardProbe;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Instances never change after construction, because every field is final and set once in the
 * private constructor. The only way to get one is through inflate or bind, which check the layout
 * first.
 */
public final class FragmentNotificationCleanBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. It is kept private and read through getRoot() or
   * getRootLayout(). bind casts the given view to ConstraintLayout, so a root of another type
   * fails with ClassCastException when the binding is built.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bgBottom, bgTop and vShadow are held as plain View, so bind does no cast for them and only
   * checks that the lookup found something.
   */
  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final ConstraintLayout clPermission;

  @NonNull
  public final FrameLayout flBottomAd;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIcon;

  /**
   * The concrete type comes from a cast in bind, so the layout must declare this id with a
   * SafeLottieAnimationView or a subclass of it.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvClean;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vShadow;

  private FragmentNotificationCleanBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull ConstraintLayout clPermission, @NonNull FrameLayout flBottomAd,
      @NonNull ImageView ivBanner, @NonNull ImageView ivIcon,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull TextView tvAction,
      @NonNull TextView tvClean, @NonNull TextView tvDesc, @NonNull TextView tvState,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vShadow) {
    // This and the next two blocks read FeatureFlags.enabled again each time. A change to the flag
    // between blocks changes which of them run.
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystem();
      SystemProbe14.lookupPackageAndCommand();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
      EnvironmentProbe.probeNullChecksAndConsole();
      com.belvalio.browser.function.report.ReportProbe.parseUuidAndEnvironment();
      SystemProbe15.probeCoshClear();
      SystemProbe25.probeFuseHash();
      SystemInfoProbe.checkNullsAndEnv();
      MainFragmentProbe.checkResources();
    }
    if (FeatureFlags.enabled) {
      WxApiHelper.initWxApi();
      SystemProbe6.disableFormat();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.clPermission = clPermission;
    this.flBottomAd = flBottomAd;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvClean = tvClean;
    this.tvDesc = tvDesc;
    this.tvState = tvState;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vShadow = vShadow;
  }

  /**
   * This is the ViewBinding contract method. It returns the same instance as getRootLayout(), but
   * typed as View for generic callers.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe14.trigAndParseUuid();
      WarmupTasks.warmUpTopApp();
      com.belvalio.browser.model.matting.MattingProbe.printFormattedResources();
      WxApiHelper.initWxApi();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeHashCode();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
      com.belvalio.browser.model.weather.WeatherProbe.formatCalendarDates();
      SystemProbe10.checkFormatAndHash();
      com.belvalio.browser.adapter.SystemProbe.probeExpCompile();
      PropertyProbe.probeSystemProperties();
    }
    // Delegating keeps a single source for the root, so both accessors always return the one view
    // passed to bind.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.warmUp();
      SystemInfoProbe.checkState();
      com.belvalio.browser.service.notification.SystemProbe.probeState();
      SystemInfoProbe.runChecks();
    }
    return root;
  }

  /**
   * This is a typed accessor, so callers that need ConstraintLayout features avoid a cast. It
   * returns the field without any lookup.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbes.runCurrentThreadCheck();
      androidx.databinding.Code888.method18();
      SystemProbe17.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
      com.belvalio.browser.model.matting.MattingProbe.loadResourceStreamOnly();
    }
    return rootView;
  }

  /**
   * This is the convenience form for a view with no container. It passes a null parent and false,
   * so the inflated root gets no layout params generated from a parent and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
      SystemProbe15.probeBeforeCompile();
      SystemProbe20.probeFormatNonNull();
      SystemProbe25.probeCalendarResources();
      SystemProbe6.cloneCalendarState();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      SystemProbe6.randomLocaleId();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runEnvAndHashProbe();
      com.donkingliang.groupedadapter.IIillI.I1IILIIL();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
      com.belvalio.browser.function.network.NetworkProbe.listPackagesAndYield();
      ads.SystemProbe.probeEnvironment();
      EnvironmentProbe.printAndFormatDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
      PropertyProbe.probeDatesAndProps();
    }
    // Passing true here would reach parent.addView with a null parent and fail. The false is what
    // keeps this path working.
    FragmentNotificationCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.runChecks();
      WxApiHelper.initWxApi();
      SystemDiagnostics.runCheck();
      CalendarUtils2.checkLocaleAndFuse();
      WarmupTasks.warmUp();
      EnvSampler.sample();
    }
    return binding;
  }

  @NonNull
  public static FragmentNotificationCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      com.belvalio.browser.provider.StartupTasks.probePackages();
      SystemProbe6.printAsin();
      CalendarUtils2.inspectClassLoader();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.formatDateAndAbs();
      SystemProbe14.notifyCalendarCompile();
    }
    // attachToRoot is always false, so LayoutInflater returns the layout root itself rather than
    // the parent. A non-null parent still supplies layout params for the root. Attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_notification_clean, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.probePackageAndHyperbolic();
      ResourceProbe.probeAsinPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeNextDown();
      SystemProbe9.checkFuseAndSockets();
      SystemProbe14.absMaxAndThreads();
      com.belvalio.browser.provider.StartupTasks.probeProperties();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidParseAndYield();
      WarmupTasks.warmUpProperties();
      SystemDiagnostics.runMixedSystemProbe();
    }
    // The root is added as the parent's last child, using the layout params set during inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe21.trigFuseAndCompile();
        com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
        SystemProbe12.compileAndHold();
      }
    }
    // bind runs after attaching. If a child id is missing, the exception propagates but the root
    // stays attached to parent.
    FragmentNotificationCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.runCheck();
      com.belvalio.browser.model.matting.MattingProbe.checkState();
      ads.SystemProbe.runCheck();
      com.belvalio.browser.function.report.ReportProbe.runCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCheck();
      com.belvalio.browser.v_x_b.fragment.FragmentProbe.runCheck();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout whose tree contains all fourteen ids. findViewById
   * searches the view and its descendants, so children may be nested at any depth. Lookups run in
   * the fixed order bg_bottom, bg_top, cl_permission, fl_bottom_ad, iv_banner, iv_icon,
   * lottie_animation, tv_action, tv_clean, tv_desc, tv_state, tv_subtitle, tv_title, v_shadow.
   * Only the first missing one is reported.
   */
  @NonNull
  public static FragmentNotificationCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe19.sampleRanges();
      DialogProbes.probeThreadInfo();
      WarmupTasks.warmUpStreams();
      com.donkingliang.groupedadapter.IIillI.Il();
      EnvironmentProbe.probeLocaleAndThreads();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.initMatting();
      com.donkingliang.groupedadapter.IIillI.llI();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.cloneCalendar();
    }
    // A missing view leaves this block with its id, which is reported below.
    int id;
    // Each step assigns id before its lookup, so id always holds the id of the view being checked.
    // For example, if tv_clean is absent, the first seven lookups succeed, id becomes
    // R.id.tv_clean, the null check breaks out, and the error names that resource.
    missingId: {
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeCalendar();
        SystemProbe25.probeTextAndUuid();
        EnvSampler.probeStreamsDate();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.decoyProbe();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndUuid();
        com.belvalio.browser.service.notification.SystemProbe.probeStringUuidPackages();
        androidx.databinding.Code888.method14();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
        SystemDiagnostics.runMixedSystemProbe();
      }
      // A break skips every later lookup and the constructor call, so no partly filled binding can
      // exist.
      if (bgBottom == null) {
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeCbrtAddExact();
        com.belvalio.browser.model.camera.SystemProbe.probeSockets();
        com.belvalio.browser.BrowserProbe.probeStatus();
        EnvSampler.probeSocketsAndThreads();
        SystemDiagnostics.runParseAndRandomProbe();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleStacks();
        SystemProbe8.probePackagesAndDates();
        SystemProbe10.checkObjectsAndExp();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
      }
      if (bgTop == null) {
        break missingId;
      }

      id = R.id.cl_permission;
      View view = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeDatesAndClears();
        SystemProbe20.probeCompileAtan();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
        SystemProbe10.checkUuidAndSockets();
        EnvironmentProbe.checkLockHeld();
        SystemProbe13.parseDateString();
      }
      // The cast comes before the null check. A missing view casts cleanly as null and is reported
      // by name, but a view of the wrong type with this id throws ClassCastException here instead.
      ConstraintLayout clPermission = (ConstraintLayout) view;
      if (clPermission == null) {
        break missingId;
      }

      id = R.id.fl_bottom_ad;
      View flBottomAdView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatCurrentDateAndPackages();
      }
      // The same cast-then-check pattern repeats for each typed child from here on. Only a null
      // result leads to the named-id error.
      FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
      if (flBottomAd == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      View ivBannerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbe.computeNextDownFloat();
        ads.SystemProbe.computeHyperbolicCosine();
        SystemProbe23.probeSystemTimers();
        com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
        SystemProbe23.sampleMathValues();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.holdsLockAndDisable();
        com.belvalio.browser.db.DbProbe.probeThreadAndClassLoader();
      }
      ImageView ivBanner = (ImageView) ivBannerView;
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      View ivIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.packageAndFormat();
        DialogProbes.probeFormatting();
        SystemProbe5.hashStringsAndSockets();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
        SystemProbe18.probeCompileClasses();
      }
      ImageView ivIcon = (ImageView) ivIconView;
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.lottie_animation;
      View lottieView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.checkThreadYield();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        SystemProbe17.probeRuntime();
        WarmupTasks.warmUpHashing();
        CalendarUtils2.checkLocaleAndFuse();
        com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
      }
      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieView;
      if (lottieAnimation == null) {
        break missingId;
      }

      id = R.id.tv_action;
      View tvActionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeObjectsAndPrint();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printRandomUuidAndClassLoader();
      }
      TextView tvAction = (TextView) tvActionView;
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_clean;
      View tvCleanView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeCalendarAndFormat();
      }
      TextView tvClean = (TextView) tvCleanView;
      if (tvClean == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe9.checkNanAndUuid();
        com.belvalio.browser.model.SystemProbe.parseDateAndFormatString();
        com.belvalio.browser.provider.StartupTasks.printDiagnostics();
        SystemProbe8.probeUuidAndStacks();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_state;
      View tvStateView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.DbProbe.probeThreadActivity();
      }
      TextView tvState = (TextView) tvStateView;
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      View tvSubtitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
        SystemProbe21.nonNullHashCosh();
        SystemProbe10.checkAtanAndThreads();
        WxApiHelper.initWxApi();
        com.belvalio.browser.db.DbProbe.probeDbState();
      }
      TextView tvSubtitle = (TextView) tvSubtitleView;
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe15.probeParseFuse();
        SystemProbe20.probeHashProperties();
        ResourceProbe.probeResourceUrls();
        BindingProbe.checkLayout();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        androidx.databinding.Code888.method4();
        com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
        WarmupTasks.warmUpTopApp();
      }
      // This is the last check. Reaching the constructor means all fourteen lookups found a view.
      if (vShadow == null) {
        break missingId;
      }

      // rootView is cast only at this point, after every child has been found. So a
      // non-ConstraintLayout root with all ids present fails here with ClassCastException rather
      // than with the missing-id error.
      FragmentNotificationCleanBinding binding = new FragmentNotificationCleanBinding((ConstraintLayout) rootView,
          bgBottom, bgTop, clPermission, flBottomAd, ivBanner,
          ivIcon, lottieAnimation, tvAction, tvClean,
          tvDesc, tvState, tvSubtitle, tvTitle,
          vShadow);
      // These flag-gated calls run after the binding exists but before it is returned. Anything
      // they throw would stop the return.
      if (FeatureFlags.enabled) {
        SystemProbe.runPropertyDump();
        EnvSampler.probeCalendarClear();
        BoardProbe.probeBoardState();
        BindingProbe.checkBinding();
        SystemProbe9.checkCommandResource();
        SystemProbe19.clearSystemProperty();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownFromProbe();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatEnvAndDisable();
      }
      // Returning from inside the labeled block means the code below runs only when a break left
      // the block.
      return binding;
    }
    // This is reached only through a break, with id still holding the first missing view's id.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkLockHeld();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.constant.SystemProbe.probeMathRanges();
      BindingProbe.checkResources();
      MainFragmentProbe.checkPackagesAndUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
      SystemInfoProbe.parseUuidAndFormat();
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by its layout name instead of a number.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.floorValue();
    }
    // The message is the helper's result for an empty argument followed by the resource name. The
    // concat result is used directly as the exception text.
    String message = KeyedStringHelper.encryptValue("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.listPackagesAndFloor();
    }
    // The exception is created before the final gated block and thrown after it. So those calls
    // also run on the failure path, before the caller sees the error.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe9.runCheck();
      SystemProbe20.runCheck();
      SystemProbe21.runCheck();
      com.belvalio.browser.db.DbProbe.runCheck();
      SystemProbe17.probeRuntime();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runCheck();
      EnvironmentProbes.runCheck();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCheck();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.runCheck();
    }
    // bind never returns null. A layout without one of the expected ids always ends here with an
    // unchecked NullPointerException that callers of inflate or bind do not catch.
    throw exception;
  }
}
