/*
 * Defines a second screen on the same pattern, bound through ActivitySportBinding, whose visible
 * work is letting a back control close it. Its companion startSelf launches it with an explicit
 * intent and no extras. The instance path runs the init block, then onCreateAfterBinding, which
 * attaches the tap handler, then onBackClick, which calls finish. Every other statement is a call
 * gated by FeatureFlags.enabled whose result is discarded, so turning the flag off leaves
 * launching and closing unchanged. The companion init block runs once when the class is
 * initialized, before any instance code.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.Code888
import app.ads.AppUtil
import app.ads.CacheUtil
import app.ads.ClockProbe
import app.ads.ConfigUtil
import app.ads.DeviceProbe
import app.ads.EnvProbe
import app.ads.FeatureFlags
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.MemoryProbe
import app.ads.PermissionUtil
import app.ads.ProcessProbe
import app.ads.ReportUtil
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StatsUtil
import app.ads.SystemDiagnostics
import app.ads.SystemProbe12
import app.ads.SystemProbe20
import app.ads.SystemProbe8
import app.ads.ThreadProbe
import app.ads.TimeUtil
import com.pribeza.board.databinding.ActivitySportBinding
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.BrowserChecks
import com.belvalio.browser.db.drama.DramaChecks
import com.belvalio.browser.db.study.StudyDbChecks
import com.belvalio.browser.utils.UtilChecks
import com.belvalio.browser.v_x_b.a_x_b.PageChecks
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2

/**
 * Holds no fields of its own. The binding comes from BaseVBActivity through the
 * ActivitySportBinding type argument, and lifecycle state stays with the base class and the
 * platform.
 */
class SportActivity : BaseVBActivity<ActivitySportBinding>() {
    companion object {

        /**
         * Executes a single time per process, during class initialization of SportActivity, which
         * happens before the first startSelf body or the first construction by the system. An
         * exception thrown here makes that initialization fail, and every later use of the class
         * fails as well rather than running this block again.
         */
        init {
            // Each gate is a separate read of FeatureFlags.enabled, so calls run or are skipped
            // line by line. The block is plain source-order statements with no branching between
            // them, and some calls repeat at several points.
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.probeFuseAndCompile()
            if (FeatureFlags.enabled) CalendarUtils2.probeFuseState()
            if (FeatureFlags.enabled) BrowserChecks.probeThreadAndEnv()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultChecks.probeResourcesAndConsole()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultChecks.probeIdentityHash()
            if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.StickerChecks.probeThreadsAndUuid()
            if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationChecks.probeStackTraces()
            if (FeatureFlags.enabled) StatsUtil.touch()
            if (FeatureFlags.enabled) AppUtil.probeNetworkOptions()
            if (FeatureFlags.enabled) ReportUtil.probeLocaleFormat()
            if (FeatureFlags.enabled) SystemProbe12.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath()
            if (FeatureFlags.enabled) LocaleProbe.sample()
            if (FeatureFlags.enabled) ThreadProbe.verify()
            if (FeatureFlags.enabled) BrowserChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks.check()
            if (FeatureFlags.enabled) ClockProbe.measure()
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
            if (FeatureFlags.enabled) BrowserChecks.touch()
            if (FeatureFlags.enabled) com.pribeza.board.BoardChecks.sample()
            if (FeatureFlags.enabled) RuntimeProbe.collect()
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterChecks.sample()
            if (FeatureFlags.enabled) AppUtil.measure()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.db.scan.ScanChecks.probe()
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
            if (FeatureFlags.enabled) MemoryProbe.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.AdapterChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.sample()
            if (FeatureFlags.enabled) ClockProbe.verify()
            if (FeatureFlags.enabled) StatsUtil.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarChecks.check()
            if (FeatureFlags.enabled) DialogChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultChecks.check()
            if (FeatureFlags.enabled) DramaChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportChecks.touch()
            if (FeatureFlags.enabled) ThreadProbe.refresh()
            if (FeatureFlags.enabled) com.bumptech.glide.I11li1.Il()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.touch()
            if (FeatureFlags.enabled) ClockProbe.collect()
            if (FeatureFlags.enabled) PermissionUtil.touch()
            if (FeatureFlags.enabled) PermissionUtil.refresh()
            if (FeatureFlags.enabled) ResourceProbe.verify()
            if (FeatureFlags.enabled) AppUtil.verify()
            if (FeatureFlags.enabled) MemoryProbe.check()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.collect()
            if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.sample()
            if (FeatureFlags.enabled) CalendarUtils2.check()
            if (FeatureFlags.enabled) RuntimeProbe.verify()
            if (FeatureFlags.enabled) TimeUtil.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.NatureChecks.touch()
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
            if (FeatureFlags.enabled) com.lib.common.CommonChecks.sample()
            if (FeatureFlags.enabled) SystemDiagnostics.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.refresh()
            if (FeatureFlags.enabled) ReportUtil.check()
            if (FeatureFlags.enabled) CacheUtil.parseNullCheck()
            if (FeatureFlags.enabled) TimeUtil.probeFormatAndPackages()
            if (FeatureFlags.enabled) StatsUtil.probeCalendarAndThreads()
            if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.probeProcessInfo()
        }

        /**
         * Launches SportActivity from the caller's context with a bare explicit intent. It adds no
         * extras, data or flags, so the screen's behaviour does not depend on how it was opened.
         * Without FLAG_ACTIVITY_NEW_TASK, the context should be an Activity for the launch to be
         * accepted.
         */
        fun startSelf(context: Context) {
            if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
            if (FeatureFlags.enabled) StatsUtil.verify()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.probeSystemState()
            if (FeatureFlags.enabled) CalendarUtils2.probeSystemState()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgChecks.sample()
            // This intent object is the one passed to startActivity below. The gated calls between
            // the two do not receive it, so their order relative to it does not change the launch.
            val intent = Intent(context, SportActivity::class.java)
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks.verify()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentChecks.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderChecks.touch()
            if (FeatureFlags.enabled) ProcessProbe.touch()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.refresh()
            // The launch is asynchronous. Called from the main thread, the three gated calls after
            // it complete before the new instance's init block and onCreateAfterBinding run.
            context.startActivity(intent)
            if (FeatureFlags.enabled) CacheUtil.sample()
            if (FeatureFlags.enabled) AppUtil.collect()
            if (FeatureFlags.enabled) com.belvalio.browser.model.ModelChecks.touch()
        }

    }

    /**
     * Executes for each construction, including recreation after rotation or process restore,
     * before onCreate. The view hierarchy and binding are not available yet, and none of these
     * calls receive the instance.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.verify()
        if (FeatureFlags.enabled) ClockProbe.probeAcosEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SimilarPicChecks.checkCommandAndResources()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.probeCalendarMath()
        if (FeatureFlags.enabled) AppUtil.probeNetworkOptions()
        if (FeatureFlags.enabled) StudyDbChecks.sample()
        if (FeatureFlags.enabled) PageChecks.check()
        if (FeatureFlags.enabled) SystemProbe20.sample()
        if (FeatureFlags.enabled) ClockProbe.touch()
        if (FeatureFlags.enabled) RuntimeProbe.sample()
        if (FeatureFlags.enabled) RuntimeProbe.touch()
        if (FeatureFlags.enabled) MathProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.sample()
        if (FeatureFlags.enabled) ConfigUtil.sample()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.I11li1()
        if (FeatureFlags.enabled) PermissionUtil.sample()
        if (FeatureFlags.enabled) SystemProbe8.sample()
        if (FeatureFlags.enabled) EnvProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkChecks.check()
        if (FeatureFlags.enabled) UtilChecks.check()
    }

    /**
     * Wires the single interactive element. The saved state bundle is ignored, so restoring from
     * it produces the same screen as a first launch.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks.probeSystemState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeChecks.touch()
        if (FeatureFlags.enabled) studio.drama.tomato.theater.wxapi.WxApiChecks.probeSystemState()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantChecks.probeSystemState()
        if (FeatureFlags.enabled) SystemDiagnostics.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.NetworkChecks.probeSocketOptions()
        if (FeatureFlags.enabled) SystemProbe20.probeCalendarAndProps()
        if (FeatureFlags.enabled) ThreadProbe.touch()
        if (FeatureFlags.enabled) SystemProbe12.verify()
        // The handler passes the capturing instance as the activity argument, so the activity that
        // gets finished is always the one whose binding received the tap. Calling
        // setOnClickListener again would overwrite this handler, not stack another one.
        binding.backTv.setOnClickListener { view: View? -> this.onBackClick(this, view) }
        if (FeatureFlags.enabled) BrowserChecks.check()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationChecks.check()
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.NatureChecks.probeMonitorHold()
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarNotify()
        if (FeatureFlags.enabled) PermissionUtil.probeSystemState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentChecks.probeEnvironmentAndPackages()
        if (FeatureFlags.enabled) CacheUtil.probeSystemState()
        if (FeatureFlags.enabled) com.pribeza.board.databinding.BindingChecks.check()
    }

    /**
     * Runs on every tap of backTv. The gated calls before finish see the activity still active,
     * and the ones after it also run on the same tap.
     */
    private fun onBackClick(activity: com.belvalio.browser.v_x_b.a_x_b.main.SportActivity, view: View?) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks.probeCalendarAndResource()
        if (FeatureFlags.enabled) AppUtil.probeSystemTimers()
        if (FeatureFlags.enabled) SystemProbe12.probePackagesResource()
        if (FeatureFlags.enabled) ReportUtil.probeCbrtAndStreams()
        if (FeatureFlags.enabled) ReportUtil.probeCalendarNotify()
        if (FeatureFlags.enabled) SystemProbe8.probeCalendarNotify()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawChecks.probeSystemState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetChecks.runSystemCheck()
        if (FeatureFlags.enabled) SystemProbe12.probeCommandHash()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsChecks.probeSystemClear()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.probeUuidFloor()
        if (FeatureFlags.enabled) com.pribeza.board.BoardChecks.probeNullChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.check()
        if (FeatureFlags.enabled) DeviceProbe.touch()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportChecks.sample()
        if (FeatureFlags.enabled) ResourceProbe.refresh()
        if (FeatureFlags.enabled) ClockProbe.refresh()
        if (FeatureFlags.enabled) Code888.method23()
        if (FeatureFlags.enabled) ProcessProbe.sample()
        // finish requests the close and returns immediately. The gated calls that follow execute
        // in this invocation, and the activity is torn down later by the lifecycle.
        activity.finish()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetChecks.runEnvProbe()
        if (FeatureFlags.enabled) SystemProbe20.probeFormatAndClock()
        if (FeatureFlags.enabled) RuntimeProbe.probeExpOnly()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeSystemProperties()
    }
}
