/*
 * Supplies a zero-argument function returning the owning activity's ViewModelStore, in the shape
 * the viewModels() delegate takes as its store producer. It follows the same layout as
 * DramaPlayerStoreLambda4. A constructor run of calls guarded by ads.FeatureFlags.enabled is
 * followed by an invoke() that wraps createViewModelStore() in further guarded calls. That helper
 * reads activity.viewModelStore once between two guarded runs. Only the activity is kept, and the
 * store is fetched anew on each invoke. Over the same activity, this class and
 * DramaPlayerStoreLambda4 hand back the same store object. None of the guarded calls feed into the
 * returned value.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore to the viewModels() delegate.
class DramaPlayerStoreLambda6(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Each call runs only if ads.FeatureFlags.enabled is true when its own check is reached, since
     * the flag is tested separately for every block. The calls take no arguments, and anything
     * they return is discarded. With the flag off, construction just stores the activity.
     */
    init {
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe21.probeCbrt()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe12.probeLocales()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.cos.SystemProbe.probeHashes()
        }
        if (ads.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.lil()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe3.sampleTimings()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.money.EnvironmentProbe.probeRounding()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.inspectEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeClock()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe25.probeConsole()
        }
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.SystemProbe.probeStrings()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocale()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.cos.SystemProbe.probeProperties()
        }
        if (ads.FeatureFlags.enabled){
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.adapter.SystemProbe.probeThreads()
        }
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.databinding.BindingHelper.probeBindings()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.SystemProbe.probeStreams()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeFormat()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkCalendar()
        }
        if (ads.FeatureFlags.enabled){
            ads.SystemInfoProbe.gatherInfo()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.constant.SystemProbe.probeDefaults()
        }
    }
    /**
     * Runs when the delegate first asks for a store, so the activity is read at that time rather
     * than when the producer was built. The guarded calls on either side of createViewModelStore()
     * do not alter which store is returned.
     */
    override fun invoke(): ViewModelStore {
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeCalendarComparison()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyEnv()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe14.checkThreadYield()
        }
        if (ads.FeatureFlags.enabled){
            // ScanHelper.probe() is called here and again three blocks later, so with the flag on
            // it runs twice per invoke.
            com.belvalio.browser.db.scan.ScanHelper.probe()
        }
        if (ads.FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method60()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkStackResources()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.scan.ScanHelper.probe()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.network.SystemProbe.compileClassesProbe()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.function.cos.SystemProbe.probeIdentityHash()
        }
        if (ads.FeatureFlags.enabled){
            com.donkingliang.groupedadapter.IIillI.iIlLLL1()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe21.formatDateThreads()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp()
        }
        // The store is bound to a local before the trailing guarded calls, which fixes the
        // returned reference at this point.
        val store = createViewModelStore()
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeNextDownAsin()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkLocaleAndProps()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe14.packageAndFormat()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe19.identityCode()
        }
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.databinding.BindingHelper.probeAbsFormat()
        }
        if (ads.FeatureFlags.enabled){
            com.lib.common.SystemProbes.probeCurrentThread()
        }
        return store
    }
    /**
     * Reads activity.viewModelStore once and returns it, with a guarded run before the read and
     * another after it. The property read is the only step that determines the result.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe12.probeClassLoaders()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.study.SystemProbes.compilerDisableAbs()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.utils.SystemProbe.probeSystemState()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe15.probeCoshClear()
        }
        if (ads.FeatureFlags.enabled){
            // SystemProbe9.checkObjectsAndCalendar() is called here and again after the store is
            // read, so with the flag on it runs twice per call to this helper.
            app.ads.SystemProbe9.checkObjectsAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe25.probeMathAndPrint()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables()
        }
        if (ads.FeatureFlags.enabled){
            ads.EnvironmentProbe.runStackTraceCheck()
        }
        if (ads.FeatureFlags.enabled){
            // This call and the next are identical. With the flag on, inspectThreadIdentity() runs
            // twice in a row.
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.inspectThreadIdentity()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe14.printDateAndProperties()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemDiagnostics.checkNonNullAndCalendar()
        }
        // ComponentActivity's viewModelStore throws IllegalStateException when the activity is not
        // yet attached to its Application. Reaching this line, through invoke, is valid only after
        // that attachment. The activity returns the same store on each read during its lifetime.
        val viewModelStore = activity.viewModelStore
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.constant.SystemProbe.probeSystemState()
        }
        if (ads.FeatureFlags.enabled){
            com.pribeza.board.SystemProbe.stringUuidDisable()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeCalendarAndCompiler()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe2.probeUuidFuse()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.SystemProbe.probeEnvironment()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.db.study.SystemProbes.sampleCbrt()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe9.checkObjectsAndCalendar()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.news.SystemProbe.checkThreadAndClassLoader()
        }
        if (ads.FeatureFlags.enabled){
            app.ads.SystemProbe9.checkMathConsole()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkHolds()
        }
        if (ads.FeatureFlags.enabled){
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat()
        }
        // Returned as read, with no copy or wrapper, so every ViewModel fetched through this
        // producer shares the activity's store.
        return viewModelStore
    }
}
