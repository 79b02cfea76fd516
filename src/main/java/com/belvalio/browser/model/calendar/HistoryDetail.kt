/*
 * Holds one history entry's title, pic, details, month, day and year, each mapped to a JSON key
 * through Gson's @SerializedName. Every property keeps its value in its own backing field. Each
 * getter, each setter and the init block first runs groups of static calls, and each group runs
 * only while FeatureFlags.enabled is true. None of those calls takes or returns the stored value,
 * so data simply goes into the field and comes back out, and the groups add only side effects and
 * ordering. Gson reaches the backing fields by reflection, so JSON round trips skip the accessor
 * groups, while Kotlin reads and assignments go through them.
 */
package com.belvalio.browser.model.calendar

import com.bumptech.glide.I11li1
import support.CalendarChecks
import support.CacheSampler
import support.ClassCompileProbe
import support.CoshProbe
import support.DateParseProbe
import support.DateThreadProbe
import app.ads.DiagnosticProbes
import support.DisplayProbe
import app.ads.EnvSampler
import app.ads.EnvironmentProbes
import support.FeatureFlags
import support.FloorModProbe
import support.FormatProbe
import support.InputProbe
import com.google.gson.annotations.SerializedName
import support.NetworkCalendarProbe
import support.NextDownProbe
import support.NumberProbe
import support.PackageProbe
import support.ResourceDateProbe
import support.RuntimeCalendarProbe
import support.SocketProbe
import support.StartupSampler
import support.StringThreadProbe
import app.ads.SystemDiagnostics
import support.ThreadListProbe
import support.ThreadStateProbe
import support.TimestampProbe
import support.TrigProbe
import support.UuidProbe
import com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe

/**
 * There are no constructor parameters, so Kotlin gives the class a no-argument constructor that
 * Gson can use. That constructor runs the property initializers and then the init block. The
 * initializers write the backing fields directly, so no setter group fires during construction.
 */
class HistoryDetail {
    /**
     * Gson binds the key "title" to the backing field by reflection and skips the getter and
     * setter, so their groups never run during parsing. A JSON null can also land here despite the
     * non-null type, because reflection bypasses Kotlin's null checks.
     */
    @SerializedName("title")
    var title: String = ""
        set(v) {
            // FeatureFlags.enabled is read again before each group. If it changes between checks,
            // one assignment can run some groups and skip others.
            if (FeatureFlags.enabled) {
                ThreadStateProbe.probeThreadState()
            }
            if (FeatureFlags.enabled) {
                UuidProbe.probeUuidParse()
                SystemInfoProbe.probePrintCalendar()
                com.belvalio.browser.ApiNoise.resourceAndStdout()
                com.belvalio.browser.ui.fragment.news.SystemProbe.hashDivisionProbe()
                com.lib.common.SystemProbes.probeThreadDate()
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceFormatCosh()
            }
            if (FeatureFlags.enabled) {
                ThreadListProbe.probeThreadGroup()
                SocketProbe.probePackageLookup()
                com.belvalio.browser.ext.SystemProbe.disableAtanBefore()
                com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole()
                DateParseProbe.parseDates()
                com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarBefore()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState()
                com.belvalio.browser.ui.fragment.main.MainFragmentProbes.checkConsole()
            }
            // The new value is stored only after every group finishes. If any call throws, the old
            // title stays and the exception reaches whoever made the assignment.
            field = v
        }
        get() {
            // Every Kotlin read of title repeats these groups, so reading the property in a loop
            // repeats their side effects on each pass. Cache it in a local if that matters.
            if (FeatureFlags.enabled) {
                ClassCompileProbe.probeClasses()
                com.lib.common.SystemProbes.probeCommon()
                com.belvalio.browser.provider.StartupTasks.probeProviderState()
                NetworkCalendarProbe.readNetworkInfo()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsState()
                com.lib.common.SystemProbes.probeCommonState()
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState()
                androidx.databinding.library.baseAdapters.Code888.method13()
                com.belvalio.browser.db.scan.ScanHelper.probe()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState()
            }
            if (FeatureFlags.enabled) {
                TrigProbe.checkTrigState()
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingFormat()
                TimestampProbe.probeNano()
                FormatProbe.probeFormat()
                com.belvalio.browser.function.cos.SystemProbes.inspectCosState()
                com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
                PackageProbe.probePackages()
                InputProbe.probeInput()
                com.belvalio.browser.ext.SystemProbe.probeIdentity()
                CalendarChecks.probeCalendarFields()
            }
            // The getter never changes field, so the caller sees whatever was stored last, whether
            // the setter or Gson stored it.
            return field
        }

    /**
     * Follows the same pattern as title under the key "pic": any string is accepted as-is, with no
     * format or emptiness check in this class.
     */
    @SerializedName("pic")
    var pic: String = ""
        set(v) {
            // The three groups run in order, first to third, and each one is gated on its own flag
            // read. The assignment at the end waits for all of them.
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runSocketDateChecks()
                CacheSampler.sampleState()
            }
            if (FeatureFlags.enabled) {
                StartupSampler.probeRuntime()
                androidx.databinding.Code888.method2()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateAndCompile()
                com.belvalio.browser.service.notification.SystemProbe.probeIdentityUuid()
                ClassCompileProbe.compileClassesCheck()
                CalendarProbe.probeHoldsLockAndFloor()
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.readCalendarAndPackages()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState()
                com.donkingliang.groupedadapter.IIillI.n()
                ClassCompileProbe.checkLocaleAndConsole()
            }
            // This is the only place the setter writes pic. It is reached only if no earlier call
            // threw.
            field = v
        }
        get() {
            // Runs two flag-gated groups on every read before returning pic. Gson serialization
            // skips them because it reads the field directly.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.scan.ScanHelper.probe()
                com.belvalio.browser.ui.activity.news.SystemProbe.probeFormatMax()
                com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic()
                TimestampProbe.formatTimestamp()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset()
                com.belvalio.browser.db.drama.SystemProbe.commandCbrtAndClear()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo()
                com.pribeza.board.SystemProbe.floorDivThreads()
                com.belvalio.browser.ui.activity.main.SystemProbe.stackAcosConsole()
            }
            // Returns the stored string unchanged.
            return field
        }

    /**
     * Mapped to the key "details". Like the other strings, it accepts text of any length, because
     * nothing here trims, limits or validates it.
     */
    @SerializedName("details")
    var details: String = ""
        set(v) {
            // Three gated groups run before the store. Their order is fixed by the code, so moving
            // a call between groups changes when it runs relative to the others.
            if (FeatureFlags.enabled) {
                NetworkCalendarProbe.checkNetworkState()
                com.belvalio.browser.service.notification.SystemProbe.probeThreadCosh()
                com.belvalio.browser.db.SystemProbe.probeThreadsAndMath()
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo()
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeCalendarState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable()
                CoshProbe.probeCoshAndResource()
                com.belvalio.browser.service.notification.SystemProbe.probePrintLocale()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump()
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompileAcos()
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile()
                com.belvalio.browser.ui.activity.drama.SystemProbe.probeAtanDate()
            }
            // The assignment happens last, so a throwing call leaves the previous details in
            // place.
            field = v
        }
        get() {
            // Two gated groups precede every read. The second group is the larger one and runs
            // after the first completes.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeCompilerState()
                com.belvalio.browser.ui.fragment.news.SystemProbe.compareCalendarClone()
                com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.parseUuidAndDate()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample()
                com.belvalio.browser.ui.activity.nature.SystemProbe.probeClassLoaderAndCompile()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.inspectCalendarThreads()
                CoshProbe.probeDatesAndPackage()
                TrigProbe.checkBeforeAndYield()
                com.belvalio.browser.function.report.SystemProbe.readPropertiesAndNextDown()
                com.belvalio.browser.function.drama.SystemProbe.probeCalendarProps()
                I11li1.I11li1()
                ResourceDateProbe.probeResourcesAndDate()
                EnvironmentProbes.probeFormatFuse()
            }
            // Returns exactly what was stored. The getter does no formatting or defaulting.
            return field
        }

    /**
     * month holds whatever Int arrives, for example 13 or -1, because neither the setter nor Gson
     * checks a range. Any calendar meaning must be enforced by the code that fills or reads it. A
     * JSON object without "month" leaves the initializer's 0 in place.
     */
    @SerializedName("month")
    var month: Int = 0
        set(v) {
            // Two gated groups run before the store, each with its own flag check.
            if (FeatureFlags.enabled) {
                SocketProbe.probeCalendarEquals()
                I11li1.Il()
                com.belvalio.browser.ui.activity.matting.SystemProbe.checkConsole()
                NetworkCalendarProbe.readCalendarInfo()
                com.pribeza.board.databinding.BindingProbe.probeDateLocale()
                com.belvalio.browser.ui.activity.nature.SystemProbe.probeDateAndSleep()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeNonNullParse()
                com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndFuse()
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.listPackages()
                CalendarChecks.probePrintOnly()
                ThreadListProbe.probeCurrentThreads()
                com.belvalio.browser.ui.adapter.SystemProbe.probePackageLookup()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand()
                support.SystemProbe.printCurrentTimestamp()
                com.belvalio.browser.ui.activity.drama.SystemProbe.probeAtanDate()
            }
            // Assigning month never touches day or year, so a combination such as month 2 with day
            // 31 is kept exactly as given.
            field = v
        }
        get() {
            // Each read runs two gated groups first. When the flag is false, the getter reduces to
            // returning the field.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.adloader.nativ.SystemProbe.hashIdentity()
                com.belvalio.browser.provider.StartupTasks.probeThreadState()
                SocketProbe.probeSocketsAndConsole()
                CalendarChecks.probeCalendarChecks()
                com.belvalio.browser.model.matting.EnvironmentProbe.printStringCalendar()
                DiagnosticProbes.readPackageInfo()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.runCommand()
                ThreadStateProbe.probeDisableCompileCheck()
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog()
                TrigProbe.checkTrigAndFormat()
                EnvSampler.probeMixedSettings()
                com.belvalio.browser.ui.fragment.FragmentProbe.probeSystemState()
                com.belvalio.browser.ext.SystemProbe.hashCurrentThread()
            }
            // Returns the raw Int with no adjustment or clamping.
            return field
        }

    /**
     * Mapped to the key "day". Like month, it accepts any Int, including 0 and negatives, and
     * defaults to 0 when the key is absent.
     */
    @SerializedName("day")
    var day: Int = 0
        set(v) {
            // The first of two gated groups. The second runs only after every call here returns.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.probeCalendarAndNetwork()
                RuntimeCalendarProbe.probeCalendar()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute()
                com.belvalio.browser.function.report.SystemProbe.floorDivAndCompile()
                StringThreadProbe.probeStringAndThreads()
                DateThreadProbe.probeDateAndThread()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeSystemResources()
                DisplayProbe.probeDisplay()
            }
            // The store follows both groups, so an exception in either one leaves day unchanged.
            field = v
        }
        get() {
            // Two gated groups precede the read. DiagnosticProbes.readPackageInfo is also called
            // from month's getter, so reading both properties runs it twice.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbe.uuidEnvironmentConsole()
                FloorModProbe.checkFloorMod()
                com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState()
                com.belvalio.browser.function.drama.SystemProbe.probeNextDown()
                EnvSampler.probeMathAndProperties()
                com.belvalio.browser.db.SystemProbe.probeLocaleCalendar()
                NextDownProbe.probeNextDown()
                SystemInfoProbe.probeSocketsClear()
                com.belvalio.browser.constant.SystemProbe.dumpStackTraces()
            }
            if (FeatureFlags.enabled) {
                DiagnosticProbes.readPackageInfo()
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.coshLocaleAndUuid()
                com.belvalio.browser.function.report.SystemProbe.hashIdentityAndFormat()
            }
            // Returns the stored day unchanged.
            return field
        }

    /**
     * Mapped to the key "year". Any Int is kept, including 0 and negatives. A JSON number outside
     * the Int range makes Gson's parse fail instead of reaching this field.
     */
    @SerializedName("year")
    var year: Int = 0
        set(v) {
            // Two gated groups run before the value is stored, in the order written.
            if (FeatureFlags.enabled) {
                NumberProbe.probeNumbers()
                support.SystemProbe.probeClock()
                com.pribeza.board.databinding.BindingProbe.probeBindingState()
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingClock()
                com.belvalio.browser.ui.activity.ActivityProbe.probeActivityState()
            }
            if (FeatureFlags.enabled) {
                DateThreadProbe.probeDateOffset()
                FloorModProbe.checkFloorDiv()
                com.belvalio.browser.ui.fragment.drama.DramaProbe.probeDramaState()
                I11li1.liIllLLl()
                DisplayProbe.probeDensity()
            }
            // The write comes after both groups and depends on no other property.
            field = v
        }
        get() {
            // Each read runs two gated groups. InputProbe.probeInput is also called from title's
            // getter.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.cbrtAndNextDown()
                RuntimeCalendarProbe.probeRuntime()
                com.belvalio.browser.function.drama.SystemProbe.logLookupAndProps()
                com.belvalio.browser.ui.widget.SystemProbe.computeAtan()
                CalendarProbe.probeFuseAndResources()
                com.belvalio.browser.ui.fragment.calendar.CalendarUtils.readSystemInfo()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.probePackageThread()
                InputProbe.probeInput()
                com.belvalio.browser.ui.activity.nature.SystemProbe.probeNatureState()
                ClassCompileProbe.probeCompiler()
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeSimilarState()
                InputProbe.probeInputState()
            }
            // Returns the stored year with no conversion.
            return field
        }

    /**
     * Runs once per instance, after the defaults are set and before the constructor returns. This
     * holds whether the object is created with HistoryDetail() in Kotlin or by Gson through the
     * no-argument constructor.
     */
    init {
        // The first of three gated groups. A throwing call here aborts construction, so no
        // instance is returned.
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.disableCompilerEnv()
            com.belvalio.browser.utils.SystemProbe.probeSystemResources()
            com.belvalio.browser.db.SystemProbe.probeDateParsing()
            com.belvalio.browser.db.SystemProbe.probeSchedulingAndDisable()
            I11li1.llI()
            androidx.databinding.Code888.method33()
            support.SystemProbe.probeEnvironment()
            com.belvalio.browser.ui.activity.drama.SystemProbe.probeStringValue()
        }
        // The second group runs only if the first one completed without throwing.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.SystemProbe.cloneIdentityEnv()
            com.lib.common.SystemProbes.probeYieldCompiler()
            com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndAbs()
            ResourceDateProbe.probeRandomAndConsole()
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeSystemRuntime()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.probeCommandAndProperties()
            com.belvalio.browser.ext.SystemProbe.addExactProbe()
            com.belvalio.browser.ui.widget.sticker.SystemInfoProbe.stringifyPackage()
        }
        // The last group holds a single call. Like the others, it is skipped when the flag is
        // false, and then construction has no side effects beyond setting the defaults.
        if (FeatureFlags.enabled) {
            DateParseProbe.identityCheck()
        }
    }
}
