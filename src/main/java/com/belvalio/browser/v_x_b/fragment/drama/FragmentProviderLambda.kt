/*
 * Supplies a stored Fragment through a zero-argument function, returning the exact object given to
 * the constructor on every call. Invoke forwards to currentFragment. Invoke, currentFragment and
 * the init block each surround that value with probe calls guarded by FeatureFlags.enabled, whose
 * results are not used. The fragment is held in a private val and never reassigned, so repeated
 * calls yield the same instance.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosSystemProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.utils.svg.SvgSystemProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda
import probe.AppStateProbe
import probe.AsyncProbe
import probe.BootProbe
import probe.FeatureFlags
import probe.FuseProbe
import probe.IoProbe
import probe.KeyProbe
import probe.LocaleProbe
import probe.NumberProbe
import probe.StackProbe
import probe.StringProbe
import probe.ThreadLocalProbe

/** Returns the owning fragment as the ViewModel owner. */
class FragmentProviderLambda(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {

    /**
     * Returns the constructor's fragment as is, with no attachment or lifecycle check, so a
     * detached or destroyed fragment is still handed back.
     */
    private fun currentFragment(): Fragment {
        if (FeatureFlags.enabled) { MagnifierProbe.probeLocaleCalendar(); WeatherActivityProbe.probeCityList(); StringProbe.probeStrings() }
        if (FeatureFlags.enabled) { NetworkProbe.probeSockets(); MattingActivityProbe.probeMattingModel(); KeyProbe.probeKeyOrder(); DialogProbe.probeDialogState(); LocaleProbe.probeDefaultLocale(); StudyDbProbe.probeQueries(); SearchHelper.probeCalendarState(); AsyncProbe.probeFutures() }
        return fragment
    }

    /**
     * Fragment implements ViewModelStoreOwner, so the value returned here can serve as the parent
     * result that StoreProviderLambda casts to a store owner.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) { BaiduWidgetProbe.probeWidgetCache(); ThreadLocalProbe.probeLocals() }
        if (FeatureFlags.enabled) { CalendarFragmentProbe.probeResources(); com.bumptech.glide.I11li1.IIillI(); HistoryProbe.probeCalendarFinal(); StackProbe.probeStackTraces() }
        // The also block only runs probes, leaving the returned reference identical to the stored
        // fragment.
        return currentFragment().also { if (FeatureFlags.enabled) { FuseProbe.probeFuseState(); CosSystemProbes.probeBuckets(); MattingModelProbe.probeModelCache(); WithdrawProbe.probeAmounts(); NumberProbe.probeNumbers(); IoProbe.probeReaders(); SvgSystemProbe.probeSystemResources(); ShapeProbe.probeStrokes(); DialogProbe.probeIdentity() } }
    }

    /**
     * Executes once when the object is built. None of these calls receive the stored fragment.
     */
    init {
        if (FeatureFlags.enabled) { AppStateProbe.probeAppState(); SimilarPicProbe.probeThumbnails(); KeyProbe.probeKeyHash(); ReportProbe.probeEvents(); BootProbe.probeBootThreads(); WeatherProbe.probeWind() }
        if (FeatureFlags.enabled) { WithdrawProbe.probeWithdraw(); MainProbe.probeTabs(); QrCodeProbe.probeEncoder(); IoProbe.probeStreams(); BaiduWidgetProbe.probeWidgetState() }
        if (FeatureFlags.enabled) { DramaDbProbe.probeDramaTables(); MattingModelProbe.probeModelState() }
    }
}
