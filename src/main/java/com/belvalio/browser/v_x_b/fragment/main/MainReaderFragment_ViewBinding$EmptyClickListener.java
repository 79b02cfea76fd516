/*
 * Turns a debounced click on the empty-state layout into a call to
 * MainReaderFragment.onEmptyClick(). MainReaderFragment_ViewBinding builds one instance for the
 * view found under R.id.cl_empty and attaches it with setOnClickListener. Its unbind detaches it
 * again. The base class filters repeated clicks and calls doClick, which forwards to the fragment.
 * Calls guarded by FeatureFlags.enabled surround the field stores and the forward, and they leave
 * both fields untouched.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import probes.FeatureFlags;
import app.ads.SystemProbe9;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Forwards debounced clicks on the empty-state layout to {@link MainReaderFragment#onEmptyClick()}.
 */
class MainReaderFragment_ViewBinding$EmptyClickListener extends DebouncingOnClickListener {
    /**
     * Held but never read by doClick. It keeps the listener tied to the binding that created it.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * Receives the forwarded click. It is assigned once and never reset by this class.
     */
    final MainReaderFragment target;

    /**
     * Called only by the binding constructor, right after the empty layout has been cast to
     * ConstraintLayout. Neither argument is checked for null, so a null target would surface only
     * when doClick runs.
     */
    MainReaderFragment_ViewBinding$EmptyClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        super();
        // Every FeatureFlags.enabled block is skipped when the flag is false. The two assignments
        // below run the same way in both cases.
        if (FeatureFlags.enabled) {
            LunarDataProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkProps();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            SearchHelper.probeHashes();
            MagnifierProbes.checkState();
            DialogProbes.probeFormat();
            LunarDataProbes.probeCalendarNotify();
            WeatherFragmentProbes.probeFormat();
            CalendarProbe.checkUuid();
            CalendarProbe.checkThreads();
        }
    }

    /**
     * Invoked on the main thread for clicks that pass the base class debounce. The clicked view is
     * not used, since this instance is attached to one view only.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            MainChecks.checkValues();
            WeatherFragmentProbes.probeHashes();
            SystemProbe9.checkDates();
            DecoyCalls.probeDates();
            MattingProbes.probeUuid();
            SimilarPicProbes.checkUuid();
            ExitProbes.probeDates();
            WeatherFragmentProbes.probeProps();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            MainChecks.checkDates();
            WeatherTasks.checkFormat();
            SystemProbe9.checkSockets();
            WidgetProbes.checkThreads();
            NewsProbes.probeHashes();
            DialogProbes.probeHashes();
        }
        // The fragment's empty-state handler runs only after both guarded blocks above finish
        // without throwing.
        this.target.onEmptyClick();
        if (FeatureFlags.enabled) {
            ExitProbes.probeCalendar();
            WeatherTasks.checkHashes();
            MattingProbes.probeHashes();
            AdapterProbes.probeThreads();
            MattingProbes.probeSockets();
            MainChecks.checkUuid();
        }
    }
}
