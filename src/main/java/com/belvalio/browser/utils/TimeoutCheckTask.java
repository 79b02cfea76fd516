package com.belvalio.browser.utils;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.TimerTask;

/**
 * A TimerTask that enforces a deadline on a ThreadUtils.TimeoutTask. When the Timer fires, it
 * checks whether the task has finished. If it has not and a listener is set, it calls timeout() on
 * the task, notifies the listener, and then calls onDone(). If the task had already finished, or
 * had no listener at that moment, the check does nothing.
 */
class TimeoutCheckTask extends TimerTask {
    /**
     * The watched task. It also supplies the listener, so notification goes to whatever listener
     * the task holds when the timer fires, not when this object was built.
     */
    final ThreadUtils.TimeoutTask timeoutTask;

    TimeoutCheckTask(final ThreadUtils.TimeoutTask timeoutTask) {
        if (FeatureFlags.enabled) { SystemProbe9.checkLocaleState(); ApiNoise.nullCheckAndParse(); WxApiHelper.warmUp(); }
        if (FeatureFlags.enabled) { UtilsProbes.probeSystemState(); EnvironmentProbes.probeHashes(); SystemProbe6.generateTokenId(); }
        this.timeoutTask = timeoutTask;
        if (FeatureFlags.enabled) { WidgetProbes.checkCalendarClear(); DialogProbes.probeThreadInfo(); EnvironmentProbe.probeAsinAndFuse(); }
    }

    @Override
    public void run() {
        // Gated on FeatureFlags.enabled. The calls take no arguments and their results are
        // discarded, so the timeout decision below rests only on timeoutTask.
        if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); MainProbes.checkYieldAndProps(); UtilsProbes.probeSystemResources(); CalendarFragmentProbes.computeMathSamples(); IIillI.iI1ilI(); SystemProbe6.readEnvironment(); }
        if (FeatureFlags.enabled) { WidgetProbes.computeMathValues(); WarmUpHelper.probeCalendarAndNetwork(); ExitProbes.probeMaxYield(); EnvironmentProbes.probeCalendarPackages(); IIillI.Il(); CalendarFragmentProbes.queryNetworkOptions(); CalendarProbe.runMathChecks(); StartupTasks.probeCompilerState(); }
        // Completion is read once. If the task finishes just after this read, the timeout path
        // still runs for it.
        boolean successOnTiemout = timeoutTask.isDone();
        if (FeatureFlags.enabled) { ExitProbes.probeClockAndResources(); Code888.method3(); SimilarPicProbes.checkCompilerAndDateFormat(); AdapterProbes.probeCalendarClone(); SystemProbe9.checkPropsPackages(); EnvironmentProbes.readFuse(); CalendarProbe.checkCalendarClone(); }
        // Task still running when the timer fires: notify the listener and finish the task
        if (!successOnTiemout) {
            // This first read only decides whether anyone is waiting. A null listener skips the
            // whole path, including timeout() and onDone().
            ThreadUtils.TimeoutTask.TimeoutListener listener = timeoutTask.getListener();
            if (FeatureFlags.enabled) { MattingProbes.beforeAndFuse(); EnvironmentProbes.probeSystemEnv(); SystemProbe14.printDiagnostics(); UtilsProbes.probeProcessInfo(); }
            if (listener != null) {
                // timeout() runs before the listener hears anything, so the task is already marked
                // timed out by the time the callback sees it.
                timeoutTask.timeout();
                if (FeatureFlags.enabled) { Code888.method24(); NewsTasks.probeDateSockets(); NewsTasks.probeThreadClassLoader(); EnvironmentProbes.probePackageHolds(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemProbe9.checkStackTraces(); SimilarPicProbes.checkThreadsAndEnvironment(); CalendarProbe.runMathChecks(); SystemProbe10.checkUuidAndSockets(); }
                // The listener is fetched again after timeout(), so onTimeout goes to whatever the
                // task holds now, which need not be the one checked above.
                listener = timeoutTask.getListener();
                if (FeatureFlags.enabled) { SystemProbe14.checkThreadYield(); SystemProbe14.lookupPackageAndCommand(); IIillI.i(); UtilsProbes.probeProcessInfo(); MainProbes.checkFuseAndClone(); StartupTasks.probeProperties(); WeatherTasks.checkMiscState(); SystemProbe10.checkObjectsAndExp(); SearchHelper.compileAndCommand(); }
                // The callback runs on the Timer thread, so a slow listener delays every other
                // task on the same Timer.
                listener.onTimeout();
                if (FeatureFlags.enabled) { EnvironmentProbes.probePackageHolds(); StartupTasks.probeDateFormat(); CalendarProbe.readDefaultLocale(); ApiNoise.acosResourceDate(); SearchHelper.probeDecodeArgs(); WidgetProbes.probeResourceUuid(); SystemProbe6.dumpStackAndNextDown(); AdapterProbes.probeNextDown(); DecoyCalls.probeUuidCalendar(); }
                // onDone() runs last, after the listener has returned, giving the order timeout,
                // notify, done.
                timeoutTask.onDone();
                if (FeatureFlags.enabled) { DialogProbes.probeSystemProps(); ActivityProbes.runPropertyDump(); SystemProbes.probeNextDown(); MagnifierProbes.computeHash(); }
            }
        }
    }
}
