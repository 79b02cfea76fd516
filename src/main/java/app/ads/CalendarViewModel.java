package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.utils.GsonUtils;
import com.belvalio.browser.function.network.RequestHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.to.base.network2.ResultCallback;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CalendarViewModel extends AndroidViewModel {

    public final MutableLiveData<LuckyInfo> luckyInfo = new MutableLiveData<>();
    private SimpleDateFormat dateFormat;

    public CalendarViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.processMemCheck();
            com.belvalio.browser.similar_pic.EnvironmentProbe.timeCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileAndSampleExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
            StatsUtil.warmUpSystem();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeExpProperty();
        }
        dateFormat = new SimpleDateFormat(KeyedStringHelper.encryptValue(""), Locale.US);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.checkEnumValues();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeeds();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
            com.belvalio.browser.provider.ProviderProbe.probeAuthority();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeViewState();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Lll1();
        }
    }

    public void loadToday() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeUris();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkLocaleConfig();
            com.donkingliang.groupedadapter.IIillI.ILil();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeTopApp();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.readClassLoaderUuid();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStickers();
            Code888.method27();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkPackages();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLayers();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runEnvChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeBounds();
            StatsUtil.readEnvAndConsole();
            NetworkUtil.disableHiddenWarnings();
            com.belvalio.browser.ApiNoise.checkStartup();
        }
        if (FeatureFlags.enabled) {
            StatsUtil.checkNowMax();
            com.donkingliang.groupedadapter.IIillI.llLLlI1();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeTabs();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages();
        }
        String date = dateFormat.format(new Date());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDebugFlags();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropsAndBefore();
            NetworkUtil.probeSockets();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.uuidFuseProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanFloorDiv();
            com.belvalio.browser.utils.svg.EnvironmentProbe.printConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
                    Code888.method21();
                    ConfigUtil.readEnvAndResources();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndCalendarClone();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
                    androidx.databinding.library.baseAdapters.Code888.method39();
                }
            }

            public void handleResult(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
                    com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
                    com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                    Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
                    ConfigUtil.readEnvFlags();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
                    com.belvalio.browser.adapter.SystemProbe.probeSocketSupport();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueries();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.disableCompilerAndPackage();
                    com.donkingliang.groupedadapter.IIillI.LlLI1();
                }
                Object obj = GsonUtils.fromJson(response, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    NetworkUtil.probeCompileFormat();
                    com.donkingliang.groupedadapter.IIillI.o();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyStreamProbe();
                }
                LuckyInfo luckyInfo1 = (LuckyInfo) obj;
                if (luckyInfo1 != null) {
                    luckyInfo.setValue(luckyInfo1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseAtanProbe();
                        NetworkUtil.yieldThread();
                        com.donkingliang.groupedadapter.IIillI.li1l1i();
                        ReportUtil.logHashes();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeEnvAndCbrt();
                        ListUtil.probeAsinPackages();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeCache();
                }
                handleResult(code, (String) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDrawables();
                    ReportUtil.checkFormatAndNow();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.collectEnvironment();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readNetworkAndHashes();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeSocketOptionsOnly();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples();
                    CacheUtil.runCompilerCommand();
                    AppUtil.verifyResources();
                    com.belvalio.browser.ApiNoise.checkHeap();
                    ListUtil.probeThreadStrings();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
            ListUtil.clearCalendar();
            TimeUtil.checkClassLoaderUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
            TimeUtil.checkCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
        }
        RequestHelper.requestByDate(date, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
            ListUtil.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
        }
    }

    public void loadForDate(Calendar calendar) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            ListUtil.probeUuidCalendar();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
            TimeUtil.checkCommandResource();
            CacheUtil.disableWarningsAndMod();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeCursor();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbe.offsetAcosTimeCheck();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.isEmptyAndSockets();
            studio.drama.tomato.theater.wxapi.WxProbe.probe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeConsoleDecision();
            ListUtil.probeThreadStrings();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsAcos();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        String date = dateFormat.format(new Date(calendar.getTimeInMillis()));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInput();
            TimeUtil.checkSystemTime();
        }
        ResultCallback callback = new ResultCallback() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTerms();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.SystemProbe.checkThreadAndLocale();
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.prepareEnvironment();
                }
                if (FeatureFlags.enabled) {
                    NetworkUtil.threadAndCommandCheck();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMask();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reportCompilerProfile();
                    AppUtil.readPathEnv();
                }
            }

            public void handleResult(int code, String response) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFestivals();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeTouch();
                    StatsUtil.probeItems();
                }
                if (FeatureFlags.enabled) {
                    TimeUtil.checkUuidAndClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFeeds();
                    ListUtil.probeThreadStrings();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
                    ConfigUtil.loadDefaults();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAds();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probePicker();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinAtan();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeScale();
                }
                Object obj = GsonUtils.fromJson(response, LuckyInfo.class);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseUuid();
                }
                LuckyInfo luckyInfo1 = (LuckyInfo) obj;
                if (luckyInfo1 != null) {
                    luckyInfo1.calendar = calendar;
                    luckyInfo.setValue(luckyInfo1);
                    if (FeatureFlags.enabled) {
                        CacheUtil.checkDisableAndUuid();
                        StatsUtil.memorySnapshot();
                        TimeUtil.readEnvAndDevice();
                        studio.drama.tomato.theater.wxapi.WxProbe.probe();
                        TimeUtil.queryStackAndLocale();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLayers();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLeapMonths();
                        com.belvalio.browser.adapter.SystemProbe.probeItems();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    }
                }
            }

            @Override
            public void onSuccess(int code, Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarAtan();
                    com.belvalio.browser.ApiNoise.checkClock();
                    TimeUtil.checkSockets();
                    com.belvalio.browser.ApiNoise.checkThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeWheel();
                    ReportUtil.compileMethodCheck();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.readSystemOffsets();
                    studio.drama.tomato.theater.wxapi.WxProbe.probe();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkForecastCache();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
                    studio.drama.tomato.theater.wxapi.WxProbe.probe();
                    studio.drama.tomato.theater.wxapi.WxProbe.probe();
                    ReportUtil.probeDateFormat();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeCache();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeCalendarAndClasses();
                }
                handleResult(code, (String) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYears();
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.probeWindow();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nextDownPropsProbe();
                    com.belvalio.browser.ApiNoise.checkBuild();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
                    com.donkingliang.groupedadapter.IIillI.iI();
                    NetworkUtil.probeCompileFormat();
                    AppUtil.checkOffsetProfile();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashes();
                }
                if (FeatureFlags.enabled) {
                    TimeUtil.checkStackDepth();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeScroll();
                    com.belvalio.browser.utils.SystemProbe.probeSystemState();
                    ListUtil.diagnoseRandomAndThreads();
                    com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeLayout();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkChannels();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.checkPropsAndUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeChannels();
            TimeUtil.checkClassLoaderUuid();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            CacheUtil.randomToString();
            TimeUtil.checkCommandProperty();
        }
        RequestHelper.requestByDate(date, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecast();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.adapter.SystemProbe.probeHolders();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            TimeUtil.checkConsolePackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            ReportUtil.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        }
    }


}
