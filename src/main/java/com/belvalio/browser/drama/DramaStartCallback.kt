/*
 * Receives the result of a drama request made through the content SDK's IDPWidgetFactory and, on
 * success, opens the player at a chosen episode. The constructor stores the moment the request
 * started, the episode position and the activity to launch from. onSuccess takes the first drama
 * of a non-null, non-empty list, logs the elapsed time together with the drama, sets the drama's
 * current episode to position and starts DramaPlayerActivity. onError only logs the code and
 * message. In each StringBuilder chain, the apply and also blocks guarded by FeatureFlags.enabled
 * append nothing, so the logged text comes only from the append calls.
 */
package com.belvalio.browser.drama

import android.app.Activity
import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClassLoaderProbe
import app.ads.ClockProbe
import app.ads.CompilerProbe
import app.ads.ConsoleProbe
import app.ads.DateProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.IdentityProbe
import app.ads.LocaleProbe
import app.ads.LockProbe
import app.ads.PackageProbe
import app.ads.ProbeUtils
import app.ads.PropertyProbe
import app.ads.RandomProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.SocketProbe
import app.ads.StreamProbe
import app.ads.SystemInfoProbe
import app.ads.ThreadProbe
import app.ads.UuidProbe
import com.bytedance.sdk.dp.DPDrama
import com.bytedance.sdk.dp.IDPWidgetFactory
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.BoardProbe
import com.pribeza.board.KeyedStringHelper
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.LogUtils
import com.belvalio.browser.ApiNoise
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.WarmupTasks
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.matting.MattingModelProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.StartupTasks
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainActivityProbe
import com.belvalio.browser.ui.activity.matting.MattingProbe
import com.belvalio.browser.ui.activity.nature.NatureProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.ui.activity.qrcode.QrCodeProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.svg.SvgProbe
import studio.drama.tomato.theater.wxapi.WxApiHelper

/** Opens the first drama returned by the SDK at the requested episode. */
class DramaStartCallback(
    private val startTime: Long,
    private val position: Int,
    private val activity: Activity
) : IDPWidgetFactory.DramaCallback {

    /**
     * Construction runs only calls gated by FeatureFlags.enabled. startTime, position and activity
     * are fixed here by the constructor, and the two callbacks read them later without changing
     * them.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.calendarDisableClear()
            WeatherFragmentProbe.readSystemProperties()
            CosProbes.warmUpCosine()
            MoneyProbe.probeObjectsAndPrint()
            WarmupTasks.warmUpStreams()
            SearchHelper.reportThreadAndCommand()
        }
        if (FeatureFlags.enabled) {
            CompilerProbe.checkCompilerState()
            StudyProbe.probeCompileStack()
            Code888.method56()
            WxApiHelper.registerApp()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touchCalendarCompiler()
            DecoyCalls.probeLocaleCalendar()
            CalendarModelProbe.probeOutputAndUuid()
            HashProbe.probeHashAndConsole()
            CalendarProbe.readDefaultLocale()
        }
    }

    /**
     * Error path: the failure is logged and nothing is started, so the user stays on the calling
     * activity. The logged text is, in order, a keyed string, the code, a second keyed string and
     * msg.
     */
    override fun onError(code: Int, msg: String?) {
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndConsole()
            EnvironmentProbes.probeCalendarSockets()
            NetworkProbe.listPackagesAndYield()
            IIillI.iI()
            PropertyProbe.probeSystemProperties()
        }
        // This single call runs only when the flag is enabled. It is placed after the earlier
        // guarded group and before the message is built.
        if (FeatureFlags.enabled) {
            CompilerProbe.checkCompilerThreads()
        }
        // The first argument to logFormat is the result of KeyedStringHelper.encryptValue. The
        // second is the finished text built below, which is passed to it as a single string.
        LogUtils.logFormat(
            KeyedStringHelper.encryptValue(""),
            StringBuilder()
                .apply {
                    // apply hands back the same builder, so this block sits between appends
                    // without changing the text. The builder is still empty at this point.
                    if (FeatureFlags.enabled) {
                        NatureProbe.probeClassLoaderAndCompile()
                        HashProbe.probeYieldAndNull()
                        WidgetProbe.readEnvironment()
                        WeatherModelProbe.parseAndUuidProperties()
                        WarmupTasks.warmUpCalendar()
                        StudyProbe.probeMaxDate()
                        ModelProbe.checkAbsAndPackages()
                        ModelProbe.convertToStringOnly()
                    }
                }
                .append(KeyedStringHelper.encryptValue(""))
                .apply {
                    if (FeatureFlags.enabled) {
                        LockProbe.holdsLockCheck()
                        WarmUpHelper.probeThreadsAndCompiler()
                        WxApiHelper.registerApp()
                        WarmUpHelper.probeMathAndEnv()
                        MainActivityProbe.uuidCbrtPackages()
                        Code888.method85()
                        BoardProbe.maxLocale()
                        ModelProbe.checkHashAndFormatDate()
                    }
                }
                .append(code)
                .apply {
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.probeIdentityAndClock()
                        MattingFragmentProbe.valueOfAndUuid()
                        LockProbe.scanProcessState()
                        CompilerProbe.checkSimpleDateFormat()
                        WxApiHelper.registerApp()
                        StudyProbe.probeEnvOnly()
                        DateProbe.probeCalendar()
                        RuntimeProbe.probePackagesAndExp()
                        StickerProbe.probeSocketsAndDates()
                    }
                }
                .append(KeyedStringHelper.encryptValue(""))
                .apply {
                    if (FeatureFlags.enabled) {
                        HashProbe.checkRuntimeStatus()
                        RuntimeProbe.probeExpEquals()
                        LockProbe.probeCalendarResources()
                        QrCodeProbe.probeEnvSockets()
                    }
                }
                .append(msg)
                .apply {
                    if (FeatureFlags.enabled) {
                        DramaProbe.probeDramaState()
                        CalendarFragmentProbe.probeCalendarFields()
                        QrCodeProbe.probeDateFormat()
                        CalendarDataProbe.probeLunarData()
                    }
                }
                .toString()
                .also {
                    // also returns the string it received, unchanged. These guarded calls
                    // therefore run after the text is complete but before logFormat receives it.
                    if (FeatureFlags.enabled) {
                        NotificationProbe.probeTimestamp()
                        MoneyProbe.probeCalendarState()
                        SystemEnvironmentProbe.probeMathState()
                        CommonProbe.probeCommonState()
                        LocaleProbe.probeLocaleState()
                    }
                }
        )
        // Runs after logging has returned. An error callback ends here without touching the
        // activity.
        if (FeatureFlags.enabled) {
            StudyDbProbe.hashCompilerYield()
            ThreadProbe.cloneCalendarResources()
            DateProbe.probeMath()
            SimilarPicProbe.checkDateAndMods()
            ClassLoaderProbe.probeFloorDivAndLoader()
            CompilerProbe.checkLocaleOnly()
        }
    }

    /**
     * Success path. Nothing is opened unless dataList is non-null, non-empty and has a non-null
     * first element.
     */
    override fun onSuccess(dataList: List<DPDrama>?, extra: Map<String?, Any?>?) {
        // These guarded calls run before the list is examined, so they also happen when dataList
        // is null or empty.
        if (FeatureFlags.enabled) {
            DramaProbe.consoleCheck()
            RandomProbe.runCalendarEqualsCheck()
            WxApiHelper.registerApp()
            WarmupTasks.warmUpCalendar()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.yieldAndCompute()
            DramaProbe.probeConsoleUuid()
            StreamProbe.probeSocketsAndClone()
            androidx.databinding.Code888.method30()
            StickerProbe.socketsAndThreadYield()
            ThreadProbe.readThreadStacks()
        }
        // A null list ends the callback silently, with neither a log line nor a player start.
        if (dataList != null) {
            // The emptiness check is computed once and tested only after the next guarded block.
            val empty = dataList.isEmpty()
            if (FeatureFlags.enabled) {
                UuidProbe.probeUuidClassLoader()
                NetworkProbe.probeCalendarPackage()
                ClockProbe.printCurrentTimestamp()
            }
            // An empty list also ends the callback quietly. Only a list with at least one entry
            // can lead to playback.
            if (!empty) {
                // Only the first drama is used, and any later entries are ignored. On a non-empty
                // list firstOrNull returns element 0. The null check below still stops a list
                // whose first element is null, which a list coming from the SDK's Java side can
                // hold.
                val data = dataList.firstOrNull()
                if (FeatureFlags.enabled) {
                    ClockProbe.runStringChecks()
                    SearchHelper.logObjectString()
                    ProbeUtils.probeMath()
                    DramaDbProbe.uuidAndDateFormat()
                    SvgProbe.probeCalendarAndParse()
                }
                // With a non-null drama, the callback logs, sets the episode and opens the player,
                // in that order.
                if (data != null) {
                    // The logged text is a keyed string, then the milliseconds since startTime,
                    // then another keyed string, then the drama's toString. For example, a
                    // startTime of 1000 and a current time of 1850 append 850. The figure measures
                    // elapsed time only if the caller took startTime from
                    // System.currentTimeMillis.
                    LogUtils.logFormat(
                        KeyedStringHelper.encryptValue(""),
                        StringBuilder()
                            .apply {
                                if (FeatureFlags.enabled) {
                                    CalendarModelProbe.probeCalendarAndUuid()
                                    MattingProbe.computeMathSnapshot()
                                    NatureProbe.probeMonitorAndDates()
                                    DateProbe.probeCalendar()
                                    ClockProbe.readSystemProperties()
                                    CalendarModelProbe.probeCompilerClasses()
                                    RandomProbe.runFloorAbsCheck()
                                    NatureProbe.probeRandomAndFloor()
                                    MoneyProbe.probeUuidAndResources()
                                }
                            }
                            .append(KeyedStringHelper.encryptValue(""))
                            .apply {
                                // Like every guarded block in this chain, this one appends
                                // nothing. The elapsed time appended right after it follows the
                                // first keyed string directly.
                                if (FeatureFlags.enabled) {
                                    NetworkProbe.probeFloorMod()
                                    BindingProbe.probeFloorModHash()
                                    WithdrawProbe.computeTrigValues()
                                    UuidProbe.probeFuseWarning()
                                    WeatherFragmentProbe.commandAndBefore()
                                    WithdrawProbe.scanClassLoaderState()
                                    WidgetProbe.getDefaultLocale()
                                    WeatherTasks.checkCalendarState()
                                }
                            }
                            .append(System.currentTimeMillis() - startTime)
                            .apply {
                                if (FeatureFlags.enabled) {
                                    NotificationProbe.probeFormatUuid()
                                    CalendarFragmentProbe.sampleDateAndUuid()
                                    MattingProbe.computeAsin()
                                    NotificationProbe.probeStringUuidPackages()
                                    NewsFragmentProbe.packageCloneProbe()
                                    WarmUpHelper.probeCalendarAndNetwork()
                                    SearchHelper.collectDeviceInfo()
                                }
                            }
                            .apply {
                                if (FeatureFlags.enabled) {
                                    MainActivityProbe.uuidCbrtPackages()
                                    MagnifierProbe.scanPackages()
                                    UuidProbe.probeYieldMax()
                                    DecoyCalls.probeThreads()
                                }
                            }
                            .append(KeyedStringHelper.encryptValue(""))
                            .apply {
                                if (FeatureFlags.enabled) {
                                    ConsoleProbe.compileClassesCheck()
                                    MattingModelProbe.sampleSocketsAndPackage()
                                    WxApiHelper.registerApp()
                                    RandomProbe.runAcosToStringCheck()
                                    MagnifierProbe.computeOffset()
                                    ApiNoise.checkUuidAndWarnings()
                                    StudyProbe.probeResourceCalendar()
                                    EnvironmentProbes.probeCompileClasses()
                                }
                            }
                            .append(data)
                            .apply {
                                if (FeatureFlags.enabled) {
                                    SocketProbe.checkFloorDivAndLock()
                                    StartupTasks.warmUpSystem()
                                }
                            }
                            .toString()
                            .also {
                                // The log string is already final here, so these calls cannot
                                // change what logFormat receives.
                                if (FeatureFlags.enabled) {
                                    NewsProbe.probeEqualsOnly()
                                }
                            }
                    )
                    // Runs after logging and before the episode is set. The drama has not been
                    // changed yet.
                    if (FeatureFlags.enabled) {
                        CompilerProbe.checkFuseAndSockets()
                        RandomProbe.runPrintIdentityCheck()
                        WeatherModelProbe.hashAndDateParse()
                        WithdrawProbe.collectStackAndTime()
                        UuidProbe.probeUuidNameExp()
                        StreamProbe.probeThreadAndTime()
                    }
                    // Chooses the episode the player opens. position comes straight from the
                    // constructor, so a position of 3 sets data.current to 3. The assignment comes
                    // before start, so the drama handed to the player already carries the episode.
                    data.current = position
                    // Opens the player from the activity passed to the constructor, with the drama
                    // just updated. This is the only place this callback starts anything.
                    DramaPlayerActivity.start(activity, data)
                    // These calls run after the player has been asked to start. They cannot change
                    // which drama or episode was passed to it.
                    if (FeatureFlags.enabled) {
                        PackageProbe.probeLocaleUuid()
                        IdentityProbe.probeExpAndAtan()
                        WithdrawProbe.disableCompilerHooks()
                        BoardProbe.envAndStackTraces()
                        ResourceProbe.checkCalendarBefore()
                        WeatherTasks.parseUuid()
                        FormatProbe.cubeRootResource()
                        BoardProbe.commandNextDown()
                        WeatherModelProbe.consoleAndEnvironment()
                    }
                }
            }
        }
    }
}
