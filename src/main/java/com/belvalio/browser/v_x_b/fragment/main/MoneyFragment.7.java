package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import android.content.Context;
import android.content.Intent;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.MiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MoneyFragment extends BaseFragment {
    private static final int REQUEST_CODE = 222;
    static final String[] PERMISSIONS;
    GoldViewModel2 presenter;
    private long thirdSchemaOpenTime;
    private long firstSchemaOpenTime;
    private ViewSwitcher.ViewFactory viewFactory;
    private BottomSheetBehavior bottomSheetBehavior;
    private long secondSchemaOpenTime;
    private MoneyTaskAdapter2 adapter;
    boolean initialized;

    private void handleMoneyTask(MoneyTask data) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanLocale();
            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkLocale();
            SystemProbe14.logLocale();
            SearchHelper.inspectLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
            AdapterProbes.probeLocale();
            AdapterProbes.probeThreads();
        }
        int taskId = data.taskId;
        if (taskId > 0) {
            GoldViewModel.setCurrentTaskId(taskId);
            if (FeatureFlags.enabled) {
                CalendarUtils2.readLocale();
                com.donkingliang.groupedadapter.IIillI.L1iI1();
                SearchHelper.inspectThreads();
                WidgetProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
                SystemProbe9.checkThreads();
                SystemProbe14.logLocale();
            }
            Integer integer = data.taskId;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                SystemProbe10.checkLocale();
                SystemInfoProbe.readThreads();
                SystemProbe9.checkCalendar();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                DialogProbes.probeLocale();
            }
            EventMessage<Integer> eventMessage = new EventMessage<>(7, integer);
            if (FeatureFlags.enabled) {
                MainChecks.checkLocale();
            }
            EventBusHelper.post(eventMessage);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readCalendar();
                MainChecks.checkThreads();
                WidgetProbe.probeThreads();
                SystemProbe10.checkThreads();
            }
        }
        int taskType = data.taskId;
        if (taskType != 2) {
            if (taskType != 18) {
                if (taskType != 21) {
                    if (taskType != 4) {
                        if (taskType != 5) {
                            if (taskType != 6) {
                                switch (taskType) {
                                    case 11:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                SearchHelper.inspectCalendar();
                                                androidx.databinding.library.baseAdapters.Code888.method30();
                                                WidgetProbe.probeCalendar();
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchLocale();
                                                EnvironmentProbes.probeLocale();
                                            }
                                            event.send();
                                            if (FeatureFlags.enabled) {
                                                SystemInfoProbe.readCalendar();
                                                SystemProbe.checkLocale();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                Code888.method17();
                                                CalendarUtils2.readThreads();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.ApiNoise.queryLocale();
                                                com.belvalio.browser.ApiNoise.queryThreads();
                                                SearchHelper.inspectPackages();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (FeatureFlags.enabled) {
                                                SystemInfoProbe.readPackages();
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                                                AdapterProbes.probeCalendar();
                                                MagnifierProbe.probeLocale();
                                                Code888.method14();
                                                SystemProbe14.logThreads();
                                                androidx.databinding.library.baseAdapters.Code888.method75();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackages();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLocale();
                                                MagnifierProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendar();
                                                SearchHelper.inspectMemory();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.IIillI.i1();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                        com.donkingliang.groupedadapter.IIillI.llLLlI1();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchThreads();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method13();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchCalendar();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchPackages();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreads();
                                                        MainChecks.checkCalendar();
                                                        MagnifierProbe.probeCalendar();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendar();
                                                    }
                                                }

                                                // On grant, records the time and opens the schema; otherwise shows a toast.
                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                                        WxApiHelper.ping();
                                                        WidgetProbe.probePackages();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackages();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
                                                        MainChecks.checkPackages();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleThreads();
                                                        CalendarUtils2.readLocale();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        Code888.method21();
                                                        com.donkingliang.groupedadapter.IIillI.Ilil();
                                                        MainChecks.checkMemory();
                                                        com.belvalio.browser.ApiNoise.queryCalendar();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleLocale();
                                                        androidx.databinding.library.baseAdapters.Code888.method9();
                                                        DialogProbes.probeThreads();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe9.checkPackages();
                                                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanCalendar();
                                                        WxApiHelper.ping();
                                                        androidx.databinding.library.baseAdapters.Code888.method44();
                                                        WxApiHelper.ping();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                                                        Code888.method29();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (FeatureFlags.enabled) {
                                                            MainChecks.checkClock();
                                                            AdapterProbes.probePackages();
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
                                                            WidgetProbe.probeMemory();
                                                            SystemInfoProbe.readMemory();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendar();
                                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanPackages();
                                                            SystemProbe10.checkLocale();
                                                            SearchHelper.inspectClock();
                                                            DialogProbes.probeCalendar();
                                                        }
                                                        fragment.firstSchemaOpenTime = currentTimeMillis;
                                                        if (FeatureFlags.enabled) {
                                                            MagnifierProbe.probeCalendar();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            AdapterProbes.probeMemory();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
                                                            SystemProbe.checkThreads();
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHash();
                                                            com.donkingliang.groupedadapter.IIillI.lll();
                                                            EnvironmentProbes.probeThreads();
                                                            EnvironmentProbes.probeCalendar();
                                                            SystemProbe10.checkUuid();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe.checkCalendar();
                                                        SystemInfoProbe.readClock();
                                                        CalendarUtils2.readCalendar();
                                                        CalendarUtils2.readPackages();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackages();
                                                        MagnifierProbe.probeThreads();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendar();
                                                        SystemProbe10.checkCalendar();
                                                        SystemProbe10.checkPackages();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method17();
                                                        SearchHelper.inspectLocale();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreads();
                                                        MainChecks.checkUuid();
                                                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                                        SystemInfoProbe.readUuid();
                                                        SystemProbe14.logCalendar();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleCalendar();
                                                        com.donkingliang.groupedadapter.IIillI.d();
                                                        SearchHelper.inspectUuid();
                                                        androidx.databinding.library.baseAdapters.Code888.method39();
                                                        SystemProbe10.checkMemory();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMemory();
                                                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackages();
                                                        WxApiHelper.ping();
                                                        WidgetProbe.probeClock();
                                                    }
                                                }
                                            };
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanMemory();
                                                com.belvalio.browser.ApiNoise.queryPackages();
                                                MagnifierProbe.probeCalendar();
                                                WxApiHelper.ping();
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClock();
                                                EnvironmentProbes.probePackages();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.similar_pic.EnvironmentProbe.samplePackages();
                                                com.donkingliang.groupedadapter.IIillI.lll1l();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                                                SystemProbe10.checkClock();
                                            }
                                            addDisposable(disposable);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanClock();
                                                SystemProbe.checkPackages();
                                                com.donkingliang.groupedadapter.IIillI.o();
                                                MainChecks.checkHash();
                                                MainChecks.checkMath();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmPackages();
                                                AdapterProbes.probeClock();
                                            }
                                            break;
                                        }
                                    case 12:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.ApiNoise.queryMemory();
                                                androidx.databinding.library.baseAdapters.Code888.method19();
                                            }
                                            event.send();
                                            if (FeatureFlags.enabled) {
                                                SystemProbe9.checkMemory();
                                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
                                                SystemProbe.checkMemory();
                                                SystemProbe9.checkClock();
                                                SystemProbe14.logPackages();
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanUuid();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                                                EnvironmentProbes.probeMemory();
                                                androidx.databinding.library.baseAdapters.Code888.method4();
                                                SystemProbe14.logMemory();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                SystemInfoProbe.readHash();
                                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleCalendar();
                                                DialogProbes.probePackages();
                                                com.donkingliang.groupedadapter.IIillI.lll1l();
                                                SystemProbe9.checkUuid();
                                                Code888.method1();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (FeatureFlags.enabled) {
                                                MainChecks.checkProps();
                                                SystemProbe9.checkHash();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchLocale();
                                                DialogProbes.probeMemory();
                                                MainChecks.checkSockets();
                                                MainChecks.checkFiles();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probePackages();
                                                WxApiHelper.ping();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendar();
                                                DialogProbes.probeClock();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (FeatureFlags.enabled) {
                                                        MainChecks.checkRandom();
                                                        CalendarUtils2.readMemory();
                                                        SearchHelper.inspectHash();
                                                        SystemProbe14.logClock();
                                                        Code888.method26();
                                                        SystemInfoProbe.readMath();
                                                        Code888.method20();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        DialogProbes.probeUuid();
                                                        com.donkingliang.groupedadapter.IIillI.v();
                                                        CalendarUtils2.readPackages();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleMemory();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        SystemInfoProbe.readProps();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProps();
                                                        SystemProbe9.checkProps();
                                                        SystemProbe.checkClock();
                                                        WxApiHelper.ping();
                                                    }
                                                }

                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        SystemInfoProbe.readSockets();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe9.checkMath();
                                                        SystemProbe.checkUuid();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClock();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (FeatureFlags.enabled) {
                                                        DialogProbes.probeLocale();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMemory();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSockets();
                                                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmClock();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClock();
                                                            androidx.databinding.library.baseAdapters.Code888.method63();
                                                        }
                                                        fragment.secondSchemaOpenTime = currentTimeMillis;
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFiles();
                                                            EnvironmentProbes.probeClock();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleLocale();
                                                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
                                                            androidx.databinding.library.baseAdapters.Code888.method82();
                                                            AdapterProbes.probeUuid();
                                                            SystemProbe9.checkSockets();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuid();
                                                            SystemProbe9.checkFiles();
                                                            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleClock();
                                                            WxApiHelper.ping();
                                                            SearchHelper.inspectMath();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            WidgetProbe.probeUuid();
                                                            MagnifierProbe.probePackages();
                                                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.samplePackages();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe9.checkClock();
                                                        SearchHelper.inspectProps();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMemory();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackages();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (FeatureFlags.enabled) {
                                                        SystemInfoProbe.readFiles();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHash();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMemory();
                                                        WidgetProbe.probeHash();
                                                        SystemProbe.checkHash();
                                                        DialogProbes.probeHash();
                                                        EnvironmentProbes.probeProps();
                                                    }
                                                }
                                            };
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanHash();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                                                EnvironmentProbes.probeUuid();
                                                MagnifierProbe.probeCalendar();
                                                Code888.method23();
                                                SystemInfoProbe.readHash();
                                                EnvironmentProbes.probeHash();
                                                com.belvalio.browser.similar_pic.EnvironmentProbe.sampleUuid();
                                                SystemProbe.checkMath();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (FeatureFlags.enabled) {
                                                SystemProbe.checkProps();
                                                SystemProbe.checkSockets();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                                                DialogProbes.probeMath();
                                                SystemProbe.checkHash();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHash();
                                                EnvironmentProbes.probeMath();
                                                SystemProbe.checkFiles();
                                            }
                                            addDisposable(disposable);
                                            if (FeatureFlags.enabled) {
                                                SystemProbe9.checkRandom();
                                            }
                                            break;
                                        }
                                    case 13:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
                                                AdapterProbes.probeHash();
                                                Code888.method18();
                                                androidx.databinding.library.baseAdapters.Code888.method61();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                MainChecks.checkDate();
                                            }
                                            event.send();
                                            if (FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                CalendarUtils2.readThreads();
                                                androidx.databinding.library.baseAdapters.Code888.method12();
                                                AdapterProbes.probeMath();
                                                SystemInfoProbe.readMath();
                                                AdapterProbes.probeProps();
                                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                MainChecks.checkCache();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanMath();
                                                com.donkingliang.groupedadapter.IIillI.t();
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchClock();
                                                WxApiHelper.ping();
                                                SystemProbe10.checkCalendar();
                                                AdapterProbes.probeSockets();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLocale();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (FeatureFlags.enabled) {
                                                SystemProbe9.checkEnv();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuid();
                                                androidx.databinding.library.baseAdapters.Code888.method63();
                                                SystemProbe9.checkRuntime();
                                                EnvironmentProbes.probeSockets();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (FeatureFlags.enabled) {
                                                SystemProbe10.checkCalendar();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
                                                        DialogProbes.probeCalendar();
                                                        SystemProbe9.checkDisplay();
                                                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        AdapterProbes.probeFiles();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnv();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuid();
                                                        WxApiHelper.ping();
                                                        EnvironmentProbes.probeFiles();
                                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
                                                        WidgetProbe.probeMath();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        EnvironmentProbes.probeRandom();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.samplePackages();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchUuid();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleHash();
                                                        SearchHelper.inspectPackages();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
                                                        AdapterProbes.probeRandom();
                                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                                    }
                                                }

                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe14.logUuid();
                                                        MainChecks.checkEnv();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        SearchHelper.inspectMemory();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (FeatureFlags.enabled) {
                                                        WxApiHelper.ping();
                                                        SystemProbe9.checkFiles();
                                                        AdapterProbes.probeEnv();
                                                        Code888.method22();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.checkRandom();
                                                            SystemProbe10.checkHash();
                                                            SystemProbe10.checkMath();
                                                            Code888.method20();
                                                            AdapterProbes.probeRuntime();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMath();
                                                            CalendarUtils2.readClock();
                                                        }
                                                        fragment.thirdSchemaOpenTime = currentTimeMillis;
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.checkEnv();
                                                            MainChecks.checkRuntime();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.checkRuntime();
                                                            WxApiHelper.ping();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe10.checkLocale();
                                                            DialogProbes.probeLocale();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.IIillI.f();
                                                    }
                                                    if (FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
                                                        SystemProbe14.logUuid();
                                                        com.donkingliang.groupedadapter.IIillI.c();
                                                        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                                                        DialogProbes.probeLocale();
                                                        MainChecks.checkDisplay();
                                                        SystemProbe14.logHash();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProps();
                                                        AdapterProbes.probeDisplay();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (FeatureFlags.enabled) {
                                                        SystemProbe.checkDisplay();
                                                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
                                                        Code888.method14();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUuid();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMemory();
                                                        SystemInfoProbe.readRandom();
                                                    }
                                                }
                                            };
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                                                com.donkingliang.groupedadapter.IIillI.i1();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuid();
                                                SystemProbe.checkHash();
                                                androidx.databinding.library.baseAdapters.Code888.method83();
                                                DialogProbes.probePackages();
                                                SystemInfoProbe.readEnv();
                                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleMath();
                                            }
                                            addDisposable(disposable);
                                            if (FeatureFlags.enabled) {
                                                WidgetProbe.probeClock();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
                                                SearchHelper.inspectSockets();
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            } else {
                                AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                    androidx.databinding.library.baseAdapters.Code888.method39();
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleMemory();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkHash();
                                    com.donkingliang.groupedadapter.IIillI.lllL1ii();
                                    SystemProbe.checkCache();
                                }
                                event.send();
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.similar_pic.EnvironmentProbe.sampleMath();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMath();
                                    CalendarUtils2.readThreads();
                                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHash();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkProps();
                                    CalendarUtils2.readClock();
                                }
                                ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                        KeyedStringHelper.get(""));
                                if (FeatureFlags.enabled) {
                                    EnvironmentProbes.probeDisplay();
                                    SystemInfoProbe.readRuntime();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchCalendar();
                                    SearchHelper.inspectSockets();
                                    CalendarUtils2.readClock();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchHash();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMath();
                                }
                                openTaskPage();
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.IIillI.ilil11();
                                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchProps();
                                    CalendarUtils2.readUuid();
                                    SystemProbe10.checkProps();
                                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                                    com.belvalio.browser.ApiNoise.queryClock();
                                }
                            }
                        } else {
                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                            if (FeatureFlags.enabled) {
                                WidgetProbe.probeProps();
                                androidx.databinding.library.baseAdapters.Code888.method43();
                            }
                            event.send();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeProps();
                                androidx.databinding.library.baseAdapters.Code888.method82();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProps();
                                SystemInfoProbe.readDisplay();
                            }
                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                    KeyedStringHelper.get(""));
                            if (FeatureFlags.enabled) {
                                WxApiHelper.ping();
                                androidx.databinding.library.baseAdapters.Code888.method17();
                                com.belvalio.browser.ApiNoise.queryUuid();
                                EnvironmentProbes.probePackages();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSockets();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleClock();
                                EnvironmentProbes.probeRuntime();
                            }
                            TbMainActivity activity = getMainActivity();
                            if (FeatureFlags.enabled) {
                                SystemProbe9.checkCache();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanProps();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanSockets();
                                AdapterProbes.probeCache();
                            }
                            activity.refreshTabs2();
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                SystemProbe9.checkDate();
                                EnvironmentProbes.probeEnv();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSockets();
                                SystemInfoProbe.readCache();
                            }
                        }
                    } else {
                        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                        if (FeatureFlags.enabled) {
                            MainChecks.checkUuid();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSockets();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSockets();
                            WxApiHelper.ping();
                            DialogProbes.probeMath();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleUuid();
                            MainChecks.checkLoader();
                        }
                        event.send();
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkProps();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchUuid();
                            SearchHelper.inspectMath();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleCalendar();
                            WidgetProbe.probeSockets();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                        }
                        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                KeyedStringHelper.get(""));
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkDate();
                            SystemProbe10.checkPackages();
                            com.donkingliang.groupedadapter.IIillI.b();
                            DialogProbes.probeProps();
                        }
                        TbMainActivity activity = getMainActivity();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
                            SystemProbe10.checkPackages();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFiles();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProps();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHash();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUuid();
                        }
                        activity.resetTabs2();
                        if (FeatureFlags.enabled) {
                            MainChecks.checkStrings();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchFiles();
                            AdapterProbes.probeDate();
                            com.belvalio.browser.ApiNoise.queryLocale();
                            com.belvalio.browser.ApiNoise.queryHash();
                            WxApiHelper.ping();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSockets();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanClock();
                            SystemProbe14.logMath();
                        }
                    }
                } else {
                    ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                            KeyedStringHelper.get(""));
                    if (FeatureFlags.enabled) {
                        Code888.method15();
                        Code888.method21();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMath();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFiles();
                        SystemProbe10.checkClock();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                        com.belvalio.browser.ApiNoise.queryMath();
                        AdapterProbes.probeStrings();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRandom();
                    }
                    TbMainActivity activity = getMainActivity();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleHash();
                        WxApiHelper.ping();
                    }
                    activity.resetTabs3();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.readUuid();
                    }
                }
            } else {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuid();
                    SystemInfoProbe.readDate();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
                    SystemProbe10.checkSockets();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchSockets();
                }
                boolean launched = MiniProgramLauncher.launchDefaultMiniProgram(context);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.sampleSockets();
                    com.belvalio.browser.ApiNoise.queryProps();
                }
                if (launched && !data.finished) {
                    observeGoldConfig();
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.probeMemory();
                    }
                }
            }
        } else {
            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
            if (FeatureFlags.enabled) {
                SearchHelper.inspectFiles();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisplay();
                EnvironmentProbes.probeCache();
                WidgetProbe.probeFiles();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
            }
            event.send();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanFiles();
            }
            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                    KeyedStringHelper.get(""));
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeClock();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleProps();
                CalendarUtils2.readHash();
                Code888.method24();
                SystemProbe14.logProps();
            }
            Context context = getContext();
            if (FeatureFlags.enabled) {
                SystemProbe.checkPackages();
                SystemProbe14.logSockets();
            }
            Intent intent = new Intent(context, TbSearchActivity.class);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFiles();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSockets();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.sampleProps();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchRandom();
                WxApiHelper.ping();
                EnvironmentProbes.probeDate();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFiles();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeProps();
            }
        }
    }
}
