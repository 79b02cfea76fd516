/*
 * Implements a zero-argument function that, on each call, finds the fragment's host activity and
 * returns that activity's default ViewModelProvider.Factory. Both construction and each call also
 * run several groups of calls into other classes, and every group sits behind its own read of
 * FeatureFlags.enabled. None of those calls supplies the returned value, so with the flag off the
 * class only looks up the activity and reads its factory. The fragment must be attached when
 * invoke runs, because the activity is looked up there and not in the constructor, and nothing is
 * cached between calls.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import probe.FeatureFlags

/** Supplies the host activity's default ViewModel factory. */
class ViewModelFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per instance, when it is constructed. Each of the three blocks reads
     * FeatureFlags.enabled on its own, so each block runs or is skipped according to the flag's
     * value at that moment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeProperties()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.probeResourceHash()
            com.belvalio.browser.db.study.SystemProbes.checkThreadsAndCalendar()
            com.lib.common.SystemProbes.probeAtanPrint()
            com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries()
            com.belvalio.browser.model.weather.WeatherProbe.parseAndUuidProperties()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceSupportedProbe()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.withdrawRuntimeEnabled()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp()
            com.belvalio.browser.function.network.NetworkProbe.probeFloor()
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces()
            androidx.databinding.library.baseAdapters.Code888.method39()
        }
    }

    /**
     * The result depends only on the fragment's current activity. The guarded blocks placed before
     * and after the two real steps do not feed into it.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.sample()
            DialogProbe.sample()
            probe.ProbeSuite.sample()
            probe.ProbeTasks.collect()
            app.ads.SystemProbe23.sample()
            com.pribeza.board.BoardProbe.collect()
            app.ads.SystemProbe3.collect()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.collect()
            com.belvalio.browser.function.cos.SystemProbes.sample()
            com.bumptech.glide.I11li1.Ilil()
            probe.DiagnosticTasks.sample()
            com.belvalio.browser.adapter.SystemProbe.sample()
            app.ads.SystemProbe3.inspect()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe.sample()
            app.ads.SystemProbe4.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.probeCompiler()
            app.ads.SystemProbe14.floorAndUuid()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFloorProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.checkFloorAndEnvironment()
            com.belvalio.browser.adapter.SystemProbe.probeParseNonNull()
            probe.ProbeTasks.sample()
            app.ads.SystemProbe12.sample()
            app.ads.SystemDiagnostics.sample()
            app.ads.SystemProbe23.sample()
            com.belvalio.browser.constant.SystemProbe.sample()
        }
        // requireActivity throws IllegalStateException when the fragment has no activity, so a
        // call made before attach or after detach fails here and does not return null.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.sample()
            com.pribeza.board.BoardProbe.sample()
            com.belvalio.browser.utils.svg.SvgProbe.sample()
            app.ads.SystemProbe3.sample()
            androidx.databinding.Code888.method15()
        }
        // The factory is read at call time, so a recreated activity's factory is picked up on the
        // next call and a stale one is never kept.
        val defaultFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.collect()
            com.belvalio.browser.model.weather.WeatherProbe.sample()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.sample()
            com.belvalio.browser.model.camera.SystemProbe.sample()
            app.ads.EnvironmentProbes.sample()
            com.belvalio.browser.utils.UtilsProbe.sample()
        }
        if (FeatureFlags.enabled) {
            probe.ProbeRunner.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces()
            com.belvalio.browser.diagnostics.nature.NatureProbe.sample()
            com.pribeza.board.BoardProbe.inspect()
        }
        // The activity's factory is returned unwrapped, so ViewModels created through it are built
        // exactly as the activity's own factory would build them.
        return defaultFactory
    }
}
