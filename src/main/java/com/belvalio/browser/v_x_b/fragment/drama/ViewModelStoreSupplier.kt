package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.FeatureFlags
import app.ads.RuntimeProbe
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe9
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.ProcessProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.main.MainProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe

class ViewModelStoreSupplier(private val supplier: Function0<Fragment>) : Function0<ViewModelStore> {
    init {
        if (FeatureFlags.enabled) {
            ShapeProbe.checkDateAndUuid()
            SystemProbe24.calendarResourceProps()
            RuntimeProbe.probeRuntimeState()
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.checkThreadAndProps()
            SystemProbe10.checkFormatAndHash()
            SystemProbe2.probePackagesAndEnv()
            CalendarProbes.probeClassLoaderHolds()
            NewsProbe.probeNotifyEnv()
        }

        if (FeatureFlags.enabled) {
            CameraProbe.probeNumerics()
            MattingFragmentProbe.printAndSockets()
            CalendarUtils2.readSystemInfo()
            DiagnosticsProbe.probeLoaderAndMax()
            ShapeProbe.printPackagesAndDate()
            I11li1.ll()
            SystemProbe10.checkPackagesAndCalendar()
            CommonProbe.probeCalendarEquals()
            RuntimeProbe.probeEnvironment()
            SystemInfoProbe.touchCompilerAndEnv()
        }
    }
    private fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            MainProbe.checkThreadState()
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchMath()
            WeatherFragmentProbe.addExactOnly()
            SystemProbe3.readThreads()
            StickerProbe.probeStickerState()
            Code888.method38()
            MainProbe.checkStackState()
            NetworkProbe.probeHeaders()
            CalendarProbes.probeHashUuidPrint()
            SystemInfoProbe.touchPackagesAndSockets()
            MattingFragmentProbe.yieldAndAddExact()
        }

        val fragment = supplier.invoke()

        if (FeatureFlags.enabled) {
            NewsProbe.probeCloneHash()
            NewsProbe.probeDateSockets()
        }

        val viewModelStore = (fragment as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.enabled) {
            NetworkProbe.probeTimeouts()
            WarmUpHelper.probeClassLoaderThreads()
            AdapterProbe.probeLocaleDisable()
            SystemProbe17.probeCalendar()
            CalendarUtils2.sampleDateAndUuid()
        }

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntimeMemory()
            WeatherProbe.computeAsin()
            SystemProbe9.checkResourceAsync()
            NatureProbe.probeMathAdd()
            SystemProbe19.checkRandomUuid()
            SystemProbe5.hashAndLoadResources()
            NotificationProbe.probeHashing()
            StudyProbe.probeActiveNextDown()
            SystemProbe10.checkSocketsAndStreams()
            SimilarPicProbe.checkConsoleAndDateFormat()
        }

        return viewModelStore
    }
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeYieldToString()
            SystemProbe21.mathProbe()
        }

        if (FeatureFlags.enabled) {
            QrCodeProbe.probeCalendarHash()
            SystemProbe21.timeProbe()
            SystemProbe14.readProperties()
            Code888.method65()
            ConstantProbe.probeHashAndNulls()
            androidx.databinding.Code888.method9()
            DramaProbe.probeThreadsAndMath()
            SystemProbe10.checkLocale()
            DialogProbes.probeCalendarState()
        }
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            ProcessProbe.probeSystemResources()
            IIillI.v()
        }
        return store
    }

}
