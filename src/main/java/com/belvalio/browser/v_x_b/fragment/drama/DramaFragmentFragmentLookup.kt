/*
 * Supplies the fragment passed to the constructor as the result of a zero-argument function.
 * Because Fragment implements ViewModelStoreOwner, a () -> Fragment fits the owner-producer
 * parameter that DramaFragmentViewModelStoreProvider accepts. invoke calls resolveFragment, which
 * returns the stored reference unchanged, while calls guarded by FeatureFlags.enabled run before
 * and after it without altering the result. The same instance comes back on every call, with no
 * attachment check.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import com.bumptech.glide.I11li1
import com.pribeza.board.SystemProbe as BoardProbe
import com.belvalio.browser.BrowserProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.utils.SystemProbe as UtilsSystemProbe
import com.belvalio.browser.utils.svg.EnvironmentProbe as SvgEnvironmentProbe
import com.belvalio.browser.drama.SystemProbe as DramaAxbProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe as MagnifierSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe as MainSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe as AxbMattingProbe
import com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe as NewsSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe as QrcodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.SystemProbe as AdapterProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda
import probes.BuoyProbe
import probes.CairnProbe
import probes.DrumProbe
import probes.EchoProbe
import probes.FeatureFlags
import probes.FunnelProbe
import probes.GongProbe
import probes.MarkerProbe
import probes.SignalProbe
import probes.TallyProbe
import studio.drama.tomato.theater.wxapi.WxApiProbe

// Hands back the fragment itself as the ViewModel store owner.
class DramaFragmentFragmentLookup(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {

        /**
         * Runs once at construction. With FeatureFlags.enabled false it does nothing, so creating
         * the object has no effect beyond keeping the fragment.
         */
        init {
            if (FeatureFlags.enabled) { BoardProbe.poke();AxbMattingProbe.tap();DecoyCalls.tap();BuoyProbe.ping();ShapeProbe.tick();CalendarUtils2.poke();GongProbe.ping();ScanHelper.poke() }
            if (FeatureFlags.enabled) { MainSystemProbe.touch();BrowserProbe.touch();FunnelProbe.ping() }
            if (FeatureFlags.enabled) { CairnProbe.ping();MarkerProbe.poke();QrcodeProbe.poke();SvgEnvironmentProbe.poke();DramaAxbProbe.poke();NewsSystemProbe.tap();BuoyProbe.ping();SignalProbe.tap();AdapterProbe.poke() }
        }

        /**
         * Never null and never a different object: the fragment given to the constructor comes
         * back whether or not it is currently attached. Callers that read its viewModelStore
         * therefore get the fragment-scoped store, not the activity's.
         */
        fun resolveFragment(): Fragment {
            if (FeatureFlags.enabled) { MainFragmentProbe.poke();I11li1.llI();DecoyCalls.poke() }
            if (FeatureFlags.enabled) { SearchHelper.tap();MainSystemProbe.tap();DrumProbe.ping();EchoProbe.poke();WarmUpHelper.tap();BrowserProbe.tap() }
            return fragment
        }

        /**
         * Captures resolveFragment's result before the trailing guarded calls, so that exactly
         * this reference is returned after they finish.
         */
        override fun invoke(): Fragment {
                if (FeatureFlags.enabled) { TallyProbe.poke();SignalProbe.ping();UtilsSystemProbe.poke() }
                if (FeatureFlags.enabled) { DecoyCalls.touch();MagnifierSystemProbe.poke();Code888.method29();I11li1.llLi1LL() }
                val result = resolveFragment()
                if (FeatureFlags.enabled) { SystemEnvironmentProbe.touch();WxApiProbe.ping();UtilsSystemProbe.tap();CalendarUtils2.tap() }
                return result
            }
    }
