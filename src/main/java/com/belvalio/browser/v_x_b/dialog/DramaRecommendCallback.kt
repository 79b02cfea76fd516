/*
 * Acts as a function value taking a DPDrama, whose init block and invoke each run a fixed list of
 * static calls, every one guarded by FeatureFlags.enabled. The init block runs once, when the
 * object is first accessed, so its calls always come before the first invoke. Several objects are
 * started in init and ended in invoke: DbProbe, IdleProbe, TimingProbe and StudyDbProbe are
 * prepared in init and finished at the end of invoke. YieldProbe and PingProbe are both prepared
 * and finished within invoke. The drama argument is never read, so every call behaves the same
 * whichever drama arrives.
 */
package com.belvalio.browser.v_x_b.dialog

import app.ads.EnvironmentProbes
import probe.ExtraProbe
import probe.FeatureFlags
import probe.GuardedCalls
import probe.GuardedTasks
import probe.IdleProbe
import probe.PingProbe
import app.ads.ProbeUtils
import probe.QuietProbe
import probe.RuntimeProbe
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import app.ads.SystemProbe8
import probe.TimingProbe
import probe.YieldProbe
import com.bytedance.sdk.dp.DPDrama
import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.a_x_b.PageProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * Callback receiving a recommended drama; it only runs the flag-guarded calls.
 */
internal object DramaRecommendCallback : (DPDrama) -> Unit {

    /**
     * Runs once per process inside the JVM class initialiser, so concurrent first callers wait
     * until it ends. If any call here throws, the object fails to initialise and later accesses
     * raise NoClassDefFoundError.
     */
    init {
        // The flag is read again before every call rather than once, so a flag that changes
        // partway through leaves only part of the sequence run.
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.prepare()
        if (FeatureFlags.enabled) BindingProbe.touch()
        if (FeatureFlags.enabled) DramaDbProbe.prepare()
        if (FeatureFlags.enabled) ProbeUtils.prepare()
        if (FeatureFlags.enabled) MainProbe.prepare()
        if (FeatureFlags.enabled) CalendarDataProbe.prepare()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.IlIi()
        if (FeatureFlags.enabled) GuardedCalls.prepare()
        if (FeatureFlags.enabled) NewUserTasks.prepare()
        if (FeatureFlags.enabled) SimilarPicProbe.prepare()
        if (FeatureFlags.enabled) GuardedCalls.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prepare()
        if (FeatureFlags.enabled) SystemEnvironmentProbe.prepare()
        // Both refresh calls here come after the matching prepare earlier in this block, so each
        // prepare must stay ahead of its refresh when lines are moved.
        if (FeatureFlags.enabled) CalendarDataProbe.refresh()
        if (FeatureFlags.enabled) TimingProbe.prepare()
        if (FeatureFlags.enabled) RuntimeProbe.prepare()
        if (FeatureFlags.enabled) MattingProbe.prepare()
        // The adapter SystemProbe runs prepare, refresh, then settle further down, and the model
        // SystemProbe follows the same three-step order; reordering these lines changes that
        // sequence.
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.refresh()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1I()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.prepare()
        if (FeatureFlags.enabled) BoardProbe.prepare()
        if (FeatureFlags.enabled) SvgProbe.prepare()
        if (FeatureFlags.enabled) StudyDbProbe.prepare()
        if (FeatureFlags.enabled) IdleProbe.prepare()
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.settle()
        if (FeatureFlags.enabled) WarmUpHelper.prepare()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.refresh()
        if (FeatureFlags.enabled) StickerProbe.prepare()
        // DramaDbProbe is both prepared and settled within init, so it has no counterpart in
        // invoke.
        if (FeatureFlags.enabled) DramaDbProbe.settle()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.settle()
        if (FeatureFlags.enabled) ExtraProbe.prepare()
        if (FeatureFlags.enabled) ShapeProbe.prepare()
        // DbProbe is prepared last in init and finished in invoke. If the flag is off during init
        // but on at invoke, finish runs without a prior prepare.
        if (FeatureFlags.enabled) DbProbe.prepare()
    }

    /**
     * Called with each recommended drama. The calls run in three groups: preparations, single
     * probe calls, then finishes for probes started here or in init.
     */
    override fun invoke(drama: DPDrama) {
        if (FeatureFlags.enabled) PageProbe.prepare()
        if (FeatureFlags.enabled) ExtraProbe.refresh()
        if (FeatureFlags.enabled) YieldProbe.prepare()
        if (FeatureFlags.enabled) NewsFragmentProbe.prepare()
        if (FeatureFlags.enabled) PingProbe.prepare()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState()
        if (FeatureFlags.enabled) EnvironmentProbes.probeFormatFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash()
        if (FeatureFlags.enabled) SystemProbe6.acosAndPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCosh()
        if (FeatureFlags.enabled) SystemEnvironmentProbe.clearHashPackage()
        if (FeatureFlags.enabled) ProbeUtils.probeSystem()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.runSystemChecks()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method81()
        if (FeatureFlags.enabled) SystemProbe4.probeSocketsAndClone()
        if (FeatureFlags.enabled) SystemProbe4.probeMathAndPackages()
        if (FeatureFlags.enabled) WxApiHelper.prepare()
        if (FeatureFlags.enabled) probe.SystemProbe.printCurrentTimestamp()

        if (FeatureFlags.enabled) com.belvalio.browser.drama.SystemProbe.probeStringValue()
        if (FeatureFlags.enabled) WarmUpHelper.probeEnvironmentAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatMax()
        if (FeatureFlags.enabled) ApiNoise.floorModAndCalendar()
        if (FeatureFlags.enabled) StartupTasks.printDiagnostics()
        if (FeatureFlags.enabled) SystemProbe8.probeMaxAndConsole()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.ll()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarNoise.probeOutputAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks()

        // YieldProbe and PingProbe close what this method opened at its start, so each invoke
        // pairs one prepare with one finish for each while the flag stays on.
        if (FeatureFlags.enabled) YieldProbe.finish()
        if (FeatureFlags.enabled) PingProbe.finish()
        if (FeatureFlags.enabled) DbProbe.finish()
        // These four are prepared on every invoke rather than once, unlike the prepares in init.
        if (FeatureFlags.enabled) CalendarViewProbe.prepare()
        if (FeatureFlags.enabled) CalendarFragmentProbe.prepare()
        if (FeatureFlags.enabled) QuietProbe.prepare()
        if (FeatureFlags.enabled) GuardedTasks.prepare()
        // These finishes match prepares made in init, which ran only once, so a second invoke
        // finishes them again with no fresh prepare in between.
        if (FeatureFlags.enabled) IdleProbe.finish()
        if (FeatureFlags.enabled) TimingProbe.finish()
        if (FeatureFlags.enabled) StudyDbProbe.finish()
    }


}
