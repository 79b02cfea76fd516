package com.belvalio.browser.v_x_b.fragment.drama

import com.pribeza.board.R
import com.pribeza.board.StringDecoder
import com.pribeza.board.databinding.BindingHooks
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.lib.common.CommonHooks
import com.lib.common.utils.LogUtils
import com.belvalio.browser.AppHooks
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.DbHooks
import com.belvalio.browser.db.drama.DramaDbHooks
import com.belvalio.browser.db.study.StudyDbHooks
import com.belvalio.browser.function.cos.CosHooks
import com.belvalio.browser.function.network.NetworkHooks
import com.belvalio.browser.function.network.money.MoneyHooks
import com.belvalio.browser.function.network.result.ResultHooks
import com.belvalio.browser.function.report.ReportHooks
import com.belvalio.browser.model.ModelHooks
import com.belvalio.browser.model.calendar.CalendarModelHooks
import com.belvalio.browser.model.camera.CameraHooks
import com.belvalio.browser.model.matting.MattingModelHooks
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.weather.WeatherModelHooks
import com.belvalio.browser.model.withdraw.WithdrawHooks
import com.belvalio.browser.provider.ProviderHooks
import com.belvalio.browser.service.notification.NotificationHooks
import com.belvalio.browser.utils.svg.SvgHooks
import com.belvalio.browser.v_x_b.a_x_b.PageHooks
import com.belvalio.browser.drama.DramaPageHooks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHooks
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeHooks
import com.belvalio.browser.similar_pic.SimilarPicHooks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyHooks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks
import com.belvalio.browser.adapter.AdapterHooks
import com.belvalio.browser.v_x_b.dialog.DialogHooks
import com.belvalio.browser.v_x_b.fragment.FragmentHooks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHooks
import com.belvalio.browser.ui.fragment.history.HistoryHooks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks
import com.belvalio.browser.v_x_b.fragment.news.NewsHooks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHooks
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHooks
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHooks
import com.belvalio.browser.image.widget.sticker.StickerHooks
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import shared.AudioProbe
import shared.BatteryProbe
import shared.CacheProbe
import shared.ClockProbe
import shared.DeviceProbe
import shared.DisplayProbe
import app.ads.DramaInitEvent
import app.ads.DramasCfg
import app.ads.EnvSampler
import shared.EnvironmentProbe
import app.ads.FeatureFlags
import shared.HeapProbe
import shared.InputProbe
import shared.LocaleProbe
import shared.LocationProbe
import shared.MemoryProbe
import shared.NetworkProbe
import shared.PackageProbe
import shared.PowerProbe
import shared.RuntimeProbe
import shared.SensorProbe
import shared.StorageProbe
import shared.SystemInfoProbe
import shared.SystemProbe
import shared.ThreadProbe
import studio.drama.tomato.theater.wxapi.WxApiHooks

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    override fun getLayoutId(): Int {
        if (FeatureFlags.enabled) {
            CommonHooks.prepare()
            CalendarHooks.release()
            NotificationHooks.reset()
            AdapterHooks.sync()
            ThreadProbe.refresh()
        }
        if (FeatureFlags.enabled) {
            CommonHooks.release()
            BaiduHooks.release()
            MemoryProbe.sample()
            MemoryProbe.refresh()
        }
        return R.layout.fragment_drama_hot
    }

    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            SystemProbe.sample()
            SvgHooks.prepare()
            SystemProbe.refresh()
            DramaDbHooks.prepare()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sample()
            LunarViewHooks.prepare()
            SystemInfoProbe.collect()
            AppHooks.prepare()
            EnvironmentProbe.refresh()
            HistoryHooks.prepare()
            LunarDataHooks.prepare()
            ReportHooks.prepare()
            EnvSampler.sample()
            StudyHooks.prepare()
        }
        val bus = EventBus.getDefault()
        if (FeatureFlags.enabled) {
            DeviceProbe.sample()
        }
        bus.unregister(this)
        if (FeatureFlags.enabled) {
            EnvSampler.flush()
            com.bumptech.glide.I11li1.ilil11()
            RuntimeProbe.sample()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            LunarDataHooks.release()
            SvgHooks.prepare()
            ModelHooks.prepare()
            DialogHooks.prepare()
            MattingModelHooks.prepare()
            DisplayProbe.sample()
            StorageProbe.sample()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDramaSdkInitCallback(event: DramaInitEvent) {
        if (FeatureFlags.enabled) {
            StudyHooks.release()
            NetworkProbe.sample()
            StickerHooks.prepare()
            DbHooks.prepare()
            EnvSampler.poll()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.sample()
            CameraHooks.prepare()
            DramaHooks.prepare()
            ClockProbe.sample()
            DbHooks.release()
            ThreadProbe.sample()
            LunarDataHooks.sync()
            NewsHooks.prepare()
            AdapterHooks.prepare()
            QrCodeHooks.prepare()
        }
        if (FeatureFlags.enabled) {
            CosHooks.prepare()
            ProviderHooks.prepare()
            HeapProbe.sample()
            PackageProbe.sample()
            SimilarPicHooks.prepare()
            StickerHooks.release()
            CalendarHooks.prepare()
            SystemProbe.poll()
            NotificationHooks.prepare()
        }
        val tag = StringDecoder.decode("")
        val dramaViewModel: DramaViewModel = viewModel
        if (FeatureFlags.enabled) {
            CosHooks.release()
            InputProbe.sample()
            PowerProbe.sample()
            HistoryHooks.release()
            SystemInfoProbe.refresh()
        }
        val drama = dramaViewModel.theDramas
        if (FeatureFlags.enabled) {
            WithdrawHooks.prepare()
            BindingHooks.prepare()
            CacheProbe.sample()
            BindingHooks.release()
            MattingFragmentHooks.prepare()
            SensorProbe.sample()
            NetworkHooks.prepare()
            WithdrawHooks.release()
            NetworkHooks.release()
            WeatherHooks.prepare()
        }
        val value = drama.value
        if (FeatureFlags.enabled) {
            AppHooks.release()
            PackageProbe.refresh()
        }
        LogUtils.d(tag, value)
        if (FeatureFlags.enabled) {
            BatteryProbe.sample()
            NotificationHooks.release()
            NotificationHooks.refresh()
            MattingModelHooks.release()
            com.donkingliang.groupedadapter.IIillI.Ll1l()
            DramaPageHooks.prepare()
            ModelHooks.release()
            LocaleProbe.refresh()
            ResultHooks.prepare()
        }
        val success = event.success
        if (FeatureFlags.enabled) {
            StickerHooks.refresh()
            com.donkingliang.groupedadapter.IIillI.llli11()
            EnvSampler.reset()
            DialogHooks.release()
            PackageProbe.poll()
            androidx.databinding.library.baseAdapters.Code888.method62()
            NetworkProbe.refresh()
        }

        if (success) {
            val dramaViewModel1: DramaViewModel = viewModel
            if (FeatureFlags.enabled) {
                AudioProbe.sample()
                StickerHooks.sync()
                AdapterHooks.release()
                FragmentHooks.prepare()
                WeatherModelHooks.prepare()
                SvgHooks.release()
            }
            val dramas = dramaViewModel1.theDramas
            if (FeatureFlags.enabled) {
                BaiduHooks.prepare()
                StickerHooks.reset()
                FragmentHooks.release()
                MattingFragmentHooks.release()
            }
            val loaded = dramas.value
            if (FeatureFlags.enabled) {
                NetworkHooks.refresh()
                NotificationHooks.sync()
                MattingPageHooks.prepare()
                MattingPageHooks.release()
                StudyHooks.refresh()
                AudioProbe.refresh()
                MagnifierHooks.prepare()
                LocaleProbe.reset()
                StudyDbHooks.prepare()
            }
            // Request the hot dramas only if none have been loaded yet
            if (loaded == null) {
                val dramaViewModel2: DramaViewModel = viewModel
                if (FeatureFlags.enabled) {
                    FragmentHooks.refresh()
                    LunarDataHooks.refresh()
                    EnvSampler.refresh()
                    DramaHooks.release()
                    DbHooks.refresh()
                    SystemInfoProbe.collect()
                    AppHooks.refresh()
                    LocationProbe.sample()
                    AdapterHooks.refresh()
                }
                val hotDramas = DramasCfg.getHotDramas()
                if (FeatureFlags.enabled) {
                    WxApiHooks.prepare()
                    PageHooks.prepare()
                    com.bumptech.glide.I11li1.liIllLLl()
                }
                dramaViewModel2.requestDrama(hotDramas)
                if (FeatureFlags.enabled) {
                    StudyHooks.sync()
                    CalendarModelHooks.prepare()
                    EnvironmentProbe.reset()
                    BatteryProbe.refresh()
                    PackageProbe.reset()
                    MoneyHooks.prepare()
                    SystemProbe.reset()
                    PowerProbe.refresh()
                    CosHooks.prepare()
                }
            }
        }
    }
}
