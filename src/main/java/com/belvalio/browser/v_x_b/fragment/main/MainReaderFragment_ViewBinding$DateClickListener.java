/*
 * Turns a debounced click on the date view into a call to MainReaderFragment.onDateClick().
 * MainReaderFragment_ViewBinding makes one instance, passing itself and the fragment, and sets it
 * on the view found for R.id.tv_date. Its unbind later removes it with setOnClickListener(null).
 * DebouncingOnClickListener takes the raw click and calls doClick, so the fragment hears about
 * date clicks only through this class. Blocks guarded by FeatureFlags.enabled run around the field
 * stores and the forwarded call, and they touch neither field.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Forwards debounced clicks on the date view to {@link MainReaderFragment#onDateClick()}.
 */
class MainReaderFragment_ViewBinding$DateClickListener extends DebouncingOnClickListener {
    /**
     * Stored for the life of the listener, though doClick never reads it.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * The fragment whose handler doClick calls. It is set once here and never cleared by this
     * class.
     */
    final MainReaderFragment target;

    /**
     * Only the binding constructor calls this, after the date view has been found and before the
     * listener is attached. Both arguments are stored as given with no null check, so a null
     * target would only fail at the first accepted click.
     */
    MainReaderFragment_ViewBinding$DateClickListener(final MainReaderFragment_ViewBinding binding,
            final MainReaderFragment target) {
        super();
        // Every FeatureFlags.enabled block here is skipped when the flag is off. None of them
        // reads or writes the fields, so the listener ends up in the same state either way.
        if (FeatureFlags.enabled) {
            DecoyCalls.probeCalendarClear();
            CalendarUtils2.probeSockets();
            ExitProbes.formatNullArgs();
            IIillI.Ll1l();
            LunarDataProbes.probeIsNullNextDown();
            WxApiHelper.register();
            SearchHelper.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkThreadCount();
            SystemProbe14.probeSockets();
            WeatherTasks.checkThreads();
            SimilarPicProbes.checkLocale();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method17();
            EnvironmentProbes.probeLocale();
            MattingFragmentProbes.probeMath();
            DecoyCalls.probeUuid();
            MattingProbes.runCalendarChecks();
        }
    }

    /**
     * Runs on the main thread for each click the debouncing base class lets through. The view
     * argument is ignored because this listener serves only the date view.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync();
            SystemInfoProbe.probeSocketsAndDates();
            NewsFragmentProbes.cloneUuidProbe();
            CalendarUtils2.probeResources();
        }
        if (FeatureFlags.enabled) {
            FeatureProbes.runHashChecks();
            Code888.method42();
            IIillI.m();
            SimilarPicProbes.checkThreads();
            ApiNoise.probeLocale();
            DialogProbes.probeThreads();
            MattingFragmentProbes.probeCalendar();
            LunarDataProbes.probeLocale();
            NewsProbes.probeParsePackages();
        }
        // This is the only effect on the fragment. If a call in the guarded block above throws,
        // this line is never reached.
        this.target.onDateClick();
        if (FeatureFlags.enabled) {
            FeatureProbes.runEncodingChecks();
            ApiNoise.probeThreads();
        }
    }
}
