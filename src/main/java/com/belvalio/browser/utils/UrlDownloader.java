/*
 * Measures download throughput in two stages that share one static string. fetchRemoteText reads a
 * remote text page, runs a configured regex over it, and stores the first non-empty match in
 * mResult. setListener later picks a download address: mResult first, then the SDK code nickname,
 * then a fixed string. It downloads that file into the app's OBB directory, or into external
 * storage if there is none, and divides the bytes received by the elapsed milliseconds. The speed
 * goes to the ProgressListener, and the OkHttp Call is kept so clear() can cancel it. Nothing
 * makes fetchRemoteText finish before setListener runs, so call order decides which address is
 * used.
 */
package com.belvalio.browser.utils;

import app.CacheUtil;
import app.ConfigUtil;
import app.ads.FeatureFlags;
import app.ListUtil;
import app.NetworkUtil;
import app.ads.SdkConfigManager;
import app.TimeUtil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SizeFormatter;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.ui.fragment.main.MainProbe;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Call;

/**
 * 通过下载文件测量下载速度，下载地址从远程页面中匹配获取
 */
public class UrlDownloader implements ProgressTracker {
    /**
     * Handoff between the two stages. It is written only by fetchRemoteText's success consumer and
     * read inside setListener's subscribe body, both on RxJava io threads. It is null until a
     * fetch succeeds. It can also hold "" when the regex's last found match was empty, and
     * setListener treats null and "" alike.
     */
    private static String mResult;
    /**
     * Format string for the log line written after fetchRemoteText stores a match. That log line's
     * single argument is a prefix followed by mResult.
     */
    private static final String TAG = KeyedStringHelper.encryptValue("");
    private static final String TAG_URL_RESULT = KeyedStringHelper.encryptValue("");
    /**
     * Handle for the download most recently enqueued by setListener, assigned from an io thread
     * once enqueueDownload returns. It stays null until the first download starts, and each later
     * setListener subscription replaces it. clear() can therefore cancel only the newest download.
     */
    private Call call;

    /**
     * Sets no fields. An instance gets its state only from setListener, which fills call, so a new
     * instance has nothing for clear() to cancel.
     */
    public UrlDownloader() {
        // Every FeatureFlags.enabled block in this class holds only argument-free static calls
        // whose results are discarded. None of them passes a value into the statements around it,
        // so the data path of each method is the unguarded code between these blocks.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
            MainProbe.listStacks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.listPackages();
            WarmUpHelper.primeMath();
            DialogProbes.parseDates();
            com.belvalio.browser.ApiNoise.readMaxValue();
            com.belvalio.browser.ui.activity.SystemProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.loadDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendar();
            com.belvalio.browser.ui.activity.matting.SystemProbe.lookupEnv();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCbrt();
            TimeUtil.readClock();
            CacheUtil.warmCache();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureLayout();
            DialogProbes.parseDates();
            IIillI.e();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeSamples();
            com.belvalio.browser.ui.activity.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            Code888.method23();
            com.belvalio.browser.ui.widget.SystemProbe.traceThreads();
            CacheUtil.flushCache();
            ListUtil.hashList();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatDates();
        }
    }

    /**
     * CheckResult is suppressed because the Disposable returned by subscribe below is dropped.
     * Once started, the fetch cannot be disposed from here and runs until it emits or fails.
     */
    @SuppressLint({"CheckResult"})
    public static void fetchRemoteText() {
        if (FeatureFlags.enabled) {
            IIillI.L11lll1();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkStacks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readProps();
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
            MainProbe.checkFuse();
            DebugProbe.traceLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeOffset();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkClock();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatClone();
            DebugProbe.sampleState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleFloor();
        }
        // Observable.create yields a cold source: this subscribe body runs once for each
        // subscriber. Only the single subscribe call at the end of the method starts it. Any
        // exception inside the try is turned into onError rather than thrown to the caller.
        Observable<String> observable = Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> observableEmitter) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.checkWarnings();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDiv();
                    WarmUpHelper.probeEnv();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMath();
                }
                try {
                    // The page address is looked up through KeyedStringHelper.getString, using the
                    // string encryptValue returns as the key. If the lookup gives text that cannot
                    // be parsed as a URL, new URL throws MalformedURLException, which lands in the
                    // catch below.
                    String urlString = KeyedStringHelper.getString(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        NetworkUtil.checkNetwork();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkAcos();
                    }
                    URL url = new URL(urlString);
                    if (FeatureFlags.enabled) {
                        ListUtil.sortList();
                        com.belvalio.browser.ApiNoise.parseHash();
                        Code888.method30();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendar();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkResources();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectMax();
                    }
                    // openStream connects and blocks until the response body is readable. That is
                    // allowed only because subscribeOn(Schedulers.io()) moves this body off the
                    // calling thread; Android rejects network access on the main thread.
                    InputStream is = url.openStream();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkCalendar();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorMod();
                    }
                    // The charset name comes from encryptValue. An unsupported name makes this
                    // constructor throw UnsupportedEncodingException, which is reported through
                    // onError like any other failure in the block.
                    InputStreamReader reader = new InputStreamReader(is, KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSockets();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDisplay();
                        ConfigUtil.loadSettings();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.formatOutput();
                        com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkProps();
                        com.belvalio.browser.ui.activity.SystemProbe.checkCalendar();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeTrig();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFonts();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkTimezone();
                    }
                    // Buffering is what makes readLine available. The whole body is read into
                    // memory before any matching starts, so the regex sees the complete page text
                    // and never a partial chunk.
                    BufferedReader bufReader = new BufferedReader(reader);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.SystemProbe.probeCalendar();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectStack();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHash();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureText();
                        ListUtil.countList();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetwork();
                    }
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectLoader();
                    }
                    // Reads the body line by line until readLine reports end of stream. There is
                    // no size limit, so the page length alone decides how large builder grows.
                    while (true) {
                        String line = bufReader.readLine();
                        if (FeatureFlags.enabled) {
                            ListUtil.copyList();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkHash();
                            DebugProbe.traceClock();
                            CacheUtil.trimCache();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                        }
                        // readLine returns null only at end of stream. This is the loop's only
                        // exit; an I/O failure throws instead and jumps to the catch.
                        if (line == null) {
                            break;
                        }
                        // readLine drops the line terminator, so the content is appended without
                        // it.
                        builder.append(line);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatTime();
                            WarmUpHelper.probeThreads();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan();
                            IIillI.llll();
                            IIillI.I11L();
                            CacheUtil.trimCache();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeHash();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileQuery();
                            MainProbe.checkEnv();
                        }
                        // Puts back a single newline after every line, the last one included. For
                        // example, a body of "a\r\nb" is rebuilt as "a\nb\n". Line boundaries
                        // survive for the regex, but original \r\n pairs become \n.
                        builder.append("\n");
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStream();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkIdentity();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatLocale();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSockets();
                            com.belvalio.browser.ui.adapter.SystemProbe.probeClear();
                            TimeUtil.readTimezone();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentity();
                        }
                    }
                    // Closing the BufferedReader also closes the InputStreamReader and InputStream
                    // it wraps. The two explicit close calls that follow then act on already
                    // closed streams, which Closeable defines as having no effect.
                    bufReader.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readProps();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDate();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeDisable();
                        NetworkUtil.checkSockets();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuid();
                        Code888.method28();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                    }
                    is.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatUuid();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectHeap();
                        com.belvalio.browser.ui.widget.SystemProbe.traceSockets();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatStack();
                        androidx.databinding.library.baseAdapters.Code888.method41();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeAbs();
                        IIillI.z();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeHash();
                        TimeUtil.readCalendar();
                    }
                    reader.close();
                    if (FeatureFlags.enabled) {
                        DialogProbes.readLocale();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readSockets();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
                    }
                    // The match pattern comes from KeyedStringHelper.getString, keyed the same way
                    // as the page address. Matching therefore depends entirely on that stored
                    // value.
                    String regEx = KeyedStringHelper.getString(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        ConfigUtil.loadLocale();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeThreads();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatStack();
                        com.belvalio.browser.ui.widget.SystemProbe.traceCompiler();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkParse();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommand();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                        MainProbe.checkCompile();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readPackages();
                    }
                    // A malformed pattern makes Pattern.compile throw PatternSyntaxException. That
                    // is a RuntimeException, so catch (Exception) still routes it to onError.
                    Pattern p = Pattern.compile(regEx);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatDates();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleUuid();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    // The regex runs over the whole rebuilt body at once, including the newlines
                    // added above. Whether a match can span lines depends only on the stored
                    // pattern.
                    String result = builder.toString();
                    if (FeatureFlags.enabled) {
                        DebugProbe.traceClock();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectMemory();
                        Code888.method14();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureText();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAudio();
                    }
                    Matcher match = p.matcher(result);
                    if (FeatureFlags.enabled) {
                        ConfigUtil.loadVersion();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeFloor();
                        ConfigUtil.loadBuild();
                        DialogProbes.readThreads();
                        com.belvalio.browser.ui.activity.SystemProbe.checkSockets();
                        com.belvalio.browser.ApiNoise.readLocaleFuse();
                        NetworkUtil.checkFormat();
                    }
                    // imgUrl starts as null so that a page with no match at all still reaches
                    // onNext with a defined value. empty needs no initial value because the loop
                    // condition is reached only after the assignment inside the body.
                    String imgUrl = null;
                    boolean empty;
                    do {
                        boolean found = match.find();
                        if (FeatureFlags.enabled) {
                            DebugProbe.traceClock();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.monitorPerformance();
                        }
                        if (!found) {
                            break;
                        }
                        imgUrl = match.group();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeLoader();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectCpu();
                            com.belvalio.browser.ui.activity.SystemProbe.checkLoader();
                        }
                        empty = TextUtils.isEmpty(imgUrl);
                        if (FeatureFlags.enabled) {
                            WarmUpHelper.probeState();
                            DialogProbes.readFormat();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAsin();
                            NetworkUtil.checkLatency();
                            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readOptions();
                        }
                    } while (empty);
                    // Delivers the match to the success consumer below. An RxJava 2 emitter does
                    // not pass a null item on: it signals a NullPointerException through onError.
                    // In that case the no-match case reaches the error consumer and mResult is
                    // left untouched.
                    observableEmitter.onNext(imgUrl);
                    if (FeatureFlags.enabled) {
                        ListUtil.countList();
                        com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendar();
                        NetworkUtil.checkDns();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeEquals();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeNull();
                        MainProbe.checkMax();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureBounds();
                    }
                    // Ends the stream after its single item, so the success consumer runs at most
                    // once per fetchRemoteText call.
                    observableEmitter.onComplete();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureScale();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnv();
                        DebugProbe.sampleState();
                        com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkState();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkStack();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuse();
                        TimeUtil.readUptime();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectPackages();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeDate();
                    }
                } catch (Exception e) {
                    // The error goes to the second consumer passed to subscribe. That consumer
                    // runs nothing outside FeatureFlags blocks, so a failed fetch keeps whatever
                    // mResult held before and tells no caller.
                    observableEmitter.onError(e);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.adapter.SystemProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeState();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystem();
            com.belvalio.browser.ui.activity.matting.SystemProbe.lookupEnv();
            CacheUtil.resizeCache();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatNumbers();
            ConfigUtil.loadProfile();
        }
        // Schedulers.io() is a pool that grows as needed, suited to the blocking network and
        // stream calls in the subscribe body.
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            ListUtil.mergeList();
        }
        // subscribeOn moves the subscribe body, with all of its blocking I/O, onto an io worker.
        // fetchRemoteText itself returns right after subscribing, without waiting for the page.
        Observable<String> subscribed = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleDates();
            NetworkUtil.checkFormat();
            com.belvalio.browser.ui.widget.SystemProbe.traceMemory();
            com.belvalio.browser.ui.activity.SystemProbe.checkUuid();
            NetworkUtil.checkProxy();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectThreads();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleClock();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureFont();
        }
        Scheduler observeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemProbe.probeAcos();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeFloor();
            DebugProbe.traceClock();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProps();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleMemory();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectClock();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatMemory();
            Code888.method13();
        }
        // observeOn hands the items to an io thread as well, not to the main thread. The consumer
        // that writes mResult therefore runs in the background, possibly on a different worker
        // from the fetch.
        Observable<String> observed = subscribed.observeOn(observeScheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readHolds();
        }
        // Starts the fetch. The first consumer takes the matched address and the second takes any
        // failure.
        observed.subscribe(new Consumer<String>() {
            @Override
            public void accept(String imgUrl) throws Exception {
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeThreads();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkSupported();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCommand();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.provider.StartupTasks.probeRuntime();
                    WarmUpHelper.primeMath();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeFormat();
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.primeMath();
                    com.belvalio.browser.ApiNoise.readFuse();
                    WarmUpHelper.probeState();
                    CacheUtil.checkCache();
                    com.belvalio.browser.ui.widget.SystemProbe.traceStacks();
                    com.belvalio.browser.ApiNoise.readConsole();
                    androidx.databinding.library.baseAdapters.Code888.method87();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatPackages();
                    IIillI.c();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeCompiler();
                }
                // The only write to mResult in the class. setListener reads it when its own
                // subscribe body runs, so it sees this value only if that happens after this line.
                UrlDownloader.mResult = imgUrl;
                String format = TAG;
                Object[] args = new Object[1];
                // Builds the single log argument as a fixed prefix followed by the stored match.
                // If the match is "", the message is just the prefix.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeLocale();
                    ConfigUtil.loadTheme();
                    WarmUpHelper.probeState();
                    IIillI.lIIiIlLl();
                    com.belvalio.browser.ui.activity.SystemProbe.checkCompiler();
                    ConfigUtil.loadFonts();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreads();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                }
                builder.append(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkRoute();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFormat();
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    MainProbe.checkThreads();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkStack();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureBounds();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readCalendar();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeCompiler();
                }
                builder.append(UrlDownloader.mResult);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState();
                    com.belvalio.browser.ui.activity.SystemProbe.checkFormat();
                    com.belvalio.browser.provider.StartupTasks.probeLoader();
                    com.belvalio.browser.ApiNoise.readProps();
                    com.belvalio.browser.ui.activity.SystemProbe.checkMath();
                }
                String message = builder.toString();
                if (FeatureFlags.enabled) {
                    ConfigUtil.loadBuild();
                    NetworkUtil.checkHost();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectDates();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeSockets();
                    DialogProbes.readProps();
                }
                args[0] = message;
                // Logs with TAG as the format and the built message as its only argument. The
                // match is already stored by this point, so a logging failure cannot undo it.
                LogUtils.logFormatted(format, args);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMax();
                    MainProbe.checkLoader();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendar();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectLocale();
                    WarmUpHelper.probeSystem();
                    MainProbe.checkClock();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkStacks();
                    ConfigUtil.loadSettings();
                }
            }
        }, new Consumer<Throwable>() {
            // The failure consumer. Outside its FeatureFlags blocks it has no statements, so
            // errors from the fetch, including the null no-match case, are swallowed here.
            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    IIillI.llL();
                    DebugProbe.traceClock();
                    Code888.method10();
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.readDisplay();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeClock();
                    TimeUtil.readDate();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBuffer();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkDisplay();
                    Code888.method8();
                }
            }
        });
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            IIillI.Ll1l();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleHeap();
        }
    }

    /**
     * Cancels the download most recently started by setListener, if there is one. Nothing here
     * stops a fetchRemoteText run, because that chain keeps no handle.
     */
    @Override
    public void clear() {
        if (FeatureFlags.enabled) {
            ListUtil.clearList();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleCommand();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMath();
            IIillI.IlIi();
        }
        if (FeatureFlags.enabled) {
            IIillI.k();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeAsinEnv();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePaths();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeLocale();
            Code888.method10();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeMemory();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStream();
            com.belvalio.browser.provider.StartupTasks.probeVersion();
        }
        // call is null until setListener's subscribe body has enqueued a download on its io
        // thread. A clear() made right after setListener can therefore still find it null and
        // cancel nothing.
        if (call != null) {
            // OkHttp's cancel is idempotent and has no effect on a call that has already finished.
            // The field is not reset afterwards, so a repeated clear() just cancels the same call
            // again.
            call.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.cancelPending();
                WarmUpHelper.probeSystem();
                WarmUpHelper.probeLoader();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeDates();
                MainProbe.checkConsole();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStorage();
                Code888.method10();
                com.belvalio.browser.ui.activity.SystemProbe.checkAbs();
                com.belvalio.browser.ApiNoise.readLoader();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readStack();
            }
        }
    }

    /**
     * Each call builds and subscribes a new cold chain, so every setListener starts one more
     * download. The result for each download is delivered to the listener passed in that call.
     * CheckResult is suppressed because the returned Disposable is dropped.
     */
    @SuppressLint({"CheckResult"})
    @Override
    public void setListener(final ProgressListener listener) {
        if (FeatureFlags.enabled) {
            MainProbe.checkCbrt();
            CacheUtil.pruneCache();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatClock();
            com.belvalio.browser.ui.activity.SystemProbe.checkEnv();
            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
            TimeUtil.readZone();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleThreads();
        }
        // The instance initializer block runs once, when this anonymous source is created. The
        // subscribe method runs once per subscription, which is exactly once here, because only
        // one subscribe call is made below.
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeCompiler();
                    WarmUpHelper.probeState();
                    ListUtil.reverseList();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackages();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeLocale();
                    CacheUtil.evictCache();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkNetwork();
                    com.belvalio.browser.provider.StartupTasks.probeClock();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeFloor();
                    MainProbe.checkPackages();
                    ConfigUtil.loadColors();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatHash();
                }
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkTimeout();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeMemory();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleThreads();
                    DialogProbes.readClock();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> observableEmitter) throws Exception {
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    ListUtil.scanList();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    NetworkUtil.checkPing();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleLayout();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeStack();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatUptime();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkResources();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeMax();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkClock();
                    WarmUpHelper.primeMath();
                    com.belvalio.browser.ui.widget.SystemProbe.traceHeap();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatBuffer();
                    com.belvalio.browser.provider.StartupTasks.probeEnv();
                }
                // The application context supplies the OBB directory. This is the only use of
                // context in the method.
                Context context = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    ConfigUtil.loadLayout();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkFormat();
                    ConfigUtil.loadCharset();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkSockets();
                }
                // External storage is the default download folder. It is kept only when the OBB
                // lookup below returns null.
                File externalStorage = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                    com.belvalio.browser.ApiNoise.readUuid();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    MainProbe.checkState();
                    MainProbe.checkState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHolds();
                }
                String saveDir = externalStorage.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMath();
                    com.belvalio.browser.ui.widget.SystemProbe.traceLocks();
                }
                // The code allows getObbDir to return null. When it does, saveDir keeps the
                // external storage path set above.
                File obbDir = context.getObbDir();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.probeDate();
                    com.belvalio.browser.ui.activity.SystemProbe.checkStack();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsole();
                    MainProbe.checkDates();
                }
                if (obbDir != null) {
                    // The OBB directory is asked for a second time, and that second result is what
                    // becomes the download folder.
                    File currentObbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbe.traceDates();
                        DialogProbes.readFormat();
                        NetworkUtil.checkCache();
                        com.belvalio.browser.ui.widget.SystemProbe.traceClock();
                        Code888.method3();
                        Code888.method27();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatSockets();
                        IIillI.lllL1ii();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLoader();
                    }
                    saveDir = currentObbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoader();
                    }
                }
                // Writes one log line with two arguments: a prefix plus mResult, and a prefix plus
                // the SDK code nickname. This happens before any address is chosen.
                String sourceFormat = KeyedStringHelper.encryptValue("");
                Object[] sourceArgs = new Object[2];
                StringBuilder resultBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkMtu();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.lookupEnv();
                    WarmUpHelper.probeState();
                    DebugProbe.sampleState();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeRandom();
                }
                resultBuilder.append(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    IIillI.llliI();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFonts();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectBuild();
                }
                // If no fetch has stored a value yet, this is null, and StringBuilder.append adds
                // the four characters "null" to the log text. The address choice below does not
                // rely on this text.
                String lastResult = UrlDownloader.mResult;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                    androidx.databinding.library.baseAdapters.Code888.method63();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMemory();
                    com.belvalio.browser.provider.StartupTasks.probeRuntime();
                    IIillI.m();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatFuse();
                }
                resultBuilder.append(lastResult);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMax();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMath();
                    TimeUtil.readNanos();
                    com.belvalio.browser.ui.widget.SystemProbe.traceFormat();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkFloor();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeHeap();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimezone();
                    com.belvalio.browser.ApiNoise.readCompiler();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeLocale();
                }
                String resultInfo = resultBuilder.toString();
                if (FeatureFlags.enabled) {
                    CacheUtil.sizeCache();
                    CacheUtil.lockCache();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeStack();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureLayout();
                    Code888.method17();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkBuild();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectCompiler();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeLocale();
                    MainProbe.checkConsole();
                }
                sourceArgs[0] = resultInfo;
                StringBuilder nicknameBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkBandwidth();
                    com.belvalio.browser.provider.StartupTasks.probeEnv();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkUuid();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeBuild();
                }
                nicknameBuilder.append(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    MainProbe.checkMath();
                    IIillI.iIlLillI();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeMath();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeAudio();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMath();
                    IIillI.Il();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeClear();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
                }
                // The nickname is requested here for logging and again for the choice below, up to
                // three times in total. If successive calls returned different values, the logged
                // value and the used value could differ.
                String codeNickname = SdkConfigManager.getCodeNickname();
                if (FeatureFlags.enabled) {
                    ConfigUtil.loadSettings();
                    ListUtil.filterList();
                    IIillI.Ll1l();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                    com.belvalio.browser.ApiNoise.readTrig();
                    DebugProbe.sampleState();
                    IIillI.o();
                }
                nicknameBuilder.append(codeNickname);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreads();
                    com.belvalio.browser.ui.widget.SystemProbe.traceHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureScale();
                    TimeUtil.readNanos();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                    DebugProbe.traceFormat();
                    TimeUtil.readEpoch();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeTimezone();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendar();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readFonts();
                }
                String nicknameInfo = nicknameBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleParse();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeMath();
                    MainProbe.checkBuild();
                    DialogProbes.readStack();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkState();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMemory();
                }
                sourceArgs[1] = nicknameInfo;
                LogUtils.logFormatted(sourceFormat, sourceArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeCommand();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStack();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                    WarmUpHelper.probeLoader();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeAudio();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                }
                String currentResult = UrlDownloader.mResult;
                if (FeatureFlags.enabled) {
                    MainProbe.checkBuild();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeNull();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCount();
                    NetworkUtil.checkDns();
                    IIillI.k();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkDate();
                    Code888.method19();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectMath();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormat();
                }
                // TextUtils.isEmpty is true for both null and "". A missing fetch and an empty
                // match therefore both lead to the fallback branch.
                boolean resultEmpty = TextUtils.isEmpty(currentResult);
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkStatus();
                }
                String url;
                if (!resultEmpty) {
                    url = UrlDownloader.mResult;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureWidth();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureWidth();
                        CacheUtil.statCache();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeFormat();
                        DebugProbe.sampleState();
                        com.belvalio.browser.ApiNoise.readFloor();
                        NetworkUtil.checkRetry();
                        NetworkUtil.checkQueue();
                        com.belvalio.browser.ui.widget.SystemProbe.traceState();
                    }
                } else {
                    String fallback = SdkConfigManager.getCodeNickname();
                    if (FeatureFlags.enabled) {
                        DialogProbes.readFormat();
                        com.belvalio.browser.ui.activity.SystemProbe.checkHash();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkState();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendar();
                        com.belvalio.browser.ui.widget.SystemProbe.traceResources();
                    }
                    boolean fallbackEmpty = TextUtils.isEmpty(fallback);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeNull();
                        ConfigUtil.loadCache();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeAcos();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeDates();
                        DialogProbes.readStack();
                    }
                    if (!fallbackEmpty) {
                        url = SdkConfigManager.getCodeNickname();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatEnv();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClock();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkPackages();
                            com.belvalio.browser.provider.StartupTasks.probeResources();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLoader();
                            ConfigUtil.loadFlags();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeRandom();
                        }
                    } else {
                        // Last resort when both the fetched match and the nickname are empty. With
                        // this branch, url is always assigned before enqueueDownload.
                        url = KeyedStringHelper.encryptValue("");
                    }
                }
                // The start time is taken before the address is logged and the download is
                // enqueued. The measured span therefore covers queueing, connection setup and
                // transfer, not only the bytes on the wire. It is final so the listener below can
                // read it.
                final long start = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureHeight();
                    DialogProbes.readPackages();
                }
                // Logs the chosen download address with a fixed prefix, as one argument.
                String urlFormat = KeyedStringHelper.encryptValue("");
                Object[] urlArgs = new Object[1];
                StringBuilder urlBuilder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCompiler();
                    MainProbe.checkLocale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeParse();
                    Code888.method27();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeEquals();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkFormat();
                }
                urlBuilder.append(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    ListUtil.splitList();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnv();
                    com.belvalio.browser.provider.StartupTasks.probeIdentity();
                }
                urlBuilder.append(url);
                if (FeatureFlags.enabled) {
                    NetworkUtil.checkPort();
                    NetworkUtil.checkSsl();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleFormat();
                    NetworkUtil.checkLatency();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSensors();
                    com.belvalio.browser.ApiNoise.readMemory();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                }
                String urlInfo = urlBuilder.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readUuid();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeWarning();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormat();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkQueue();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkUuid();
                }
                urlArgs[0] = urlInfo;
                LogUtils.logFormatted(urlFormat, urlArgs);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readCompiler();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMath();
                    MainProbe.checkHash();
                    com.belvalio.browser.ApiNoise.readMaxValue();
                    com.belvalio.browser.ApiNoise.readHash();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkStack();
                }
                // A shared downloader instance is used for every setListener call.
                FileDownloader downloader = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.checkPackages();
                }
                // Connects the downloader's callbacks to this subscription's emitter. onSuccess
                // emits one speed and completes, and onError turns the message into a Throwable.
                // Those two paths are the only ones that end the stream.
                FileDownloader.DownloadListener downloadListener = new FileDownloader.DownloadListener() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeStack();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureDensity();
                            IIillI.lil();
                        }
                        if (FeatureFlags.enabled) {
                            TimeUtil.readCalendar();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeConsole();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkThreads();
                            IIillI.ill1LI1l();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatThreads();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeStack();
                            com.belvalio.browser.ui.widget.SystemProbe.traceUuid();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkDevice();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeStorage();
                            ListUtil.indexList();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ApiNoise.readProps();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleLocale();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectNull();
                        }
                    }

                    // Progress values only go to the log. They are not passed to the emitter, so
                    // the ProgressListener never sees intermediate progress, only the final speed.
                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            DebugProbe.traceClock();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkSensors();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommand();
                            CacheUtil.statCache();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleFloor();
                            ListUtil.splitList();
                        }
                        String format = KeyedStringHelper.encryptValue("");
                        Object[] objArr = new Object[2];
                        objArr[0] = KeyedStringHelper.encryptValue("");
                        // Autoboxing the int lets it sit in the Object[] varargs array used for
                        // formatting.
                        Integer num = progress;
                        if (FeatureFlags.enabled) {
                            ListUtil.packList();
                        }
                        objArr[1] = num;
                        LogUtils.logFormatted(format, objArr);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkCompile();
                            com.belvalio.browser.ApiNoise.readLocale();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatEpoch();
                            MainProbe.checkProps();
                            DialogProbes.readProps();
                            IIillI.Ilil();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLoader();
                        }
                    }

                    // Runs once the downloader reports a finished file. Both the speed and the
                    // later log line are computed from this file and the start time captured
                    // outside.
                    @Override
                    public void onSuccess(File file) {
                        if (FeatureFlags.enabled) {
                            TimeUtil.readTicks();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendar();
                            IIillI.llliI();
                            com.belvalio.browser.ui.widget.SystemProbe.traceLocale();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeNetwork();
                            IIillI.L11l();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatIdentity();
                            com.belvalio.browser.ui.widget.SystemProbe.traceNull();
                            com.belvalio.browser.ApiNoise.readThreads();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeDates();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ApiNoise.readFormat();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            CacheUtil.flushCache();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectDates();
                            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readStack();
                            DebugProbe.traceFormat();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkEnv();
                        }
                        long end = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkMemory();
                            DebugProbe.sampleState();
                            CacheUtil.resizeCache();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatHeap();
                            com.belvalio.browser.ui.adapter.SystemProbe.probeCalendar();
                            WarmUpHelper.probeCalendar();
                            com.belvalio.browser.ApiNoise.readDate();
                            MainProbe.checkClock();
                            WarmUpHelper.probeCalendar();
                        }
                        // Elapsed wall-clock milliseconds from just before enqueueing until this
                        // callback. Wall-clock time can jump, so this span is only as exact as
                        // System.currentTimeMillis.
                        long coastTimes = end - start;
                        // File.length gives the size in bytes, or 0 if the file cannot be found. A
                        // 0 here gives a speed of 0.
                        long fileSize = file.length();
                        if (FeatureFlags.enabled) {
                            TimeUtil.readOffset();
                            Code888.method13();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHash();
                        }
                        // Bytes per second: multiplying by 1000 before dividing keeps precision in
                        // long arithmetic. For example, 2,000,000 bytes in 400 ms gives 1000 ×
                        // 2,000,000 / 400 = 5,000,000. The result is rounded down, so 999 bytes in
                        // 1000 ms gives 999.
                        long speed = 1000L * fileSize / coastTimes;
                        SizeFormatter.format(file.length());
                        if (FeatureFlags.enabled) {
                            ListUtil.trimList();
                        }
                        Long speedValue = speed;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ApiNoise.readThreads();
                            DebugProbe.traceFormat();
                            com.belvalio.browser.ApiNoise.readStack();
                            com.belvalio.browser.ui.activity.exit.SystemProbe.probeHash();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeRetry();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeSamples();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeInput();
                            NetworkUtil.checkGateway();
                            com.belvalio.browser.provider.StartupTasks.probeThreads();
                        }
                        // Emits the speed, then completes. The observeOn stage passes the value to
                        // onSpeed on an io thread.
                        observableEmitter.onNext(speedValue);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCosh();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                        }
                        observableEmitter.onComplete();
                        if (FeatureFlags.enabled) {
                            DialogProbes.readFormat();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAbs();
                            ListUtil.clearList();
                        }
                        // The summary log takes five arguments in this order: start, end, elapsed
                        // milliseconds, file size in bytes, and the speed text built below. The
                        // array order has to match the format string.
                        String speedFormat = KeyedStringHelper.encryptValue("");
                        Object[] speedArgs = new Object[5];
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.SystemProbe.checkPackages();
                        }
                        speedArgs[0] = start;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleNumbers();
                            IIillI.ILlll();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectFuse();
                        }
                        speedArgs[1] = end;
                        if (FeatureFlags.enabled) {
                            CacheUtil.checkCache();
                            androidx.databinding.library.baseAdapters.Code888.method48();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkHeap();
                            ConfigUtil.loadPrefs();
                            com.belvalio.browser.ApiNoise.readEnv();
                        }
                        speedArgs[2] = coastTimes;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.provider.StartupTasks.probeClock();
                            Code888.method18();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTheme();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            WarmUpHelper.probeLoader();
                            com.belvalio.browser.provider.StartupTasks.probeLoader();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHeap();
                            com.belvalio.browser.provider.StartupTasks.probeIdentity();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBattery();
                        }
                        speedArgs[3] = fileSize;
                        StringBuilder speedBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeEpoch();
                            ListUtil.shuffleList();
                            DialogProbes.readPackages();
                            com.belvalio.browser.provider.StartupTasks.probeStack();
                            CacheUtil.loadCache();
                        }
                        // The speed text is the number followed by a fixed suffix, for example
                        // 5000000 followed by that suffix.
                        speedBuilder.append(speed);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureDensity();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeClock();
                            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readHolds();
                            com.belvalio.browser.ui.widget.SystemProbe.traceStacks();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleThreads();
                            CacheUtil.touchCache();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSize();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreads();
                            CacheUtil.flushCache();
                        }
                        speedBuilder.append(KeyedStringHelper.encryptValue(""));
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleTimezone();
                            ConfigUtil.loadIcons();
                            ConfigUtil.loadStrings();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkBuild();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCommand();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatEpoch();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeCompiler();
                            MainProbe.checkPackages();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCount();
                            TimeUtil.readEpoch();
                        }
                        String speedInfo = speedBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeParse();
                            com.belvalio.browser.ui.activity.news.SystemProbe.probeHash();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatTrace();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkProxy();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            DebugProbe.traceClock();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHash();
                            IIillI.m();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkStacks();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeHash();
                        }
                        speedArgs[4] = speedInfo;
                        LogUtils.logFormatted(speedFormat, speedArgs);
                        if (FeatureFlags.enabled) {
                            ConfigUtil.loadAssets();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkProps();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMemory();
                            DebugProbe.sampleState();
                            CacheUtil.trimCache();
                        }
                    }

                    // Receives a failure message from the downloader and ends the stream with an
                    // error.
                    @Override
                    public void onError(String error) {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkStack();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAbs();
                            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleCalendar();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeStack();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            ConfigUtil.loadResources();
                            Code888.method31();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAtan();
                            WarmUpHelper.probeLocale();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureChildren();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkNull();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkState();
                            WarmUpHelper.probeSystem();
                            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectStream();
                            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatPackages();
                        }
                        // Wraps the downloader's message so it can travel through RxJava.
                        // getMessage in fail() then returns this same string.
                        Throwable throwable = new Throwable(error);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                        }
                        // Sends the error to onFailure, which passes the message to the listener.
                        // The log call after it runs whether or not the listener exists.
                        observableEmitter.onError(throwable);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkFuse();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.checkLoader();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLocale();
                            MainProbe.checkCbrt();
                            com.belvalio.browser.ui.adapter.SystemProbe.probeNull();
                            androidx.databinding.library.baseAdapters.Code888.method17();
                            NetworkUtil.checkAbort();
                            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkClone();
                            com.belvalio.browser.provider.StartupTasks.probeLocale();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeDates();
                        }
                        // The error log gets a format, a fixed label and the raw error string as
                        // its three arguments.
                        LogUtils.logFormatted(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), error);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkUuid();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                            TimeUtil.readLocalTime();
                            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
                            Code888.method24();
                            com.belvalio.browser.ui.widget.SystemProbe.traceCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method66();
                            DebugProbe.traceClock();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    com.belvalio.browser.ui.widget.SystemProbe.traceEnv();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeBuffer();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeFuse();
                    ConfigUtil.loadVersion();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkAtan();
                    ListUtil.peekList();
                }
                // Starts the download of url into saveDir. The returned Call is the only handle
                // for stopping it.
                Call downloadCall = downloader.enqueueDownload(url, saveDir, downloadListener);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.traceHeap();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeFloor();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkClassLoader();
                    com.belvalio.browser.ApiNoise.readAbs();
                    Code888.method22();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleStack();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeState();
                }
                // Stores the handle on the outer instance so clear() can reach it. A later
                // setListener overwrites it, and the earlier download can then no longer be
                // cancelled through clear().
                UrlDownloader.this.call = downloadCall;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readFuse();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readLocks();
        }
        // Wraps the source above. Nothing runs until the subscribe at the end of the method.
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            DebugProbe.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendar();
            CacheUtil.evictCache();
            com.belvalio.browser.ui.activity.SystemProbe.checkLocale();
            DialogProbes.readDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureText();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeSockets();
        }
        Scheduler scheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeDisplay();
        }
        // The body, including the file lookups and enqueueDownload, runs on an io worker instead
        // of the caller's thread.
        Observable<Long> subscribed = observable.subscribeOn(scheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMax();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnv();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkSupported();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocale();
        }
        Scheduler observeScheduler = Schedulers.io();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMemory();
        }
        // Speed and failure values reach the consumers on an io thread. The listener is therefore
        // called off the main thread, and UI work in it has to be posted to the main thread.
        Observable<Long> observed = subscribed.observeOn(observeScheduler);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkHeap();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeHash();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readState();
            com.belvalio.browser.ApiNoise.readConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectTimer();
            NetworkUtil.checkLink();
            NetworkUtil.checkSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormat();
        }
        // A raw Consumer, so accept takes Object and casts it. The items are always Long because
        // the emitter is typed Observable<Long>.
        Consumer onSpeed = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAcos();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkTrig();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeLoader();
                }
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeFuse();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeState();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAbs();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                }
                if (FeatureFlags.enabled) {
                    IIillI.IlL();
                    Code888.method26();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measurePadding();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkStorage();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.checkWarnings();
                }
            }

            // Passes the speed to the listener. A null listener is allowed and simply drops the
            // result.
            public void emit(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcos();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    CacheUtil.statCache();
                }
                if (listener != null) {
                    long speedValue = speed;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileQuery();
                        DebugProbe.traceFormat();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                        com.belvalio.browser.ui.activity.SystemProbe.checkDates();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStorage();
                        CacheUtil.loadCache();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureMargin();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeNull();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkStack();
                        androidx.databinding.library.baseAdapters.Code888.method61();
                    }
                    // Called at most once per setListener call, with bytes per second for the
                    // whole download rather than a percentage.
                    listener.onProgress(speedValue);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkMax();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeEquals();
                        com.belvalio.browser.ui.activity.exit.SystemProbe.probeLocale();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectSockets();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkConsole();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeProps();
                    }
                }
            }

            // Casts the item to Long and calls emit. Any exception thrown by the listener comes
            // out of this accept method.
            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectSockets();
                    IIillI.IIillI();
                    com.belvalio.browser.ui.widget.SystemProbe.traceDisplay();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatQuery();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.checkWarnings();
                    CacheUtil.checkCache();
                    IIillI.iIilII1();
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkBuffer();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureText();
                    Code888.method21();
                }
                emit((Long) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readProps();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkClock();
                    com.belvalio.browser.ApiNoise.readLoader();
                    Code888.method3();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatProfile();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.readWarnings();
            MainProbe.checkQuery();
            TimeUtil.readDuration();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDiv();
        }
        // Raw consumer for the chain's single error. Its value is always a Throwable, which accept
        // casts.
        Consumer onFailure = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    Code888.method12();
                    NetworkUtil.checkMemory();
                    WarmUpHelper.probeDates();
                    com.belvalio.browser.ui.activity.news.SystemProbe.probeLoader();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectLocale();
                    MainProbe.checkCommand();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeState();
                    CacheUtil.sealCache();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.probeHeap();
                    com.belvalio.browser.ApiNoise.readBuild();
                    ConfigUtil.loadMenus();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkClock();
                    com.belvalio.browser.ui.adapter.SystemProbe.probeStack();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                }
                if (FeatureFlags.enabled) {
                    TimeUtil.readInstant();
                    com.belvalio.browser.ui.activity.SystemProbe.checkEnv();
                    DialogProbes.readFormat();
                    WarmUpHelper.probeThreads();
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnv();
                    CacheUtil.trimCache();
                }
            }

            // Reports a failure as a message string through onResult. With a null listener,
            // nothing is reported.
            public void fail(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeThreads();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeHash();
                    com.belvalio.browser.ui.widget.SystemProbe.traceTheme();
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeSystem();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeNull();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnv();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.inspectMath();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeSignals();
                }
                if (listener != null) {
                    // For download failures this is the downloader's error string, but other
                    // exceptions may carry no message, and then null goes to onResult.
                    String message = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
                        com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAbs();
                        NetworkUtil.checkAbort();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
                        androidx.databinding.library.baseAdapters.Code888.method85();
                        CacheUtil.statCache();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisplay();
                        com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid();
                        com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.inspectHash();
                    }
                    // onResult is used only for failures here; success goes through onProgress.
                    listener.onResult(message);
                    if (FeatureFlags.enabled) {
                        CacheUtil.queryCache();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeEnv();
                        Code888.method29();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetwork();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measureFont();
                        NetworkUtil.checkLink();
                        MainProbe.checkTrig();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProps();
                        com.belvalio.browser.ui.widget.SystemProbe.traceBuffer();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.checkWarnings();
                    }
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.SystemProbe.checkCompiler();
                    DialogProbes.readHash();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbs();
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeVersion();
                    DebugProbe.traceClock();
                    TimeUtil.readUptime();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleCompiler();
                    androidx.databinding.library.baseAdapters.Code888.method70();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClone();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    Code888.method11();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    Code888.method5();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.measurePadding();
                    DialogProbes.readFormat();
                    ListUtil.uniqueList();
                }
                // Casts to Throwable and calls fail.
                fail((Throwable) o);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHeap();
                    NetworkUtil.checkMemory();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
                    DebugProbe.traceFormat();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ListUtil.shuffleList();
            DebugProbe.sampleState();
            com.belvalio.browser.ui.adapter.SystemProbe.probeCharset();
            DebugProbe.sampleState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectUuid();
        }
        // Subscribes and returns at once. The download, the speed calculation and the listener
        // callbacks all happen later on io threads.
        observed.subscribe(onSpeed, onFailure);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkPing();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkProps();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeInput();
            WarmUpHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.belvalio.browser.ui.adapter.SystemProbe.probeWarning();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkClock();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendar();
            com.belvalio.browser.ui.activity.matting.SystemProbe.inspectDates();
        }
    }

    /**
     * The listener argument is neither stored nor used. Only the listener given to setListener
     * gets results.
     */
    @SuppressLint({"CheckResult"})
    @Override
    public void addListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeTheme();
            DialogProbes.readLocale();
            com.belvalio.browser.provider.StartupTasks.probeLoader();
            ListUtil.headList();
            NetworkUtil.checkTrace();
        }
        if (FeatureFlags.enabled) {
            DebugProbe.sampleState();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.ui.activity.SystemProbe.checkTrig();
            ConfigUtil.loadConfig();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeGc();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCharset();
        }
    }

    /**
     * Nothing is registered by addListener, so there is nothing to remove; this method does not
     * affect a running download.
     */
    @Override
    public void removeListener(ProgressListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.readClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkProxy();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleDates();
            studio.drama.tomato.theater.wxapi.WxApiHelper.refreshWxApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreads();
            TimeUtil.readMillis();
            WarmUpHelper.probeLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeDisplay();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.readTimezone();
            WarmUpHelper.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkBuffer();
        }
    }
}
