/*
 * Passes clicks on the year-and-month title to the calendar fragment's onClick, filtered by
 * ButterKnife's debouncing. The view binding creates one instance with itself and the fragment,
 * sets it on the title view, and removes it again in unbind. The two references are final and
 * never cleared here, so while the title view keeps this listener, the fragment and binding stay
 * reachable. The FeatureFlags.enabled blocks around the forward return nothing that the listener
 * uses.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Because it extends DebouncingOnClickListener, the title's clicks pass through the base class's
 * debounce before doClick runs.
 */
class TitleClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;
    /**
     * Stored but never read here; keeping it ties the binding's lifetime to this listener's.
     */
    final CalendarMainFragment_ViewBinding this$0;

    TitleClickListener(final CalendarMainFragment_ViewBinding this$0, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
            EnvironmentProbe.checkAtanAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbe14.logRuntimeStats();
            WxApiHelper.warmUp();
        }
        // Set once and final, so the listener always calls the fragment it was built with; only
        // the binding creates instances.
        this.this$0 = this$0;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llll();
            CalendarProbe.checkFuse();
            SystemProbes.probeCloneHash();
            com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
            SystemProbe10.checkFloorMod();
            SystemInfoProbe.printPropertiesAndHolds();
            com.donkingliang.groupedadapter.IIillI.I1();
            SystemProbe10.checkPackagesAndCalendar();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces();
            SystemInfoProbe.checkNonNullAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
            WarmUpHelper.probeMathAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot();
            CalendarUtils2.collectStackTraces();
            EnvironmentProbe.checkEnvAndStackTraces();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkTopAppWarning();
            SystemProbe14.trigAndParseUuid();
            CalendarUtils2.inspectThreadIdentity();
            WeatherTasks.checkDateState();
            Code888.method64();
        }
        // The forward to the fragment is the listener's only effect on the app; if it throws, the
        // flag-guarded calls after it do not run.
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            SearchHelper.compileAndCommand();
            EnvironmentProbes.probeMathUuid();
            WxApiHelper.warmUp();
            SystemProbe9.checkSimpleDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
            com.donkingliang.groupedadapter.IIillI.i1();
            SystemProbes.probeDisableLocale();
            SystemProbe9.checkLocaleOnly();
        }
    }
}
