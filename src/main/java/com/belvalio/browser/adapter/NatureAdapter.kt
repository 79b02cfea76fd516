/*
 * Binds a list of NatureInfo items into rows that are inflated from item_nature_detail through
 * data binding. The constructor hands the list to BaseQuickAdapter, which calls convert for each
 * row it binds. convert delegates to bindNature, which sets the row binding's nature variable and
 * flushes it at once. Around each step sits a block of static calls that runs only while
 * FeatureFlags.enabled is true. None of those calls takes the holder or the item as an argument,
 * and none returns a value that is used.
 */
package com.belvalio.browser.adapter

import app.ads.FeatureFlags
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pribeza.board.R
import com.pribeza.board.databinding.ItemNatureDetailBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.model.nature.NatureInfo

/**
 * The passed ArrayList becomes the adapter's backing data, so later edits to it reach the screen
 * only through the usual BaseQuickAdapter notify or set calls.
 */
class NatureAdapter(natures: ArrayList<NatureInfo>) :
    BaseQuickAdapter<NatureInfo, BaseDataBindingHolder<ItemNatureDetailBinding>>(
        R.layout.item_nature_detail,
        natures
    ) {
    /**
     * Runs once per adapter instance, before any row is bound; with the flag off the block does
     * nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe.probeAsinCompiler()
            app.ads.SystemProbe9.checkStringsCompiler()
            SystemProbe.probeRandomUuid()
            app.ads.SystemProbe18.probeEnvironmentStrings()
            app.ads.SystemProbe25.probeYieldAndNull()
            app.ads.SystemProbe18.probeNextDownDates()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse()
            app.ads.SystemProbe9.checkPackageCalendar()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale()
            com.belvalio.browser.diagnostics.nature.SystemProbe.probeFloorMod()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.envUuidProbe()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe20.probeFuseWarnings()
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeUuidParse()
            com.belvalio.browser.utils.SystemProbe.probeSystemState()
        }
    }

    /**
     * BaseQuickAdapter calls this for each row it binds or rebinds, passing the holder for that
     * position and the item at the same index.
     */
    override fun convert(
        helper: BaseDataBindingHolder<ItemNatureDetailBinding>,
        item: NatureInfo
    ) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbes.probeDateClear()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyEnv()
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource()
            app.ads.SystemProbe.runMathChecks()
            studio.drama.tomato.theater.wxapi.WxApiHelper.probeState()
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax()
        }
        // This is the only step in convert that touches the row; the flag-gated blocks before and
        // after it leave the holder and item unchanged.
        bindNature(helper, item)
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.threadCountAndNextDown()
        }
    }

    /**
     * Both parameters are nullable. A null helper skips binding entirely, while a null item is
     * still assigned and so clears the row's nature variable.
     */
    protected fun bindNature(helper: BaseDataBindingHolder<ItemNatureDetailBinding>?, item: NatureInfo?) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.pauseBriefly()
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes.probeThreadsAndMath()
        }
        if (helper != null) {
            // The binding is read as nullable, so when the holder has no binding, nothing is
            // assigned and the row keeps whatever it showed before.
            val binding = helper.binding
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iI1ilI()
                app.ads.SystemProbe5.checkConsoleAndFuse()
                app.ads.SystemProbe.computeHyperbolicCosine()
                com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAbs()
                com.belvalio.browser.ApiNoise.parseDateProbe()
            }
            binding?.let {
                it.nature = item
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues()
                    com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader()
                    app.ads.ProbeUtils.probeMath()
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces()
                    androidx.databinding.library.baseAdapters.Code888.method38()
                }
                // Pushes the new nature value into the views now rather than on the next frame, so
                // a recycled row does not briefly show the previous item's data.
                it.executePendingBindings()
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.n()
                    com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe.probeFuseLocale()
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemProps()
                    com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing()
                    app.ads.ProbeUtils.probeEnvironment()
                }
            }
        }
    }
}
