package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import app.ads.EventMessage;
import app.ads.FeatureFlags;
import app.ads.GoldPresenter;
import app.ads.GoldViewModel;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportManager;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseFragment {

    GoldPresenter presenter;

    GoldViewModel viewModel;

    private BottomSheetBehavior bottomSheetBehavior;

    private long lastResumeTime;

    private long elapsedTime;

    private long lastGoldTime;

    private long lastUpdateTime;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
            SystemProbe9.checkThreadAndProps();
            MainProbe.checkAtanAndClear();
        }
        long nowTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SearchHelper.logObjectString();
        }
        lastResumeTime = nowTime;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            SystemProbe14.envAndStackTraces();
            SystemProbe9.checkThreadAndProps();
            Code888.method27();
            SystemProbe10.checkConsoleAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
            Code888.method21();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
        }
        StatusBarUtil.lll(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
            SystemProbe10.checkLocaleAndIdentity();
            Code888.method32();
            DialogProbes.formatStrings();
            SearchHelper.nameUuidOnly();
            EnvironmentProbes.probeSockets();
        }
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            SystemProbe.runCalendarThreadChecks();
            CalendarUtils2.inspectThreadIdentity();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe9.checkCommandProperty();
        }
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int goldBalance = presenter.getGoldBalance();
            if (FeatureFlags.enabled) {
                SearchHelper.logObjectToString();
                SystemProbe9.checkThreadAndProps();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
                WeatherProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                Code888.method21();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
            }
            if (goldBalance > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.mixedMathChecks();
                }
            }
        }
        if (elapsedTime > 0) {
            long nowTime2 = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
                DecoyCalls.probeTrig();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
                DecoyCalls.probeEnvAndCalendar();
            }
            if (nowTime2 - elapsedTime > 3 * 60 * 1000) {
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    DialogProbes.formatStrings();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 11);
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkConsoleAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosCompileProbe();
                    Code888.method11();
                }
                onTaskFinished(message);
                if (FeatureFlags.enabled) {
                    WeatherProbe.checkEnvironment();
                    WeatherProbe.checkCalendarState();
                    DecoyCalls.probeDecoyTiming();
                    SearchHelper.compileAndCommand();
                    SystemProbe10.checkFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flushTelemetry();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
                }
            }
        }
        if (lastGoldTime > 0) {

            long nowTime2 = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            }
            if (nowTime2 - lastGoldTime > 3 * 60 * 1000) {
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
                    DialogProbes.probeCalendarCommand();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
                    DialogProbes.probeUuidHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 12);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
                    CalendarUtils2.sampleDateAndUuid();
                    EnvironmentProbes.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
                }
                onTaskFinished(message);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
                    SystemProbe.runAggregateChecks();
                    EnvironmentProbes.probeCalendarSockets();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                    SystemProbe14.printDateAndProperties();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                }
            }
        }
        if (lastUpdateTime > 0) {
            long nowTime2 = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
                DecoyCalls.probePackages();
                WeatherProbe.parseUuid();
                DialogProbes.getDefaultLocale();
                DialogProbes.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
                SearchHelper.fetchResourceUrl();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                com.donkingliang.groupedadapter.IIillI.IlL();
                WeatherProbe.checkThreadDump();
            }
            if (nowTime2 - lastUpdateTime > 3 * 60 * 1000) {
                if (FeatureFlags.enabled) {
                    SystemProbe.runCompilerCheck();
                    com.donkingliang.groupedadapter.IIillI.ILlll();
                    DialogProbes.probeLocaleAndPackages();
                    SystemProbe14.commandAndUuid();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
                    com.donkingliang.groupedadapter.IIillI.ILil();
                    com.belvalio.browser.ApiNoise.maxAndPackage();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 13);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
                    Code888.method10();
                    DialogProbes.formatStrings();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                }
                onTaskFinished(message);
                if (FeatureFlags.enabled) {
                    SearchHelper.computeCoshString();
                }
            }
        }

        if (viewModel != null) {
            viewModel.initModules();
            if (FeatureFlags.enabled) {
                DecoyCalls.probeHashing();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
                SystemProbe14.readEnvAndResources();
                DialogProbes.probeResources();
                SystemProbe.runCompileChecks();
            }
        }


        elapsedTime = 0;
        lastGoldTime = 0;
        lastUpdateTime = 0;
        ReportManager.reportPageEnter(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.enabled) {
            SystemProbe.runMathThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
            SystemProbe.runSystemMathChecks();
        }
    }

    @OnClick(R.id.iv_settings)
    public void onSettingsClick() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
            SystemProbe14.formatAndDisableCompiler();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.ApiNoise.atanCosProbe();
            SearchHelper.logObjectToString();
            Code888.method11();
            MainProbe.runCompilerChecks();
            DialogProbes.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAcosAndPackages();
            SearchHelper.logObjectToString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
            SystemProbe.runMixedChecks();
            WeatherProbe.checkMiscState();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemProbe14.clearCalendarAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
        }
        AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe14.trigCalendarNotify();
            WeatherProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
        }
        q.send();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearStringProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            MainProbe.checkThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        ReportManager.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            EnvironmentProbes.probePackages();
            DialogProbes.probeDatesPackages();
            SearchHelper.nameUuidOnly();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> eventMsg) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
            com.belvalio.browser.adapter.SystemProbe.probeEnvironmentState();
            SearchHelper.clearPropertyAndAcos();
            DecoyCalls.probeDateAndThreads();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
            SystemProbe10.checkUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            SystemProbe.runMathThreadChecks();
            SystemInfoProbe.floorDivAndPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
        }

        int type = eventMsg.getType();
        if (FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe14.printThreadAndSocketInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
            SearchHelper.printThreadPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
        }
        if (type == 6) {
            int taskId = GoldViewModel.currentTaskId;
            int msgTaskId = eventMsg.getData();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
                SystemProbe.runEncodingChecks();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
                MainProbe.checkStackResources();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
            }
            if (taskId == msgTaskId) {
                int rewardTaskId = eventMsg.getData();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
                    DecoyCalls.probeThreadPackage();
                    com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.nullCheckAndParse();
                }
                viewModel.requestGoldReward(rewardTaskId);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.llL();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndSockets();
                    EnvironmentProbes.probeResourceHashes();
                    SystemInfoProbe.threadCloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                }
            }
        }
    }

    private void handleSchema(String schema) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            com.donkingliang.groupedadapter.IIillI.illll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SearchHelper.resolveSchemaUuid();
            SystemProbe.runUuidPackageChecks();
            Code888.method12();
        }
    }

    private void refreshContent() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            WeatherProbe.checkNetworkState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.compileAndFloor();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe14.packageAndClearProp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
            EnvironmentProbes.probeStackInfo();
            SystemProbe.runPackageDateChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            EnvironmentProbes.probePackageHolds();
        }
        return R.layout.fragment_money;
    }


}
