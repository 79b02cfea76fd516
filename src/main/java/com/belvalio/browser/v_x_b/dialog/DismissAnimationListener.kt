/*
 * Dismisses a CommonCoinsDialog once the animation it listens to ends. It extends
 * AnimatorListenerAdapter, so onAnimationEnd is the only callback it needs to override. The
 * listener receives the dialog at construction and acts on it only in onAnimationEnd. Every other
 * statement in the class is a call gated on FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.dialog

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.ads.FeatureFlags
import app.ads.SystemProbe
import app.ads.SystemProbe3
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe

/**
 * 关闭动画监听
 */
 class DismissAnimationListener(private val dialog: CommonCoinsDialog) : AnimatorListenerAdapter() {
    /**
     * With FeatureFlags.enabled false the init block does nothing, so constructing the listener
     * only stores the dialog reference. That reference stays reachable for as long as any animator
     * holds this listener.
     */
    init {
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.hashAndLoadResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbes.probeThreadsAndMath()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.runEnvironmentChecks()
        if (app.ads.FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeCoshOnly()
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31()
        if (app.ads.FeatureFlags.enabled) com.pribeza.board.SystemProbe.fuseCalendarCompile()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactEqualsDisable()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.MainChecks.checkPackagesAndUuid()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe18.probeRandomUuidThreads()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseLocale()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.countActiveThreads()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.sampleMathValues()
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ll()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe17.probeCalendar()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.parseUuidAndFloorMod()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.SystemProbe.probePropertiesAndExp()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe12.initProbe()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.probeCalendarAndUuid()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.hashAndProps()
    }

    /**
     * Animator calls onAnimationEnd after onAnimationCancel too, so a cancelled close animation
     * still dismisses the dialog. If the same listener is added to more than one animator, each
     * end triggers another dismiss call.
     */
    override fun onAnimationEnd(animation: Animator?) {
        // The gated calls before and after the dismissal run only when the flag is on. With it
        // off, this method reduces to the super call followed by dismissAllowingStateLoss.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppFuse()
        if (FeatureFlags.enabled) SystemProbe.computeHyperbolicCosine()
        if (FeatureFlags.enabled) SystemProbe3.pollCompiler()
        if (FeatureFlags.enabled) EnvironmentProbe.clearPropertyOnly()
        // AnimatorListenerAdapter's onAnimationEnd has an empty body, so this super call adds no
        // behaviour. The dismissal below follows it either way.
        super.onAnimationEnd(animation)
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe15.probeYieldMax()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.fuseFloorResource()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.compileAndNotify()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.runSystemProbe()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe15.probeAcosOnly()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.classLoaderAndHash()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.disableCompilerAndFuse()
        // dismissAllowingStateLoss commits the removal even after the host has saved its instance
        // state, where a plain dismiss would throw IllegalStateException. The cost is that the
        // dismissal may be missing from saved state, so the dialog can reappear when the host is
        // restored.
        dialog.dismissAllowingStateLoss()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.runPendingProbe()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.resetProbeState()
        if (app.ads.FeatureFlags.enabled) com.lib.common.SystemProbes.probeDateClear()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeThreadUuid()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.scanProcessState()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe25.probeYieldAndNull()
    }
}
