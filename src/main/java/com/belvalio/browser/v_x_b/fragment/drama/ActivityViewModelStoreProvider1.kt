/*
 * Supplies the ViewModelStore that a fragment's activity-scoped view models are kept in, by
 * reading it from the activity the fragment is attached to. The class works as a zero-argument
 * function: invoke delegates to createViewModelStore, which finds the host through requireActivity
 * and returns that host's viewModelStore unchanged. Every other statement is a call guarded by
 * FeatureFlags.enabled whose return value is never used, so when the flag is off the host lookup
 * is the only work done. Nothing is cached, so each invocation reads the store again from the
 * current host.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe18
import app.ads.SystemProbe20
import app.ads.SystemProbe21
import app.ads.SystemProbe23
import app.ads.SystemProbe24
import app.ads.SystemProbe25
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import kotlin.jvm.functions.Function0

// activityViewModels 使用的 ViewModelStore 来源：取宿主 Activity 的 viewModelStore。
@Suppress("FunctionName")
class ActivityViewModelStoreProvider1(private val fragment: Fragment) : Function0<ViewModelStore> {

    /**
     * Runs once per provider instance, at construction, before any store is requested; when
     * FeatureFlags.enabled is false it does nothing.
     */
    init {
        if (FeatureFlags.enabled) { SystemProbe17.probeMath(); com.belvalio.browser.SystemProbe.probeConsoleFlags(); com.donkingliang.groupedadapter.IIillI.IlL() }
        if (FeatureFlags.enabled) { SystemProbe24.formatDateAndPackages(); com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkStringsAndSockets(); com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly(); com.belvalio.browser.model.camera.SystemProbe.probeDates(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand() }
        if (FeatureFlags.enabled) { EnvironmentProbe.runThreadCheck(); SystemProbe12.probeCompilerState(); SystemProbe9.checkPropertyState(); com.belvalio.browser.function.report.SystemProbe.checkLocaleState(); SystemProbe3.verifyCalendarClear(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkLocale() }
    }

    /**
     * Returns whatever createViewModelStore yields, and the guarded calls before and after it
     * never alter that value. A caller such as a lazy view-model delegate may invoke this more
     * than once, and each call repeats the whole lookup.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets(); com.belvalio.browser.model.calendar.CalendarProbes.probeNextDown() }

        if (FeatureFlags.enabled) { EnvironmentProbe.runValueOfHoldsCheck(); SystemProbe23.sampleMathValues(); com.belvalio.browser.function.network.SystemProbe.probeFormatFloor() }
        val viewModelStoreSj: ViewModelStore = createViewModelStore()
        if (FeatureFlags.enabled) { SystemProbe6.computeCubeRoot(); SystemProbe20.probeEnvLocale(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); SystemDiagnostics.runExpAndNonNullChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties() }
        return viewModelStoreSj as ViewModelStore
    }

    /**
     * Public, so it can be called directly, but it has the same precondition as invoke: the
     * fragment must be attached to an activity.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableNullCheck(); com.belvalio.browser.SystemProbe.probeStateFlags(); com.pribeza.board.SystemProbe.uuidYieldCosh(); SystemProbe14.calendarUuidResource(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.disableCompilerAndFormat(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.disableAndAbs() }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile() }
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // calling this before onAttach or after onDetach fails here instead of returning a store.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.collectStackTraces(); com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAtan(); SystemProbe25.probePackages(); com.donkingliang.groupedadapter.IIillI.llLLlI1(); com.belvalio.browser.function.cos.SystemProbes.probeUuidAndPackages(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidAndEnv(); DramaUtils.loadSystemClassLoader(); SystemProbe25.probeResourcesAndDate(); SystemProbe13.probePackagesAndUuid(); com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.printAndHashNull() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse() }
        // Every fragment hosted by the same activity gets this same store, so view models obtained
        // through it are shared and outlive any one fragment's view. For example, two sibling
        // fragments asking for the same view model class receive one instance.
        val store = activity.viewModelStore
        if (FeatureFlags.enabled) { SystemProbe9.checkPackageCalendar(); com.belvalio.browser.db.study.SystemProbes.hashCompilerYield(); SystemProbe9.checkObjectsAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.hideWarningsOnly(); SystemProbe.probeEnvironment(); com.belvalio.browser.db.study.SystemProbes.checkPackagesAndDates(); SystemProbe21.clearPropertyFormat(); com.belvalio.browser.drama.SystemProbe.probeCosh() }
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BoardDataBindingProbes.probeCompileProperties(); SystemProbe21.probeCompilerState(); SystemProbe3.verifyCalendarClear(); SystemProbe18.probeDateFormat(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndEnvironment(); com.belvalio.browser.drama.SystemProbe.probeStateDump(); SystemProbe25.probeTextAndUuid(); SystemInfoProbe.touchUuid(); SystemProbe21.disableWarningEnv() }
        return store as ViewModelStore
    }

}
