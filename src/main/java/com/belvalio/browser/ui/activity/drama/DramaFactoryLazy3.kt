/*
 * Returns, on each invocation, the default ViewModelProvider.Factory of the ComponentActivity
 * passed to the constructor. Control goes from invoke through a run of calls guarded by
 * FeatureFlags.enabled into invokeTyped. invokeTyped surrounds the single read of
 * activity.defaultViewModelProviderFactory with more guarded calls, and control then comes back
 * out through a final guarded run. The guarded calls take no arguments and their results are
 * dropped, so nothing they return reaches the factory. With the flag false, an invocation comes
 * down to that one property read. Apart from the activity reference there is no state, and the
 * constructor has its own guarded run.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.EnvProbe
import app.ads.FeatureFlags
import app.ads.StringProbe
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import com.belvalio.browser.ApiNoise
import kotlin.jvm.internal.Lambda

// Supplies the default ViewModelProvider.Factory for the activity's viewModels() delegate.
class DramaFactoryLazy3(
    private val activity: ComponentActivity
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Executes during construction, after the activity field is assigned. If any enabled call
     * throws, the caller gets no instance, so the viewModels() delegate that needs it cannot be
     * set up.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeNetworkState() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe.probeRuntime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.warmUpResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.main.MainProbe.checkLocaleAndProps() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseLocaleResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResources() }
        if (FeatureFlags.enabled) { SystemProbe5.probeClassNames() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState() }
        if (FeatureFlags.enabled) { SystemProbe9.probeLocaleState() }
        if (FeatureFlags.enabled) { SystemProbe8.probeThreads() }
        if (FeatureFlags.enabled) { SystemProbe2.probeCalendarState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateResources() }
        if (FeatureFlags.enabled) { EnvProbe.runExpDateAndEnvProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeHyperbolic() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeConsoleOnly() }
        if (FeatureFlags.enabled) { SystemProbe19.checkUuidAndMaxima() }
    }

    /**
     * Typed entry point that returns ViewModelProvider.Factory directly, which invoke then widens
     * to Any?. Guarded calls run before and after the read, but none of them can touch the local
     * res.
     */
    fun invokeTyped(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.fetchUuidInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarBefore() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset() }
        if (FeatureFlags.enabled) { SystemInfoProbe.touchCompilerAndEnv() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo() }
        // ComponentActivity needs its Application before this property can be read. Before the
        // activity is attached it throws IllegalStateException, so run this lambda only after the
        // activity has been created.
        val res =activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting() }
        if (FeatureFlags.enabled) { StringProbe.probeStringCbrt() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.threadCountAndDates() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseAsinCosh() }
        if (FeatureFlags.enabled) { ApiNoise.stackTracesAndCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.main.SystemProbe.printThreadDate() }
        if (FeatureFlags.enabled) { SystemProbe12.probeSocketsAndLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.readResourceStreamAndFloor() }
        // The factory read above is returned unchanged, since nothing between the read and here
        // reassigns res.
        return res
    }

    /**
     * Function0 override used by the delegate. Its declared Any? type hides the factory type, but
     * the value is always the one invokeTyped returned.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCalendarAndProps() }
        if (FeatureFlags.enabled) { SystemProbe10.checkAtanAndThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.parseDatesCheck() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeIdentity() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemProbe.checkState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkCalendarAndProperties() }
        if (FeatureFlags.enabled) { SystemProbe19.sampleThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.logSystemStatus() }
        // Ten guarded calls run before the factory is fetched and eight run after it. None of them
        // receive or replace the result.
        val res = invokeTyped()
        if (FeatureFlags.enabled) { SystemProbe2.logDeviceInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeSocketsAsin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndDate() }
        if (FeatureFlags.enabled) { SystemProbe6.formatLabel() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndCompile() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse() }
        if (FeatureFlags.enabled) { SystemProbe12.probeDatesCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeCompilerState() }
        return res
    }

}
