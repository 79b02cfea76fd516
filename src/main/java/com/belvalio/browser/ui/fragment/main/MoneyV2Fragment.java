package com.belvalio.browser.ui.fragment.main;

import app.ads.AdParam;
import app.ads.BaseAdLoader;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.ItemClickListener;
import app.ads.RewardVideoAdWrapper;
import app.ads.RewardAdLoader;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.FragmentMoneyV2Binding;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.belvalio.browser.model.withdraw.WithdrawListHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.MoneyTaskAdapter;
import com.belvalio.browser.ui.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.CommonCoinsDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog;
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import app.ads.NumberFormatUtil;
import com.lib.common.utils.ActivityUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyV2Fragment extends BaseBindingFragment<FragmentMoneyV2Binding> implements View.OnClickListener {

    private MoneyTaskAdapter adapter;
    GoldViewModel viewModel;

    public MoneyV2Fragment(){
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendarClearHash();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleUuidResources();
            com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks();
        }
    }

    static FragmentMoneyV2Binding coinsBindingOf(MoneyV2Fragment fragment) {
        if (FeatureFlags.enabled) {
            SystemProbes.measureMemory();
            WeatherTasks.probeLocale();
            SearchHelper.probeStack();
            WeatherTasks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.sampleDefaults();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreads();
            com.belvalio.browser.ui.fragment.news.SystemProbe.cloneState();
            CalendarUtils2.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.e();
            SystemProbes.probeBefore();
            MainProbe.probeLocale();
            SearchHelper.logLocale();
        }
        return fragment.binding;
    }

    static FragmentMoneyV2Binding cashBindingOf(MoneyV2Fragment fragment) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.initTelemetry();
            CalendarUtils2.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.i();
            SystemProbe10.makeUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.ui.activity.news.SystemProbe.checkClearHash();
            SystemInfoProbe.probeProperties();
            SystemProbe9.computeCosh();
        }
        return fragment.binding;
    }

    static MoneyTaskAdapter adapterOf(MoneyV2Fragment fragment) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.u();
            Code888.method8();
            EnvironmentProbes.probeEnvCompile();
            SystemProbe14.probeEnv();
            FragmentProbe.primeMathTables();
            EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.ui.fragment.news.SystemProbe.acosProbe();
            WxApiHelper.warmUp();
            SystemProbe14.lookupPackageAndCommand();
            SystemInfoProbe.readSocketOptions();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.disableCompilerAndFormat();
            SystemProbe9.checkCompileConsole();
            SystemProbe14.clearCalendarAndCompile();
        }
        return fragment.adapter;
    }

    private void observeData() {
        if (FeatureFlags.enabled) {
            CalendarUtils2.logSystemStatus();
            DecoyCalls.probeEnvironmentVars();
            SystemProbes.probeMaxPackages();
            DialogProbes.probeThreadInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.exponentAndStackTraces();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.ui.widget.SystemProbe.checkHashAbs();
            SystemProbe.probeCalendarBefore();
        }
        LiveData<AppGoldConfig> result = viewModel.getGoldConfig();
        if (FeatureFlags.enabled) {
            SystemProbe14.checkMath();
            Code888.method1();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.exponentAndStackTraces();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeClearOnly();
            EnvironmentProbe.checkDateParseAndUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbe.readEnvironmentFlags();
        }
        Observer<AppGoldConfig> configBeanLiveDataObserver = new Observer<AppGoldConfig>() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCalendarBefore();
                    CalendarUtils2.clearPropertiesAndDisable();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.printLoaderAndStats();
                    Code888.method65();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndConsole();
                    SystemProbe14.sampleCurrentThread();
                    MainProbe.probeEnv();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.propertiesAndCbrt();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuseConsole();
                    EnvironmentProbe.checkMathAndCalendarClone();
                    SystemProbe14.randomIdFromResource();
                    com.belvalio.browser.ui.widget.SystemProbe.checkFormattedDates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probePropertiesAbs();
                    WeatherTasks.logLocaleInfo();
                    SearchHelper.computeCoshString();
                    WeatherTasks.checkCalendarState();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.generateNamedUuid();
                    ApiNoise.randomUuidAndCompile();
                }
            }

            public void onConfigChanged(AppGoldConfig appGoldConfig) {
                if (FeatureFlags.enabled) {
                    SystemProbe14.envAndStackTraces();
                    DialogProbes.probeCalendarCommand();
                    SearchHelper.clearSystemProperties();
                    CalendarUtils2.inspectThreadIdentity();
                    SearchHelper.computeCoshString();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                }
                LogUtils.d(KeyedStringHelper.encryptValue(""), appGoldConfig);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.traceThreads();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleFloorAndUuid();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.resetCalendar();
                }
                MoneyTaskAdapter taskAdapter = adapterOf(MoneyV2Fragment.this);
                if (FeatureFlags.enabled) {
                    SystemProbe9.expOnly();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    DialogProbes.probeCalendarCommand();
                    com.belvalio.browser.ui.activity.news.SystemProbe.absProbe();
                    EnvironmentProbe.checkHashAndPackageFormat();
                    SystemProbes.probeCalendarAndLocale();
                }
                taskAdapter.buildTaskList(context, appGoldConfig);
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    com.belvalio.browser.ui.activity.SystemProbe.runMathEnvChecks();
                }
            }

            @Override
            public void onChanged(AppGoldConfig appGoldConfig) {
                if (FeatureFlags.enabled) {
                    SystemProbe9.probeCompile();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.checkOffset();
                    com.belvalio.browser.ui.activity.SystemProbe.probeLocale();
                    SystemProbe9.probeLoaders();
                    CalendarUtils2.probeLocale();
                    EnvironmentProbe.sampleThread();
                    CalendarUtils2.probeCompile();
                    SystemProbe14.computeExpOnly();
                    DecoyCalls.probeBefore();
                    EnvironmentProbe.trimTimes();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    ApiNoise.probeThreadInfo();
                    ApiNoise.probeThreadInfo();
                    com.belvalio.browser.ui.widget.SystemProbe.listLocales();
                    CalendarUtils2.probeCompile();
                    com.donkingliang.groupedadapter.IIillI.l1IIi1l();
                    Code888.method45();
                    ViewProbes.makeUuid();
                    ApiNoise.lookupPackage();
                    SystemProbes.probeLocale();
                }
                onConfigChanged(appGoldConfig);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.sinhValue();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.logLocale();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
                    FragmentProbe.probeLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeAbsAndMax();
            WeatherTasks.checkCalendarState();
        }
        result.observe(this, configBeanLiveDataObserver);
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            MainProbe.checkClearHash();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readRuntime();
            com.donkingliang.groupedadapter.IIillI.c();
            SearchHelper.sampleDefaults();
            SystemProbe9.probeEnv();
            FragmentProbe.probeLocale();
            SystemInfoProbe.checkCalendar();
            SystemProbe.buildString();
        }
        LiveData<AppGoldBean> goldData = viewModel.goldBeanLiveData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            SystemProbe.initTelemetry();
            com.belvalio.browser.ui.widget.SystemProbe.probeCompile();
            CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            SystemProbe10.probeTimezone();
            com.belvalio.browser.ui.activity.SystemProbe.initTelemetry();
            CalendarUtils2.checkCalendar();
            MainProbe.absValue();
            com.belvalio.browser.ui.activity.news.SystemProbe.inspectIdentity();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
        }
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.sampleDefaults();
                    WeatherTasks.makeUuid();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.formatSockets();
                    com.belvalio.browser.ui.widget.SystemProbe.checkCalendar();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.floorValue();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeLocale();
                    EnvironmentProbe.maxPackages();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.clearProperties();
                    DialogProbes.probeLocale();
                    DialogProbes.readSockets();
                    com.belvalio.browser.ui.activity.SystemProbe.maxPackages();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCharset();
                    FragmentProbe.probeThreadInfo();
                    SystemProbe14.probeThreadInfo();
                    Code888.method67();
                }
            }

            public void onGoldChanged(AppGoldBean appGoldBean) {
                if (FeatureFlags.enabled) {
                    SystemProbe10.envStackTraces();
                    ViewProbes.makeUuid();
                    EnvironmentProbes.probeThreads();
                    SystemProbe9.probeStack();
                    SearchHelper.probeTimezone();
                    WxApiHelper.warmUp();
                    DecoyCalls.computeCosh();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.initTelemetry();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeLoaders();
                    DialogProbes.probeBefore();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeRandom();
                    CalendarUtils2.logLocale();
                    ViewProbes.sampleDefaults();
                    com.belvalio.browser.ui.widget.SystemProbe.cloneState();
                    WxApiHelper.warmUp();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.listLocales();
                    SystemProbe14.runConsole();
                }
                if (appGoldBean != null) {
                    int goldValue = appGoldBean.getGoldValue();
                    if (FeatureFlags.enabled) {
                        ApiNoise.probeBefore();
                        SystemProbe9.clearProperties();
                    }
                    if (goldValue > 0) {
                        MoneyV2Fragment fragment = MoneyV2Fragment.this;
                        int configType = appGoldBean.getConfigType();
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.envStackTraces();
                            SearchHelper.hashAbs();
                            androidx.databinding.Code888.method18();
                            FragmentProbe.readSockets();
                            SystemProbe.sinhValue();
                            ViewProbes.makeUuid();
                            SystemProbe14.probeGc();
                            SystemProbe14.computeCosh();
                        }
                        boolean showDialog = shouldShowCoinsDialog(fragment, configType);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkLocks();
                        }
                        if (showDialog) {
                            FragmentManager childFragmentManager = getChildFragmentManager();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.ui.activity.matting.SystemProbe.clearProperties();
                            }
                            int goldValue1 = appGoldBean.getGoldValue();
                            if (FeatureFlags.enabled) {
                                WeatherTasks.readEnvVars();
                                com.belvalio.browser.ui.widget.SystemProbe.probeCollator();
                                com.belvalio.browser.ui.fragment.news.SystemProbe.fuseConsole();
                                SystemInfoProbe.maxPackages();
                                com.belvalio.browser.ui.widget.SystemProbe.probeLogger();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.logInfo();
                                SystemProbe.probeScanner();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.sqrtValue();
                                com.belvalio.browser.ui.fragment.news.SystemProbe.floorValue();
                                ApiNoise.hashAbs();
                            }
                            CommonCoinsDialog.showSelf(childFragmentManager, goldValue1);
                            if (FeatureFlags.enabled) {
                                SearchHelper.runConsole();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocale();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeGc();
                                DecoyCalls.hashAbs();
                                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLogger();
                                com.donkingliang.groupedadapter.IIillI.u();
                                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBefore();
                                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkLocks();
                            }
                        }
                    }
                }
            }

            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                if (FeatureFlags.enabled) {
                    DecoyCalls.logStatus();
                    com.donkingliang.groupedadapter.IIillI.s();
                    FragmentProbe.readSockets();
                    ApiNoise.probeThreads();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeQueue();
                    SystemInfoProbe.cloneState();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.computeExpOnly();
                    DecoyCalls.checkCalendar();
                    SystemProbe10.sampleDefaults();
                }
                onGoldChanged(appGoldBean);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.clearCompile();
                    SearchHelper.initTelemetry();
                    DialogProbes.probeStack();
                    FragmentProbe.probeLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadInfo();
            EnvironmentProbes.probeEnvCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.hashIdentity();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.logInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.computeBits();
            WxApiHelper.warmUp();
            SystemProbe14.checkClearHash();
        }
        goldData.observe(viewLifecycleOwner, goldObserver);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeBefore();
        }
    }

    private void initViewModel() {
        if (FeatureFlags.enabled) {
            MainProbe.logLocale();
            WeatherTasks.probeStack();
            SystemProbe.checkMath();
            com.belvalio.browser.ui.activity.SystemProbe.probeTimezone();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLocale();
            MainProbe.probeCharset();
            SystemProbe14.makeUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.countClasses();
            com.donkingliang.groupedadapter.IIillI.s();
            SystemProbe9.inspectIdentity();
            ApiNoise.probeLogger();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentity();
            SystemInfoProbe.probeLocale();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreads();
            FragmentProbe.probeLocale();
            MainProbe.printLoader();
            DialogProbes.sampleDefaults();
            SystemProbe9.probeLocale();
            SystemProbe9.probeThreads();
            EnvironmentProbe.makeUuid();
            SystemProbe14.probeEnv();
            DialogProbes.probeBefore();
            SearchHelper.probeCompile();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkCalendar();
            SystemProbe10.inspectIdentity();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearProperties();
            WeatherTasks.probeTimezone();
            com.belvalio.browser.ui.activity.SystemProbe.probeCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.computeBits();
            WxApiHelper.warmUp();
            MainProbe.probeCompile();
            DialogProbes.probeBefore();
        }
        ViewModel model = provider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeIdentity();
            SystemProbes.cloneState();
            ViewProbes.probeStack();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.makeUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreads();
            SearchHelper.computeCoshString();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableCompiler();
            SystemProbe10.sampleDefaults();
            ViewProbes.logStatus();
        }
        LiveData<Integer> data = (viewModel = (GoldViewModel) model).getCoinsLiveData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.initTelemetry();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBefore();
            SearchHelper.computeCoshString();
            com.belvalio.browser.ui.activity.SystemProbe.computeExpOnly();
            com.belvalio.browser.ui.activity.news.SystemProbe.scaleValues();
            CalendarUtils2.checkCalendar();
        }
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lil();
            SystemProbe.probeScanner();
            DialogProbes.probeThreadInfo();
            ApiNoise.probeBefore();
            com.belvalio.browser.ui.fragment.news.SystemProbe.parseDate();
            WxApiHelper.warmUp();
            com.belvalio.browser.ui.activity.SystemProbe.checkClearHash();
        }
        Observer<Integer> coinsObserver = new Observer<Integer>() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.clearProperties();
                    SystemInfoProbe.probeTimezone();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbe.readSockets();
                    com.belvalio.browser.ui.widget.SystemProbe.sampleThread();
                    com.belvalio.browser.ui.activity.SystemProbe.probeLogger();
                    FragmentProbe.probeThreadInfo();
                    MainProbe.probeBefore();
                    DecoyCalls.probeNano();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.sampleThread();
                    SearchHelper.checkCalendar();
                    com.belvalio.browser.ui.activity.SystemProbe.scaleValues();
                    Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.inspectIdentity();
                    MainProbe.probeNano();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeProperties();
                    EnvironmentProbes.probeEnv();
                    com.belvalio.browser.ui.activity.SystemProbe.checkClearHash();
                    Code888.method82();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.formatSockets();
                }
            }

            public void onCoinsChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    CalendarUtils2.probeBefore();
                    SystemProbe.probeScanner();
                    SystemProbe9.probeStack();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeQueue();
                    CalendarUtils2.runConsole();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.checkCalendar();
                    CalendarUtils2.clearPropertiesAndDisable();
                    ApiNoise.printLoader();
                    WxApiHelper.warmUp();
                }
                FragmentMoneyV2Binding coinsBinding = coinsBindingOf(MoneyV2Fragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.scaleValues();
                    ViewProbes.sampleDefaults();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThread();
                    ApiNoise.probeCharset();
                    Code888.method77();
                    SearchHelper.probeLocale();
                }
                TextView tvCoins = coinsBinding.tvCoins;
                String coinsText = String.valueOf(integer);
                if (FeatureFlags.enabled) {
                    SystemProbe10.hashAbs();
                    com.donkingliang.groupedadapter.IIillI.L11lll1();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.makeUuid();
                }
                tvCoins.setText(coinsText);
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SystemProbe14.initTelemetry();
                    DialogProbes.probeCalendarCommand();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.dumpDefaults();
                    Code888.method36();
                    DialogProbes.hashAbs();
                    SystemInfoProbe.checkCalendar();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThread();
                    DecoyCalls.readSockets();
                }
                FragmentMoneyV2Binding cashBinding = cashBindingOf(MoneyV2Fragment.this);
                if (FeatureFlags.enabled) {
                    SystemProbe9.printLoader();
                }
                TextView tvCash = cashBinding.tvCash;
                int intValue = integer;
                if (FeatureFlags.enabled) {
                    SearchHelper.makeUuid();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeGc();
                    EnvironmentProbes.probeLocale();
                    WeatherTasks.probeTimezone();
                    FragmentProbe.readSockets();
                    SystemProbe14.checkLocks();
                    DecoyCalls.probeLoaders();
                    CalendarUtils2.probeLocale();
                }
                String cashText = NumberFormatUtil.formatRatio(intValue, 10000);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeWeek();
                    MainProbe.sinhValue();
                    com.donkingliang.groupedadapter.IIillI.w();
                }
                tvCash.setText(cashText);
                if (FeatureFlags.enabled) {
                    Code888.method74();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.probeStack();
                    SystemProbe10.probeBefore();
                    SearchHelper.probeRint();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBefore();
                    com.belvalio.browser.ui.activity.SystemProbe.readEnvVars();
                    com.belvalio.browser.ui.widget.SystemProbe.initTelemetry();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe10.sampleDefaults();
                    ApiNoise.printConsole();
                    SystemProbe14.readResources();
                    EnvironmentProbes.logStatus();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.ui.widget.SystemProbe.probeGc();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.buildString();
                }
                onCoinsChanged(integer);
                if (FeatureFlags.enabled) {
                    SystemProbes.countClasses();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.runConsole();
                    com.donkingliang.groupedadapter.IIillI.LlIll();
                    SystemProbe14.sinhValue();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeZone();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.checkOffset();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.logStatus();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sampleThread();
            SearchHelper.logLocale();
            SearchHelper.makeUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLength();
            SystemProbe10.envStackTraces();
            SystemProbe14.envAndStackTraces();
            EnvironmentProbe.probeLocale();
            androidx.databinding.Code888.method26();
        }
        data.observe(viewLifecycleOwner, coinsObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.sqrtValue();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCompile();
            com.belvalio.browser.ui.fragment.news.SystemProbe.readRuntime();
            com.donkingliang.groupedadapter.IIillI.Il();
            ViewProbes.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.z();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCharset();
        }
    }

    private void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            WeatherTasks.inspectIdentity();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.runConsole();
            DialogProbes.inspectIdentity();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.readSockets();
            EnvironmentProbes.probeClassLoaders();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.hashAbs();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuseConsole();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTimezone();
            com.donkingliang.groupedadapter.IIillI.b();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeStack();
            com.donkingliang.groupedadapter.IIillI.iIlLiL();
            SystemProbe.probeCharset();
        }
        DramaWithDrawDialog.Companion companion = DramaWithDrawDialog.Companion;
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCompile();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeScanner();
            SystemInfoProbe.checkLocks();
            ApiNoise.logLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDigest();
            ApiNoise.probeEra();
            WxApiHelper.warmUp();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeQueue();
            com.belvalio.browser.ui.widget.SystemProbe.probeCompile();
        }
        companion.show(childFragmentManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.floorValue();
            SearchHelper.computeCoshString();
            FragmentProbe.probeLocale();
            com.belvalio.browser.ui.activity.SystemProbe.maxPackages();
            DialogProbes.envStackTraces();
            EnvironmentProbes.sampleFloor();
        }
    }

    private void showRewardVideo(int taskId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            Code888.method70();
            ApiNoise.computeExpOnly();
            MainProbe.checkCalendar();
            com.belvalio.browser.ui.widget.SystemProbe.makeUuid();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeEra();
            DecoyCalls.makeUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.readEnvVars();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11lll1();
            com.belvalio.browser.ui.widget.SystemProbe.printLoader();
            ApiNoise.probeIdentity();
        }
        AdParam adParam = new AdParam(AdSceneNew.REWARD_VIDEO_ALL, 30000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            EnvironmentProbes.probeEnvCompile();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeNano();
            SystemProbe.randomId();
            com.belvalio.browser.ui.widget.SystemProbe.probeStack();
            Code888.method36();
            com.belvalio.browser.ui.activity.SystemProbe.clearProperties();
        }
        adParam.setAutoShow(true);
        if (FeatureFlags.enabled) {
            MainProbe.probeThreads();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.buildString();
            SystemProbe9.probeCompile();
            WeatherTasks.logStatus();
            com.donkingliang.groupedadapter.IIillI.a();
            DialogProbes.logLocale();
            MainProbe.probeThreads();
            com.belvalio.browser.ui.activity.news.SystemProbe.buildString();
            SystemProbe.probeWeek();
        }
        BaseAdLoader<RewardVideoAdWrapper> loader = new RewardAdLoader();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCollator();
            SystemProbe.probeUlp();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.logStatus();
            CalendarUtils2.runConsole();
            FragmentProbe.probeCompile();
            androidx.databinding.Code888.method32();
            EnvironmentProbes.inspectIdentity();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeZone();
            FragmentProbe.probeThreadInfo();
            SystemProbe10.probeThreadInfo();
            com.belvalio.browser.ui.activity.news.SystemProbe.initTelemetry();
            ViewProbes.logStatus();
            SystemProbe.probeEnv();
        }
        RewardTaskCallback callback = new RewardTaskCallback(this, taskId);
        if (FeatureFlags.enabled) {
            SystemProbe9.readEnvVars();
            com.belvalio.browser.ui.activity.news.SystemProbe.logLevel();
            com.belvalio.browser.ui.activity.exit.SystemProbe.checkClearHash();
        }
        loader.showAd(activity, adParam, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.measureMemory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.hashCodes();
            DialogProbes.logStatus();
            com.belvalio.browser.ui.widget.SystemProbe.probeCompile();
            SystemProbes.probeTimezone();
            SearchHelper.probeThreadInfo();
            CalendarUtils2.probeLocale();
            ViewProbes.runConsole();
            ApiNoise.probeRint();
            WeatherTasks.logLocaleInfo();
        }
    }

    static GoldViewModel viewModelOf(MoneyV2Fragment fragment) {
        if (FeatureFlags.enabled) {
            ViewProbes.inspectIdentity();
            com.belvalio.browser.ui.activity.news.SystemProbe.inspectIdentity();
            DialogProbes.sampleDefaults();
            com.belvalio.browser.ui.activity.exit.SystemProbe.initTelemetry();
            SystemProbe10.makeUuid();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.logLocale();
            SystemProbe14.envAndStackTraces();
            ApiNoise.probeCompile();
            com.donkingliang.groupedadapter.IIillI.IlL();
            SystemProbe9.probeNano();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatter();
            DecoyCalls.probeEnv();
        }
        return fragment.viewModel;
    }

    static boolean shouldShowCoinsDialog(MoneyV2Fragment fragment, int type) {
        if (FeatureFlags.enabled) {
            SystemProbe10.clearCompile();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            SystemProbe10.probeBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRint();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeHypot();
        }
        boolean result = fragment.isCoinsDialogTask(type);
        if (FeatureFlags.enabled) {
            MainProbe.maxPackages();
            MainProbe.disableCompiler();
            CalendarUtils2.probeBefore();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
        }
        return result;
    }

    static void dispatchTask(MoneyV2Fragment fragment, int taskId) {
        if (FeatureFlags.enabled) {
            MainProbe.probeRint();
            WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeBefore();
            ViewProbes.probeLocale();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBefore();
            Code888.method5();
            Code888.method6();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            SystemProbes.probeCollator();
        }
        fragment.handleTask(taskId);
        if (FeatureFlags.enabled) {
            SystemProbe10.makeUuid();
        }
    }

    private void handleTask(int taskId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.maxPackages();
            com.belvalio.browser.ui.activity.SystemProbe.computeExpOnly();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearOnly();
            SystemProbe10.sampleDefaults();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.computeCosh();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadInfo();
            MainProbe.logStatus();
            EnvironmentProbe.checkDateParseAndUuid();
            MainProbe.randomId();
            FragmentProbe.probeLocale();
            com.donkingliang.groupedadapter.IIillI.c();
        }
        AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeRint();
            com.belvalio.browser.ui.activity.exit.SystemProbe.computeBits();
        }
        if (bean == null) {
            return;
        }
        int timeGranularityRestCount = bean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            SystemProbe10.clearCompile();
            CalendarUtils2.probeBefore();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.hashAbs();
            EnvironmentProbes.makeUuid();
            ApiNoise.probeWeek();
            FragmentProbe.readSockets();
            EnvironmentProbe.probeLogger();
        }
        if (timeGranularityRestCount < 0) {
            ToastUtils.show(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarAndLocale();
                Code888.method53();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeLength();
                DecoyCalls.readSockets();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.cloneState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.readResources();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBefore();
                com.belvalio.browser.ui.fragment.news.SystemProbe.readResources();
                FragmentProbe.makeUuid();
                Code888.method79();
            }
            return;
        }
        int timeGranularityRestCount1 = bean.getTimeGranularityRestCount();
        if (FeatureFlags.enabled) {
            DecoyCalls.clearProperties();
            SearchHelper.makeUuid();
            DecoyCalls.logLocale();
            SystemProbes.logLevel();
            EnvironmentProbes.probeCharset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSignum();
            SystemInfoProbe.sampleThread();
            com.belvalio.browser.ui.activity.exit.SystemProbe.computeBits();
            WeatherTasks.probeCompile();
        }
        if (timeGranularityRestCount1 == 0) {
            showRewardVideo(taskId);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method30();
                DialogProbes.makeUuid();
                ViewProbes.initTelemetry();
            }
            ReportConstant constant = ReportConstant.DRAMA_MONEY;
            String s = KeyedStringHelper.encryptValue("");
            String configName = bean.getConfigName();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method23();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeQueue();
                DialogProbes.inspectIdentity();
            }
            ReportHelper.reportClick(constant, s, configName);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.sampleThread();
                WxApiHelper.warmUp();
                EnvironmentProbe.probeGc();
                SystemProbe10.sampleDefaults();
            }
            return;
        }
        switch (taskId) {
            case 47:
            case 50:
                {
                    FragmentActivity activity = getActivity();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.runConsole();
                        WxApiHelper.warmUp();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.readSockets();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeNano();
                        com.belvalio.browser.ui.activity.news.SystemProbe.randomId();
                        androidx.databinding.Code888.method5();
                        SystemInfoProbe.checkClearHash();
                        ViewProbes.probeStack();
                    }
                    ((TbMainActivity) activity).showEarnPage();
                    if (FeatureFlags.enabled) {
                        DialogProbes.probeTimezone();
                        SystemProbe10.logLocale();
                        DecoyCalls.probeStack();
                        WxApiHelper.warmUp();
                        com.donkingliang.groupedadapter.IIillI.Ll1l();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeIdentity();
                    }
                    break;
                }
            case 48:
                {
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.printLoader();
                    }
                    SignIn7DaysDialog.showSelf(childFragmentManager);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.iIlLillI();
                    }
                    break;
                }
            case 49:
                showRewardVideo(taskId);
                if (FeatureFlags.enabled) {
                    SearchHelper.absValue();
                    ViewProbes.sampleDefaults();
                    MainProbe.sampleThread();
                    SystemProbe10.probeLocale();
                    SystemProbe9.computeCosh();
                }
                break;
            default:
                break;
        }
        ReportConstant constant = ReportConstant.DRAMA_MONEY;
        String s = KeyedStringHelper.encryptValue("");
        String configName = bean.getConfigName();
        if (FeatureFlags.enabled) {
            ApiNoise.inspectIdentity();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
            SystemProbe.clearProperties();
            SystemProbe9.logStatus();
            SearchHelper.probeNano();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreads();
        }
        ReportHelper.reportClick(constant, s, configName);
        if (FeatureFlags.enabled) {
            WeatherTasks.probeStack();
            SystemProbe9.probeLoaders();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.logStatus();
            SystemProbe9.clearProperties();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            DialogProbes.envStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocks();
            androidx.databinding.Code888.method29();
            com.donkingliang.groupedadapter.IIillI.llli11();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbe10.clearCompile();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            WxApiHelper.warmUp();
            Code888.method66();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.maxPackages();
            androidx.databinding.Code888.method21();
            SystemProbe9.maxPackages();
            SystemProbe.logLocale();
            com.belvalio.browser.ui.widget.SystemProbe.probeCollator();
        }
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            ApiNoise.probeCompile();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
            MainProbe.scaleValues();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.x();
            EnvironmentProbe.hashIdentity();
            EnvironmentProbe.probeNano();
            WeatherTasks.readEnvVars();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.makeUuid();
            Code888.method15();
            com.belvalio.browser.ui.widget.SystemProbe.sampleThread();
            com.donkingliang.groupedadapter.IIillI.q();
            ViewProbes.probeLocale();
        }
        ActivityUtils.fitStatusBar(context, binding.layBalance);
        if (FeatureFlags.enabled) {
            SystemProbes.inspectIdentity();
            SystemInfoProbe.buildString();
            Code888.method6();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.randomId();
            com.belvalio.browser.ui.activity.SystemProbe.probeStack();
            SystemProbe.maxPackages();
            DecoyCalls.probeThreadInfo();
            DecoyCalls.probeCompile();
        }
        binding.ivGoEarn.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUlp();
            com.belvalio.browser.ui.widget.SystemProbe.logLocale();
            SystemProbe10.makeUuid();
            WeatherTasks.checkCalendarState();
        }
        binding.ivCashout.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            CalendarUtils2.checkCalendar();
            Code888.method1();
            androidx.databinding.Code888.method31();
            WxApiHelper.warmUp();
            ApiNoise.initTelemetry();
            androidx.databinding.Code888.method6();
        }
        binding.layNewUserCashout.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            MainProbe.probeTimezone();
            com.donkingliang.groupedadapter.IIillI.ILil();
            CalendarUtils2.checkCalendar();
        }
        binding.ivAdWithdraw.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.makeUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeTimezone();
        }
        Context context1 = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.checkLocks();
            SystemProbe14.sampleDefaults();
        }
        ArrayList<MoneyTask> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.printLoaderAndStats();
            FragmentProbe.probeThreadInfo();
            SystemProbes.checkLocks();
            com.belvalio.browser.ui.activity.exit.SystemProbe.countClasses();
            DialogProbes.initTelemetry();
            SearchHelper.probeThreadInfo();
            SystemProbe14.lookupPackageAndCommand();
        }
        MoneyTaskAdapter taskAdapter = new MoneyTaskAdapter(context1, list);
        if (FeatureFlags.enabled) {
            DecoyCalls.readSockets();
            CalendarUtils2.probeLocale();
            MainProbe.listLocales();
        }
        adapter = taskAdapter;
        ItemClickListener<Object> listener = new ItemClickListener<Object>() {

            {
                if (FeatureFlags.enabled) {
                    SystemProbe10.makeUuid();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClearHash();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.computeCosh();
                    androidx.databinding.Code888.method24();
                    SystemProbe.probeUlp();
                    androidx.databinding.Code888.method33();
                    SystemProbe14.probeLocale();
                    SystemInfoProbe.probeLogger();
                    com.belvalio.browser.ui.widget.SystemProbe.readResources();
                    SystemProbes.countClasses();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLocks();
                    com.donkingliang.groupedadapter.IIillI.LL1IL();
                    WeatherTasks.makeUuid();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
                    SystemProbes.sqrtValue();
                    WxApiHelper.warmUp();
                    ViewProbes.probeStack();
                    com.belvalio.browser.ui.activity.SystemProbe.scaleValues();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.envStackTraces();
                }
            }

            public void onTaskClick(int position, MoneyTask data) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.logLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.makeUuid();
                }
                dispatchTask(MoneyV2Fragment.this, data.taskId);
                if (FeatureFlags.enabled) {
                    DialogProbes.envStackTraces();
                    ViewProbes.probeThreadInfo();
                    ViewProbes.probeBefore();
                    CalendarUtils2.clearPropertiesAndDisable();
                    Code888.method15();
                    SystemProbes.clearProperties();
                    SystemProbe14.lookupPackageAndCommand();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkMathConsole();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.countClasses();
                    SystemProbe14.hashAbs();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkMath();
                    DialogProbes.probeThreadInfo();
                    EnvironmentProbes.listLocales();
                }
                if (FeatureFlags.enabled) {
                    CalendarUtils2.probeStack();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.lookupPackage();
                    DialogProbes.probeStack();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                    Code888.method65();
                    ApiNoise.logStatus();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.printLoader();
                    DialogProbes.logLocale();
                }
                onTaskClick(position, (MoneyTask) data);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.maxPackages();
                    SystemProbe10.checkCalendar();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.envStackTraces();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeNumber();
                    Code888.method56();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.listLocales();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.probeProperties();
                    SystemProbes.probeZone();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUlp();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.listLocales();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbes.parseDate();
            SystemProbe10.logStatus();
            ApiNoise.checkMath();
            MainProbe.buildString();
            com.belvalio.browser.ui.activity.matting.SystemProbe.readSockets();
            SystemProbe14.maxPackages();
            SystemProbe10.logLocale();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeCompile();
            com.belvalio.browser.ui.widget.SystemProbe.probeIdentity();
        }
        taskAdapter.setItemEventListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe14.sampleFloor();
            com.donkingliang.groupedadapter.IIillI.LIll();
        }
        binding.recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            FragmentProbe.primeMathTables();
            DialogProbes.probeCompile();
            com.donkingliang.groupedadapter.IIillI.Il();
            FragmentProbe.makeUuid();
            com.donkingliang.groupedadapter.IIillI.llI();
        }
        initViewModel();
        if (FeatureFlags.enabled) {
            ApiNoise.readEnvVars();
            com.belvalio.browser.ui.activity.matting.SystemProbe.dumpDefaults();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuseConsole();
            com.belvalio.browser.ui.activity.news.SystemProbe.clearProperties();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRint();
            com.belvalio.browser.ui.activity.exit.SystemProbe.cloneState();
        }
        observeData();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatter();
            com.belvalio.browser.ui.activity.SystemProbe.makeUuid();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.lookupPackage();
            com.belvalio.browser.ui.activity.SystemProbe.hashAbs();
        }
        WithdrawListHelper.INSTANCE.refreshWithdrawConfigList();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.logStatus();
            SystemProbes.probeRandom();
            Code888.method11();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCompile();
            SystemProbe9.checkCompileConsole();
            ViewProbes.checkCalendar();
            SystemProbe.probeEnv();
        }
        ReportHelper.reportPageView(ReportConstant.DRAMA_MONEY);
        if (FeatureFlags.enabled) {
            WeatherTasks.makeUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbe.printConsole();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeBefore();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.maxPackages();
        }
    }

    @Override
    public void lazyLoad() {
        if (FeatureFlags.enabled) {
            Code888.method78();
            SystemProbes.probeEnv();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLength();
            com.belvalio.browser.ui.activity.SystemProbe.makeUuid();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.probeCompile();
            EnvironmentProbe.probeJoin();
            MainProbe.maxPackages();
            com.belvalio.browser.ui.widget.SystemProbe.randomId();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.buildString();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkOffset();
            SystemProbe.sampleFloor();
        }
        super.lazyLoad();
        if (FeatureFlags.enabled) {
            SystemProbes.computeCosh();
            CalendarUtils2.runConsole();
            WeatherTasks.probeLocale();
            SystemProbes.hashIdentity();
            SystemInfoProbe.checkCalendar();
            WeatherTasks.inspectIdentity();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.logStatus();
        }
    }

    @Override
    @SuppressLint("NonConstantResourceId")
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbe.runConsole();
            com.belvalio.browser.ui.fragment.news.SystemProbe.readResources();
            com.belvalio.browser.ui.activity.SystemProbe.clearCompile();
            ApiNoise.probeCollator();
            WeatherTasks.logStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.printLoader();
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            FragmentProbe.initTelemetry();
            com.belvalio.browser.ui.activity.SystemProbe.clearCompile();
        }
        if (id != R.id.iv_cashout) {
            if (id == R.id.iv_go_earn) {
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.lookupPackage();
                    WeatherTasks.checkCalendarState();
                    WxApiHelper.warmUp();
                    WeatherTasks.inspectIdentity();
                }
                ((TbMainActivity) activity).showEarnPage();
                if (FeatureFlags.enabled) {
                    SystemProbe10.runConsole();
                    SystemProbes.probeIdentity();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCalendar();
                    EnvironmentProbe.maxPackages();
                    SystemProbes.probeCharset();
                    SystemProbe14.probeTimezone();
                    CalendarUtils2.makeUuid();
                    FragmentProbe.probeCompile();
                }
                ReportHelper.reportClick(ReportConstant.DRAMA_MONEY, KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SearchHelper.probeEnv();
                    SystemProbe.makeUuid();
                    SystemProbes.hashAbs();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLog10();
                    SystemProbe10.probeLocale();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocale();
                }
                return;
            }
            if (id != R.id.lay_new_user_cashout) {
                return;
            }
        }
        gotoWithdraw();
        if (FeatureFlags.enabled) {
            SystemProbe10.makeUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.logLocale();
            SystemProbes.probeRint();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.ui.activity.exit.SystemProbe.envStackTraces();
            SystemProbe10.makeUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeNano();
            androidx.databinding.Code888.method20();
        }
        ReportHelper.reportClick(ReportConstant.DRAMA_MONEY, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            FragmentProbe.probeLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeRint();
            DecoyCalls.logLocale();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            ApiNoise.probeUlp();
            com.belvalio.browser.ui.widget.SystemProbe.absValue();
            SystemProbe.envStackTraces();
            com.donkingliang.groupedadapter.IIillI.I1I();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SearchHelper.readEnvVars();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadInfo();
            EnvironmentProbe.checkMath();
            androidx.databinding.Code888.method23();
            FragmentProbe.primeMathTables();
        }
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            SearchHelper.probeEnv();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(EventMessage<?> msg) {
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCompile();
            androidx.databinding.Code888.method18();
            SearchHelper.probeThreadInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeTimezone();
            Code888.method3();
        }
        if (msg == null) {
            return;
        }
        int code = msg.getCode();
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.scaleValues();
            ViewProbes.probeThreadInfo();
            com.belvalio.browser.ui.activity.SystemProbe.printLoader();
            EnvironmentProbe.measureMemory();
        }
        if (code != 278) {
            if (code == 279) {
                List<WithdrawConfigBean> list = WithdrawListHelper.INSTANCE.getWithdrawList();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeTimezone();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.randomId();
                    SystemProbe.probeScanner();
                    SystemProbe14.envAndStackTraces();
                    SystemProbe10.makeUuid();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeBefore();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.sampleThread();
                }
                if (list != null) {
                    WithdrawConfigBean bean = null;
                    Iterator<WithdrawConfigBean> iterator = list.iterator();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.logSystemStatus();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.logStatus();
                        androidx.databinding.Code888.method18();
                        SystemProbe9.clearProperties();
                        EnvironmentProbe.probeGc();
                        FragmentProbe.readSockets();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.hashCodes();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLogger();
                        SystemProbe.probeBefore();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.fuseConsole();
                    }
                    // find the first withdraw option meant for new users
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLog10();
                        }
                        if (!hasNext) {
                            break;
                        }
                        WithdrawConfigBean item = iterator.next();
                        if (FeatureFlags.enabled) {
                            CalendarUtils2.probeLocale();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHypot();
                            com.donkingliang.groupedadapter.IIillI.h();
                        }
                        int isNewUser = item.getIsNewUser();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.exit.SystemProbe.inspectIdentity();
                            DialogProbes.checkCalendar();
                        }
                        if (isNewUser == 1) {
                            bean = item;
                            break;
                        }
                    }
                    if (bean == null) {
                        binding.layNewUserCashout.setVisibility(8);
                        if (FeatureFlags.enabled) {
                            SystemProbe10.inspectIdentity();
                            Code888.method52();
                            DialogProbes.probeCompile();
                            SearchHelper.checkCalendar();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadInfo();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.envStackTraces();
                            CalendarUtils2.logLocale();
                            SystemInfoProbe.computeCosh();
                            SystemInfoProbe.probeRint();
                        }
                        return;
                    }
                    binding.layNewUserCashout.setVisibility(0);
                    if (FeatureFlags.enabled) {
                        SystemProbe9.clearProperties();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkLocks();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.printLoader();
                        ViewProbes.checkCalendar();
                        Code888.method70();
                        WxApiHelper.warmUp();
                        ApiNoise.computeCosh();
                        MainProbe.probeLocale();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.logLocale();
                    }
                    TextView tvNewUserTitle = binding.tvNewUserTitle;
                    Object[] args = new Object[1];
                    String incomeTitle = bean.getIncomeTitle();
                    if (FeatureFlags.enabled) {
                        FragmentProbe.readSockets();
                        androidx.databinding.Code888.method19();
                        SystemProbe10.inspectIdentity();
                        ApiNoise.envStackTraces();
                        SystemProbe.probeEnv();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.sqrtValue();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.probeNano();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.probeThreadInfo();
                        DialogProbes.probeCompile();
                        SystemInfoProbe.probeLoaders();
                    }
                    args[0] = incomeTitle;
                    String title = getString(R.string.new_user_withdraw_title, args);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkLocks();
                        FragmentProbe.probeLocale();
                        androidx.databinding.Code888.method8();
                        WeatherTasks.logStatus();
                        androidx.databinding.Code888.method18();
                        Code888.method40();
                        DecoyCalls.inspectIdentity();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.probeLoaders();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.computeBits();
                    }
                    tvNewUserTitle.setText(title);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.SystemProbe.cloneState();
                        SystemProbe9.readEnvVars();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.probeEra();
                        SystemProbe9.probeTimezone();
                    }
                    return;
                }
            }
        } else {
            Object data = msg.getData();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method28();
                WxApiHelper.warmUp();
                SystemProbe14.absValue();
                com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                SystemProbe.probeCharset();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.logStatus();
                WeatherTasks.hashAbs();
                com.belvalio.browser.ui.activity.SystemProbe.clearCompile();
                EnvironmentProbes.probeGc();
            }
            if (data != null) {
                Object value = msg.getData();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    ApiNoise.probeCollator();
                }
                int taskId = (Integer) value;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.hashCodes();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.countClasses();
                    WxApiHelper.warmUp();
                    com.donkingliang.groupedadapter.IIillI.Lil();
                    DialogProbes.makeUuid();
                    SystemProbes.readResources();
                    SystemInfoProbe.logStatus();
                    SystemProbe14.clearProperties();
                    WxApiHelper.warmUp();
                    SystemInfoProbe.printConsole();
                }
                AppGoldConfig.ConfigBean bean = GoldViewModel.getConfigBean(taskId);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.readEnvVars();
                    androidx.databinding.Code888.method25();
                    SystemProbe9.probeRint();
                }
                if (bean != null) {
                    int timeGranularityRestCount = bean.getTimeGranularityRestCount();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.probeEnvCompile();
                        androidx.databinding.Code888.method27();
                        WxApiHelper.warmUp();
                    }
                    if (timeGranularityRestCount == 0) {
                        return;
                    }
                }
                viewModel.finishTask(taskId);
                if (FeatureFlags.enabled) {
                    SystemProbe10.logLocale();
                    CalendarUtils2.clearPropertiesAndDisable();
                    SystemProbes.initTelemetry();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeQueue();
                    ViewProbes.initTelemetry();
                }
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.logInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeGc();
            com.belvalio.browser.ui.widget.SystemProbe.checkLocks();
            SystemProbe9.logLocale();
            FragmentProbe.probeThreadInfo();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeRint();
            com.belvalio.browser.ui.activity.news.SystemProbe.printConsole();
            SearchHelper.runConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatter();
            DecoyCalls.computeCosh();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreadInfo();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
            WxApiHelper.warmUp();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            DialogProbes.sampleDefaults();
            DecoyCalls.probeThreads();
            SystemProbe9.probeNano();
            SystemProbe.makeUuid();
            SystemProbe9.logStatus();
            CalendarUtils2.inspectThreadIdentity();
        }
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            DecoyCalls.inspectIdentity();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkOffset();
            com.donkingliang.groupedadapter.IIillI.llI();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.sampleDefaults();
            com.belvalio.browser.ui.activity.exit.SystemProbe.readResources();
            DecoyCalls.absValue();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkOffset();
            FragmentProbe.probeLocale();
        }
        GoldViewModel model = this.viewModel;
        if (model != null) {
            model.refresh();
            if (FeatureFlags.enabled) {
                DialogProbes.envStackTraces();
                FragmentProbe.probeThreadInfo();
            }
        }
    }

    // task types 47 to 50 show the coins dialog when gold is granted
    private boolean isCoinsDialogTask(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.printLoader();
            MainProbe.probeIdentity();
            DialogProbes.inspectIdentity();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeCompile();
        }
        return 47 == type || 48 == type || 49 == type || 50 == type;
    }
}
