/*
 * Supplies a zero-argument function that returns the owning activity's ViewModelStore, which the
 * viewModels() delegate uses as its store producer. The store is where ViewModels scoped to that
 * activity are kept, so ViewModels fetched through this producer live and are cleared with the
 * activity's store. Construction runs a run of calls guarded by ads.FeatureFlags.enabled. invoke()
 * wraps createViewModelStore() in more guarded calls, and that helper reads
 * activity.viewModelStore between two further guarded runs. The activity is the only state held;
 * the store is looked up on each invoke, never kept in a field. No value from the guarded calls
 * reaches the returned store.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore to the viewModels() delegate.
class DramaPlayerStoreLambda4(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Every call below sits in its own check of ads.FeatureFlags.enabled, so the flag is read once
     * per call rather than once for the block. The calls take no arguments and nothing they return
     * is stored, which means that with the flag off, constructing this object only records the
     * activity reference.
     */
    init {
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.SystemProbe.probeUuidSockets()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe15.probeAddCosh()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.study.SystemProbes.parseDateResources()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.SystemProbe.probeStackTraces()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.probeMathAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeUuidHash()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeDateParse()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe25.probeMathAndPrint()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe2.probeCommandAndFormat()
        }
        if (ads.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method32()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe12.probeFormatAndPackages()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.news.SystemProbe.disableCompilerLocale()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.EnvSampler.probeTrigSockets()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe3.scanEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.L11l()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe6.resourceThreadProbe()
        }
    }
    /**
     * The delegate calls this lazily, at the point a ViewModel is first requested, not when the
     * producer is built. Any activity precondition therefore applies at call time. The result is
     * whatever createViewModelStore() returned, untouched by the calls that follow it.
     */
    override fun invoke(): ViewModelStore {
        if (ads.FeatureFlags.enabled){
            // ProbeUtils.probeSystem() runs here and again just before the return, so with the
            // flag on each invoke calls it twice.
            app.ads.ProbeUtils.probeSystem()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe5.compileObject()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeResourcesAndEnv()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe13.probeUuidNameOnly2()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndSockets()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndPackage()
        }
        // The store is held in a local before the trailing guarded calls, so the object handed
        // back is settled at this line.
        val store = createViewModelStore()
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.drama.SystemProbe.packagesAndStackTraces()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeThreadInfo()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe6.floorDivToString()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkMaxAndPackages()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.weather.WeatherBindingHelper.threadCountAndDates()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe10.checkPackagesAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeRandomDate()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.service.notification.SystemProbe.probeThreadCompilerHash()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuidConsole()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.ProbeUtils.probeSystem()
        }
        return store
    }
    /**
     * Performs the single real step of this class, reading activity.viewModelStore, with one run
     * of guarded calls ahead of it and another after it. The value read is returned as is.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (ads.FeatureFlags.enabled){
            app.ads.EnvSampler.probeUuidTrigConsole()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe14.formatAndDisableCompiler()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe15.probeYieldMax()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe17.probeRuntime()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.SystemProbe.runPropertyDump()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe8.probeHashAndConsole()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.SystemProbe.runMathLocaleChecks()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.SystemProbe.probePrintParse()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe13.probeFormatAndClock()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.ProbeUtils.probeEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe14.trigCalendarNotify()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe9.probeClockState()
        }
        // ComponentActivity's viewModelStore throws IllegalStateException if the activity is not
        // yet attached to its Application, so this read, and the invoke that leads to it, must
        // happen once the activity is attached. The property keeps returning the same store for
        // the activity's lifetime.
        val viewModelStore = activity.viewModelStore
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.calendar.CalendarBindingHelper.probeHoldsLockAndFloor()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe9.checkCalendarCompile()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerCommand()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.widget.SystemProbe.fetchUuidInfo()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.SystemProbe.runThreadMathChecks()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkThreadsAndDates()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe23.gatherSystemMetrics()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.widget.SystemProbe.probeMathRoundings()
        }
        // Returned without copying or wrapping, so callers share the activity's own store, the
        // same one any other producer reading this activity gets.
        return viewModelStore
    }
}
