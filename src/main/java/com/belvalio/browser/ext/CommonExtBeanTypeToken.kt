/*
 * Defines a generic Gson TypeToken subclass whose constructor makes nineteen static calls into
 * other classes, each gated by FeatureFlags.enabled. These calls run after TypeToken's own
 * constructor has finished. The class holds no state beyond what TypeToken keeps. None of the
 * calls takes arguments or has its result used, so all they add is their own effects, repeated on
 * every construction.
 */
package com.belvalio.browser.ext

import app.ads.AdLoadUtil
import app.ads.CacheUtil
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemProbe
import app.ads.SystemProbe17
import app.ads.SystemProbe19
import app.ads.SystemProbe20
import app.ads.TimeUtil
import com.google.gson.reflect.TypeToken

/**
 * TypeToken's constructor runs before this class's init block, so the type it captures is fixed
 * before any of the calls below runs.
 */
class CommonExtBeanTypeToken<T> : TypeToken<T>() {
    /**
     * The flag is read again before each call, so a call that changes it decides which later lines
     * still run. An exception from any call escapes the constructor, and no instance is returned.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarUuidProbe.probeCalendarAndUuid()
        if (FeatureFlags.enabled) TimeUtil.checkHoldsLockExp()
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties()
        if (FeatureFlags.enabled) EnvironmentProbe.runHashCloneCheck()
        if (FeatureFlags.enabled) AdLoadUtil.probeFloorAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.runCheck()
        if (FeatureFlags.enabled) SystemProbe19.clearSystemProperty()
        if (FeatureFlags.enabled) SystemDiagnostics.runFloorAndConsoleProbe()
        if (FeatureFlags.enabled) SystemProbe20.probeResourceCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAbsAndEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.runStreamAndParseChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleOnly()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LL1IL()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld()
        if (FeatureFlags.enabled) SystemProbe20.probeMathPackages()
        if (FeatureFlags.enabled) com.pribeza.board.SystemProbe.cloneCalendar()
        if (FeatureFlags.enabled) CacheUtil.yieldProperties()
        if (FeatureFlags.enabled) SystemProbe17.probeCalendar()
    }
}
