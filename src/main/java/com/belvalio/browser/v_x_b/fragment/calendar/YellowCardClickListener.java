/*
 * Forwards a debounced click on the calendar subscribe screen's yellow card to
 * CalendarSubscribeFragment.clickYellowCard, using the same pattern as the history-card listener.
 * The constructor stores the binding and the fragment. doClick runs only for clicks that the
 * shared ButterKnife debounce lets through. Flag-guarded calls without arguments surround both
 * steps and pass nothing on.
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
import com.belvalio.browser.v_x_b.widget.SystemProbe;

class YellowCardClickListener extends DebouncingOnClickListener {
    final /* synthetic */ CalendarSubscribeFragment_ViewBinding this$0;
    /**
     * Target of clickYellowCard. It is final, so the listener stays tied to the fragment instance
     * given at construction, even if the binding is later unbound.
     */
    final /* synthetic */ CalendarSubscribeFragment val$target;

    YellowCardClickListener(CalendarSubscribeFragment_ViewBinding calendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        super();
        // Both guarded blocks depend only on FeatureFlags.enabled and get nothing from the
        // constructor arguments. When the flag is off, construction reduces to the two assignments
        // below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.adapter.AdapterNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.ping();
            ApiNoise.ping();
            SystemProbe.ping();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.ping();
            com.belvalio.browser.v_x_b.fragment.FragmentNoise.ping();
            EnvironmentProbes.ping();
            com.donkingliang.groupedadapter.IIillI.IlIi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.tick();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.donkingliang.groupedadapter.IIillI.ll();
            LocaleProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise.ping();
            Code888.method69();
            Code888.method63();
        }
        // Set after the guarded calls. That order is harmless here, because nothing above reads
        // these fields.
        this.this$0 = calendarSubscribeFragment_ViewBinding;
        this.val$target = calendarSubscribeFragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicNoise.ping();
        }
    }

    /**
     * Entered only for clicks that win the debounce shared by all DebouncingOnClickListener
     * instances. A second tap in the same main-thread pass is dropped before this point.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewNoise.ping();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.poke();
        }
        // The fragment's handler receives the clicked view. A null fragment would fail here, on
        // the first accepted click.
        val$target.clickYellowCard(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Il();
            RuntimeProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.pulse();
        }
    }
}
