/*
 * Produces, on demand, the default ViewModelProvider.Factory of the activity that hosts a given
 * fragment. Construction runs the init block's flag-gated calls once. Each invoke then runs its
 * own gated calls, delegates to createFactory, runs more gated calls and returns what
 * createFactory gave. createFactory reaches the activity through the fragment and reads its
 * default factory, with gated calls between those steps. Nothing is cached, so every invoke looks
 * the activity up again.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.FeatureFlags

/** Supplies the default ViewModelProvider.Factory of the fragment's host activity. */
class ActivityViewModelFactory(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    /**
     * Runs once per instance at construction, before invoke can be called, so these gated calls
     * happen even if no factory is ever requested. Each block reads FeatureFlags.enabled for
     * itself, so the flag is checked again before every block rather than once for the whole init.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.DeviceSampler.sample()
            com.belvalio.browser.db.study.StudyDbChecks.check()
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.check()
            app.ads.RuntimeTracer.trace()
            com.belvalio.browser.drama.DramaChecks.check()
            com.belvalio.browser.utils.svg.SvgChecks.check()
            com.donkingliang.groupedadapter.IIillI.e()
            com.belvalio.browser.v_x_b.dialog.DialogChecks.check()
            app.ads.DeviceGauge.measure()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.ILL()
            app.ads.EnvironmentScanner.scan()
            app.ads.RuntimeMonitor.poll()
            com.belvalio.browser.adapter.AdapterChecks.check()
        }

        if (FeatureFlags.enabled) {
            app.ads.SystemAuditor.audit()
            app.ads.SystemTracer.trace()
            app.ads.RuntimeSampler.sample()
            com.belvalio.browser.function.network.NetworkChecks.check()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.belvalio.browser.model.weather.WeatherModelChecks.check()
            com.belvalio.browser.similar_pic.SimilarPicChecks.check()
            app.ads.EnvironmentGauge.measure()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.check()
            app.ads.RuntimeProbe.sample()
        }
    }
    /**
     * An instance can be passed to any parameter typed () -> ViewModelProvider.Factory. The
     * returned factory comes only from createFactory, and none of the gated calls around it
     * supplies a value to the result.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeChecks.probeLoaderLimits()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeRuntimeState()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeSocketOptions()
            com.pribeza.board.BoardChecks.check()
            com.belvalio.browser.diagnostics.nature.NatureChecks.countActiveThreads()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserChecks.check()
            app.ads.SystemWatcher.watch()
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52()
            com.belvalio.browser.db.study.StudyDbChecks.verify()
        }
        // Must run while the fragment is attached, because createFactory calls requireActivity.
        // The gated blocks before this line still run even if that call then throws.
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runCompilerDisableCheck()
            com.belvalio.browser.BrowserChecks.check()
        }

        return factory
    }
    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            app.ads.RuntimeProbe.probeHashAndNulls()
            com.lib.common.SystemProbes.probeLockState()
            androidx.databinding.Code888.method15()
            com.belvalio.browser.provider.ProviderChecks.probePackages()
            com.bumptech.glide.I11li1.lll()
            androidx.databinding.Code888.method4()
            app.ads.SystemGauge.probeCoshFloor()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserChecks.runAsinCheck()
            app.ads.SystemScanner.checkAcosAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerChecks.check()
            app.ads.RuntimeInspector.inspect()
            app.ads.DeviceProbe.probe()
            app.ads.DeviceTracer.trace()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity. So
        // an invoke before attach or after detach fails here instead of returning null.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.probeFloorDate()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.runMathAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.probeAtanPackages()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.readEnv()
            app.ads.DeviceMonitor.poll()
        }
        // Taken from the activity, not from the fragment. Two fragments hosted by the same
        // activity therefore receive that activity's factory rather than one of their own.
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            app.ads.SystemGauge.probeIdentityAndFormat()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks.checkLocaleAndFuse()
            com.belvalio.browser.v_x_b.dialog.DialogChecks.probeSystemState()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeUuidYield()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeMaxPackages()
            app.ads.SystemTracer.checkCalendarCompile()
            com.belvalio.browser.adapter.AdapterChecks.probeCompileCbrt()
            com.belvalio.browser.function.report.ReportChecks.compileAndPrintSnapshot()
            com.belvalio.browser.function.network.result.ResultChecks.formatPackageLookup()
            app.ads.RuntimeInspector.probeClassLoaderAndConsole()
            com.belvalio.browser.v_x_b.dialog.DialogChecks.probeCalendarState()
            app.ads.SystemAuditor.runEqualsMaxCheck()
            com.belvalio.browser.provider.ProviderChecks.warmUpSystem()
        }

        // Returned exactly as read. This class neither wraps nor stores it, so the next invoke
        // reads it from the activity again.
        return factory
    }
}
