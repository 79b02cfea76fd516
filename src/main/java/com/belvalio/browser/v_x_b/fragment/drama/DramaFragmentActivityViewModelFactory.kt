/*
 * Produces the ViewModelProvider.Factory for ViewModels here by asking the fragment's host
 * activity for its default factory. invoke delegates to createFactory, which calls requireActivity
 * and returns that activity's defaultViewModelProviderFactory. The blocks guarded by
 * FeatureFlags.enabled run around these steps, but none of their results feed into the returned
 * factory. Nothing is cached, so each invoke asks the current host activity again rather than
 * reusing an earlier answer.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.SystemProbes
import com.belvalio.browser.db.SystemProbe as DbSystemProbe
import com.belvalio.browser.db.drama.SystemProbe as DramaSystemProbe
import com.belvalio.browser.db.study.SystemProbes as StudySystemProbes
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.EnvironmentProbe as ModelMattingProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.SystemProbe as NotificationProbe
import com.belvalio.browser.utils.SystemProbe as UtilsSystemProbe
import com.belvalio.browser.utils.svg.EnvironmentProbe as SvgEnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe as MainSystemProbe
import com.belvalio.browser.diagnostics.nature.SystemProbe as NatureSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe as NewsSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.EnvironmentProbe as SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe as StudyEnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.adapter.SystemProbe as AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe as MattingSystemProbe
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe as WeatherFragmentSystemProbe
import com.belvalio.browser.v_x_b.widget.SystemProbe as WidgetSystemProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes as DataProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda
import probes.AnchorProbe
import probes.BeaconProbe
import probes.CompassProbe
import probes.DialProbe
import probes.EchoProbe
import probes.FeatureFlags
import probes.FlareProbe
import probes.GaugeProbe
import probes.HingeProbe
import probes.IndexProbe
import probes.KeelProbe
import probes.LanternProbe
import probes.MarkerProbe
import probes.NeedleProbe
import probes.OrbitProbe

// Supplies the hosting activity's default ViewModel factory.
class DramaFragmentActivityViewModelFactory(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

        /**
         * Runs once per instance at construction, before invoke can be called. Every statement
         * sits behind FeatureFlags.enabled, so with the flag off, building the object only stores
         * the fragment.
         */
        init {
            if (FeatureFlags.enabled) { IndexProbe.ping();AnchorProbe.ping();ReportProbe.ping();WeatherTasks.ping();WarmUpHelper.ping() }
            if (FeatureFlags.enabled) { DialProbe.poke();Code888.method18();IndexProbe.poke() }
            if (FeatureFlags.enabled) DbSystemProbe.ping()
        }

        /**
         * Returns the factory of whatever activity hosts the fragment at call time, not one
         * captured at construction. The fragment must be attached when this runs, because
         * requireActivity throws IllegalStateException when there is no host activity, for example
         * before onAttach or after the fragment has been detached.
         */
        fun createFactory(): ViewModelProvider.Factory {
            if (FeatureFlags.enabled) DialProbe.ping()
            if (FeatureFlags.enabled) { DiagnosticsProbe.ping();LanternProbe.ping();MainSystemProbe.ping();StudyEnvironmentProbe.ping();NatureSystemProbe.ping();DramaProbe.ping() }
            // The guarded calls above have already run by the time this lookup can throw, so they
            // execute even on a failing call.
            val activity = fragment.requireActivity()
            if (FeatureFlags.enabled) { ShapeProbe.ping();MainFragmentProbe.ping();UtilsSystemProbe.ping();MarkerProbe.ping();MagnifierSystemProbe.ping() }
            if (FeatureFlags.enabled) { HingeProbe.ping();WeatherProbe.ping();NeedleProbe.ping();WarmUpHelper.ping();WeatherFragmentSystemProbe.ping();MainFragmentProbe.poke();BeaconProbe.ping();StudySystemProbes.ping() }
            // also hands back the same factory object unchanged. The guarded calls inside it run
            // only after the factory has been read, so they are reached only on the success path.
            return activity.defaultViewModelProviderFactory.also { if (FeatureFlags.enabled) { DialogProbes.ping();GaugeProbe.ping();NewsSystemProbe.ping();NewsSystemProbe.poke();SvgEnvironmentProbe.ping();CalendarModelProbe.ping() }; if (FeatureFlags.enabled) { NatureSystemProbe.poke();OrbitProbe.ping();WarmupTasks.ping();WeatherProbe.poke();DataProbes.ping() } }
        }

        /**
         * Entry point of the () -> ViewModelProvider.Factory function type, matching the arity of
         * 0 passed to Lambda, so the object can be given wherever a no-argument factory producer
         * is expected. It adds no logic beyond the guarded calls and returns exactly what
         * createFactory returns.
         */
        override fun invoke(): ViewModelProvider.Factory {
                if (FeatureFlags.enabled) { MattingSystemProbe.ping();CompassProbe.ping();NeedleProbe.poke();SearchHelper.ping() }
                if (FeatureFlags.enabled) { KeelProbe.ping();EchoProbe.ping();WeatherTasks.poke();NewUserTasks.ping();ModelMattingProbe.ping();WidgetSystemProbe.ping();FlareProbe.ping();SystemProbes.ping();WeatherProbe.tap();DramaSystemProbe.ping() }
                return createFactory().also {
                    if (FeatureFlags.enabled) { SystemEnvironmentProbe.ping();StartupTasks.ping();CalendarModelProbe.poke();AdapterProbe.ping();SimilarPicProbe.ping();NotificationProbe.ping();ShapeProbe.poke();NeedleProbe.tap();NewUserTasks.poke();DialogProbes.poke() }
                }
            }
    }
