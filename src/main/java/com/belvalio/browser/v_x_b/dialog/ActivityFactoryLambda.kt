/*
 * Provides, on each call, the ViewModelProvider.Factory of the activity that hosts a given
 * fragment, as a zero-argument function object. The constructor runs a set of calls gated by
 * FeatureFlags.enabled. invoke runs more gated calls, then delegates to createFactory, which
 * resolves the activity with requireActivity and reads its defaultViewModelProviderFactory. None
 * of the gated calls feeds the returned value; they add only side effects and any exceptions they
 * raise. Nothing is cached, so every invoke looks the activity up again.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import kotlin.jvm.internal.Lambda
import probes.ClockProbe
import probes.DateProbe
import probes.FeatureFlags
import probes.FloorProbe
import probes.HashProbe
import probes.LocaleProbe
import probes.LockProbe
import app.ads.ProbeUtils
import probes.RuntimeProbe
import probes.RuntimeStateProbe
import probes.StateProbe
import probes.SystemInfoProbe
import probes.ThreadProbe
import probes.TimerProbe
import probes.TrigProbe

// Supplies the host activity's default ViewModelProvider.Factory for activityViewModels().
class ActivityFactoryLambda(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per instance during construction, before invoke can be called.
     * FeatureFlags.enabled is read again for each block, so if it changes between reads only some
     * blocks run.
     */
    init {
        if (FeatureFlags.enabled) {
            LockProbe.probeLockState()
            ShapeProbe.hashStringsAndCbrt()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads()
            SystemEnvironmentProbe.randomUuidAndPackageHash()
            WeatherProbes.trigAndEnvironment()
            ShapeProbe.checkDateAndUuid()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState()
            MattingProbe.probeEnvironment()
            SearchHelper.printSystemEnv()
            androidx.databinding.library.baseAdapters.Code888.method21()
            HashProbe.probeHashCode()
            UtilsProbe.probeSystemState()
            NotificationProbe.probeChannels()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHeap()
            ClockProbe.probeUptime()
        }
    }

    /**
     * Returns the factory owned by the fragment's current host activity; the lambda itself holds
     * no factory.
     */
    private fun createFactory(): ViewModelProvider.Factory {
        // These blocks sit before requireActivity, so they still run when the fragment is detached
        // and the lookup below then throws.
        if (FeatureFlags.enabled) {
            StateProbe.acosExpProbe()
        }
        if (FeatureFlags.enabled) {
            DramaProbe.probeAtan()
            StickerProbe.probeStickerBounds()
            LocaleProbe.probeLanguage()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cosThreadsProbe()
            DbProbe.probeSchema()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.fuseCalendarProbe()
            ApiNoise.runNoiseProbe()
            SystemEnvironmentProbe.acosFormatSocket()
            DateProbe.probeRuntime()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity,
        // which ends createFactory and invoke with no value and skips every later block.
        // FragmentActivity extends ComponentActivity, so the assignment needs no cast.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            CosProbes.probeFloorDivAndProperty()
            ShapeProbe.checkExpAndFuse()
            WeatherProbes.parseDatesAndYield()
            DramaProbe.probeCompilerAndHash()
            NetworkProbe.probeMaxNonNull()
            FloorProbe.probeThreadLocks()
            ThreadProbe.exponentAddExactMath()
            LocaleProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCalendarState()
            androidx.databinding.library.baseAdapters.Code888.method45()
            ThreadProbe.clearCompilerExpProbe()
        }
        // Taken from the activity rather than built here, so ViewModels created through it use the
        // activity's own default creation path.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchCalendarCompiler()
            NotificationProbe.runProbe()
        }
        // Runs after the factory is obtained; an exception here still drops it, since the return
        // comes last.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchProcess()
            com.belvalio.browser.model.money.EnvironmentProbe.probeMaxFloor()
            ProbeUtils.probeSystem()
            WeatherTasks.checkResources()
            ShapeProbe.checkDateAndUuid()
        }
        return defaultViewModelProviderFactory
    }

    /**
     * Function0 entry point; the arity of 0 given to Lambda matches it taking no arguments. Each
     * call repeats the gated blocks and the full lookup.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            TrigProbe.probeAtan()
            TimerProbe.probeTimerCancel()
        }
        if (FeatureFlags.enabled) {
            RuntimeStateProbe.probeRuntimeFlags()
        }
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            DateProbe.probeMath()
            StickerProbe.probeStickerState()
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole()
        }
        return factory
    }
}
