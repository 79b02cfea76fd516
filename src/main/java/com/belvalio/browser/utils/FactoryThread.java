package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;

import android.util.Log;

import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.utils.svg.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * A Thread that keeps a reference to the ThreadUtils.UtilsThreadFactory that built it and wraps
 * its target so that anything thrown by the Runnable is logged through android.util.Log instead of
 * leaving run() as an uncaught exception. The constructor hands the target and name straight to
 * Thread, and run() reaches the target through super.run().
 */
class FactoryThread extends Thread {
    /**
     * The creating factory, set once in the constructor. It is never read in this class.
     */
    final ThreadUtils.UtilsThreadFactory factory;

    FactoryThread(final ThreadUtils.UtilsThreadFactory factory, Runnable target, String name) {
        super(target, name);
        // These blocks run only while FeatureFlags.enabled is true. Their calls take no arguments
        // and their results are discarded, so the thread's target, name and factory are the same
        // whether or not they run.
        if (FeatureFlags.enabled) { SystemProbes.probeUuidParsing(); SystemProbe9.checkMathObjects(); NewsTasks.probeLocaleTrig(); }
        if (FeatureFlags.enabled) { MainProbes.checkSystemState(); MainProbes.formatDateAndUuid(); MagnifierProbes.computeOffset(); }
        this.factory = factory;
        if (FeatureFlags.enabled) { NewsProbes.formatDateAndHash(); WidgetProbes.runSystemCheck(); SystemInfoProbe.threadCloneCalendar(); ActivityProbes.runUuidPackageChecks(); Code888.method15(); }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) { Code888.method14(); SystemProbe10.checkSocketsAndStreams(); SystemProbe10.checkPackagesAndCalendar(); MagnifierProbes.computeOffset(); MainProbes.printAndCompileCommands(); EnvironmentProbe.probeCalendarAndParse(); DialogProbes.probeResources(); WidgetProbes.checkCosineMath(); MattingTasks.compileLocale(); DecoyCalls.probeUuidCalendar(); }
        if (FeatureFlags.enabled) { NewsTasks.probeExpClear(); }
        try {
            // Thread.run() invokes the Runnable given to the constructor. If that target was null,
            // it does nothing.
            super.run();
            if (FeatureFlags.enabled) { MattingProbes.convertStringValue(); }
        } catch (Throwable t) {
            // Catching Throwable rather than Exception means Errors from the target are also
            // logged and swallowed, so the thread ends normally and never reaches its
            // uncaught-exception handler. The tag and message both come from
            // KeyedStringHelper.dec.
            Log.e(KeyedStringHelper.dec(""), KeyedStringHelper.dec(""), t);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method64(); }
        }
    }
}
