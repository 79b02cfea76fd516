package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.RuntimeProbes;
import app.StateProbes;
import app.SystemChecks;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import java.util.Date;

import kotlin.Unit;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 功能：提醒订阅页
 */
public class CalendarSubscribeFragment extends BaseFragment implements  CalendarView.liIllLLl, CalendarView.ilil11 {
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;

    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    private final int accentColor;

    private CalendarViewModel calendarManager;



    /**
     * 历史上的今日提醒订阅
     */
    private Unit subscribeReminder(Boolean reminder) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.runCompileChecks();
            DecoyCalls.probeNanos();
            DialogProbes.probeIdentity();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkProperties();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.setupMathEnv();
        }
        updateSubscribeState2(true);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scanThreadsAndPackages();
            SearchHelper.probeHashAndCommand();
            WarmUpHelper.primeMathTables();
        }
        boolean status = reminder;
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            ApiNoise.fuseAndCompile();
            app.ads.EnvironmentProbes.probeClassGraph();
            SystemProbes.probeMemory();
            StateProbes.probeState();
            SystemInfoProbe.ensureContextSafe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarProbe.sanitize();
            WxApiHelper.warmUp();
        }

        if (status) {
                // 15:00提醒
                long remindAtMillis = CalendarUtils.getTimeInMillis(15, 0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    WeatherTasks.clearSystemProperty();
                }

                Context mContext = requireContext();
                if (FeatureFlags.enabled) {
                    CalendarProbe.dumpStackTraces();
                    com.donkingliang.groupedadapter.IIillI.LL1IL();
                    RuntimeProbes.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeHashAndLog();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeSystemAndClassPath();
                    SystemInfoProbe.ensureContextSafe();
                    SystemProbes.probeTimezone();
                    EnvironmentProbes.probeAsinPackages();
                    RuntimeProbes.probeThreads();
                }

                String title = KeyedStringHelper.encryptValue("");
                String content = KeyedStringHelper.encryptValue("");
                String eventName = KeyedStringHelper.encryptValue("");
                CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                            {
                                if (FeatureFlags.enabled) {
                                    ModuleProbe.runPropertyDump();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.checkSessionAndNote();
                                    RuntimeProbes.probeHeap();
                                    RuntimeProbes.probeGc();
                                }
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
                                    androidx.databinding.library.baseAdapters.Code888.method59();
                                    SystemProbes.probeLocale();
                                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeCompileAndPackage();
                                    app.ads.EnvironmentProbes.probeStoreEnv();
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeCacheFloor();
                                }
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.hashUuidValues();
                                    DecoyCalls.probeSocketsAndConsole();
                                    ApiNoise.fuse();
                                    WarmUpHelper.primeMathTables();
                                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeToStringAndMath();
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeThreadsAndProps();
                                }
                            }
                            @Override
                            public void onSuccess() {
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.hashValues();
                                }
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbes.probeLocaleAndConsole();
                                    EnvironmentProbes.probeFormattedAndTime();
                                }
                                ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.envProbe();
                                    ApiNoise.compile();
                                    WarmUpHelper.ensureDefaultState();
                                    app.ads.EnvironmentProbes.probeResources();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
                                }
                            }

                            @Override
                            public void onFailed(CalendarUtils.CalendarRemindListener.Status errorCode) {
                                if (FeatureFlags.enabled) {
                                    DialogProbes.probeLocale();
                                }
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.IIillI.h();
                                    Code888.method22();
                                    DialogProbes.probeTheme();
                                    RuntimeProbes.probeUptime();
                                }
                            }
                        };
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeBufferAndFloor();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectNetAndPackages();
                    WxApiHelper.warmUp();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeToString();
                    WxApiHelper.warmUp();
                    ApiNoise.link();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWatchers();
                    SearchHelper.getUuidAndMax();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeMath();
                }
                // 调用CalendarUtils创建提醒
                CalendarUtils.addCalendarEvent(
                        mContext,
                        title,
                        content,
                        remindAtMillis,
                        0L,
                        eventName,
                        3,
                        listener
                );
                if (FeatureFlags.enabled) {
                    ApiNoise.resolve();
                    ApiNoise.verify();
                    SystemInfoProbe.ensureContextSafe();
                    WidgetProbes.absProbe();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeHashes();
                    WxApiHelper.warmUp();
                }

        }

        updateSubscribeState2(true);
        if (FeatureFlags.enabled) {
            RuntimeProbes.probeCpu();
            app.ads.EnvironmentProbes.checkEnv();
        }

        return null;
    }

    private Unit cancelReminder() {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method64();
            EnvironmentProbes.probePackages();
            ApiNoise.load();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.dumpProperties();
            SystemChecks.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeNanoAndIo();
            ApiNoise.unload();
        }
        setSubscribeStatus(true);
        if (FeatureFlags.enabled) {
            CalendarProbe.runSystemChecks();
            EnvironmentProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.runAnalysis();
            WeatherTasks.clearSystemProperty();
            WxApiHelper.warmUp();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeBitmaps();
            CalendarProbes.probeValueHash();
            EnvironmentProbes.probeConsole();
            SystemInfoProbe.scanPackages();
            SystemProbes.checkTables();
        }
        return null;
    }

    /**
     * 将今天的日期设置到日历
     */
    private void applyTodayToCalendar() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWatchers();
            EnvironmentProbes.probeFormatted();
            app.ads.EnvironmentProbes.logResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeSession();
            SearchHelper.probeHashAndId();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeClassPath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuidAndThreads();
            SystemInfoProbe.scanThreads();
            ApiNoise.resolve();
            Code888.method29();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeTimingAndFloat();
            SystemChecks.checkPaths();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.priorityAndBundle();
            DialogProbes.probeWindow();
            SearchHelper.probeParse();
            WidgetProbes.dateProbe();
            SystemInfoProbe.scanThreads();
            WxApiHelper.warmUp();
            DialogProbes.probeFocus();
        }
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeCache();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.setLocals();
            com.donkingliang.groupedadapter.IIillI.k();
            WxApiHelper.warmUp();
            Code888.method29();
            EnvironmentProbes.probeTime();
            SearchHelper.probeCommand();
        }

        int year = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) {
            StateProbes.checkState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeSizes();
            ApiNoise.flush();
            SearchHelper.probeHash();
            WidgetProbes.probeHelp();
            Code888.method16();
            Code888.method25();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeAsin();
            WeatherTasks.probePaths();
        }

        int month = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            Code888.method12();
            DialogProbes.probeInsets();
            ApiNoise.link();
        }

        int day = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCharset();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probePixels();
            DialogProbes.probeOrientation();
            com.donkingliang.groupedadapter.IIillI.o();
            WeatherTasks.probeAlgorithmAndFloat();
            DecoyCalls.probeResourceStreams();
            Code888.method8();
            WidgetProbes.timeProbe();
            app.ads.EnvironmentProbes.checkEnv();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkContext();
            DecoyCalls.shuffleAndWalk();
            WxApiHelper.warmUp();
            app.ads.EnvironmentProbes.probeHashProps();
        }

        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.metricsAndSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeHash();
            CalendarProbe.primeAndDiagnose();
            RuntimeProbes.probeLoad();
            CalendarProbe.primeAndDiagnose();
            RuntimeProbes.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.metricsAndSnapshot();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBundle();
        }

        com.haibin.calendarview.lllL1ii.iiIIil11(calendar);
        if (FeatureFlags.enabled) {
            SystemChecks.checkSecurity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            StateProbes.resetState();
            EnvironmentProbes.probeTimezone();
            RuntimeProbes.probeThreads();
            DecoyCalls.probeDates();
            ApiNoise.verify();
            ModuleProbe.readProperties();
        }
            calendarManager.loadForDate(calendar);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.IIillI();
            RuntimeProbes.probeLocks();
            CalendarProbe.sanitize();
            SearchHelper.probeId();
            ApiNoise.reset();
        }
    }

    /**
     * 订阅/取消的按钮点击状态控制
     */
    private void updateSubscribeState2(boolean status) {
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.probeStore();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.envProbe();
        }
        // 保存订阅状态
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeLog();
            SearchHelper.probeMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
        }
        spHelper.putBoolean2(KeyedStringHelper.encryptValue(""), status);
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            app.ads.EnvironmentProbes.probeStore();
            DecoyCalls.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeNotes();
            WarmUpHelper.primeMathTables();
            SystemChecks.checkLocale();
        }
            if (status) {
                // 切换成已订阅
                mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    DecoyCalls.probeSockets();
                    app.ads.EnvironmentProbes.probeClasses();
                }
                mTvHistoryTodaySubscribe.setTextColor(accentColor);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeThreads();
                    DecoyCalls.probeLocale();
                    SystemChecks.checkTime();
                }
                mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    DialogProbes.probeDensity();
                }
                mTvHistoryTodaySubscribe.setText(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    CalendarProbe.probeBeforeIdentity();
                    RuntimeProbes.probeClock();
                }
                // 已订阅不能再次订阅
                mTvHistoryTodaySubscribe.setClickable(false);
                if (FeatureFlags.enabled) {
                    ModuleProbe.checkModules();
                }
            } else {
                // 切换成取消订阅
                mTvHistoryTodayCancel.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeDisplay();
                    WidgetProbes.sizeProbe();
                    CalendarProbe.dumpStackTraces();
                    SystemInfoProbe.checkContext();
                    Code888.method32();
                    EnvironmentProbes.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeProps();
                }
                mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
                if (FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    ApiNoise.resolve();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    DialogProbes.probeAnimation();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                }
                mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.liIllLLl();
                    app.ads.EnvironmentProbes.probeProps();
                    com.donkingliang.groupedadapter.IIillI.IlIi();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.checkSessionAndNote();
                }
                mTvHistoryTodaySubscribe.setText(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    SystemProbes.loadDefaults();
                    ModuleProbe.listModules();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeShutdown();
                    SystemInfoProbe.readUuid();
                    RuntimeProbes.probeTimers();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                }
                mTvHistoryTodaySubscribe.setClickable(true);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probePackage();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeEnv();
                    DecoyCalls.probeSocketsAndConsole();
                    DecoyCalls.probeClock();
                    RuntimeProbes.probeTimers();
                    DialogProbes.probeBackStack();
                }
            }
    }
}
