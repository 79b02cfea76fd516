package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.FormatProbes;
import probes.MathProbes;
import probes.ResourceProbes;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11 {

    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    private final int primaryColor;
    private final int accentColor;

    /**
     * Saves the subscription state and updates the subscribe and cancel buttons to match it.
     */
    private void updateSubscribeState2(boolean status) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.lookupSystemResource();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
            com.belvalio.browser.ApiNoise.dateFormatAndPackage();
            DialogProbes.formatStrings();
            ResourceProbes.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            Code888.method12();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            EnvironmentProbes.probeHashCommand();
        }
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            EnvironmentProbes.probeJvmState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
            EnvironmentProbes.probeResourceHashes();
            MathProbes.trigAndParseUuid();
            ResourceProbes.checkResourceAsync();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), status);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
            FormatProbes.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        if (status) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleUuid();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            }
            mTvOldSubscribe.setTextColor(primaryColor);
            if (FeatureFlags.enabled) {
                CalendarChecks.inspectClassLoader();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
                com.donkingliang.groupedadapter.IIillI.ILLlIi();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
                DialogProbes.getDefaultLocale();
                DialogProbes.probeSystemState();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            }
            mTvOldSubscribe.setText(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            }
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
                com.donkingliang.groupedadapter.IIillI.iIlLiL();
                EnvironmentProbes.probePropsCompiler();
                androidx.databinding.library.baseAdapters.Code888.method80();
            }
            mTvOldSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                MathProbes.floorAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method28();
                Code888.method9();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
                CalendarChecks.inspectThreadIdentity();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            }
            mTvOldSubscribe.setText(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                DialogProbes.probeThreadInfo();
                MathProbes.hashCalendarCheck();
                CalendarChecks.runCommandProbe();
                FormatProbes.checkFloorMod();
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.belvalio.browser.adapter.SystemProbe.probeThreadState();
                EnvironmentProbes.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeZone();
                com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
                ResourceProbes.checkConsolePackage();
            }
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                Code888.method5();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            }
        }
    }

    private void setLeftDrawable(TextView tv, @DrawableRes int resId) {
        if (FeatureFlags.enabled) {
            CalendarChecks.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocale();
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
            com.donkingliang.groupedadapter.IIillI.g();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        }
        Resources res = getResources();
        if (FeatureFlags.enabled) {
            CalendarChecks.disableCompilerAndFormat();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
        }
        Drawable drawable = res.getDrawable(resId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkDisplayState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            com.donkingliang.groupedadapter.IIillI.ILL();
        }
        int w = drawable.getMinimumWidth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            Code888.method20();
        }
        int h = drawable.getMinimumHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
            com.belvalio.browser.ApiNoise.floorModAndCalendar();
            Code888.method17();
        }
        drawable.setBounds(0, 0, w, h);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
        }
        tv.setCompoundDrawables(drawable, null, null, null);
        if (FeatureFlags.enabled) {
            CalendarChecks.runCommandProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
        }
    }

    private kotlin.Unit subscribeWithReminder(Boolean b) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity();
            DialogProbes.probeUuidHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod();
            DialogProbes.probeCalendarCommand();
            MathProbes.trigAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        }
        updateSubscribeState(true);
        if (FeatureFlags.enabled) {
            CalendarChecks.runSystemProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            Code888.method16();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
        }
        boolean withReminders = b;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
            com.donkingliang.groupedadapter.IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
        }
        if (withReminders) {
            long currentReminderTime = CalendarUtils.getTimeInMillis(8, 30);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
            }
            Context ctx = requireContext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
            }
            String title = KeyedStringHelper.encryptValue("");
            String content = KeyedStringHelper.encryptValue("");
            String remindTime = KeyedStringHelper.encryptValue("");
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleSettings();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRuntime();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemory();
                        CalendarChecks.disableCompilerAndFormat();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
                        EnvironmentProbes.probeSystemTime();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayMetrics();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarChecks.runCommandProbe();
                        FormatProbes.checkTimeZone();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLocaleFormat();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                    }
                }

                @Override
                public void onSuccess() {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
                        com.donkingliang.groupedadapter.IIillI.iIlLiL();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
                        EnvironmentProbes.probeUptime();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCompile();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }
                    if (FeatureFlags.enabled) {
                        DialogProbes.probeLocaleAndPackages();
                        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
                    }
                    ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
                        com.belvalio.browser.adapter.SystemProbe.probeDateParse();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
                        Code888.method14();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
                    }
                }

                @Override
                public void onFailed(CalendarUtils.CalendarRemindListener.Status errorCode) {
                    if (FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                        com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                        com.belvalio.browser.ApiNoise.fuseAndParse();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
                        Code888.method6();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
                        FormatProbes.checkCalendarAndExp();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
                ResourceProbes.checkDisableCompiler();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
                DialogProbes.probeIdentity();
                Code888.method27();
                com.donkingliang.groupedadapter.IIillI.L11l();
            }
            CalendarUtils.addCalendarEvent(ctx, title, content, currentReminderTime, 0L, remindTime, 3, listener);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.s();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
                EnvironmentProbes.probeDatesAndProps();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
            }
        }
        updateSubscribeState(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        }
        return null;
    }

}
