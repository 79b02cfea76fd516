/*
 * Turns the closing of an interstitial ad into a reward notification. When the ad closes, it asks
 * the shared RewardState whether the reward was earned. Only then does it read the amount and post
 * a DramaRewardEvent on the default EventBus. The RewardState comes from the creator and is only
 * read here, so whatever records the reward must do so before onAdClosed runs. Blocks guarded by
 * FeatureFlags.enabled run in the constructor and between the steps; their return values are
 * discarded, and the reward flow reads nothing from them.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.DramaRewardEvent
import app.ads.FeatureFlags
import app.ads.InterstitialAdListener
import app.ads.RewardState
import com.pribeza.board.KeyedStringHelper
import com.lib.common.utils.LogUtils
import org.greenrobot.eventbus.EventBus

/**
 * Keeps the RewardState given at construction for its whole life. If one instance is reused across
 * several ads, each close reports whatever that same state object holds at that moment.
 */
class NewUserAdListener(private val rewardState: RewardState) : InterstitialAdListener() {
    /**
     * The constructor only runs flag-gated calls. With FeatureFlags.enabled false, building the
     * listener does nothing beyond storing rewardState.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.printLabelAfterMax()
            app.ads.EnvironmentProbes.probeDatesHashes()
            com.belvalio.browser.model.camera.SystemProbe.listPackages()
            com.belvalio.browser.drama.SystemProbe.resetCalendar()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeDateFormat()
            app.ads.DateRandomProbe.probeMisc()
            app.ads.UuidNameProbe.probeUuidNameOnly()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.probeRuntime()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMattingState()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormats()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsList()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.probeMainWindow()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarPageProbe.probeCalendarPage()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaStore()
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarPics()
            com.belvalio.browser.db.scan.ScanHelper.prepare()
            com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeHistoryCache()
            app.ads.PackageCheck.checkPackages()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.readResultDefaults()
            com.belvalio.browser.v_x_b.a_x_b.main.MainProbe.probeMainLocale()
            app.ads.EnvironmentProbes.probeLocaleHashes()
            com.belvalio.browser.db.drama.SystemProbe.probeDramaIndex()
        }
    }

    /**
     * Overrides the close callback of InterstitialAdListener. If the reward was not earned, it
     * logs and returns without posting. For example, when isRewarded() gives false, subscribers of
     * DramaRewardEvent receive nothing for this close.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.probeSocketYield()
            com.belvalio.browser.service.notification.SystemProbe.probeSocketYield()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeHashUuid()
            app.ads.ResourceProbe.probeActiveCount()
            com.belvalio.browser.ApiNoise.parseAndHashProbe()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeUuidResource()
            app.ads.LockTimerProbe.probeSystemTimers()
        }
        if (FeatureFlags.enabled) {
            app.ads.TextUuidProbe.probeTextAndUuid()
            app.ads.ThreadSocketProbe.measureThreads()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime()
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages()
            com.belvalio.browser.model.SystemProbe.printAndCheckSockets()
        }
        // Calls LogUtils.log with two values from KeyedStringHelper.encryptValue. This happens on
        // every close, before the reward check, so it runs whether or not a reward follows.
        LogUtils.log(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""))
        if (FeatureFlags.enabled) {
            app.ads.FloorModProbe.probeFloorModFormat()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.lookupSystemResource()
            app.ads.LocaleMathProbe.checkLocaleOnly()
        }
        // The reward flag is read once into isCompleted, ahead of further gated calls. The branch
        // below uses this snapshot, so a change to rewardState after this line does not change
        // whether the event is posted.
        val isCompleted = rewardState.isRewarded()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeMainStartup()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkAtanAndLocale()
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLocaleAndDates()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.probeMisc()
            app.ads.DateRandomProbe.probeExtra()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.clearCalendarAndFuse()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear()
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat()
        }
        // Everything that reaches subscribers sits inside this branch, so an unrewarded close
        // produces no event and no amount lookup.
        if (isCompleted) {
            // Uses the process-wide default EventBus, so only subscribers registered on that
            // default instance receive the event.
            val evenBus = EventBus.getDefault()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks()
                androidx.databinding.library.baseAdapters.Code888.method19()
            }
            // The amount is read only after the reward is confirmed and is passed unchanged into
            // the event. For example, if rewardAmount() returns 50, the posted event carries 50.
            val rewardAmount = rewardState.rewardAmount()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ApiNoise.absProbe()
            }
            // The event is built before further gated calls and is not changed before it is
            // posted.
            val event = DramaRewardEvent(rewardAmount)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarPageProbe.lookupPackage()
                app.ads.UuidProbe.generateRandomUuidEnv()
                app.ads.EnvironmentProbes.probeHashes()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString()
                com.belvalio.browser.db.drama.SystemProbe.nonNullAndUuid()
                com.belvalio.browser.db.study.SystemProbes.formatObjectStrings()
                com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks()
                com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams()
                app.ads.EnvSampler.probeExpConsole()
                app.ads.EnvironmentProbes.probeAsinCalendar()
            }
            // EventBus delivers the event to every subscriber registered for DramaRewardEvent on
            // the default bus. Subscribers using the POSTING thread mode run on this thread before
            // post returns.
            evenBus.post(event)
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeMathAndHashing()
                app.ads.SystemInfoProbe.touchPackagesAndSockets()
            }
        }
    }
}
