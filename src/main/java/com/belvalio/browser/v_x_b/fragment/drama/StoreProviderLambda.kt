/*
 * Looks up a ViewModelStore on demand from whatever owner a parent function yields at call time.
 * Each invoke goes through invokeStore, which calls parent once, casts the result to
 * ViewModelStoreOwner and reads its viewModelStore property. The parent is re-invoked on every
 * call, so the store comes from the owner current at that moment rather than one captured at
 * construction. Probe blocks guarded by FeatureFlags.enabled surround each step and do not affect
 * the returned value.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosSystemProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarDays
import com.belvalio.browser.model.camera.CameraSystemProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import kotlin.jvm.internal.Lambda
import probe.AppStateProbe
import probe.AsyncProbe
import probe.BufferProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probe.DateProbe
import probe.DoubleProbe
import probe.EnvironmentMathProbe
import probe.FeatureFlags
import probe.HashProbe
import probe.IoProbe
import probe.MessageQueueProbe
import probe.PlatformProbe
import probe.StackProbe
import probe.SystemInfoProbe
import probe.ThreadLocalProbe

/** Resolves the ViewModelStore of the owner produced by [parent]. */
class StoreProviderLambda(private val parent: Function0<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * The parent is typed as a Function0 of any result, so correctness rests on the runtime cast
     * below rather than on the constructor signature.
     */
    private fun invokeStore(): ViewModelStore {
        if (FeatureFlags.enabled) { AsyncProbe.probeWorkers(); NewsProbe.probeNewsCache(); SimilarPicProbe.probeAlbums(); HashProbe.probeHashBuckets(); MainProbe.probeNavigation(); MoneyNetworkProbe.probeWithdrawals(); CommonProbe.probeCommonFlags(); LunarViewProbe.probeLunarView(); NewsSystemProbe.probeNewsList() }
        if (FeatureFlags.enabled) { LunarViewProbe.probePicker(); DoubleProbe.probeDoubles(); NatureProbe.probeSpecies(); WithdrawProbe.probeHistory(); StickerProbe.probeStickers(); EnvironmentMathProbe.probeRounding() }
        // The parent is called exactly once per invokeStore. If it throws, the exception
        // propagates and no store is returned.
        val o = parent.invoke()
        if (FeatureFlags.enabled) { SystemEnvironmentProbe.probeResultTypes(); ConstantProbe.probeDefaults(); NewUserTasks.checkRewards(); ConstantProbe.probeSystemState(); StudyDbProbe.probeMigrations(); CalendarProbe.probeCalendarFields(); CommonProbe.probeCommonCache(); StudyProbe.probeSchedule(); SystemInfoProbe.probeSystemInfo() }
        // The cast throws ClassCastException when the parent returns something that is not a
        // ViewModelStoreOwner, and it also fails on null because the target type is non-nullable.
        // A FragmentProviderLambda parent satisfies the cast because Fragment is a
        // ViewModelStoreOwner.
        val viewModelStore = (o as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.enabled) { WidgetProbe.probeDraw(); QrCodeProbe.probeCamera(); SystemEnvironmentProbe.probeResultBody(); ShapeProbe.probeCalendarClone(); NetworkProbe.probeConsoleAtan(); BufferProbe.probeBuffers() }
        if (FeatureFlags.enabled) CameraSystemProbe.probeStringResourceNull()
        // Returns whatever store the owner's property yields. Nothing is cached here, so the next
        // call reads the store again through the parent.
        return viewModelStore
    }

    /**
     * Function0 entry point. It wraps invokeStore with probes only, so its result is the store
     * read there.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) { MattingModelProbe.probeCalendarStub(); ReportProbe.collectRuntimeSnapshot(); ExitProbe.probeSystemProps(); StudyProbe.probeStreak(); SimilarPicProbe.probeDuplicates(); DateProbe.probeTimeZone(); CommonProbe.probeCommonConfig(); HashProbe.probeHashEntries(); ThreadLocalProbe.probeLocalValues() }
        if (FeatureFlags.enabled) { MattingActivityProbe.probeMattingResult(); CosSystemProbes.probeCalendarHash(); MessageQueueProbe.probeQueue() }
        return invokeStore().also { if (FeatureFlags.enabled) { PlatformProbe.probePlatformVersion(); AdapterProbe.probeViewTypes(); IoProbe.probeWriters() } }
    }

    /**
     * Runs at construction and never calls parent, so building this object neither resolves the
     * owner nor touches any store.
     */
    init {
        if (FeatureFlags.enabled) { WeatherProbe.probeSunrise(); SystemEnvironmentProbe.probeResultFlags(); androidx.databinding.Code888.method20(); BufferProbe.probeBufferSize(); com.bumptech.glide.I11li1.Ilil() }
        if (FeatureFlags.enabled) { CalendarDays.probeMonths() }
        if (FeatureFlags.enabled) { AppStateProbe.probeAppFlags(); CalendarFragmentProbe.probeWeeks(); SimilarPicProbe.probeScan(); LunarViewProbe.probeWheel(); MainFragmentProbe.checkFormatAndProps(); StackProbe.probeStackFrames(); DateProbe.probeDateFormat(); HistoryProbe.probeHistory() }
    }
}
