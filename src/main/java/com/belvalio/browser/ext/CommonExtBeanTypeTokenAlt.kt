/*
 * A second generic Gson TypeToken subclass with the same shape as CommonExtBeanTypeToken. Each
 * construction runs eighteen argument-free static calls in the order listed, each only while
 * FeatureFlags.enabled reads true. They start only after TypeToken's own constructor has finished,
 * and nothing they return is stored.
 */
package com.belvalio.browser.ext

import app.ads.AppUtil
import app.ads.FeatureFlags
import app.ads.NetworkUtil
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe17
import app.ads.SystemProbe24
import app.ads.SystemProbe5
import com.google.gson.reflect.TypeToken

/**
 * Some calls repeat ones made elsewhere, such as SystemProbe17.probeCalendar, which
 * CommonExtBeanTypeToken also makes, so building one of each class runs it twice.
 */
class CommonExtBeanTypeTokenAlt<T> : TypeToken<T>() {
    /**
     * No result is kept, so removing a line changes only that call's own effects. A throw from any
     * line skips the rest and fails construction.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.stackLocaleProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envOnlyProbe()
        if (FeatureFlags.enabled) AppUtil.checkRuntimeStatus()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.clearPropsAndCheck()
        if (FeatureFlags.enabled) SystemProbe17.probeCalendar()
        if (FeatureFlags.enabled) SystemProbe12.probeUuidSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.nature.SystemProbe.probeUuidParse()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.checkCalendarFloor()
        if (FeatureFlags.enabled) SystemProbe5.checkConsoleAndFuse()
        if (FeatureFlags.enabled) SystemProbe24.yieldCurrentThread()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkCalendarAndUuidWarnings()
        if (FeatureFlags.enabled) NetworkUtil.yieldThread()
        if (FeatureFlags.enabled) SystemProbe24.readStackTraces()
        if (FeatureFlags.enabled) SystemProbe13.probeLocaleAndAtan()
    }
}
