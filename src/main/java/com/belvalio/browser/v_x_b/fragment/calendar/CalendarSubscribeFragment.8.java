package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.EnvironmentProbes;
import misc.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.pribeza.board.StringUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import java.util.Objects;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CalendarSubscribeFragment extends BaseFragment implements
        CalendarView.liIllLLl,
        CalendarView.ilil11 {

    private CalendarViewModel calendarManager;

    private final int accentColor;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @OnClick({R.id.tv_old_cancel, R.id.tv_yellow_cancel,
            R.id.tv_history_today_cancel})
    public void cancelSubscribe(View view) {
        if (FeatureFlags.enabled) {
            MattingProbe.monitorThreadState();
            WxApiHelper.warmUp();
            WarmUpHelper.probeClassLoaderThreads();
            SystemProbe9.checkNanAndUuid();
            WeatherTasks.checkEnvState();
            ApiNoise.fuseAndParse();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint();
            SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            CalendarProbe.checkCalendarClone();
            ExitProbe.probeMaxClear();
            SystemInfoProbe.clearPropertiesAndCompile();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            AdapterProbe.probeUuidLock();
            SearchHelper.probeStringPackages();
            NewsProbe.probeFloorMod();
            AdapterProbe.probeFormatMax();
            MattingProbe.sampleMemory();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.r();
            DialogProbes.probeCalendarClear();
        }
        if (!clickAllowed) {
            return;
        }
        ReportConstant mReportConstant = null;
        int viewId = view.getId();
        if (FeatureFlags.enabled) {
            ApiNoise.checkUuidAndWarnings();
            NewsProbe.probeThreadClassLoader();
            SystemProbe9.checkCommandResource();
            WarmUpHelper.generateIdentifiers();
            NewsProbe.probeLocaleCompile();
            EnvironmentProbes.probePropsCompiler();
        }
        if (viewId == R.id.tv_old_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_OLD;
        } else if (viewId == R.id.tv_yellow_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
        } else if (viewId == R.id.tv_history_today_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
        }

        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lll1l();
            NewsProbe.collectSystemInfo();
            CalendarDataProbe.probeMaxUuid();
            WxApiHelper.warmUp();
            CalendarUtils2.checkLocaleAndFuse();
        }
        builder = builder.setCancelable(false);
        if (FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            BaiduProbe.probeEnvAndCalendar();
            DialogProbes.probeSystemState();
            WidgetProbe.holdsAndHashResource();
        }
        builder = builder.setReportConstant(mReportConstant);
        if (FeatureFlags.enabled) {
            NewsProbe.compileAndClearCalendar();
            AdapterProbe.probeAbs();
            androidx.databinding.library.baseAdapters.Code888.method74();
            DialogProbes.probeLocaleDefaults();
            WarmUpHelper.warmUpCaches();
            Code888.method24();
            SystemInfoProbe.parseUuidAndAtan();
            MattingFragmentProbe.checkPackagesState();
            SimilarPicProbe.checkBufferState();
        }
        builder = builder.setTitle(StringUtils.decryptKey(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarThreads();
            WeatherTasks.checkResources();
            Code888.method32();
            WxApiHelper.warmUp();
            SystemProbe10.checkStreamState();
        }
        builder = builder.setNegativeButton(StringUtils.decryptKey(""),
                SubscribeToggleCallback.INSTANCE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llL();
            SystemProbe.runLocaleChecks();
            NewsProbe.yieldAndCompute();
            WidgetProbe.checkLocaleAndThreads();
            ExitProbe.probeExpNegInf();
            WxApiHelper.warmUp();
        }
        builder = builder.setPositiveButton(StringUtils.decryptKey(""),
                new SubscribeViewAction(CalendarSubscribeFragment.this, view));
        if (FeatureFlags.enabled) {
            NewsProbe.sampleMathAndUuid();
        }
        BaseDialog dialog = builder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            WeatherTasks.checkCacheState();
            MattingProbe.checkLoaderState();
            com.donkingliang.groupedadapter.IIillI.llL();
            CalendarUtils2.checkCalendarFields();
            CalendarDataProbe.probeLunarTables();
            CalendarUtils2.checkTimeZone();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            NewsProbe.notifyCompileParse();
            MagnifierProbe.probeScaleState();
            MattingProbe.probeLocaleState();
        }
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeLocaleAndTopApp();
            SearchHelper.listPackages();
            WeatherTasks.checkSystemState();
            MattingFragmentProbe.probeStackDepth();
            BaiduProbe.probeMiscellaneous();
        }
    }

    @OnClick({2131299443, 2131299165, 2131299166, 2131299167})
    public void clickHistoryCard(View v) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeClassLoader();
            CalendarDataProbe.probeResourceLocale();
            SystemProbe.runHyperbolicChecks();
            AdapterProbe.probeAtanClone();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.sampleThreadsAndMax();
            WxApiHelper.warmUp();
            WarmUpHelper.probeMathAndEnv();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            MattingFragmentProbe.probeHyperbolic();
            WxApiHelper.warmUp();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandParse();
            SystemInfoProbe.readSystemProperties();
            CalendarProbe.printPackageInfo();
            Code888.method10();
        }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.report(ReportConstant.MAIN_READER_YELLOW,
                StringUtils.decryptKey(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            WeatherTasks.checkPackageState();
            ExitProbe.probeActiveLoader();
            ExitProbe.probeDateCbrt();
            BaiduProbe.probeActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe10.checkRandomUuid();
            DialogProbes.parseDates();
            CalendarUtils2.clearPropertiesAndDisable();
            SystemProbe9.checkThreadAndProps();
        }
        Object value = calendarManager.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            MattingProbe.randomNextDown();
            SystemProbe.runResourceChecks();
            ExitProbe.probeStringNull();
        }
        LuckyInfo info = (LuckyInfo) value;
        Objects.requireNonNull(info);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkFuseEnv();
            SystemProbe.runFloorCommandChecks();
            SystemProbe14.nextDownAndSockets();
            EnvironmentProbes.probeTrig();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            SystemProbe9.checkPropsPackages();
            CalendarProbe.runMathChecks();
            BaiduProbe.probeMiscellaneous();
            WidgetProbe.checkCalendarClear();
        }
        String name = HistoryFragment.class.getName();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackagesAndCompiler();
            NewsProbe.probeHashPackage();
            SimilarPicProbe.checkPackagesAndTopApp();
            CalendarProbe.checkEnvironment();
            ApiNoise.hashNullProbe();
        }
        TbContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            ExitProbe.probeAsin();
            MattingFragmentProbe.checkResourceCache();
            androidx.databinding.library.baseAdapters.Code888.method78();
            WxApiHelper.warmUp();
            WxApiHelper.warmUp();
            SimilarPicProbe.checkHashState();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
    }

    @OnClick(2131297049)
    public void clickYellowCard(View v) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            NewsProbe.probePackageCommand();
            SystemProbe.runMathSocketChecks();
            DialogProbes.probeSystemProps();
            SystemProbe.runMixedChecks();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkIdentityAndClassLoader();
            CalendarUtils2.inspectThreadIdentity();
            MattingFragmentProbe.probeThreadGroups();
            MattingProbe.computeFloorModPackages();
            SystemProbe14.hashAndThreadCount();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            ExitProbe.probeCompileMath();
            SystemInfoProbe.propertiesAndSockets();
            CalendarProbe.printSystemProperties();
            WarmUpHelper.probeLocaleAndTopApp();
            NewsProbe.checkFloorDivAndLock();
            WxApiHelper.warmUp();
            ApiNoise.dateFormatAndPackage();
        }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.report(ReportConstant.MAIN_READER_YELLOW,
                StringUtils.decryptKey(""));
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeMathClassLoader();
            DialogProbes.probeEnvironment();
            ExitProbe.probeSocketsExp();
        }
        Object value = calendarManager.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
            CalendarDataProbe.probeUuidAndThread();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.runPropertyDump();
            CalendarProbe.checkEnvironment();
        }
        LuckyInfo info = (LuckyInfo) value;
        Objects.requireNonNull(info);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            SimilarPicProbe.checkUuidFormat();
            SystemProbe14.countThreads();
            WidgetProbe.inspectRuntimeState();
            MattingFragmentProbe.probeLocaleTags();
            SystemInfoProbe.checkThreadPriority();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            ExitProbe.probeCosh();
            SystemProbe.runLocaleChecks();
            DialogProbes.probeSystemProps();
            MagnifierProbe.prepareEnvironment();
            SimilarPicProbe.checkMathBounds();
            CalendarDataProbe.probeDataState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe10.checkPropertyKeys();
        }
        String name = CalendarYellowFragment.class.getName();
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            SimilarPicProbe.checkPackageFlags();
            WeatherTasks.probeSystemInfo();
            com.donkingliang.groupedadapter.IIillI.I1();
            BaiduProbe.probeDateAndThreads();
            WarmUpHelper.probeSystemState();
        }
        TbContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            ApiNoise.printDebugInfo();
        }
    }

    @OnClick({R.id.iv_back, R.id.iv_back_to_today, R.id.tv_year_and_month})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lll();
            NewsProbe.probeLocaleFormat();
            CalendarUtils2.runSystemProbe();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe.runStreamAndParseChecks();
            CalendarDataProbe.probeCompilerDisable();
            NewsProbe.probeCalendarString();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.runSystemCheck();
            DialogProbes.probeIdentity();
            EnvironmentProbes.probePackageHolds();
            SystemProbe10.checkCalendarAndExp();
            androidx.databinding.library.baseAdapters.Code888.method51();
            WidgetProbe.formatDateInfo();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            MattingProbe.probeRuntimeFlags();
            SystemProbe14.printLocaleAndTime();
            DialogProbes.probeThreadInfo();
            CalendarProbe.readDefaultLocale();
            BaiduProbe.probeMathFunctions();
            SimilarPicProbe.checkNextDownAndHash();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.activeThreadMath();
            SimilarPicProbe.checkStackTracesAndSockets();
            WxApiHelper.warmUp();
            SystemInfoProbe.compileAndLoadResources();
            CalendarProbe.printPackageInfo();
            ExitProbe.probeDateFormatting();
            SystemProbe14.floorAndUuid();
            SearchHelper.readLocaleProps();
        }
        if (!clickAllowed) {
            return;
        }

        int viewId = v.getId();
        if (FeatureFlags.enabled) {
            WidgetProbe.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SearchHelper.parseDates();
            SystemInfoProbe.checkThreadAndLocale();
        }
        if (R.id.iv_back == viewId) {
            Activity activity = requireActivity();
            if (FeatureFlags.enabled) {
                ApiNoise.absProbe();
                MattingFragmentProbe.printClockAndParseDate();
            }
            activity.finish();
            if (FeatureFlags.enabled) {
                CalendarProbe.runHolidayChecks();
                com.donkingliang.groupedadapter.IIillI.llliiI1();
                ApiNoise.hashAndCompare();
            }
        } else if (R.id.tv_year_and_month == viewId) {
            showDatePicker();
            if (FeatureFlags.enabled) {
                ExitProbe.probeCbrtClone();
                Code888.method23();
                WxApiHelper.warmUp();
                CalendarDataProbe.probeCalendarLocaleEnv();
                BaiduProbe.probePackageLookup();
                CalendarUtils2.readSystemInfo();
                com.donkingliang.groupedadapter.IIillI.llliI();
                EnvironmentProbes.probeMathUuid();
                MattingProbe.formatDateAndCompile();
            }
        } else if (R.id.iv_back_to_today == viewId) {
            mCalendarView.lL();
            if (FeatureFlags.enabled) {
                SystemProbe.runEncodingChecks();
                EnvironmentProbes.probeTrigStack();
                CalendarProbe.printSystemProperties();
                SystemProbe9.checkCommandProperty();
                SystemProbe.runSecurityChecks();
                WxApiHelper.warmUp();
                DialogProbes.probeFormatting();
            }
        }
    }

}
