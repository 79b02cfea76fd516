/*
 * Returns the ViewModelStore of the activity that hosts a given fragment, so view models kept in
 * it are scoped to the activity instead of the fragment. The class is a zero-argument function:
 * construction keeps the fragment and runs the init block, and each invoke delegates to
 * createViewModelStore, which first resolves the activity and then reads its store. All other
 * calls sit in blocks that run only when FeatureFlags.enabled is set. None of their results feed
 * into the returned store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.BoardProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import app.ads.EnvSampler
import probe.EnvironmentProbe
import app.ads.EnvironmentProbes
import probe.FeatureFlags
import probe.IdleProbe
import probe.StartupProbe
import app.ads.SystemDiagnostics
import probe.SystemInfoProbe
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe8
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe21
import app.ads.SystemProbe25
import probe.SystemProbes
import probe.WarmupProbe

/** Supplies the hosting activity's [ViewModelStore] for activity-scoped view models. */
class ActivityViewModelStoreLazy(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * The init block never reads the fragment, so an instance can be built before attachment. Its
     * gated calls run once, at construction.
     */
    init {
        if (FeatureFlags.enabled) {
            BoardProbe.probeBoard()
            UtilsProbe.probeUtils()
            ActivityProbe.probeActivity()
            SystemInfoProbe.probeEnv()
            com.belvalio.browser.service.notification.SystemProbe.probeSockets()
            SystemProbe8.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeLocale()
            StudyProbe.probeStudy()
            EnvironmentProbes.probeStartup()
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeClock()
            com.belvalio.browser.function.cos.SystemProbes.probeResources()
            SystemProbe14.resourceCheck()
            com.pribeza.board.databinding.BindingProbe.probeBinding()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.probeShape()
            com.belvalio.browser.ApiNoise.hashStackTraces()
            com.belvalio.browser.db.SystemProbe.probeStorage()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNulls()
            SystemProbe13.checkClasses()
        }
        if (FeatureFlags.enabled) {
            StartupProbe.checkStartup()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeSockets()
            MainProbe.probeMain()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegers()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.probeFragment()
        }
    }

    /**
     * Nothing is cached here, and each call repeats all gated calls. For the same activity, the
     * activity hands back the same store each time. So if two fragments of one activity each call
     * invoke, they get one store, and a view model class requested by both is created only once.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTime()
            SystemInfoProbe.probeCompiler()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpAndUuid()
            com.belvalio.browser.ApiNoise.hashUuid()
            WarmupProbe.warmUp()
            com.belvalio.browser.image.widget.sticker.StickerProbe.probeSticker()
            SystemProbe17.probeMath()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeThread()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuid()
            IdleProbe.checkIdle()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkObjects()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeData()
            SystemDiagnostics.runTimerProbe()
            SystemProbe14.packageCheck()
            SystemProbe19.compileClassesCheck()
            com.belvalio.browser.function.report.SystemProbe.notifyTick()
            DialogProbes.probeDialog()
            androidx.databinding.Code888.method21()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clear()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMath()
        }
        // The store is obtained before the trailing gated block, and that same reference is
        // returned; the block does not reassign it.
        val localResource = createViewModelStore()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeHash()
            ModelProbe.probeModel()
        }
        return localResource
    }

    /**
     * The activity must be resolved before its store can be read. The gated blocks before, between
     * and after those two steps use neither value.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls()
            SystemProbe21.nullFuseClassLoader()
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeResourcesAndPackages()
            SystemProbe21.calendarNullCheck()
            ScanHelper.warmUp()
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces()
        }
        // requireActivity throws IllegalStateException if the fragment is not attached to an
        // activity. The gated blocks above have already run when that happens.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo()
            com.belvalio.browser.ApiNoise.hashUuidAndStackTraces()
            SystemProbe3.checkNull()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan()
            com.belvalio.browser.adapter.SystemProbe.probeYieldConsole()
            WeatherProbe.cloneCalendarAndParse()
            androidx.databinding.Code888.method14()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemInfo()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage()
            com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat()
            SystemProbes.probeThreadsAndMath()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly()
            SystemProbe17.probeCalendar()
            SystemProbe14.resourceAndPackages()
            SystemProbe25.probeResourcesAndDate()
        }
        // View models kept in this store belong to the activity, so they outlive this fragment and
        // are cleared with the activity's store, not the fragment's. The activity itself throws
        // IllegalStateException if its store is read before it is attached to its Application.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFloorDate()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat()
            SystemProbe15.probeAcos()
            SystemProbe2.probePackagesAndExp()
            com.belvalio.browser.db.SystemProbe.probeNetworkState()
            com.belvalio.browser.function.network.SystemProbe.probeAbsUuid()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar()
            SystemProbes.probeCalendarAndHash()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe.checkEnvAndCompile()
            EnvironmentProbe.runYieldFloorCheck()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeMathFormat()
            SystemProbe14.randomUuidAndMath()
            SystemProbe15.probeDisableOnly()
            DialogProbes.probeLocaleAndPackages()
            com.belvalio.browser.function.report.SystemProbe.checkSocketSupport()
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole()
        }
        // Returned exactly as read from the activity. The two blocks after the read do not replace
        // it.
        return viewModelStore
    }
}
