/*
 * Does the same job as ViewModelFactoryProvider: a zero-argument function that, on every call,
 * resolves the fragment's host activity and returns its default ViewModelProvider.Factory. Only
 * the calls in the FeatureFlags.enabled blocks differ, both in the constructor and around the two
 * real steps in invoke. Those calls never touch the returned value, so with the flag off only
 * requireActivity and the factory read run. The instance keeps the fragment and nothing else, so
 * no state carries from one call to the next. The order holds the activity lookup before the
 * factory read, and it needs an attached fragment at call time.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda
import probe.FeatureFlags

/** Supplies the host activity's default ViewModel factory. */
class ViewModelFactoryProvider2(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {

    /**
     * Runs once, at construction. Each of the three blocks checks FeatureFlags.enabled separately,
     * so they are not tied to one reading of the flag. Because the constructor never touches the
     * fragment, an instance can be built before the fragment is attached.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCalendarBefore()
            app.ads.SystemDiagnostics.checkFuseAndResources()
            app.ads.SystemProbe2.probeFormatFloorMod()
            app.ads.SystemProbe23.floorSample()
            app.ads.SystemProbe5.parseDatesAndHash()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarAcosClone()
            com.lib.common.SystemProbes.probeResourceNames()
            app.ads.SystemProbe2.probePackagesAndExp()
            app.ads.SystemProbe25.probeResourcesAndDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.cbrtOutput()
            app.ads.SystemProbe2.probeFuseAndCompile()
            app.ads.EnvironmentProbes.probeEnvAndLoader()
            com.lib.common.SystemProbes.probeStringAndThreadCount()
            app.ads.SystemProbe3.parseDates()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment()
            app.ads.SystemProbe9.checkFuseEnv()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runFullProbe()
            com.pribeza.board.databinding.BindingProbe.probeFloorModHash()
            com.pribeza.board.databinding.BindingProbe.probeBeforeDisable()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe18.probeMaxAndCompiler()
            app.ads.SystemProbe4.clearSystemProperty()
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleClone()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar()
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.addExactValue()
        }
    }

    /**
     * Each call repeats the full sequence of guarded blocks, activity lookup and factory read. A
     * caller that calls it more than once therefore runs the flag-guarded calls again each time.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            probe.ProbeTasks.measure()
            probe.DiagnosticRunner.sample()
            com.belvalio.browser.service.notification.SystemProbe.verify()
            app.ads.SystemProbe12.collect()
            com.belvalio.browser.model.matting.MattingProbe.sample()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.collect()
        }
        if (FeatureFlags.enabled) {
            probe.ProbeRunner.verify()
            com.belvalio.browser.model.matting.MattingProbe.collect()
            app.ads.SystemProbe14.inspect()
            com.belvalio.browser.db.DbProbe.verify()
            com.belvalio.browser.model.calendar.CalendarModelProbe.sample()
            DialogProbe.collect()
            app.ads.SystemProbe9.collect()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.dumpNextDown()
            app.ads.SystemProbe2.probeIdentityAndFormat()
            com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.clearCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.nullAndAcos()
        }
        // This is the first point where the fragment's state matters. requireActivity throws
        // IllegalStateException when the fragment is detached, so none of the blocks after this
        // line run in that case. The blocks above it have already run by then.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.notifyCalendarAndConsole()
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndCalendar()
            app.ads.SystemProbe25.probeFuseHash()
            probe.SystemProbe.runMathChecks()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.clearPropsAndCheck()
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi()
        }
        if (FeatureFlags.enabled) {
            probe.SystemProbe.printCurrentTimestamp()
            probe.ProbeRunner.inspect()
            app.ads.SystemProbe14.collect()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment()
        }
        // The factory is taken from the activity resolved a few lines above, at call time. After
        // the activity is recreated, the next call therefore returns the new activity's factory.
        val defaultFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            probe.ProbeRunner.measure()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.collect()
            com.bumptech.glide.I11li1.lIllii()
            com.belvalio.browser.model.money.EnvironmentProbe.collect()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.inspect()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sample()
            app.ads.SystemProbe25.sample()
            com.donkingliang.groupedadapter.IIillI.I11L()
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.collect()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.sample()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.collect()
            app.ads.SystemProbe23.collect()
        }
        if (FeatureFlags.enabled) {
            DialogProbe.inspect()
            com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.collect()
            probe.DiagnosticTasks.inspect()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.sample()
        }
        // The factory is returned as read, with no wrapping or extras. ViewModels made with it
        // behave as if they were created through the activity's own default factory.
        return defaultFactory
    }
}
