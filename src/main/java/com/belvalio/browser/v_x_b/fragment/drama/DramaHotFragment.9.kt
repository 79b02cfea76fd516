package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.CacheProbe
import app.ads.DeviceProbe
import app.ads.DisplayProbe
import app.ads.DramaNewCashEvent
import app.ads.FeatureFlags
import app.ads.FrameProbe
import app.ads.HostProbe
import app.ads.InputProbe
import app.ads.LocaleProbe
import app.ads.MemoryProbe
import app.ads.NetProbe
import app.ads.PackageProbe
import app.ads.PowerProbe
import app.ads.SignalProbe
import app.ads.StorageProbe
import app.ads.ThreadProbe
import app.ads.TimerProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingProbe
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.lib.common.CommonProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.ext.showLoading
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyApiProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.vm.DramaViewModel
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import studio.drama.tomato.theater.wxapi.WxApiHelper

class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {
    private lateinit var loadService: LoadService<*>
    override fun lazyLoadData() {
        if (FeatureFlags.enabled) {
            DeviceProbe.sample();
            MoneyProbe.sample();
            TimerProbe.tick();
            ApiNoise.sample();
            com.belvalio.browser.adapter.SystemProbe.sample();
            FrameProbe.sample();
            ThreadProbe.sample();
            BindingProbe.probeAsinFuse();
            InputProbe.sample();
            com.belvalio.browser.function.report.SystemProbe.floorModAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.sample();
            MemoryProbe.sample();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            CacheProbe.sample();
            WeatherProbe.sample();
            ExitProbe.sample();
        }
        loadService.showLoading()
        if (FeatureFlags.enabled) {
            LunarDataProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
            LocaleProbe.sample();
            LocaleProbe.poll();
            CalendarUtils2.sample();
            PowerProbe.sample();
            MoneyApiProbe.sample();
        }
        val viewModel = mViewModel
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.sample();
            WidgetProbe.formatAndProbe();
            CalendarProbe.sample();
            com.belvalio.browser.adapter.SystemProbe.poll();
            CommonProbe.sample();
            StorageProbe.sample();
            WidgetProbe.sample();
            SignalProbe.sample();
        }
        viewModel.requestAllDramaWithoutRecommend(true)
        if (FeatureFlags.enabled) {
            CosProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method21();
            MemoryProbe.poll();
        }
    }

    // Reloads the new-user cash data when a DramaNewCashEvent is posted.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getNewCash(event: DramaNewCashEvent) {
        if (FeatureFlags.enabled) {
            CalendarProbe.poll();
            CameraProbe.sample();
            StickerProbe.sample();
            ShapeProbe.sample();
            WxApiHelper.sample();
            com.donkingliang.groupedadapter.IIillI.m();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.poll();
        }
        if (FeatureFlags.enabled) {
            DbProbe.sample();
            MattingProbe.sample();
            LocaleProbe.refresh();
        }
        LogUtils.i(KeyedStringHelper.decode(""), event)
        if (FeatureFlags.enabled) {
            FrameProbe.poll();
            HostProbe.sample();
        }
        val model = mDramaFirstViewModel
        if (FeatureFlags.enabled) {
            DramaProbe.sample();
            DbProbe.poll();
            CommonProbe.probeConsoleAndCompiler();
            CalendarProbe.refresh();
        }
        model.loadNewCash()
        if (FeatureFlags.enabled) {
            PackageProbe.sample();
            DbProbe.refresh();
            DeviceProbe.poll();
            NetProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            DisplayProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method59();
            WxApiHelper.sample();
            SignalProbe.poll();
            com.belvalio.browser.function.report.SystemProbe.probeConsole();
        }
    }
}
