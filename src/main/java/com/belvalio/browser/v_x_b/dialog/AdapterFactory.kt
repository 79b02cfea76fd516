/*
 * Hands out a new DramaWithdrawAdapter each time this singleton is called as a no-argument
 * function. The adapter is built over a new, empty ArrayList of WithdrawConfigBean, so it starts
 * with no rows, and any rows must be added later through the adapter. FeatureFlags.enabled is read
 * again at every guarded block, so each block runs or is skipped independently. Their calls go to
 * static helpers whose return values are thrown away. The init blocks run once, on first access to
 * the object. Each invoke call then runs createAdapter and returns that adapter unchanged.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.Code888
import app.ads.ClassLoaderProbe
import app.ads.CompilerProbe
import app.ads.ConsoleProbe
import app.ads.DateProbe
import app.ads.EnvSampler
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.PackageProbe
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StreamProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.ThreadProbe
import app.ads.TrigProbe
import app.ads.UuidProbe
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.DramaWithdrawAdapter
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * Because this object implements the function type, it can be passed anywhere a () ->
 * DramaWithdrawAdapter is expected, and calling it is the same as calling invoke.
 */
internal object AdapterFactory : () -> DramaWithdrawAdapter {

    /**
     * This runs once per process, on the first access to AdapterFactory, whether that access is
     * invoke or any other reference. Its calls have no bearing on which adapter is returned.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemEnvProbe.scanClassLoaderState()
            SystemInfoProbe.touchSystemInfo()
            TrigProbe.sine()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFormatLocale()
            com.lib.common.SystemProbes.probeConsoleAndCompiler()
        }
        if (FeatureFlags.enabled) {
            IIillI.o()
            PackageProbe.listPackages()
            WarmupTasks.warmUpCommands()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatDate()
            IIillI.z()
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler()
            EnvSampler.sampleLocale()
            PropertyProbe.readProperty()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.warmIndex()
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader()
            LocaleProbe.readDefault()
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndHash()
            EnvSampler.sampleTime()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateOrder()
            StreamProbe.flushStream()
        }
        if (FeatureFlags.enabled) {
            ShapeProbe.checkFloorAndYield()
            HashProbe.hashArrays()
            EnvSampler.sampleEncoding()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.disableCompiler()
            TrigProbe.cosine()
            Code888.method9()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkMath()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeValueUuid()
            DateProbe.calendarFields()
        }
    }

    /**
     * Nothing is cached, so two calls return two separate adapters, each with its own backing
     * list.
     */
    override fun invoke(): DramaWithdrawAdapter {
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreadState()
            SystemProbe.readEnvironment()
            MainFragmentProbe.checkLayout()
            ConsoleProbe.flush()
            WxApiHelper.registerApp()
            CompilerProbe.compileClass()
        }
        if (FeatureFlags.enabled) {
            TrigProbe.tangent()
            ThreadProbe.yieldThread()
            WxApiHelper.registerApp()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStreamState()
            CompilerProbe.compileCommand()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeEnvDisable()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly()
            LocaleProbe.readScript()
        }
        // The adapter is stored in a local before the trailing guarded block runs, so the value
        // returned is always the one createAdapter built.
        val i = createAdapter()
        if (FeatureFlags.enabled) {
            PropertyProbe.listProperties()
            com.belvalio.browser.model.camera.SystemProbe.probeSensors()
            HashProbe.hashObjects()
            CalendarHelper.clearPropertiesAndDisable()
        }
        return i
    }

    /**
     * Builds the adapter in two steps, an empty list and then the constructor, with guarded helper
     * blocks around each step.
     */
    private fun createAdapter(): DramaWithdrawAdapter {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat()
            ShapeProbe.printFormatAndUuid()
            ResourceProbe.listResources()
            CompilerProbe.enableCompiler()
            com.belvalio.browser.db.SystemProbe.probeStorage()
            StreamProbe.writeStream()
            FormatProbe.formatText()
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler()
            com.belvalio.browser.function.network.SystemProbe.probeResourcePackages()
            PackageProbe.findPackage()
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkMaxAndAsin()
            RuntimeProbe.sampleUptime()
            BindingProbe.probeCompilerClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFloorMod()
            ApiNoise.checkMathAndThreads()
            SystemDiagnostics.checkClock()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCache()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.packageCalendarProbe()
            CalendarProbe.checkUuidFloor()
            RuntimeProbe.sampleStack()
        }
        // A new list is made on every call, so adapters never share a backing list. Nothing is
        // added here, so a fresh adapter reports zero items.
        val list = ArrayList<WithdrawConfigBean>()
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeCalendarDefaults()
            WarmupTasks.warmUpConsole()
            com.belvalio.browser.drama.SystemProbe.probeCalendarCosh()
        }
        // The constructor gets this list directly, and nothing else in this object keeps a
        // reference to it.
        val i = DramaWithdrawAdapter(list)
        if (FeatureFlags.enabled) {
            StartupTasks.probeProviderState()
            UuidProbe.uuidFromBytes()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv()
            StreamProbe.closeStream()
            ClassLoaderProbe.loadContext()
            SystemProbe.readEnvironment()
            WarmUpHelper.prefetchResources()
        }
        return i
    }
}
