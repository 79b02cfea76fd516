/*
 * Turns the raw reply of the matting-list request into events on an RxJava ObservableEmitter. The
 * network layer calls onSuccess or onFailure. onSuccess hands the body to handleResponse, which
 * parses it as a JSON object and pulls out one string field. It then either emits an empty list or
 * decodes that string with Gson into an ArrayList of MattingBean, and completes the stream.
 * org.json parse errors and every onFailure become onError. The emitter belongs to the
 * subscription that created this callback in MattingListSubscriber2.subscribe, and the static
 * calls guarded by FeatureFlags.enabled receive nothing from the surrounding code.
 */
package com.belvalio.browser.function.network;

import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import support.SystemProbes;
import com.google.gson.reflect.TypeToken;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.Gson;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.to.base.network2.ResultCallback;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both result paths end in a terminal event on the emitter, onComplete or onError. An RxJava
 * emitter stops passing events to its subscriber after the first terminal event, so a second call
 * on the same instance does not reach the subscriber.
 */
class ListResponseCallback implements ResultCallback {

    final MattingListSubscriber2 subscriber;

    /**
     * Emitter of the Observable created from MattingListSubscriber2, through which every outcome
     * of the request is pushed. Being a raw type, it accepts the ArrayList<MattingBean> values
     * without generic checks.
     */
    final ObservableEmitter emitter;

    /**
     * Only stores the two references and starts no request work; the request is posted by
     * subscribe after this object exists.
     */
    ListResponseCallback(final MattingListSubscriber2 subscriber,
                         final ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendar();
            SystemProbe25.probeThreadLocks();
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.readCalendarInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates();
            SystemProbe23.readCalendarInfo();
            androidx.databinding.library.baseAdapters.Code888.method56();
            NetworkProbes.probeMaxNonNull();
            SystemProbe18.clearPropertyAndPackages();
            SystemProbe6.disableWarningsAndMod();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        }
        this.subscriber = subscriber;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            DialogProbes.parseDates();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.sampleDateAndUuid();
            SystemProbe14.readEnvAndResources();
            androidx.databinding.library.baseAdapters.Code888.method62();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
        }
    }

    /**
     * Decides the emitted value from the body alone. Example: when the selected field holds a JSON
     * array of two items, the subscriber gets one onNext with a two-element list, then onComplete.
     * When that field is missing or empty, it gets onNext with an empty list, then onComplete.
     */
    public void handleResponse(final int code, final String response) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorPackagesProbe();
            SystemProbe14.logRuntimeStats();
            ProbeUtils.probeMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.generateRandomUuidEnv();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
            NetworkProbes.probeCompilerSocket();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        }
        try {
            // Throws JSONException if the body is not a JSON object, for example a bare array or
            // plain text. That lands in the catch below and becomes onError.
            JSONObject resultJson = new JSONObject(response);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.c();
                SystemProbe14.hashAndThreadCount();
                androidx.databinding.library.baseAdapters.Code888.method77();
            }
            // Reads the field named by the key returned by encryptValue. When the key is absent,
            // optString returns an empty string instead of throwing. A nested array or object
            // comes back as its JSON text, which is why Gson later parses a string.
            String res = resultJson.optString(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.classLoaderCompileProbe();
                androidx.databinding.library.baseAdapters.Code888.method87();
                SystemProbe18.probeRandomUuidThreads();
                com.belvalio.browser.ApiNoise.hashUuidAndStackTraces();
                com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe18.probeCalendarNotify();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndFuse();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndEnv();
            }
            // TextUtils.isEmpty is true for null or zero length, so a missing field and an empty
            // value both lead to an empty list rather than an error.
            boolean empty = TextUtils.isEmpty(res);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
            }
            if (empty) {
                // An empty page is still emitted as a real list, so on this path the subscriber
                // always receives one onNext before onComplete.
                ArrayList<MattingBean> emptyList = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
                }
                emitter.onNext(emptyList);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.threadProbe();
                    SystemProbe5.logSystemProperties();
                }
            } else {
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                }
                // Gson needs the full generic type ArrayList<MattingBean>. With only the raw
                // ArrayList class, Gson would fill the list with generic maps instead of
                // MattingBean objects. This TypeToken captures the full type, and getType reads it
                // out below.
                TypeToken<ArrayList<MattingBean>> mattingBeanListType = new MattingBeanListType(this);
                if (FeatureFlags.enabled) {
                    SystemProbe5.clearCalendarAndResources();
                    SystemProbe10.checkAtanAndThreads();
                    SystemProbe18.probeCalendarBefore();
                    MainProbes.checkHashAndLocale();
                    EnvironmentProbes.probeUuidCalendarYield();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
                    ProbeUtils.probeSystem();
                    com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashObjectValue();
                }
                Type type = mattingBeanListType.getType();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.StartupTasks.probeStartupState();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeFormatAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.floorCandidate();
                    SystemProbe10.checkLocaleAndMath();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassesAndDates();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeMathTables();
                    SystemProbe10.checkResourcesAndDates();
                    com.belvalio.browser.adapter.SystemProbe.probeResourcesAndThreads();
                    NetworkProbes.probeCommandHash();
                }
                // Malformed text makes Gson throw its own unchecked exception, which is not a
                // JSONException. It is therefore not caught below and leaves handleResponse to the
                // caller.
                ArrayList<MattingBean> mattingBeanList = gson.fromJson(res, type);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                    DialogProbes.probeIdentity();
                    SystemProbe10.checkPackagesAndCalendar();
                    SystemProbe15.probeUuidClone();
                    com.belvalio.browser.v_x_b.widget.WidgetProbes.getLocaleDefault();
                    com.belvalio.browser.utils.UtilProbes.probeSystemState();
                }
                // The whole page goes out as one list in a single onNext, not item by item.
                emitter.onNext(mattingBeanList);
                if (FeatureFlags.enabled) {
                    MainProbes.checkThreadsAndFormat();
                    com.belvalio.browser.provider.StartupTasks.probeProperties();
                    com.belvalio.browser.v_x_b.widget.WidgetProbes.collectEnvironment();
                    SystemProbes.hideWarningsAndProbe();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
                    Code888.method17();
                    com.belvalio.browser.utils.UtilProbes.probeProcessInfo();
                }
            }
            // Shared by both branches, so each body parsed without exception delivers at most one
            // list per subscription and then ends the stream.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                SystemProbe9.checkHashCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndEnv();
                MainProbes.checkCompileAndEnv();
                SystemProbe15.probeMaxYield();
            }
        } catch (
                JSONException e
        ) {
            // The stack trace is printed, and then the same JSONException object is forwarded to
            // the subscriber's onError. No onNext or onComplete is sent on this path.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
                DialogProbes.probeLocaleAndPackages();
            }
            emitter.onError(e);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
                SystemProbe18.probeSocketAndDate();
                SystemProbe6.dumpStackTraces();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            }
        }
    }

    /**
     * Reports a failed request as onError with a plain Throwable whose message joins three parts:
     * the error text, a string from encryptValue and the numeric code. The code exists only inside
     * that message text and is not a separate field the subscriber can read.
     */
    @Override
    public void onFailure(final int code, final String error) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFormatHolds();
            DialogProbes.probeSystemState();
            SystemProbe15.probeDisableUuid();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsUuidHash();
            SystemProbe6.consoleExp();
            com.belvalio.browser.ApiNoise.formatAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            EnvironmentProbes.probeCompileClasses();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.logLocaleInfo();
            SystemProbe5.clearPropsAndLocale();
        }
        // The builder order fixes the message layout: error text first, then the encryptValue
        // string, then the code.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.calendarExpAndJprobe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            Code888.method27();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeObjectHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandHash();
        }
        // StringBuilder.append with a null String appends the four characters null, so a missing
        // error text still produces a message.
        builder.append(error);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeHashAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            com.donkingliang.groupedadapter.IIillI.l1Lll();
        }
        builder.append(com.pribeza.board.KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorAndHash();
            com.belvalio.browser.adapter.SystemProbe.probeFormatAndDates();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.compileTest();
            DialogProbes.probeDeviceSerial();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runDateChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLockState();
            com.belvalio.browser.utils.UtilProbes.probeSystemResources();
            ProbeUtils.probeSystem();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            SystemProbe25.probeLocksAndFormat();
        }
        // append(int) writes the code in decimal. For error text timeout and code 504, the message
        // is timeout, then the encryptValue string, then 504.
        builder.append(code);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.logLocaleInfo();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeClassLoaders();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashDateShort();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndLocale();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableParseMath();
            com.belvalio.browser.utils.UtilProbes.probeProcessInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.maxAbsAcos();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeFragmentState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.postRandomUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemThreads();
        }
        Throwable throwable = new Throwable(message);
        if (FeatureFlags.enabled) {
            SystemProbes.classLoaderSocketAddExact();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.socketTraceObserve();
            SystemProbe18.probeMountInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.packageAddExact();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkWindowAndSysProps();
        }
        // Terminates the stream without any onNext, so on the failure path a subscriber never sees
        // a partial or empty list.
        emitter.onError(throwable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompileAndLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            SystemProbe6.printAtan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassLoaderDate();
        }
    }

    /**
     * The response object must be a String or null, because the cast throws ClassCastException for
     * any other type. That exception escapes to the caller of onSuccess rather than reaching the
     * emitter.
     */
    @Override
    public void onSuccess(final int code, final Object response) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHashDateExp();
            SystemProbe18.probeTimersAndDates();
            SystemProbe9.checkThreadsAndLocale();
            com.belvalio.browser.utils.UtilProbes.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeDateAndLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeThreadState();
            NetworkProbes.mountInfoProbe();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeLocaleState();
            SystemProbe5.probeHashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarExpMath();
            SystemProbe14.probeLocaleAndThreads();
            MainProbes.checkNonNullAndCompile();
        }
        // All parsing and emission happen inside this call; the lines after it run once the
        // emitter has already received its terminal event, or after handleResponse threw.
        handleResponse(code, (String) response);
        if (FeatureFlags.enabled) {
            SystemProbes.calendarAndAsinExp();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMathAndTime();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatNextUpTransform();
            NetworkProbes.probeCommandHash();
            SystemProbes.calendarExpAndJprobe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStacksObjectsCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderState();
            SystemProbe9.checkPackagesOnly();
        }
    }
}
