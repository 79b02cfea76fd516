/*
 * Serves as a no-argument callback with no result. Invoking it runs calls guarded by
 * FeatureFlags.enabled and then runUnlockChecks, which is guarded the same way. When the flag is
 * false, both first access and invocation do nothing, and the callback returns Unit either way.
 * Because it is a Kotlin object, its single instance runs the init block once, on first access, so
 * repeated invocations repeat only the work in invoke and runUnlockChecks.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemDiagnostics
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe5

// DramaHotFragment.jumpToUnlockDialogFromNewUser 的第 3 个回调：本身没有业务逻辑，只执行受 FeatureFlags 控制的探测调用。
@Suppress("FunctionName")
internal object JumpToUnlockDialogFromNewUser3 : () -> Unit {

    /**
     * One-time setup that runs when the object is first referenced. Since the object itself is
     * passed as the callback value, this happens when the callback is first obtained, which can be
     * well before it is ever invoked.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeResourceYield(); ProbeUtils.probeMath(); SystemProbe2.probeLocaleAndResources(); SystemProbe10.checkThreadsAndProperties(); com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.diagnostics.nature.SystemProbe.probeTrigAndThreads(); com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe(); SystemProbe19.readPropertiesAndThread(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCalendarMatrix(); com.belvalio.browser.model.calendar.CalendarProbes.probeLocaleAndDates(); com.belvalio.browser.model.SystemProbe.readFuseAndClearProperty(); com.belvalio.browser.model.weather.WeatherProbes.calendarAndProperties(); SystemProbe5.formatThreadStateAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo() }

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks(); androidx.databinding.library.baseAdapters.Code888.method40(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse(); ProbeUtils.probeMath(); SystemProbe13.probePackageState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse(); com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse(); SystemProbe12.warmUpMath(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl(); com.belvalio.browser.model.camera.SystemProbe.openSystemResource(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.promptAppFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks() }

        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeEnvironmentFlags(); androidx.databinding.Code888.method10(); com.belvalio.browser.function.report.SystemProbe.checkResourceAndLoader(); com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.disableAndCountThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields(); androidx.databinding.library.baseAdapters.Code888.method12(); EnvironmentProbes.probeLoaderState() }
    }

    /**
     * The order is fixed: guarded calls, then runUnlockChecks, then more guarded calls. An
     * exception from any step skips the rest and propagates to whoever invoked the callback.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeRandomAndProps(); com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.nextDownCbrt() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.clearPropertyOnly(); com.belvalio.browser.diagnostics.nature.SystemProbe.checkRuntimeFlags(); com.donkingliang.groupedadapter.IIillI.q() }

        runUnlockChecks()
        if (FeatureFlags.enabled) { ProbeUtils.probeMath(); com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidParsingAndMaths() }
    }

    /**
     * Holds no state and returns nothing. Calling it directly has the same effect as the middle
     * step of invoke, without the guarded calls around it.
     */
    fun runUnlockChecks() {
        if (FeatureFlags.enabled) { SystemProbe20.probePackagesUuid(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.checkLocaleAndFuse(); com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarHolds(); SystemProbe12.probeCalendarCompare(); com.belvalio.browser.model.matting.EnvironmentProbe.printMessage() }

        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat(); SystemProbe2.probeHoldsCbrt(); com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkHolds(); com.pribeza.board.SystemProbe.probePackages(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.service.notification.SystemProbe.probeEnvironment(); SystemDiagnostics.checkPackageAndCalendar(); com.donkingliang.groupedadapter.IIillI.lll(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackPackageProbe() }
        return
    }
}
