/*
 * Holds four observable values for a screen: a Boolean success flag that starts as true, and three
 * strings for content, confirm and title that start empty. Each value is exposed through a paired
 * get and set method. The constructor and every accessor first run blocks of static calls, and
 * each block is guarded by its own check of FeatureFlags.enabled; when that flag is false the
 * methods reduce to plain field reads and writes. A caller observes a value by taking its LiveData
 * from a getter, and a setter swaps in a whole new LiveData instance rather than posting a value
 * into the existing one.
 */
package com.belvalio.browser.model.vm

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.scan.ScanHelper
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.dialog.DialogProbes
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarStackProbe
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import probes.AppUtil
import probes.CacheUtil
import probes.CalendarRuntimeProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import probes.FeatureFlags
import probes.FeedUtil
import probes.FormatProbe
import probes.IdentityProbe
import probes.LockProbe
import probes.MathProbe
import probes.NetworkUtil
import probes.PackageProbe
import probes.PermissionUtil
import probes.ResourceProbe
import probes.ResourceStreamProbe
import app.ads.RuntimeChecks
import probes.RuntimeStateProbe
import probes.SocketProbe
import probes.SpUtil
import probes.StateSampler
import probes.StatsUtil
import app.ads.SystemDiagnostics
import probes.ThreadProbe
import probes.TimeUtil
import studio.drama.tomato.theater.wxapi.WxApiHelper

/**
 * The results of the guarded calls are discarded, so the fields hold only the initializers set in
 * init and whatever instances callers pass to the setters.
 */
class GuessViewModel : BaseViewModel() {

    /**
     * Declared without an initializer, so Kotlin requires the init block to assign it before
     * construction ends.
     */
    private var success: MutableLiveData<Boolean>
    /**
     * Starts as an empty string, and setContent replaces it as a whole.
     */
    private var content: MutableLiveData<String>
    /**
     * Starts as an empty string; getConfirm and setConfirm are the only methods that read or
     * replace it.
     */
    private var confirm: MutableLiveData<String>
    /**
     * Starts as an empty string; setTitle swaps the instance, so code still holding the old one
     * stops seeing later updates.
     */
    private var title: MutableLiveData<String>

    /**
     * Runs the guarded blocks first and then builds the four LiveData objects in field order; if
     * any call throws, construction fails and no view model is produced.
     */
    init {
        // Each block reads FeatureFlags.enabled again, so a flag that changes during construction
        // would let some blocks run and skip others.
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks()
            ResourceProbe.probeResourceAndCompile()
            probes.SystemProbe.printCurrentTimestamp()
            SearchHelper.printSystemEnv()
            WeatherTasks.checkCompilerState()
            WarmUpHelper.primeMathTables()
            MathProbe.nullCbrtCompile()
            SystemEnvironmentProbe.hashFloorCommand()
            SystemProbe.probeValueOf()
            EnvSampler.probeTrigSockets()
        }
        if (FeatureFlags.enabled) {
            probes.SystemProbes.probeStartupState()
            EnvironmentProbes.probeEnvironmentState()
            WeatherProbe.probeWeather()
            NewsProbe.probeNews()
            PermissionUtil.probePermissionState()
            StateSampler.sample()
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.probeThreadGroup()
            SearchHelper.checkSearchState()
            ThreadProbe.probeThreadCount()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarData()
            SystemDiagnostics.runStartupProbe()
        }
        // also returns its receiver unchanged, so the call inside runs after the LiveData is
        // created but before success is assigned, and it cannot alter the starting value of true.
        success = MutableLiveData(true).also {
            if (FeatureFlags.enabled) {
                SocketProbe.probeSocketState()
            }
        }
        // Same pattern as success: the lambda ignores its argument, so content receives the
        // empty-string LiveData whatever the guarded call does.
        content = MutableLiveData("").also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMatting()
            }
        }
        // These guarded calls run in the listed order before confirm is assigned, so a throw here
        // leaves title unassigned and aborts the constructor.
        confirm = MutableLiveData("").also {
            if (FeatureFlags.enabled) {
                IdentityProbe.probeIdentityHash()
                StartupTasks.runStartupChecks()
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgEnvironment()
                AppUtil.probeAppState()
                FeedUtil.probeFeed()
                com.belvalio.browser.function.drama.SystemProbe.probeDrama()
            }
        }
        // title is the last field assigned, which completes the definite assignment Kotlin checks
        // for the four uninitialized declarations.
        title = MutableLiveData<String>("").also {
            if (FeatureFlags.enabled) {
                ApiNoise.checkEnvironmentAndSockets()
                SystemProbe.probeNullResourceThread()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probePropertiesAbs()
                ResourceProbe.probeCommandAndAsin()
                com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod()
                RuntimeStateProbe.gatherRuntimeState()
                com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeDateSockets()
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeFormatAndCommand()
                com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar()
            }
        }
    }

    /**
     * Returns the current title instance after the two guarded blocks; a caller observing it must
     * fetch it again after setTitle, because the setter replaces the reference.
     */
    fun getTitle(): MutableLiveData<String> {
        if (FeatureFlags.enabled) {
            CalendarStackProbe.collectStackTraces()
            WeatherProbe.stackTracesAndCommands()
            androidx.databinding.library.baseAdapters.Code888.method63()
            AppUtil.runMathChecks()
            com.lib.common.SystemProbes.probeStringAndThreadCount()
            WxApiHelper.probeWxApi()
            probes.SystemProbe.disableSystemWarnings()
            com.belvalio.browser.function.network.SystemProbe.probeClassLoaderFloor()
            com.pribeza.board.databinding.BindingProbe.probeCloneOnly()
            SpUtil.computeCbrtAndCompile()
        }
        if (FeatureFlags.enabled) {
            ApiNoise.acosResourceProbe()
            com.belvalio.browser.service.notification.SystemProbe.probeUuidCalendar()
            probes.EnvironmentProbe.runCloneParseCheck()
            com.pribeza.board.databinding.BindingProbe.probeSocketOptions()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.printAndTraceThreads()
            com.pribeza.board.SystemProbe.nonNullFormatConsole()
        }
        // Returns the field itself, so a setValue on the result reaches every observer of this
        // instance.
        return title
    }

    /**
     * Replaces title only after every guarded call has finished. If one throws, the old instance
     * stays in place; for example, a throw in the first block leaves title as the empty-string
     * LiveData from the constructor.
     */
    fun setTitle(it: MutableLiveData<String>) {
        if (FeatureFlags.enabled) {
            PackageProbe.probePackagesAndExp()
            CalendarProbe.dumpStackTraces()
            com.belvalio.browser.function.drama.SystemProbe.printPackages()
            probes.SystemProbes.probeSystemProperties()
            TimeUtil.checkStackTraces()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeRandomUuid()
        }
        // Both also lambdas run before the assignment, because the whole right-hand side is
        // evaluated first and each also returns it unchanged.
        title = it.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.calendarHoldsLock()
                com.belvalio.browser.function.drama.SystemProbe.packagesAndStackTraces()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeExit()
                SystemEnvironmentProbe.compileAddExactEnv()
                com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads()
                com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader()
                SystemDiagnostics.runCalendarAndFuseProbe()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeResourceCosh()
                SocketProbe.probeTrigAndSockets()
            }
        }.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarCodeProbe.probeCalendarAndUuid()
            }
        }
    }

    /**
     * Returns the success LiveData after running two guarded blocks that do not touch the field;
     * this is true unless a caller has set a new instance.
     */
    fun getSuccess(): MutableLiveData<Boolean> {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeCompileOnly()
            com.belvalio.browser.db.study.SystemProbes.checkFuseAndPackage()
            DecoyCalls.probeDateParsing()
            WeatherTasks.checkNetworkState()
            ScanHelper.probe()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeConsoleAndNonNull()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeFormatYield()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.cbrtAndFloor()
            TimeUtil.checkHashCalendar()
            ApiNoise.dateFormatAndPackage()
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate()
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps()
            com.belvalio.browser.utils.SystemProbe.probeSystemState()
        }
        return success
    }

    /**
     * Swaps in a new success instance; observers registered on the previous one keep watching it
     * and do not see values set on the new one.
     */
    fun setSuccess(it: MutableLiveData<Boolean>) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.checkActiveThreads()
            com.belvalio.browser.ui.activity.SystemProbe.runEnvHashChecks()
            RuntimeStateProbe.locateSystemResources()
        }
        // The first also lambda runs before the second, and both finish before success is
        // reassigned, so a throw in either leaves the old instance.
        success = it.also {
            if (FeatureFlags.enabled) {
                IdentityProbe.mathMaxProbe()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeFormatAndCommand()
                RuntimeChecks.checkCalendarBefore()
            }
        }.also {
            if (FeatureFlags.enabled) {
                NetworkUtil.checkAcosAndPackages()
                TimeUtil.checkHoldsLockExp()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.floorDivAndResource()
            }
        }
    }

    /**
     * Runs two guarded blocks and then returns the content instance; with the flag off, this is a
     * plain field read.
     */
    fun getContent(): MutableLiveData<String> {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.drama.SystemProbe.logLookupAndProps()
            ScanHelper.warmUp()
            WarmUpHelper.primeMathTables()
            CalendarRuntimeProbe.probeCalendar()
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCbrtResource()
        }
        if (FeatureFlags.enabled) {
            RuntimeStateProbe.describePackages()
            com.belvalio.browser.ui.activity.nature.SystemProbe.probeHoldsLockAcos()
            SocketProbe.probeEqualsAndConsole()
            probes.SystemInfoProbe.touchStreams()
            MathProbe.floorModAndNonNull()
            probes.SystemProbe.readSystemProperties()
            NetworkUtil.checkFormatAndHash()
            com.lib.common.SystemProbes.probeFormatAndProperties()
            com.belvalio.browser.ui.activity.nature.SystemProbe.printEnvironmentReport()
        }
        return content
    }

    /**
     * Inside the also lambdas, the implicit it refers to this same parameter, so the object stored
     * is exactly the argument.
     */
    fun setContent(it: MutableLiveData<String>) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.adloader.nativ.SystemProbe.lookupSystemResource()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataProperties()
            com.belvalio.browser.ui.activity.SystemProbe.runCompilerCheck()
            com.belvalio.browser.ui.widget.shape.SystemProbe.checkFuseAndUuid()
        }
        // Both lambdas complete before content changes; a throw from MainProbe or LockProbe in the
        // second lambda still leaves the previous instance assigned.
        content = it.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemResources()
                DialogProbes.probeSystemProps()
            }
        }.also {
            if (FeatureFlags.enabled) {
                MainProbe.probeMain()
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgEnvironment()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeFormatAndLookup()
                LockProbe.probeLocks()
            }
        }
    }

    /**
     * Two guarded blocks run before confirm is returned, and the second holds a single call.
     */
    fun getConfirm(): MutableLiveData<String> {
        if (FeatureFlags.enabled) {
            FeedUtil.probeEnvironment()
            ResourceStreamProbe.probeResourceStreamOnly()
            CacheUtil.readLocaleInfo()
            FeedUtil.probeMath()
            RuntimeStateProbe.compileAndInspect()
            androidx.databinding.Code888.method11()
            com.belvalio.browser.db.drama.SystemProbe.absAndConsole()
            probes.SystemInfoProbe.touchPackagesAndSockets()
            EnvironmentProbes.probeCalendarThreads()
            StatsUtil.probeFloorMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.threadCloneCalendar()
        }
        return confirm
    }

    /**
     * Unlike the other setters, this runs two guarded blocks and then a single also, so confirm
     * changes only after all of them complete.
     */
    fun setConfirm(it: MutableLiveData<String>) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable()
            MathProbe.calendarAsinParse()
            com.belvalio.browser.model.camera.SystemProbe.disableWarnings()
            com.belvalio.browser.ui.activity.SystemProbe.runPropertyChecks()
            PermissionUtil.probeDisableFormat()
        }
        if (FeatureFlags.enabled) {
            SpUtil.classLoaderAndHash()
            SystemProbe.listPackages()
            FormatProbe.probeNameUuid()
            ThreadProbe.probeStringAndThreads()
            com.pribeza.board.SystemProbe.toStringCalendarAtan()
            IdentityProbe.expAndIdentityProbe()
            CalendarRuntimeProbe.probeRuntime()
            MainFragmentProbe.checkDisableAndProps()
            MathProbe.randomTrigProperties()
            com.belvalio.browser.ui.adapter.SystemProbe.probeUuidCalendar()
        }
        // If a call in this lambda throws, confirm keeps its previous instance, because the
        // assignment happens only after the lambda returns.
        confirm = it.also {
            if (FeatureFlags.enabled) {
                WxApiHelper.probeWxApi()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeFormatAndIdentity()
                com.belvalio.browser.ui.fragment.matting.SystemProbe.disableCompilerAndTopApp()
                ResourceStreamProbe.probeResourceStreamOnly()
            }
        }
    }
}
