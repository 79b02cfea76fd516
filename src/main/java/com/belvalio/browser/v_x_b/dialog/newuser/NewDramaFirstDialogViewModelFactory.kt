/*
 * Adapts a fragment to a Function0 that yields the default ViewModelProvider.Factory of its host
 * activity, the shape taken by lazy view-model delegates that accept a factory producer. The
 * fragment is stored at construction but asked for its activity only inside invoke. The object can
 * therefore be built before the fragment is attached, as long as invoke waits until it is. The
 * path runs invoke, then createViewModelFactory, then requireActivity, then the activity's
 * defaultViewModelProviderFactory. Calls guarded by FeatureFlags.enabled sit around each step and
 * return nothing that is used.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.*
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultNetworkProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.drama.DramaProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** Returns the default [ViewModelProvider.Factory] of the activity hosting [fragment]. */
class NewDramaFirstDialogViewModelFactory(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per instance at construction. Nothing here reads fragment, so this block places no
     * demand on the fragment's lifecycle state.
     */
    init {
        if (FeatureFlags.enabled) SimilarPicProbe.check()
        if (FeatureFlags.enabled) StartupProbe.sample()
        if (FeatureFlags.enabled) WithdrawModelProbe.sample()
        if (FeatureFlags.enabled) AdapterProbe.sample()
        if (FeatureFlags.enabled) ShapeProbe.check()
        if (FeatureFlags.enabled) NotificationProbe.check()
        if (FeatureFlags.enabled) ProbeUtils.check()
        if (FeatureFlags.enabled) MattingModelProbe.sample()
        if (FeatureFlags.enabled) QrCodeProbe.check()
    }

    /**
     * Nothing is cached between calls. Each invoke walks the whole chain again, so it returns the
     * factory of whichever activity hosts the fragment at that moment.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) CameraModelProbe.inspectRuntime()
        if (FeatureFlags.enabled) SystemProbe20.probeAcos()
        if (FeatureFlags.enabled) DatabaseProbe.probeCalendarAndCompiler()
        if (FeatureFlags.enabled) Code888.method55()
        if (FeatureFlags.enabled) NewUserTasks.runExpChecks()
        if (FeatureFlags.enabled) ProviderProbe.probeIdentity()
        if (FeatureFlags.enabled) SystemProbe10.checkObjectsAndExp()
        if (FeatureFlags.enabled) BaiduWidgetProbe.probePackageLookup()
        if (FeatureFlags.enabled) SystemProbe12.probeResourceStreams()
        if (FeatureFlags.enabled) StudyProbe.probeClearUuidPackage()
        if (FeatureFlags.enabled) CosProbe.probeThreadsAndUuid()
        if (FeatureFlags.enabled) MoneyModelProbe.probeFloorAndLog()
        if (FeatureFlags.enabled) CommonProbe.probeCalendarBefore()
        if (FeatureFlags.enabled) CalendarViewProbe.checkCalendarClone()
        if (FeatureFlags.enabled) EnvSampler.probePrintFormat()
        if (FeatureFlags.enabled) SystemProbe17.probeMath()
        if (FeatureFlags.enabled) EnvironmentProbe.runAcosToStringCheck()
        if (FeatureFlags.enabled) ExitProbe.probeThreadLocale()
        if (FeatureFlags.enabled) BindingProbe.probeDateLocale()
        // Held in a local so the guarded calls that follow can run before the return without
        // touching the result.
        val factory = createViewModelFactory()
        if (FeatureFlags.enabled) SystemProbe13.probeYieldAndCbrt()
        if (FeatureFlags.enabled) NewsProbe.check()
        if (FeatureFlags.enabled) EnvironmentProbe.runFloorCoshCheck()
        return factory
    }

    /**
     * Order matters here. requireActivity comes before the factory is read, so an unattached
     * fragment fails at that call instead of yielding a factory from nowhere.
     */
    private fun createViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) SystemProbe6.parseNameUuid()
        if (FeatureFlags.enabled) ProbeUtils.probeSystem()
        if (FeatureFlags.enabled) SystemProbe4.probeSocketsAndClone()
        if (FeatureFlags.enabled) WxApiHelper.check()
        if (FeatureFlags.enabled) ShapeProbe.logPackageAndDate()
        if (FeatureFlags.enabled) EnvSampler.probeUuidTrig()
        if (FeatureFlags.enabled) SystemProbe15.probeCbrtCommand()
        if (FeatureFlags.enabled) CalendarViewProbe.makeUuidFromBytes()
        if (FeatureFlags.enabled) StudyDbProbe.randomUuidPackage()
        if (FeatureFlags.enabled) SvgProbe.sample()
        if (FeatureFlags.enabled) WeatherProbe.checkNetworkState()
        if (FeatureFlags.enabled) NotificationProbe.probeExpCompiler()
        // requireActivity throws IllegalStateException when the fragment has no activity, for
        // example when invoke runs before attachment or after detachment. There is no fallback.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) SystemProbes.hideWarningsAndProbe()
        if (FeatureFlags.enabled) SystemProbe4.probeSystemInfo()
        if (FeatureFlags.enabled) SvgProbe.probeThreadsAndFormat()
        if (FeatureFlags.enabled) NatureProbe.probeMathFloorMod()
        if (FeatureFlags.enabled) WidgetProbe.formatAndProbe()
        if (FeatureFlags.enabled) WxApiHelper.check()
        if (FeatureFlags.enabled) WxApiHelper.check()
        if (FeatureFlags.enabled) MattingFragmentProbe.sample()
        if (FeatureFlags.enabled) MattingModelProbe.check()
        if (FeatureFlags.enabled) NewsFragmentProbe.collect()
        if (FeatureFlags.enabled) SystemProbe15.sample()
        if (FeatureFlags.enabled) StudyDbProbe.check()
        // This is the activity's default factory, not the fragment's own. View models built with
        // it are configured from the activity side, including any saved-state defaults the factory
        // supplies.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) DramaProbe.probeCalendarClear()
        if (FeatureFlags.enabled) MoneyNetworkProbe.warmUpDates()
        if (FeatureFlags.enabled) CalendarViewProbe.checkEnvironment()
        if (FeatureFlags.enabled) BaiduWidgetProbe.probeFloorDiv()
        if (FeatureFlags.enabled) SystemProbe6.resetSystemProperties()
        if (FeatureFlags.enabled) SystemProbe15.probeFormatEnv()
        if (FeatureFlags.enabled) MainFragmentProbe.checkFuse()
        if (FeatureFlags.enabled) DramaDbProbe.readEnvironment()
        if (FeatureFlags.enabled) SystemProbes.probeAbs()
        if (FeatureFlags.enabled) ResultNetworkProbe.probeEnvironment()
        if (FeatureFlags.enabled) SystemProbe19.disableCompilerAndPrint()
        if (FeatureFlags.enabled) NewsFragmentProbe.cosPackagesProbe()
        if (FeatureFlags.enabled) WeatherFragmentProbe.holdsLockAndAcos()
        if (FeatureFlags.enabled) DialogProbes.probeCalendarState()
        if (FeatureFlags.enabled) MattingModelProbe.collectCalendarInfo()
        return defaultViewModelProviderFactory
    }
}
