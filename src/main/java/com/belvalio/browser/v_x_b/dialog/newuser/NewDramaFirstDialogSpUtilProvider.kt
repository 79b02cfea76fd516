/*
 * Supplies the SPUtils store for the new-user drama dialog through a Function0 that callers invoke
 * to get it. The companion object's static initializer builds the one instance and publishes it as
 * INSTANCE, and the private constructor keeps other code from making more. Each invoke call goes
 * through createSpHelper, which asks SPUtils.getInstance for a store named by whatever
 * KeyedStringHelper.encryptValue returns. Apart from building the provider, assigning INSTANCE and
 * that lookup, each statement here is a call that runs only while FeatureFlags.enabled is true and
 * whose result is discarded, so with the flag off the path is the single lookup.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.*
import androidx.databinding.library.baseAdapters.Code888
import com.bumptech.glide.I11li1
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.SPUtils
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** Supplies the [SPUtils] instance used by the new-user drama dialog. */
internal class NewDramaFirstDialogSpUtilProvider private constructor() : Function0<SPUtils> {

    /**
     * Runs once per construction. The constructor is private and the only construction shown is in
     * the companion's initializer, so this block runs before INSTANCE is assigned.
     */
    init {
        if (FeatureFlags.enabled) ActivityProbe.runFloorCommandChecks()
        if (FeatureFlags.enabled) MoneyModelProbe.probeEnvironmentAndConsole()
        if (FeatureFlags.enabled) WxApiHelper.check()
        if (FeatureFlags.enabled) SystemProbe.runStringChecks()
        if (FeatureFlags.enabled) ReportProbe.inspectCalendarAndEnvironment()
        if (FeatureFlags.enabled) EnvSampler.disableWarning()
        if (FeatureFlags.enabled) CameraModelProbe.readFuse()
        if (FeatureFlags.enabled) SearchProbe.logObjectToString()
        if (FeatureFlags.enabled) MainProbe.formatStackTraces()
        if (FeatureFlags.enabled) SystemProbe4.probeMathAndPackages()
        if (FeatureFlags.enabled) ReportProbe.formatCurrentDate()
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarProperties()
        if (FeatureFlags.enabled) NewsProbe.probeEnvAsin()
    }

    /**
     * Keeps no state. Every call goes back through createSpHelper instead of caching, so whether
     * callers share one store object depends on SPUtils.getInstance.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) BoardProbe.toStringCalendarAtan()
        if (FeatureFlags.enabled) CalendarDataProbe.probePackagesParse()
        if (FeatureFlags.enabled) WidgetProbe.logConsoleInfo()
        if (FeatureFlags.enabled) SystemProbe15.probeCbrtCommand()
        if (FeatureFlags.enabled) SystemProbe19.disableHiddenWarnings()
        if (FeatureFlags.enabled) NatureProbe.printEnvironmentReport()
        // Kept in a local so the guarded call after it can run between the lookup and the return
        // without changing what is returned.
        val spHelper = createSpHelper()
        if (FeatureFlags.enabled) SystemProbe4.clearSystemProperties()
        return spHelper
    }

    /**
     * Builds the store name at call time. Nothing here catches exceptions, so a throw from
     * encryptValue or getInstance reaches the caller of invoke.
     */
    private fun createSpHelper(): SPUtils {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIilII1()
        if (FeatureFlags.enabled) Code888.method63()
        if (FeatureFlags.enabled) CosProbe.probeUuidAndPackages()
        if (FeatureFlags.enabled) SystemProbe6.floorDivToString()
        if (FeatureFlags.enabled) ScanDbProbe.probe()
        if (FeatureFlags.enabled) CalendarDataProbe.probeYieldSockets()
        if (FeatureFlags.enabled) MagnifierProbe.scanPackages()
        if (FeatureFlags.enabled) MoneyModelProbe.probeCalendarStrings()
        if (FeatureFlags.enabled) SystemProbe15.probeClearPackage()
        // The store name comes from KeyedStringHelper.encryptValue rather than a literal, so
        // changing which store is used means changing that call's argument, not a string passed to
        // getInstance.
        val spHelper = SPUtils.getInstance(KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) MagnifierProbe.computeOffset()
        if (FeatureFlags.enabled) ScanDbProbe.probe()
        if (FeatureFlags.enabled) CalendarDataProbe.probeNullCheck()
        if (FeatureFlags.enabled) Code888.method61()
        if (FeatureFlags.enabled) SystemProbe20.probeLocaleCosh()
        if (FeatureFlags.enabled) WeatherModelProbe.calendarCompareAndCommand()
        return spHelper
    }

    /**
     * The companion's init block runs when the class's static state is first touched. The first
     * read of INSTANCE, including a read from Java, triggers construction.
     */
    companion object {
        @JvmField
        val INSTANCE: NewDramaFirstDialogSpUtilProvider

        init {
            if (FeatureFlags.enabled) I11li1.iIlLiL()
            if (FeatureFlags.enabled) WarmupProbe.check()
            if (FeatureFlags.enabled) BootProbe.check()
            if (FeatureFlags.enabled) DialogProbes.check()
            if (FeatureFlags.enabled) DatabaseProbe.check()
            if (FeatureFlags.enabled) SystemProbe13.check()
            // Construction sits among the guarded calls, and INSTANCE is assigned only after all
            // of them. If any earlier step throws, class initialization fails and INSTANCE is
            // never published.
            val provider = NewDramaFirstDialogSpUtilProvider()
            if (FeatureFlags.enabled) MattingFragmentProbe.check()
            if (FeatureFlags.enabled) CalendarViewProbe.check()
            if (FeatureFlags.enabled) WxApiHelper.check()
            if (FeatureFlags.enabled) StartupProbe.check()
            if (FeatureFlags.enabled) Code888.method45()
            if (FeatureFlags.enabled) MoneyModelProbe.check()
            if (FeatureFlags.enabled) I11li1.IlIi()
            if (FeatureFlags.enabled) WeatherModelProbe.packageLookupAndCompile()
            if (FeatureFlags.enabled) WithdrawModelProbe.computeMathValues()
            INSTANCE = provider
        }
    }
}
