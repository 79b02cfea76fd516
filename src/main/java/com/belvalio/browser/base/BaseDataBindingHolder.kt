package com.belvalio.browser.base

import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import support.ListUtil
import app.ads.SystemDiagnostics
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe11
import app.ads.SystemProbe16
import app.ads.SystemProbe20
import support.ReportUtil
import support.SpUtil
import support.TimeUtil
import support.ConfigUtil
import support.AdLoadUtil
import app.ads.RuntimeChecks
import support.FeatureFlags
import support.EnvironmentProbe
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.provider.StartupTasks

/**
 * View holder that binds its item view with data binding.
 */
open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {
    private val dataBinding: DB?

    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            SystemProbe4.probeThreadAndTime()
        }
        if (FeatureFlags.enabled) {
            ListUtil.clearCalendar()
            ApiNoise.prepareNoise()
            StartupTasks.probePackages()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readEnvAndHashes()
            SystemDiagnostics.checkCompilerAndEnvironment()
            SystemProbe20.probeResourceLoader()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.SystemProbe.disableWarningsAndScan()
            com.belvalio.browser.function.drama.SystemProbe.probeUuidHashes()
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid()
            com.lib.common.SystemProbes.probeFuseAtan()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyFloorProbe()
            com.belvalio.browser.db.drama.SystemProbe.addExactAndFormat()
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleAndDate()
            com.belvalio.browser.function.drama.SystemProbe.probeThreadEnv()
            ReportUtil.probeConsole()
        }
        dataBinding = DataBindingUtil.bind(view)
        if (FeatureFlags.enabled) {
            SystemProbe16.readEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosNotify()
            com.belvalio.browser.similar_pic.Registry2.registerTasks()
            com.belvalio.browser.drama.SystemProbe.probePackageUuid()
            com.belvalio.browser.model.vm.SystemProbe.checkNullAndLocks()
            BindingProbe.probeIsNullDate()
            com.belvalio.browser.db.SystemProbe.notifyCalendar()
            com.belvalio.browser.utils.SystemProbe.probeSystemState()
            EnvironmentProbe.runCloneParseCheck()
        }
    }

    @get:JvmName("getDataBinding")
    val binding: DB?
        get() {
        if (FeatureFlags.enabled) {
            SystemProbe8.probePackageAndUuid()
            SystemProbe11.checkFloorAndFuse()
            AdLoadUtil.probeCalendarClone()
            com.belvalio.browser.model.matting.EnvironmentProbe.calendarEqualsThread()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.calendarAbsIdentity()
            SpUtil.probeRuntimeState()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceExpCheck()
            com.belvalio.browser.db.drama.SystemProbe.consoleCheck()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.vm.SystemProbe.probeNullChecksAsin()
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly()
            ConfigUtil.randomIdFromResource()
            TimeUtil.checkPropsPackages()
            com.belvalio.browser.model.weather.WeatherProbe.disableConsoleFormat()
            RuntimeChecks.checkCalendarState()
            com.belvalio.browser.db.drama.SystemProbe.maxAndConsole()
        }
        return dataBinding
    }
}
