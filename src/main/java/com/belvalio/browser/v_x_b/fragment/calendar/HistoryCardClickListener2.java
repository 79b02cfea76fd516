/*
 * Forwards a click on the calendar subscribe screen's yellow-history card to
 * CalendarSubscribeFragment.clickHistoryCard. The view binding builds it with itself and the
 * target fragment. ButterKnife's DebouncingOnClickListener passes a click to doClick only if no
 * earlier accepted click, on this or any other such listener, is still waiting for its re-enable
 * step on the main thread. All other calls here sit behind FeatureFlags.enabled, take no arguments
 * and have their results discarded, so the click path comes down to one delegation.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import noise.FeatureFlags;
import noise.LocaleProbes;
import noise.RuntimeProbes;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.fragment.FragmentNoise;

class HistoryCardClickListener2 extends DebouncingOnClickListener {
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding this$0;
    /**
     * Fragment that receives every accepted click; it is final and set only in the constructor.
     */
    final /* synthetic */ CalendarSubscribeFragment val$target;

    HistoryCardClickListener2(CalendarSubscribeFragment_ViewBinding calendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        super();
        // These blocks run only while the global flag is on. The calls get no reference to this
        // listener, so running them before the field assignments does not change what doClick
        // later reads.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise.tick();
            com.belvalio.browser.image.widget.sticker.StickerNoise.ping();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
            com.belvalio.browser.similar_pic.SimilarPicNoise.tick();
            FragmentNoise.tick();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise.pulse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
        }
        // A null fragment passed here is not checked, and would surface as a NullPointerException
        // on the first accepted click rather than at construction.
        this.this$0 = calendarSubscribeFragment_ViewBinding;
        this.val$target = calendarSubscribeFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.ping();
            RuntimeProbes.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeDivHash();
            EnvironmentProbes.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise.churn();
            Code888.method43();
            LocaleProbes.tick();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise.stir();
            ApiNoise.tick();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
        }
    }

    /**
     * The superclass calls this only after the shared debounce check has passed, so rapid double
     * taps reach the fragment once.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.nudge();
            EnvironmentProbes.pulse();
            RuntimeProbes.spin();
            ApiNoise.pulse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
            FragmentNoise.pulse();
            ApiNoise.churn();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.pulse();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.pulse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.churn();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.tick();
            CalendarNoise.ping();
        }
        // This is the only step that acts on the click: the fragment gets the tapped view and
        // decides what happens. The guarded calls before and after it receive no arguments.
        val$target.clickHistoryCard(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.pulse();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.churn();
        }
    }
}
