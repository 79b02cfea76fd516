/*
 * Closes the selected-city screen when the icon in its CommonHeaderView header is tapped.
 * WeatherSelectedCityFragment.onViewCreated builds this listener with itself and installs it on
 * the header, and onIconClick passes every tap to that fragment's dismiss. The blocks guarded by
 * FeatureFlags.enabled make static calls whose return values nothing here reads.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.FeatureFlags;
import app.FormatProbe;
import app.StateProbe;

import android.view.View;

import androidx.databinding.Code888;

import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class HeaderIconClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Set once in the constructor and the only state onIconClick uses. It keeps the fragment
     * reachable for as long as the header holds this listener.
     */
    final WeatherSelectedCityFragment fragment;


    HeaderIconClickListener(final WeatherSelectedCityFragment fragment1) {
        if (FeatureFlags.enabled) {
            DialogProbes.scan();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.fetch();
            MagnifierProbe.touch();
            AdapterProbe.load();
            ExitProbe.prime();
        }
        this.fragment = fragment1;
        if (FeatureFlags.enabled) {
            CalendarDataProbe.note();
            WeatherProbe.prime();
            StateProbe.read();
            Code888.method32();
            SimilarPicProbe.tally();
            MattingProbe.fetch();
            SearchHelper.warm();
            SimilarPicProbe.seed();
            WeatherProbe.warm();
            SearchHelper.clear();
        }
    }

    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.ping();
            SimilarPicProbe.tune();
            WeatherTasks.tick();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.track();
            SearchHelper.trace();
            CalendarUtils2.sample();
            MattingFragmentProbe.tick();
            FormatProbe.clear();
        }
        // dismiss checks for an attached activity first, so a tap that arrives after the fragment
        // has detached does nothing.
        fragment.dismiss();
        if (FeatureFlags.enabled) {
            ExitProbe.warm();
            MattingFragmentProbe.prime();
            NewsFragmentProbe.track();
            WxApiHelper.prepareWxApi();
            FormatProbe.touch();
        }
    }
}
