/*
 * Constructing an instance runs a fixed series of static calls into helper classes of other
 * modules, grouped into three blocks that each run only when FeatureFlags.enabled is true as that
 * block is reached. The calls run strictly in the written order, and the class holds no fields
 * apart from its int constants.
 */
package com.lib.common;

import androidx.databinding.Code888;

import probes.FeatureFlags;
import probes.MathProbes;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;

import com.pribeza.board.CompilerProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.matting.MattingProbe;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/*
 * Runs the probe helpers of several modules when FeatureFlags.enabled is set.
 */
public class ModuleInitializer {
    /**
     * Eighteen constants cover each value from 0 to 17 once, listed out of numeric order. As
     * static final ints set from literals, they are compile-time constants copied into any class
     * that uses them, so a changed value reaches those callers only after they are recompiled.
     */
    public static final int STAGE_ZERO = 0;
    public static final int STAGE_EIGHT = 8;
    public static final int STAGE_TWO = 2;
    public static final int STAGE_SEVEN = 7;
    public static final int STAGE_TEN = 10;
    public static final int STAGE_THREE = 3;
    public static final int STAGE_ONE = 1;
    public static final int STAGE_FIFTEEN = 15;
    public static final int STAGE_TWELVE = 12;
    public static final int STAGE_NINE = 9;
    public static final int STAGE_FIVE = 5;
    public static final int STAGE_THIRTEEN = 13;
    public static final int STAGE_SEVENTEEN = 17;
    public static final int STAGE_FOURTEEN = 14;
    public static final int STAGE_ELEVEN = 11;
    public static final int STAGE_SIXTEEN = 16;
    public static final int STAGE_SIX = 6;
    public static final int STAGE_FOUR = 4;

    public ModuleInitializer() {
        // The flag is read again before each block, so if it changes between blocks, one block can
        // run and a later one be skipped; when it stays false, construction does nothing.
        if (FeatureFlags.enabled) {
            SystemProbe12.probeLocaleAndDates();
            MathProbes.probeThreadsAndMath();
            WeatherProbe.nullCheckAndHash();
            SystemDiagnostics.checkPackageAndCalendar();
            EnvironmentProbe.probeLocaleAndPackage();
        }
        // An exception from any call ends the constructor at that point, so the calls after it, in
        // this block and in later blocks, are not reached.
        if (FeatureFlags.enabled) {
            CompilerProbe.disableCompilerEnv();
            SystemProbe20.probeMaxOnly();
            WxApiHelper.initialize();
            ReportProbe.convertThreadsAndAddExact();
            Code888.method21();
            NewsProbe.checkThreadAndClassLoader();
            MattingProbe.nullAndAcos();
            SystemProbe.computeOffset();
            CosProbe.inspectCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages();
            BindingProbe.probeAtanResource();
            // SystemProbe.computeOffset runs here a second time, so with the flag set it runs
            // twice per construction.
            SystemProbe.computeOffset();
            EnvironmentProbe.probeLocales();
            MattingProbe.mathFloorChecks();
            StartupTasks.printDiagnostics();
            WarmUpHelper.generateIdentifiers();
            NewsProbe.fuseAtanProbe();
            StudyProbe.logDateAndThreadCount();
            SystemProbe18.probeSocketAndDate();
        }
    }
}
