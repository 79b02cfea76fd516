package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import app.ads.GoldViewModel;
import core.MoneyPresenter;
import core.RuntimeProbe;
import core.SocketProbe;
import core.ThreadProbe;
import android.content.Context;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.utils.GoldToast;
import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class MoneyFragment extends BaseFragment {

    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;

    private static final int REQUEST_CODE = 222;

    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter adapter;
    private long lastRefreshTime;
    private long lastGoldTime;
    private long elapsedTime;
    private ViewSwitcher.ViewFactory viewFactory;

    GoldViewModel viewModel;
    MoneyPresenter presenter;
    boolean isLoaded;

    // 数据视图初始化
    private void observeGold() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemInfo();
            CalendarHelper.runSystemProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            RuntimeProbe.checkSimpleDateFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            EnvironmentProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            SocketProbe.checkUuidAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        LiveData goldValue = viewModel.goldValue;
        // 观察领金币
        Observer goldObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeThreadGroup();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingCache();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsFeed();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFields();
                }
            }

            public void updateGold(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
                    com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    EnvironmentProbes.probeUuidCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
                    RuntimeProbe.checkClassLoaderUuid();
                    Code888.method23();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
                    SystemInfoProbe.readSocketOptions();
                    SystemInfoProbe.clearPropertyAndPackage();
                    RuntimeProbe.checkClassLoaderUuid();
                }
                String title = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    SearchHelper.probeHistory();
                    SocketProbe.checkSocketsAndStreams();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.ApiNoise.packagesAndAbs();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                }
                int value = integer;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
                    SystemInfoProbe.printAndTraceThreads();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
                    FragmentProbe.checkThreadCount();
                    RuntimeProbe.checkCalendarEquals();
                }
                GoldToast.showGoldToast(context, title, value);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
                    SystemInfoProbe.randomUuidAndConsole();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderState();
                    FragmentProbe.checkSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
                    com.donkingliang.groupedadapter.IIillI.IIillI();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes();
                    com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                    ThreadProbe.checkThreadYield();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    RuntimeProbe.checkPackageCalendar();
                    CalendarHelper.computeMathSamples();
                    SearchHelper.probeSuggestions();
                }
                updateGold(((Integer) integer));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
                    com.belvalio.browser.ApiNoise.valueOfProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
                    SystemInfoProbe.checkNullValue();
                    com.belvalio.browser.ApiNoise.resourceAndHolds();
                }
            }
        };
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackageHolds();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.lIilI();
        }
        goldValue.observe(this, goldObserver);
        if (FeatureFlags.enabled) {
            SocketProbe.yieldThread();
            EnvironmentProbes.probeEnvironment();
            SocketProbe.checkUuidAndSockets();
        }
    }

    // 延迟 4.5 秒后请求金币数据
    private void requestGoldDelayed() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCompilerCommand();
            ThreadProbe.notifyCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ApiNoise.hashPackagesProbe();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
            com.belvalio.browser.ApiNoise.fuseAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            FragmentProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cloneAndFormatDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            Code888.method7();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        }
        Runnable requestGoldTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                    com.belvalio.browser.ApiNoise.probeLocaleList();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCache();
                    com.belvalio.browser.adapter.SystemProbe.probeItemCount();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeSystemTime();
                    EnvironmentProbes.probeLocales();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLeapMonth();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeImageCache();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
                    com.donkingliang.groupedadapter.IIillI.l1Lll();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTermDays();
                    FragmentProbe.checkMemory();
                }
                if (FeatureFlags.enabled) {
                    SocketProbe.checkSocketTimeout();
                    DialogProbes.probeDialogState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    SocketProbe.checkBufferSizes();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAlgorithms();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewTree();
                    Code888.method2();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    EnvironmentProbes.probeAsinPackages();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeTrig();
                }
                GoldViewModel model = viewModel;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
                    RuntimeProbe.checkMathObjects();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
                    com.belvalio.browser.ApiNoise.listPackagesAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNetworkState();
                    FragmentProbe.checkFuse();
                }
                model.requestGold();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
                    com.belvalio.browser.ApiNoise.formatDateAndPrint();
                    FragmentProbe.checkResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleInfo();
            EnvironmentProbes.probePackages();
            RuntimeProbe.checkMathObjects();
        }
        mIvBg.postDelayed(requestGoldTask, 4500L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
            Code888.method6();
            EnvironmentProbes.probeLocaleUuid();
            SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplay();
            SocketProbe.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivOnlyProbe();
            SearchHelper.probeSuggestions();
        }
    }

    static final String[] keys;

}
