/*
 * Relays rewarded-video results back to SignInDailyV3Dialog. The listener receives a Ref.ObjectRef
 * shared with its creator. onAdLoaded stores the tracking info of the most recent load in that
 * ref, and onAdClosed reads it back and passes it to dialog.onRewardResult, so the two callbacks
 * communicate only through the ref. The expected order is load, then close, and both overrides
 * call through to RewardAdListener. The FeatureFlags.enabled blocks around those steps do not
 * touch the ref or the dialog in the code here. The three init blocks run once, in order, at
 * construction.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.AdTrackingInfo
import app.ads.EnvSampler
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.ProbeUtils
import app.ads.RewardVideoAdWrapper
import com.belvalio.browser.function.adloader.reward.RewardAdListener
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe23
import app.ads.SystemProbe25
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import kotlin.jvm.internal.Ref

/**
 * adInfoRef is a mutable box rather than a plain field, so the code that built this listener can
 * seed or read the same value. The dialog is public and is the only receiver of the result.
 */
class SignInDailyRewardAdListener(
    private val adInfoRef: Ref.ObjectRef<AdTrackingInfo>,
    val dialog: SignInDailyV3Dialog,
    ) : RewardAdListener() {
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbes.probeDefault()
            SystemProbe.runMathChecks()
            SystemProbe18.probeCalendarBefore()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbes.warmUpThreads()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.checkDateState()
            com.belvalio.browser.similar_pic.SimilarPicProbes.formatString()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.inspectClassLoader()
            SystemProbe.readSystemProperties()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.checkCompilerState()
            SystemProbe2.probeFuseAndCompile()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.computeMathSamples()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeResourceLocale()
            SystemProbe12.probeProperties()
        }
    }


    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.probeAsinAndFuse()
            com.belvalio.browser.image.widget.sticker.StickerProbes.packageAndExpChecks()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.probeConsoleDate()
        }
    }


    /**
     * element is nullable, and a null delivered here is stored unchanged, so a later close reports
     * null tracking info to the dialog.
     */
    override fun onAdLoaded(ad: RewardVideoAdWrapper, element: AdTrackingInfo?) {
if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendar()
            com.belvalio.browser.function.cos.CosProbes.probeFloorDivAndProperty()
            SystemProbe14.hashAndThreadCount()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.fuseAndAcos()
            ProbeUtils.probeMath()
            SystemProbe2.probePackagesAndExp()
            SystemProbe5.computeMaxAndNextDown()
            SystemProbe19.compileClassesCheck()
            com.belvalio.browser.model.money.MoneyModelProbes.probeLocales()
            com.bumptech.glide.I11li1.llLi1LL()
        }
if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.checkState()
            com.belvalio.browser.adapter.AdapterProbes.probeClearProperty()
        }
if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeFormatting()
            com.belvalio.browser.v_x_b.widget.WidgetProbes.printSocketProps()
            NewUserTasks.runExpChecks()
            com.belvalio.browser.model.camera.CameraModelProbes.listPackages()
            com.pribeza.board.databinding.BindingProbes.probeClassLoaderYield()
            EnvironmentProbe.runParseOnlyCheck()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.absPackageDisable()
            SystemProbe4.probeDateAndThread()
        }
        // The base listener handles the load before the ref changes, so anything it reads from
        // adInfoRef still sees the previous value.
        super.onAdLoaded(ad, element)
if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.StudyDbProbes.nonNullConsole()
            EnvironmentProbes.probeResourceUrls()
            SystemProbe9.checkObjectsAndCalendar()
            SystemProbe9.checkSimpleDateFormat()
            com.belvalio.browser.model.camera.CameraModelProbes.probeDates()
            SystemProbe18.probeCommandState()
            SystemProbe13.parseDateString()
        }
        // Each load overwrites the ref, so the last write wins. For example, loading A, then
        // loading B, then closing passes B to the dialog.
        adInfoRef.element = element
    }
    /**
     * If the ad closes without any prior load, onRewardResult receives whatever the creator put in
     * the ref before constructing this listener.
     */
    override fun onAdClosed() {
if (FeatureFlags.enabled) {
            SystemProbe25.probeSystemProps()
            SystemProbe9.checkCompilerCommand()
            SystemProbe9.checkHashCalendar()
            com.belvalio.browser.db.drama.DramaDbProbes.parseAndFloor()
            SystemInfoProbe.touchMathOps()
            androidx.databinding.Code888.method13()
            com.pribeza.board.BoardProbes.probeDiagnostics()
            com.belvalio.browser.similar_pic.SimilarPicProbes.computeAsin()
        }
if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathUuid()
            com.belvalio.browser.model.withdraw.WithdrawModelProbes.inspectRuntimeFuse()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbes.probeFuseCosh()
            com.belvalio.browser.model.matting.MattingModelProbes.checkCalendarHolds()
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.collectEnvAndPackages()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.compileAndSampleExp()
            SystemProbe8.probeSystemAndPackages()
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeEnvironmentAndPackages()
            com.bumptech.glide.I11li1.ILL()
        }
        // super.onAdClosed runs before the dialog is told, so the base listener's close handling
        // finishes first and the dialog callback is the last ad-dependent step.
        super.onAdClosed()
if (FeatureFlags.enabled) {
            SystemProbe19.checkCalendarAndHolds()
            SystemProbe15.probeNullClear()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.floorDivAcosProbe()
            com.belvalio.browser.service.notification.NotificationProbes.probeLocaleAndThreads()
            SystemProbe17.probeRuntime()
            SystemProbe23.gatherSystemMetrics()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes.checkDateAndSockets()
        }
        // The ref is read at close time, not at load time. Any write made through the same shared
        // ref between load and close is therefore what the dialog receives.
        dialog.onRewardResult(adInfoRef.element)
if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes.runMathChecks()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbes.readSystemInfo()
            com.belvalio.browser.diagnostics.nature.NatureProbes.probeMathAdd()
            com.belvalio.browser.function.cos.CosProbes.probeRuntimeState()
            EnvSampler.sampleLocaleAndId()
        }
    }
}
