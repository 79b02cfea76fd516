package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.EnvironmentProbes
import probe.FeatureFlags
import app.ads.SystemProbe14
import app.ads.SystemProbe20
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbe15
import app.ads.SystemProbe18
import app.ads.SystemProbe2
import app.ads.SystemDiagnostics
import app.ads.ProbeUtils

class ActivityViewModelStoreLambda(private val fragment: Fragment) : () -> ViewModelStore {
    // 构造时执行
    init {
        if(FeatureFlags.enabled) {
            SystemProbe5.probeDateSample()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeStatusFormat()
            NewUserTasks.countActiveThreads()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSampleState()
        }
        if(FeatureFlags.enabled) {
            SystemProbe9.checkObjectsAndDates()
            ProbeUtils.probeMath()
            SystemProbe6.probeFormatSample()
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarCopy()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.logPackageAndDate()
        }
        if(FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateSample()
            com.belvalio.browser.db.scan.ScanProbe.probeScanState()
            com.belvalio.browser.v_x_b.dialog.DialogProbes.parseUuid()
            com.belvalio.browser.db.SystemProbe.probeDateParse()
            com.belvalio.browser.db.drama.SystemProbe.classLoaderSample()
        }
    }

    override fun invoke(): ViewModelStore {
        if(FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherChecks.probeWeatherValues()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState()
            com.belvalio.browser.function.report.SystemProbe.checkCompilerState()
            com.belvalio.browser.model.camera.SystemProbe.probeResourceSizes()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarAfterAndMin()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFormatSample()
            com.belvalio.browser.provider.ProviderProbe.probeProviderState()
            com.belvalio.browser.v_x_b.widget.SystemProbe.printFormattedValues()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatNumberSample()
        }
        if(FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSampleValues()
            ProbeUtils.probeMath()
            SystemProbe18.probeCalendarFields()
            com.belvalio.browser.db.study.SystemProbes.readDateSample()
            com.belvalio.browser.db.study.SystemProbes.readUuidSample()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorSample()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormat()
            com.belvalio.browser.function.network.result.ResultProbe.probeResultState()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeLogValues()
            SystemProbe18.probePropertyKeys()
        }
        val store = loadViewModelStore()
        if(FeatureFlags.enabled) {
            SystemProbe9.checkObjectHashes()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarSnapshot()
        }
        return store
    }

    private fun loadViewModelStore(): ViewModelStore {
        if(FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.printAndCheckSockets()
            com.lib.common.SystemProbes.probeCompileClasses()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAtan()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearPackage()
            SystemProbe20.probeSocketsToString()
            SystemProbe15.probeNullChecksA()
            Code888.method85()
        }
        if(FeatureFlags.enabled) {
            SystemDiagnostics.generateRandomUuid()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork()
        }
        val activity: ComponentActivity = fragment.requireActivity()
        if(FeatureFlags.enabled) {
            EnvironmentProbes.probeClockState()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState()
        }
        if(FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.ILil()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertySample()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeStudyState()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkResourceState()
            com.belvalio.browser.function.cos.SystemProbes.probeResourceNames()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierValues()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarState()
            EnvironmentProbes.probeLocaleState()
        }
        return activity.viewModelStore.apply {
            if(FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.clearPropertyAndFloorDiv()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates()
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe()
                com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages()
                com.belvalio.browser.db.study.SystemProbes.nextDownHoldsLock()
                SystemProbe14.formatAndDisableCompiler()
                com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.loadResourcesAndCompile()
                com.belvalio.browser.ApiNoise.apiNoiseMaxProbe()
                com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv()
                com.belvalio.browser.diagnostics.nature.SystemProbe.probeExp()
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv()
                ProbeUtils.probeSystem()
                SystemProbe2.probePackageLookup()
                androidx.databinding.Code888.method18()
                probe.SystemProbe.runEnvironmentChecks()
                SystemProbe2.probePackagesAndEnv()
                Code888.method54()
            }
        }
    }

}
