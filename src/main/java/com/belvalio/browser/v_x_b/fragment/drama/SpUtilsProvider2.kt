/*
 * Obtains the SPUtils instance for one preference store, whose name comes from
 * StringCodec.encryptValue, for use as the initializer of a lazily created property. invoke
 * delegates to buildSpHelper, which passes that name to SPUtils.getInstance and returns the result
 * unchanged. Because this is a Kotlin object, its init block runs once, on first access. invoke
 * and buildSpHelper run on every call and keep no reference to the result. The surrounding calls
 * guarded by FeatureFlags.enabled never feed into the returned value.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbes
import com.pribeza.board.StringCodec
import com.lib.common.utils.SPUtils
import kotlin.jvm.functions.Function0

// DramaHotFragment.mSpUtils 的懒加载初始化：按解码后的名称取得 SPUtils 实例。
@Suppress("FunctionName")
internal object SpUtilsProvider2 : Function0<SPUtils> {

    /**
     * Executed once, when the object is first referenced and therefore before the first invoke;
     * when the flag is off it does nothing.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader() }
        if (FeatureFlags.enabled) { SystemProbe6.loadSystemClassLoader(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages(); SystemProbe21.expProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); SystemProbes.probeThreadsAndMath(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute() }

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats(); com.donkingliang.groupedadapter.IIillI.k(); com.belvalio.browser.drama.SystemProbe.probeToStringAsin(); com.belvalio.browser.db.scan.ScanHelper.probe(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.belvalio.browser.db.scan.ScanHelper.warmUp(); androidx.databinding.library.baseAdapters.Code888.method20(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.printFormatAndUuid(); SystemProbe13.probePackageLookup(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState(); SystemProbe10.checkLocaleAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv() }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeRuntimeState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState(); com.belvalio.browser.function.report.SystemProbe.checkThreadState(); SystemProbe9.checkThreadState(); com.belvalio.browser.adapter.SystemProbe.probeThreadState() }

        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkResourceState(); SystemProbe14.probeCalendarState(); SystemProbe3.probeCalendarState(); SystemProbe18.probeLocaleFormat() }
    }

    /**
     * The result is exactly what buildSpHelper returns. Nothing here stores it, so reusing one
     * SPUtils across reads relies on the caller, such as a lazy delegate, holding on to it.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeSystemState(); SystemProbe2.probeThreadState(); com.bumptech.glide.I11li1.ILL(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseThreadState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleState(); com.belvalio.browser.v_x_b.dialog.DialogProbe.probeState(); com.belvalio.browser.provider.StartupTasks.probeLoaderState(); com.belvalio.browser.utils.SystemProbe.probeLocaleState() }
        if (FeatureFlags.enabled) { SystemProbe20.probeThreadState(); com.belvalio.browser.adapter.SystemProbe.probeLocaleState(); SystemProbe4.probeResourceState(); SystemProbe2.probeDateState(); SystemInfoProbe.touchThreadState(); com.belvalio.browser.function.report.SystemProbe.checkPropertyState() }
        val spUtils: SPUtils = buildSpHelper()
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.db.scan.ScanHelper.warmUp() }
        return spUtils
    }

    /**
     * Public, so it can be called on its own, and each call repeats the getInstance lookup.
     */
    fun buildSpHelper(): SPUtils {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkLocaleState() }
        if (FeatureFlags.enabled) { SystemProbe25.probeThreadState() }
        // The name is computed on every call rather than kept in a field, and getInstance receives
        // exactly the string that StringCodec.encryptValue returns. If that return value changes,
        // the store that is opened changes with it.
        val spUtils: SPUtils = SPUtils.getInstance(StringCodec.encryptValue(""))
        if (FeatureFlags.enabled) { SystemProbe19.readLocaleState(); com.belvalio.browser.function.network.money.MoneyProbe.probeMath(); com.belvalio.browser.function.network.money.MoneyProbe.probeLocale(); com.belvalio.browser.function.network.result.ResultProbe.probeState(); com.belvalio.browser.utils.SystemProbe.probeLocaleState(); ProbeUtils.probeLocale(); SystemProbe14.probeResourceState(); androidx.databinding.Code888.method24(); EnvironmentProbe.runLocaleCheck(); androidx.databinding.Code888.method2() }
        return spUtils
    }

}
