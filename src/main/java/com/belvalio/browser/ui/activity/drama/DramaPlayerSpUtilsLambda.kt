/*
 * A stateless zero-argument function that returns an SPUtils instance, chosen by a name that
 * KeyedStringHelper.encryptValue produces. As a Kotlin object it is created once per class loader.
 * Its two init blocks run in source order on first access, before invoke can be called. invoke
 * runs a few calls guarded by FeatureFlags.enabled, hands off to invokeTyped for the lookup, then
 * runs more guarded calls. invokeTyped does the same around the SPUtils.getInstance call. The
 * object stores no field, so every invocation repeats the lookup and returns whatever getInstance
 * gives for that name.
 */
package com.belvalio.browser.ui.activity.drama

import app.ads.EnvSampler
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemProbe12
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe9
import app.ads.SystemProbes
import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.SPUtils
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.ui.activity.nature.SystemProbe
import com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import kotlin.jvm.internal.Lambda

// Lazy initializer for the player's SPUtils instance.
internal object DramaPlayerSpUtilsLambda : Lambda<Any?>(0), Function0<Any?> {
    /**
     * These calls are part of the object's static initialization. If any enabled call throws here,
     * the first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError, so the lambda cannot be used for the rest of the process.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbes.parseDateResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeThreadAndResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid() }
        if (FeatureFlags.enabled) { SystemProbes.probeLocale() }
        if (FeatureFlags.enabled) { SystemProbe.probeRuntime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndCalendarCheck() }
        if (FeatureFlags.enabled) { SystemProbe25.probeMathAndPrint() }
        if (FeatureFlags.enabled) { EnvSampler.probeEnvAndThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkTopAppAndCalendar() }
    }

    /**
     * Runs straight after the first init block and is still inside static initialization, so the
     * same failure rule applies. Some calls here, such as probeFormatAndUuid and
     * printSystemProperties, appear again in invoke or invokeTyped. With the flag on, they run
     * once at initialization and again on each invocation.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeNullAndDate() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkCalendarAndThreadName() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method41() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeFormatCommand() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method30() }
        if (FeatureFlags.enabled) { SystemProbe19.sampleCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeClassResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndAddExact() }
        if (FeatureFlags.enabled) { SystemProbe5.classLoaderAndHash() }
        if (FeatureFlags.enabled) { EnvSampler.probeCompileMisc() }
        if (FeatureFlags.enabled) { SystemProbe.probeHoldsLockAcos() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeNonNullFuse() }
        if (FeatureFlags.enabled) { SystemProbe.probeExp() }
    }

    /**
     * Overrides Function0's Any? return type with SPUtils, which Kotlin allows as a covariant
     * return. Code holding the object directly gets the typed value, while generic Function0
     * callers still see Any?.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeMathState() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe12.probeClassLoaders() }
        if (FeatureFlags.enabled) { SystemProbe19.compileAndPrintString() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid() }
        // The SPUtils value comes only from invokeTyped. The guarded calls around it neither
        // receive nor modify it.
        val res = invokeTyped()
        if (FeatureFlags.enabled) { SystemInfoProbe.probeResourceAddExact() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.compareHashCodes() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.checkHashAndLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeThreadsAndMath() }
        if (FeatureFlags.enabled) { WeatherTasks.checkSystemState() }
        if (FeatureFlags.enabled) { SystemInfoProbe.probeNonNullFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeNextDownDate() }
        if (FeatureFlags.enabled) { SystemProbe.probeMathFloorMod() }
        return res
    }

    /**
     * Performs the actual lookup. The guarded calls before and after it take no input from it, and
     * their results are discarded.
     */
    fun invokeTyped(): SPUtils {
        if (FeatureFlags.enabled) { app.ads.SystemProbe18.probeCalendarCompare() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup() }
        if (FeatureFlags.enabled) { WarmupTasks.warmUpEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic() }
        if (FeatureFlags.enabled) { app.ads.SystemProbe5.threadStacksAndHash() }
        if (FeatureFlags.enabled) { SystemProbe3.checkClassLoaders() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probePackagesYield() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeUuidCompile() }
        // The name passed to getInstance is whatever KeyedStringHelper.encryptValue returns, and
        // it is computed again on every call. Which instance comes back therefore depends on that
        // helper giving the same output each time.
        val res =SPUtils.getInstance(KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeDatesAndPackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeAcosIdentity() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.fetchUuidCommands() }
        if (FeatureFlags.enabled) { ProbeUtils.probeMath() }
        if (FeatureFlags.enabled) { CalendarProbes.probeWarningAndCompiler() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeCompileHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbes.probeUuidBytes() }
        return res
    }
}
