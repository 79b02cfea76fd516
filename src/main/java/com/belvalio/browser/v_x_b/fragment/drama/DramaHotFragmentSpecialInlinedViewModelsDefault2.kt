/*
 * Produces the ViewModelStore that fragment-scoped view models live in by asking an owner producer
 * for its ViewModelStoreOwner and returning that owner's viewModelStore. The producer is stored at
 * construction and called again on every invoke, so the store always comes from the owner the
 * producer currently yields. Paired with DramaHotFragmentSpecialInlinedViewModelsDefault1 or
 * DramaHotFragmentSpecialInlinedViewModelsDefault3, which return the fragment, each call reads the
 * fragment's own store. The remaining statements are blocks guarded by FeatureFlags.enabled that
 * neither receive the owner nor the store.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.RuntimeProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import kotlin.jvm.internal.Lambda

/** 等同 Kotlin `by viewModels()` 的默认 ViewModelStore：取 owner 的 viewModelStore */
class DramaHotFragmentSpecialInlinedViewModelsDefault2(
    private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * The order is fixed: the owner must be produced before its store can be read. Any exception
     * thrown by the producer or by the store getter propagates out of invoke unchanged.
     */
    override fun invoke(): ViewModelStore {
        // These guarded blocks are independent of the result. With FeatureFlags.enabled false,
        // invoke is exactly two steps: call the producer, then read viewModelStore.
        if (FeatureFlags.enabled) {
            SystemProbe2.hashPackageNames()
            WeatherModelProbe.probeForecastAndHash()
            EnvironmentProbe.probeLocaleAndAbs()
            DiagnosticsProbe.probeThreadsAndResource()
            SystemProbe14.probeFloorAndResource()
            SystemProbe23.probeHashAndFloor()
            SystemDiagnostics.probePropertiesAndMax()
        }
        if (FeatureFlags.enabled) {
            ShapeProbe.probeStrokeAndHash()
            MoneyProbe.probeEnvAndAbs()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields()
            SystemProbe3.envAndStackTraces()
            Code888.method18()
            SystemDiagnostics.checkThreadNames()
            CalendarModelProbe.probeDaysAndFormat()
            com.bumptech.glide.I11li1.LL1IL()
            DramaActivityProbe.probeEpisodeCount()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeCalendarAndFloor()
            SystemProbes.probeLunarDates()
            MainActivityProbe.probeTabsAndHash()
        }
        // The producer is called exactly once per invoke, and its result is not kept. If the
        // producer returns a different owner on a later call, the store follows it.
        val owner = ownerProducer.invoke()
        if (FeatureFlags.enabled) {
            ProviderProbe.probeAuthorityAndHash()
            CalendarFragmentProbe.probeDatesAndFloor()
            CalendarProbe.probeLunarFormat()
            WeatherFragmentProbe.probeFormatAndEnv()
        }
        // When the owner is a Fragment, reading viewModelStore while the fragment is detached
        // throws IllegalStateException. So invoke has to run while the fragment is attached, even
        // though producing the owner itself needs no attachment.
        val viewModelStore = owner.viewModelStore
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSocketAndUuid()
            MattingActivityProbe.probeImageAndHash()
            SystemProbe6.formatAndParseDates()
            SystemProbes.probeDateRanges()
            DramaActivityProbe.probeHashAndClock()
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeHashAndSockets()
            androidx.databinding.library.baseAdapters.Code888.method76()
            StudyProbe.probeStackAndFloor()
            NewUserTasks.probeThreadAndUuid()
            NotificationProbe.probeThreadPackages()
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeStickerAndFloor()
            ActivityProbe.probeThreadAndFormat()
            SystemProbe19.probeIdentityHash()
            MattingModelProbe.probeMaskAndHash()
            SystemProbe4.probeAbsAndSockets()
            WeatherTasks.parseLocale()
            BoardProbe.probeResourceAndLocale()
        }
        // The owner's store is returned as-is. For a fragment owner it is the same object on every
        // call until the fragment is destroyed, which is why view models cached in it survive
        // repeated lookups.
        return viewModelStore
    }

    /**
     * Runs once at construction. It stores nothing except the ownerProducer field and does not
     * call the producer, so building this object never forces the owner to be resolved.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe14.readSystemLocale()
            SystemProbe18.probeResourceAndUuid()
            MattingModelProbe.probeResultAndFormat()
        }
        if (FeatureFlags.enabled) {
            MainFragmentChecks.checkTabsAndFormat()
            DecoyCalls.probeHashAndFormat()
            SystemInfoProbe.touchCompilerAndEnv()
            IIillI.LlLiLlLl()
            CalendarProbe.probeMonthAndHash()
            SystemProbe21.probeSocketTimeouts()
            RuntimeProbe.probeRuntimeState()
            DramaActivityProbe.probeFormatAndSockets()
            SystemProbe13.probeTrigAndFormat()
            SystemProbe2.probeUuidAndLocale()
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeClassLoaders()
            StudyDbProbe.probeRecordsAndUuid()
            WidgetProbe.checkLocaleAndFormat()
            ReportProbe.probeEventAndClock()
            SvgProbe.probeStreamAndHash()
            EnvironmentProbe.probeHashAndEnv()
            SystemProbe4.checkStackDepth()
            SystemProbe14.probeEnvAndHash()
            DramaDbProbe.probeFormatAndFloor()
            androidx.databinding.library.baseAdapters.Code888.method37()
        }
    }
}
