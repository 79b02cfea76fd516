package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda
import probe.FeatureFlags

/** Supplies the host activity's ViewModel store. */
class HostViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.withdrawRuntimeEnabled()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.gatherLocaleAndDates()
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages()
            app.ads.SystemProbe5.queryPackagesAndEnv()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler()
            app.ads.SystemProbe2.probeLocaleAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeClassLoaderOnly()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.currentThreadOnly()
            app.ads.SystemDiagnostics.runDoubleHashProbe()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.sample()
            com.belvalio.browser.db.DbProbe.sample()
            com.belvalio.browser.service.notification.SystemProbe.measure()
            com.belvalio.browser.function.cos.SystemProbes.collect()
            com.donkingliang.groupedadapter.IIillI.lllL1ii()
            com.belvalio.browser.utils.svg.SvgProbe.inspect()
        }
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.sample()
            app.ads.SystemDiagnostics.collect()
            probe.SystemProbe.sample()
            app.ads.SystemProbe6.sample()
            app.ads.SystemProbe4.inspect()
            com.belvalio.browser.constant.SystemProbe.collect()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.collect()
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.collect()
            com.belvalio.browser.db.DbProbe.collect()
            com.belvalio.browser.db.DbProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.measure()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.collect()
            com.donkingliang.groupedadapter.IIillI.llL()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.collect()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect()
            androidx.databinding.library.baseAdapters.Code888.method64()
            app.ads.SystemProbe9.sample()
            com.belvalio.browser.diagnostics.nature.NatureProbe.collect()
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCosAndCalendar()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues()
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.runSecurityChecks()
        }
        if (FeatureFlags.enabled) {
            app.ads.EnvSampler.probeCalendarPackage()
            probe.ProbeTasks.inspect()
            com.belvalio.browser.utils.UtilsProbe.collect()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample()
        }
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample()
            probe.ProbeRunner.collect()
            app.ads.SystemProbe14.sample()
            probe.ProbeSuite.collect()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.sample()
            com.belvalio.browser.service.notification.SystemProbe.sample()
            com.belvalio.browser.model.ModelProbe.sample()
            com.belvalio.browser.adapter.SystemProbe.collect()
            com.belvalio.browser.provider.StartupTasks.sample()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.collect()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collect()
            probe.EnvChecks.sample()
            com.belvalio.browser.model.weather.WeatherProbe.collect()
            com.belvalio.browser.db.scan.ScanHelper.sample()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sample()
            com.bumptech.glide.I11li1.I11L()
        }
        val defaultStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.sample()
            com.belvalio.browser.model.ModelProbe.collect()
            com.belvalio.browser.service.notification.SystemProbe.collect()
            probe.SystemProbe.runMathChecks()
            probe.RuntimeChecks.sample()
            com.belvalio.browser.drama.DramaProbe.sample()
            com.bumptech.glide.I11li1.ILil()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.inspect()
            com.belvalio.browser.service.notification.SystemProbe.inspect()
            app.ads.SystemProbe5.sample()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarTasks.sample()
            com.belvalio.browser.db.study.SystemProbes.sample()
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbe.sample()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sample()
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.inspect()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sample()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.measure()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.sample()
            probe.DiagnosticTasks.collect()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sample()
            com.pribeza.board.databinding.BindingProbe.sample()
        }
        return defaultStore
    }
}
