/*
 * Adapts an already-built Fragment to the Kotlin function type () -> Fragment, so code expecting a
 * fragment factory can be given a fixed instance. Construction and each invoke run extra calls
 * only when FeatureFlags.ENABLED is true. invoke then delegates to provideFragment, which hands
 * back the constructor's fragment. No field changes between calls.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import com.belvalio.browser.db.study.StudyProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainChecks
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import app.ads.EnvironmentProbes
import support.FeatureFlags
import app.ads.ProbeUtils
import app.ads.SystemProbe19
import support.SystemProbes

/**
 * The wrapped fragment is stored once and never reassigned. This class never creates a fragment
 * itself.
 */
class FragmentProvider(private val fragment: Fragment) : () -> Fragment {

    /**
     * Runs once per FragmentProvider, at construction and before any invoke. With the flag off,
     * the initializer does nothing.
     */
    init {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeCalendarNotify()
            app.ads.SystemProbe20.probeFormatEnvUuid()
            WarmupTasks.warmUpDates()
        }
        if (FeatureFlags.ENABLED) {
            app.ads.SystemProbe8.readEnvAndFormatDate()
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbes.probeClockAndFormat()
            CalendarUtils2.queryNetworkOptions()
            MainChecks.checkPackageLookup()
            app.ads.SystemProbe17.probeRuntime()
        }
    }

    /**
     * The result comes only from provideFragment. The guarded blocks around that call don't take
     * part in the returned value, so with the flag false this is a plain pass-through.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.SystemProbe.clearPropertyAndFloorDiv()
            SystemEnvironmentProbe.localeCbrtAddExact()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeMathAndProperties()
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
            WarmupTasks.warmUpProperties()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues()
            app.ads.SystemProbe4.probeObjectsAndCalendar()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosPackagesProbe()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks()
            ProbeUtils.probeMath()
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeConsole()
        }
        // The fragment is obtained before the trailing block runs. That block cannot change what
        // is returned, but if provideFragment throws, the block is skipped.
        val result = provideFragment()
        if (FeatureFlags.ENABLED) {
            app.ads.SystemProbe5.nextDownAndFormat()
            app.ads.SystemProbe17.probeCalendar()
            app.ads.SystemProbe17.probeRuntime()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks()
            com.belvalio.browser.model.matting.EnvironmentProbe.formatDateStamp()
            app.ads.SystemProbe6.checkCalendarOrder()
            com.belvalio.browser.model.camera.SystemProbe.readFuse()
            ShapeProbe.checkResourcesAndMath()
            Code888.method65()
            StudyProbe.compareCalendars()
        }
        return result
    }

    /**
     * Callable directly, which skips invoke's surrounding calls but still runs the guarded calls
     * in this method.
     */
    fun provideFragment(): Fragment {
        if (FeatureFlags.ENABLED) {
            app.ads.SystemProbe8.probeDatesAndClears()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue()
        }
        if (FeatureFlags.ENABLED) {
            SystemEnvironmentProbe.formatPackageLookup()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages()
            com.bumptech.glide.I11li1.lIllii()
            SystemProbe19.sampleSocketOptions()
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat()
        }
        // Returns the constructor argument itself, so every call hands out that same instance.
        return fragment
    }
}
