/*
 * When called with a String, tells the dialog's list adapter that the row holding one
 * WithdrawConfigBean has changed, then passes that bean to the dialog's onBeanUpdate. The dialog
 * and bean are fixed at construction. The String argument is accepted only to fit the (String) ->
 * Unit type and is never read. invoke hands off to refreshItem. That method looks up the adapter's
 * data list, finds the bean's position with indexOf, and notifies that single position before the
 * dialog update. Blocks guarded by FeatureFlags.enabled sit between these steps, and their results
 * are discarded.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import androidx.recyclerview.widget.RecyclerView
import app.ads.CompilerProbe
import app.ads.CoshProbe
import app.ads.DateProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.FloorProbe
import app.ads.FormatProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.SocketProbe
import app.ads.StreamProbe
import app.ads.SystemInfoProbe
import app.ads.ThreadProbe
import app.ads.UuidProbe
import com.donkingliang.groupedadapter.IIillI
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.utils.svg.SvgProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * The bean must equal an element of the adapter's data for the refresh to hit a row. Matching uses
 * equals, not identity.
 */
internal class ApplyLuckAmountCallback(
    private val dialog: DramaWithDrawDialog,
    private val bean: WithdrawConfigBean
) : (String) -> Unit {

    /**
     * These guarded calls run once per instance, during construction, before any invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            EnvSampler.sampleProperties()
            LocaleProbe.readDisplayName()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAbsAndEnv()
            com.belvalio.browser.db.study.SystemProbes.checkStudyState()
            WarmUpHelper.primeThreads()
            ThreadProbe.checkCurrentThread()
            PropertyProbe.clearProperty()
            DateProbe.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            SystemEnvProbe.generateUuidSample()
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage()
            ResourceProbe.loadResource()
        }
        if (FeatureFlags.enabled) {
            SystemEnvProbe.generateUuidSample()
            UuidProbe.parseUuid()
            SvgProbe.checkSvgCache()
            SocketProbe.socketOptions()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly()
            WxApiHelper.registerApp()
        }
    }

    /**
     * The parameter s is ignored, so every call does the same refresh for the same bean, whatever
     * string the caller passes.
     */
    override fun invoke(s: String) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity()
        }
        if (FeatureFlags.enabled) {
            MathProbe.absValue()
            Code888.method3()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages()
            ResourceProbe.findResource()
            com.lib.common.SystemProbes.probeUuidAndResources()
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse()
        }
        // All of the real work happens here. The guarded blocks around it do not change the dialog
        // or the bean.
        refreshItem()
        if (FeatureFlags.enabled) {
            DateProbe.formatDate()
            WarmUpHelper.primeDateTables()
            com.bumptech.glide.I11li1.iIlLiL()
            WeatherModelProbe.checkLocale()
            SystemInfoProbe.touchDateFormat()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvironment()
        }
    }

    /**
     * The order is fixed: look up the adapter, read its data, find the bean's index, notify that
     * index, and then call onBeanUpdate. The dialog's own update runs only after the row has been
     * marked changed.
     */
    private fun refreshItem() {
        if (FeatureFlags.enabled) {
            Code888.method50()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone()
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash()
            ShapeProbe.checkExpAndFuse()
            Code888.method62()
            MathProbe.maxValue()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState()
            ApiNoise.checkLocaleAndFormat()
            CalendarProbe.makeUuidFromBytes()
            StreamProbe.readStream()
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeClassLoader()
            CompilerProbe.checkCompiler()
            UuidProbe.randomUuid()
            CalendarModelProbe.probePackageLookup()
        }
        // The adapter is typed as RecyclerView.Adapter<*> because only notifyItemChanged is needed
        // from this reference.
        val adapter: RecyclerView.Adapter<*> = DramaWithDrawDialog.adapterOf(dialog)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeLayout()
            WeatherModelProbe.checkSockets()
            com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup()
            IIillI.LlLI1()
            com.belvalio.browser.db.study.SystemProbes.checkSocketOptions()
            SystemEnvProbe.readLocaleInfo()
        }
        // This is a second adapterOf call on the same dialog. It is used only to reach the data
        // property, which the RecyclerView.Adapter<*> view above does not expose.
        val listAdapter = DramaWithDrawDialog.adapterOf(dialog)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeLocales()
            WeatherModelProbe.checkCalendar()
            StickerProbe.sampleStickerState()
            com.belvalio.browser.function.report.SystemProbe.checkReportState()
            CoshProbe.cosh()
        }
        // This is the adapter's current data list at the moment of the call. The lookup below
        // searches it, not a copy made when the callback was created.
        val list = listAdapter.data
        if (FeatureFlags.enabled) {
            EnvironmentProbes.scanPaths()
            ShapeProbe.checkCalendarSockets()
            CalendarHelper.runSystemProbe()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkWarnings()
            DecoyCalls.probeSocketsAndConsole()
            SvgProbe.parseSvgState()
            IIillI.q()
            FloorProbe.floorValues()
        }
        // Example: if the list holds three beans and the second one equals bean, indexOf gives 1,
        // and row 1 is the one notified. If no element equals bean, indexOf gives -1.
        val indexOf = list.indexOf(bean)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.checkDatabase()
            ScanHelper.preWarmDiagnostics()
            com.belvalio.browser.adapter.SystemProbe.probeBinding()
        }
        // Only this one position is redrawn, not the whole list. The index is passed through with
        // no check.
        adapter.notifyItemChanged(indexOf)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatConsoleProbe()
            com.bumptech.glide.I11li1.I11L()
            SocketProbe.socketState()
        }
        // This is a static helper on the dialog that takes the dialog explicitly. It runs after
        // the notification, whatever index was found.
        DramaWithDrawDialog.onBeanUpdate(dialog, bean)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale()
            FormatProbe.formatNumber()
            LocaleProbe.readVariant()
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndFloor()
            com.belvalio.browser.model.camera.SystemProbe.probeCamera()
            DateProbe.compareDates()
        }
    }
}
