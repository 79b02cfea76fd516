/*
 * Gives banner ad listeners a base class whose construction and each ad lifecycle callback run a
 * fixed sequence of probe, verify, refresh and measure calls on other parts of the app. Each call
 * has its own check of FeatureFlags.enabled. Nothing runs while the flag is false, and a flag
 * change partway through a sequence affects only the calls after it. The class keeps no state, and
 * its one callback with arguments never reads them, so any real ad handling lives in subclasses.
 */
package app.ads

import androidx.databinding.Code888
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * Ad操作事件的Listener
 */
abstract class BannerAdListener : IAdListener<BannerAdController> {
    /**
     * Runs once per instance, while any subclass is being constructed and before that subclass's
     * own property initializers and init blocks. A call that throws here therefore makes
     * construction of the listener fail.
     */
    init {
        if (FeatureFlags.enabled) WxApiHelper.initialize()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.drama.DramaProbe.probe()
        if (FeatureFlags.enabled) StartupProbe.probe()
        if (FeatureFlags.enabled) ThreadProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.probe()
        if (FeatureFlags.enabled) WxApiHelper.initialize()
        if (FeatureFlags.enabled) LocaleProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probe()
        if (FeatureFlags.enabled) StartupProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.verify()
    }

    /**
     * Runs its eleven guarded calls in the order written. An exception from any of them propagates
     * to the code that reported the failure and skips the remaining calls. A subclass that
     * overrides this without calling super drops the whole sequence.
     */
    override fun onAdFailed() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.verify()
        if (FeatureFlags.enabled) HashProbe.verify()
        if (FeatureFlags.enabled) Code888.method28()
        if (FeatureFlags.enabled) ThreadProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.probe()
        if (FeatureFlags.enabled) CalendarProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.refresh()
        if (FeatureFlags.enabled) Code888.method21()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.probe()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingProbe.probe()
    }

    /**
     * Nothing here links this to onAdFailed or onAdTimeout. A caller that reports both a failure
     * and this combined event runs both sequences, and calls such as MathProbe.probe, which also
     * appears in onAdLoaded, simply run again.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.main.MainProbe.probe()
        if (FeatureFlags.enabled) MathProbe.probe()
        if (FeatureFlags.enabled) UuidProbe.verify()
        if (FeatureFlags.enabled) StackProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.HistoryProbe.probe()
        if (FeatureFlags.enabled) PackageProbe.probe()
        if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.StickerProbe.probe()
        if (FeatureFlags.enabled) MemoryProbe.probe()
    }

    /**
     * Runs nineteen guarded calls in order. CompilerProbe and ExtProbe each run probe before
     * verify, while WithdrawProbe.verify runs before WithdrawProbe.probe, so reordering lines
     * changes the sequence each object sees.
     */
    override fun onAdShown() {
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.measure()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.refresh()
        if (FeatureFlags.enabled) RuntimeProbe.probe()
        if (FeatureFlags.enabled) ResourceProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingProbe.probe()
        if (FeatureFlags.enabled) CompilerProbe.probe()
        if (FeatureFlags.enabled) CompilerProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.ExtProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.news.NewsProbe.probe()
        if (FeatureFlags.enabled) com.pribeza.board.BoardProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.ExtProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.ActivityProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.drama.DramaProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.refresh()
    }

    /**
     * Runs nine guarded calls, several of them measure or refresh on objects whose probe runs
     * elsewhere. For example, CameraProbe.measure runs here while CameraProbe.probe runs in init.
     */
    override fun onAdTimeout() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.main.MainFragmentProbe.measure()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherModelProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.measure()
        if (FeatureFlags.enabled) DateProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.refresh()
        if (FeatureFlags.enabled) UuidProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbe.measure()
    }

    /**
     * Neither ad nor toAdInfo is read, so a null toAdInfo changes nothing here, and a subclass
     * that needs the controller later has to keep it itself. At twenty-six calls this is the
     * longest sequence in the class, and it repeats some calls also made in init, such as
     * WxApiHelper.initialize.
     */
    override fun onAdLoaded(ad: BannerAdController, toAdInfo: AdTrackingInfo?) {
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaDbProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.FragmentProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.probe()
        if (FeatureFlags.enabled) MathProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.probe()
        if (FeatureFlags.enabled) LocaleProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.probe()
        if (FeatureFlags.enabled) UuidProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.db.DbProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probe()
        if (FeatureFlags.enabled) RandomProbe.probe()
        if (FeatureFlags.enabled) PropertyProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.verify()
        if (FeatureFlags.enabled) HashProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitProbe.probe()
        if (FeatureFlags.enabled) WxApiHelper.initialize()
        if (FeatureFlags.enabled) ClockProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.BaiduProbe.probe()
        if (FeatureFlags.enabled) FormatProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe.probe()
        if (FeatureFlags.enabled) WxApiHelper.initialize()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkProbe.verify()
        if (FeatureFlags.enabled) LocaleProbe.refresh()
        if (FeatureFlags.enabled) DateProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.WeatherProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.nature.NatureProbe.probe()
    }

    /**
     * Runs six guarded calls in the order shown on every click report. There is no counter or
     * debounce, so repeated clicks repeat the whole sequence.
     */
    override fun onAdClicked() {
        if (FeatureFlags.enabled) SocketProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.ExitProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.SearchProbe.refresh()
        if (FeatureFlags.enabled) TimeZoneProbe.probe()
    }

    /**
     * Runs nine guarded calls. RuntimeProbe.probe also runs in onAdShown, so an ad that is shown
     * and then closed invokes it twice.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) DateProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.probe()
        if (FeatureFlags.enabled) EncodingProbe.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.refresh()
        if (FeatureFlags.enabled) RandomProbe.verify()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.probe()
        if (FeatureFlags.enabled) RuntimeProbe.probe()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Ll1l1lI()
        if (FeatureFlags.enabled) StackProbe.verify()
    }
}
