/*
 * Adapts a network ResultCallback to an RxJava ObservableEmitter. onSuccess casts the raw result
 * to String and passes it to parseResponse. parseResponse reads one field of the JSON object, uses
 * Gson to turn it into an ArrayList<MattingTabItem> typed through MattingTabItemListType, and
 * emits that list followed by onComplete. An empty field, a JSONException, or a call to onFailure
 * instead ends the stream with onError. The emitter is shared by all three methods and is the only
 * route by which results leave this class.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import common.DeviceProbe;
import common.DisplayProbe;
import common.FeatureFlags;
import common.FormatProbe;
import common.FrameProbe;
import common.IoProbe;
import common.KernelProbe;
import common.NetProbe;
import common.PackageProbe;
import common.RuntimeProbe;
import common.StartupProbe;
import common.ThreadProbe;
import com.google.gson.reflect.TypeToken;
import common.ZoneProbe;

import com.pribeza.board.KeyedStringHelper;
import com.to.base.network2.ResultCallback;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.provider.ProviderProbe;
import com.belvalio.browser.utils.UtilsProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.Gson;

import android.text.TextUtils;

import studio.drama.tomato.theater.wxapi.WxApiProbe;

/**
 * 网络请求接口回调
 */

class MattingListCallback implements ResultCallback {

    /**
     * Back-reference to the MattingListSubscriber that created this callback; it is stored but not
     * read in this class.
     */
    final MattingListSubscriber subscriber;
    /**
     * Emitter of the subscription this callback serves. Every path through parseResponse and
     * onFailure finishes by calling onError on it, or onNext followed by onComplete. It is a raw
     * type, so onNext accepts the parsed list without a cast.
     */
    final ObservableEmitter emitter;

    /**
     * Called from MattingListSubscriber.subscribe with that subscriber and its emitter. Only the
     * two field assignments matter to later calls; the probe blocks around them return nothing
     * used here.
     */
    MattingListCallback(final MattingListSubscriber subscriber, final ObservableEmitter emitter) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.check();
            KernelProbe.check();
            RuntimeProbe.check();
            UtilsProbe.check();
            UtilsProbe.probe();
            NetProbe.probe();
            WeatherProbe.check();
            ZoneProbe.check();
            BaiduWidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.check();
            StickerProbe.check();
            ResultProbe.check();
            CalendarViewProbe.probe();
            PageProbe.check();
            NewsProbe.check();
            AdapterProbe.probe();
            com.donkingliang.groupedadapter.IIillI.n();
            PackageProbe.check();
        }
        this.subscriber = subscriber;
        this.emitter = emitter;
        if (FeatureFlags.enabled) {
            ZoneProbe.probe();
            SimilarPicProbe.probe();
            PackageProbe.probe();
            FragmentProbe.check();
            IoProbe.check();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            SimilarPicProbe.sample();
            WxApiProbe.check();
            StartupProbe.check();
        }
    }

    /**
     * Turns the response text into exactly one terminal outcome on the emitter. Text that is not a
     * JSON object throws JSONException and ends in onError. A present, non-empty data field is
     * parsed into a list and emitted, then the stream completes. An absent or empty data field
     * ends in onError with a fixed message.
     */
    public void parseResponse(int requestCode, String result) {
        if (FeatureFlags.enabled) {
            KernelProbe.probe();
            SvgProbe.probe();
            IoProbe.probe();
            ResultProbe.probe();
            DisplayProbe.check();
            RequestProbe.probe();
            BaiduWidgetProbe.probe();
            StickerProbe.probe();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probe();
        }
        try {
            // JSONObject requires the text to be a JSON object, so an array or plain text throws
            // JSONException here and jumps straight to the catch block without emitting anything.
            JSONObject json = new JSONObject(result);
            if (FeatureFlags.enabled) {
                StartupProbe.sample();
                WeatherFragmentProbe.check();
                ProviderProbe.probe();
                Code888.method50();
                Code888.method57();
                FormatProbe.check();
            }
            // optString returns an empty string rather than throwing when the key is absent, so
            // the emptiness test below treats a missing field the same as an empty one. If the
            // field holds a JSON array, this returns that array's JSON text, which Gson parses
            // further down.
            String dataStr = json.optString(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                FragmentProbe.probe();
                NetProbe.sample();
                ExitProbe.check();
                SearchProbe.check();
                ResultProbe.sample();
                StartupProbe.scan();
                BaiduWidgetProbe.sample();
                BrowserProbe.check();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so any response
            // without usable data takes the error branch.
            boolean empty = TextUtils.isEmpty(dataStr);
            if (FeatureFlags.enabled) {
                MagnifierProbe.check();
            }
            // For example, a response of {} gives an empty dataStr here, so the branch emits
            // onError and never calls onNext.
            if (empty) {
                // A plain Throwable is used, not an Exception. Its message comes from
                // KeyedStringHelper rather than from the response.
                Throwable error = new Throwable(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    BrowserProbe.probe();
                    ZoneProbe.check();
                    WeatherProbe.probe();
                    RuntimeProbe.probe();
                    FragmentProbe.sample();
                    DisplayProbe.probe();
                }
                // This terminates the stream. No onNext or onComplete follows on this path.
                emitter.onError(error);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probe();
                    WxApiProbe.check();
                    UtilsProbe.sample();
                    PageProbe.probe();
                    ProviderProbe.sample();
                    MattingProbe.check();
                    IoProbe.sample();
                    DialogProbe.check();
                }
            } else {
                // A new Gson instance with default settings is created for each response. List
                // elements are therefore mapped onto MattingTabItem by matching field names.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    AdapterProbe.sample();
                    MainProbes.check();
                    NetProbe.scan();
                }
                // The TypeToken subclass is needed so that getType() can report the element type
                // MattingTabItem; passing this only stores a reference in that token.
                TypeToken typeReference = new MattingTabItemListType(this);
                if (FeatureFlags.enabled) {
                    PageProbe.probe();
                    ZoneProbe.sample();
                    NewsFragmentProbe.check();
                }
                // Gives the full ArrayList<MattingTabItem> type. Without it, fromJson would build
                // a list of generic maps instead of MattingTabItem objects.
                Type type = typeReference.getType();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method16();
                    MattingFragmentProbe.probe();
                    IoProbe.scan();
                    NewsProbe.probe();
                    FormatProbe.check();
                    AdapterProbe.probe();
                    androidx.databinding.Code888.method22();
                    StickerProbe.sample();
                    DialogProbe.probe();
                }
                // Gson signals malformed text with its own unchecked JsonSyntaxException. That
                // exception is not a JSONException, so the catch clause below does not intercept
                // it.
                ArrayList<MattingTabItem> tabItems = gson.fromJson(dataStr, type);
                if (FeatureFlags.enabled) {
                    KernelProbe.sample();
                    WidgetProbe.check();
                    ThreadProbe.check();
                    WeatherProbe.sample();
                    RequestProbe.sample();
                }
                // The list is emitted once, before onComplete. RxJava ignores items emitted after
                // completion, so this order is required.
                emitter.onNext(tabItems);
                if (FeatureFlags.enabled) {
                    WeatherFragmentProbe.probe();
                    StartupProbe.verify();
                    CalendarFragmentProbe.check();
                }
                // Completing here ends the subscription, so this callback delivers at most one
                // list per request.
                emitter.onComplete();
                if (FeatureFlags.enabled) {
                    WxApiProbe.check();
                    SvgProbe.sample();
                    MagnifierProbe.sample();
                    FormatProbe.check();
                    ProviderProbe.scan();
                }
            }
        } catch (JSONException e) {
            // The stack trace is printed and the same exception object is then forwarded to the
            // subscriber through onError.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                DeviceProbe.probe();
                MattingProbe.probe();
                KernelProbe.scan();
                MattingFragmentProbe.sample();
                SearchProbe.probe();
                WxApiProbe.check();
                WxApiProbe.check();
                DialogProbe.sample();
                SvgProbe.scan();
            }
            // Only JSONException reaches this point. The original exception is passed on
            // unwrapped, so subscribers see the parser's own message.
            emitter.onError(e);
            if (FeatureFlags.enabled) {
                RequestProbe.scan();
                androidx.databinding.Code888.method8();
                ZoneProbe.scan();
            }
        }
    }

    /**
     * Converts a transport failure into onError. The message combines the error text and the
     * request code, for example error "timeout" with requestCode 5 gives "timeout", then the
     * separator from KeyedStringHelper, then "5".
     */
    @Override
    public void onFailure(int requestCode, String error) {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.sample();
            MattingProbe.sample();
            RuntimeProbe.sample();
            ZoneProbe.scan();
            ZoneProbe.touch();
        }
        if (FeatureFlags.enabled) {
            FrameProbe.check();
            BrowserProbe.sample();
            Code888.method56();
            ProviderProbe.scan();
            MainProbes.probe();
            IoProbe.touch();
            PackageProbe.sample();
        }
        // The StringBuilder builds the message in a fixed order: the error text, then the
        // separator, then the numeric code.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            DialogProbe.sample();
            NewsFragmentProbe.probe();
        }
        // If error is null, StringBuilder appends the four characters "null" rather than throwing.
        builder.append(error);
        if (FeatureFlags.enabled) {
            FormatProbe.probe();
            ThreadProbe.probe();
            NewsProbe.sample();
            StickerProbe.scan();
            StartupProbe.touch();
            FormatProbe.probe();
            FormatProbe.check();
        }
        // The separator between the error text and the request code comes from KeyedStringHelper.
        builder.append(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            PageProbe.sample();
            StartupProbe.inspect();
            FormatProbe.check();
            IoProbe.inspect();
        }
        // append(int) writes the code in decimal, so a code of -1 appears as "-1".
        builder.append(requestCode);
        if (FeatureFlags.enabled) {
            StartupProbe.measure();
            NetProbe.touch();
            FragmentProbe.scan();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.scan();
            MattingFragmentProbe.scan();
            UtilsProbe.sample();
            Code888.method15();
            WeatherFragmentProbe.scan();
            BaiduWidgetProbe.scan();
            RuntimeProbe.scan();
            StickerProbe.touch();
            WeatherFragmentProbe.touch();
        }
        // Wrapping the message in a Throwable gives subscribers a single error object to handle,
        // as the other failure paths in parseResponse do.
        Throwable throwable = new Throwable(message);
        if (FeatureFlags.enabled) {
            BrowserProbe.scan();
            StartupProbe.verify();
            MainProbes.sample();
            FragmentProbe.touch();
        }
        // This ends the stream with the combined message; onFailure never emits a value.
        emitter.onError(throwable);
        if (FeatureFlags.enabled) {
            RequestProbe.touch();
            BrowserProbe.touch();
            RuntimeProbe.touch();
            MainProbes.scan();
            RequestProbe.inspect();
            StickerProbe.inspect();
            RuntimeProbe.inspect();
        }
    }

    /**
     * Receives the untyped result of a successful request and delegates all parsing and emitting
     * to parseResponse.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        if (FeatureFlags.enabled) {
            DisplayProbe.check();
            UtilsProbe.check();
            SearchProbe.sample();
            CalendarViewProbe.sample();
            WxApiProbe.check();
            NetProbe.inspect();
            SvgProbe.touch();
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetProbe.touch();
            RequestProbe.measure();
            MainProbes.touch();
            DisplayProbe.check();
            StartupProbe.collect();
            FrameProbe.probe();
            CalendarViewProbe.scan();
            RuntimeProbe.measure();
            CalendarDataProbe.probe();
        }
        // The cast assumes the transport delivers a String. Any other type throws
        // ClassCastException here, before parseResponse runs.
        parseResponse(requestCode, (String) result);
        if (FeatureFlags.enabled) {
            KernelProbe.touch();
            RuntimeProbe.verify();
            androidx.databinding.Code888.method25();
            MattingProbe.scan();
            DisplayProbe.sample();
            SearchProbe.scan();
            SearchProbe.touch();
            CalendarViewProbe.sample();
        }
    }
}
