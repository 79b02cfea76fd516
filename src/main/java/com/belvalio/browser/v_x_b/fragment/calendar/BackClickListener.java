/*
 * Sends a click on the back icon to the calendar fragment's onClick handler, once ButterKnife's
 * debouncing lets it through. CalendarMainFragment_ViewBinding builds one instance during binding,
 * passing itself and the fragment, and sets it on the back view. Both references are final and
 * never cleared here, so the listener keeps the fragment and the binding reachable until unbind
 * detaches it from the view. Calls guarded by FeatureFlags.enabled surround the work, but no
 * result of theirs is used, so the click path is the same with the flag on or off.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

/**
 * ButterKnife's DebouncingOnClickListener implements onClick itself and calls doClick only for
 * clicks its debounce lets through, so a quick double tap reaches the fragment once.
 */
class BackClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;
    /**
     * Back-reference to the binding that created this listener; nothing in this class reads it,
     * but while the view holds this listener the binding stays reachable too.
     */
    final CalendarMainFragment_ViewBinding this$0;

    BackClickListener(final CalendarMainFragment_ViewBinding this$0, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.checkTopAppResource();
            WeatherTasks.checkSystemState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            SystemProbe9.checkCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
            SystemProbes.probeMaxUuid();
            SystemProbe9.checkDisableCompiler();
            Code888.method28();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            SystemProbe14.readSystemResourceStream();
            com.donkingliang.groupedadapter.IIillI.t();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
            SearchHelper.computeCoshString();
            ApiNoise.floorModAndCalendar();
        }
        // These are the only assignments, and both fields are final, so an instance always
        // forwards to the fragment it was built for; rebinding creates fresh listeners rather than
        // reusing this one.
        this.this$0 = this$0;
        this.target = target;
        if (FeatureFlags.enabled) {
            SystemProbe14.checkCalendarBefore();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeCalendarAndNetwork();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemProbe14.hashAndThreadCount();
            DecoyCalls.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan();
            WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
            SearchHelper.runClickCheck();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.adapter.SystemProbe.probeResourceMax();
            WeatherTasks.checkNetworkState();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            CalendarUtils2.inspectThreadIdentity();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The single call that does the listener's real work; if target.onClick throws, the
        // flag-guarded block after it is skipped and the exception goes back to the view's click
        // dispatch.
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
            SystemProbe10.checkPackagesAndCalendar();
            CalendarProbe.checkCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv();
        }
    }
}
