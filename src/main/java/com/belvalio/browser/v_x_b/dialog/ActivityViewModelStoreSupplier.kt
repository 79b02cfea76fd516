/*
 * Provides a function object that returns the ViewModelStore of the activity that the given
 * fragment is attached to, so ViewModels stored there are shared at activity scope. invoke hands
 * the work to the private activityStore. That method gets the activity through requireActivity and
 * reads its viewModelStore. Building the supplier does no lookup: the activity is found only when
 * invoke is called, so the supplier can be created before the fragment is attached but may only be
 * called afterwards. Blocks guarded by FeatureFlags.enabled run around each step, take no
 * arguments, and none of their results feed into the returned store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probe.FeatureFlags

/** Supplies the [ViewModelStore] of the activity hosting [fragment]. */
class ActivityViewModelStoreSupplier(private val fragment: Fragment) : () -> ViewModelStore {

    /**
     * Runs once for each supplier instance; when the flag is off, the constructor does nothing
     * beyond keeping the fragment reference.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUpStore()
            com.belvalio.browser.model.weather.WeatherProbe.probeWeatherModel()
            probe.HookProbe.runHook()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewInit()
            app.ads.SystemProbe14.probeStoreInit()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingLoad()
            probe.SystemProbe.disableSystemWarnings()
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingStore()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeBinding()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeStoreTiming()
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewStore()
            CalendarProbe.probeCalendarState()
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeSimilarPicStore()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues()
        }
    }

    /**
     * Nothing is cached here: every call looks up the activity again through activityStore, so the
     * result always reflects the fragment's current host.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppBootstrap.warmUpCore()
            app.ads.SystemProbe6.consoleExp()
            app.ads.SystemProbe12.probeEnvironment()
            app.ads.SystemProbe4.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndCommand()
            com.lib.common.SystemProbes.probeCompileClasses()
            app.ads.SystemProbe10.checkAcosAndPackages()
            app.ads.EnvironmentProbes.probeDisable()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic()
            probe.SystemProbe.pauseBriefly()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState()
        }
        // The store is read into a local before the trailing flagged block, and that local is
        // returned unchanged, so the caller gets exactly what activityStore produced.
        val store = activityStore()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeSocketsAndClone()
        }
        return store
    }

    /**
     * Precondition: the fragment must be attached at the time of the call. If it is not,
     * requireActivity throws IllegalStateException, which passes through invoke to the caller
     * without being caught.
     */
    private fun activityStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.parseUuid()
            app.ads.SystemProbe12.compileProbe()
            app.ads.SystemProbe2.probeFloorModFormat()
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads()
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.generateConsoleId()
            CalendarProbe.probeHashesAndSockets()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkMaxAndPackages()
        }
        // Reads the host activity only after the two flagged blocks, so those blocks run even when
        // this call is about to throw because the fragment is detached.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvOnly()
            app.ads.SystemProbe18.probeCalendarYield()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo()
            CalendarProbe.probeOutputAndUuid()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps()
            com.belvalio.browser.function.report.SystemProbe.commandAndUuidParse()
            com.bumptech.glide.I11li1.ll()
            com.belvalio.browser.function.report.SystemProbe.floorAndExp()
            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.hashAndMax()
        }
        // The activity's viewModelStore is kept across configuration changes of that activity, so
        // ViewModels put in it outlive this fragment and are visible to every fragment that uses
        // the same activity store.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.compileMaxLocale()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat()
            probe.SystemInfoProbe.touchCalendar()
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeClockEnv()
            com.belvalio.browser.drama.SystemProbe.probeNullChecks()
            app.ads.SystemProbe14.clearCalendarAndCompile()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages()
            app.ads.EnvironmentProbes.probeLocaleUuid()
            CalendarProbe.probeThreadsAndMath()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.disableCompilerLocale()
            com.belvalio.browser.db.SystemProbe.probeDateParsing()
            app.ads.SystemProbe15.probeFormatYield()
            com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment()
            androidx.databinding.library.baseAdapters.Code888.method74()
            probe.SystemProbes.probeThreadsAndMath()
        }
        // Returns the activity's own store object rather than a copy, so anything a caller adds to
        // it lands directly in the activity's ViewModel scope.
        return viewModelStore
    }
}
