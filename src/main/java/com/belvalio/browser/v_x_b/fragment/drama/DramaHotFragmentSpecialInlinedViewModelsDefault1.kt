/*
 * Acts as the default owner producer for fragment-scoped view models: invoking it returns the
 * fragment it was built with. Fragment implements ViewModelStoreOwner, and Function0 is covariant
 * in its result. Because of that, this `Function0<Fragment>` can be handed to
 * DramaHotFragmentSpecialInlinedViewModelsDefault2, which expects a
 * `Function0<ViewModelStoreOwner>` and reads viewModelStore from whatever it gets. The constructor
 * and invoke otherwise consist only of blocks guarded by FeatureFlags.enabled, and none of them
 * reads the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemProbe
import app.ads.SystemProbe14
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe13
import app.ads.SystemInfoProbe
import app.ads.EnvironmentProbe
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import kotlin.jvm.internal.Lambda
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** 等同 Kotlin `by viewModels()` 的默认 owner：返回 Fragment 本身 */
class DramaHotFragmentSpecialInlinedViewModelsDefault1(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * Returns the same captured instance on every call, so repeated lookups keep targeting one
     * owner and therefore one store. Returning it does not check attachment; that check happens
     * only when a caller later reads the fragment's viewModelStore.
     */
    override fun invoke(): Fragment {
        // These FeatureFlags.enabled blocks do not feed the result. With the flag false, invoke
        // only returns the field.
        if (FeatureFlags.enabled) {
            SearchProbe.probeQueryAndHash()
            MattingFragmentProbe.probeMaskAndFloor()
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeStreamsAndUuid()
            NetworkProbe.probeSocketAndEnv()
            ConstantProbe.probeValueRanges()
            CommonProbe.probeHashAndUuid()
            SimilarPicProbe.probeHashAndCompare()
            com.bumptech.glide.I11li1.Ilil()
            WidgetProbe.checkSizeAndFloor()
            FragmentProbe.probeStateAndFormat()
            SystemDiagnostics.clearCachesAndFloor()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.readSystemResourceStream()
            MagnifierProbe.probeScaleAndEnv()
        }
        if (FeatureFlags.enabled) {
            BoardProbe.probeClassAndHash()
            CalendarProbe.hashLookup()
            CalendarModelProbe.probeAsinAndConsole()
            DecoyCalls.probeUuidCalendar()
            NewUserTasks.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeUuidAndFloor()
            UtilsProbe.probeEnvAndUuid()
            MoneyProbe.probeClockAndHash()
            DbProbe.probeFormatAndUuid()
            EnvironmentProbe.probeSocketAndFormat()
            ModelProbe.probeClockAndUuid()
            ModelProbe.probeFormatAndAbs()
        }
        // The fragment reference passed at construction is handed back unchanged. It is never
        // swapped for its activity or its parent, which is what keeps the scope at the fragment
        // itself.
        return fragment
    }

    /**
     * Executes once when the producer is created. Only guarded calls run here, so construction has
     * no dependency on the fragment's lifecycle state.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe.disableSystemWarnings()
            MainFragmentChecks.checkPackagesAndUuid()
            BindingProbe.checkNonNull()
            SystemProbe6.cubeRootResource()
            DramaActivityProbe.probeFormatPackage()
            SystemProbe5.formatDateAndLocale()
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeToStringPackage()
            SystemProbe13.probeHyperbolicAndStreams()
            SystemProbe3.envAndStackTraces()
            EnvironmentProbe.runFloorAbsCheck()
            BoardProbe.floorUuidPackages()
            EnvironmentProbe.runFormatValueCheck()
            WeatherTasks.parseUuid()
            SystemInfoProbe.touchCalendar()
            WarmupTasks.warmUpEnvironment()
        }
        if (FeatureFlags.enabled) {
            ApiNoise.formatAndHash()
            WxApiHelper.probeApiState()
        }
    }
}
