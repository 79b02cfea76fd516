/*
 * Wraps one shared StringCipher behind static encrypt, verify and decrypt methods that all pass
 * the same literal key. It also adds several methods that return their argument unchanged. The
 * cipher is built in the static initializer, so it exists before any static method can run. Each
 * cipher method surrounds its single cipher call with groups of hook calls that run only when
 * FeatureFlags.enabled is true. Those hooks never receive the argument or the result, so every
 * output depends only on the cipher and the key.
 */
package com.pribeza.board;

import common.Beacon;
import common.Checker;
import common.Counter;
import common.FeatureFlags;
import common.Gauge;
import common.Meter;
import common.Monitor;
import common.Poller;
import common.Probe;
import common.Recorder;
import common.Relay;
import common.Sampler;
import common.Sensor;
import common.Signal;
import common.StringCipher;
import common.Ticker;
import common.Tracer;
import common.Watcher;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;

import studio.drama.tomato.theater.wxapi.WxHooks;

public final class KeyedStringHelper {

    /**
     * If the StringCipher constructor throws during class initialization, Java fails the
     * initialization, and every later use of this class throws an error instead of reaching a null
     * cipher.
     */
    private static final StringCipher cipher;

    static {
        if (FeatureFlags.enabled) {
            Ticker.tick();
            SearchHelper.touch();
            Tracer.touch();
            SvgHooks.touch();
            Code888.method84();
        }

        if (FeatureFlags.enabled) {
            Gauge.touch();
        }

        // Placed outside the flag checks so the final field is assigned on every path, which the
        // compiler requires; the hook groups before and after it do not touch it.
        cipher = new StringCipher();

        if (FeatureFlags.enabled) {
            Counter.touch();
            Monitor.ping();
            CalendarProbes.ping();
            Beacon.touch();
            CalendarDataHooks.touch();
            WxHooks.touch();
            Sampler.ping();
            Monitor.tick();
            Relay.ping();
        }
    }

    /**
     * Instances hold no state, and the static methods need none; constructing one only runs the
     * three flagged hook groups.
     */
    public KeyedStringHelper() {
        if (FeatureFlags.enabled) {
            CalendarProbes.tick();
            WidgetHooks.touch();
        }

        if (FeatureFlags.enabled) {
            Meter.touch();
            BoardHooks.ping();
            BrowserHooks.ping();
        }

        if (FeatureFlags.enabled) {
            CalendarViewHooks.touch();
            ConstantHooks.touch();
            PageHooks.touch();
            Signal.tick();
            Probe.ping();
        }
    }

    /**
     * Returns exactly what cipher.encrypt gives for the value and the fixed key; the flagged calls
     * on either side change neither input nor output, and null or empty input is handled however
     * the cipher handles it.
     */
    public static String encryptValue(String value) {

        if (FeatureFlags.enabled) {
            SearchHelper.ping();
            WeatherTasks.touch();
            Sensor.touch();
            ConstantHooks.ping();
            CalendarProbes.poke();
            CosHooks.ping();
        }


        if (FeatureFlags.enabled) {
            Signal.poke();
            MagnifierHooks.touch();
        }

        String encryptResult = cipher.encrypt(value, "YOUR_CIPHER_KEY");

        if (FeatureFlags.enabled) {
            Recorder.touch();
            Sensor.ping();
            NewsHooks.touch();
        }

        return encryptResult;
    }

    /**
     * Returns cipher.verify's answer under the same key encryptValue uses, so output from
     * encryptValue is checked against the key it was made with.
     */
    public static boolean verifyValue(String value) {
        if (FeatureFlags.enabled) {
            Checker.touch();
            FragmentHooks.touch();
            Tracer.ping();
            ModelHooks.ping();
            Signal.nudge();
            SystemProbe.touch();
            CameraHooks.touch();
            NetworkHooks.ping();
            Checker.ping();
            Checker.tick();
        }

        if (FeatureFlags.enabled) {
            SearchHelper.tick();
        }
        boolean verified = cipher.verify(value, "YOUR_CIPHER_KEY");

        if (FeatureFlags.enabled) {
            Poller.touch();
            Poller.ping();
            MoneyModelHooks.touch();
            CalendarDataHooks.ping();
            WeatherProbes.tick();
            CalendarDataHooks.tick();
            NetworkHooks.tick();
        }

        return verified;
    }

    /**
     * Uses the same cipher and key as encryptValue, so it undoes that method's output; the result
     * is held in res unchanged while the last hook group runs.
     */
    public static String decryptValue(String value) {

        if (FeatureFlags.enabled) {
            Watcher.touch();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.ping();
            Checker.poke();
        }
        String res = cipher.decrypt(value, "YOUR_CIPHER_KEY");

        if (FeatureFlags.enabled) {
            CalendarDataHooks.poke();
            NewsFragmentHooks.ping();
            DecoyCalls.touch();
            MattingHooks.ping();
            com.donkingliang.groupedadapter.IIillI.llll();
            NewsFragmentHooks.tick();
        }

        return res;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String decode(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String get(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String decodeString(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String lookup(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String getString(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String decrypt(String value) {
        // Unlike decryptValue, this one-argument decrypt never touches the cipher, so ciphertext
        // passed here comes back still encrypted.
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String dec(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String build(String value) {
        return value;
    }

    /** Hands the text back unchanged; nothing is decoded. */
    public static String agreementValue(String value) {
        return value;
    }
}
