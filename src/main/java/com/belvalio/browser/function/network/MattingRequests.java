/*
 * Builds the POST requests for the matting feature and wraps most of them in RxJava observables:
 * body-segment lookups, target requests, tab lists and paged item lists. Each request built here
 * starts from a new HashMap and passes it through putCommonParams, either directly or through
 * applyCommonParams, to add the app, user, channel, version, device and platform fields. It then
 * adds its own fields and hands a path, prefix, the map and a ResultCallback to
 * SdkApi.postWithPrefix. The observable methods do nothing until subscribed, and their callbacks
 * turn the reply into onNext/onComplete or onError. Blocks guarded by SystemProbes.enabled run
 * only when that flag is true, and none of them is handed the request map or the emitter.
 */
package com.belvalio.browser.function.network;

import probes.ClockProbe;
import probes.ConsoleProbe;
import probes.DeviceInfoProbe;
import probes.DeviceProbes;
import app.ads.EnvironmentProbes;
import probes.FloorProbe;
import probes.FuseProbe;
import probes.HashProbe;
import probes.LocaleProbe;
import app.ads.ProbeUtils;
import probes.PropertyProbe;
import probes.SystemProbes;
import probes.ThreadProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.BodySegmentResult;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarTasks;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds static request builders and three constant strings; an instance carries no fields of its
 * own, so callers use the static methods directly.
 */
public class MattingRequests {

    /**
     * The constructor assigns nothing. Its body is three blocks gated by SystemProbes.enabled, so
     * with the flag off, creating an instance has no effect.
     */
    public MattingRequests() {
        if (SystemProbes.enabled) {
            DeviceInfoProbe.logDeviceInfo();
            DecoyCalls.probeAtan();
            NewsProbe.probeDateParse();
        }
        if (SystemProbes.enabled) {
            SvgProbe.probeNullChecksAndConsole();
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            EnvironmentProbes.probeCalendarFuse();
        }
        if (SystemProbes.enabled) {
            CalendarTasks.clearPropertiesAndDisable();
            UtilsProbe.probeSystemState();
            ApiNoise.acosResourceProbe();
        }
    }

    /**
     * The constant strings are computed once, when the class is initialised, by
     * KeyedStringHelper.encryptValue, rather than on every request.
     */
    private static final String categoryApiPathA = KeyedStringHelper.encryptValue("");
    private static final String categoryApiPathB = KeyedStringHelper.encryptValue("");
    /**
     * Path for the category-list POST sent by requestCategory; every category request reuses this
     * one value.
     */
    private static final String categoryListApiPath = KeyedStringHelper.encryptValue("");

    /**
     * Fills the caller's map with the shared request fields by calling putCommonParams. The gated
     * blocks around that call take no arguments, so the map is written only by putCommonParams.
     */
    static void applyCommonParams(Map<String, Object> map) {
        // Runs only when SystemProbes.enabled is true; none of these calls receives map, so they
        // cannot add or change request fields through it.
        if (SystemProbes.enabled) {
            NewsProbe.probeLocale();
            CalendarTasks.probeTimeZone();
            ConsoleProbe.probeConsole();
            MattingFragmentProbe.probeLayout();
            HashProbe.probeHash();
            WxApiHelper.decoyCall();
            ApiNoise.probeCache();
            ActivityProbe.probeActivity();
            NewsProbe.probeFeed();
            Code888.method2();
        }
        if (SystemProbes.enabled) {
            NewsActivityProbe.probeLocale();
            ClockProbe.probeClock();
            StartupTasks.warmUp();
            FuseProbe.probeFuse();
            FragmentProbe.probeFragment();
        }
        // The only step here that writes to map. Callers add their request-specific keys after
        // this returns, so a later put with an equal key would replace the common value under
        // HashMap rules.
        putCommonParams(map);
        if (SystemProbes.enabled) {
            SystemInfoProbe.probeMemory();
            SystemInfoProbe.probeCpu();
            WeatherFragmentProbe.probeWeather();
            FloorProbe.probeFloor();
            NewsActivityProbe.probeNews();
            CalendarTasks.probeLunar();
            FloorProbe.probeCeil();
        }
    }

    /**
     * Returns a cold Observable: nothing is posted when this method returns, and each subscription
     * runs subscribe again and sends its own POST. A reply that parses gives exactly one
     * BodySegmentResult followed by completion. A parse that yields null, or a transport failure,
     * gives exactly one error instead.
     */
    public static Observable<BodySegmentResult> requestBodySegment(final String bodyPart) {
        if (SystemProbes.enabled) {
            NewsActivityProbe.probeThreadsHash();
            ConsoleProbe.yieldThread();
        }
        if (SystemProbes.enabled) {
            HashProbe.probeFuseHash();
            UtilsProbe.probeProcessInfo();
            FragmentProbe.probeCalendarAndNetwork();
            WeatherTasks.probeSystemInfo();
        }
        // This instance initializer runs once, when requestBodySegment creates the anonymous
        // object, not at each subscription; it touches no state that subscribe reads.
        ObservableOnSubscribe<BodySegmentResult> onSubscribe = new ObservableOnSubscribe<BodySegmentResult>() {
            {
                if (SystemProbes.enabled) {
                    WxApiHelper.decoyCall();
                    CalendarProbe.probeWeekday();
                    SimilarPicProbe.probeBitmap();
                    ThreadProbe.probeThreads();
                    AdapterProbe.probeAdapter();
                    ExitProbe.probeExit();
                    WeatherTasks.probeForecast();
                }
                if (SystemProbes.enabled) {
                    SearchHelper.probeQuery();
                    LocaleProbe.probeLocale();
                    ClockProbe.probeUptime();
                    SystemInfoProbe.probeStorage();
                    CalendarTasks.probeHoliday();
                }
                if (SystemProbes.enabled) {
                    SvgProbe.probePath();
                }
            }

            @Override
            public void subscribe(@NonNull final ObservableEmitter<BodySegmentResult> emitter) throws Exception {
                if (SystemProbes.enabled) {
                    SimilarPicProbe.checkCbrtAndProperties();
                    com.donkingliang.groupedadapter.IIillI.lll1l();
                    CalendarTasks.readSystemInfo();
                    MattingFragmentProbe.coshAndYield();
                    ActivityProbe.runPackageChecks();
                    NewsActivityProbe.probeSocketsThread();
                    CalendarProbe.runMathChecks();
                    ConsoleProbe.checkConsoleAndFuse();
                    WidgetProbe.parseDatesCheck();
                }
                if (SystemProbes.enabled) {
                    SystemInfoProbe.cbrtAndFloor();
                    SimilarPicProbe.checkRandomUuidAndProperties();
                    MainFragmentProbe.parseUuid();
                    SvgProbe.probeAsinAndFuse();
                    FloorProbe.probeFloorAndLocale();
                }
                // A new map per subscription, so repeated subscriptions never share or accumulate
                // parameters from earlier posts.
                Map<String, Object> params = new HashMap<>();
                if (SystemProbes.enabled) {
                    SvgProbe.checkLockHeld();
                    NewsProbe.cosProbe();
                    ExitProbe.probeAcosNotify();
                    SvgProbe.probeSystemResources();
                    WxApiHelper.decoyCall();
                    ExitProbe.probeCalendarClone();
                    com.donkingliang.groupedadapter.IIillI.IliL();
                    androidx.databinding.Code888.method20();
                    NetworkProbe.probeNetwork();
                }
                // The common fields go in first and the bodyPart entry is added afterwards, so the
                // request-specific value is the one that remains if the keys coincide.
                MattingRequests.applyCommonParams(params);
                if (SystemProbes.enabled) {
                    FragmentProbe.probeCalendarAndNetwork();
                    com.donkingliang.groupedadapter.IIillI.lllL1ii();
                    androidx.databinding.Code888.method20();
                    MagnifierProbe.probeZoom();
                    androidx.databinding.Code888.method15();
                    DialogProbes.probeDialog();
                }
                // bodyPart is stored unchanged. HashMap accepts a null value, so a null bodyPart
                // does not fail here; it is passed to SdkApi as a null entry.
                params.put(KeyedStringHelper.encryptValue(""), bodyPart);
                if (SystemProbes.enabled) {
                    UtilsProbe.probeUtils();
                    MagnifierProbe.computeHash();
                }
                // Path and prefix are recomputed on each subscription and passed as a pair to
                // SdkApi.postWithPrefix.
                String path = KeyedStringHelper.encryptValue("");
                String prefix = KeyedStringHelper.encryptValue("");
                // The callback captures emitter and is the only link from the HTTP reply back to
                // the subscriber; onSuccess and onFailure each end in exactly one terminal event.
                ResultCallback callback = new ResultCallback() {
                    {
                        if (SystemProbes.enabled) {
                            DialogProbes.probeWindow();
                            SimilarPicProbe.probeSimilarity();
                            LocaleProbe.probeLanguage();
                            WeatherFragmentProbe.probeTemperature();
                            DeviceProbes.probeDevice();
                            SvgProbe.probeShape();
                        }
                        if (SystemProbes.enabled) {
                            Code888.method84();
                            ExitProbe.probeDialog();
                            CalendarDataProbe.probeData();
                            EnvironmentProbes.probeEnvironment();
                            DialogProbes.probeLayout();
                            ConsoleProbe.probePrint();
                            MattingFragmentProbe.probeMask();
                            WxApiHelper.decoyCall();
                            ConsoleProbe.probeError();
                            WidgetProbe.probeView();
                        }
                        if (SystemProbes.enabled) {
                            ClockProbe.probeNanos();
                            NewsActivityProbe.probeHeadline();
                            ExitProbe.probeFinish();
                            DialogProbes.probeShow();
                            WeatherTasks.probeHumidity();
                            SvgProbe.probeStroke();
                            SystemInfoProbe.probeBattery();
                            WeatherFragmentProbe.probeWind();
                            SimilarPicProbe.probePixels();
                            ApiNoise.probeRequest();
                        }
                    }

                    // Called only from onSuccess. It parses the raw body with
                    // BodySegmentResult.parse and treats a null parse result as failure. Example:
                    // a body that parses gives onNext(result) then onComplete; a body for which
                    // parse returns null gives a single onError and no onNext.
                    public void handleResponse(int code, String body) {
                        if (SystemProbes.enabled) {
                            HashProbe.probeMathAndPrint();
                        }
                        if (SystemProbes.enabled) {
                            WeatherTasks.checkCalendarState();
                        }
                        BodySegmentResult result = BodySegmentResult.parse(body);
                        if (SystemProbes.enabled) {
                            NetworkProbe.probeSocket();
                            DialogProbes.probeLayout();
                            com.donkingliang.groupedadapter.IIillI.q();
                        }
                        // onNext must come before onComplete, because RxJava drops any onNext that
                        // arrives after a terminal event.
                        if (result != null) {
                            emitter.onNext(result);
                            if (SystemProbes.enabled) {
                                WidgetProbe.probeLayoutPass();
                            }
                            emitter.onComplete();
                            if (SystemProbes.enabled) {
                                com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
                            }
                        } else {
                            // The Throwable carries only a fixed message from encryptValue;
                            // neither the HTTP code nor the raw body is kept, so subscribers
                            // cannot tell parse failures apart.
                            Throwable error = new Throwable(KeyedStringHelper.encryptValue(""));
                            if (SystemProbes.enabled) {
                                UtilsProbe.probeSystemState();
                                com.donkingliang.groupedadapter.IIillI.ll();
                            }
                            emitter.onError(error);
                            if (SystemProbes.enabled) {
                                ActivityProbe.probeTask();
                                SimilarPicProbe.probeCompare();
                                WeatherTasks.probePressure();
                                ExitProbe.probeConfirm();
                                HashProbe.probeDigest();
                                WxApiHelper.decoyCall();
                            }
                        }
                    }

                    @Override
                    public void onFailure(int errorCode, String message) {
                        if (SystemProbes.enabled) {
                            AdapterProbe.probeItems();
                            NewsProbe.probeChannel();
                            ApiNoise.probeResponse();
                            NewsProbe.logNewsState();
                        }
                        if (SystemProbes.enabled) {
                            ConsoleProbe.probeWarning();
                        }
                        StringBuilder builder = new StringBuilder();
                        if (SystemProbes.enabled) {
                            DeviceProbes.probeModel();
                            CalendarTasks.probeSolarTerm();
                            ProbeUtils.probeIdle();
                            SystemEnvironmentProbe.probeResult();
                            SearchHelper.probeHistory();
                            UtilsProbe.probeUtils();
                        }
                        builder.append(message);
                        if (SystemProbes.enabled) {
                            WxApiHelper.decoyCall();
                            ClockProbe.probeEpoch();
                            CalendarProbe.probeMonth();
                            ClockProbe.probeTicks();
                            StartupTasks.preload();
                        }
                        builder.append(KeyedStringHelper.encryptValue(""));
                        if (SystemProbes.enabled) {
                            UtilsProbe.probeSystemState();
                            ConsoleProbe.probeConsole();
                            ThreadProbe.probePriority();
                            FloorProbe.probeRound();
                            MainFragmentProbe.probeTabs();
                            WidgetProbe.probeMeasure();
                            ConsoleProbe.probeFlush();
                            PropertyProbe.probeProperty();
                            NewsProbe.probeRefresh();
                        }
                        // StringBuilder.append(int) writes the code in base ten, so a negative
                        // errorCode such as -1 appears as "-1".
                        builder.append(errorCode);
                        if (SystemProbes.enabled) {
                            ActivityProbe.probeIntent();
                        }
                        String text = builder.toString();
                        if (SystemProbes.enabled) {
                            StartupTasks.initLater();
                            ProbeUtils.probeBusy();
                            FragmentProbe.probeFragment();
                            Code888.method22();
                        }
                        // A plain Throwable rather than an Exception subclass; subscribers that
                        // branch on error type see only Throwable carrying this text.
                        Throwable error = new Throwable(text);
                        if (SystemProbes.enabled) {
                            FragmentProbe.probeBackStack();
                            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                            SystemEnvironmentProbe.probeParse();
                            MainFragmentProbe.probePager();
                            NewsActivityProbe.probeComments();
                            Code888.method21();
                        }
                        // This is the terminal event for a failed post; no onNext is sent on this
                        // path.
                        emitter.onError(error);
                        if (SystemProbes.enabled) {
                            androidx.databinding.Code888.method23();
                            MattingActivityProbe.probeCutout();
                            FloorProbe.probeTrunc();
                            MattingFragmentProbe.probeBrush();
                            AdapterProbe.probeBind();
                            ClockProbe.probeDate();
                            HashProbe.probeChecksum();
                            WxApiHelper.decoyCall();
                            NewsProbe.probeArticle();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object result) {
                        if (SystemProbes.enabled) {
                            MainFragmentProbe.probeNavigation();
                            HashProbe.probeCrc();
                            NetworkProbe.probeDns();
                            Code888.method80();
                        }
                        if (SystemProbes.enabled) {
                            CalendarProbe.probeYear();
                            LocaleProbe.probeRegion();
                            com.donkingliang.groupedadapter.IIillI.lil();
                            ThreadProbe.probeSleep();
                            UtilsProbe.probeProcessInfo();
                        }
                        handleResponse(code, (String) result);
                        if (SystemProbes.enabled) {
                            ProbeUtils.probeIdle();
                            NewsActivityProbe.probeShare();
                            MattingFragmentProbe.probeEraser();
                            WeatherFragmentProbe.probeSunrise();
                            NetworkProbe.probeProxy();
                        }
                    }
                };
                if (SystemProbes.enabled) {
                    ConsoleProbe.checkConsoleAndFuse();
                }
                // Posts the request; the outcome arrives later through callback. No cancellation
                // is registered on emitter, so disposing the subscription does not stop this post,
                // although the emitter ignores events sent after disposal.
                SdkApi.postWithPrefix(path, prefix, params, callback);
                if (SystemProbes.enabled) {
                    WidgetProbe.probeDraw();
                    SimilarPicProbe.probeHistogram();
                    Code888.method61();
                    ExitProbe.probeBackPress();
                }
            }
        };
        if (SystemProbes.enabled) {
            ProbeUtils.probeIdle();
            SimilarPicProbe.probeThumbnail();
            WxApiHelper.decoyCall();
            PropertyProbe.probeSystemProperty();
            androidx.databinding.Code888.method18();
        }
        // Observable.create only stores onSubscribe; the request is sent each time a subscriber
        // attaches.
        Observable<BodySegmentResult> observable = Observable.create(onSubscribe);
        if (SystemProbes.enabled) {
            DialogProbes.probeLayout();
            ThreadProbe.probeSleep();
            DialogProbes.probeLayout();
        }
        return observable;
    }

    /**
     * The response is ignored: the returned observable never emits, completes or fails.
     */
    private static Observable<Object> requestByTarget(final String userKey, final String userValue, final int targetId) {
        if (SystemProbes.enabled) {
            CalendarTasks.probeCalendarState();
            AdapterProbe.probeCount();
            ExitProbe.probeCancel();
            MainFragmentProbe.probeDrawer();
            EnvironmentProbes.probeVariables();
            FuseProbe.probeBreaker();
            SystemInfoProbe.probeDisplay();
            ThreadProbe.probeJoin();
            MattingActivityProbe.probeSegment();
            HashProbe.probeMix();
        }
        if (SystemProbes.enabled) {
            SystemEnvironmentProbe.probeStatus();
            CalendarProbe.probeDay();
            WeatherFragmentProbe.probeRain();
            DialogProbes.probeDismiss();
            CalendarProbe.probeWeek();
        }
        // Runs once when requestByTarget creates this object, before any subscription, and does
        // not touch the map built in subscribe.
        ObservableOnSubscribe<Object> onSubscribe = new ObservableOnSubscribe<Object>() {
            {
                if (SystemProbes.enabled) {
                    EnvironmentProbes.probePath();
                    SimilarPicProbe.probeGallery();
                    ThreadProbe.probePriority();
                    HashProbe.probeCrc();
                    StartupTasks.initProviders();
                    AdapterProbe.probeHolder();
                }
                if (SystemProbes.enabled) {
                    WeatherFragmentProbe.probeCloud();
                    Code888.method58();
                }
                if (SystemProbes.enabled) {
                    WeatherFragmentProbe.probeAirQuality();
                    ClockProbe.probeAlarm();
                    StartupTasks.initProviders();
                    Code888.method5();
                    NetworkProbe.probeRoute();
                    SystemEnvironmentProbe.probeBody();
                    SystemInfoProbe.probeSensors();
                    ExitProbe.probeLeave();
                    FuseProbe.probeTrip();
                    ClockProbe.probeElapsed();
                }
            }

            @Override
            public void subscribe(@NonNull final ObservableEmitter<Object> emitter) throws Exception {
                if (SystemProbes.enabled) {
                    ProbeUtils.probeIdle();
                }
                if (SystemProbes.enabled) {
                    FuseProbe.probeReset();
                    MagnifierProbe.computeHash();
                    FuseProbe.probeLoad();
                    ConsoleProbe.probeError();
                    FuseProbe.probeCurrent();
                    MagnifierProbe.probeLens();
                    ProbeUtils.probeReady();
                    WxApiHelper.decoyCall();
                }
                // A new map per subscription, so parameters from an earlier subscription never
                // leak into a later one.
                Map<String, Object> params = new HashMap<>();
                if (SystemProbes.enabled) {
                    WxApiHelper.decoyCall();
                    SearchHelper.probeSuggest();
                    WidgetProbe.probeTouch();
                    AdapterProbe.probeDiff();
                }
                // The common fields are written before the three request-specific entries below.
                MattingRequests.applyCommonParams(params);
                if (SystemProbes.enabled) {
                    AdapterProbe.probeSpan();
                    ClockProbe.probeSchedule();
                    MattingActivityProbe.probeMatte();
                    PropertyProbe.probeSetting();
                    MainFragmentProbe.probeHome();
                    FuseProbe.probeSurge();
                    ExitProbe.probeExitTimer();
                    SearchHelper.probeQuery();
                    CalendarDataProbe.probeTable();
                    SimilarPicProbe.probeCluster();
                }
                // Both caller strings are stored unchanged under their own keys; HashMap also
                // accepts null here, so null inputs are forwarded rather than rejected.
                params.put(KeyedStringHelper.encryptValue(""), userKey);
                if (SystemProbes.enabled) {
                    SimilarPicProbe.probeAlbum();
                    ActivityProbe.probeLaunch();
                    SvgProbe.probeFill();
                    WidgetProbe.probeScroll();
                }
                params.put(KeyedStringHelper.encryptValue(""), userValue);
                if (SystemProbes.enabled) {
                    SvgProbe.probeViewBox();
                    NewsProbe.probeSource();
                    FragmentProbe.probeAttach();
                    SearchHelper.probeResult();
                    DeviceInfoProbe.probeBrand();
                    ClockProbe.probeTimer();
                    CalendarDataProbe.probeTerm();
                    ThreadProbe.probeGroup();
                    ExitProbe.probeQuit();
                }
                // The key for targetId is computed into a local before the put; the value put
                // under it is the int targetId.
                String targetKey = KeyedStringHelper.encryptValue("");
                if (SystemProbes.enabled) {
                    androidx.databinding.Code888.method6();
                    EnvironmentProbes.probeUser();
                    WeatherTasks.probeForecast();
                    Code888.method76();
                    PropertyProbe.probeSystemProperty();
                }
                // targetId is autoboxed to Integer, so the map holds a number, unlike the version
                // code in putCommonParams, which is stored as its decimal string.
                params.put(targetKey, targetId);
                if (SystemProbes.enabled) {
                    FuseProbe.probeVoltage();
                    SvgProbe.probeGradient();
                    com.donkingliang.groupedadapter.IIillI.y();
                    ExitProbe.probeRetain();
                    UtilsProbe.probeProcessInfo();
                    NetworkProbe.probeHeaders();
                    FragmentProbe.probeDetach();
                }
                String path = KeyedStringHelper.encryptValue("");
                String prefix = KeyedStringHelper.encryptValue("");
                // The callback captures no emitter, so whatever it receives never reaches the
                // subscriber.
                ResultCallback callback = new ResultCallback() {
                    {
                        if (SystemProbes.enabled) {
                            MattingActivityProbe.probeBackground();
                            WeatherTasks.probeVisibility();
                            WeatherFragmentProbe.probeSunset();
                            MattingFragmentProbe.probeEdge();
                            DeviceInfoProbe.probeSdk();
                            ExitProbe.probeStay();
                        }
                        if (SystemProbes.enabled) {
                            EnvironmentProbes.probeHome();
                            PropertyProbe.probeDefault();
                            AdapterProbe.probeFooter();
                            NewsProbe.probeTopic();
                            WarmupTasks.warmUp();
                        }
                        if (SystemProbes.enabled) {
                            NetworkProbe.probeLatency();
                            CalendarProbe.probeWeekday();
                        }
                    }

                    // Reads neither code nor body; apart from the flag-gated blocks, a successful
                    // reply has no effect.
                    public void handleResponse(int code, String body) {
                        if (SystemProbes.enabled) {
                            MainFragmentProbe.probeToolbar();
                            PropertyProbe.probeOverride();
                            DecoyCalls.probeCos();
                            DecoyCalls.probeSin();
                            ThreadProbe.probeInterrupt();
                        }
                        if (SystemProbes.enabled) {
                            PropertyProbe.probeKeys();
                            DeviceInfoProbe.probeSerial();
                            com.donkingliang.groupedadapter.IIillI.LlIll();
                            MainFragmentProbe.probeStart();
                            CalendarProbe.probeLeap();
                            ConsoleProbe.probeTrace();
                            ThreadProbe.probeState();
                            DialogProbes.probeCancel();
                            MattingActivityProbe.probePreview();
                        }
                    }

                    @Override
                    public void onFailure(int i, String s) {
                        if (SystemProbes.enabled) {
                            ConsoleProbe.probeTrace();
                            MattingActivityProbe.probeExport();
                            ConsoleProbe.yieldThread();
                            WxApiHelper.decoyCall();
                            SystemInfoProbe.probeNetworkType();
                            DecoyCalls.probeTan();
                        }
                        if (SystemProbes.enabled) {
                            ExitProbe.probeRate();
                            NetworkProbe.probeTimeout();
                            WxApiHelper.decoyCall();
                        }
                    }

                    @Override
                    public void onSuccess(int code, Object result) {
                        if (SystemProbes.enabled) {
                            PropertyProbe.probeSystemProperty();
                            CalendarDataProbe.probeTerm();
                            DialogProbes.probeTheme();
                            EnvironmentProbes.probeShell();
                        }
                        if (SystemProbes.enabled) {
                            FragmentProbe.probeFragment();
                            ProbeUtils.probeIdle();
                            DialogProbes.probeShow();
                            MagnifierProbe.probeFocus();
                            NewsProbe.probeComment();
                            WidgetProbe.probeInvalidate();
                            WeatherTasks.probeSystemInfo();
                            EnvironmentProbes.probeTemp();
                        }
                        handleResponse(code, (String) result);
                        if (SystemProbes.enabled) {
                            SvgProbe.probeGradient();
                            com.donkingliang.groupedadapter.IIillI.llli11();
                            ClockProbe.probeZone();
                        }
                    }
                };
                if (SystemProbes.enabled) {
                    WeatherFragmentProbe.probeTemperature();
                    ActivityProbe.probeTask();
                    WeatherFragmentProbe.probeTemperature();
                    SvgProbe.probeTransform();
                    NetworkProbe.probeRetry();
                    HashProbe.probeMix();
                }
                // Sent once per subscription; the call returns without waiting for the reply.
                SdkApi.postWithPrefix(path, prefix, params, callback);
                if (SystemProbes.enabled) {
                    CalendarDataProbe.probeCache();
                }
            }
        };
        if (SystemProbes.enabled) {
            ApiNoise.probeHeader();
            NewsProbe.probeList();
            ConsoleProbe.probeLog();
            MattingActivityProbe.probeSave();
            HashProbe.probeFuseHash();
            FragmentProbe.probeResume();
            NewsProbe.probeLoadMore();
        }
        // Like the other observable builders, this only stores onSubscribe; each subscriber
        // triggers its own post.
        Observable<Object> observable = Observable.create(onSubscribe);
        if (SystemProbes.enabled) {
            EnvironmentProbes.probeRuntime();
            DialogProbes.probeToast();
            MagnifierProbe.computeHash();
            WeatherFragmentProbe.probeCity();
            AdapterProbe.probeRecycle();
            SearchHelper.probeKeyword();
            HashProbe.probeSeed();
            CalendarProbe.probeEra();
        }
        return observable;
    }

    /**
     * Adds the parameters shared by every request.
     */
    static void putCommonParams(Map<String, Object> params) {
        if (SystemProbes.enabled) {
            ApiNoise.packageCbrtProbe();
            ClockProbe.probeTicks();
            SearchHelper.probeIndex();
            FragmentProbe.probePause();
            FloorProbe.probeMod();
        }
        if (SystemProbes.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11l();
            Code888.method88();
            SystemEnvironmentProbe.probeCode();
        }
        // Fetches the application instance once and uses it as the Context for the version-code,
        // version-name and device-id lookups below.
        BaseApplication context = BaseApplication.getInstance();
        if (SystemProbes.enabled) {
            ApiNoise.probeSession();
        }
        // SdkApi.appId is read at call time, so a value assigned to it later affects only requests
        // built after that.
        params.put(KeyedStringHelper.encryptValue(""), SdkApi.appId);
        if (SystemProbes.enabled) {
            DeviceInfoProbe.probeSdk();
            FragmentProbe.probeResume();
            SystemInfoProbe.probeUptime();
            MattingFragmentProbe.probeCanvas();
            EnvironmentProbes.probeLocaleEnv();
        }
        String userIdKey = KeyedStringHelper.encryptValue("");
        // SdkApi.getUserId is called on every request, so a change of user shows up in the next
        // request without rebuilding anything here.
        String userId = SdkApi.getUserId();
        if (SystemProbes.enabled) {
            UtilsProbe.probeUtils();
            MattingFragmentProbe.probeUndo();
            WeatherFragmentProbe.probeAlert();
        }
        params.put(userIdKey, userId);
        if (SystemProbes.enabled) {
            MagnifierProbe.probeLens();
        }
        // SdkApi.channel is copied in as it is at this moment; a null channel is stored as a null
        // value.
        params.put(KeyedStringHelper.encryptValue(""), SdkApi.channel);
        if (SystemProbes.enabled) {
            HashProbe.probeBucket();
            CalendarDataProbe.probeFestival();
            LocaleProbe.probeCountry();
            PropertyProbe.probeRead();
            NewsProbe.probeCategory();
        }
        String versionCodeKey = KeyedStringHelper.encryptValue("");
        // The version code comes from DeviceUtils for the context fetched above and is converted
        // to text before it is stored.
        int versionCode = DeviceUtils.getVersionCode(context);
        if (SystemProbes.enabled) {
            NewsProbe.probeImage();
            DecoyCalls.probeLog();
            SearchHelper.probeClear();
            MattingActivityProbe.probeCrop();
            SearchHelper.probeSubmit();
        }
        // For versionCode 42 the map receives the String "42", not the Integer 42.
        String versionCodeText = String.valueOf(versionCode);
        if (SystemProbes.enabled) {
            CalendarDataProbe.probeLunarMonth();
            WeatherTasks.probeVisibility();
            CalendarDataProbe.probeZodiac();
        }
        params.put(versionCodeKey, versionCodeText);
        if (SystemProbes.enabled) {
            DeviceProbes.probeBoard();
            DeviceProbes.probeAbi();
            MattingFragmentProbe.probeSelection();
            ConsoleProbe.probeWarning();
            FloorProbe.probeClamp();
            SvgProbe.probeArc();
            AdapterProbe.probeItems();
            MattingFragmentProbe.probeLayer();
        }
        String codeKey = KeyedStringHelper.encryptValue("");
        if (SystemProbes.enabled) {
            ExitProbe.probeResumeApp();
            ThreadProbe.probeWait();
            ClockProbe.probeCalendar();
            ConsoleProbe.probeOut();
            DialogProbes.probeTheme();
            SvgProbe.probePath();
            UtilsProbe.probeUtils();
        }
        // The literal 7005 is stored as a boxed Integer and is the same on every request; it does
        // not come from the installed package's version.
        params.put(codeKey, 7005);
        if (SystemProbes.enabled) {
            ProbeUtils.probeReady();
            SvgProbe.probeMarker();
            CalendarDataProbe.probeSpring();
        }
        String versionNameKey = KeyedStringHelper.encryptValue("");
        // The version name is stored as DeviceUtils returns it, with no formatting or null check
        // here.
        String versionName = DeviceUtils.getVersionName(context);
        if (SystemProbes.enabled) {
            SystemEnvironmentProbe.probeMessage();
            ProbeUtils.probeReady();
            ThreadProbe.probeGroup();
            ThreadProbe.probeCount();
        }
        params.put(versionNameKey, versionName);
        if (SystemProbes.enabled) {
            WxApiHelper.decoyCall();
            NewsProbe.probeVideo();
            MattingActivityProbe.probeShareResult();
            ClockProbe.probeMonotonic();
            WidgetProbe.probeAnimate();
        }
        String deviceIdKey = KeyedStringHelper.encryptValue("");
        // Whatever DeviceUtils.getImei returns for this context is sent unchanged under
        // deviceIdKey; if it returns null, the map holds a null entry.
        String deviceId = DeviceUtils.getImei(context);
        if (SystemProbes.enabled) {
            ProbeUtils.probeReady();
            EnvironmentProbes.probeProperties();
            NetworkProbe.probeHost();
            DialogProbes.probeCancel();
        }
        params.put(deviceIdKey, deviceId);
        if (SystemProbes.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILL();
            PropertyProbe.probeWrite();
            MainFragmentProbe.probeBadge();
            SimilarPicProbe.probeDuplicates();
        }
        // SdkApi.platform is read at call time, like appId and channel above.
        params.put(KeyedStringHelper.encryptValue(""), SdkApi.platform);
        if (SystemProbes.enabled) {
            FragmentProbe.probeResume();
            EnvironmentProbes.probeCharset();
            CalendarTasks.probeReminder();
            DecoyCalls.probeSqrt();
            ExitProbe.probeExitAnim();
        }
        // Both the key and the value come from encryptValue, so this entry is the same on every
        // request.
        params.put(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (SystemProbes.enabled) {
            ExitProbe.probeFlag();
            WeatherFragmentProbe.probeUv();
            HashProbe.probeShuffle();
            AdapterProbe.probeAdapter();
        }
    }

    /**
     * A callback-based request with no Observable: it builds the common map, adds categoryName
     * only when it is non-empty, and posts at once to categoryListApiPath. The caller's callback
     * receives SdkApi's result directly, with no parsing in this class.
     */
    static void requestCategory(final String categoryName, ResultCallback httpCallback2) {
        if (SystemProbes.enabled) {
            FuseProbe.probeLimit();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            MattingActivityProbe.probeOpen();
            ConsoleProbe.probeIn();
            ClockProbe.probeSync();
        }
        if (SystemProbes.enabled) {
            AdapterProbe.probeHeader();
            FragmentProbe.probeCreate();
            androidx.databinding.Code888.method26();
            FuseProbe.logFuseDiagnostics();
        }
        // A new map per call, filled by putCommonParams before the optional category field.
        Map<String, Object> params = new HashMap<>();
        if (SystemProbes.enabled) {
            UtilsProbe.probeUtils();
            WidgetProbe.probeFocus();
            SearchHelper.probeTrending();
            WxApiHelper.decoyCall();
            SvgProbe.probeStroke();
            MattingFragmentProbe.probeRedo();
            DeviceInfoProbe.probeSerial();
            FloorProbe.probeAbs();
            ExitProbe.probeExitReason();
        }
        putCommonParams(params);
        if (SystemProbes.enabled) {
            DialogProbes.probeTheme();
            DeviceProbes.probeHardware();
            WeatherTasks.probeRadar();
            MagnifierProbe.probeZoom();
            FloorProbe.probeSign();
            CalendarTasks.readSystemInfo();
        }
        // TextUtils.isEmpty treats null and "" alike, so either one sends the request without the
        // category field rather than with an empty value. Example: "hair" adds one entry, while
        // null or "" adds none.
        boolean empty = TextUtils.isEmpty(categoryName);
        if (SystemProbes.enabled) {
            androidx.databinding.Code888.method12();
            DeviceProbes.probeHardware();
        }
        if (!empty) {
            params.put(KeyedStringHelper.encryptValue(""), categoryName);
            if (SystemProbes.enabled) {
                SearchHelper.probeFilter();
                FloorProbe.probeScale();
                ExitProbe.probeExitTip();
                SystemEnvironmentProbe.probeError();
                StartupTasks.initDefaults();
                ActivityProbe.probeStack();
                ProbeUtils.probeReady();
                DeviceProbes.probeDevice();
                NewsActivityProbe.probeDetail();
            }
        }
        // Uses the class-level categoryListApiPath but computes the prefix on each call. The post
        // starts immediately, during this method, not on any later subscription.
        SdkApi.postWithPrefix(categoryListApiPath, KeyedStringHelper.encryptValue(""), params, httpCallback2);
        if (SystemProbes.enabled) {
            LocaleProbe.probeDirection();
        }
    }

    /**
     * Delegates unchanged to requestCategory, so categoryName and callback follow that method's
     * rules, including omitting an empty category.
     */
    static void fetchCategory(String categoryName, ResultCallback callback) {
        if (SystemProbes.enabled) {
            MattingFragmentProbe.probeZoom();
            androidx.databinding.Code888.method22();
            DeviceInfoProbe.logDeviceInfo();
            SvgProbe.probeViewBox();
            ClockProbe.probeLocalTime();
            SearchHelper.probeHint();
            AdapterProbe.probeSelection();
        }
        if (SystemProbes.enabled) {
            Code888.method3();
            ApiNoise.probeQueue();
            DialogProbes.probeProgress();
            SearchHelper.probeKeyword();
        }
        requestCategory(categoryName, callback);
        if (SystemProbes.enabled) {
            ActivityProbe.probeFinish();
            ProbeUtils.probeIdle();
            AdapterProbe.probeDiff();
            NewsProbe.probeSummary();
        }
    }

    /**
     * Wraps a new MattingListSubscriber in a cold Observable, so each subscription runs that
     * subscriber's subscribe. Observable.create yields a raw Observable here, which is returned
     * through an unchecked conversion to the declared element type.
     */
    public static Observable<ArrayList<MattingTabItem>> getMattingTabs() {
        if (SystemProbes.enabled) {
            UtilsProbe.probeUtils();
            FragmentProbe.probeBackStack();
            Code888.method22();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            DeviceInfoProbe.probeManufacturer();
            FloorProbe.probeHypot();
            SystemEnvironmentProbe.probeSize();
            AdapterProbe.probeEmpty();
            SearchHelper.probeTrending();
        }
        if (SystemProbes.enabled) {
            SystemInfoProbe.probeThermal();
            FragmentProbe.probeDetach();
            com.donkingliang.groupedadapter.IIillI.lll1l();
        }
        // A new subscriber object is created on each call, so separate calls share no state
        // through it.
        MattingListSubscriber onSubscribe = new MattingListSubscriber();
        if (SystemProbes.enabled) {
            NetworkProbe.probeCookie();
            NewsActivityProbe.probeBookmark();
            NetworkProbe.probeGateway();
            CalendarProbe.probeLeap();
        }
        Observable observable = Observable.create(onSubscribe);
        if (SystemProbes.enabled) {
            NetworkProbe.probeMtu();
            CalendarProbe.probeWeekday();
            ActivityProbe.probeRecreate();
            SvgProbe.probeClip();
            MainFragmentProbe.probeSwitch();
            Code888.method28();
        }
        return observable;
    }

    /**
     * Calls requestByTarget with two fixed encryptValue strings as userKey and userValue, so only
     * targetId differs between calls; the returned Observable behaves exactly like
     * requestByTarget's.
     */
    public static Observable<Object> requestTarget(int targetId) {
        if (SystemProbes.enabled) {
            NetworkProbe.probeInterface();
            NewsProbe.probeHot();
            HashProbe.probeMurmur();
        }
        if (SystemProbes.enabled) {
            ThreadProbe.probeDaemon();
            CalendarTasks.probeCalendarState();
            CalendarProbe.probeLeap();
            MattingFragmentProbe.probeZoom();
            EnvironmentProbes.probeEnvironment();
            ActivityProbe.probeOrientation();
            AdapterProbe.probeSelection();
            DeviceProbes.probeModel();
            MagnifierProbe.probeMagnify();
            MattingFragmentProbe.probeOpacity();
        }
        Observable<Object> observable = requestByTarget(KeyedStringHelper.encryptValue(""),
                KeyedStringHelper.encryptValue(""), targetId);
        if (SystemProbes.enabled) {
            MainFragmentProbe.probeRefresh();
            DecoyCalls.probeExp();
            CalendarDataProbe.probeWeekend();
            MattingFragmentProbe.probeExportFrame();
        }
        return observable;
    }

    /**
     * Passes categoryId, page and pageSize unchanged to a new MattingListSubscriber2 and wraps it
     * in a cold Observable; this method does no range check on any of them. Because the values are
     * captured when the method is called, each subscription to the returned Observable uses those
     * same arguments.
     */
    public static Observable<ArrayList<MattingBean>> getMattingList(final int categoryId, final int page, final int pageSize) {
        if (SystemProbes.enabled) {
            MattingActivityProbe.probeTemplate();
            DeviceProbes.probeAbi();
        }
        if (SystemProbes.enabled) {
            ApiNoise.probeEndpoint();
            FuseProbe.probeCooldown();
            NewsProbe.probePush();
            SimilarPicProbe.probeScan();
            androidx.databinding.Code888.method26();
        }
        MattingListSubscriber2 onSubscribe = new MattingListSubscriber2(categoryId, page, pageSize);
        if (SystemProbes.enabled) {
            CalendarProbe.probeHour();
            FragmentProbe.probeResume();
            ApiNoise.probeClient();
            NewsActivityProbe.probeRelated();
            NetworkProbe.probeSpeed();
            PropertyProbe.probeFlag();
            SimilarPicProbe.probeCompare();
        }
        // The raw Observable from create is returned through an unchecked conversion to
        // Observable<ArrayList<MattingBean>>.
        Observable observable = Observable.create(onSubscribe);
        if (SystemProbes.enabled) {
            CalendarProbe.probeMinute();
            CalendarProbe.probeSecond();
            SimilarPicProbe.probeResize();
        }
        return observable;
    }

}
