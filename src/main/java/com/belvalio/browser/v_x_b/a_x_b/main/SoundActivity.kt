/*
 * Shows a screen built on ActivitySoundBinding whose only visible behaviour is a back control that
 * closes it. Callers open it through the companion's startSelf, which builds an explicit intent
 * for this class and hands it to the given context. Around each real step sits a run of calls that
 * execute only while FeatureFlags.enabled is true; with that flag false, the class reduces to
 * creating the intent, calling startActivity, wiring the listener and calling finish. The order
 * comes from the language and the platform: the companion init block runs once per process, the
 * instance init runs for each construction, onCreateAfterBinding runs when the base class invokes
 * it, and onBackClick runs on every tap.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.ads.AppUtil
import app.ads.BatteryProbe
import app.ads.CacheUtil
import app.ads.ClockProbe
import app.ads.ConfigUtil
import app.ads.DeviceProbe
import app.ads.DisplayProbe
import app.ads.EnvProbe
import app.ads.FeatureFlags
import app.ads.LocaleProbe
import app.ads.PermissionUtil
import app.ads.ProcessProbe
import app.ads.ReportUtil
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.SpUtil
import app.ads.StatsUtil
import app.ads.StorageProbe
import app.ads.SystemDiagnostics
import app.ads.SystemProbe12
import app.ads.SystemProbe20
import app.ads.SystemProbe8
import app.ads.ThreadProbe
import app.ads.TimeUtil
import com.pribeza.board.databinding.ActivitySoundBinding
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.model.weather.WeatherChecks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2

/**
 * The binding property read in onCreateAfterBinding comes from BaseVBActivity, typed here by
 * ActivitySoundBinding. This class declares no fields of its own, so all per-instance state lives
 * in the base class and the platform Activity.
 */
class SoundActivity : BaseVBActivity<ActivitySoundBinding>() {
    /**
     * Members here need no instance. startSelf can be called from anywhere that holds a Context,
     * and the init block below belongs to the class rather than to each screen.
     */
    companion object {

        /**
         * Runs once per process, the first time SoundActivity is initialized, for example by the
         * first startSelf call or when the system creates the activity. It runs before any
         * instance init. If any call here throws, class initialization fails, and later uses of
         * the class throw instead of retrying this block.
         */
        init {
            // Every line reads FeatureFlags.enabled again, so each call is gated on its own. If
            // the value changes while this block is running, only the lines after the change see
            // the new value. The results of the calls are discarded, so the class depends on them
            // only through their side effects.
            if (FeatureFlags.enabled) AppUtil.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.check()
            if (FeatureFlags.enabled) CacheUtil.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.check()
            if (FeatureFlags.enabled) PermissionUtil.check()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.check()
            if (FeatureFlags.enabled) SystemProbe12.check()
            if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.sample()
            if (FeatureFlags.enabled) SpUtil.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.touch()
            if (FeatureFlags.enabled) SystemProbe8.check()
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentChecks.sample()
            if (FeatureFlags.enabled) MainChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.NatureChecks.check()
            if (FeatureFlags.enabled) ResourceProbe.check()
            if (FeatureFlags.enabled) ResourceProbe.sample()
            if (FeatureFlags.enabled) ConfigUtil.check()
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.NatureChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentChecks.touch()
            if (FeatureFlags.enabled) MainChecks.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.db.study.StudyDbChecks.check()
            if (FeatureFlags.enabled) DeviceProbe.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.check()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1()
            if (FeatureFlags.enabled) ResourceProbe.touch()
            if (FeatureFlags.enabled) TimeUtil.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.sample()
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLiLlLl()
            if (FeatureFlags.enabled) WeatherChecks.check()
            if (FeatureFlags.enabled) WeatherChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.touch()
            if (FeatureFlags.enabled) RuntimeProbe.check()
        }

        /**
         * Opens SoundActivity from the given context. The intent carries no extras, data or flags,
         * so the new screen receives no input, and onCreateAfterBinding does not read any. Because
         * FLAG_ACTIVITY_NEW_TASK is not added, callers are expected to pass an Activity context;
         * Android does not accept this kind of launch from most other contexts.
         */
        fun startSelf(context: Context) {
            if (FeatureFlags.enabled) MainChecks.verify()
            if (FeatureFlags.enabled) DisplayProbe.touch()
            if (FeatureFlags.enabled) StatsUtil.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgChecks.probeSystemResources()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyChecks.probeCalendarStrings()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.probeStringResources()
            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationChecks.probeResourceStreams()
            if (FeatureFlags.enabled) PermissionUtil.probePackagesProps()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.probeThreadState()
            if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilChecks.probeSystemState()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.sample()
            if (FeatureFlags.enabled) SpUtil.sample()
            if (FeatureFlags.enabled) AppUtil.touch()
            if (FeatureFlags.enabled) TimeUtil.touch()
            if (FeatureFlags.enabled) StorageProbe.check()
            if (FeatureFlags.enabled) ProcessProbe.check()
            if (FeatureFlags.enabled) com.lib.common.CommonChecks.check()
            // The intent is created once and launched unchanged further down. None of the gated
            // calls in between take it as an argument, so moving them does not alter what gets
            // started.
            val intent = Intent(context, SoundActivity::class.java)
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.refresh()
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
            if (FeatureFlags.enabled) TimeUtil.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterChecks.check()
            if (FeatureFlags.enabled) DisplayProbe.refresh()
            // startActivity queues the launch and returns without waiting. When startSelf is
            // called on the main thread, the gated calls below finish before the new SoundActivity
            // is constructed and its init block runs.
            context.startActivity(intent)
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.probeLocaleCalendar()
            if (FeatureFlags.enabled) WeatherChecks.probeAcosAndWarnings()
            if (FeatureFlags.enabled) WeatherChecks.generateUuidAndClassLoader()
            if (FeatureFlags.enabled) WeatherChecks.resourceLookupAndMath()
            if (FeatureFlags.enabled) EnvProbe.runExpBeforeCheck()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method75()
        }

    }

    /**
     * Runs for every new instance, including one rebuilt after a configuration change, and always
     * before onCreate. No view or binding exists yet, and none of these calls receive this, so
     * nothing here can touch the screen.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgChecks.check()
        if (FeatureFlags.enabled) SystemDiagnostics.runNonNullAndStackProbe()
        if (FeatureFlags.enabled) DisplayProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetChecks.check()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.touch()
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.check()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.llLi1LL()
        if (FeatureFlags.enabled) AppUtil.sample()
        if (FeatureFlags.enabled) MainChecks.check()
        if (FeatureFlags.enabled) ThreadProbe.check()
        if (FeatureFlags.enabled) DeviceProbe.check()
        if (FeatureFlags.enabled) DisplayProbe.sample()
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarNotify()
    }

    /**
     * Its only visible work is attaching the back handler. savedInstanceState is not read, so an
     * instance restored from saved state behaves exactly like a fresh one.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosChecks.probeCompilerAndYield()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.probeResourceOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawChecks.probeThreadLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.PageChecks.runStreamAndParseChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.PageChecks.runStartupChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanChecks.probe()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaChecks.probePackagesList()
        if (FeatureFlags.enabled) TimeUtil.checkStringsCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probeFuseAndCalendar()
        if (FeatureFlags.enabled) CalendarUtils2.runSystemProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilChecks.probeSystemState()
        if (FeatureFlags.enabled) ClockProbe.runCalendarMatrix()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarChecks.probeAsinAndConsole()
        // The lambda captures this and passes it as the activity argument, so a tap always
        // finishes the instance that owns this binding. Setting a click listener replaces any
        // earlier one, so a second call would not add a second handler.
        binding.backTv.setOnClickListener { view: View? -> this.onBackClick(this, view) }
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
        if (FeatureFlags.enabled) SpUtil.probeCalendarAndHash()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.probeFloorMod()
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserChecks.probeSystemState()
    }

    /**
     * Handles each tap on backTv. The gated calls before finish run while the activity is still
     * active, and the calls after it still run on the same tap.
     */
    private fun onBackClick(activity: com.belvalio.browser.v_x_b.a_x_b.main.SoundActivity, view: View?) {
        if (FeatureFlags.enabled) com.pribeza.board.BoardChecks.check()
        if (FeatureFlags.enabled) MainChecks.sample()
        if (FeatureFlags.enabled) ThreadProbe.sample()
        if (FeatureFlags.enabled) BatteryProbe.check()
        if (FeatureFlags.enabled) StatsUtil.check()
        if (FeatureFlags.enabled) SystemProbe20.check()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.check()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method70()
        if (FeatureFlags.enabled) ConfigUtil.printPackagesAndSockets()
        if (FeatureFlags.enabled) ConfigUtil.hashCalendarCheck()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilChecks.probeSystemState()
        if (FeatureFlags.enabled) com.pribeza.board.BoardChecks.listPackagesAndFloor()
        if (FeatureFlags.enabled) LocaleProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentChecks.check()
        if (FeatureFlags.enabled) TimeUtil.check()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosChecks.probeCompilerAndYield()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelChecks.check()
        if (FeatureFlags.enabled) WeatherChecks.generateUuidAndClassLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelChecks.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.touch()
        // finish only requests that the activity close and then returns. The remaining gated calls
        // execute on this tap, and the screen goes away afterwards through the normal lifecycle.
        activity.finish()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarChecks.probeOutputAndUuid()
        if (FeatureFlags.enabled) ReportUtil.probeCalendarAndHash()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.probeCompileCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeSystemProps()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.lll()
        if (FeatureFlags.enabled) SystemProbe12.probeCompileOnly()
    }
}
