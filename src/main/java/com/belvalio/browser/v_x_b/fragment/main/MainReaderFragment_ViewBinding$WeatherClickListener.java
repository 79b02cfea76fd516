/*
 * Turns a debounced click on the weather layout into a call to
 * MainReaderFragment.onWeatherClick(). MainReaderFragment_ViewBinding builds it after casting the
 * view for R.id.cl_weather to ConstraintLayout, and installs it on that view. The binding's unbind
 * removes it. DebouncingOnClickListener accepts or drops each raw click and calls doClick for the
 * ones it accepts, and doClick forwards them to the fragment. The FeatureFlags.enabled blocks run
 * only while that flag is set, and both fields keep their values whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Forwards debounced clicks on the weather view to {@link MainReaderFragment#onWeatherClick()}.
 */
class MainReaderFragment_ViewBinding$WeatherClickListener extends DebouncingOnClickListener {
    /**
     * Kept for the listener's lifetime but not read by doClick.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * The fragment whose weather handler runs on each accepted click. It is assigned once and
     * never reset.
     */
    final MainReaderFragment target;

    /**
     * The binding constructor is the sole caller and attaches the result immediately. Neither
     * argument is null-checked, so a null target fails only at the first accepted click.
     */
    MainReaderFragment_ViewBinding$WeatherClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        super();
        // Both guarded blocks before the assignments and the one after them are skipped when
        // FeatureFlags.enabled is false. The stored references are the same in either case.
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            SystemProbe10.checkRandomUuid();
            ApiNoise.probeMath();
            SystemProbe14.probeMath();
            CalendarUtils2.probeThreads();
            MagnifierProbes.probeLocale();
            ApiNoise.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkMath();
            ApiNoise.probeDates();
            EnvironmentProbes.probeDates();
            SearchHelper.probeHashes();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            MattingFragmentProbes.probeLocale();
            Code888.method18();
            SystemInfoProbe.probeMath();
            AdapterProbes.probeUuid();
            NewsProbes.probeDates();
        }
    }

    /**
     * Invoked on the main thread for each click the base class lets through. The view argument
     * goes unused because only the weather layout has this listener.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbes.prepareEnvironment();
            AdapterProbes.probeMath();
            AdapterProbes.probeMath();
            FeatureProbes.runMathChecks();
            WeatherFragmentProbes.probeUuid();
            WxApiHelper.register();
            WxApiHelper.register();
            LunarDataProbes.probeDates();
            ExitProbes.probeUuid();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreads();
            MainChecks.checkLocale();
        }
        // Runs the fragment's weather handler after the guarded blocks above. An exception from
        // any of them skips it, and the block below runs only after the handler returns.
        this.target.onWeatherClick();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            LunarDataProbes.probeUuid();
            AdapterProbes.probeSockets();
            NewsProbes.probeMath();
            FeatureProbes.runCollectionUuidChecks();
            WeatherTasks.checkCalendar();
        }
    }
}
