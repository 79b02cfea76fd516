/*
 * Produces the host activity's default ViewModelProvider.Factory on demand, as a zero-argument
 * function object. Construction only stores the fragment. The activity is looked up each time
 * invoke runs, so the fragment must be attached at that point rather than when this object is
 * built. invoke first resolves the activity, then reads its factory and returns it unchanged.
 * Every other statement in invoke and init is a call gated on FeatureFlags.enabled, so with the
 * flag off invoke reduces to those two steps and construction does nothing beyond storing the
 * fragment.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the default ViewModelProvider.Factory of the fragment's host activity.
 */
class ActivityViewModelFactoryProvider(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Nothing is cached between calls, so each invoke reads the factory from whatever activity the
     * fragment is attached to at that moment. Passing this object where a () ->
     * ViewModelProvider.Factory is expected defers the lookup until that function is first called.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // When FeatureFlags.enabled is false, none of the gated calls here or below run. They take
        // no arguments and cannot reach owner or vm, so the returned value depends only on the
        // fragment's current activity.
        if (app.ads.FeatureFlags.enabled) app.ads.ProbeUtils.probeMath()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactAndCompileClasses()
        if (app.ads.FeatureFlags.enabled) com.pribeza.board.databinding.Code888.checkNonNull()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.probeMainState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeUuidSockets()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.SystemProbe.probeUuidAndSockets()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe18.probeCalendarBefore()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printAndConsole()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.checkRuntimeStatus()
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity, so invoking this from a detached fragment fails here before any factory is
        // read. It has to come before the factory read because the factory belongs to the
        // activity.
        val owner = fragment.requireActivity()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadLocaleParse()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe8.probeFuseAndEquals()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFuseFloor()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeNumerics()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainChecks.cloneCalendarTwice()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.trigAndEnvironment()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainChecks.formatAndParse()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe6.generateSessionId()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeHashes()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeClassResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeIdentity()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeMaxCosh()
        // The activity's default factory is returned without wrapping, so view models built with
        // it are created exactly as the activity's own default factory would create them.
        val vm = owner.defaultViewModelProviderFactory
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerAndConsole()
        if (app.ads.FeatureFlags.enabled) app.ads.EnvironmentProbe.clearAndDisableCompiler()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probePrintAndCalendar()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.readSystemState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbes.probeConsoleThreads()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.computeMaxAndParse()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.clearSystemProperty()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarState()
        if (app.ads.FeatureFlags.enabled) app.ads.EnvSampler.probeThreadsPackages()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.printAndCheckSockets()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe19.printAndSample()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces()
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Lll1()
        // vm was read before the trailing gated calls and is a val, so those calls cannot change
        // which factory is returned.
        return vm
    }
    /**
     * Runs after the fragment property is assigned from the constructor. With the flag off it does
     * nothing, so building this provider has no side effects and does not need an attached
     * fragment.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.lookupPackage()
        if (FeatureFlags.enabled) app.ads.SystemProbe15.probeAtanCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.runStickerProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28()
        if (FeatureFlags.enabled) app.ads.SystemProbe15.probeAsinOnly()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeCommandDate()
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath()
        if (FeatureFlags.enabled) app.ads.SystemProbe14.calendarUuidResource()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeAsinUuid()
        if (FeatureFlags.enabled) DialogProbes.formatStrings()
    }
}
