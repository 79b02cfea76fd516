/*
 * Hands out a fresh RxJava CompositeDisposable each time the object is called as a function.
 * invoke delegates to createDisposable, which builds a new container and returns it. Nothing is
 * cached, so two calls never share a container, and each caller owns the one it receives,
 * including clearing or disposing it. The init block runs once, on first access. Like the blocks
 * inside both methods, it makes its static calls only while FeatureFlags.enabled is true, and
 * those calls cannot reach the returned container.
 */
package com.belvalio.browser.v_x_b.a_x_b.study

import app.ads.FeatureFlags
import io.reactivex.disposables.CompositeDisposable

/**
 * Supplies a new [CompositeDisposable] each time it is invoked.
 */
internal object CompositeDisposableProvider : () -> CompositeDisposable {
    /**
     * Runs once, when the object is first touched through either invoke or createDisposable, so
     * its cost falls on that first caller.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeCalendar()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.readSystemInfo()
            com.belvalio.browser.ApiNoise.clearPropertyProbe()
            // ScanHelper.warmUp is called here and again in the next block, so with the flag on it
            // runs twice during initialisation.
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            com.belvalio.browser.function.report.SystemProbe.checkNextDownAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeUuidParse()
            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos()
            app.ads.ProbeUtils.probeSystem()
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            app.ads.SystemDiagnostics.runNonNullAndStackProbe()
            app.ads.SystemProbe.printCurrentTimestamp()
            app.ads.SystemProbe25.probeTextAndUuid()
            app.ads.SystemProbe13.probeFloorOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeDefaults()
            androidx.databinding.library.baseAdapters.Code888.method83()
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeState()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDefaults()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            app.ads.RuntimeProbe.probeState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDefaults()
            app.ads.ValueProbe.probeState()
            androidx.databinding.library.baseAdapters.Code888.method60()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeState()
            com.belvalio.browser.db.study.StudyProbe.probeDefaults()
            com.donkingliang.groupedadapter.IIillI.Ll1l()
            app.ads.EnvironmentProbe.probeState()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeState()
            app.ads.ProbeUtils.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeState()
            com.belvalio.browser.db.study.StudyProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds()
            app.ads.EnvironmentProbe.runClearFormatCheck()
            app.ads.SystemProbe.disableSystemWarnings()
            app.ads.SystemProbe13.countActiveThreads()
            app.ads.SystemProbe12.probeFormatAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage()
            com.belvalio.browser.db.SystemProbe.probeThreadYieldAndCalendar()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFuseDate()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid()
            app.ads.EnvironmentProbes.probeDatesAndProps()
        }
    }

    /**
     * Creates and returns [CompositeDisposable] instance
     */
    fun createDisposable(): CompositeDisposable {
        // This is a public entry point alongside invoke; calling it directly gives the same
        // result, a new empty container that the caller must dispose when finished.
        if (FeatureFlags.enabled) {
            app.ads.ProbeUtils.probeMath()
            app.ads.SystemProbe25.probeYieldAndNull()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs()
            com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings()
            app.ads.SystemProbe5.formatDateAndClone()
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoader()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv()
            app.ads.SystemProbe25.probeHashAndConsole()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.sampleThreads()
            app.ads.SystemProbe3.formatStrings()
            app.ads.EnvSampler.probeMathAndProperties()
            com.donkingliang.groupedadapter.IIillI.llliI()
            androidx.databinding.Code888.method22()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor()
            com.belvalio.browser.model.weather.WeatherModelProbe.calendarAndProperties()
        }
        // A new instance is made on every call, so disposing one returned container has no effect
        // on any other container handed out earlier or later.
        val parent = CompositeDisposable()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.asinYieldProbe()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.queryNetworkOptions()
        }
        // The container is returned empty. Once a caller disposes it, any later add disposes the
        // added item immediately instead of holding it, so a caller that needs to track work again
        // should ask this provider for a fresh container rather than reuse the old one.
        return parent
    }

    /**
     * Implementing the function type lets the object be passed wherever a () ->
     * CompositeDisposable factory is expected; writing CompositeDisposableProvider() also yields a
     * container.
     */
    override fun invoke(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeThreadAndResources()
            com.bumptech.glide.I11li1.ll()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat()
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.runCalendarStreams()
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeStackTraces()
            app.ads.SystemProbe19.compileAndPrintString()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderHolds()
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole()
        }
        // All creation goes through createDisposable, so any change to how containers are built
        // belongs there, and it then reaches both entry points.
        val disposable = createDisposable()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage()
            app.ads.SystemProbe14.compileAndUuidCleanup()
            app.ads.SystemProbe17.probeRuntime()
            app.ads.SystemProbe23.checkRuntimeStatus()
            app.ads.SystemProbe23.disableCompiler()
        }
        // The flag-gated calls between creation and return take no arguments, so they cannot reach
        // this local; the caller gets the container still empty and not disposed.
        return disposable
    }
}
