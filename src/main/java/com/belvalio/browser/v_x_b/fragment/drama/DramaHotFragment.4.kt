package com.belvalio.browser.v_x_b.fragment.drama

import misc.AdLoadUtil
import misc.AppUtil
import misc.FeatureFlags
import misc.ReportUtil
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe4
import com.pribeza.board.databinding.FragmentDramaHotBinding
import com.kingja.loadsir.core.LoadService
import com.belvalio.browser.base.BaseVmDbFragment
import com.belvalio.browser.model.vm.DramaFirstViewModel
import com.belvalio.browser.model.vm.DramaStarsViewModel
import com.belvalio.browser.model.vm.DramaViewModel

/**
 * Fragment pairing DramaViewModel with the FragmentDramaHotBinding layout. It holds two lazily
 * created view models, and each one is reached only through its own getter.
 */
class DramaHotFragment : BaseVmDbFragment<DramaViewModel, FragmentDramaHotBinding>() {

    /**
     * 加载服务
     */
    private lateinit var loadService: LoadService<*>


    /**
     * 首播剧目
     */
    private val adapterLazy: Lazy<DramaFirstViewModel> = lazy { DramaFirstViewModel() }

    /**
     * 首播剧目
     */
    private fun getDramaFirstViewModel(): DramaFirstViewModel {
        // Each call below runs only if FeatureFlags.enabled is true when that line is reached. The
        // flag is read again on every line, so a change partway through affects only the later
        // calls.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.probeCosResource() }
        if (FeatureFlags.enabled) { com.pribeza.board.SystemProbe.compileNotifyLocale() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvAsin() }
        if (FeatureFlags.enabled) { AppUtil.readCalendarInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.printPackagesAndDate() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeRandomCosh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.probe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.WarmupTasks.warmUpTopApp() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkSocketsAndExp() }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceBefore() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemProbe.classLoaderAndParse() }
        // The first access runs DramaFirstViewModel() once. The default lazy mode is synchronized,
        // so concurrent first calls still build a single instance, and every later call returns
        // it. The result is held in a local, so the calls after it cannot reassign what is
        // returned.
        val value = adapterLazy.value
        if (FeatureFlags.enabled) { AdLoadUtil.probeCompilerAndStreams() }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.hashNullProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions() }
        return value
    }

    /**
     * 明星
     */
    private val mStarsViewModel: Lazy<DramaStarsViewModel> = lazy { DramaStarsViewModel() }

    /**
     * 明星
     */
    private fun getDramaUnlockViewModel(): DramaStarsViewModel {
        // This follows the same order as the getter above: flagged calls first, then the view
        // model is fetched, then more flagged calls.
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.coshAndCommands() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.SystemProbe.probeCompileCommand() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.scan.ScanHelper.warmUp() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsPackage() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects() }
        if (FeatureFlags.enabled) { SystemProbe17.probeCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.study.SystemProbe.probeCalendarLoader() }
        // DramaStarsViewModel is created on first use, and every later call returns that same
        // instance.
        val value = mStarsViewModel.value
        if (FeatureFlags.enabled) { SystemProbe2.probeIdentityAndFormat() }
        if (FeatureFlags.enabled) { com.bumptech.glide.I11li1.I1Ll11L() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.nature.SystemProbe.probeEnvironment() }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeParseNonNull() }
        if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.disableCompilerAndFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkFuseAndClone() }
        if (FeatureFlags.enabled) { ReportUtil.probeThreadsAndMath() }
        if (FeatureFlags.enabled) { SystemProbe4.probeSocketsAndClone() }
        return value
    }

}
