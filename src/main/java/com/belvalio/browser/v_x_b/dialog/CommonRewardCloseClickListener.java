/*
 * Debounced click handler for the close view of the reward gold dialog. It is created and attached
 * by that dialog's view binding. The DebouncingOnClickListener base turns each raw click into a
 * doClick call, except clicks that arrive before it re-enables itself after the last one. An
 * accepted click calls onCloseClick on the dialog given to the constructor. Apart from that call
 * and the blocks gated by FeatureFlags.enabled, the listener keeps no state.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CommonRewardCloseClickListener extends DebouncingOnClickListener {
    /**
     * Binding that built this listener; it is stored but never read here.
     */
    final CommonRewardAdGoldDialog_ViewBinding binding;
    /**
     * Dialog notified on each accepted click. It is final, so it cannot be swapped after
     * construction.
     */
    final CommonRewardAdGoldDialog target;

    /**
     * Stores the binding and dialog without checking either; a null target only surfaces as a
     * failure in doClick.
     */
    CommonRewardCloseClickListener(CommonRewardAdGoldDialog_ViewBinding binding, final CommonRewardAdGoldDialog target) {
        if (FeatureFlags.enabled) {
            FeatureProbe.reset();
            SystemInfoProbe.refresh();
            CalendarProbe.probe();
            EnvironmentProbe.reset();
            ExitProbe.reset();
            SystemProbe9.sync();
            Code888.method40();
            EnvironmentProbes.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.reset();
            NewsProbe.sync();
            DecoyCalls.sync();
            Code888.method79();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            Code888.method72();
            FeatureProbe.prime();
            DialogProbe.reset();
            SystemProbe14.prime();
            DecoyCalls.reset();
            NewsProbe.scan();
            SystemInfoProbe.sync();
            SystemProbe9.prime();
        }
    }

    /**
     * Called by the base class for accepted clicks only. The view argument p0 is ignored.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prime();
            WxApiHelper.check();
            WidgetProbe.sync();
            WeatherTasks.scan();
            SystemProbe14.refresh();
            ApiNoise.refresh();
            NewsProbe.reset();
            SystemProbe10.refresh();
            SearchHelper.sample();
            DecoyCalls.prime();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.sync();
            IIillI.IIillI();
        }

        // The one step tied to the click, run whatever FeatureFlags.enabled holds. With the flag
        // off, a click reduces to this call.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
            FeatureProbe.touch();
            SearchHelper.scan();
            SystemProbe9.touch();
            WeatherTasks.poll();
            WeatherTasks.refresh();
            WxApiHelper.check();
            SearchHelper.poll();
            FeatureProbe.tick();
            MattingProbe.reset();
        }
    }
}
