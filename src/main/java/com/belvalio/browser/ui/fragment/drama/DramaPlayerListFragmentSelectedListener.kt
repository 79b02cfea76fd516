/*
 * Handles a selection from the drama player list as a one-argument function object. invoke runs
 * three groups of state calls, then onItemSelected, then one more group. onItemSelected runs two
 * groups of its own. The object's init runs six further groups once, on first access. Every group
 * runs only when SystemProbes.enabled is true, and the flag is read again before each group rather
 * than once. With the flag false, init does nothing, and a selection reduces to invoke calling an
 * onItemSelected that returns at once.
 */
package com.belvalio.browser.ui.fragment.drama

import app.ads.Buffer
import app.ads.Cache
import app.ads.Collector
import app.ads.Counter
import app.ads.Dispatcher
import app.ads.Ledger
import app.ads.Monitor
import app.ads.Pool
import app.ads.Queue
import app.ads.Recorder
import app.ads.Registry
import app.ads.Resolver
import app.ads.Scheduler
import app.ads.SystemProbes
import app.ads.Tracker
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.databinding.BindingCode
import com.belvalio.browser.BrowserState
import com.belvalio.browser.constant.Constants
import com.belvalio.browser.db.DatabaseState
import com.belvalio.browser.db.study.StudyStore
import com.belvalio.browser.function.network.SystemProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportState
import com.belvalio.browser.model.ModelState
import com.belvalio.browser.model.calendar.CalendarModelCode
import com.belvalio.browser.model.camera.CameraModel
import com.belvalio.browser.model.money.MoneyModel
import com.belvalio.browser.model.weather.WeatherModelCode
import com.belvalio.browser.model.withdraw.WithdrawModel
import com.belvalio.browser.provider.ProviderState
import com.belvalio.browser.service.notification.NotificationState
import com.belvalio.browser.ui.activity.ActivityState
import com.belvalio.browser.ui.activity.magnifier.MagnifierState
import com.belvalio.browser.ui.activity.main.MainState
import com.belvalio.browser.ui.activity.matting.MattingState
import com.belvalio.browser.ui.activity.nature.NatureState
import com.belvalio.browser.ui.activity.news.NewsState
import com.belvalio.browser.ui.activity.qrcode.QrcodeState
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicState
import com.belvalio.browser.ui.adapter.AdapterState
import com.belvalio.browser.ui.fragment.FragmentState
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.ui.fragment.history.HistoryState
import com.belvalio.browser.ui.fragment.matting.MattingFragmentState
import com.belvalio.browser.ui.widget.shape.ShapeState
import com.belvalio.browser.utils.svg.SvgUtils
import kotlin.jvm.internal.Lambda

// Selection listener of the drama player list; the selected position itself is not used.
internal object DramaPlayerListFragmentSelectedListener : Lambda<Unit>(1), Function1<Int, Unit> {
    /**
     * Kotlin runs this block once, when the object is first accessed. Its six gated groups
     * therefore come before the first selection is handled and do not repeat on later ones.
     */
    init {
        if (SystemProbes.enabled) {
            SimilarPicState.load()
            DramaFragmentState.refresh()
            Recorder.start()
        }

        if (SystemProbes.enabled) {
            SystemEnvironmentProbe.check()
            Buffer.clear()
            ShapeState.refresh()
            DatabaseState.check()
            WeatherModelCode.refresh()
            BrowserState.refresh()
            Pool.reset()
            MoneyModel.load()
            Collector.collect()
            StudyStore.load()
        }

        if (SystemProbes.enabled) {
            Registry.reset()
            MattingFragmentState.reset()
            CalendarUtils2.reset()
            Queue.drain()
        }

        if (SystemProbes.enabled) {
            NotificationState.reset()
        }

        if (SystemProbes.enabled) {
            Cache.load()
            ShapeState.reset()
            NatureState.refresh()
            ActivityState.reset()
            MattingFragmentState.refresh()
            FragmentState.reset()
        }

        if (SystemProbes.enabled) {
            AdapterState.refresh()
            Monitor.check()
            SystemEnvironmentProbe.reset()
            BindingCode.refresh()
            // MattingFragmentState is reset in the third group, refreshed in the fifth and reset
            // again here. With the flag true, the last call init makes on it is this reset.
            MattingFragmentState.reset()
            AdapterState.reset()
            Constants.refresh()
            SimilarPicState.refresh()
        }
    }

    /**
     * Each selection runs three gated groups and then the selection step, so those groups finish
     * before onItemSelected starts. The SvgUtils, Pool and Collector group runs only after
     * onItemSelected returns.
     */
    override fun invoke(position: Int) {
        if (SystemProbes.enabled) {
            CameraModel.load()
            ActivityState.refresh()
            MattingState.refresh()
            Tracker.start()
        }
        if (SystemProbes.enabled) {
            ModelState.load()
            Scheduler.tick()
            ModelState.refresh()
            WithdrawModel.load()
            MainState.refresh()
            Dispatcher.dispatch()
            SystemProbe.check()
            ProviderState.refresh()
            // ShapeState.refresh and ShapeState.reset already ran during init. This reset runs
            // again on every selection while the flag is true.
            ShapeState.reset()
            AdapterState.load()
        }
        if (SystemProbes.enabled) {
            SimilarPicState.reset()
            ReportState.reset()
            Counter.reset()
            WithdrawModel.reset()
            NewsState.refresh()
            IIillI.ll()
        }
        // This is the only step in invoke not behind the flag. With SystemProbes.enabled false,
        // handling a selection is just this call.
        onItemSelected(position)
        if (SystemProbes.enabled) {
            SvgUtils.reset()
            Pool.release()
            Collector.clear()
        }
    }

    /**
     * The method consists of two flag-gated groups and returns without doing anything when the
     * flag is false. position is accepted only to match the call from invoke.
     */
    private fun onItemSelected(position: Int) {
        if (SystemProbes.enabled) {
            Monitor.sample()
            // WithdrawModel.reset also ran in invoke's third group just before this method was
            // called. A selection with the flag true therefore resets it twice, with only
            // NewsState.refresh, IIillI.ll and Monitor.sample in between.
            WithdrawModel.reset()
            MattingState.reset()
            HistoryState.refresh()
            Pool.refresh()
            MagnifierState.reset()
            SystemEnvironmentProbe.refresh()
            QrcodeState.reset()
            ModelState.reset()
            Cache.clear()
        }
        // This group runs after the first one within the same selection. Constants.reset and
        // CalendarModelCode.refresh thus follow the ModelState.reset and Cache.clear above.
        if (SystemProbes.enabled) {
            Constants.reset()
            Buffer.flush()
            Resolver.resolve()
            Ledger.record()
            CalendarModelCode.refresh()
        }
    }

}
