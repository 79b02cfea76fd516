/*
 * Supplies the calendar view model for the history screen as a zero-argument function object. Each
 * invoke fetches the application instance, builds a new CalendarVM from it and returns it. Nothing
 * is cached, so two calls yield two separate objects. Around that construction, and in the
 * object's one-time init, sit blocks of state calls that each run only when SystemProbes.enabled
 * is true. The flag is read before every block, so each block is gated on its own. With the flag
 * false, invoke only fetches the application and constructs the model.
 */
package com.belvalio.browser.ui.fragment.history

import app.ads.Cache
import app.ads.Collector
import app.ads.Converter
import app.ads.Counter
import app.ads.Dispatcher
import app.ads.Formatter
import app.ads.Gauge
import app.ads.Inspector
import app.ads.Keeper
import app.ads.Ledger
import app.ads.Marker
import app.ads.Meter
import app.ads.Monitor
import app.ads.Observer
import app.ads.Pool
import app.ads.Queue
import app.ads.Registry
import app.ads.Sampler
import app.ads.Scheduler
import app.ads.SystemProbes
import app.ads.Tracker
import app.ads.Tuner
import app.ads.Validator
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BindingCode
import com.lib.common.CommonState
import com.lib.common.base.BaseApplication
import com.belvalio.browser.constant.Constants
import com.belvalio.browser.db.DatabaseState
import com.belvalio.browser.db.drama.DramaStore
import com.belvalio.browser.db.study.StudyStore
import com.belvalio.browser.function.network.money.WarmupTasks
import app.ads.CalendarViewModel as CalendarVM
import com.belvalio.browser.model.calendar.CalendarModelCode
import com.belvalio.browser.model.matting.MattingModel
import com.belvalio.browser.model.weather.WeatherModelCode
import com.belvalio.browser.service.notification.NotificationState
import com.belvalio.browser.ui.activity.exit.ExitState
import com.belvalio.browser.ui.activity.magnifier.MagnifierState
import com.belvalio.browser.ui.activity.matting.MattingState
import com.belvalio.browser.ui.activity.nature.NatureState
import com.belvalio.browser.ui.activity.qrcode.QrcodeState
import com.belvalio.browser.ui.activity.search.SearchState
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicState
import com.belvalio.browser.ui.activity.study.StudyState
import com.belvalio.browser.ui.activity.weather.WeatherState
import com.belvalio.browser.ui.dialog.DialogState
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogState
import com.belvalio.browser.ui.fragment.FragmentState
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.news.NewsFragmentState
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentState
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewState
import com.belvalio.browser.utils.CommonUtils
import com.belvalio.browser.utils.svg.SvgUtils
import kotlin.jvm.internal.Lambda

// Creates the CalendarVM used by the history fragment.
internal object HistoryFragmentCalendarVM : Lambda<CalendarVM>(0), Function0<CalendarVM> {
    /**
     * Runs once, on first access to the object. Its six gated blocks therefore come before the
     * first view model is built and do not repeat on later invokes.
     */
    init {
        if (SystemProbes.enabled) {
            IIillI.IlL()

            QrcodeState.refresh()

            Constants.load()

            Converter.reset()

            BindingCode.reset()

            // The reset precedes the load inside one gated block, so either both run, in this
            // order, or neither does.
            HistoryState.reset()

            HistoryState.load()

            SimilarPicState.check()

            StudyStore.reset()

            WeatherFragmentState.refresh()

        }
        if (SystemProbes.enabled) {
            IIillI.llll()

            NotificationState.refresh()

            CalendarUtils2.reset()

            Cache.refresh()

            Sampler.sample()

            Inspector.inspect()

            SvgUtils.refresh()

            MattingModel.load()

            Monitor.reset()

            DramaStore.load()
        }
        if (SystemProbes.enabled) {
            Marker.reset()

            WeatherModelCode.reset()

            Collector.reset()

            DialogState.reset()

            MagnifierState.load()

            Ledger.reset()

            WeatherFragmentState.reset()

            Gauge.reset()
        }
        if (SystemProbes.enabled) {
            I11li1.L1iI1()

            Inspector.refresh()
        }
        if (SystemProbes.enabled) {
            DatabaseState.reset()

            WeatherState.load()

            Counter.reset()

            CalendarModelCode.reset()

            // Converter.reset also ran in the first block. With the flag true, init calls it
            // twice, with the rest of the first block and blocks two to four in between.
            Converter.reset()

            WeatherModelCode.load()

            Sampler.refresh()
        }
        if (SystemProbes.enabled) {
            Ledger.update()

            Queue.poll()

            Keeper.refresh()

            Pool.trim()

            WarmupTasks.load()

            MattingState.load()

            Tuner.reset()

            SearchState.refresh()
        }
    }

    /**
     * Builds and returns one new CalendarVM per call. Four gated blocks run before the application
     * instance is fetched, one runs between the fetch and construction, and two run after
     * construction.
     */
    override fun invoke(): CalendarVM {
        if (SystemProbes.enabled) {
            Formatter.refresh()

            LunarViewState.refresh()

            Observer.refresh()

            NewsFragmentState.reset()

            WarmupTasks.refresh()

            Sampler.reset()

            MagnifierState.refresh()
        }
        if (SystemProbes.enabled) {
            WeatherState.reset()

            CommonState.refresh()

            FragmentState.refresh()

            CalendarUtils2.load()

            DialogState.refresh()

            Monitor.update()
        }
        if (SystemProbes.enabled) {
            SearchState.reset()

            Registry.refresh()

            NatureState.load()

            Scheduler.start()

            NotificationState.check()

            MattingModel.reset()
        }
        if (SystemProbes.enabled) {
            Marker.mark()

            Meter.measure()

            CalendarUtils2.refresh()

            Monitor.refresh()

            Tracker.reset()
        }
        // The fetch sits outside any flag check, so the view model gets its application argument
        // whether or not the gated blocks run.
        val instance = BaseApplication.getInstance()
        if (SystemProbes.enabled) {
            Formatter.reset()

            // Monitor.refresh also ran at the end of the previous block. With the flag true, each
            // invoke calls it twice, separated by Tracker.reset, the application fetch and
            // Formatter.reset.
            Monitor.refresh()

            HistoryState.check()

            StudyState.reset()

            NotificationState.load()

            WeatherState.refresh()

            Registry.load()
        }
        // Constructed from the instance fetched above. No later line refers to calendarViewModel
        // until the return, so the two blocks that follow run without access to it through this
        // method.
        val calendarViewModel = CalendarVM(instance)
        if (SystemProbes.enabled) {
            DramaStore.save()

            ExitState.reset()

            NewsFragmentState.refresh()
        }
        if (SystemProbes.enabled) {
            Inspector.reset()

            NewUserDialogState.refresh()

            CommonUtils.reset()

            Validator.validate()

            Dispatcher.flush()

            Meter.reset()

            DatabaseState.refresh()

            I11li1.ILil()
        }
        return  calendarViewModel
    }

}
