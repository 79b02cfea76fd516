/*
 * Starts a category request each time an Observable built on this source is subscribed. subscribe
 * fills a parameter map through MattingRequests.putCommonParams, creates a MattingListCallback
 * bound to the subscriber's emitter, and passes a URL and that callback to
 * MattingRequests.requestCategory. The list of MattingTabItem, or an error, reaches the subscriber
 * later through that callback; subscribe itself emits nothing.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import common.DisplayProbe;
import common.FeatureFlags;
import common.FormatProbe;
import common.FrameProbe;
import common.KernelProbe;
import common.NetProbe;
import common.PackageProbe;
import common.RuntimeProbe;
import common.StartupProbe;
import common.ThreadProbe;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.matting.MattingTabItem;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerProbe;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * TabItem列表 订阅者
 */

class MattingListSubscriber implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    /**
     * The constructor sets no state; its only statements are probe calls guarded by
     * FeatureFlags.enabled.
     */
    MattingListSubscriber() {
        if (FeatureFlags.enabled) {
            PackageProbe.scan();
            BrowserProbe.inspect();
            MagnifierProbe.probe();
            CalendarViewProbe.touch();
            NewsProbe.scan();
            NewsFragmentProbe.sample();
            MattingProbe.touch();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.touch();
            StartupProbe.trace();
            FragmentProbe.inspect();
            NewsFragmentProbe.scan();
            CalendarViewProbe.touch();
            MattingProbe.inspect();
            MainProbes.inspect();
            SimilarPicProbe.touch();
            DisplayProbe.scan();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
    }

    /**
     * Every subscription builds a fresh map and a fresh callback. Two subscribers therefore start
     * two separate requests, and each result is delivered only to the emitter of its own
     * subscription.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            BrowserProbe.measure();
            NetProbe.measure();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.sample();
            SvgProbe.check();
            FragmentProbe.scan();
            MattingFragmentProbe.touch();
        }
        // The map is a raw HashMap, so putCommonParams can insert keys and values of any type
        // without generic checks.
        HashMap params = new HashMap<>();
        if (FeatureFlags.enabled) {
            ExitProbe.check();
            KernelProbe.inspect();
            WidgetProbe.probe();
            SvgProbe.inspect();
            NewsProbe.touch();
            CalendarViewProbe.touch();
            SearchProbe.probe();
            BaiduWidgetProbe.inspect();
            KernelProbe.measure();
        }
        // putCommonParams receives the map and fills it in place; the map is not returned.
        MattingRequests.putCommonParams(params);
        if (FeatureFlags.enabled) {
            SearchProbe.probe();
            FrameProbe.sample();
            Code888.method48();
            WeatherFragmentProbe.inspect();
            FormatProbe.check();
            MainProbes.measure();
            StickerProbe.measure();
        }
        // The request URL comes from KeyedStringHelper rather than from a literal in this class.
        String url = KeyedStringHelper.encryptValue("");
        // Binding the callback to this emitter is what lets the later network response terminate
        // this particular subscription.
        MattingListCallback callback = new MattingListCallback(this, emitter);
        if (FeatureFlags.enabled) {
            FormatProbe.probe();
            MainProbes.verify();
            FragmentProbe.probe();
            StartupProbe.poll();
            MattingFragmentProbe.inspect();
            FragmentProbe.check();
            NewsFragmentProbe.touch();
            KernelProbe.check();
        }
        // Once the request has been handed off, subscribe returns; onNext, onError and onComplete
        // are all left to the callback. Any exception thrown inside subscribe goes to the
        // subscriber as an error, because subscribe is declared to throw Exception.
        MattingRequests.requestCategory(url, callback);
        if (FeatureFlags.enabled) {
            Code888.method8();
            RuntimeProbe.collect();
            androidx.databinding.Code888.method12();
            ExitProbe.probe();
            SearchProbe.inspect();
            PackageProbe.inspect();
            DisplayProbe.touch();
        }
    }
}
