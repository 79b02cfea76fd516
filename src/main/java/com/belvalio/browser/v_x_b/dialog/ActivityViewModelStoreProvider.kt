/*
 * Hands out the host activity's ViewModelStore on demand, as a zero-argument function object. View
 * models kept in that store are shared by every fragment of the activity and follow the activity's
 * lifetime, not the fragment's. Construction only stores the fragment, and invoke resolves the
 * activity and then its store each time it runs. Apart from those two steps, every statement in
 * invoke and init is a call gated on FeatureFlags.enabled, so with the flag off invoke only looks
 * up and returns the store.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Supplies the ViewModelStore of the fragment's host activity.
 */
class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * Nothing is cached between calls. An invoke after the activity is recreated reads the new
     * activity's store, which ComponentActivity carries over configuration changes, so the same
     * view models come back.
     */
    override fun invoke(): ViewModelStore {
        // With FeatureFlags.enabled false, this line and every other gated line is skipped. They
        // take no arguments and cannot read activity or vm, so the returned store depends only on
        // the fragment's current host.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeDatabaseState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultState()
        if (app.ads.FeatureFlags.enabled) app.ads.ResourceProbe.probeResourceUrls()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeDisableCalendar()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeProcessState()
        if (app.ads.FeatureFlags.enabled) app.ads.EnvironmentProbe.runNullConsoleCheck()
        if (app.ads.FeatureFlags.enabled) DialogProbes.probeConsoleThreads()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compilerAtanFormat()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe19.checkLocaleAndUuid()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe19.readLocaleOptions()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeAcosAndThreads()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeAppInfo()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probePackageEnv()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeNullChecks()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeTimeAndProperties()
        if (app.ads.FeatureFlags.enabled) com.pribeza.board.SystemProbe.compileAndAsin()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeResourceCommand()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe23.floorSample()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeExpEquals()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe.printCurrentTimestamp()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe()
        // requireActivity throws IllegalStateException if the fragment has no host activity at
        // this moment, so calling invoke before attach or after detach fails here. The store
        // lookup below depends on this activity and must come after it.
        val activity = fragment.requireActivity()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe14.readEnvAndResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemInfoProbe.touchUuid()
        // ComponentActivity.viewModelStore throws IllegalStateException if the activity is not yet
        // attached to its Application. Otherwise it returns the store the activity owns, and that
        // same store is returned below.
        val vm = activity.viewModelStore
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe15.probeYieldMax()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeHyperbolicAndCalendar()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemDiagnostics.checkFuseAndResources()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe15.probeResourceMath()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe19.readFuseAndCommands()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.identityAndCommand()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe3.parseDates()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectActiveStats()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.disableAndLoader()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe25.probeFloorMath()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarStack()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.main.SystemProbe.runMainProbe()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.model.weather.Code888.commandOnly()
        if (app.ads.FeatureFlags.enabled) app.ads.SystemInfoProbe.touchDateFormat()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources()
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos()
        // The store is returned as is. View models put into it are cleared when the activity
        // finishes for good, not when this fragment is destroyed.
        return vm
    }
    /**
     * Runs once per provider, after the fragment field is set. With the flag off it does nothing,
     * so this provider can be built before the fragment is attached.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.nature.SystemProbe.probeLocaleAndExp()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment()
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.getEnvironmentValue()
        if (FeatureFlags.enabled) app.ads.SystemProbe6.formatTimestamp()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8()
        if (FeatureFlags.enabled) app.ads.SystemProbe15.probeCbrtClone()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.qrcode.SystemInfoProbe.probeFuseCosh()
        if (FeatureFlags.enabled) com.bumptech.glide.I11li1.llI()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.AppProbe.probeAppState()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probePrintParse()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams()
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.runStartupProbe()
    }
}
