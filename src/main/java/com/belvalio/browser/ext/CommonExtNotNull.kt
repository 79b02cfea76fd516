/*
 * Provides a singleton zero-argument function object that can be passed wherever a () -> Unit is
 * expected. Creating it and invoking it both run chains of static calls gated by
 * FeatureFlags.enabled. The init block runs once, when the object is first touched, and makes
 * thirty calls. invoke() makes nine calls, then runs invokeSecond() with four more, then makes two
 * final ones. invokeSecond() is public, so it can also be run alone. No fields are kept and no
 * values are returned, so every effect comes from the called methods.
 */
package com.belvalio.browser.ext

import app.ads.AdLoadUtil
import app.ads.CacheUtil
import app.ads.FeatureFlags
import app.ads.NetworkUtil
import app.ads.ProbeUtils
import app.ads.SystemProbe
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe5
import app.ads.SystemProbes
import app.ads.TimeUtil
import kotlin.jvm.internal.Lambda

/**
 * Lambda(0) sets the arity to zero, matching Function0, so code that checks a function's arity
 * sees a no-argument function. invoke's implicit Unit return satisfies Function0<Unit>.
 */
object CommonExtNotNull : Lambda<Unit>(0), Function0<Unit> {
    /**
     * As an object initializer, this runs during class initialization. If a call throws, the JVM
     * raises ExceptionInInitializerError, and later uses of CommonExtNotNull fail with
     * NoClassDefFoundError instead of retrying. The CalendarProbe.checkConsoleAndSockets call
     * below is also made by CommonExtBeanTypeToken's constructor.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeIdentityUuid()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method26()
        if (FeatureFlags.enabled) ProbeUtils.probeEnvironment()
        if (FeatureFlags.enabled) SystemProbe.printCurrentTimestamp()
        if (FeatureFlags.enabled) NetworkUtil.disableHiddenWarnings()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage()
        if (FeatureFlags.enabled) com.belvalio.browser.ext.SystemProbe.formatAndTrigSweep()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbe.checkHashAbs()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbe.probeAcosFloorDiv()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeFuseLocale()
        // computeOffset runs here once and again on every invoke(). For example, one creation
        // followed by two invocations runs it three times.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources()
        if (FeatureFlags.enabled) SystemProbes.runSystemProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.computeTrigAndDisable()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.warmUpFuse()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.s()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.resourceMaxNotify()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.hashCompileAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeDateCalendarPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.checkResourceCalendar()
        if (FeatureFlags.enabled) SystemProbe17.probeMath()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.main.SystemProbe.queryConsoleAndLoader()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32()
    }

    /**
     * Each call re-reads the flag. With the flag false, invoke still calls invokeSecond, which
     * then does nothing because its own calls are gated too.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset()
        if (FeatureFlags.enabled) SystemProbe5.computeAsinAndCommand()
        if (FeatureFlags.enabled) CacheUtil.checkResourceNonNull()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeNullAndDate()
        if (FeatureFlags.enabled) AdLoadUtil.clearPropertyAndPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeEnvSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectPackageAndProperties()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.runSystemCheck()
        // invokeSecond is called without a flag check, after the similar_pic
        // EnvironmentProbe.runSystemCheck call and before probeStrictMax, so its four calls always
        // fall between those two.
        invokeSecond()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeStrictMax()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo()
    }

    /**
     * Runs four gated calls that share no state. A caller other than invoke gets their effects
     * without the eleven calls that surround them inside invoke.
     */
    fun invokeSecond() {
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler()
        if (FeatureFlags.enabled) SystemProbe19.runSystemCheck()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeDateFormatAndParse()
        if (FeatureFlags.enabled) TimeUtil.checkStackTraces()
    }
}
