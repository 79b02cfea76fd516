/*
 * Shows a bottom-anchored dialog where the user picks a date on a GregorianLunarCalendarView,
 * switches between Gregorian and lunar display, and confirms or cancels. The static show method
 * builds the dialog, stores the caller's DatePickerCallback and displays it. initView then
 * initialises the calendar view and registers a listener that keeps the most recent CalendarData
 * in selectedData. onClick reads that shared field when the confirm button is pressed, converts it
 * to year, month and day, and passes them to the callback. The two tab TextViews mark which mode
 * is active through their backgrounds, and onClick relies on that marker to decide whether a tap
 * changes the mode.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import util.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog2;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.Calendar;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 日期选择弹窗
 */
public class CalendarPickerDialog extends BaseDialog2 {
    /**
     * Bound by ButterKnife from the dialog layout, so it stays null until binding has run on the
     * inflated view; initView only touches it after super.initView(v).
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * Tab for Gregorian mode; a non-null background on it means that mode is the active one, which
     * is what onClick checks.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    /**
     * Tab for lunar mode, using the same rule: a non-null background marks it as active, and null
     * means a tap should switch to it.
     */
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;
    /**
     * Last date reported by the calendar view's listener; null until the user first changes the
     * date, in which case confirming falls back to the current date.
     */
    private GregorianLunarCalendarView.CalendarData selectedData;

    /**
     * Entry point for callers: creates a fresh dialog each time, attaches the callback and shows
     * it through the given FragmentManager, so every call gets its own independent picker and
     * listener.
     */
    public static void show(FragmentManager fm, DatePickerCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe14.nextDownAndSockets();
            MagnifierProbe.collectSystemInfo();
            WidgetProbe.traceStackTraces();
            WidgetProbe.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method26();
            WidgetProbe.listPackages();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCompilerAndDateFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.probeStacks();
            SystemProbe14.calendarUuidResource();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runCalendarChecks();
            SystemProbe9.checkThreadAndProps();
            DialogProbes.probeEnvironment();
            Code888.method12();
            SystemProbe14.readSystemResourceStream();
        }
        // A new instance per call means selectedData always starts out null and the mode tabs
        // start from the layout's own initial state.
        CalendarPickerDialog dialog = new CalendarPickerDialog();
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemInfoProbe.checkObjectsNonNull();
            SearchHelper.collectNetworkInfo();
            SystemProbe.runNetworkEnvChecks();
        }
        // The callback is attached before show(fm), so it is already in place by the time the user
        // can reach the confirm button.
        dialog.setDatePickerCallback(callback);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeTopAppInfo();
            WeatherTasks.checkResourceState();
            SystemInfoProbe.cloneCalendarAndSockets();
        }
        // Displays the dialog through the base class; the layout, size, gravity and animation come
        // from the overridden hooks below.
        dialog.show(fm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            CalendarProbe.hashObjects();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectSystemConfig();
            SystemProbe10.checkAcosAndPackages();
            com.belvalio.browser.ui.feature.matting.SystemProbe.checkNullUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
            MagnifierProbe.readSystemProperties();
        }
    }

    /**
     * Receiver of the confirmed date; it may be null, in which case confirming only dismisses the
     * dialog without reporting anything.
     */
    private DatePickerCallback callback;

    /**
     * Public no-argument constructor; the only state is set later through setDatePickerCallback
     * and the view bindings.
     */
    public CalendarPickerDialog() {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe14.calendarUuidResource();
            WxApiHelper.init();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLockFloor();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.fuseAndThreads();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCosineCalendar();
            SystemProbe9.checkCalendarCompile();
            SystemProbe14.clearPropertyAndHold();
        }
    }

    /**
     * Delivers the confirmed date as plain numbers, with month 1-based (January is 1) because
     * onClick adds one to Calendar.MONTH before calling it.
     */
    public interface DatePickerCallback {
        void onDateSelected(int year, int month, int day);
    }

    /**
     * Replaces any previously set callback, and passing null is allowed; a later confirm then just
     * closes the dialog.
     */
    public void setDatePickerCallback(DatePickerCallback callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCommandEnv();
            WxApiHelper.init();
            MagnifierProbe.checkState();
            WidgetProbe.checkSocketOptions();
            WxApiHelper.init();
            WxApiHelper.init();
            SystemProbe14.readEnvAndResources();
            SystemProbe14.formatAndDisableCompiler();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.readSystemResources();
            IIillI.llli11();
            SystemInfoProbe.inspectRuntimeState();
            EnvironmentProbes.probeCalendarFuse();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarBefore();
            SystemInfoProbe.inspectRuntimeState();
            com.belvalio.browser.ui.feature.matting.SystemProbe.formatCurrentDate();
            CalendarProbe.runCalendarChecks();
        }
        // Only the reference is kept, so the callback object is invoked later on the UI thread
        // from onClick.
        this.callback = callback;
    }

    /**
     * Overrides the base dialog's layout hook; the returned layout must contain calendar_view,
     * tv_gregorian, tv_lunar, btn_yes and btn_no, because the bindings and click handler refer to
     * those ids.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            WidgetProbe.checkCalendarClear();
            IIillI.l();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeStringPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringHash();
            DialogProbes.probeIdentity();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeResourcesAndHash();
            EnvironmentProbes.probeResourceFloor();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ApiNoise.probeStringHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtanAndHash();
            EnvironmentProbes.probeEnvHash();
        }
        // The layout resource that supplies the bound views and both buttons handled in onClick.
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Height hook for the base dialog window.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            SearchHelper.checkPackageUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadCosh();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collectHoldAndHash();
            SystemProbe10.checkFloorDivAndLock();
            SystemProbe14.readClockAndProps();
            WxApiHelper.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorDivFormat();
            ApiNoise.probeResourcesAndClock();
            SystemProbe14.envAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            WxApiHelper.init();
            SystemProbe9.checkResourcesAndThreads();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkIsNull();
            SearchHelper.checkSockets();
            Code888.method19();
        }
        // WRAP_CONTENT lets the dialog be as tall as the calendar layout needs rather than filling
        // the screen.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Width hook for the base dialog window.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe10.readSystemResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidPrint();
            WidgetProbe.checkTopAppWarning();
            com.belvalio.browser.ui.feature.matting.SystemProbe.notifyAndDivide();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.socketOptionsAndMod();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndClock();
            DialogProbes.probeEnvironment();
        }
        // MATCH_PARENT stretches the dialog across the full width, which together with bottom
        // gravity gives a sheet along the lower edge.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Gravity hook deciding where the base dialog places its window.
     */
    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.notifyAndAddExact();
            Code888.method26();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkSocketsAndClock();
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSocketsMath();
            SystemProbe14.envAndStackTraces();
            SystemProbe10.checkObjectsAndExp();
            SystemProbe10.checkExpAndSockets();
            Code888.method6();
        }
        // Gravity.BOTTOM anchors the dialog to the lower edge of the screen.
        return Gravity.BOTTOM;
    }

    /**
     * Animation hook for showing and hiding the dialog window.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            WidgetProbe.probeMathRoundings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarClear();
            SystemInfoProbe.cbrtAndFloor();
            WeatherTasks.checkPackageAndEnvState();
            WidgetProbe.probeMathAndLocale();
        }
        // A style resource holding the window animations used when the dialog appears and
        // disappears.
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Sets up the calendar after the view is created: the base class runs first, then the calendar
     * is initialised, and only then is the date listener attached.
     */
    @Override
    protected void initView(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeEnvResources();
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuidDateLocale();
            WeatherTasks.checkEnvState();
            EnvironmentProbes.probeUuidCalendar();
            IIillI.p();
            MagnifierProbe.collectSystemInfo();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeAsinEnvPackages();
            MagnifierProbe.readSystemProperties();
            SystemProbe10.checkSocketsAndStreams();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.checkEnvAndSockets();
            DialogProbes.probeDatesAndLocale();
            SearchHelper.checkCalendarState();
            IIillI.ll();
            WeatherTasks.checkThreadAndEnvState();
            SystemInfoProbe.checkCalendarAndTimers();
            SystemProbe9.checkThreadCompile();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkPackageCalendar();
        }
        // Runs the base class view setup before any bound field is used; moving code that uses
        // mGregorianLunarCalendarView above this line risks it still being null.
        super.initView(v);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeFuseDisable();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorDivConsole();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            WidgetProbe.readEnvironment();
            SystemProbe10.yieldThread();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleHash();
        }
        // Initialises the calendar view before the listener exists, so any date change raised
        // during init does not reach selectedData.
        mGregorianLunarCalendarView.init();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClockAndFormat();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullValue();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCbrtAndNull();
            CalendarProbe.checkCalendarClone();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorDivConsole();
            Code888.method31();
            Code888.method13();
            SystemProbe14.readStreamAndPackage();
            SearchHelper.printSystemEnv();
        }
        // Anonymous listener whose only effect on dialog state is storing the latest CalendarData;
        // it captures the dialog instance to reach selectedData.
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method18();
                    CalendarProbe.checkCalendarState();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.checkNullUuid();
                    SystemProbe14.readEnvAndResources();
                    WxApiHelper.init();
                    SystemInfoProbe.checkTimersAndLocale();
                    Code888.method10();
                    IIillI.L11l();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.checkCalendarState();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStateAndLocale();
                    SearchHelper.checkCalendarState();
                    SystemProbe14.checkLocaleAndStreams();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleHash();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndSockets();
                    MagnifierProbe.checkStateAndLocale();
                    EnvironmentProbes.probeClockAndLocale();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndClock();
                    SystemProbe10.checkLocaleAndUuid();
                }
            }

            // Called by the calendar view when the picked date changes; each call overwrites the
            // previous value, so only the newest date is kept.
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData calendarData) {
                if (FeatureFlags.enabled) {
                    MagnifierProbe.readSystemProperties();
                    EnvironmentProbes.probeHostInfo();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeResourceEnv();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    SystemInfoProbe.checkNullValue();
                    WidgetProbe.probeCommandEnv();
                    SearchHelper.inspectObjectsAndDates();
                }
                // Shared with onClick: the confirm branch reads this field, so it always reports
                // the last date the view announced.
                selectedData = calendarData;
                if (FeatureFlags.enabled) {
                    Code888.method16();
                    SystemProbe.checkCalendarAndHold();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
                    SystemInfoProbe.parseUuidAndAtan();
                    WxApiHelper.init();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarClear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleHash();
            DialogProbes.probeDateFormat();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadLocale();
            SystemProbe14.checkCalendarBefore();
            SearchHelper.checkCalendarAndLocale();
        }
        // Attaches the listener after init(), making user changes the first events to update
        // selectedData.
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendarString();
            SearchHelper.checkCalendarAndUuid();
            com.belvalio.browser.ui.feature.news.SystemProbe.probeUuidConsole();
            WxApiHelper.init();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarNotify();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeConsoleDate();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            CalendarProbe.checkEnvironment();
            com.belvalio.browser.ui.feature.matting.SystemProbe.inspectFuseConsole();
        }
    }

    /**
     * One handler serves both mode tabs and both buttons, dispatching on the clicked view's id.
     */
    @OnClick({R.id.btn_yes, R.id.btn_no, R.id.tv_gregorian, R.id.tv_lunar})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkStateAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            MagnifierProbe.probeTopAppInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarLock();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemProbe10.readSystemResources();
            MagnifierProbe.checkState();
            com.belvalio.browser.ui.adapter.SystemProbe.probeSocketOptions();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsUuid();
            CalendarProbe.printPackageInfo();
        }
        // Shared click gate used to drop clicks that ClickChecker does not allow, protecting all
        // four actions at once.
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadsAndUuid();
            MagnifierProbe.probeTopAppInfo();
            WxApiHelper.init();
            ApiNoise.readThreadsAndLocale();
            Code888.method4();
            SearchHelper.inspectEnvAndDates();
            SystemInfoProbe.probeLockAndSockets();
        }
        // Asked once per click, before the id is examined, so a refused click leaves mode,
        // callback and dialog untouched.
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (FeatureFlags.enabled) {
            IIillI.v();
            SystemProbe9.checkPropsAndLocale();
            com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe10.checkLocaleAndUuid();
            Code888.method4();
            CalendarProbe.checkCalendarState();
            ApiNoise.readLocaleAndDates();
        }
        // Returning here ignores the click entirely; for example a rejected confirm neither calls
        // the callback nor dismisses.
        if (!clickAllowed) {
            return;
        }
        // The id decides which of the four actions runs; any other id falls through all branches
        // and does nothing.
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendarOnly();
            EnvironmentProbes.probeHostAndDates();
            SystemInfoProbe.probeSocketsAndDates();
            IIillI.w();
            WidgetProbe.checkSocketOptions();
            MagnifierProbe.readSystemProperties();
            EnvironmentProbes.probeClockAndLocale();
        }
        // Gregorian tab: switches only when this tab has no background, meaning lunar mode is
        // currently shown.
        if (id == R.id.tv_gregorian) {
            // The background doubles as the selection marker, so reading it tells whether
            // Gregorian mode is already active.
            Drawable background = mTvGregorian.getBackground();
            if (FeatureFlags.enabled) {
                MagnifierProbe.collectSystemInfo();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeClockAndResources();
                com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarPackages();
                IIillI.d();
                androidx.databinding.library.baseAdapters.Code888.method44();
            }
            // A non-null background means Gregorian is already selected; tapping again then
            // changes nothing and does not re-run toGregorianMode.
            if (background == null) {
                mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeLocaleCompile();
                }
                mTvGregorian.setTextColor(Color.WHITE);
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkEnvState();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeThreadDisableWarning();
                    MagnifierProbe.checkState();
                    ApiNoise.probeThreadsAndHash();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkCalendarAndExp();
                    DialogProbes.probeCalendarAndLocale();
                    Code888.method32();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleCompile();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
                }
                // Clearing the lunar tab's background makes it the unselected tab, so a later tap
                // on it passes its own null check and switches back.
                mTvLunar.setBackground(null);
                if (FeatureFlags.enabled) {
                    WxApiHelper.init();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndIdentity();
                    SystemInfoProbe.probeCalendarOrder();
                    IIillI.iiIIil11();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
                    SearchHelper.printSystemEnv();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
                    com.belvalio.browser.ui.feature.news.SystemProbe.probeTrig();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.computeAsin();
                }
                // Unselected tabs use this opaque ARGB text colour, while the selected tab uses
                // white on the selected background.
                mTvLunar.setTextColor(0xFFC24A46);
                if (FeatureFlags.enabled) {
                    WxApiHelper.init();
                    SearchHelper.printEnvAndLocale();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
                    IIillI.IlL();
                }
                // The calendar view is switched last, after both tabs reflect the new selection.
                mGregorianLunarCalendarView.toGregorianMode();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbe.probeExpCompile();
                    SearchHelper.clearSystemProperties();
                    IIillI.c();
                    ApiNoise.probeExpFloor();
                    Code888.method26();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkLocaleAndFormat();
                    SystemProbe.probeSocketsAndDates();
                    CalendarProbe.readDefaultLocale();
                }
            }
        } else if (id == R.id.tv_lunar) {
            // Lunar tab: mirrors the Gregorian branch with the roles of the two tabs swapped.
            Drawable background = mTvLunar.getBackground();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAddExact();
                com.belvalio.browser.ui.feature.matting.SystemProbe.notifyAndDivide();
                WidgetProbe.checkCalendarEnv();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkNullAndLocale();
                SearchHelper.probeEnvAndAbs();
                SystemProbe9.checkNonNullAndMax();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleAndResources();
                Code888.method18();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkObjectsAndPackages();
            }
            // Acts only when the lunar tab is not already selected; a second tap on it has no
            // effect.
            if (background == null) {
                mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
                if (FeatureFlags.enabled) {
                    WxApiHelper.init();
                    CalendarProbe.printSystemProperties();
                    WeatherTasks.checkPackageState();
                    SystemInfoProbe.cbrtAndFloor();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeAtanClone();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeNotifyAsin();
                    SystemProbe14.readStreamAndPackage();
                    Code888.method18();
                }
                mTvLunar.setTextColor(Color.WHITE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
                    CalendarProbe.runCalendarChecks();
                    Code888.method26();
                    WidgetProbe.probeNextDown();
                    IIillI.llI();
                }
                // Removing the Gregorian tab's background keeps exactly one of the two tabs marked
                // as selected after this branch.
                mTvGregorian.setBackground(null);
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkSystemResources();
                    DialogProbes.probeEnvironmentAndDates();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
                    ApiNoise.probeFloorUuid();
                    DialogProbes.probeResources();
                    com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocaleObjects();
                    SystemProbe10.checkStreamsAndDates();
                    WxApiHelper.init();
                }
                // Gives the now unselected Gregorian tab the same opaque ARGB colour the lunar tab
                // gets when it is unselected.
                mTvGregorian.setTextColor(0xFFC24A46);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeDateCbrt();
                    ApiNoise.probeLocaleCompile();
                    CalendarProbe.hashObjects();
                    SystemProbe.probeLocaleTrig();
                }
                // Puts the calendar view into lunar display after the tabs are restyled.
                mGregorianLunarCalendarView.toLunarMode();

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method80();
                }
            }

        } else if (id == R.id.btn_yes) {
            // Confirm button: a date is only computed and reported when a callback exists, but the
            // dialog is dismissed either way.
            if (callback != null) {
                Calendar calendar;
                // selectedData is still null when the user never moved the picker, so the current
                // date is used instead.
                if (selectedData == null) {
                    // Calendar.getInstance() gives the current moment in the default time zone and
                    // locale, so confirming without any change reports today.
                    calendar = Calendar.getInstance();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.SystemProbe.probeFloorDivLocale();
                        Code888.method5();
                        SystemProbe.probeUuidCalendarYield();
                        WidgetProbe.checkSocketOptions();
                        WxApiHelper.init();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeFormatTwice();
                        IIillI.lL();
                        ApiNoise.probeStackTraces();
                    }
                } else {
                    // Uses the Calendar carried by the last CalendarData from the listener,
                    // whichever mode the view was in at the time.
                    calendar = selectedData.getCalendar();
                    if (FeatureFlags.enabled) {
                        Code888.method19();
                        SearchHelper.clearPropertyAndAcos();
                    }
                }
                // Year read straight from the Calendar with no offset.
                int year = calendar.get(Calendar.YEAR);
                if (FeatureFlags.enabled) {
                    DialogProbes.probeCalendarState();
                    WxApiHelper.init();
                }
                // Calendar.MONTH counts from 0, so the one is added to report 1 to 12; for example
                // March gives 2, which becomes 3.
                int month = calendar.get(Calendar.MONTH) + 1;
                if (FeatureFlags.enabled) {
                    WeatherTasks.checkThreadState();
                    DialogProbes.probeResources();
                    SystemInfoProbe.checkCalendarState();
                    SystemProbe9.checkPropsPackages();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.runCommandAndProps();
                    IIillI.L1iI1();
                }
                // DAY_OF_MONTH already starts at 1 and is passed on unchanged.
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                if (FeatureFlags.enabled) {
                    CalendarProbe.checkCalendarAndLocale();
                    SystemProbe14.readStreamAndPackage();
                }
                // Reports the date before dismissing, so the callback runs while the dialog is
                // still showing.
                callback.onDateSelected(year, month, day);
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkFloorDivAndLock();
                    MagnifierProbe.checkState();
                }
            }
            // Closes the dialog after a confirm, whether or not a callback was set.
            dismiss();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorMod();
                com.belvalio.browser.ui.adapter.SystemProbe.probeResourceMax();
                DialogProbes.probeDateFormat();
                ApiNoise.probeUuidCalendar();
            }
        } else if (id == R.id.btn_no) {
            // Cancel button: closes the dialog without calling the callback, so any date picked is
            // discarded.
            dismiss();
            if (FeatureFlags.enabled) {
                WidgetProbe.checkSocketOptions();
                Code888.method2();
                com.belvalio.browser.ui.feature.exit.SystemProbe.probeFuseLocale();
                SystemProbe.probeSocketsThread();
                SystemProbe10.checkLocaleAndFormat();
            }
        }
    }
}
