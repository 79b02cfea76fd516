/*
 * Wraps a ComponentActivity in a zero-argument function that returns the activity's default
 * ViewModelProvider.Factory. Building the object runs a block of static calls guarded by
 * FeatureFlags.enabled. Each call to invoke runs more guarded calls, hands off to invokeTyped for
 * the factory read, then runs a last guarded run before returning the factory. The guarded calls
 * take no arguments and their results are dropped, so with the flag off the only real work is the
 * single property read on the activity. The object holds the activity reference, so keeping this
 * lambda alive keeps the activity reachable.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.EnvSampler
import app.ads.FeatureFlags
import app.ads.MathSampler
import app.ads.ProbeUtils
import app.ads.RuntimeSampler
import app.ads.SystemInfoProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe2
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbes
import kotlin.jvm.internal.Lambda

// Supplies the default ViewModelProvider.Factory for the activity's viewModels() delegate.
class DramaFactoryLazy1(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs once during construction, after the activity property is assigned. If any enabled call
     * throws, the exception leaves the constructor and no instance is created.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printLocaleInfo() }
        if (FeatureFlags.enabled) { EnvSampler.sampleEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreadYield() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeLocaleState() }
        if (FeatureFlags.enabled) { SystemProbe12.probeThreadState() }
        if (FeatureFlags.enabled) { SystemProbe3.probeThreadState() }
        if (FeatureFlags.enabled) { SystemProbe8.probeLocaleState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeState() }
    }

    /**
     * Returns the factory with its real static type, so Kotlin callers avoid the cast that
     * invoke's Any? result would need. The guarded calls before and after the read cannot reach
     * the local res, so they cannot change what is returned.
     */
    fun invokeTyped(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.printLoaderAndStats() }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.absAndLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.warmUpSystem() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.disableWarnings() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method48() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeExpFloor() }
        if (FeatureFlags.enabled) { MathSampler.probeMath() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeFloorModHash() }
        if (FeatureFlags.enabled) { SystemInfoProbe.touchCalendarCompiler() }
        // In the AndroidX ComponentActivity, reading this before the activity is attached to an
        // Application throws IllegalStateException. Do not run this lambda earlier than onCreate.
        val res =activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) { ProbeUtils.probeEnvironment() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe.computeHyperbolicCosine() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.collectStackTraces() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe3.identityCheck() }
        if (FeatureFlags.enabled) { SystemProbe25.probeMathAndPrint() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainProbe.checkYieldAndProps() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runResourceChecks() }
        return res
    }

    /**
     * Function0 override with an Any? result. The value is always the factory returned by
     * invokeTyped, so a caller can safely cast it to ViewModelProvider.Factory.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbe.probeCbrtClone() }
        if (FeatureFlags.enabled) { RuntimeSampler.sampleState() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method52() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeState() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.probeState() }
        if (FeatureFlags.enabled) { SystemProbe9.probeRuntimeState() }
        if (FeatureFlags.enabled) { SystemProbe2.probeClassLoaders() }
        // The factory is fetched from the activity again on every invocation, because this class
        // keeps no cached copy.
        val res = invokeTyped()
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.probeDates() }
        if (FeatureFlags.enabled) { SystemProbe5.probeLocaleHash() }
        if (FeatureFlags.enabled) { EnvSampler.sampleThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeConsole() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.runThreadChecks() }
        if (FeatureFlags.enabled) { SystemProbes.probeLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeThreads() }
        if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeState() }
        if (FeatureFlags.enabled) { SystemProbe2.logDeviceInfo() }
        return res
    }

}
