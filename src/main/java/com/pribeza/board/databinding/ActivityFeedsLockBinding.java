/*
 * Builds and holds typed references to the views of the activity_feeds_lock layout. The two
 * inflate methods create the view tree from R.layout.activity_feeds_lock and pass it to bind. bind
 * finds each child by its id in a fixed order, casts it to its expected widget type and hands them
 * all to the private constructor. Callers then read the public final fields and getRoot. A missing
 * child stops bind with a NullPointerException naming that id. Each method also calls groups of
 * argument-less static methods from other classes inside checks of FeatureFlags.enabled, and no
 * return value from those calls is used by the binding logic.
 */
package com.pribeza.board.databinding;

import probes.ClassProbe;
import probes.CounterProbe;
import app.ads.EnvSampler;
import probes.EnvironmentPairProbe;
import probes.EnvironmentProbe;
import probes.FeatureFlags;
import probes.FormatProbe;
import probes.LoaderProbe;
import probes.LocaleProbe;
import probes.MathProbe;
import probes.NumberProbe;
import app.ads.ProbeUtils;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.ResultProbe;
import probes.StringProbe;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import probes.SystemProbes;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.TimerProbe;
import probes.TrigProbe;
import probes.ZoneProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarUtils;
import com.belvalio.browser.ui.fragment.main.MainProbes;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Instances are created only by bind, through the private constructor, so every field of a
 * constructed binding refers to a view that was found and cast successfully. All fields are final,
 * so a binding never points at a different view after construction.
 */
public final class ActivityFeedsLockBinding implements ViewBinding {
  /**
   * The layout's top view as passed to the constructor; getRootLayout returns it, and getRoot
   * returns it through getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout clResult;

  @NonNull
  public final CoordinatorLayout clWeatherMain;

  @NonNull
  public final FrameLayout feedsHeaderAdLay;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFeeds;

  @NonNull
  public final FrameLayout flSlide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivResult;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * bind passes the same ConstraintLayout object for both this field and rootView, so root ==
   * rootView holds for every binding it builds.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final SafeLottieAnimationView scanAnimation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSlide;

  @NonNull
  public final TextView tvTime;

  /**
   * Only stores the given references; it performs no null checks itself and relies on bind having
   * verified each view first. The argument order in bind must match this parameter order. Several
   * parameters share a type (five FrameLayouts, four TextViews, two ImageViews, two
   * SafeLottieAnimationViews), so swapping two of them would still compile.
   */
  private ActivityFeedsLockBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout clResult, @NonNull CoordinatorLayout clWeatherMain,
      @NonNull FrameLayout feedsHeaderAdLay, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flFeeds, @NonNull FrameLayout flSlide, @NonNull ImageView ivClose,
      @NonNull ImageView ivResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull ProgressBar lottieLoading, @NonNull ConstraintLayout root,
      @NonNull SafeLottieAnimationView scanAnimation, @NonNull TextView tvDate,
      @NonNull TextView tvResult, @NonNull TextView tvSlide, @NonNull TextView tvTime) {
    // Three separate checks of FeatureFlags.enabled run before any field is assigned, and each
    // reads the flag anew. The calls inside take no arguments, so none of them receives the views
    // being stored.
    if (FeatureFlags.enabled) {
      SystemDiagnostics.runSystemIdentityCheck();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkResourceLookup();
      DialogProbes.probeCalendarClear();
      WarmUpHelper.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.ConstantProbe.probeFormatAndUuid();
    }
    // One-to-one assignments; each final field must be set exactly once here. Adding a view
    // therefore means adding a field, a constructor parameter, an assignment and a lookup in bind
    // together.
    this.rootView = rootView;
    this.appBar = appBar;
    this.clResult = clResult;
    this.clWeatherMain = clWeatherMain;
    this.feedsHeaderAdLay = feedsHeaderAdLay;
    this.flAdContainer = flAdContainer;
    this.flFeeds = flFeeds;
    this.flSlide = flSlide;
    this.ivClose = ivClose;
    this.ivResult = ivResult;
    this.lottieAnimation = lottieAnimation;
    this.lottieLoading = lottieLoading;
    this.root = root;
    this.scanAnimation = scanAnimation;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvSlide = tvSlide;
    this.tvTime = tvTime;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout, so both return the same object.
   * The flag-gated calls before and after that delegation do not change the returned value.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runSystemProbes();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
      EnvSampler.probeSocketsAndThreads();
    }
    // Fetched between the two gated blocks; the local is returned unchanged whatever the second
    // block does.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
      com.belvalio.browser.db.SystemProbe.probeThreadActivity();
      LocaleProbe.checkLocaleAndIdentity();
      WidgetProbe.probeCommandEnv();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarClearAndTopApp();
      androidx.databinding.Code888.method28();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeLocaleAndDates();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    return rootLayout;
  }

  /**
   * Returns the root under its concrete ConstraintLayout type, for callers that need
   * layout-specific methods without casting the View from getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      TrigProbe.probeTrigAndSockets();
      FormatProbe.addExactExp();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeExpAndFloor();
      WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.service.notification.SystemProbe.probeConsole();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.probeClassLoaderThreads();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeCommandFuse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
      SystemProbe.runStringChecks();
    }
    // Always the rootView field set by the constructor; the two gated blocks above only make calls
    // and never assign it.
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, the same as inflate(inflater, null, false).
   * The caller must add binding.getRoot() to a container or window itself.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater) {
    // Gated calls run before and after the delegation; the binding returned is exactly the one
    // built by the three-argument inflate.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbe.probeBrowserState();
    }
    if (FeatureFlags.enabled) {
      WidgetProbe.checkHashCode();
      com.belvalio.browser.function.cos.SystemProbes.probeThreadsUuid();
      com.belvalio.browser.ui.activity.matting.SystemProbe.formatLocaleInfo();
      AdapterProbe.probeFormatNonNull();
      WidgetProbe.checkCalendarEnv();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableAddExactFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
      com.belvalio.browser.model.matting.EnvironmentProbe.initRuntimeState();
      SystemDiagnostics.runCompileChecks();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
    }
    // With a null parent, LayoutInflater does not build layout params for the root from the XML,
    // so the caller must supply them when adding the view.
    ActivityFeedsLockBinding binding = ActivityFeedsLockBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
      MathProbe.probeMath();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
      ProbeUtils.probeMath();
      com.belvalio.browser.constant.ConstantProbe.probeProcessInfo();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. Precondition: parent must be
   * non-null whenever attachToParent is true, because the attach step calls parent.addView
   * directly. Any exception from bind for a missing view reaches the caller after the view may
   * already have been attached.
   */
  @NonNull
  public static ActivityFeedsLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.disableSystemWarnings();
      SystemProbe.runEnvironmentChecks();
      TimerProbe.probeSystemTimers();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAbsAndTopApp();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkThreadsAndDates();
      EnvironmentPairProbe.probeMaxClear();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
      androidx.databinding.library.baseAdapters.Code888.method88();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadCosh();
      com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
      AdapterProbe.probeNextDown();
      WidgetProbe.fetchUuidInfo();
      com.belvalio.browser.BrowserProbe.probeStackAndUuid();
    }
    // attachToRoot is always false here, even when attachToParent is true. parent is still passed
    // so the inflater can create layout params from it, and attaching is done separately below.
    // Example: inflate(inflater, container, true) inflates with container's params, adds the view
    // to container, then binds it.
    View view = inflater.inflate(R.layout.activity_feeds_lock, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
      EnvironmentProbe.runValueOfHoldsCheck();
    }
    if (attachToParent) {
      // Adds the new root as the last child of parent, keeping the layout params created during
      // inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
        MainProbes.checkPackagesAndUuid();
        CalendarUtils.runSystemProbe();
      }
    }
    // Binding runs on the inflated root, not on parent, so the id lookups search only this
    // layout's tree.
    ActivityFeedsLockBinding binding = ActivityFeedsLockBinding.bind(view);
    if (FeatureFlags.enabled) {
      LocaleProbe.checkAcosAndPackages();
      com.belvalio.browser.constant.ConstantProbe.probeUuidAndCompile();
      MainProbes.checkYieldAndProps();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view tree. findViewById searches rootView and its
   * descendants and returns null when no view has that id. Lookups are nested, so each one runs
   * only if the previous view was found; the first missing id ends the chain and control falls to
   * the error path at the bottom. A view found under the right id but of another type makes its
   * cast throw ClassCastException instead.
   */
  @NonNull
  public static ActivityFeedsLockBinding bind(@NonNull View rootView) {
    // Two gated blocks run before any lookup; id is not assigned until both finish.
    if (FeatureFlags.enabled) {
      EnvironmentPairProbe.probeEnvironmentPairs();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
      androidx.databinding.library.baseAdapters.Code888.method32();
      FormatProbe.formatStackDump();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
      com.belvalio.browser.service.notification.SystemProbe.probePackageEnv();
      studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.stringifyValue();
      AdapterProbe.probeHashCode();
      MainProbes.checkMaxAndAsin();
      EnvironmentPairProbe.notifyCalendar();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
      com.pribeza.board.SystemProbe.compileAndAsin();
    }
    // id holds the view currently looked up, so a missing one can be named in the exception
    int id = R.id.app_bar;
    // First lookup of the chain. id was set just above, and every later step updates id before its
    // findViewById, so id always matches the view being looked up.
    View appBarView = rootView.findViewById(R.id.app_bar);
    if (FeatureFlags.enabled) {
      LocaleProbe.checkLocale();
      com.belvalio.browser.ui.fragment.matting.MattingProbe.probeMatting();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
      ZoneProbe.checkZone();
      com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState();
      TrigProbe.probeTrig();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probePackages();
    }
    // Casting a null reference succeeds and yields null, so a missing view reaches the null test
    // below rather than failing here.
    AppBarLayout appBar = (AppBarLayout) appBarView;
    // A null appBar skips every nested block, so no later lookup runs and id stays R.id.app_bar
    // for the error message.
    if (appBar != null) {
      id = R.id.cl_result;
      View clResultView = rootView.findViewById(R.id.cl_result);
      if (FeatureFlags.enabled) {
        SystemProbe.runStateChecks();
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsFragment();
      }
      FrameLayout clResult = (FrameLayout) clResultView;
      // The same pattern repeats for each view: set id, look up, cast, test for null, then nest
      // the next lookup inside. The order follows the constructor's parameters, so the message
      // names the first id in that order that could not be found.
      if (clResult != null) {
        id = R.id.cl_weather_main;
        View clWeatherMainView = rootView.findViewById(R.id.cl_weather_main);
        if (FeatureFlags.enabled) {
          ThreadProbe.sampleThreads();
          WidgetProbe.checkWidgetState();
          LocaleProbe.checkIdentity();
          com.belvalio.browser.service.notification.SystemProbe.probeNotifications();
          com.belvalio.browser.ui.fragment.matting.MattingProbe.probeMasks();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUp();
          TimerProbe.probeTimerState();
        }
        CoordinatorLayout clWeatherMain = (CoordinatorLayout) clWeatherMainView;
        if (clWeatherMain != null) {
          id = R.id.feeds_header_ad_lay;
          View feedsHeaderAdLayView = rootView.findViewById(R.id.feeds_header_ad_lay);
          if (FeatureFlags.enabled) {
            EnvSampler.sampleEnvironment();
          }
          FrameLayout feedsHeaderAdLay = (FrameLayout) feedsHeaderAdLayView;
          if (feedsHeaderAdLay != null) {
            id = R.id.fl_ad_container;
            View flAdContainerView = rootView.findViewById(R.id.fl_ad_container);
            if (FeatureFlags.enabled) {
              StudyProbe.probeStudy();
              com.belvalio.browser.db.SystemProbe.probeDatabase();
              com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
              com.belvalio.browser.ui.fragment.matting.MattingProbe.probeLayers();
              MathProbe.probeMath();
              CounterProbe.countEntries();
              com.belvalio.browser.model.ModelProbe.probeModels();
            }
            FrameLayout flAdContainer = (FrameLayout) flAdContainerView;
            if (flAdContainer != null) {
              id = R.id.fl_feeds;
              View flFeedsView = rootView.findViewById(R.id.fl_feeds);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeThreadActivity();
                TrigProbe.probeSockets();
              }
              FrameLayout flFeeds = (FrameLayout) flFeedsView;
              if (flFeeds != null) {
                id = R.id.fl_slide;
                View flSlideView = rootView.findViewById(R.id.fl_slide);
                if (FeatureFlags.enabled) {
                  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
                  com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsEnv();
                  com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopApp();
                  SystemProbe.runStringChecks();
                  com.belvalio.browser.db.scan.ScanHelper.warmUp();
                  TimerProbe.probeTimerDelay();
                }
                FrameLayout flSlide = (FrameLayout) flSlideView;
                if (flSlide != null) {
                  id = R.id.iv_close;
                  View ivCloseView = rootView.findViewById(R.id.iv_close);
                  if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpCache();
                    MathProbe.probeMath();
                    com.belvalio.browser.constant.ConstantProbe.probeConstants();
                    com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeWeather();
                    StudyProbe.probeLessons();
                    EnvSampler.sampleProperties();
                    com.belvalio.browser.ui.fragment.matting.MattingProbe.probeEdges();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.formatValue();
                    com.belvalio.browser.provider.ProviderProbe.probeProvider();
                    com.pribeza.board.SystemProbe.compileAndHash();
                  }
                  ImageView ivClose = (ImageView) ivCloseView;
                  if (ivClose != null) {
                    id = R.id.iv_result;
                    View ivResultView = rootView.findViewById(R.id.iv_result);
                    if (FeatureFlags.enabled) {
                      NumberProbe.checkNumbers();
                      RandomProbe.sampleRandom();
                      com.donkingliang.groupedadapter.IIillI.I1();
                    }
                    ImageView ivResult = (ImageView) ivResultView;
                    if (ivResult != null) {
                      id = R.id.lottie_animation;
                      View lottieAnimationView = rootView.findViewById(R.id.lottie_animation);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeForecast();
                        StudyProbe.probeLessons();
                        TimeProbe.checkTime();
                        com.belvalio.browser.function.cos.SystemProbes.probeThreads();
                        MathProbe.probeMathRange();
                        com.belvalio.browser.function.network.money.WarmupTasks.warmUpPool();
                        BindingProbe.probeViews();
                        com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarModel();
                      }
                      SafeLottieAnimationView lottieAnimation = (SafeLottieAnimationView) lottieAnimationView;
                      if (lottieAnimation != null) {
                        id = R.id.lottie_loading;
                        View lottieLoadingView = rootView.findViewById(R.id.lottie_loading);
                        if (FeatureFlags.enabled) {
                          LoaderProbe.checkLoader();
                        }
                        ProgressBar lottieLoading = (ProgressBar) lottieLoadingView;
                        if (lottieLoading != null) {
                          // rootView itself becomes the root field. It is cast only here, after
                          // the lookups before it have succeeded, so a rootView that is not a
                          // ConstraintLayout throws ClassCastException at this point; id is not
                          // involved in that failure.
                          ConstraintLayout root = (ConstraintLayout) rootView;
                          id = R.id.scan_animation;
                          View scanAnimationView = rootView.findViewById(R.id.scan_animation);
                          if (FeatureFlags.enabled) {
                            TrigProbe.probeAngles();
                            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
                            StringProbe.checkStrings();
                            com.belvalio.browser.ui.activity.exit.ExitProbe.probeExit();
                            com.belvalio.browser.constant.ConstantProbe.probeDefaults();
                            com.belvalio.browser.model.ModelProbe.probeModelState();
                          }
                          SafeLottieAnimationView scanAnimation = (SafeLottieAnimationView) scanAnimationView;
                          if (scanAnimation != null) {
                            id = R.id.tv_date;
                            View tvDateView = rootView.findViewById(R.id.tv_date);
                            if (FeatureFlags.enabled) {
                              TimeProbe.checkTimeZone();
                              com.belvalio.browser.BrowserProbe.probeBrowser();
                              ClassProbe.inspectClasses();
                              ActivityProbe.probeActivity();
                              com.donkingliang.groupedadapter.IIillI.LllLLL();
                              androidx.databinding.Code888.method9();
                              com.belvalio.browser.utils.UtilsProbe.probeUtils();
                              com.belvalio.browser.ui.activity.news.SystemProbe.probeFeeds();
                              com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers();
                              com.belvalio.browser.constant.ConstantProbe.probeFormats();
                            }
                            TextView tvDate = (TextView) tvDateView;
                            if (tvDate != null) {
                              id = R.id.tv_result;
                              View tvResultView = rootView.findViewById(R.id.tv_result);
                              if (FeatureFlags.enabled) {
                                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeWithdraw();
                                com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
                                ActivityProbe.probeTasks();
                                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeBalance();
                                TimerProbe.probeTimerCount();
                                TrigProbe.probeSines();
                                ActivityProbe.probeStack();
                                com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeTemperature();
                              }
                              TextView tvResult = (TextView) tvResultView;
                              if (tvResult != null) {
                                id = R.id.tv_slide;
                                View tvSlideView = rootView.findViewById(R.id.tv_slide);
                                if (FeatureFlags.enabled) {
                                  BindingProbe.probeLayouts();
                                  com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                                  LocaleProbe.checkLanguage();
                                  studio.drama.tomato.theater.wxapi.WxApiHelper.initApi();
                                  CalendarUtils.probeCalendar();
                                  TimeProbe.checkTime();
                                  TimerProbe.probeTimerDelay();
                                }
                                TextView tvSlide = (TextView) tvSlideView;
                                if (tvSlide != null) {
                                  id = R.id.tv_time;
                                  View tvTimeView = rootView.findViewById(R.id.tv_time);
                                  if (FeatureFlags.enabled) {
                                    com.belvalio.browser.function.network.money.WarmupTasks.warmUp();
                                    com.belvalio.browser.model.calendar.CalendarModelProbes.probeHolidays();
                                  }
                                  TextView tvTime = (TextView) tvTimeView;
                                  // Last lookup; inside this test all sixteen child views have
                                  // been found and cast.
                                  if (tvTime != null) {
                                    // root is passed twice, as the constructor's first parameter
                                    // (stored in rootView) and as its thirteenth (stored in root).
                                    ActivityFeedsLockBinding binding = new ActivityFeedsLockBinding(root,
                                        appBar, clResult, clWeatherMain, feedsHeaderAdLay,
                                        flAdContainer, flFeeds, flSlide, ivClose,
                                        ivResult, lottieAnimation, lottieLoading, root, scanAnimation,
                                        tvDate, tvResult, tvSlide, tvTime);
                                    if (FeatureFlags.enabled) {
                                      ResultProbe.checkResult();
                                      TimeProbe.checkClock();
                                      TimerProbe.probeTimers();
                                    }
                                    // The only normal return of bind; every other path through
                                    // this method ends at the throw below.
                                    return binding;
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only when one of the null tests failed, so id holds the id of the missing view.
    // Example: if app_bar, cl_result and cl_weather_main are found but feeds_header_ad_lay is not,
    // id equals R.id.feeds_header_ad_lay here.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultTimeZone();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
      com.pribeza.board.SystemProbe.computeSum();
      ResourceProbe.checkResources();
      ProbeUtils.probeStrings();
      WarmUpHelper.probeFragmentState();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // getResourceName turns the numeric id back into its full name in the form package:type/entry.
    // It throws Resources.NotFoundException if these resources do not know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      StudyProbe.probeRecords();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultTimeZone();
      com.belvalio.browser.db.scan.ScanHelper.reset();
      DramaProbe.probeDramas();
    }
    // The message is the string KeyedStringHelper.encryptValue returns for an empty argument,
    // followed by the resource name of the missing id.
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreads();
      NumberProbe.checkRounding();
      EnvironmentProbe.runValueOfCheck();
      NumberProbe.checkNumbers();
      com.belvalio.browser.provider.ProviderProbe.probeAuthority();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearch();
      com.belvalio.browser.model.ModelProbe.probeModelCache();
    }
    // Created before the last gated block and thrown after it, so that block's calls run on every
    // failure path.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbe.probeUris();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState();
      RandomProbe.sampleSeed();
      SystemProbe.runCleanupChecks();
      DramaProbe.probeEpisodes();
      androidx.databinding.library.baseAdapters.Code888.method26();
      LoaderProbe.checkLoaderState();
      com.belvalio.browser.model.ModelProbe.probeModelFields();
    }
    // Callers of bind, and of both inflate methods through it, receive this NullPointerException
    // whenever the layout lacks one of the expected ids.
    throw exception;
  }
}
