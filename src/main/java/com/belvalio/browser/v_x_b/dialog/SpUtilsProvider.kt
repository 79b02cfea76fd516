/*
 * Provides an SPUtils instance through a singleton zero-argument function object. Object
 * initialization runs a set of calls gated by FeatureFlags.enabled once. Each invoke runs further
 * gated calls, then asks SPUtils.getInstance for the instance whose name comes from
 * KeyedStringHelper.encryptValue, and returns it after a final gated round. The object holds no
 * state of its own, so any reuse of the instance is up to SPUtils.getInstance. None of the gated
 * calls feeds the returned value.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.SPUtils
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import kotlin.jvm.internal.Lambda
import probes.ClockProbe
import app.ads.EnvironmentProbes
import probes.FeatureFlags
import probes.FloorProbe
import probes.FormatProbe
import probes.HashProbe
import probes.LocaleProbe
import probes.LockProbe
import probes.MathProbe
import probes.PackageProbe
import app.ads.ProbeUtils
import probes.RuntimeProbe
import probes.StackProbe
import probes.StringProbe
import probes.SystemInfoProbe
import probes.SystemProbes
import probes.ThreadProbe
import probes.TimerProbe

// Lazy initializer that supplies the dialog's SPUtils instance.
internal object SpUtilsProvider : Lambda<SPUtils>(0), Function0<SPUtils> {

    /**
     * Object initializer: runs once, the first time SpUtilsProvider is accessed, and JVM class
     * initialization lets only one thread run it. An exception thrown here fails the
     * initialization and leaves the object unusable for later accesses.
     */
    init {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.nextDownProbe()
            CameraProbe.openSystemResource()
            CalendarProbe.runMathChecks()
            SystemInfoProbe.probeSystemTimers()
            MainFragmentChecks.checkLocaleAndYield()
            CommonProbe.probeTrigonometry()
        }
        // As with every block in this file, FeatureFlags.enabled is read again here. The blocks
        // therefore do not run as one unit if the flag changes during initialization.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.liIllLLl()
            StudyProbe.probeStudyState()
            FormatProbe.probeNumberFormat()
            MathProbe.probeRounding()
            CalendarDataProbe.probeLunarData()
        }
        if (FeatureFlags.enabled) {
            TimerProbe.probeTimerStart()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState()
            LocaleProbe.probeDefaultLocale()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingCache()
            BindingProbe.probeBindings()
            BindingProbe.probeViewBindings()
            LocaleProbe.probeEnvironment()
            ActivityProbe.runLocaleClassLoaderChecks()
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeStartup()
            NetworkProbe.probeBuffers()
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeLayout()
            WarmupTasks.warmUpResources()
            StringProbe.probeStringPool()
            RuntimeProbe.checkRuntime()
            SystemProbes.probeThreadsAndMath()
            ClockProbe.probeNanoTime()
            PackageProbe.probePackageName()
            DialogProbe.notifySystemState()
            MathProbe.probeSquareRoot()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36()
            PackageProbe.probePackageVersion()
            WeatherTasks.checkWeatherState()
            StudyProbe.probeProgress()
            ScanHelper.warmUp()
            NetworkProbe.probeMaxNonNull()
            MainProbe.probeMainState()
            ThreadProbe.clearCompilerExpProbe()
            DramaProbe.probeDramaState()
        }
    }

    /**
     * Function0 entry point with no arguments, matching the arity 0 passed to Lambda. Every call
     * repeats all of its gated blocks before the lookup, so their cost falls on each caller.
     */
    override fun invoke(): SPUtils {
        // These blocks come before the SPUtils lookup, so they run even when that lookup fails.
        if (FeatureFlags.enabled) {
            CommonProbe.probeFuseAtan()
            HashProbe.threadAndHashFormat()
            EnvironmentProbes.disableCompiler()
            ProbeUtils.probeSystem()
            SystemInfoProbe.touchStreams()
            DecoyCalls.probeTrig()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole()
            FloorProbe.probeFloorMath()
            LockProbe.checkFloorDivAndLock()
            com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt()
            com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid()
            SystemProbes.probeThreadsAndMath()
            com.belvalio.browser.model.matting.SystemProbe.formatAndNullCheck()
            SystemProbes.probeLocale()
            com.pribeza.board.SystemProbe.lookupPackageCompile()
            CommonProbe.probeDateAndPackage()
        }
        if (FeatureFlags.enabled) {
            NotificationProbe.probeUuidThreads()
            SystemEnvironmentProbe.exponentAndPackages()
            FloorProbe.probeFloorMath()
            SystemInfoProbe.probeHashingLoader()
            androidx.databinding.Code888.method8()
            ApiNoise.cosExpMinRounded()
            CalendarProbe.checkUuidFloor()
        }
        if (FeatureFlags.enabled) {
            MattingProbe.notifyAndDivide()
        }
        // The name handed to SPUtils.getInstance is computed by KeyedStringHelper.encryptValue on
        // every call instead of being kept in a field. getInstance alone decides whether the same
        // instance comes back each time.
        val spUtils = SPUtils.getInstance(KeyedStringHelper.encryptValue(""))
        // Runs only once the instance exists. An exception from this or any later block
        // propagates, and the caller gets no SPUtils.
        if (FeatureFlags.enabled) {
            ActivityProbe.runSystemInfoChecks()
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.runLocaleClassLoaderChecks()
            SystemProbes.probeConsoleThreads()
            StackProbe.runThreadClockCheck()
        }
        // Returns exactly what getInstance produced; nothing here checks or alters it.
        return spUtils
    }
}
