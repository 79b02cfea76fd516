/*
 * Supplies the fragment list for the drama screen: a new ArrayList holding one new
 * DramaHotFragment. Callers invoke the object as a function, invoke delegates to buildFragments,
 * and the init block runs once, on first access, before either. Every other statement is a call
 * gated by FeatureFlags.enabled whose return value is ignored. When the flag is false only the
 * list construction runs; when it is true those calls run in written order around it. No state is
 * kept between calls, so each invocation yields a fresh list and a fresh fragment.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import app.ads.EnvSampler
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks

/**
 * Implementing the function type () -> ArrayList<Fragment> lets a caller write
 * FragmentListProvider() and pass the object wherever a list factory of that shape is expected.
 */
internal object FragmentListProvider : () -> ArrayList<Fragment> {

    /**
     * Runs once, when the object is first referenced, under the JVM class-initialization lock; if
     * any gated call here throws, the object fails to initialize and every later access to it
     * fails as well.
     */
    init {
        // The flag is read again before each block rather than cached, so every block follows the
        // value the flag has at that moment.
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.nonNullLocaleTraces()
            com.belvalio.browser.diagnostics.nature.NatureProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.probeStrings()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeStrings()
            Code888.method30()
            SystemProbe25.probeStrings()
            SystemProbe19.sampleTimeZone()
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeRandom()
            SystemProbe14.probeMemory()
            SystemProbe20.probeHashes()
            com.belvalio.browser.drama.SystemProbe.probeStrings()
            com.belvalio.browser.model.money.EnvironmentProbe.probeDates()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeStrings()
            SystemProbe20.probeBuilders()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeStrings()
            com.belvalio.browser.function.network.NetworkProbe.probeStrings()
            com.bumptech.glide.I11li1.liIllLLl()
            SystemProbe25.probeArrays()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeTrig()
            SystemProbe15.sampleClock()
            com.belvalio.browser.db.scan.ScanProbe.probeStrings()
            com.belvalio.browser.model.money.EnvironmentProbe.probeStrings()
            MainFragmentChecks.probeStrings()
            SystemProbe12.sampleRuntime()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeStrings()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.probeStrings()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeStrings()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks.probeStrings()
        }
    }

    /**
     * Always returns a list of size 1 whatever the flag says; the gated calls neither read nor
     * change the list or the fragment.
     */
    fun buildFragments(): ArrayList<Fragment> {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeClearParse()
            CalendarUtils2.computeMathSamples()
            com.belvalio.browser.db.drama.SystemProbe.prepareDramaStore()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs()
            com.bumptech.glide.I11li1.Ilil()
            SystemProbe13.checkDisableWarnings()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages()
        }
        // A fresh list on every call, so callers may add to or reorder it without affecting other
        // callers.
        val fragmentList = ArrayList<Fragment>()
        val dramaHotFragment =
            DramaHotFragment()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse()
        }
        // The fragment is added after the gated block at 83, so an exception thrown there leaves
        // nothing returned.
        fragmentList.add(dramaHotFragment)
        if (FeatureFlags.enabled) {
            SystemProbe14.formatAndDisableCompiler()
            CalendarUtils2.readSystemInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource()
            SystemProbe3.checkNull()
            com.belvalio.browser.service.notification.SystemProbe.probeResourceNulls()
        }
        // The caller receives the only reference to this list.
        return fragmentList
    }

    /**
     * Called through the function-type syntax; ordering is pre-build gated calls, then
     * buildFragments, then post-build gated calls, with the built list returned unchanged.
     */
    override fun invoke(): ArrayList<Fragment> {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeHashesAndMath()
            DramaUtils.hashAndConvert()
            SystemProbe10.checkSocketsAndStreams()
            SystemProbe5.checkPackagesAndDates()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState()
            com.belvalio.browser.ApiNoise.compileAndFloor()
            com.belvalio.browser.function.cos.SystemProbes.probePackageConsole()
            SystemProbe12.probeCalendarMath()
            com.pribeza.board.SystemProbe.nonNullLocaleTraces()
            SystemProbe19.sampleCalendar()
        }
        // The returned list is not touched by the gated calls that follow, so its content is
        // exactly what buildFragments produced.
        val fragmentList = buildFragments()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment()
            com.belvalio.browser.drama.SystemProbe.probeFormatMath()
            DramaUtils.loadSystemClassLoader()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseUuidAndHolds()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFuseProbe()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeConsoleAsin()
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndLocale()
            EnvSampler.probeDateAndMath()
        }
        return fragmentList
    }
}
