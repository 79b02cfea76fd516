/*
 * Hands back the fragment it was built with each time it is invoked, acting as a producer of a
 * view-model owner. The init block's flag-gated calls run once at construction. invoke runs gated
 * calls, gets the fragment from _invoke and runs one more gated block before returning it. Because
 * the return type is Fragment, an instance also fits a () -> ViewModelStoreOwner parameter such as
 * the one ViewModelStoreProvider takes.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags

/** Supplies the fragment itself as the owner of its view models. */
class FragmentOwnerProvider(private val fragment: Fragment) :
    () -> Fragment {
    /**
     * Runs once when the provider is constructed. None of the gated calls here reads or changes
     * the stored fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardChecks.floorDivThreads()
            androidx.databinding.library.baseAdapters.Code888.method87()
            app.ads.DeviceTracer.trace()
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19()
            app.ads.EnvironmentMonitor.check()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.refreshCompilerState()
            com.belvalio.browser.v_x_b.widget.WidgetChecks.checkCalendarEnv()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.probeMiscellaneous()
            app.ads.RuntimeSampler.poll()
            com.belvalio.browser.utils.svg.SvgChecks.probeCalendarAndParse()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeProperties()
            app.ads.EnvironmentScanner.verify()
            com.belvalio.browser.function.network.NetworkChecks.probeRandomHash()
        }

        if (FeatureFlags.enabled) {
            app.ads.RuntimeSampler.inspect()
        }
    }
    /**
     * Returns the same fragment instance on every call, whether FeatureFlags.enabled is true or
     * false. The gated calls only run before and after it and never replace the result.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SystemScanner.scan()
            com.belvalio.browser.v_x_b.fragment.news.NewsChecks.check()
            com.belvalio.browser.constant.ConstantChecks.check()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.check()
            com.belvalio.browser.function.cos.CosChecks.check()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.checkCompileAndDate()
            com.belvalio.browser.function.report.ReportChecks.check()
        }
        val result = _invoke()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsChecks.check()
        }
        return result
    }
    private fun _invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeChecks.checkThreadStacks()
            com.belvalio.browser.v_x_b.a_x_b.ScreenChecks.runLocaleThreadChecks()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.checkResourcesAndCalendar()
            app.ads.RuntimeMonitor.check()
            com.donkingliang.groupedadapter.IIillI.ILLlIi()
            com.belvalio.browser.function.network.NetworkChecks.probeFormatProperties()
            com.belvalio.browser.function.network.money.MoneyNetworkChecks.warmUpStreams()
            app.ads.EnvironmentMonitor.poll()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.collectEnvAndPackages()
            app.ads.EnvironmentScanner.inspect()
        }

        // The provider keeps a strong reference to the fragment for as long as it lives. The
        // fragment is returned whether or not it is still attached, so any attachment check is
        // left to whoever uses it.
        return fragment
    }
}
