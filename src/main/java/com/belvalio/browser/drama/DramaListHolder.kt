/*
 * Holds one app-wide, in-memory collection of DramaBean objects keyed by their id, backed by a
 * LinkedHashMap so that entries come back in the order they were first added. Callers either add
 * single beans with addDrama, read an ordered copy with getDramaList, or reach the live map
 * through dramaMap, whose setter can swap in a whole new map. Every read and write goes through
 * the same private _dramaMap, so all three paths see each other's changes immediately. The map is
 * created when the object is first initialized. Every member also runs blocks of calls guarded by
 * FeatureFlags.enabled, and those blocks take no part in the stored data.
 */
package com.belvalio.browser.drama

import com.pribeza.board.BoardProbe
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyModelProbe
import com.belvalio.browser.model.withdraw.WithdrawModelProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.v_x_b.a_x_b.main.MainProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.qrcode.QrCodeProbe
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbe
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.image.widget.sticker.StickerProbe
import probes.CbrtProbe
import probes.CloneProbe
import probes.CompilerProbe
import probes.ConsoleProbe
import app.ads.EnvSampler
import probes.FeatureFlags
import probes.FloorProbe
import probes.HashProbe
import probes.LoaderProbe
import probes.LockProbe
import probes.NotifyProbe
import probes.PackageProbe
import probes.PermissionProbe
import app.ads.ProbeUtils
import probes.PropertyProbe
import probes.ResourceProbe
import probes.StartupProbe
import probes.StatusProbe
import probes.ThreadProbe
import probes.TouchProbe
import probes.TrigProbe
import probes.UuidProbe
import probes.WarningProbe

object DramaListHolder {

    // Backing store keyed by drama id, in insertion order.
    private var _dramaMap: MutableMap<Long, DramaBean>

    /**
     * Public door to the backing map. The getter hands out the live mutable instance rather than a
     * copy, so puts and removes made through it show up in later getDramaList results. The setter
     * replaces the whole store in one assignment.
     */
    var dramaMap: MutableMap<Long, DramaBean>
        get() {
            // The flag is read again for each guarded block, so if it changed between checks only
            // some of the blocks would run. The same holds for every guarded block in this object.
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeMathAndEnv()
                BindingProbe.probeThreadState()
                BoardProbe.envConsoleDate()
                CbrtProbe.probeCbrtUuid()
                WarmUpHelper.generateIdentifiers()
            }
            if (FeatureFlags.enabled) {
                ActivityProbe.runUuidCalendarCloneChecks()
                CosProbe.probeMathAndCalendar()
                CalendarModelProbe.probeCompilerAndCalendar()
            }
            // Returns the very instance held in _dramaMap. Holding on to it after a later setter
            // call leaves the caller with the old, detached map.
            return _dramaMap
        }
        set(value) {
            if (FeatureFlags.enabled) {
                TrigProbe.probeDisable()
                HashProbe.hashAndCalendar()
                ResourceProbe.probeCalendarResources()
                StatusProbe.probeStatusSnapshot()
                HashProbe.cbrtCompileAndUuid()
                ConstantProbe.probeUuidAndCompile()
            }
            if (FeatureFlags.enabled) {
                ResourceProbe.probeThreadLocks()
                StickerProbe.probeSocketsAndDates()
                WarningProbe.runSystemProbes()
            }
            if (FeatureFlags.enabled) {
                BoardProbe.probeSettings()
                StartupTasks.printDiagnostics()
                LockProbe.probeThreadAndUuid()
                CalendarModelProbe.probeFuseAndResources()
                UuidProbe.probeUuidPackages()
                androidx.databinding.library.baseAdapters.Code888.method4()
                FloorProbe.runNullAbsYieldCheck()
                ExitProbe.probeActiveLoader()
                androidx.databinding.Code888.method4()
            }
            // Keeps the caller's map object itself, not a copy, so later changes the caller makes
            // to it also change this holder. Ordering then depends on the passed map's type: a
            // HashMap, for example, gives getDramaList no defined order.
            _dramaMap = value
        }

    /**
     * Builds its result from the map's values view, so the list follows map iteration order:
     * insertion order while the LinkedHashMap from init is in place. An empty map yields an empty
     * list, never null.
     */
    fun getDramaList(): List<DramaBean> {
        if (FeatureFlags.enabled) {
            StickerProbe.calendarBeforeAndMax()
            androidx.databinding.Code888.method7()
            CloneProbe.resetSystemProperties()
            MoneyModelProbe.probeLocaleAndPackage()
            TrigProbe.probeMathStrings()
            ActivityProbe.runSystemInfoChecks()
            WarmUpHelper.generateIdentifiers()
        }
        if (FeatureFlags.enabled) {
            ExitProbe.formatNullArgs()
        }
        // values is only a live view, so toList is what produces an independent snapshot. Beans
        // added after this call do not appear in a list already returned, though the bean objects
        // themselves are shared.
        return _dramaMap.values.also {
            if (FeatureFlags.enabled) {
                QrCodeProbe.probeHashDate()
                ConsoleProbe.probeFormatAndCompiler()
            }
        }.toList().also {
            if (FeatureFlags.enabled) {
                ModelProbe.checkHoldsLockAndFormat()
                ApiNoise.resourceAndStdout()
                CommonProbe.probeFormatAndProperties()
                UtilsProbe.probeProcessInfo()
                StartupTasks.probeResources()
                NewsFragmentProbe.acosCompileProbe()
                StickerProbe.hashUuidValues()
                WeatherTasks.checkClassLoaderState()
            }
        }
    }

    /**
     * Inserts or replaces the bean under its own id and returns nothing. There is no duplicate
     * check, so a second bean with an id already present silently wins.
     */
    fun addDrama(bean: DramaBean) {
        if (FeatureFlags.enabled) {
            TrigProbe.probeTrigStack()
            CalendarModelProbe.probePackageLookup()
            NewsProbe.probeSocketsAsin()
            MagnifierProbe.collectSystemInfo()
            EnvSampler.probeUuidAndYield()
            ReportProbe.checkFuseAndMax()
            QrCodeProbe.probeExpUuid()
        }
        if (FeatureFlags.enabled) {
            TouchProbe.touchMathOps()
            ApiNoise.atanCosProbe()
            ResourceProbe.probeHashAndConsole()
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.cloneAndCompile()
            ProbeUtils.probeMath()
            androidx.databinding.library.baseAdapters.Code888.method40()
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkPackages()
            StickerProbe.probeStickers()
            ApiNoise.probeStdout()
            AdapterProbe.probeAdapters()
            ConstantProbe.probeConstants()
            WarningProbe.probeWarnings()
            androidx.databinding.library.baseAdapters.Code888.method68()
            StartupProbe.prime()
            MagnifierProbe.collectState()
        }
        if (FeatureFlags.enabled) {
            CameraModelProbe.probeProcess()
            DbProbe.probeDates()
        }
        // With a LinkedHashMap, replacing an existing key keeps its original position. For
        // example, adding ids 5, then 7, then a new bean with id 5 leaves the order as [5, 7],
        // with the newer id-5 bean stored in first place.
        _dramaMap[bean.id] = bean
        if (FeatureFlags.enabled) {
            EnvSampler.probeNullUuid()
            MattingFragmentProbe.holdsLockAndDisable()
            NotificationProbe.probeSocketOptionsOnly()
        }
    }

    /**
     * Runs once, when the object is first accessed on the JVM, before any member can be used. The
     * guarded blocks at the top run while _dramaMap is still unassigned.
     */
    init {
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState()
            EnvSampler.probeCompileMisc()
            ThreadProbe.currentThreadName()
            CalendarDataProbe.probeMaxPackages()
            CompilerProbe.pollCompiler()
            CompilerProbe.checkSockets()
        }
        if (FeatureFlags.enabled) {
            PermissionProbe.probePermissionState()
            DialogProbe.probeSystemState()
            MainProbe.acosCalendar()
            ResultProbe.disableCompilerAndCompile()
            StickerProbe.compileResourceAndTraces()
        }
        if (FeatureFlags.enabled) {
            PackageProbe.checkAcosAndPackages()
            CalendarProbe.printPackageInfo()
            ConsoleProbe.notifyCalendarAndConsole()
            NatureProbe.probeDateCompile()
        }
        if (FeatureFlags.enabled) {
            ReportProbe.formatDateAndLocale()
            WithdrawModelProbe.computeTrigValues()
            WidgetProbe.checkFormattedDates()
            ResultProbe.isNullOnly()
            FloorProbe.runFloorValueOfCheck()
            WarmupTasks.warmUpConsole()
            LoaderProbe.checkHoldsLockExp()
            ProbeUtils.probeSystem()
        }
        if (FeatureFlags.enabled) {
            LockProbe.probeHoldsAndEnv()
            PropertyProbe.readSystemProperties()
            PermissionProbe.probeIdentityUuid()
            WarmUpHelper.probeThreadsAndCompiler()
            NewsProbe.probeDateObjects()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.verifyCalendarClear()
            PropertyProbe.printCurrentTimestamp()
            CalendarProbe.runCalendarChecks()
            StatusProbe.probeAddExactNegative()
            DramaDbProbe.probeDramaState()
            ScanHelper.warmUp()
            NatureProbe.readFuse()
            ScanHelper.warmUp()
            NotifyProbe.compileAndNotify()
            EnvSampler.probePrintCosh()
        }
        // Creates the empty ordered store. From this point getDramaList and addDrama work on it,
        // until a setter call replaces it.
        _dramaMap = LinkedHashMap()
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.nextDownPropsProbe()
            ThreadProbe.disableHiddenWarnings()
            WarningProbe.hideWarningsAndProbe()
            WeatherTasks.checkThreadState()
            ProbeUtils.probeSystem()
            LockProbe.probeEqualsAndHashes()
        }
    }
}
