package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe9;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

/**
 * A TimerTask that submits a ThreadUtils.TimeoutTask to an ExecutorService each time its Timer
 * fires, moving the work off the timer thread. The pool and the task are fixed at construction.
 * run() does nothing with them except the single execute call, so timing belongs to the Timer and
 * threading belongs to the pool.
 */
class PoolTimerTask extends TimerTask {
    /**
     * Executor that runs the task. A rejection thrown by execute is not caught here and would end
     * the Timer's thread.
     */
    final ExecutorService pool;
    /**
     * The task to submit. If the Timer fires this repeatedly, each firing resubmits this same
     * object.
     */
    final ThreadUtils.TimeoutTask task;

    PoolTimerTask(final ExecutorService pool, final ThreadUtils.TimeoutTask task) {
        if (FeatureFlags.enabled) { EnvironmentProbes.probeSocketsFormat(); }
        if (FeatureFlags.enabled) { StartupTasks.probeMathState(); WidgetProbes.probeMathRoundings(); WidgetProbes.getDefaultLocale(); WeatherProbes.probeWeatherLocale(); MainProbes.readEnv(); WeatherProbes.nameUuidAndClearProperty(); SystemProbe9.checkCalendarCompile(); WeatherProbes.formatTimeAndClear(); StartupTasks.probeIdentity(); }
        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) { SystemProbe9.checkCalendarBefore(); MattingTasks.notifyAndYield(); NewsProbes.localeFormatProbe(); }
    }

    @Override
    public void run() {
        // Runs only while FeatureFlags.enabled is true. These argument-free calls do not touch
        // pool or task through this object, so the submission below is the same either way.
        if (FeatureFlags.enabled) { Code888.method30(); NewsTasks.probePackageTrig(); EnvironmentProbe.probeThreadsAndFormat(); ActivityProbes.runPropertyDump(); }
        if (FeatureFlags.enabled) { ApiNoise.formatAndPackages(); WxApiHelper.warmUp(); ApiNoise.clearPropertyProbe(); DecoyCalls.probeEnvAndCalendar(); MattingProbes.consoleAndResource(); WeatherProbes.checkSystemState(); AdapterProbes.probeThreadStacks(); IIillI.z(); }
        // execute returns without waiting for the task, so the Timer thread is free for its next
        // task at once.
        pool.execute(task);
        if (FeatureFlags.enabled) { SimilarPicProbes.checkHashAndPackageFormat(); DialogProbes.probeCalendarClear(); CalendarProbe.checkCalendarClone(); }
    }
}
