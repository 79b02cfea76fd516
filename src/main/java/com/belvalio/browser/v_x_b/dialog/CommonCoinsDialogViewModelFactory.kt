/*
 * Supplies a ViewModelStore on demand: the instance is itself a no-argument function, and each
 * call asks the given provider for a ViewModelStoreOwner and hands back that owner's store.
 * Construction and every call also run groups of probe calls, and each group is gated on its own
 * read of FeatureFlags.enabled. The owner is resolved only inside invoke, never at construction,
 * so the factory can be built before the owner exists. Build it once, then invoke it as often as
 * needed.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.DateProbe
import app.ads.DeviceProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.MemoryProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StateProbe
import app.ads.ThreadProbe
import app.ads.TimeProbe
import com.belvalio.browser.db.scan.ScanProbe
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

class CommonCoinsDialogViewModelFactory(
    private val ownerProvider: () -> ViewModelStoreOwner,
) : () -> ViewModelStore {
    /**
     * Runs once per instance, during construction; with FeatureFlags.enabled false it makes no
     * calls, and each of the three blocks checks the flag itself.
     */
    init {
        if (FeatureFlags.enabled) {
            MattingProbe.resetMatting()
            SystemEnvironmentProbe.checkEnvironment()
            ThreadProbe.sampleThread()
            StateProbe.checkState()
            HashProbe.checkHash()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.readMagnifier()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.resetMagnifier()
            com.donkingliang.groupedadapter.IIillI.Il()
            DateProbe.readDate()
            SystemEnvironmentProbe.resetEnvironment()
            LocaleProbe.readLocale()
            MemoryProbe.readMemory()
            SearchHelper.checkSearch()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.checkSystem()
            NetworkProbe.checkNetwork()
            WeatherTasks.checkWeather()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidget()
            BaiduWidgetProbe.checkBaidu()
            StateProbe.saveState()
        }
    }

    /**
     * No store is created or cached here; the result is whatever the current owner exposes, so an
     * owner that keeps one store yields the same store object on every call.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            CalendarDataProbe.checkData()
        }
        if (FeatureFlags.enabled) {
            DateProbe.checkDate()
            com.belvalio.browser.model.SystemProbe.checkModel()
            ScanProbe.checkScan()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.checkMain()
            ProviderProbe.checkProvider()
            WxApiHelper.initialize()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWeather()
            LocaleProbe.checkLocale()
            com.belvalio.browser.service.notification.SystemProbe.checkNotification()
        }
        if (FeatureFlags.enabled) {
            Code888.method73()
            RuntimeProbe.checkRuntime()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.refreshSearch()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExit()
            WxApiHelper.initialize()
            ResourceProbe.loadResources()
            ThreadProbe.checkThread()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMatting()
            SystemInfoProbe.checkNotReleased()
            com.bumptech.glide.I11li1.liIllLLl()
            RuntimeProbe.resetRuntime()
        }
        // The provider runs only after the first four probe blocks; if it throws, the exception
        // leaves invoke and no store is returned.
        val owner = ownerProvider()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkCamera()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkMagnifier()
        }
        val viewModelStore = owner.viewModelStore
        if (FeatureFlags.enabled) {
            TimeProbe.readTime()
            StateProbe.readState()
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.readEnvironment()
            StudyProbe.checkStudy()
            com.bumptech.glide.I11li1.Lil()
            HashProbe.computeHash()
            NatureProbe.checkNature()
            MattingProbe.checkMatting()
            DeviceProbe.readDevice()
        }
        val viewModel = viewModelStore
        if (FeatureFlags.enabled) {
            com.bumptech.glide.I11li1.Lil()
            MemoryProbe.checkMemory()
        }
        // With FeatureFlags.enabled false, invoke reduces to ownerProvider().viewModelStore.
        return viewModel
    }
}
