/*
 * Returns an SPUtils obtained from SPUtils.getInstance, with the name argument produced by
 * KeyedStringHelper.encryptValue applied to a constant. Callers invoke the object as a function:
 * invoke calls buildSpHelper, and the init block runs once on first access. Every other statement
 * is a FeatureFlags.enabled-gated call whose result is ignored, run before and after the lookup
 * only while the flag is true. The provider stores nothing, so whether repeated calls share one
 * SPUtils depends only on getInstance and on the helper returning the same name each time.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe22
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe25
import app.ads.SystemProbe26
import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.SPUtils

/**
 * Being a () -> SPUtils, SpUtilsProvider() can be passed wherever a zero-argument SPUtils supplier
 * is expected.
 */
internal object SpUtilsProvider : () -> SPUtils {

    /**
     * Runs a single time, when the object is first referenced; an exception here makes this and
     * every later reference to the object fail.
     */
    init {
        // The flag is evaluated separately for each block, so a change to it between blocks
        // changes which of them run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.nature.NatureProbe.probeNumbers()
            SystemProbe17.probeRuntime()
            com.belvalio.browser.adapter.SystemProbe.probeDates()
            com.pribeza.board.SystemProbe.probeStackDepth()
            SystemProbe22.probeLocales()
            com.bumptech.glide.I11li1.L11l()
            com.belvalio.browser.function.report.ReportProbe.probeStrings()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeDates()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeDates()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDates()
            com.belvalio.browser.service.notification.SystemProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeRounding()
            SystemProbe20.probeSorting()
            SystemProbe26.probeQueues()
            com.belvalio.browser.db.scan.ScanProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNumbers()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeNumbers()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeDates()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.probeDates()
            SystemProbe19.sampleProperties()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeHashes()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeDates()
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeDates()
            com.belvalio.browser.model.camera.SystemProbe.probeStrings()
            com.belvalio.browser.db.scan.ScanProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync()
            SystemProbe10.probeTimers()
            Code888.method42()
            SystemProbe20.probeFormats()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStrings()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNumbers()
            com.belvalio.browser.function.network.NetworkProbe.probeDates()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeDates()
        }
    }

    /**
     * The lookup at 358 is the only step that determines the result; the gated calls around it
     * take no arguments and their results are ignored.
     */
    fun buildSpHelper(): SPUtils {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeStackTraces()
            com.pribeza.board.SystemProbe.packagesParseResource()
            SystemProbe13.parseDateString()
            SystemProbe24.classLoaderEnvClone()
            com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState()
        }
        // A second independent gate; it can run even if the first block was skipped.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeThreadFuse()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous()
            ProbeUtils.probeMath()
            SystemDiagnostics.probeExpOnly()
            SystemProbe8.runSystemProbes()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages()
            com.belvalio.browser.model.matting.SystemProbe.disableHoldsCommand()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset()
            com.belvalio.browser.model.money.EnvironmentProbe.trigAndConsole()
        }
        // The name is computed afresh on each call instead of being cached in a field, so every
        // call repeats the helper's work before the lookup.
        val helper =
            SPUtils.getInstance(KeyedStringHelper.encryptValue(""))
        // Gated calls after the lookup do not receive the helper, so they cannot alter what is
        // returned.
        if (FeatureFlags.enabled) {
            SystemProbe3.verifySockets()
            DramaUtils.lookupPackageAndEnv()
        }
        // Returned exactly as getInstance produced it.
        return helper
    }

    /**
     * Gated calls, then buildSpHelper, then more gated calls; the value from buildSpHelper passes
     * through untouched.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) {
            SystemProbe19.sampleLocale()
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeNumbers()
            com.belvalio.browser.ApiNoise.probeStrings()
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeStrings()
            SystemProbe22.probeMaps()
            SystemProbe24.probeClassNames()
            com.belvalio.browser.model.matting.SystemProbe.probeNumbers()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDates()
            com.belvalio.browser.v_x_b.a_x_b.UiProbe.probeLocales()
            SystemProbe18.probeEnvironment()
        }
        // Each invocation performs one name computation and one getInstance lookup via
        // buildSpHelper.
        val helper = buildSpHelper()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeDates()
            studio.drama.tomato.theater.wxapi.WxApiProbe.probeStrings()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNumbers()
            SystemProbe5.sampleCharsets()
            SystemProbe25.probeCollections()
            SystemProbe23.probeBits()
            com.belvalio.browser.model.SystemProbe.probeStrings()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocales()
            SystemProbe5.sampleSeparators()
        }
        // The same reference obtained at 381 is returned to the caller.
        return helper
    }
}
