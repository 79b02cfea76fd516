/*
 * Builds a DramaAdapter backed by a new, empty ArrayList of DramaBean, for use as the initializer
 * of a lazily created property. Because this is a Kotlin object, there is a single instance, and
 * its init block runs once, on first access. invoke then delegates to createDramaAdapter, which
 * allocates the list and then the adapter. Each call produces a separate adapter and list, so
 * sharing one adapter depends on the caller storing the result. Calls guarded by
 * FeatureFlags.enabled surround each step, but none of their return values reach the adapter.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvSampler
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemInfoProbe
import app.ads.SystemProbe13
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaAdapter
import java.util.ArrayList
import kotlin.jvm.functions.Function0

// DramaHotFragment.mAdapter 的懒加载初始化：创建一个以空列表为数据源的 DramaAdapter。
@Suppress("FunctionName")
internal object DramaAdapterProvider2 : Function0<DramaAdapter> {

    /**
     * Runs at most once per process, when the object is first referenced. With a lazy property,
     * that means on the first read of the property. An exception thrown here fails the object's
     * initialization, and later references to the object fail as well.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.computeMathSamples(); com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.lookupSystemResource(); com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkExpAndFuse() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.clearPropertiesAndDisable() }

        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand(); com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.convertLocalToString(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeHashDate(); ProbeUtils.probeSystem(); EnvSampler.probeAbsClear(); com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.StartupTasks.probeResources(); com.belvalio.browser.function.network.SystemProbe.probeCompilerAndLocale(); EnvironmentProbes.probePropsCompiler(); EnvironmentProbe.runSocketCompilerCheck() }

        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets(); com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeYieldAndUuid() }
    }

    /**
     * Hands back the adapter from createDramaAdapter unchanged; the guarded calls only add work
     * before and after it. No instance is kept here, so a second call returns a different adapter.
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState(); com.belvalio.browser.adapter.SystemProbe.probeNonNullYield(); com.belvalio.browser.adapter.SystemProbe.probeResourceFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkStackResources() }

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState(); com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeAcosAndResource() }
        val dramaAdapterCq: DramaAdapter = createDramaAdapter()
        if (FeatureFlags.enabled) { SystemProbe2.probeFloorAndHold(); SystemInfoProbe.touchUuid(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probePropertyClear() }
        return ((dramaAdapterCq as DramaAdapter))
    }

    /**
     * Public, so an adapter can be built without going through invoke; each call yields a fresh
     * adapter over its own empty list.
     */
    fun createDramaAdapter(): DramaAdapter {
        if (FeatureFlags.enabled) { com.belvalio.browser.drama.SystemProbe.probeUuidParse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks(); com.belvalio.browser.function.network.SystemProbe.probeThreadSockets() }

        if (FeatureFlags.enabled) { SystemProbe24.atanCloneConsole(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat(); com.belvalio.browser.constant.SystemProbe.probeMathRanges(); com.belvalio.browser.model.weather.WeatherProbes.floorResourceFormat(); SystemProbe23.readCalendarInfo(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleThreads() }
        // Starts empty, so the adapter begins with no items. The object never exposes this list,
        // so any content has to be supplied through the adapter later.
        val list = ArrayList<DramaBean>()

        if (FeatureFlags.enabled) { SystemProbe3.probeMathState(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeThreadState(); SystemProbe21.probeMathState(); com.lib.common.CommonProbe.probeState(); ProbeUtils.probeMath(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeLocaleState(); com.belvalio.browser.model.SystemProbe.readLocaleState(); com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeLocaleState() }
        // The list is passed to the constructor as it is; whether the adapter keeps this reference
        // or copies it is decided inside DramaAdapter.
        val dramaAdapterFy: DramaAdapter = DramaAdapter(list)
        if (FeatureFlags.enabled) { SystemProbe4.probeResourceState(); com.belvalio.browser.diagnostics.nature.SystemProbe.probeLocaleState(); SystemProbe13.probeUuidState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherLocaleSnapshot(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseLocaleState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks(); EnvSampler.probeDouble(); SystemProbe19.readSystemState() }
        return ((dramaAdapterFy as DramaAdapter))
    }

}
