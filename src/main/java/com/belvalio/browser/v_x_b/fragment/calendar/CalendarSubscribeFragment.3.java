package com.belvalio.browser.v_x_b.fragment.calendar;

import probes.DeviceProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.PlatformProbe;
import probes.RuntimeProbe;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11 {

    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    private final int accentColor;

    private void scrollToDate(int y, int month, int d) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            CalendarChecks.logSystemStatus();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeHashCode();
        }

        mCalendarView.I1IILIIL(y,month,d);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkDeviceState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        }
    }

    private void loadSubscribeStatus() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkCalendarAndExp();
        }

        if (FeatureFlags.enabled) {
            DeviceProbe.checkPackageCalendar();
            EnvironmentProbes.probeSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        SpHelper preferences = SpHelper.getInstance(com.pribeza.board.KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            DeviceProbe.checkResourceAsync();
        }

        boolean subscribed = preferences.getBoolean(com.pribeza.board.KeyedStringHelper.encryptValue(""), false);

        if (FeatureFlags.enabled) {
            SystemProbe.runThreadMathChecks();
            SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            PlatformProbe.checkTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        }

        updateSubscribeState(subscribed);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
            com.belvalio.browser.ApiNoise.hashAndCommand();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
            SystemProbe.runPropertyChecks();
            DialogProbes.probeClassLoaders();
        }
    }

    private Unit onCancelClick(View view) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkDeviceState();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
        }

        int viewId = view.getId();

        if (FeatureFlags.enabled) {
            DeviceProbe.checkEnvAndDates();
            PlatformProbe.nextDownAndSockets();
        }

        if (viewId == R.id.tv_history_today_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runPackageChecks();
                com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            }

            updateHistoryTodayState(false);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
                DialogProbes.formatStrings();
                EnvironmentProbes.probeSocketsFormat();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runUuidPackageChecks();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            }
        } else if (viewId == R.id.tv_old_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                Code888.method7();
            }

            updateOldCalendarState(false);

            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
            }
        } else if (viewId == R.id.tv_yellow_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                CalendarChecks.clearPropertiesAndDisable();
                com.donkingliang.groupedadapter.IIillI.lIilI();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
                DeviceProbe.checkThreadAndProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
                DeviceProbe.checkCompilerThreads();
                Code888.method8();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            }

            updateSubscribeState(false);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                SystemProbe.runCompileChecks();
                RuntimeProbe.checkDateFormatAndResource();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.ApiNoise.maxAndFloorDiv();
                com.donkingliang.groupedadapter.IIillI.i1();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            }
        }

        ToastUtils.showToast(com.pribeza.board.KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
            PlatformProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
        }


        return null;
    }

    private void initCalendar() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.initStickerState();
            DeviceProbe.checkClassLoaderUuid();
            RuntimeProbe.checkFloorMod();
            DeviceProbe.checkStringsFuse();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
            RuntimeProbe.checkLocaleAndFormat();
        }

        mCalendarView.setOnCalendarSelectListener(this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
            PlatformProbe.printConfigInfo();
        }

        mCalendarView.setOnYearChangeListener(this);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
            PlatformProbe.compileAndUuidCleanup();
        }

        TextView yearAndMonthView = this.mTvYearAndMonth;
        Object[] formatArgs = new Object[2];
        int curYear = mCalendarView.getCurYear();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            PlatformProbe.calendarUuidResource();
        }

        Integer year = curYear;

        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            CalendarChecks.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
        }

        formatArgs[0] = year;
        int curMonth = mCalendarView.getCurMonth();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            RuntimeProbe.checkPackagesAndCalendar();
            DeviceProbe.checkConsolePackage();
            PlatformProbe.disableCompilerAndList();
        }

        Integer month = curMonth;

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            DeviceProbe.checkMathObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage();
            RuntimeProbe.yieldThread();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.donkingliang.groupedadapter.IIillI.n();
        }

        formatArgs[1] = month;
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);

        if (FeatureFlags.enabled) {
            CalendarChecks.runCommandProbe();
            SystemProbe.runConsoleChecks();
            Code888.method32();
            EnvironmentProbes.probeFormatFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        yearAndMonthView.setText(yearAndMonth);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        // Scheme dates of both day lists, keyed by the calendar's string form
        Map<String, Calendar> map = new HashMap<>();

        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            PlatformProbe.packageAndClearProp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
            com.donkingliang.groupedadapter.IIillI.lL();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid();
            DialogProbes.parseDates();
            SystemProbe.runCalendarThreadChecks();
        }

        List<HolidayCalendar.CalendarDay> secondCalendarDays = HolidayCalendar.buildSecondDayList();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
        }

        Iterator<HolidayCalendar.CalendarDay> secondIterator = secondCalendarDays.iterator();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
            DeviceProbe.checkSystemClock();
            SystemProbe.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
        }

        while (true) {
            boolean hasNext = secondIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleClockAndHash();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDay day = secondIterator.next();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
                CalendarChecks.clearPropertiesAndDisable();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }

            Calendar calendar = createCalendar(day.year, day.month, day.day, 0xFF1C9C00, com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                DialogProbes.parseDates();
                CalendarChecks.disableCompilerAndFormat();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
                EnvironmentProbes.probeCalendarThreads();
            }

            String key = calendar.toString();

            if (FeatureFlags.enabled) {
                CalendarChecks.inspectThreadIdentity();
                com.donkingliang.groupedadapter.IIillI.iI();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
                Code888.method7();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            }

            map.put(key, calendar);

            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            }
        }

        List<HolidayCalendar.CalendarDay> firstCalendarDays = HolidayCalendar.buildFirstDayList();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
        }

        Iterator<HolidayCalendar.CalendarDay> firstIterator = firstCalendarDays.iterator();

        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        while (true) {
            boolean hasNext = firstIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.q();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runHashCheck();
                Code888.method16();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDay day = firstIterator.next();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
                com.belvalio.browser.ApiNoise.hashAndShift();
                androidx.databinding.library.baseAdapters.Code888.method47();
                EnvironmentProbes.probeThreadGroups();
                EnvironmentProbes.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatAndTraceThreads();
            }

            Calendar calendar = createCalendar(day.year, day.month, day.day, 0xFFC24A46, com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            }

            String key = calendar.toString();

            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
            }

            map.put(key, calendar);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.ApiNoise.mixAndRound();
                DeviceProbe.checkRuntimeMemory();
                RuntimeProbe.checkUuidAndSockets();
                SystemProbe.runThreadChecks();
            }
        }

        mCalendarView.setSchemeDate(map);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            RuntimeProbe.checkUuidAndSockets();
            RuntimeProbe.checkRandomUuid();
            com.donkingliang.groupedadapter.IIillI.illll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            Code888.method10();
            CalendarChecks.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            DeviceProbe.checkCalendarState();
        }
    }

}
