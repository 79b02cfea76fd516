package app.ads;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CpuAdData implements IBasicCPUData {
    public static final String TYPE_NAME = com.pribeza.board.KeyedStringHelper.encryptValue("");
    public View adView;

    private AdScene adScene;
    public CpuAdData(AdScene adScene) {


        if (FeatureFlags.enabled) {
            ProbeUtils.probeSystem();
            Code888.method78();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectLocaleAndStack();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
            SystemProbe5.computeMaxAndParse();
            SystemProbe23.scanProcessState();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            EnvironmentProbes.probeDatesAndProps();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.holdsLockAndCommand();
            Code888.method51();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeHoldsCbrt();
            SystemProbe5.generateRandomIds();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkCommandBefore();
            SystemProbe10.yieldThread();
            SystemProbe6.countDisabled();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.formatOnly();
        }

        this.adScene = adScene;
    }


    public AdScene getAdScene() {

        if (FeatureFlags.enabled) {
            SystemProbe23.readCalendarInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.clearAndCompile();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkEnvAndStackTraces();
            com.belvalio.browser.ui.feature.FeatureProbe.runMixedChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            EnvironmentProbe.runConsoleUuidCheck();
        }
        return adScene;

    }

    @Override
    public String getType() {

        if (FeatureFlags.enabled) {
            EnvironmentProbe.runFormatStackCheck();
            EnvironmentProbes.probeTrig();
            com.belvalio.browser.ui.feature.FeatureProbe.runThreadMathChecks();
            SystemProbe18.clearPropertyAndPackages();
            com.belvalio.browser.function.network.NetworkProbe.probeFloatAndProperties();
            SystemProbe23.logDeviceInfo();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkResourceHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.nonNullAbsProbe();
            com.belvalio.browser.BrowserProbe.atanCosProbe();
            SystemProbe23.readCalendarInfo();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.inspectClassLoader();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeMathFunctions();
        }
        return TYPE_NAME;
    }

    @Override
    public void clickHotItem(View view) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeResourceFloor();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkConsole();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkFormatAndSockets();
            com.donkingliang.groupedadapter.IIillI.llli11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.formatCalendarNextDown();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCompiler();
        }
    }

    @Override
    public int getActionType() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.valueOfAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.compileAndFormatStrings();
            SystemProbe6.lookupSystemResource();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeMathStackTraces();
        }
        return 0;
    }

    @Override
    public int getAdHeight() {

        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkAsinAndNotify();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.holdsNonNullProbe();
            SystemProbe18.probeCalendarBefore();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runSystemProbe();
            SystemProbe6.probeCalendarClone();
            EnvironmentProbe.runFloorDivCoshCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.collectNewsSnapshot();
            com.belvalio.browser.utils.svg.SvgProbe.checkLockHeld();
            SystemProbe15.probeFormatHolds();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeSocketSupport();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeActiveThreads();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMatteState();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkThreadsAndDates();
        }
        return 0;
    }

    @Override
    public String getAdLogoUrl() {

        if (FeatureFlags.enabled) {
            SystemProbe18.probeDateStack();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.cloneCalendarProbe();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarClear();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCbrtAndNull();
            EnvironmentProbes.probeResourceUrls();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarClear();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeFuseLocale();
            SystemProbe6.computeQuotients();
        }
        return null;
    }

    @Override
    public int getAdWidth() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkAbs();
            com.belvalio.browser.ui.widget.WidgetProbe.queryPackageInfo();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runSystemProbe();
            ProbeUtils.probeMath();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
        }
        return 0;
    }

    @Override
    public String getAppPackageName() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.compilerAtanFormat();
            ProbeUtils.probeMath();
            EnvironmentProbes.probeCbrt();
            com.belvalio.browser.function.cos.CosProbe.probeCosineMath();
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            SystemProbe5.clearPropsAndLocale();
            com.belvalio.browser.BrowserProbe.packagesAndAbs();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarClone();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.atanAndFormatOnly();
            SystemProbe6.divideValues();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            com.belvalio.browser.function.network.NetworkProbe.probeDateClear();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
        }
        return null;
    }

    @Override
    public String getAppPermissionUrl() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeParseHash();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectPackages();
            ProbeUtils.probeMath();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probePackageLookup();
            SystemProbe23.scanProcessState();
            ProbeUtils.probeMath();
            com.donkingliang.groupedadapter.IIillI.IIillI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeEnvLookup();
            SystemProbes.runSystemProbes();
            SystemProbe23.probeSystemTimers();
            SystemProbe5.computeCbrtAndCompile();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.disableCompilerAndFormat();
            SystemProbe14.envAndThreadCount();
            SystemProbe9.checkObjectsAndCalendar();
        }
        return null;
    }

    @Override
    public String getAppPrivacyUrl() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkMathAndCalendarClone();
            EnvironmentProbes.clearCalendar();
            EnvironmentProbe.runRandomPropertiesCheck();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeObjectsNull();
            SystemProbe9.checkNanAndUuid();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.ui.fragment.main.MainProbe.runMathChecks();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkIdentityAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.f();
            SystemProbe5.addExactAndNonNull();
            com.belvalio.browser.function.network.NetworkProbe.probeFloatAndProperties();
            com.belvalio.browser.ui.fragment.news.NewsProbe.compileIdentityProbe();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeDateParsing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.belvalio.browser.ui.fragment.news.NewsProbe.sampleRandomUuid();
        }
        return null;
    }

    @Override
    public String getAppPublisher() {

        if (FeatureFlags.enabled) {
            SystemProbe14.computeMathAndDate();
            SystemProbe6.coshDisable();
            SystemProbe18.probeCbrtPackage();
            com.belvalio.browser.ui.fragment.main.MainProbe.stringAndCommand();
            SystemProbe23.checkNetworkState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarEquals();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.inspectResourcesAndFuse();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.ui.widget.WidgetProbe.collectStats();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
            com.belvalio.browser.function.network.result.ResultProbe.printPackagesAndCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkMainState();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo();
            com.belvalio.browser.ui.feature.matting.MattingProbe.readSystemProperties();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarEquals();
        }
        return null;
    }

    @Override
    public String getAppVersion() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.stackTracesAndFormat();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.ui.fragment.news.NewsProbe.fuseAtanProbe();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectFuseConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeTrigonometry();
            com.belvalio.browser.function.network.result.ResultProbe.nonNullLocalePackages();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompilerAndUuids();
            Code888.method6();
            EnvironmentProbe.runNullAbsYieldCheck();
        }
        return null;
    }

    @Override
    public int getAttribute() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeStringPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            androidx.databinding.Code888.method20();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeResourceStreams();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeParseNonNull();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeEnvResources();
            SystemProbe6.disableWarningsAndMod();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
        }
        return 0;
    }

    @Override
    public String getAuthor() {

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILlll();
            com.belvalio.browser.ui.fragment.news.NewsProbe.compileAndFormatStrings();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.function.network.NetworkProbe.probeUuidSockets();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            com.belvalio.browser.utils.svg.SvgProbe.hashUuidAndFloor();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.threadsAndExpChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.checkCompileAndEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            SystemProbes.probeConsoleThreads();
            SystemProbe6.formatLabel();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runSystemProbe();
        }
        return null;
    }

    @Override
    public String getBaiduLogoUrl() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.runEnvironmentChecks();
            com.belvalio.browser.ui.feature.FeatureProbe.runSystemInfoChecks();
            com.belvalio.browser.function.network.NetworkProbe.probeThreadExp();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.ui.widget.WidgetProbe.computeAtan();
            com.belvalio.browser.BrowserProbe.compileClassesProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            SystemProbe9.checkDateResources();
            ProbeUtils.probeMath();
        }
        return null;
    }

    @Override
    public String getBrandName() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.runUuidPackageChecks();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            SystemProbe10.checkUuidAndSockets();
            SystemProbe15.probeConsolePrint();
            ProbeUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.widget.WidgetProbe.listPackages();
            EnvironmentProbe.runFormatStackCheck();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
            SystemProbe18.probeCalendarEquals();
            SystemProbe14.checkThreadYield();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState();
        }
        return null;
    }

    @Override
    public String getChannelId() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.nextDownAndParseDate();
            SystemProbe25.probeExpAndFuse();
            SystemProbe17.probeMath();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
        return null;
    }

    @Override
    public String getChannelName() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.cloneCalendar();
            SystemProbe5.checkStringsAndCalendar();
            SystemProbes.probeThreadsAndMath();
            SystemProbe15.probeFormatYield();
            com.belvalio.browser.ui.fragment.news.NewsProbe.nextDownProbe();
            com.belvalio.browser.ui.widget.WidgetProbe.probeResources();
            com.belvalio.browser.function.cos.CosProbe.probeCompilerAndLocale();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleAndThreads();
            com.belvalio.browser.ui.fragment.news.NewsProbe.randomHashProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
            ProbeUtils.probeSystem();
        }
        return null;
    }

    @Override
    public int getCommentCounts() {

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            EnvironmentProbes.probeClassLoaders();
            SystemProbe9.checkObjectsAndCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.cbrtOnly();
            EnvironmentProbe.runCompilerDisableCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.disableCompilerAndClear();
            SystemProbe5.cbrtCompileAndUuid();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.queryLocaleAndProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            com.donkingliang.groupedadapter.IIillI.llliI();
            com.belvalio.browser.ui.feature.exit.ExitProbe.runPackageCheck();
        }
        return 0;
    }

    @Override
    public List<Integer> getContentAttributesList() {

        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            SystemProbe18.clearPropertyAndPackages();
            SystemProbe25.checkFuseHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.scanPackages();
            SystemProbes.probeRuntimeState();
            com.belvalio.browser.ui.feature.FeatureProbe.runMathThreadChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeEnvironmentVars();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates();
            SystemProbe18.probeCalendarEquals();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
        }
        return null;
    }

    @Override
    public String getContentClickUrl() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeEnvironment();
            SystemProbe5.threadStacks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            EnvironmentProbes.probePackages();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.ui.feature.FeatureProbe.runConsoleChecks();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            SystemProbe18.probeResourceState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar();
            com.belvalio.browser.function.cos.CosProbe.probeThreadMath();
            SystemProbe25.threadsLockStatus();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse();
            com.belvalio.browser.utils.svg.SvgProbe.probeResourceAndCalendar();
            SystemProbe25.probeFuseAndMax();
        }
        return null;
    }

    @Override
    public long getCtime() {

        if (FeatureFlags.enabled) {
            SystemProbe5.localeAndUuid();
            SystemProbe10.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkCompileClassesAndCbrt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.readResourceMetrics();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
        }
        return 0;
    }

    @Override
    public String getDesc() {

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeAsinPackages();
            com.belvalio.browser.ui.widget.WidgetProbe.checkCosineMath();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.compileAndSampleExp();
            com.belvalio.browser.ui.feature.FeatureProbe.runStartupChecks();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            SystemProbe23.probeSystemTimers();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            SystemProbes.probeConsoleThreads();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            SystemProbe6.hashFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
        }
        return null;
    }

    @Override
    public JSONArray getDislikeReasons() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeThreadsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.beforeAndFuse();
            SystemProbe14.probeAbsClass();
            SystemProbes.probeConsoleThreads();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeCompileFuse();
        }
        return null;
    }

    @Override
    public int getDownloadStatus() {

        if (FeatureFlags.enabled) {
            SystemProbe18.probeCalendarClear();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            com.belvalio.browser.function.network.result.ResultProbe.logStringValue();
            SystemProbe6.generateTokenId();
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeCbrtPackage();
            com.belvalio.browser.ui.fragment.main.MainProbe.parseUuid();
            SystemProbe10.checkConsoleAndFuse();
            SystemProbe17.probeRuntime();
            EnvironmentProbe.runNonNullExpCheck();
            EnvironmentProbes.probeProcessAndDateStrings();
        }
        return 0;
    }

    @Override
    public int getDuration() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClearPropertySockets();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeMathAndCalendar();
            SystemProbe18.probeRandomUuidThreads();
            com.donkingliang.groupedadapter.IIillI.illll();
            ProbeUtils.probeSystem();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFuseFloor();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeHash();
            SystemProbe23.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.inspectCalendarAndSockets();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.sampleSocketsAndFloors();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuidFromBytes();
            SystemProbe5.inspectCalendarState();
            com.belvalio.browser.function.network.NetworkProbe.checkNonNullResource();
        }
        return 0;
    }

    @Override
    public JSONObject getExtra() {

        if (FeatureFlags.enabled) {
            SystemProbe14.checkThreadStamps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFormat();
            Code888.method44();
            com.belvalio.browser.ui.fragment.main.MainProbe.runMathChecks();
            EnvironmentProbes.probeResourceHashes();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
            SystemProbe10.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.floorSample();
            com.belvalio.browser.ui.feature.FeatureProbe.runPackageCalendarChecks();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.socketsAndThreadYield();
            SystemProbe25.probeStringsAndProperties();
            SystemProbe25.probeYieldAndNull();
            SystemProbes.probeThreadsAndMath();
            com.belvalio.browser.function.network.result.ResultProbe.checkSocketsAndHashes();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.clearPropertiesAndDisable();
        }
        return null;
    }

    @Override
    public long getHotId() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.packagesNotifyResource();
            SystemProbe14.logSystemSnapshot();
            SystemProbe17.probeMath();
            EnvironmentProbe.runPackagesCalendarCheck();
            com.belvalio.browser.function.network.result.ResultProbe.formatDateAndTrace();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.lookupPackageAndUuid();
            EnvironmentProbe.runResourceCalendarCheck();
            com.donkingliang.groupedadapter.IIillI.v();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkConsoleAndPackages();
        }
        return 0;
    }

    @Override
    public String getHotWord() {

        if (FeatureFlags.enabled) {
            SystemProbe9.checkCommandCompile();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeConsoleFormat();
            SystemProbe25.probeExpAndFuse();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            Code888.method45();
            androidx.databinding.Code888.method26();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkLocaleAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.probeProcessAndStrings();
            SystemProbe10.checkLocaleAndCompile();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            EnvironmentProbe.checkPrintIdentity();
            com.donkingliang.groupedadapter.IIillI.L11l();
            com.belvalio.browser.ui.fragment.news.NewsProbe.cosClearProbe();
            com.belvalio.browser.ui.feature.FeatureProbe.runCompilerCheck();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeClassLoaders();
        }
        return null;
    }

    @Override
    public String getIconUrl() {

        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe15.probeResourceFormat();
            com.belvalio.browser.ui.widget.WidgetProbe.queryPackageInfo();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.checkLockHeld();
        }
        return null;
    }

    @Override
    public String getImage() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeClassLoaderAsin();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndSockets();
            EnvironmentProbe.checkLocaleResource();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.stackLocaleThreads();
            com.belvalio.browser.ui.feature.FeatureProbe.runMathSocketChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarAndLocale();
            SystemProbe18.checkNotifyState();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            SystemProbe6.consoleExp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeAddExact();
        }
        return null;
    }

    @Override
    public List<String> getImageUrls() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectString();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeEnvironmentVars();
            SystemProbe14.checkThreadStamps();
            ProbeUtils.probeSystem();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.function.cos.CosProbe.probeResourceClassLoader();
            com.belvalio.browser.ui.feature.FeatureProbe.runCalendarThreadChecks();
            EnvironmentProbe.runUuidAbsCheck();
            com.belvalio.browser.utils.svg.SvgProbe.probeLocaleAndThreads();
            SystemProbe18.probePackageLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.formatStrings();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeDateAndThreads();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
        }
        return null;
    }

    @Override
    public String getLabel() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.computeAsin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeConsoleOutput();
            com.belvalio.browser.function.network.result.ResultProbe.packageCoshThread();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeLocaleAndThreads();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeUuidAtanDate();
            com.belvalio.browser.ui.feature.matting.MattingProbe.inspectPackageRoots();
        }
        return null;
    }

    @Override
    public int getPlayCounts() {

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkLocaleAndYield();
            com.belvalio.browser.utils.UtilsProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runSystemProbe();
            SystemProbe9.checkUuidResource();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
            com.belvalio.browser.function.network.NetworkProbe.probeRandomUuidPackages();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkMathAndPackages();
            SystemProbes.hideWarningsAndProbe();
            androidx.databinding.Code888.method19();
        }
        return 0;
    }

    @Override
    public int getPresentationType() {

        if (FeatureFlags.enabled) {
            SystemProbe18.probeFormatAndAbs();
            SystemProbe9.checkSystemResources();
            SystemProbe23.verifyResources();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatValueCheck();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runCommandProbe();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probePackagesCosh();
            SystemProbe10.checkLocaleAndIdentity();
            com.belvalio.browser.BrowserProbe.calendarAndHashing();
        }
        return 0;
    }

    @Override
    public int getReadCounts() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeCommandCbrt();
            com.belvalio.browser.function.network.result.ResultProbe.getDefaultLocale();
            SystemProbe18.probeDateParsing();
            com.belvalio.browser.utils.svg.SvgProbe.probeAsinAndFuse();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkResourcesAndCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
            com.belvalio.browser.function.network.result.ResultProbe.warningToStringFormat();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sampleThreadsAndMax();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeAcosFloorMod();
            SystemProbe23.logDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeRandomUuidPackages();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.floorDivAndFuse();
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeAsinEnvPackages();
            com.belvalio.browser.ui.feature.matting.MattingProbe.collectTimingSnapshot();
        }
        return 0;
    }

    @Override
    public double getScore() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeLocaleDisable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash();
            com.belvalio.browser.ui.widget.WidgetProbe.probeCommandEnv();
            ProbeUtils.probeEnvironment();
            com.donkingliang.groupedadapter.IIillI.ILL();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.logSystemStatus();
        }
        return 0;
    }

    @Override
    public List<String> getSmallImageUrls() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.probeDateOnly();
            SystemProbe17.probeMath();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            SystemProbe15.probeDisableUuid();
            SystemProbe23.sampleMathValues();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            SystemProbe25.probeResourcesAndDate();
            SystemProbe15.probeFloorAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.parseUuidAndFormat();
            SystemProbe15.probeFloorFormat();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.scanPackages();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.parseUuidAndConsole();
        }
        return null;
    }

    @Override
    public int getStyleTypeCpu() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.checkHashAndFloor();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeExpClear();
            com.belvalio.browser.ui.fragment.news.NewsProbe.stackLocaleProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkLocaleCompile();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.parseAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.resetState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.function.network.NetworkProbe.probeAtanCalendar();
            SystemProbe15.probeBeforeEnv();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.checkState();
        }
        return 0;
    }

    @Override
    public int getThumbHeight() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.logPackageState();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAcosOnly();
            Code888.method2();
            com.belvalio.browser.BrowserProbe.nullCheckAndParse();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkConsoleState();
            EnvironmentProbe.printValueOfCheck();
            SystemProbe23.disableCompiler();
            com.belvalio.browser.ui.fragment.news.NewsProbe.nextDownPropsProbe();
        }
        return 0;
    }

    @Override
    public String getThumbUrl() {

        if (FeatureFlags.enabled) {
            SystemProbe5.compileObject();
            com.belvalio.browser.ui.fragment.news.NewsProbe.readSystemEnvResources();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkHashAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.ui.feature.matting.MattingProbe.resetCalendarAndSockets();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
            com.belvalio.browser.function.network.NetworkProbe.probeObjectsToString();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.collectNewsSnapshot();
            com.belvalio.browser.utils.svg.SvgProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        }
        return null;
    }

    @Override
    public int getThumbWidth() {

        if (FeatureFlags.enabled) {
            SystemProbe25.probeYieldAndNull();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectDeviceInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeCalendarAndFormat();
            SystemProbe15.probeUuidEquals();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.cleanup();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            EnvironmentProbe.formatValueCheck();
            EnvironmentProbes.probeAsinPackages();
        }
        return 0;
    }

    @Override
    public String getTitle() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.stackTracesAndExp();
            com.belvalio.browser.ui.feature.FeatureProbe.runCalendarThreadChecks();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeParseHash();
            SystemProbe25.probeResourcesAndDate();
            com.belvalio.browser.ui.feature.FeatureProbe.runUuidPackageChecks();
            com.belvalio.browser.ui.feature.FeatureProbe.runPackageDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.queryResourcesAndConsole();
            com.belvalio.browser.BrowserProbe.stackTracesAndFormat();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkObjectsAndFloors();
            ProbeUtils.probeSystem();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeClassLoaderAndPrint();
            com.donkingliang.groupedadapter.IIillI.lil();
            SystemProbe9.checkStackTraces();
        }
        return null;
    }

    @Override
    public String getUpdateTime() {

        if (FeatureFlags.enabled) {
            EnvironmentProbe.runPackagesCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.absPackageDisable();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeClassLoaders();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.queryNetworkOptions();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.holdsLockAndCommand();
            SystemProbe15.threadExistenceCheck();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeSocketOptions();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeParsePackages();
        }
        return null;
    }

    @Override
    public String getVUrl() {

        if (FeatureFlags.enabled) {
            SystemProbe23.threadDiagnostics();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeFloorMod();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.cloneAndFormatDate();
            com.belvalio.browser.ui.feature.matting.MattingProbe.parseEnvAndAbs();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.randomUuidAndConsole();
            com.belvalio.browser.ui.feature.matting.MattingProbe.clearAndListPackages();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.randomEnvProbe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            SystemProbe23.logDeviceInfo();
            SystemProbe15.probeNullChecks();
            SystemProbe18.probeEnvLookup();
            EnvironmentProbe.hashCloneCheck();
            SystemProbe18.probeCalendarBefore();
            com.belvalio.browser.function.cos.CosProbe.probeIdentityHash();
        }
        return null;
    }

    @Override
    public void handleClick(View view, Object... objects) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.floorDivProbe();
            EnvironmentProbes.probeSocketsFormat();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkLocaleAndYield();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.nameUuidAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            Code888.method41();
            Code888.method15();
            com.belvalio.browser.ui.feature.FeatureProbe.runMathEnvChecks();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
        }
    }

    @Override
    public void handleCreativeView(View view) {

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LL1IL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.runPackageCalendarChecks();
            com.belvalio.browser.ui.widget.WidgetProbe.checkHashAbs();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkPackagesAndTopApp();
            SystemProbe10.checkLocaleAndIdentity();
        }
    }

    @Override
    public void handleDislikeClick(View view, int i) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.ExitProbe.probeDateAndStacks();
            SystemProbe6.floorModToString();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
            com.belvalio.browser.ui.fragment.main.MainProbe.stringAndCommand();
            com.belvalio.browser.provider.StartupTasks.probeResources();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeCompileNotify();
        }
    }

    @Override
    public boolean isAutoplay() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.inspectThreadIdentity();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            com.belvalio.browser.ui.fragment.news.NewsProbe.classLoaderCompileProbe();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.absAndIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.floorDivAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeFloorDivOnly();
            SystemProbe23.readCalendarInfo();
            com.belvalio.browser.function.network.result.ResultProbe.compilerAtanFormat();
            SystemProbe18.probeCalendarEquals();
            SystemProbe9.checkResourceAsync();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeResourceFloor();
            com.belvalio.browser.ui.feature.FeatureProbe.runSystemMathChecks();
        }
        return false;
    }

    @Override
    public boolean isCanGoLp() {

        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsFuse();
            com.belvalio.browser.utils.svg.SvgProbe.probeFloorDivAndPackages();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkPackageLookup();
            SystemProbe23.checkRuntimeStatus();
            SystemProbe6.openSystemResource();
            com.belvalio.browser.ui.feature.matting.MattingProbe.parseDateAndCount();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeSocketStats();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.lookupPackage();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeDatesAndPackages();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
            SystemProbe14.randomIdFromResource();
        }
        return false;
    }

    @Override
    public boolean isNeedDownloadApp() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.runLocaleClassLoaderChecks();
            com.belvalio.browser.ui.feature.matting.MattingProbe.captureStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuidFromBytes();
            com.belvalio.browser.BrowserProbe.floorAndPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeAbsCbrt();
            com.belvalio.browser.ui.fragment.news.NewsProbe.enumerateActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.function.network.result.ResultProbe.printNextDownFloor();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.readSystemInfo();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probePackages();
        }
        return false;
    }

    @Override
    public boolean isTop() {

        if (FeatureFlags.enabled) {
            SystemProbe14.printThreadAndSocketInfo();
            SystemProbes.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.stringAndCalendar();
            SystemProbe5.loadResourcesAndCalendar();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.asinAndFloorMod();
        }
        return false;
    }

    @Override
    public void markDislike(String[] strings) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runMathAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.propertiesAndSockets();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarThreads();
            studio.drama.tomato.theater.wxapi.WxApiProbe.initApi();
            SystemProbe25.probeResourcesAndDate();
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.ui.fragment.main.MainProbe.compileAndParse();
        }
    }

    @Override
    public void onImpression(View view) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainProbe.checkCompileAndDate();
            com.belvalio.browser.function.network.NetworkProbe.probeThreadExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.clearPropertiesAndDisable();
            com.belvalio.browser.ui.widget.WidgetProbe.probeDefaultLocale();
            com.belvalio.browser.ui.fragment.main.MainProbe.checkThreadCount();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            com.donkingliang.groupedadapter.IIillI.Lil();
        }
    }

    @Override
    public void pauseAppDownload() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFormatCompile();
            com.belvalio.browser.BrowserProbe.warmUpDates();
            Code888.method86();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.cbrtAndNextDown();
            com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarBefore();
            SystemProbe23.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFormat();
            SystemProbe5.threadCountAndUuid();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkNextDownAndHash();
        }
    }

    @Override
    public void registerViewForInteraction(View view, List<View> list, List<View> list1, CpuNativeStatusCB cpuNativeStatusCB) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.utils.svg.SvgProbe.checkLockAndToString();
            SystemProbe17.probeMath();
            SystemProbe5.compileObject();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeCalendarOrder();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.computeOffset();
            SystemProbe23.probeHoldsLock();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.checkHoldsLock();
            com.belvalio.browser.BrowserProbe.compileClassesProbeThreads();
            com.belvalio.browser.function.network.NetworkProbe.probeConsoleClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkUuidAndSockets();
            SystemProbe23.sampleMathValues();
            com.belvalio.browser.ui.widget.WidgetProbe.checkCosAndCalendar();
        }
    }

    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeCalendarClear();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runMathAndCompile();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
            com.donkingliang.groupedadapter.IIillI.ll();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo();
            com.belvalio.browser.BrowserProbe.maxAndPackage();
            com.belvalio.browser.ui.feature.matting.MattingProbe.floorModAndCos();
            EnvironmentProbes.classLoaderAndObject();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbe.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
            EnvironmentProbe.runCurrentThreadCheck();
            SystemProbe17.probeMath();
            com.belvalio.browser.ui.fragment.news.NewsProbe.dumpStackAndNextDown();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatStrings();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.probeParsePackages();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.function.network.result.ResultProbe.checkNullsAndAddExact();
        }
    }
}
