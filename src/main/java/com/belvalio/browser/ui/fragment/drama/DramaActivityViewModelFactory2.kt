/*
 * Hands a fragment's hosting-activity default ViewModelProvider.Factory to whoever invokes this
 * function object, typically Jetpack's activityViewModels() factory producer. invoke() delegates
 * to createFactory(), which resolves the activity with requireActivity() and reads its
 * defaultViewModelProviderFactory. Every Ballast and helper call sits inside an if on
 * FeatureFlags.enabled, and its return value is discarded. With the flag false, the whole path
 * reduces to fragment.requireActivity().defaultViewModelProviderFactory. The flag is read again at
 * each check rather than cached.
 */
package com.belvalio.browser.ui.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.BoardBallast
import com.belvalio.browser.BrowserBallast
import com.belvalio.browser.constant.ConstantBallast
import com.belvalio.browser.provider.ProviderBallast
import com.belvalio.browser.ui.activity.exit.ExitActivityBallast
import com.belvalio.browser.ui.activity.magnifier.MagnifierActivityBallast
import com.belvalio.browser.ui.activity.main.MainActivityBallast
import com.belvalio.browser.ui.activity.matting.MattingActivityBallast
import com.belvalio.browser.ui.activity.news.NewsActivityBallast
import com.belvalio.browser.ui.activity.qrcode.QrCodeActivityBallast
import com.belvalio.browser.ui.activity.search.SearchActivityBallast
import com.belvalio.browser.ui.activity.study.StudyActivityBallast
import com.belvalio.browser.ui.activity.weather.WeatherActivityBallast
import com.belvalio.browser.ui.adapter.AdapterBallast
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentBallast
import com.belvalio.browser.ui.fragment.history.HistoryFragmentBallast
import com.belvalio.browser.ui.fragment.main.MainFragmentBallast
import com.belvalio.browser.ui.fragment.news.NewsFragmentBallast
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentBallast
import com.belvalio.browser.ui.widget.WidgetBallast
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetBallast
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarCalendarDataBallast
import com.belvalio.browser.utils.svg.SvgUtilsBallast
import repackaged.FeatureFlags
import repackaged.FerryBallast
import repackaged.InletBallast
import repackaged.JettyBallast
import repackaged.LanternBallast
import repackaged.MastBallast
import repackaged.OarBallast
import repackaged.PierBallast
import repackaged.QuayBallast
import repackaged.RudderBallast
import repackaged.SailBallast
import studio.drama.tomato.theater.wxapi.WxApiBallast

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory] to `activityViewModels()`.
 */
class DramaActivityViewModelFactory2(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    /**
     * Runs once per instance, at construction. It never touches the fragment, so building this
     * object before the fragment is attached does not hit requireActivity(). With the flag set,
     * the gated calls run in the order written, here and in the methods below.
     */
    init {
        if (FeatureFlags.enabled) {
            ExitActivityBallast.stir()
        }
        if (FeatureFlags.enabled) {
            WidgetBallast.tick()
        }
        if (FeatureFlags.enabled) {
            JettyBallast.stir()
            MainFragmentBallast.stir()
            PierBallast.stir()
            WeatherFragmentBallast.prime()
        }
    }

    /**
     * Builds the result in two steps, resolving the activity and then reading its factory. No
     * value from the gated calls feeds into either step, so the flag decides only whether those
     * calls run, not what is returned. It is public, so it can also be called directly without
     * going through invoke().
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            BoardBallast.prime()
            BoardBallast.stir()
            AdapterBallast.stir()
        }
        if (FeatureFlags.enabled) {
            MattingActivityBallast.stir()
        }
        // requireActivity() throws IllegalStateException when the fragment is not attached. Invoke
        // this only between attach and detach, which holds when activityViewModels() resolves its
        // ViewModel lazily on first access.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            WeatherActivityBallast.prime()
            LanternBallast.prime()
            AdapterBallast.tick()
            MastBallast.prime()
            InletBallast.stir()
            MagnifierActivityBallast.stir()
            OarBallast.prime()
            FerryBallast.stir()
            ExitActivityBallast.prime()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.b()
        }
        // The factory reference captured here is the one returned. The gated calls after it never
        // reassign this local, so their order relative to this line does not change which object
        // comes back.
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            BaiduWidgetBallast.stir()
            StudyActivityBallast.prime()
            WxApiBallast.prime()
            NewsActivityBallast.prime()
            QrCodeActivityBallast.stir()
            SvgUtilsBallast.prime()
            ProviderBallast.prime()
            CalendarFragmentBallast.prime()
            PierBallast.prime()
        }
        if (FeatureFlags.enabled) {
            MainActivityBallast.stir()
            MainActivityBallast.tick()
            WidgetBallast.stir()
        }
        return factory
    }

    /**
     * This is the Function0 entry point. It wraps createFactory() with gated calls before and
     * after. With the flag set, each call runs ConstantBallast.tick() before createFactory() and
     * ConstantBallast.nudge() after it, and every invocation repeats the whole sequence.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            ConstantBallast.tick()
        }
        if (FeatureFlags.enabled) {
            CalendarFragmentBallast.stir()
            QuayBallast.prime()
            RudderBallast.prime()
            NewsFragmentBallast.prime()
            LunarCalendarDataBallast.prime()
            BrowserBallast.prime()
            SailBallast.prime()
            SearchActivityBallast.stir()
        }
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            HistoryFragmentBallast.prime()
            OarBallast.stir()
            ConstantBallast.nudge()
        }
        return factory
    }
}
