package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.LoaderProbe
import app.ads.RuntimeProbe
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe9
import app.ads.UuidProbe
import androidx.databinding.Code888
import com.bumptech.glide.I11li1
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.adapter.DramaAdapter
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe

object DramaAdapterProvider : Function0<DramaAdapter> {
    init {
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeWeatherState()
        }

        if (FeatureFlags.enabled) {
            ScanHelper.prepare()
            StartupTasks.runEarlyChecks()
            MattingProbe.inspectMattingState()
            DramaDbProbe.probeDramaTable()
            ApiNoise.compileAndFloor()
            SystemProbe9.checkRuntime()
            SystemProbe23.verifyResources()
            CalendarProbe.checkFuse()
        }

        if (FeatureFlags.enabled) {
            CalendarProbes.probeYieldSockets()
            SystemProbe10.checkRandomUuid()
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeTraces()
            SystemProbe21.readFuseAndPackages()
            SystemProbe3.readPackages()
            SystemProbe25.probeCalendarAndProps()
            NatureProbe.probeMathAdd()
            WarmupTasks.warmUpResourceLookup()
        }

        if (FeatureFlags.enabled) {
            NotificationProbe.probeFloorMod()
            ShapeProbe.printFormatAndUuid()
            EnvironmentProbes.clearCalendar()
            SearchHelper.compileAndCommand()
            SystemEnvProbe.scanClassLoaderState()
            CameraProbe.probeCompiler()
        }

        if (FeatureFlags.enabled) {
            StartupTasks.printDiagnostics()
            SystemProbe3.checkSockets()
            SystemProbe17.probeMath()
            CommonProbe.probeCompilerCommand()
            Code888.method3()
        }
    }
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapterState()
            SearchHelper.parseQueries()
            ConstantProbe.probeConstants()
            SystemProbe3.readSockets()
            DramaUtils.probeDramaState()
            CameraProbe.probeProcessState()
            UuidProbe.parseUuidSample()
            SystemProbe21.stateProbe()
            DialogProbes.probeDialogState()
        }

        if (FeatureFlags.enabled) {
            MoneyProbe.probeMoneyState()
            SystemProbe10.checkClassLoader()
            LoaderProbe.probeLoader()
            MainProbe.checkLoaderState()
            DecoyCalls.probeBaiduState()
            SystemProbe21.envProbe()
        }
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            BindingProbe.probeBindingState()
        }
        return adapter
    }
    private fun createAdapter(): DramaAdapter {
        if (FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces()
            RuntimeProbe.computeHyperbolicCosine()
            ShapeProbe.printPackagesAndDate()
            WeatherFragmentProbe.probeWeatherCache()
            ShapeProbe.checkSocketsAndExp()
            DramaProbe.probeCosh()
            SystemProbe4.probeClassLoaderAndMath()
            NewsFragmentProbe.probeResourceEnv()
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeCompileMax()
            MattingProbe.inspectPackageRoots()
            UuidProbe.roundTripRandomUuid()
            WeatherFragmentProbe.probeWeatherLayout()
            CommonProbe.probeLocaleAndPackages()
            RuntimeProbe.probeRuntimeLimits()
        }

        var dramaList: MutableList<DramaBean> = mutableListOf<DramaBean>()
        if (FeatureFlags.enabled) {
            SystemProbe25.probeHashAndConsole()
            I11li1.IlIi()
            DramaUtils.probeRuntimeState()
            DramaUtils.loadSystemClassLoader()
            CameraProbe.probeCompiler()
            DialogProbes.probeClassLoaders()
            QrCodeProbe.probeTrigClone()
            DramaProbe.probeToStringAsin()
        }
        val DramaAdapter = DramaAdapter(dramaList)
        if (FeatureFlags.enabled) {
            SystemProbe2.probeObjectsAndCompiler()
            SystemInfoProbe.touchMathOps()
        }
        return DramaAdapter
    }
}
