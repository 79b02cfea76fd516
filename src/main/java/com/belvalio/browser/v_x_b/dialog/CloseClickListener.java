/*
 * Debounced click handler for the clean-result dialog's close view. It is built and attached by
 * that dialog's view binding. The DebouncingOnClickListener base receives the raw click and calls
 * doClick only for clicks it lets through. It ignores clicks that arrive before it re-enables
 * itself after the previous one. Each accepted click calls onCloseClick on the dialog fixed at
 * construction.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.ui.feature.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.news.NewsProbe;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class CloseClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener; doClick never reads it.
     */
    final CleanResultNativeAdDialog_ViewBinding binding;
    /**
     * Dialog whose onCloseClick runs on every accepted click. It is final, so one listener always
     * serves the same dialog.
     */
    final CleanResultNativeAdDialog target;

    /**
     * Only stores its two arguments; neither is checked for null here, so a null target fails only
     * when a click arrives.
     */
    CloseClickListener(CleanResultNativeAdDialog_ViewBinding binding, final CleanResultNativeAdDialog target) {
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.sample();
            ExitProbe.sample();
            FeatureProbe.scan();
            WidgetProbe.sample();
            WeatherTasks.probe();
            WidgetProbe.scan();
            DecoyCalls.poll();
        }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) {
            DecoyCalls.check();
            CalendarProbe.probe();
            MattingProbe.scan();
            Code888.method14();
        }
    }

    /**
     * Entered from the base class's onClick, never directly. The clicked view p0 is not used.
     */
    @Override
    public void doClick(View p0) {
        if (FeatureFlags.enabled) {
            IIillI.r();
            MagnifierProbe.probe();
            SystemProbe9.scan();
            androidx.databinding.Code888.method21();
            EnvironmentProbe.check();
            Code888.method61();
            SystemInfoProbe.sample();
            CalendarProbe.check();
            DialogProbe.sample();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            EnvironmentProbe.probe();
            DecoyCalls.refresh();
            EnvironmentProbe.sample();
            WeatherTasks.probe();
            MagnifierProbe.sample();
            MattingProbe.poll();
        }
        // The one step every accepted click performs, whatever FeatureFlags.enabled holds. With
        // the flag off, a click does nothing else.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.scan();
            NewsProbe.sample();
            ExitProbe.scan();
            ExitProbe.poll();
            EnvironmentProbes.poll();
            MattingProbe.refresh();
            FeatureProbe.poll();
            Code888.method14();
            EnvironmentProbe.scan();
            SystemProbe10.sample();
        }
    }
}
