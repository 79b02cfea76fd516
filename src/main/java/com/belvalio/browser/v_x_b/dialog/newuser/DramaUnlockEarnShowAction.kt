package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.databinding.library.baseAdapters.Code888
import probe.EnvironmentProbe
import app.ads.EnvironmentProbes
import probe.FeatureFlags
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe21
import app.ads.SystemProbe5
import app.ads.SystemProbe6

/**
 * 对话框显示时
 */
internal object DramaUnlockEarnShowAction :() -> Unit {
    // 类加载时执行一次
    init {
        if (FeatureFlags.enabled) {
            SystemProbe5.localeAndUuid()
        }
        if (FeatureFlags.enabled) {
            Code888.method54()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeCompilerCalendar()
            NewUserTasks.countThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.acosCalendar()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv()
            com.belvalio.browser.utils.svg.EnvironmentProbe.printAndFormatDate()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopFormat()
            NewUserTasks.dumpStackTraces()
            com.lib.common.SystemProbes.probeDateAndPackage()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime()
            EnvironmentProbe.runStackAndProbe()
            EnvironmentProbes.probeCbrt()
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.probeDateFormatAndCompile()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearFormat()
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams()
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone()
            com.belvalio.browser.model.calendar.CalendarChecks.probeCompilerClasses()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.compileIdentityProbe()
            com.belvalio.browser.db.study.SystemProbes.readLocaleUuidSample()
        }
    }

    private fun runSecondPart() {
        if (FeatureFlags.enabled) {
            SystemProbe6.floorModToString()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyFloor()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe()
            SystemProbe14.commandAndUuid()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.expAddExactProbe()
            com.belvalio.browser.drama.SystemProbe.probeStringValue()
            SystemProbe5.roundTripRandomUuid()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax()
            com.belvalio.browser.model.matting.EnvironmentProbe.floorTwice()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole()
            SystemProbe18.probeCalendarEquals()
            com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkFloorAndYield()
        }

        runSecondPart()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole()
            SystemProbe21.formatMaxIdentity()
            SystemProbe5.probeRuntimeState()
        }
    }
}
