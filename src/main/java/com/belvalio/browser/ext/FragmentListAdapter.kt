/*
 * Supplies ViewPager2 with pages from a list of ready-made Fragment instances, hosted through the
 * lifecycle and child fragment manager of the Fragment given to the constructor. ViewPager2 calls
 * getItemCount to learn how many pages exist, then calls createFragment with indexes in 0 until
 * that count to get each page; both methods read the same ArrayList. The list is held by
 * reference, so it is shared with whoever built it. Around each real step, calls to probe helpers
 * run only when probe.FeatureFlags.enabled is true, and their return values are discarded.
 */
package com.belvalio.browser.ext

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The fragment argument goes straight to FragmentStateAdapter and is not stored, while list
 * becomes a private property pointing at the caller's ArrayList, not a copy, so entries the caller
 * adds or removes later change what both overrides report.
 */
class FragmentListAdapter(
    fragment: Fragment,
    private val list: ArrayList<Fragment>
) : FragmentStateAdapter(fragment) {

    init {
        // The init block only runs these flag-gated probe calls and sets no field, so with the
        // flag off, construction does nothing beyond the superclass constructor.
        if (probe.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeClassResources()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.readCurrentThread()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe8.probeUuidFormatting()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe20.probeFormatHashes()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe18.printPackages()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackagesParse()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.cloneUuidProbe()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanHelper.probe()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.readFuse()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.runCommandAndProps()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.acosResourceProbe()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe10.checkFloorMod()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.countThreads()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.printAndClearProperty()
    }

    override fun createFragment(position: Int): Fragment {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.checkHashAbs()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.checkPackageStatus()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale()
        if (probe.FeatureFlags.enabled) com.lib.common.SystemProbes.probeTrigonometry()
        if (probe.FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiHelper.probeWxApi()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.main.SystemProbe.compilerAtan()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe14.lookupPackageAndCommand()
        if (probe.FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbes.probeConsoleSockets()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runStartupChecks()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.toStringAndPrint()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe14.resourceAndPackages()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe24.classLoaderAndDate()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.localeAndSocketProbe()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbes.parseAndUuidProperties()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.probeDramaSettings()
        // The position comes from ViewPager2 as a page index, so for a list of three fragments,
        // createFragment(2) returns the third element; an index at or past list.size makes
        // ArrayList.get throw IndexOutOfBoundsException. The instance stored in the list is
        // returned as is, and no new Fragment is built.
        val fragment = list[position]
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeAddPackages()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe15.probeAtanCompile()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.checkRandomCbrt()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe15.probeCalendarMath()
        if (probe.FeatureFlags.enabled) probe.SystemProbes.probeCalendarAndHash()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbes.uuidEnvironmentConsole()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ApiNoise.absProbe()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.SystemProbe.probeEnvUuid()
        return fragment
    }

    override fun getItemCount(): Int {
        if (probe.FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.valueOfEnvCommand()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe8.probeThreadAndUuid()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe17.probeRuntime()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.getDefaultLocale()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe6.yieldProperties()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.parseUuidAndDisableCompiler()
        // The count is the list size at the moment of the call, so an empty list gives 0, and
        // ViewPager2 then shows no page and makes no createFragment call.
        val count = list.size
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe23.checkNetworkState()
        if (probe.FeatureFlags.enabled) app.ads.ProbeUtils.probeSystem()
        if (probe.FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.compareCalendarAndAbs()
        if (probe.FeatureFlags.enabled) probe.EnvironmentProbe.runNullAbsYieldCheck()
        if (probe.FeatureFlags.enabled) app.ads.SystemProbe19.sampleThreadState()
        return count
    }
}
