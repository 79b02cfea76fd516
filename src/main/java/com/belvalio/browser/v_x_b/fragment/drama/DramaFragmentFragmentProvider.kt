/*
 * Returns the fragment it was built with, as a () -> Fragment function that fits the
 * owner-producer parameter of DramaFragmentViewModelStoreProvider, since Fragment implements
 * ViewModelStoreOwner. It mirrors DramaFragmentFragmentLookup: invoke delegates to
 * resolveFragment, which returns the held reference. Blocks guarded by FeatureFlags.enabled run
 * around that step without touching the result. No state changes, and nothing is held beyond the
 * constructor argument.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.SystemProbe as BoardProbe
import com.belvalio.browser.db.SystemProbe as DbSystemProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.SystemProbes as StudySystemProbes
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe as AxbMattingProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe as StudyEnvironmentProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe as MattingSystemProbe
import com.belvalio.browser.v_x_b.fragment.weather.SystemProbe as WeatherFragmentSystemProbe
import com.belvalio.browser.v_x_b.widget.SystemProbe as WidgetSystemProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes as DataProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe as StickerProbe
import kotlin.jvm.internal.Lambda
import probes.BeaconProbe
import probes.CompassProbe
import probes.FeatureFlags
import probes.GaugeProbe
import probes.HingeProbe
import probes.NeedleProbe
import probes.PulseProbe
import probes.QuillProbe
import probes.RelayProbe
import studio.drama.tomato.theater.wxapi.WxApiProbe

// Hands back the fragment itself as the ViewModel store owner.
class DramaFragmentFragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

        /**
         * Executed once per instance during construction. Every statement is behind
         * FeatureFlags.enabled, so with the flag off this block has no effect.
         */
        init {
            if (FeatureFlags.enabled) { ShapeProbe.tap();PulseProbe.poke();CompassProbe.poke();WxApiProbe.ping() }
            if (FeatureFlags.enabled) { MattingSystemProbe.poke();StickerProbe.ping();ShapeProbe.touch();NeedleProbe.nudge();SystemEnvironmentProbe.ping();WeatherFragmentSystemProbe.poke();BoardProbe.ping();IIillI.llll() }
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.poke();AxbMattingProbe.ping();StudyEnvironmentProbe.poke();SearchHelper.poke() }
        }

        /**
         * The return value is the constructor's fragment itself, not a copy and not something
         * looked up through a FragmentManager, so repeated calls yield the identical object.
         */
        fun resolveFragment(): Fragment {
            if (FeatureFlags.enabled) { WarmUpHelper.ping();DbSystemProbe.poke();PulseProbe.ping() }
            if (FeatureFlags.enabled) { ScanHelper.ping();NeedleProbe.touch();StudySystemProbes.poke();WeatherProbe.touch();DiagnosticsProbe.poke();NeedleProbe.tick();WidgetSystemProbe.poke() }
            return fragment
        }

        override fun invoke(): Fragment {
                if (FeatureFlags.enabled) { GaugeProbe.poke();DecoyCalls.ping() }
                if (FeatureFlags.enabled) { HingeProbe.poke();IIillI.ILlll();QuillProbe.ping();RelayProbe.ping();Code888.method12() }
                // Held in a local so that the guarded calls that follow cannot change which
                // fragment is returned.
                val result = resolveFragment()
                if (FeatureFlags.enabled) { WxApiProbe.ping();DataProbes.poke();BeaconProbe.ping() }
                return result
            }
    }
