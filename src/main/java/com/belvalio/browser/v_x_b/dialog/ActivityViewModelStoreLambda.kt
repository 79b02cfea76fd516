/*
 * Provides, on each call, the ViewModelStore of the activity that hosts a given fragment, as a
 * zero-argument function object, so ViewModels kept in it are scoped to that activity rather than
 * to the fragment. Construction runs calls gated by FeatureFlags.enabled. invoke runs more, then
 * calls createViewModelStore, which resolves the activity with requireActivity and reads its
 * viewModelStore. No gated call feeds the returned store; they add only side effects and any
 * exceptions they raise. The store is fetched again on every invoke.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import kotlin.jvm.internal.Lambda
import probes.CbrtProbe
import probes.ClockProbe
import probes.DateProbe
import app.ads.EnvironmentProbes
import probes.ExpProbe
import probes.FeatureFlags
import probes.HashProbe
import probes.LockProbe
import probes.MathProbe
import probes.PackageProbe
import app.ads.ProbeUtils
import probes.RegistryProbe
import probes.RuntimeStateProbe
import probes.SocketProbe
import probes.StackProbe
import probes.StateProbe
import probes.StringProbe
import probes.SystemProbes
import probes.ThreadProbe
import probes.TimerProbe
import probes.WorkProbe

// Supplies the host activity's ViewModelStore for activityViewModels().
class ActivityViewModelStoreLambda(private val fragment: Fragment) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Executes once per instance while the constructor runs. Each block re-reads
     * FeatureFlags.enabled, so a flag flipped midway leaves some blocks run and others skipped.
     */
    init {
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.calendarBefore()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.probePackageList()
            EnvironmentProbes.probeEnvironmentVariables()
            com.belvalio.browser.db.study.SystemProbes.probeCursor()
            LockProbe.probeMonitor()
        }
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp()
            StateProbe.probeState()
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources()
            TimerProbe.probeTimerReset()
        }
    }

    /**
     * Gets the store from the host activity at call time. Nothing is kept in the lambda, so each
     * call reflects whichever activity hosts the fragment at that moment.
     */
    private fun createViewModelStore(): ViewModelStore {
        // Placed ahead of requireActivity, these blocks run even when the fragment is detached and
        // the lookup then fails.
        if (FeatureFlags.enabled) {
            CalendarProbes.probeCalendarAndUuid()
            RegistryProbe.dispatch()
            StackProbe.runHashSocketCheck()
            StringProbe.checkHashCalendar()
            UtilsProbe.probeSystemResources()
            com.belvalio.browser.db.study.SystemProbes.classLoaderCalendar()
            StringProbe.checkStringsFuse()
            RuntimeStateProbe.probeRuntimeState()
            NetworkProbe.checkNonNullResource()
            WarmupTasks.warmUpResources()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.formatAndParseUuid()
            ThreadProbe.sampleMicroProbeBurst()
        }
        // Throws IllegalStateException if the fragment is not attached. That aborts invoke before
        // any store is returned and skips every block after this line.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            CalendarProbes.probeHashAndMath()
            com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource()
            ExpProbe.addExactExp()
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.threadActiveAddExact()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat()
            CameraProbe.probeDates()
            StickerProbe.probeStickerLayout()
            DateProbe.probeMath()
        }
        // ComponentActivity keeps this store across configuration changes, so ViewModels held in
        // it outlive a recreated fragment and are shared by fragments of the same activity.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31()
            ConstantProbe.probeUuidAndCompile()
            CalendarDataProbe.probeObjectsFloorMod()
            MainProbe.resourceAndCompiler()
            WidgetProbe.sampleLocale()
            ThreadProbe.probeCbrt()
            DramaDbProbe.valueOfString()
        }
        // Like the block before it, this runs with the store already in hand. A failure here still
        // loses the store, because the return is the last step.
        if (FeatureFlags.enabled) {
            StringProbe.checkHoldsLockExp()
            SystemProbes.probeDateFormat()
            CameraProbe.disableWarnings()
            WorkProbe.probeLocaleAndDates()
        }
        return viewModelStore
    }

    /**
     * Function0 entry point, taking no arguments to match the arity 0 given to Lambda. Every call
     * repeats the gated blocks and the lookup.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            ClockProbe.probeStreamsAndLoader()
            SystemProbes.roundTripRandomUuid()
            ProbeUtils.probeSystem()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat()
            DecoyCalls.probeMiscellaneous()
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash()
            com.donkingliang.groupedadapter.IIillI.iIlLillI()
            WarmUpHelper.probeClassLoaderThreads()
        }
        if (FeatureFlags.enabled) {
            MathProbe.probeFormatFloorMod()
            com.belvalio.browser.model.matting.SystemProbe.readResourceStreams()
            AdapterProbe.probePropertyClear()
            WidgetProbe.computeAddExact()
            MathProbe.runProbeSuite()
            CalendarDataProbe.probeCalendarClear()
            WarmUpHelper.probeThreadsAndCompiler()
            com.pribeza.board.SystemProbe.addExactUuid()
            com.belvalio.browser.db.study.SystemProbes.parseDatesAndResources()
            StartupTasks.probeLocaleState()
        }
        // The store lookup sits between two groups of gated blocks. The first group runs even if
        // the lookup throws; the second runs only after it succeeds.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            NetworkProbe.randomPackagesYield()
            CbrtProbe.probeCbrtAlloc()
            QrCodeProbe.probeStringFormat()
            TimerProbe.probeNextDownHolds()
            com.belvalio.browser.model.SystemProbe.disableCompiler()
            HashProbe.classStreamsProbe()
            SocketProbe.probeSocket()
            NatureProbe.atanNullCheckProbe()
            EnvironmentProbes.disableCompiler()
        }
        return store
    }
}
