/*
 * Adapts a fragment to a Function0 that returns the ViewModelStore of its host activity. View
 * models requested through it are therefore scoped to that activity and shared with other users of
 * the same store, rather than tied to this one fragment. It pairs with
 * NewDramaFirstDialogViewModelFactory, which yields the same activity's default factory, and both
 * resolve the activity only when invoked. The call path is invoke, then createViewModelStore, then
 * requireActivity, then viewModelStore. Apart from the two lookups and the returns, each statement
 * is a call guarded by FeatureFlags.enabled whose result is discarded.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.*
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultNetworkProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe

/** Returns the [ViewModelStore] of the activity hosting [fragment]. */
class NewDramaFirstDialogViewModelStore(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Construction only stores the fragment and makes guarded calls. An instance can therefore be
     * made while the fragment is being set up, before it has an activity.
     */
    init {
        if (FeatureFlags.enabled) SystemProbe14.check()
        if (FeatureFlags.enabled) SvgProbe.check()
        if (FeatureFlags.enabled) SystemProbe13.sample()
        if (FeatureFlags.enabled) SessionProbe.check()
        if (FeatureFlags.enabled) ProbeUtils.probeSystem()
        if (FeatureFlags.enabled) NewsFragmentProbe.check()
        if (FeatureFlags.enabled) SessionProbe.sample()
        if (FeatureFlags.enabled) CameraModelProbe.check()
        if (FeatureFlags.enabled) ConstantProbe.check()
        if (FeatureFlags.enabled) WeatherProbe.check()
        if (FeatureFlags.enabled) AdapterProbe.check()
        if (FeatureFlags.enabled) SystemProbe9.check()
        if (FeatureFlags.enabled) WarmupProbe.sample()
        if (FeatureFlags.enabled) DramaProbe.check()
        if (FeatureFlags.enabled) SystemProbe14.sample()
        if (FeatureFlags.enabled) NewsFragmentProbe.sample()
        if (FeatureFlags.enabled) SystemProbe14.poll()
        if (FeatureFlags.enabled) SystemProbe19.check()
        if (FeatureFlags.enabled) SystemProbe6.check()
        if (FeatureFlags.enabled) NewsFragmentProbe.poll()
        if (FeatureFlags.enabled) NewsFragmentProbe.refresh()
        if (FeatureFlags.enabled) BoardProbe.check()
        if (FeatureFlags.enabled) ClockProbe.check()
        if (FeatureFlags.enabled) StickerProbe.check()
        if (FeatureFlags.enabled) ExitProbe.check()
        if (FeatureFlags.enabled) CalendarViewProbe.sample()
    }

    /**
     * Each call resolves the store anew. An activity keeps one ViewModelStore across configuration
     * changes, so repeated calls while the fragment sits in the same activity return that same
     * store.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) SearchProbe.check()
        if (FeatureFlags.enabled) ProviderProbe.check()
        if (FeatureFlags.enabled) SystemProbe6.sample()
        if (FeatureFlags.enabled) SystemProbes.check()
        if (FeatureFlags.enabled) RuntimeProbe.check()
        if (FeatureFlags.enabled) BaiduWidgetProbe.check()
        if (FeatureFlags.enabled) WarmupProbe.poll()
        if (FeatureFlags.enabled) SystemProbe6.poll()
        if (FeatureFlags.enabled) FragmentProbe.check()
        if (FeatureFlags.enabled) SystemProbe15.check()
        if (FeatureFlags.enabled) WithdrawModelProbe.check()
        if (FeatureFlags.enabled) CommonProbe.check()
        if (FeatureFlags.enabled) SystemProbe9.sample()
        if (FeatureFlags.enabled) StudyProbe.check()
        if (FeatureFlags.enabled) ClockProbe.sample()
        if (FeatureFlags.enabled) SessionProbe.poll()
        if (FeatureFlags.enabled) CalendarModelProbe.check()
        if (FeatureFlags.enabled) EnvSampler.check()
        // Captured before the closing guarded calls, so the returned store is exactly the one
        // createViewModelStore resolved.
        val viewModelStore = createViewModelStore()
        if (FeatureFlags.enabled) MoneyNetworkProbe.check()
        if (FeatureFlags.enabled) WeatherModelProbe.check()
        if (FeatureFlags.enabled) ResultNetworkProbe.check()
        return viewModelStore
    }

    /**
     * Throws IllegalStateException from requireActivity if the fragment is detached. Nothing
     * catches it, so the failure reaches whichever delegate or caller invoked this adapter.
     */
    private fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L1iI1()
        if (FeatureFlags.enabled) DramaProbe.probeUuidParse()
        if (FeatureFlags.enabled) SystemProbe4.probeDateAndThread()
        if (FeatureFlags.enabled) DialogProbes.formatStrings()
        if (FeatureFlags.enabled) ScanDbProbe.warmUp()
        if (FeatureFlags.enabled) WeatherProbe.checkMiscState()
        if (FeatureFlags.enabled) Code888.method39()
        if (FeatureFlags.enabled) StudyDbProbe.uuidSocketEnv()
        if (FeatureFlags.enabled) CalendarViewProbe.printSystemProperties()
        // Read inside the call rather than at construction, so the activity used is the one
        // hosting the fragment at the moment of invoke.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) SystemProbe25.probeFuseHash()
        if (FeatureFlags.enabled) SystemProbe17.probeCalendar()
        if (FeatureFlags.enabled) MagnifierProbe.checkState()
        if (FeatureFlags.enabled) ConstantProbe.probeNullAndDate()
        if (FeatureFlags.enabled) SystemProbe21.parseDateCalendar()
        if (FeatureFlags.enabled) WeatherProbe.parseUuid()
        if (FeatureFlags.enabled) ReportProbe.collectRuntimeSnapshot()
        if (FeatureFlags.enabled) ConstantProbe.probeNullAndDate()
        if (FeatureFlags.enabled) BindingProbe.probeHoldsAbs()
        if (FeatureFlags.enabled) SystemProbe9.checkCalendarEquals()
        if (FeatureFlags.enabled) CalendarViewProbe.printPackageInfo()
        if (FeatureFlags.enabled) EnvironmentProbe.runPackageEqualsCheck()
        if (FeatureFlags.enabled) ShapeProbe.checkCalendarAbs()
        if (FeatureFlags.enabled) DramaDbProbe.probeCompilerAndPackages()
        // ComponentActivity creates or restores its store on first access, and throws if that
        // happens before the activity is attached to its application. View models kept here last
        // until the activity finishes for good, so they outlive the dialog fragment that asked for
        // them.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) MagnifierProbe.checkState()
        if (FeatureFlags.enabled) ExitProbe.probePackageHash()
        if (FeatureFlags.enabled) NotificationProbe.probeThreadMath()
        if (FeatureFlags.enabled) SystemProbe19.logThreadLock()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.liIllLLl()
        if (FeatureFlags.enabled) SystemProbe6.collectNetworkInfo()
        if (FeatureFlags.enabled) NewsFragmentProbe.absProbe()
        if (FeatureFlags.enabled) SystemProbe20.probeFuseWarnings()
        if (FeatureFlags.enabled) MainProbe.uuidCbrtPackages()
        if (FeatureFlags.enabled) AdapterProbe.probeSimpleDate()
        if (FeatureFlags.enabled) BoardProbe.calendarStackResource()
        if (FeatureFlags.enabled) DramaDbProbe.parseAndRandomUuid()
        if (FeatureFlags.enabled) SystemProbe14.logRuntimeStats()
        if (FeatureFlags.enabled) MoneyModelProbe.probeMathAndClassLoader()
        if (FeatureFlags.enabled) ScanDbProbe.probe()
        if (FeatureFlags.enabled) AdapterProbe.probeHashCode()
        return viewModelStore
    }
}
