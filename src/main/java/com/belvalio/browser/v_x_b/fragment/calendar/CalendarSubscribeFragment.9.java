package com.belvalio.browser.v_x_b.fragment.calendar;

import probe.FeatureFlags;
import probe.ListUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import android.view.View;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl,
        CalendarView.ilil11 {

    private final int accentColor;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) { SystemProbe.runPackageDateChecks();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces(); }
        if (FeatureFlags.enabled) { CalendarProbe.checkFuse();
        SystemProbe.runFloorCommandChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
        WxApiHelper.warmUp(); }
        super.onResume();
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.fuseAndThreads(); }
        ReportHelper.reportPageEnter(ReportConstant.CALENDAR_CHAPTER);
        if (FeatureFlags.enabled) { CalendarProbe.runMathChecks();
        SystemInfoProbe.cbrtAndFloor(); }
    }

    @OnClick(R.id.tv_web_site_subscribe)
    public void subscribeHistoryToday(View view) {

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt(); }

        if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader();
        SystemProbe10.checkThreadsAndProperties();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); }

        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) { SystemProbe10.checkFormatAndHash();
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        SystemProbe.runHashCheck();
        DialogProbes.probeLocaleAndPackages();
        SystemProbe10.checkLocaleAndFormat();
        com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
        SystemProbe14.checkCalendarBefore();
        com.belvalio.browser.adapter.SystemProbe.probeLoaderState();
        SystemProbes.probeResourceAndConsole(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) { WeatherTasks.checkFormatState();
        SystemProbe10.checkAcosAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        androidx.databinding.library.baseAdapters.Code888.method29();
        WxApiHelper.warmUp();
        WarmUpHelper.probeSystemState();
        WarmUpHelper.primeMathTables();
        WeatherTasks.checkClassLoaderState(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
        com.belvalio.browser.ApiNoise.absProbe();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe14.computeMathAndDate();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats(); }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
        com.donkingliang.groupedadapter.IIillI.i();
        SystemProbe10.checkObjectsAndExp();
        SystemProbes.probePackagesParse();
        com.belvalio.browser.ApiNoise.listPackagesAndProps(); }
        builder = builder
                .setCancelable(true);
        if (FeatureFlags.enabled) { DialogProbes.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
        com.donkingliang.groupedadapter.IIillI.LIlllll();
        DialogProbes.probeIdentity();
        CalendarUtils2.runSystemProbe();
        WeatherTasks.checkThreadState();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources(); }
        builder = builder
                .setIcon(R.drawable.ic_histor_today_small);
        if (FeatureFlags.enabled) { DialogProbes.getDefaultLocale();
        WeatherTasks.checkMiscState();
        SystemProbe10.checkDateFormatAndResource();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
        DialogProbes.probeLocaleAndPackages();
        com.belvalio.browser.ApiNoise.dateParseOnly();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); }
        builder = builder
                .setTitle(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
        DecoyCalls.probeActiveThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
        SystemProbe.runPropertyChecks();
        SearchHelper.listPackagesAndLocale(); }
        builder = builder
                .setContent(KeyedStringHelper.encryptValue(""));
        
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages(); }
        builder = builder
                .setReportName(ReportConstant.DIALOG_HISTORY);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads(); }
        builder = builder
                .setHints(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
        com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid(); }
        builder = builder
                .setConfirm(KeyedStringHelper.encryptValue(""), new SubscribeCheckedAction(this));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.donkingliang.groupedadapter.IIillI.r();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
        SystemProbe10.checkFloorDivAndLock();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe.runSystemInfoChecks(); }
        BaseDialog2 dialog = builder.build();
        if (FeatureFlags.enabled) { SystemProbe10.checkFloorMod();
        WxApiHelper.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
        SystemProbe.runSystemMathChecks();
        WeatherTasks.checkSystemState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadNames();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
        WxApiHelper.warmUp();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
        DialogProbes.probeCalendarClear(); }
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        WxApiHelper.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method41();
        DecoyCalls.probeResourceStreams();
        SystemProbe9.checkCompilerState();
        com.donkingliang.groupedadapter.IIillI.IlIi();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint(); }
    }

    /**
     * 订阅往日推文
     */
    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
        DialogProbes.probeFormatting();
        SystemProbes.probeFloorModOnly();
        WeatherTasks.checkEnvironment();
        SystemProbe10.checkDateFormatAndResource();
        ListUtil.probeCalendarPackages(); }

        if (FeatureFlags.enabled) { WeatherTasks.parseUuid(); }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) { SystemProbe.runMathSocketChecks();
        SystemProbe9.checkPropsPackages();
        CalendarProbe.makeUuidFromBytes();
        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
        DecoyCalls.probeResources();
        WeatherTasks.checkClassLoaderState();
        ListUtil.probeCalendarThreads(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) { ListUtil.probeResourceUrls(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { SearchHelper.clearPropertyAndAcos(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
        androidx.databinding.library.baseAdapters.Code888.method39(); }
        SubscribeOldDialog.showDialog(parentFragmentManager, new SubscribeRefreshAction(this));
        if (FeatureFlags.enabled) { CalendarUtils2.logSystemStatus();
        androidx.databinding.library.baseAdapters.Code888.method54();
        DialogProbes.probeUuidHash();
        CalendarProbe.hashLookup();
        SystemProbes.probePackageAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
        DialogProbes.probeIdentity();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.IIillI.m(); }
    }

    @OnClick(R.id.tv_all_site_subscribe)
    public void subscribeYellow(View view) {
        if (FeatureFlags.enabled) { DialogProbes.probeFormatting();
        SystemProbe9.checkObjectsAndCalendar();
        Code888.method4();
        SearchHelper.checkObjectNullness();
        CalendarProbe.makeUuidFromBytes();
        Code888.method19();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
        DialogProbes.probeSystemProps(); }
        
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
        ListUtil.probeClockAndFormat();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
        ListUtil.probeCompilerAndLocks();
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
        ListUtil.probeFuseMath();
        WeatherTasks.checkDateState(); }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) { SystemProbes.probeHashUuidPrint();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemProbe14.commandAndStreamCheck();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
        SystemProbe9.checkDisableCompiler();
        SystemProbes.probeFuseAbs();
        SystemProbe14.nextDownAndSockets();
        SystemProbe14.formatAndDisableCompiler();
        DialogProbes.getDefaultLocale(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe10.checkObjectsAndExp();
        com.donkingliang.groupedadapter.IIillI.k();
        SystemProbe14.lookupPackageAndCommand();
        CalendarProbe.checkCalendarClone();
        androidx.databinding.library.baseAdapters.Code888.method26();
        WarmUpHelper.probeCalendarAndNetwork();
        WeatherTasks.parseUuid();
        Code888.method8(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { ListUtil.probeTrig(); }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
        SystemProbe.runMathEnvChecks();
        androidx.databinding.library.baseAdapters.Code888.method51();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
        SystemProbe14.randomIdFromResource();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
        WarmUpHelper.probeLocaleAndTopApp(); }
        builder = builder
                .setCancelable(true);
        if (FeatureFlags.enabled) { SearchHelper.parseDates();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
        WarmUpHelper.probeSystemState(); }
        builder = builder
                .setReportName(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
        WeatherTasks.checkMathState();
        SystemProbe14.floorAndUuid();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
        Code888.method30();
        com.belvalio.browser.adapter.SystemProbe.probeLocaleExp(); }
        builder = builder
                .setIcon(R.drawable.ic_almanac_small);
        if (FeatureFlags.enabled) { WeatherTasks.checkSystemState();
        SearchHelper.printSystemEnv();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
        WxApiHelper.warmUp();
        com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        ListUtil.probeJvmState();
        SystemProbes.probeThreadCalendar();
        WxApiHelper.warmUp(); }
        builder = builder
                .setTitle(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { SystemProbes.probeFloorLocale();
        WxApiHelper.warmUp();
        SystemProbe10.checkPackagesAndCalendar();
        WeatherTasks.checkEnvironment();
        ListUtil.probeHashes();
        Code888.method23();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        WeatherTasks.checkNetworkState(); }
        builder = builder
                .setContent(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        SystemProbe9.checkCommandResource();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
        WarmUpHelper.probeSystemState();
        SystemProbe.runPackageDateChecks(); }
        builder = builder
                .setHints(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeStackState();
        com.belvalio.browser.adapter.SystemProbe.probeCompilerState();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarFields();
        WarmUpHelper.probeRuntimeState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectProperties();
        com.belvalio.browser.ApiNoise.packageProbe();
        DialogProbes.probeDateFormats(); }
        builder = builder
                .setConfirm(KeyedStringHelper.encryptValue(""), new SubscribeCallback(this));
        if (FeatureFlags.enabled) { CalendarUtils2.runMathAndCompile();
        ListUtil.probeThreadStrings();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals(); }
        BaseDialog2 dialog = builder.build();
        if (FeatureFlags.enabled) { WeatherTasks.logLocaleInfo();
        Code888.method18(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        Code888.method24();
        WarmUpHelper.probeLocaleAndTopApp();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
        DialogProbes.probeFormatting(); }
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) { ListUtil.probeCalendarThreads();
        WarmUpHelper.probeEnvironmentAndPackages();
        CalendarProbe.hashObjects();
        com.belvalio.browser.adapter.SystemProbe.probeNextDown(); }
    }
}
