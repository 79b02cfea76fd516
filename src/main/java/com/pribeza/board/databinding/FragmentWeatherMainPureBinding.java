package com.pribeza.board.databinding;

import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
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
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  @NonNull
  public final FrameLayout weatherFragmentDetail;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
      @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
      @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
    if (FeatureFlags.enabled) {MainProbes.formatDateAndUuid();
    StartupTasks.probeThreadState();
    CalendarProbe.runCalendarChecks();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
    SystemProbe9.checkCalendarCompile();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
    com.belvalio.browser.model.calendar.CalendarProbes.checkFields();
    com.belvalio.browser.model.calendar.CalendarProbes.checkZone();
    com.belvalio.browser.constant.SystemProbe.probeStrictMax();}
    if (FeatureFlags.enabled) {com.belvalio.browser.constant.SystemProbe.probeStrictMax();}
    if (FeatureFlags.enabled) {SystemProbe3.printUuids();
    com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
    SystemProbe20.probeExpUuid();
    SystemProbe23.floorSample();
    com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
    com.belvalio.browser.function.network.SystemProbe.probeDateParseLocale();
    ScanHelper.probe();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
    SystemProbes.hideWarningsAndProbe();}
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
    this.weatherFragmentDetail = weatherFragmentDetail;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {StartupTasks.probeResources();
    StartupTasks.probeRuntimeState();
    com.belvalio.browser.db.SystemProbe.notifyCalendar();
    CalendarProbe.dumpStackTraces();}
    if (FeatureFlags.enabled) {SystemProbe23.collectDebugInfo();
    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets();
    SystemProbe19.probePackagesAndCalendar();
    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFloorAndUuid();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
    EnvironmentProbe.probeState();}
    ConstraintLayout root = this.getRootLayout();
    if (FeatureFlags.enabled) {SystemProbe8.probeCoshAndResource();
    SystemProbe10.checkCalendarAndExp();
    DialogProbes.probeFormatting();
    SystemProbe.disableSystemWarnings();
    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
    SystemProbe21.trigFloorDivParse();
    com.belvalio.browser.model.matting.EnvironmentProbe.mathFloorChecks();}
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {SystemProbe25.probeCalendarAndProps();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResourceUuid();
    androidx.databinding.Code888.method30();
    SystemDiagnostics.checkPackageAndCalendar();
    com.belvalio.browser.db.study.SystemProbes.floorOnly();}
    if (FeatureFlags.enabled) {com.belvalio.browser.model.SystemProbe.formatDateAndConsoleCheck();
    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();}
    return this.rootView;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
    SystemProbe19.checkLocaleAndUuid();
    com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.collectEnvironment();
    com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
    com.belvalio.browser.model.weather.WeatherProbes.warmUp();
    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid();}
    if (FeatureFlags.enabled) {SystemProbe13.probeStreamsAndLoader();
    DialogProbes.probeUuidHash();
    SystemProbe3.hashObjects();
    SystemProbe15.probeConsolePrint();
    com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
    EnvSampler.probeClonePackages();
    SystemProbe12.probeMathAndCalendar();}
    FragmentWeatherMainPureBinding binding = inflate(inflater, (ViewGroup)null, false);
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
    EnvSampler.sampleThreadsAndHashes();}
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
    com.belvalio.browser.model.SystemProbe.checkUuidAndMax();
    ProbeUtils.probeEnvironment();
    com.belvalio.browser.model.matting.EnvironmentProbe.disableAndLoader();
    SystemProbes.probeDateFormat();
    com.belvalio.browser.model.SystemProbe.checkNullAndProperties2();
    com.belvalio.browser.db.SystemProbe.probeState();
    SystemProbe2.probeCommandAndFormat();}
    if (FeatureFlags.enabled) {com.belvalio.browser.utils.SystemProbe.probeSystemResources();
    SystemProbe19.readEnvironmentVariables();
    com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvAndFuse();
    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
    com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerProbe();
    SystemProbe17.probeRuntime();
    com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();}
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {com.pribeza.board.SystemProbe.probeLayoutState();
    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
    SystemDiagnostics.runNonNullAndStackProbe();}
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {SystemProbe10.checkSocketsAndStreams();
      SystemProbe.readSystemProperties();}
    }

    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();}
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPrintFloor();
    androidx.databinding.library.baseAdapters.Code888.method15();
    SystemDiagnostics.checkLocaleAndUuidBytes();
    com.belvalio.browser.ApiNoise.socketOptionsProbe();}
    int id;
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();}
    id = R.id.cl_weather_main;
    View clWeatherMain = rootView.findViewById(R.id.cl_weather_main);
    if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probePackagesParse();
    SystemProbe2.probeUuidName();
    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.mixedMathChecks();
    SystemProbe4.probeMathAndPackages();
    com.belvalio.browser.model.weather.WeatherProbes.checkState();}
    if (clWeatherMain != null) {
      FragmentWeatherContentScrollBinding clWeatherMainBinding = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
      com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
      androidx.databinding.library.baseAdapters.Code888.method41();}
      id = R.id.header_view;
      View headerView = rootView.findViewById(R.id.header_view);
      if (FeatureFlags.enabled) {ScanHelper.probe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatFuse();
      SystemProbe21.clearPropertyFormat();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      StartupTasks.probeProperties();
      com.belvalio.browser.v_x_b.widget.WidgetProbe.probeState();
      SystemProbe20.probeThreadLocks();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
      CalendarUtils2.lookupPackage();
      com.belvalio.browser.model.weather.WeatherProbes.checkConfig();}
      if (headerView != null) {
        ConstraintLayout headerViewLayout = (ConstraintLayout)headerView;
        id = R.id.header_view_top;
        View headerViewTop = rootView.findViewById(R.id.header_view_top);
        if (FeatureFlags.enabled) {SystemProbe4.probeMillisAndTrig();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
        com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
        SystemProbe25.probeYieldAndNull();
        SystemProbe5.addExactAndCompile();
        com.belvalio.browser.model.calendar.CalendarProbes.checkFields();
        EnvironmentProbes.probeClassLoaders();
        com.belvalio.browser.adapter.SystemProbe.probeDateToString();
        com.belvalio.browser.model.SystemProbe.yieldAndLoadResource();}
        if (headerViewTop != null) {
          ConstraintLayout headerViewTopLayout = (ConstraintLayout)headerViewTop;
          id = R.id.iv_add;
          View ivAdd = rootView.findViewById(R.id.iv_add);
          if (FeatureFlags.enabled) {SystemProbe6.parseIdentifiers();
          SystemProbe8.probeFuseAndUuid();
          SystemDiagnostics.runExpAndNonNullChecks();}
          if (ivAdd != null) {
            ImageView ivAddView = (ImageView)ivAdd;
            id = R.id.iv_back;
            View ivBack = rootView.findViewById(R.id.iv_back);
            if (FeatureFlags.enabled) {com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbs();}
            if (ivBack != null) {
              ImageView ivBackView = (ImageView)ivBack;
              id = R.id.iv_banner;
              View ivBanner = rootView.findViewById(R.id.iv_banner);
              if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
              SystemProbe18.probeNextDownDates();
              com.belvalio.browser.model.calendar.CalendarProbes.checkDate();
              SystemProbe21.probeMathAndResources();
              com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
              DialogProbes.probeClassLoaders();
              com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
              SystemProbe8.probeLocaleAndResources();
              SystemProbe25.probeExpAndFuse();
              SystemProbe20.probeSettings();}
              if (ivBanner != null) {
                ImageView ivBannerView = (ImageView)ivBanner;
                id = R.id.lottie_loading;
                View lottieLoading = rootView.findViewById(R.id.lottie_loading);
                if (FeatureFlags.enabled) {com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
                com.belvalio.browser.model.calendar.CalendarProbes.checkLocale();
                CalendarProbe.readDefaultLocale();
                com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
                SystemProbe6.divideValues();
                com.belvalio.browser.ApiNoise.floorAndPackages();
                ScanHelper.probe();}
                if (lottieLoading != null) {
                  SafeLottieAnimationView lottieLoadingView = (SafeLottieAnimationView)lottieLoading;
                  id = R.id.space;
                  View space = rootView.findViewById(R.id.space);
                  if (FeatureFlags.enabled) {com.pribeza.board.SystemProbe.probeSpace();}
                  if (space != null) {
                    Space spaceView = (Space)space;
                    id = R.id.tv_city;
                    View tvCity = rootView.findViewById(R.id.tv_city);
                    if (FeatureFlags.enabled) {SystemProbe19.checkLocaleAndConsole();
                    SystemProbes.probeConsoleThreads();
                    SystemProbe17.probeCalendar();
                    com.pribeza.board.SystemProbe.probeCityState();
                    androidx.databinding.Code888.method18();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLoaderState();
                    SystemDiagnostics.runDoubleHashProbe();
                    com.belvalio.browser.db.study.SystemProbes.logDateAndThreadCount();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage();}
                    if (tvCity != null) {
                      TextView tvCityView = (TextView)tvCity;
                      id = R.id.tv_city_top;
                      View tvCityTop = rootView.findViewById(R.id.tv_city_top);
                      if (FeatureFlags.enabled) {androidx.databinding.Code888.method21();}
                      if (tvCityTop != null) {
                        TextView tvCityTopView = (TextView)tvCityTop;
                        id = R.id.tv_date;
                        View tvDate = rootView.findViewById(R.id.tv_date);
                        if (FeatureFlags.enabled) {MainProbes.checkMaxAndAsin();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateState();
                        SystemProbe12.probePackages();
                        com.belvalio.browser.function.report.SystemProbe.inspectCalendarAndThread();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();}
                        if (tvDate != null) {
                          TextView tvDateView = (TextView)tvDate;
                          id = R.id.tv_desc_and_temp;
                          View tvDescAndTemp = rootView.findViewById(R.id.tv_desc_and_temp);
                          if (FeatureFlags.enabled) {com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                          SystemProbe12.probeSocketsAndLocale();
                          SystemProbe6.openSystemResource();
                          SystemProbe13.yieldThread();
                          MainProbes.checkAtanAndLocale();}
                          if (tvDescAndTemp != null) {
                            TextView tvDescAndTempView = (TextView)tvDescAndTemp;
                            id = R.id.weather_fragment_detail;
                            View weatherFragmentDetail = rootView.findViewById(R.id.weather_fragment_detail);
                            if (FeatureFlags.enabled) {SystemProbe20.probeConsoleStreams();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
                            SystemProbe13.probeDateFormatting();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();}
                            if (weatherFragmentDetail != null) {
                              FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout)rootView, clWeatherMainBinding, headerViewLayout, headerViewTopLayout, ivAddView, ivBackView, ivBannerView, lottieLoadingView, spaceView, tvCityView, tvCityTopView, tvDateView, tvDescAndTempView, (FrameLayout)weatherFragmentDetail);
                              if (FeatureFlags.enabled) {com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
                              com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
                              SystemProbes.roundTripRandomUuid();
                              DialogProbes.probeClassLoaders();
                              com.belvalio.browser.function.network.SystemProbe.probeCompilerSocket();
                              SystemProbe14.readEnvAndResources();}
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

    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {com.belvalio.browser.function.network.money.WarmupTasks.warmUpState();
    SystemProbe17.probeCalendar();
    SystemProbe8.probeLoaderAndExp();
    SystemProbe15.parseEnv();
    ScanHelper.probe();}
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {ProbeUtils.probeSystem();
    EnvironmentProbe.runDisableStringCheck();
    com.belvalio.browser.service.notification.SystemProbe.probeAbs();
    BindingProbes.checkState();
    com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
    com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
    com.belvalio.browser.model.SystemProbe.formatDateAndConsole();
    com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeClassLoaderThreads();}
    String message = KeyedStringHelper.encryptValue("").concat(resourceName);
    if (FeatureFlags.enabled) {com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
    SystemProbe.pauseBriefly();}
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {com.belvalio.browser.model.SystemProbe.checkRuntimeState();
    SystemProbe6.checkStreamState();}
    throw exception;
  }
}
