/*
 * Supplies the history list view model as a zero-argument function object. invoke creates a new
 * HistoryViewModel with its no-argument constructor and returns it. The object's init runs six
 * flag-gated blocks once, on first access. invoke runs four gated blocks before construction and
 * two after it. Every block checks SystemProbes.enabled on its own, so with the flag false init
 * does nothing and invoke only constructs and returns the model.
 */
package com.belvalio.browser.ui.fragment.history

import androidx.databinding.library.baseAdapters.Code888
import app.ads.Cache
import app.ads.Formatter
import app.ads.Gauge
import app.ads.Keeper
import app.ads.Ledger
import app.ads.Meter
import app.ads.Monitor
import app.ads.Queue
import app.ads.Recorder
import app.ads.Resolver
import app.ads.Sampler
import app.ads.Scheduler
import app.ads.SystemProbes
import app.ads.Timer
import app.ads.Tracker
import app.ads.Validator
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.lib.common.CommonState
import com.belvalio.browser.constant.Constants
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.function.network.SystemProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.report.ReportState
import app.ads.HistoryViewModel
import com.belvalio.browser.model.calendar.CalendarModelCode
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.service.notification.NotificationState
import com.belvalio.browser.ui.activity.drama.DramaState
import com.belvalio.browser.ui.activity.exit.ExitState
import com.belvalio.browser.ui.activity.magnifier.MagnifierState
import com.belvalio.browser.ui.activity.main.MainState
import com.belvalio.browser.ui.activity.news.NewsState
import com.belvalio.browser.ui.activity.search.SearchState
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicState
import com.belvalio.browser.ui.activity.weather.WeatherState
import com.belvalio.browser.ui.adapter.AdapterState
import com.belvalio.browser.ui.dialog.DialogState
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentState
import com.belvalio.browser.ui.widget.WidgetState
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataState
import com.belvalio.browser.ui.widget.shape.ShapeState
import com.belvalio.browser.ui.widget.sticker.StickerState
import studio.drama.tomato.theater.wxapi.WxApiHelper
import kotlin.jvm.internal.Lambda

// Creates the HistoryViewModel used by the history fragment.
internal object HistoryFragmentHistoryViewModel : Lambda<HistoryViewModel>(0), Function0<HistoryViewModel> {
    /**
     * Executes once, on first access to the object. WxApiHelper.reset in the first block is
     * repeated in invoke after construction. With the flag true, it therefore runs on first use
     * and again on every invoke.
     */
    init {
        if (SystemProbes.enabled) {
            WxApiHelper.reset()
        }

        if (SystemProbes.enabled) {
            WeatherState.check()

            Gauge.refresh()

            WeatherFragmentState.load()

            AdapterState.check()

            Timer.reset()

            I11li1.llI()
        }

        if (SystemProbes.enabled) {
            Cache.trim()

            LunarDataState.reset()
        }

        if (SystemProbes.enabled) {
            Scheduler.resume()

            CommonState.load()

            IIillI.LlIll()

            Code888.method39()

            Ledger.reset()

            MainState.check()

            SystemProbe.reset()

            ShapeState.load()

            Resolver.refresh()
        }

        if (SystemProbes.enabled) {
            Keeper.refresh()

            AdapterState.update()

            ExitState.refresh()

            ReportState.refresh()

            DialogState.load()

            CalendarUtils2.check()

            // Across this block and the next, DramaStore is reset, refreshed and then cleared, in
            // that order. The clear is the last DramaStore call init makes.
            DramaStore.reset()

            NewsState.clear()
        }

        if (SystemProbes.enabled) {
            Recorder.stop()

            Sampler.clear()

            MagnifierState.check()

            Meter.refresh()

            DramaStore.refresh()

            I11li1.I11li1()

            NewsState.reset()

            DramaStore.clear()

            WeatherState.clear()
        }

    }

    /**
     * Each call builds a separate model, and nothing here keeps it. With the flag true, the six
     * surrounding blocks run on every invoke, not only the first.
     */
    override fun invoke(): HistoryViewModel {
        if (SystemProbes.enabled) {
            AdapterState.clear()
            Formatter.format()
            Validator.check()
            // Scheduler.stop here and Scheduler.pause in the next block run in this order on each
            // invoke. Init's only Scheduler call was resume, made earlier on first access.
            Scheduler.stop()
            Resolver.reset()
            MagnifierState.clear()
            Cache.clear()
            StickerState.refresh()
        }
        if (SystemProbes.enabled) {
            WeatherFragmentState.check()
            CommonState.reset()
            Constants.check()
            DramaState.refresh()
            Meter.clear()
            Scheduler.pause()
        }
        if (SystemProbes.enabled) {
            SimilarPicState.clear()
            Queue.clear()
            IIillI.IliL()
            Monitor.stop()
            Validator.reset()
            Code888.method56()
            Timer.start()
            Recorder.flush()
        }
        if (SystemProbes.enabled) {
            Tracker.refresh()
            CameraModel.reset()
            WarmupTasks.reset()
            MainState.reset()
            Code888.method59()
            LunarDataState.refresh()
        }
        // Constructed outside any flag check, so a model is produced even when every gated block
        // is skipped.
        val model = HistoryViewModel()
        // Runs after construction, but no line in either of the last two blocks refers to model,
        // so the instance reaches the return unchanged by this method.
        if (SystemProbes.enabled) {
            WidgetState.refresh()
            MoneyModel.refresh()
            CalendarModelCode.load()
            WxApiHelper.reset()
            SimilarPicState.update()
            NotificationState.clear()
            NewsState.load()
            SystemProbe.refresh()
        }
        if (SystemProbes.enabled) {
            Validator.clear()
            SearchState.load()
            MainState.load()
            WarmupTasks.check()
        }
        return model
    }
}
