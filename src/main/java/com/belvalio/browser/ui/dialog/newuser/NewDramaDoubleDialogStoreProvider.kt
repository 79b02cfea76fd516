/*
 * Gives a fragment the ViewModelStore of its host activity on demand, as a function value. invoke
 * delegates to activityViewModelStore, which resolves the activity via requireActivity and returns
 * its viewModelStore. Used together with a factory from the same activity, ViewModels fetched
 * through this store are the activity's instances. Such instances are shared with sibling
 * fragments and survive the fragment's own destruction. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true and do not change the store returned.
 */
package com.belvalio.browser.ui.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.drama.DramaProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import shared.AdLoadUtil
import shared.ArithmeticProbe
import shared.CacheUtil
import app.ads.EnvSampler
import shared.EnvironmentInfo
import shared.ExpProbe
import shared.FeatureFlags
import shared.FeedUtil
import shared.NetworkUtil
import shared.PermissionUtil
import app.ads.ProbeUtils
import shared.ResourceProbe
import shared.StatsUtil
import shared.SystemProbe
import shared.TimeMathProbe
import shared.TimeUtil
import shared.UuidProbe
import shared.YieldProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls

/**
 * Keeps only the fragment. The store is looked up on each call, so the provider may be created
 * before attach but must be invoked while attached.
 */
class NewDramaDoubleDialogStoreProvider(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * No state is set up here; the gated calls run once per provider instance, at construction.
     */
    init {
        if (FeatureFlags.enabled) {
            FeedUtil.formatFeedTime()
            NatureProbe.probeSensors()
            StudyDbProbe.probeLessons()
            YieldProbe.yieldThread()
        }
        if (FeatureFlags.enabled) {
            StudyDbProbe.probeRecords()
            ActivityProbe.probeActivities()
            ResourceProbe.probeResources()
            CosProbe.probeUploads()
            androidx.databinding.Code888.method16()
            BaiduWidgetProbe.probeWidget()
            SystemProbe.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeZoom()
            StickerProbe.probeStickers()
            DbProbe.probeSchema()
            ExpProbe.probeLog()
            DramaProbe.probeEpisodes()
            YieldProbe.yieldAndSleep()
            CalendarModelProbe.probeHolidays()
            ProviderProbe.probeAuthority()
            DecoyCalls.run()
        }
    }

    /**
     * Every store request passes through here, so the gated blocks run on each lookup rather than
     * once.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ll()
            DramaProbe.probePlayback()
            WeatherTasks.checkForecastState()
            WarmupTasks.warmUpSockets()
            SystemProbe.probeLocale()
            TimeMathProbe.probeClock()
            CacheUtil.clearStale()
            NotificationProbe.probeChannels()
            StatsUtil.collectStats()
            ResultProbe.probeResults()
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.checkConnection()
            SystemProbe.probeVersion()
            NatureProbe.probeLight()
            PermissionUtil.probePermissions()
        }
        // Store captured before the trailing gated block, so what is returned is fixed here.
        val store = activityViewModelStore()
        if (FeatureFlags.enabled) {
            ProbeUtils.runChecks()
            MattingProbe.collectImageStats()
            DecoyCalls.run()
            ShapeProbe.checkCalendarSockets()
            BindingProbe.probeBindings()
            ModelProbe.checkModels()
            FragmentProbe.probeFragments()
            CalendarProbe.runCalendarChecks()
        }
        // Returned unchanged; clearing it, which the activity does when it is finally destroyed,
        // removes every ViewModel obtained through this provider.
        return store
    }

    /**
     * Public entry that returns the activity's store without invoke's surrounding gated calls.
     */
    fun activityViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash()
            NewUserTasks.runTasks()
            EnvironmentInfo.computeHyperbolicCosine()
            ShapeProbe.checkPackagesHash()
        }
        if (FeatureFlags.enabled) {
            TimeUtil.formatCurrentTime()
            ArithmeticProbe.checkArithmetic()
            CacheUtil.notifyPackage()
            StudyDbProbe.probeSocketsAndLocale()
        }
        // Throws IllegalStateException when the fragment has no activity, so a detached fragment
        // fails loudly instead of getting a fresh, unshared store.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            CommonProbe.probeCalendarPackages()
            ConstantProbe.probeFormatAndUuid()
            DialogProbes.parseDates()
            MainProbe.checkUuidAndDates()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.probeExpUuid()
        }
        // The activity's own store, not the fragment's. ViewModels stored here outlive the
        // fragment but are cleared with the activity, and they persist across configuration
        // changes.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            EnvSampler.probeCalendarSockets()
            AdLoadUtil.probeDateLocale()
            DialogProbes.probeUuidHash()
            WeatherFragmentProbe.nameUuidAndClearProperty()
            NatureProbe.probeMonitorAndDates()
        }
        if (FeatureFlags.enabled) {
            MoneyModelProbe.probeEnvironmentAndConsole()
            BoardProbe.probeBoard()
            NetworkProbe.probeRequests()
            MainFragmentProbe.probeTabs()
            NewsProbe.probeFeeds()
            DramaDbProbe.probeTables()
            AdLoadUtil.probeSocketAndDate()
        }
        // The same store instance is returned on every call for a given activity, which is what
        // makes ViewModels shared between callers.
        return viewModelStore
    }
}
