package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe14;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/**
 * A TimerTask that hands a ThreadUtils.TimeoutTask to an ExecutorService when its Timer fires, so
 * a delayed job waits on the timer thread but does its work on the pool. Both references are fixed
 * in the constructor. run() only submits the task, so the Timer controls when it starts and the
 * pool controls which thread runs it.
 */
class PoolDelayTask extends TimerTask {
    /**
     * Pool that receives the task. If execute throws, for example RejectedExecutionException from
     * a shut-down pool, the exception leaves run(), and a java.util.Timer whose task throws stops
     * its thread.
     */
    final ExecutorService pool;
    /**
     * The same object is passed to execute on every firing. A Timer that schedules this repeatedly
     * therefore runs the task more than once.
     */
    final ThreadUtils.TimeoutTask task;

    PoolDelayTask(final ExecutorService pool, final ThreadUtils.TimeoutTask task) {
        if (FeatureFlags.enabled) { SearchHelper.checkSockets(); AdapterProbes.probeBeforeResource(); }
        if (FeatureFlags.enabled) { ExitProbes.probeExitState(); SimilarPicProbes.checkPackagesAndTime(); ApiNoise.probeStringsFormat(); EnvironmentProbe.probeCalendarAndParse(); EnvironmentProbe.probeFormatHash(); Code888.method78(); SearchHelper.checkSearchState(); AdapterProbes.probeAdapterState(); }
        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) { WxApiHelper.warmUp(); CalendarFragmentProbes.readSystemInfo(); ExitProbes.probeMaxDate(); WxApiHelper.warmUp(); DialogProbes.formatStrings(); DecoyCalls.probeLocaleAndHash(); MainProbes.probeLocaleClear(); }
    }

    @Override
    public void run() {
        // Gated on FeatureFlags.enabled. The calls take no arguments and return nothing that is
        // used, so what gets submitted below does not depend on them.
        if (FeatureFlags.enabled) { WeatherTasks.checkMathState(); SystemProbes.probeFormatFuse(); ExitProbes.probeAtan(); androidx.databinding.Code888.method27(); SystemProbes.probeHashNano(); }
        if (FeatureFlags.enabled) { StartupTasks.probeProperties(); EnvironmentProbes.probeUuidCalendar(); WeatherTasks.checkNetworkState(); CalendarFragmentProbes.runCommandProbe(); SystemProbe9.checkUuidResource(); SystemProbe14.packageAndClearProp(); SystemInfoProbe.queryLocaleAndProps(); }
        // execute only queues or starts the task, so run() returns at once and the task's own work
        // never blocks the Timer thread or delays its other tasks.
        pool.execute(task);
        if (FeatureFlags.enabled) { WarmUpHelper.probeLocaleAndTopApp(); }
    }
}
