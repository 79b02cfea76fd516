/*
 * Forwards a click on the back-to-today icon to the calendar fragment's shared onClick method,
 * after ButterKnife's debounce check. The view binding creates the instance while binding and sets
 * it on the back-to-today view; unbind later removes it. The fragment and binding references are
 * final and never cleared here, so they stay reachable as long as the view keeps this listener.
 * Blocks guarded by FeatureFlags.enabled run before and after the forward, but nothing they return
 * is used.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;

/**
 * Subclassing DebouncingOnClickListener means clicks arrive through doClick, not onClick, and only
 * once the debounce lets them pass.
 */
class BackToTodayClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment target;
    /**
     * Held but never read in this class; its only effect is that the binding cannot be collected
     * while this listener is attached.
     */
    final CalendarMainFragment_ViewBinding this$0;

    BackToTodayClickListener(final CalendarMainFragment_ViewBinding this$0, final CalendarMainFragment target) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps();
            SystemProbe14.checkResourceAsync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
            EnvironmentProbe.checkPrintAndEnv();
            EnvironmentProbe.checkConsoleAndFloorDiv();
            DialogProbes.probeSystemState();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            SystemProbe10.checkConsoleAndFuse();
            com.belvalio.browser.adapter.SystemProbe.probeAsinCompiler();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecksB();
            EnvironmentProbe.checkNullsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
        }
        // Assigned once here; because the fields are final, the fragment this listener calls
        // cannot be swapped later, and a new binding must build a new listener.
        this.this$0 = this$0;
        this.target = target;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbes.runWarmUpCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
            WeatherTasks.checkNetworkState();
            SystemProbe9.checkFuseEnv();
            WeatherTasks.checkEnvState();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.computeMathValues();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
            CalendarProbe.hashLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleCompile();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.runSystemCheck();
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
            com.donkingliang.groupedadapter.IIillI.IlIi();
        }
        // Only this line changes app behaviour; an exception from the fragment skips the trailing
        // flag-guarded block and propagates out of the click.
        this.target.onClick(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            DecoyCalls.probeAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.runCalendarMatrix();
        }
    }
}
