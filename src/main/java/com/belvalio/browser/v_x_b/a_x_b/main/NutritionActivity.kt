/*
 * Runs a screen whose only user action is a back control that closes it, plus a static helper that
 * launches it. Nearly every other statement calls a probe object, and each such call sits inside
 * an if on FeatureFlags.enabled. With that flag false, the class does three things: it sets up the
 * binding, closes the screen on a back tap, and builds and starts the launch Intent. Probe groups
 * run at several points in this order: once in the companion's init on first class initialization,
 * at each construction, during onCreateAfterBinding, on every back tap, and around the launch in
 * startSelf. Each guard checks the flag separately, so the flag's value at each guard decides
 * whether that group runs.
 */
package com.belvalio.browser.v_x_b.a_x_b.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.ActivityNutritionBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseVBActivity
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.scan.ScanDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.MoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.FragmentProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import probes.BuildProbe
import probes.BundleProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probes.ConsoleProbe
import probes.DisplayProbe
import probes.FeatureFlags
import probes.FileProbe
import probes.FormatProbe
import probes.HashProbe
import probes.IntentProbe
import probes.KeyProbe
import probes.LocaleProbe
import probes.MathProbe
import probes.MemoryProbe
import probes.PackageProbe
import probes.PowerProbe
import probes.PropertyProbe
import probes.QueueProbe
import probes.QuotaProbe
import probes.RandomProbe
import probes.ResourceProbe
import probes.SocketProbe
import probes.StartupProbe
import probes.ThreadProbe
import probes.TimeProbe
import probes.TimerProbe
import probes.ZoneProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * Extends BaseVBActivity typed on ActivityNutritionBinding, which gives the binding property used
 * below to reach backTv.
 */
class NutritionActivity : BaseVBActivity<ActivityNutritionBinding>() {
    /**
     * Runs during construction, before any lifecycle callback, so nothing here uses binding or
     * views. The three groups below are gated independently, each by its own flag check.
     */
    init {
        if (FeatureFlags.enabled) {
            MainFragmentProbe.check()
            UtilsProbe.check()
            ApiNoise.calendarAndHashing()
            QuotaProbe.check()
            NotificationProbe.check()
            FileProbe.check()
            TimeProbe.check()
            CalendarModelProbe.sample()
            SimilarPicProbe.check()
        }
        if (FeatureFlags.enabled) {
            IntentProbe.check()
            CalendarDataProbe.check()
            ResourceProbe.check()
            androidx.databinding.library.baseAdapters.Code888.method13()
            MattingFragmentProbe.check()
            BoardProbe.check()
            WeatherFragmentProbe.sample()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.scan()
            NatureProbe.check()
            BoardProbe.sample()
            NewsFragmentProbe.sample()
            StartupProbe.check()
            ThreadProbe.check()
            ZoneProbe.check()
        }
    }

    /**
     * binding.backTv is used without a null check, so this override relies on the base class
     * assigning binding before calling it. savedInstanceState is never read, so a restored launch
     * and a fresh launch behave the same.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        // These two groups, and the one after the listener is attached, run once during creation
        // and not on tap.
        if (FeatureFlags.enabled) {
            QrCodeProbe.probeAbsCompile()
            ReportProbe.checkResourceAndLoader()
            FragmentProbe.probeClassLoaderThreads()
            ResourceProbe.probeResourceBefore()
            CalendarProbe.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            BindingProbe.checkNonNull()
            UtilsProbe.probeSystemState()
            TimeProbe.probeThreadAndTime()
            SvgProbe.probeFloorDivAndPackages()
            ModelProbe.yieldAndRandomUuid()
            CommonProbe.probeCalendarClear()
        }
        // The listener has no guard against repeat taps, so each tap before the screen is gone
        // runs the whole sequence again, including finish().
        binding.backTv.setOnClickListener {
            // Up to four flag-gated groups run per tap: three before finish() and one after it.
            if (FeatureFlags.enabled) {
                CosProbe.check()
                ConstantProbe.check()
            }
            if (FeatureFlags.enabled) {
                QueueProbe.check()
                FileProbe.sample()
                CommonProbe.check()
                CalendarViewProbe.check()
                MainProbe.check()
                MemoryProbe.sample()
                ThreadProbe.check()
                ZoneProbe.sample()
                WidgetProbe.check()
            }
            if (FeatureFlags.enabled) {
                StartupProbe.sample()
                KeyProbe.sample()
            }
            // finish() only asks the system to close the activity and then returns, so the group
            // after it still runs within the same tap.
            finish()
            if (FeatureFlags.enabled) {
                CosProbe.sample()
                ApiNoise.check()
                FormatProbe.check()
                CameraProbe.check()
                StudyProbe.check()
                MoneyProbe.check()
                ResourceProbe.sample()
                StudyDbProbe.check()
                NatureProbe.sample()
            }
        }
        // Runs right after the listener is attached, still during creation. The listener body
        // itself runs only when the user taps.
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeConsoleAndProperties()
            CameraProbe.findSystemResource()
            FragmentProbe.probeSystemState()
        }
    }

    /**
     * Holds class-level setup and the launch helper, so callers can open the screen without an
     * instance.
     */
    companion object {
        /**
         * Runs once per process, when the class is first initialized, which happens on the first
         * startSelf call or the first construction, whichever comes first. It therefore runs
         * before the instance init block and before any startSelf body.
         */
        init {
            if (FeatureFlags.enabled) {
                MagnifierProbe.check()
                PackageProbe.check()
                KeyProbe.check()
                MagnifierProbe.sample()
                CalendarModelProbe.check()
                CalendarFragmentProbe.check()
                MattingModelProbe.check()
                // WxApiHelper.check() appears here and in the two groups below. With the flag on,
                // this one initializer calls it three times.
                WxApiHelper.check()
            }
            if (FeatureFlags.enabled) {
                RandomProbe.check()
                SvgProbe.check()
                BuildProbe.check()
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.sample()
                NatureProbe.scan()
                MattingProbe.sample()
                WeatherProbe.sample()
                PowerProbe.check()
                NatureProbe.measure()
                BoardProbe.measure()
                CosProbe.measure()
                WxApiHelper.check()
            }
            if (FeatureFlags.enabled) {
                MemoryProbe.measure()
                ReportProbe.sample()
                QrCodeProbe.check()
                IntentProbe.sample()
                BaiduProbe.check()
                ConsoleProbe.measure()
                StickerProbe.check()
                WxApiHelper.check()
            }
            // This group has a single call but still checks the flag on its own, like every other
            // group.
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.sample()
            }
            if (FeatureFlags.enabled) {
                CosProbe.scan()
                BundleProbe.check()
                MathProbe.check()
                CalendarFragmentProbe.scan()
                CalendarModelProbe.measure()
                RandomProbe.sample()
                TimerProbe.check()
            }
            if (FeatureFlags.enabled) {
                HashProbe.check()
                StudyDbProbe.sample()
                ReportProbe.check()
                NewsFragmentProbe.scan()
                CalendarViewProbe.sample()
                com.donkingliang.groupedadapter.IIillI.y()
                MattingProbe.check()
            }
            if (FeatureFlags.enabled) {
                NewsProbe.sample()
                ActivityProbe.check()
                ResultProbe.check()
                CalendarProbe.check()
                BaiduProbe.sample()
                LocaleProbe.check()
                CameraProbe.sample()
                FragmentProbe.sample()
                UtilsProbe.check()
            }
            if (FeatureFlags.enabled) {
                DisplayProbe.check()
                WithdrawProbe.check()
                NewsFragmentProbe.check()
                androidx.databinding.library.baseAdapters.Code888.method28()
                SvgProbe.sample()
                ProviderProbe.check()
                AdapterProbe.check()
                WeatherFragmentProbe.check()
                MemoryProbe.check()
                ConsoleProbe.check()
            }
        }

        /**
         * Builds and starts the screen from any caller's context. Probe groups run before the
         * Intent is built, between building and starting it, and after startActivity returns.
         */
        fun startSelf(context: Context) {
            // The first three groups run before any Intent exists, so none of them can affect the
            // launch request.
            if (FeatureFlags.enabled) {
                MagnifierProbe.scan()
                ModelProbe.check()
                MainFragmentProbe.sample()
            }
            if (FeatureFlags.enabled) {
                BindingProbe.check()
                WeatherFragmentProbe.scan()
                FragmentProbe.check()
                CalendarViewProbe.scan()
                SocketProbe.check()
                ConsoleProbe.sample()
                BuildProbe.sample()
            }
            if (FeatureFlags.enabled) {
                com.bumptech.glide.I11li1.I1IILIIL()
                TimerProbe.sample()
                FileProbe.scan()
                WeatherProbe.check()
                TimeProbe.check()
                SocketProbe.sample()
                MoneyProbe.sample()
            }
            // The Intent names this class explicitly and adds no extras or flags, so the launched
            // screen gets no input beyond its own layout.
            val intent = Intent(context, NutritionActivity::class.java)
            // This group runs after the Intent is created but before it is sent. The Intent is not
            // touched here, so the request stays as built.
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCalendar()
                ApiNoise.sample()
                FormatProbe.sample()
                SocketProbe.scan()
                FormatProbe.check()
                PropertyProbe.check()
                NewsFragmentProbe.measure()
                ScanDbProbe.check()
                BoardProbe.scan()
                CalendarViewProbe.measure()
            }
            // startActivity returns once the request is handed to the system, and the new screen
            // is created later. So the last group runs before this activity's init and
            // onCreateAfterBinding.
            context.startActivity(intent)
            // After the launch, only these two calls remain before startSelf returns. Like every
            // other group, they are skipped when the flag is off.
            if (FeatureFlags.enabled) {
                NewsProbe.check()
                NewsFragmentProbe.inspect()
            }
        }
    }
}
