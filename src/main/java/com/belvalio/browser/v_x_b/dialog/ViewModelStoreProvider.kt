/*
 * Turns a deferred owner lookup into a () -> ViewModelStore function. invoke runs its flag-guarded
 * calls and then provideViewModelStore. That method calls the supplied lambda, casts the result to
 * ViewModelStoreOwner and returns that owner's viewModelStore. Nothing is cached, so each invoke
 * re-runs the lambda and follows whatever owner it yields at that moment. The extra calls gated on
 * FeatureFlags.ENABLED don't feed into the returned store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.belvalio.browser.db.drama.DramaProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper
import support.EnvironmentChecks
import app.ads.EnvironmentProbes
import support.FeatureFlags
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe20
import support.SystemProbes

/**
 * The provider is typed Any? but must return a ViewModelStoreOwner when it is called. The
 * constructor doesn't check this, so a wrong value fails only later, in provideViewModelStore.
 */
class ViewModelStoreProvider(private val provider: () -> Any?) : () -> ViewModelStore {

    /**
     * Runs once, when the object is built. The lambda has not been called yet, and nothing here
     * reads provider.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IIillI.g()
            EnvironmentProbes.probeEnvCompile()
            app.ads.SystemProbe21.formatFuseCompile()
        }
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.I11li1.iIlLiL()
            com.belvalio.browser.provider.StartupTasks.probePackages()
            app.ads.SystemProbe8.probeStacksAndFloorDiv()
            com.donkingliang.groupedadapter.IIillI.z()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh()
            WarmUpHelper.primeMathTables()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarString()
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate()
        }
    }

    /**
     * The store is fetched between the two guarded blocks. The calls after it run only once the
     * lookup has succeeded.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile()
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale()
            SystemProbe14.checkThreadYield()
            DramaProbe.packagesAndFormat()
        }
        if (FeatureFlags.ENABLED) {
            CalendarProbes.probeAsinAndConsole()
            app.ads.SystemProbe25.probePackages()
            SystemProbe14.printPackagesAndSockets()
            WxApiHelper.setup()
            com.belvalio.browser.adapter.SystemProbe.probeExpDisable()
            SystemInfoProbe.randomUuidAndConsole()
            WarmupTasks.warmUpCalendar()
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClone()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash()
            SystemInfoProbe.compileAndLoadResources()
        }
        // If provideViewModelStore throws, the exception leaves invoke here and the trailing block
        // never runs.
        val store = provideViewModelStore()
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ApiNoise.resourceAndHolds()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos()
            WarmupTasks.warmUpConsole()
        }
        return store
    }

    /**
     * Callable without invoke. It still runs its own guarded calls and performs the same owner
     * lookup.
     */
    fun provideViewModelStore(): ViewModelStore {
        if (FeatureFlags.ENABLED) {
            com.bumptech.glide.I11li1.I11li1()
            support.SystemProbe.runMathChecks()
            app.ads.SystemProbe19.readSystemResource()
            support.SystemInfoProbe.touchCompilerAndEnv()
        }
        if (FeatureFlags.ENABLED) {
            app.ads.SystemProbe6.exponentialProbe()
            CalendarProbes.probeCompilerAndCalendar()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat()
            SystemProbes.probeConsoleThreads()
            com.belvalio.browser.function.report.SystemProbe.checkCompilerAndResource()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse()
            com.belvalio.browser.model.SystemProbe.listPackagesAndParseDate()
            androidx.databinding.library.baseAdapters.Code888.method14()
        }
        // The lambda is evaluated on each call, not at construction, so an owner that appears
        // after this object was built is still found. A lambda that throws ends the lookup here.
        val owner = provider.invoke()
        if (FeatureFlags.ENABLED) {
            app.ads.SystemProbe3.collectStats()
            com.belvalio.browser.db.DbProbe.probeThreadAndClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo()
            com.lib.common.SystemProbes.probeYieldCompiler()
        }

        // Unchecked cast: a null result, or any object that isn't a ViewModelStoreOwner, makes
        // this line throw. The flag-guarded blocks below are then skipped.
        val viewModelStore = (owner as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.compileFloorMath()
            com.belvalio.browser.function.network.NetworkProbe.probeUuidPrint()
            EnvironmentChecks.runCalendarCheck()
        }
        if (FeatureFlags.ENABLED) {
            DramaProbe.countActiveThreads()
            app.ads.SystemProbe3.formatStrings()
            com.pribeza.board.SystemProbe.maxLocale()
            EnvironmentChecks.runEnvironmentCheck()
            SystemProbe12.warmUpMath()
            SystemProbe20.probeActiveCount()
        }
        // Returned as the owner supplied it. This class neither wraps nor replaces the store.
        return viewModelStore
    }
}
