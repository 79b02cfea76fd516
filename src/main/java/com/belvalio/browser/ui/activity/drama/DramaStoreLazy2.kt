/*
 * Gives the viewModels() delegate the ViewModelStore owned by a given ComponentActivity, reading
 * it again each time the lambda is invoked. invoke runs three calls guarded by
 * FeatureFlags.enabled, delegates to invokeTyped, then runs one more. invokeTyped places larger
 * guarded runs before and after the single activity.viewModelStore read, and construction runs its
 * own guarded run. The only state is the activity reference. The returned store belongs to the
 * activity, so the activity controls when the ViewModels in it are cleared.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import app.ads.CompatProbes
import app.ads.EnvSampler
import app.ads.FeatureFlags
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe25
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import kotlin.jvm.internal.Lambda

// Supplies the activity's ViewModelStore for the viewModels() delegate.
class DramaStoreLazy2(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs once when the object is built. An exception from any enabled call escapes the
     * constructor, and no instance is returned.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeNotifyState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.calendarEqualsCheck() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeStackCompile() }
        if (FeatureFlags.enabled) { SystemProbe19.sampleLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runNetworkEnvChecks() }
        if (FeatureFlags.enabled) { SystemProbe2.collectDebugInfo() }
        if (FeatureFlags.enabled) { CalendarUtils2.runSystemProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.parseUuidAndDisableCompiler() }
        if (FeatureFlags.enabled) { SystemProbe15.probeLocaleAtan() }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkLocaleOnly() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.computeFloorModPackages() }
    }

    /**
     * Returns the store with its real type so Kotlin callers need no cast. invoke wraps this
     * method and widens the result to Any?.
     */
    fun invokeTyped(): ViewModelStore {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads() }
        if (FeatureFlags.enabled) { SystemProbe13.probeStreamsAndNotify() }
        if (FeatureFlags.enabled) { DialogProbes.probeSystemState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDateAsin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeExpFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.randomUuidAndPackages() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe25.probeSystemProps() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainProbe.checkClassLoaderAndPackage() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkCompilerState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.probeHashState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.main.SystemProbe.printLocaleDate() }
        // ComponentActivity throws IllegalStateException if its store is read before the activity
        // is attached to an Application, so this read must not happen before onCreate. After that
        // it returns the same store across configuration changes, which is what lets ViewModels
        // survive rotation.
        val res =activity.viewModelStore
        if (FeatureFlags.enabled) { CompatProbes.emitEnvCompatProbes() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler() }
        if (FeatureFlags.enabled) { SystemProbe2.probeUuidConsole() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeMathState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.atanAndIdentity() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeParseProperties() }
        if (FeatureFlags.enabled) { SystemProbe15.probeClassLoaderTrig() }
        if (FeatureFlags.enabled) { SystemProbe10.checkObjectsAndExp() }
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsAndClone() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.localePackagePrint() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerDisable() }
        if (FeatureFlags.enabled) { SystemProbe8.probeRoundingAndThreads() }
        return res
    }

    /**
     * Function0 entry point with an Any? result. Callers cast it to ViewModelStore, and the cast
     * succeeds because the value comes straight from invokeTyped.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.probeClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probeState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendar() }
        // The store is obtained only through invokeTyped. The guarded calls before and after this
        // line cannot see or replace it.
        val res = invokeTyped()
        if (FeatureFlags.enabled) { EnvSampler.sampleRuntime() }
        return res
    }

}
