/*
 * Serves as a default owner producer for fragment-scoped view models: each invoke hands back the
 * fragment captured at construction. The return type is Fragment, a ViewModelStoreOwner, so an
 * instance can be used where a `Function0<ViewModelStoreOwner>` is required, such as by
 * DramaHotFragmentSpecialInlinedViewModelsDefault2, which then reads that fragment's store. Apart
 * from returning the field, the constructor and invoke contain only blocks guarded by
 * FeatureFlags.enabled, and none of them reads the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import app.ads.EnvironmentProbes
import app.ads.SystemDiagnostics
import app.ads.SystemProbe
import app.ads.SystemProbe4
import app.ads.SystemProbe8
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe18
import app.ads.SystemProbe19
import app.ads.SystemProbe21
import app.ads.SystemInfoProbe
import app.ads.ProbeUtils
import com.pribeza.board.BoardProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.drama.DramaActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainActivityProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.ui.fragment.history.DiagnosticsProbe
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe
import kotlin.jvm.internal.Lambda

/** 等同 Kotlin `by viewModels()` 的默认 owner：返回 Fragment 本身 */
class DramaHotFragmentSpecialInlinedViewModelsDefault3(
    private val fragment: Fragment,
) : Lambda<Fragment>(0), Function0<Fragment> {
    /**
     * No lookup or attachment check happens here. The method is safe to call at any point in the
     * fragment's lifecycle; the constraint only applies later, when a caller reads viewModelStore
     * from the returned fragment.
     */
    override fun invoke(): Fragment {
        // The result does not depend on any of these FeatureFlags.enabled blocks. When the flag is
        // false, invoke does nothing but return the field.
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.probeStackTracesAndAcos()
            SystemProbe15.probeCommandHash()
            DialogProbes.probeSystemState()
            WidgetProbe.checkHashCode()
            Code888.method18()
            SystemProbes.probeFormatFuse()
            CommonProbe.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment()
            ShapeProbe.logPackageAndDate()
            SystemProbe8.probeHashAndConsole()
            SystemEnvironmentProbe.addExactAndCompileClasses()
            DialogProbes.probeLocaleAndPackages()
            SystemInfoProbe.touchCompilerAndEnv()
            SystemProbe12.probeEnvironment()
            MainFragmentChecks.checkResourceAndCbrt()
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFormatAndTime()
            SystemProbe21.resourceAndPackageLookup()
            SystemProbe4.compileAndNotify()
            ConstantProbe.probeMathRanges()
            ShapeProbe.hashStringsAndCbrt()
            SystemProbe8.probeFormatAndEnv()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runMathAndCompilerChecks()
            NewsFragmentProbe.compileAndFormatStrings()
            SystemProbe19.identityCode()
            MainFragmentChecks.checkPackageLookup()
            DramaUtils.formatDateAndDisable()
            SystemProbe8.probeFuseAndEquals()
            DramaActivityProbe.probeFloorAndMax()
            StudyDbProbe.formatDateAndAbs()
            ScanHelper.warmUp()
            EnvironmentProbes.probeSockets()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.scanPackages()
            SystemProbe8.probeTrigAndSockets()
        }
        // Always the same instance that was passed in, so every caller that goes through this
        // producer ends up scoped to that one fragment's store.
        return fragment
    }

    /**
     * Executed once per instance before any invoke. It only runs guarded blocks, so creating the
     * producer does not depend on the fragment's state.
     */
    init {
        if (FeatureFlags.enabled) {
            ShapeProbe.floorModCheck()
        }
        if (FeatureFlags.enabled) {
            DramaActivityProbe.probeMathAndSockets()
            SystemProbe.runMathChecks()
            SystemProbe.runEnvironmentChecks()
            WarmupTasks.warmUpHashing()
            EnvironmentProbes.probeCalendarSockets()
            SystemProbe.disableSystemWarnings()
        }
        if (FeatureFlags.enabled) {
            SystemProbe18.probeMathAndEnv()
            MainActivityProbe.formatUuidOnly()
            WarmupTasks.warmUpProperties()
            BoardProbe.compileAndAsin()
            CosProbe.probeUuidAndFormat()
        }
    }
}
