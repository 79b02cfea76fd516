package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.animation.Animator;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;

    static final String[] keys;

    GoldViewModel2 presenter;

    private long lastClaimTime;
    private long lastGoldTime;

    private BottomSheetBehavior bottomSheetBehavior;

    private long elapsedTime;

    private MoneyTaskAdapter2 adapter;

    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;

    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;

    // 定义一个标志位
    boolean isLoading;

    /**
     * 领取金币动画
     */
    public void setupGoldAnimation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            MainProbes.formatAndParse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            SystemProbe10.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
            SystemProbe14.commandAndUuid();
        }
        boolean animating = mLottieGoldDown.ll();
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            Code888.method7();
            WarmUpHelper.probeSystemState();
            EnvironmentProbes.probeTrig();
            ApiNoise.probeThreadsAndCompiler();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        if (animating) {
            return;
        }
        // 启动动画
        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            SystemProbe9.checkSystemResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClockState();
        }
        mLottieGoldDown.setImageAssetsFolder(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ApiNoise.probeResourcesAndFuse();
            WxApiHelper.checkPackageAndParseDate();
            Code888.method24();
            Code888.method13();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarSummary();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
            DialogProbes.probeCalendarCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        }
        mLottieGoldDown.setAnimation(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            SystemProbe14.trigAndParseUuid();
            ApiNoise.probeSocketsAndConsole();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            SystemProbe9.checkFuseAndSockets();
            Code888.method18();
        }
        // 设置动画循环播放
        mLottieGoldDown.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkCompilerState();
        }
        mLottieGoldDown.lL();
        if (FeatureFlags.enabled) {
            ApiNoise.lookupSystemResource();
            CalendarUtils2.probeCalendarPackages();
            SystemProbe9.checkPackagesAndUuid();
            ApiNoise.probeDateAndThreads();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarYear();
            Code888.method14();
            EnvironmentProbes.probeLogarithms();
        }

        // 添加动画监听器
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeCompilerAndLocks();
                    SystemProbe14.printPackagesAndSockets();
                    SystemProbe14.sortAndJoin();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarMonth();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.probeStringBuilders();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeZones();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareLocale();
                    SystemInfoProbe.probeCpuCount();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTemperatureUnits();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharsets();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeArrayCopy();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYearTable();
                    DialogProbes.probeCalendarRoll();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeZone();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeImageHash();
                    SystemInfoProbe.probeFreeMemory();
                    SearchHelper.probeQueryCache();
                    SearchHelper.probeSuggestionCache();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUptime();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeOsVersion();
                    CalendarUtils2.probeDayOfWeek();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.upperAndLower();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    SearchHelper.probeRecentQueries();
                    Code888.method17();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleDefaults();
                    SystemInfoProbe.probeCpuCount();
                    EnvironmentProbes.probeRounding();
                    com.belvalio.browser.adapter.SystemProbe.probeComparators();
                    Code888.method28();
                    WarmUpHelper.probeCalendarAndNetwork();
                    Code888.method33();
                    ApiNoise.probeIntern();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEncoding();
                    WxApiHelper.checkPackageAndParseDate();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTermTable();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHolidayTable();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeIterators();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkPackageAndParseDate();
                    EnvironmentProbes.probeModulo();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataCache();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeReflection();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeZodiac();
                    ApiNoise.probeExceptions();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    WxApiHelper.checkPackageAndParseDate();
                    WxApiHelper.checkPackageAndParseDate();
                    com.belvalio.browser.adapter.SystemProbe.probeAfterHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCharsetNames();
                    MainProbes.sortAndHash();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarYear();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeColorSpace();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleList();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.probeHistorySize();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readLineSeparator();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeHistogram();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSinRound();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWindScale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeSolarTerms();
                    WarmUpHelper.probeHeapState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
                    com.belvalio.browser.adapter.SystemProbe.probeListSizes();
                    com.donkingliang.groupedadapter.IIillI.lIilI();
                }
                GoldViewModel2 currentModel = presenter;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeGcState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks();
                }
                if (currentModel != null) {
                    GoldViewModel2 claimModel = presenter;
                    if (FeatureFlags.enabled) {
                        WarmUpHelper.probeCalendarAndNetwork();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayMetrics();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        CalendarUtils2.probeWeekFields();
                        Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimers();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProperties();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMonthTable();
                        Code888.method2();
                    }
                    boolean canClaim = claimModel.canClaim();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarDay();
                    }
                    if (!canClaim) {
                        showClaimUnavailable();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.SystemProbe.probeMapSizes();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                            com.donkingliang.groupedadapter.IIillI.z();
                            SystemProbe10.checkSignum();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRandomSeed();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadNames();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.probeEdgeMap();
                            WarmUpHelper.probeClassLoader();
                        }
                    }
                    TextView goldRecord = mTvGoldRecord;
                    GoldViewModel2 goldModel = presenter;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndSplit();
                        ApiNoise.probeIdentityHashes();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringPool();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocks();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackDepth();
                        com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBitCounts();
                        SearchHelper.probeEngineList();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                    }
                    int gold = goldModel.getGoldCount();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probePowers();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExecutors();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClockDrift();
                        CalendarUtils2.probeLeapYears();
                    }
                    String goldText = String.valueOf(gold);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCharClasses();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNanoTime();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSortChecks();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.probeThumbnail();
                        MainProbes.parseAndRound();
                        com.donkingliang.groupedadapter.IIillI.IliL();
                        Code888.method17();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLeapMonth();
                        Code888.method9();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trimAndCompare();
                    }
                    goldRecord.setText(goldText);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLogBase();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
                        ApiNoise.probeBoxing();
                        SystemProbe14.hashAndCompare();
                        SystemProbe10.checkHypot();
                        SystemProbe9.checkLoaderState();
                        SystemProbe9.checkThreadGroups();
                        Code888.method12();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPathSeparator();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCollections();
                    }
                    GoldViewModel2 remainingModel = presenter;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeBuffers();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.padAndJoin();
                        SystemProbe9.checkSecurityState();
                        com.belvalio.browser.adapter.SystemProbe.probeSetSizes();
                        SystemInfoProbe.probeMaxMemory();
                        SystemInfoProbe.probeTotalMemory();
                        com.donkingliang.groupedadapter.IIillI.llI();
                        com.belvalio.browser.adapter.SystemProbe.probeQueueSizes();
                        EnvironmentProbes.probeAbsValues();
                        WxApiHelper.checkPackageAndParseDate();
                    }
                    boolean hasGoldLeft = remainingModel.hasGoldLeft();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.reverseAndHash();
                    }
                    if (!hasGoldLeft) {
                        showNoGoldLeft();
                        if (FeatureFlags.enabled) {
                            CalendarUtils2.probeMonthLengths();
                            WarmUpHelper.probeCalendarAndNetwork();
                            SystemProbe10.checkCbrt();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.probeScaleRatio();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSubstrings();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
                            CalendarUtils2.probeEraNames();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSqrtMax();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTanMin();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIntParsing();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ApiNoise.probeAssertions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeArrays();
            SystemProbe10.checkRint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeStemBranch();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.replaceAndCount();
            androidx.databinding.library.baseAdapters.Code888.method66();
            WxApiHelper.checkPackageAndParseDate();
        }
        mLottieGoldDown.lllL1ii(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMath();
            SystemProbe9.checkShutdownState();
            androidx.databinding.library.baseAdapters.Code888.method88();
            Code888.method10();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFestivalTable();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeCompareRatio();
            CalendarUtils2.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkRandomState();
            EnvironmentProbes.probeFloorCeil();
            com.belvalio.browser.adapter.SystemProbe.probeMapSizes();
        }
    }

}
