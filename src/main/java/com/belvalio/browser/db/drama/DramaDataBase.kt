/*
 * Declares the Room database that holds DramaBean and DramaPlayBean rows and hands out one shared
 * instance of it, created the first time it is asked for. Callers go through getDataBases, which
 * reads the stored instance. Only when none is stored does it build one whose file sits in the
 * application's cache directory, set the destructive-migration fallback, register the shared
 * Migration1To2 object, and store and return the result. Blocks guarded by FeatureFlags.enabled
 * call helpers that take no arguments and whose results are discarded. None of them receives a
 * local value, so the path and builder setup follow the same steps whatever the flag holds.
 */
package com.belvalio.browser.db.drama

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import app.ads.CloneProbe
import app.ads.CompilerProbe
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.LoaderProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.NumberProbe
import app.ads.ProbeHelper
import app.ads.RuntimeChecks
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe16
import app.ads.SystemProbe19
import app.ads.SystemProbe2
import app.ads.SystemProbe20
import app.ads.SystemProbe22
import app.ads.SystemProbe24
import app.ads.SystemProbe3
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import app.ads.UtilProbeA
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.KeyedStringHelper
import com.lib.common.base.BaseApplication
import java.io.File

/**
 * The schema is version 2 over the two entity tables. exportSchema asks Room's annotation
 * processor to write the schema out, and the AutoMigration entry declares a generated 1→2 step
 * alongside the hand-written Migration1To2 added in getDataBases.
 */
@Database(
    entities = [DramaBean::class, DramaPlayBean::class],
    version = 2,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(from = 1, to = 2)
    ]
)
/**
 * Abstract so that Room generates the concrete implementation. Objects should come only from
 * getDataBases, so that one shared database backs every DAO call.
 */
abstract class DramaDataBase : RoomDatabase() {
    /**
     * Runs once for each constructed database object, which means once each time build() creates
     * one in getDataBases. The three gated groups run in order, and only while
     * FeatureFlags.enabled is true.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe19.readPropertiesState()
            SystemProbe12.probeFormatState()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.compileAndHash()
            CloneProbe.probeCloneState()
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigState()
            com.belvalio.browser.function.adloader.nativ.SystemProbe.compileState()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.hashNewUserState()
            com.belvalio.browser.model.calendar.CalendarChecks.probeCalendarLookup()
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarState()
            EnvironmentProbe.runLoaderCheck()
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.readCalendarState()
            MathProbe.formatMathResult()
        }
    }

    /**
     * Companion properties and init blocks initialise in source order: DB_NAME_STUDY, then
     * instance, the first init block, MIGRATE_1_2 and finally the second init block. The
     * Migration1To2 constructor, with its own gated calls, therefore runs between the two blocks
     * on first access to the companion.
     */
    companion object {
        //库名
        @JvmField
        val DB_NAME_STUDY: String = KeyedStringHelper.encryptValue("")

        /**
         * Holds the single shared database. It is null until the first getDataBases call finishes
         * building, and only setInstance writes it.
         */
        private var instance: DramaDataBase? = null

        /**
         * First of the two companion init blocks. Its nine gated groups run one after another
         * during companion initialisation, each only while FeatureFlags.enabled holds.
         */
        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.checkModelState()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.readWeatherState()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeStudyState()
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkSvgState()
                com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.loadDramaState()
                SystemProbe11.checkResourceState()
                LoaderProbe.probeLoader()
                MathProbe.formatMathState()
                IIillI.k()
                SystemProbe9.probeLoaderState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.readStudyState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.checkModelFlags()
                SystemProbe11.checkLookupState()
                com.belvalio.browser.ui.activity.nature.NatureProbe.probeNatureFlags()
                com.belvalio.browser.db.SystemProbe.probeStackState()
                com.pribeza.board.databinding.BindingChecks.checkBindingState()
                com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchState()
                SystemProbe22.mathMinProbe()
                SystemProbe16.checkOverflowState()
                com.belvalio.browser.function.cos.SystemProbes.probeRuntimeValues()
                com.belvalio.browser.function.drama.DramaProbe.probeDramaState()
            }
            if (FeatureFlags.enabled) {
                SystemProbe19.readThreadState()
                com.belvalio.browser.AppProbe.lookupResourceState()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendarFlags()
                NumberProbe.probeMath()
                com.belvalio.browser.model.weather.WeatherChecks.checkStreamState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState()
                IIillI.e()
                SystemProbe13.probeThreadState()
                SystemProbe3.scanProperties()
            }
            if (FeatureFlags.enabled) {
                IIillI.s()
                androidx.databinding.Code888.method29()
                com.belvalio.browser.model.SystemProbe.checkHashAndFormatDate()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingState()
                com.belvalio.browser.model.weather.WeatherChecks.checkResourceState()
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState()
                com.belvalio.browser.ui.widget.WidgetProbe.checkTopAppState()
                SystemProbe3.scanResources()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyProbe.checkMoneyState()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeExpState()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleState()
                LocaleProbe.probeDateState()
                SystemProbe8.probeResourceState()
                androidx.databinding.library.baseAdapters.Code888.method86()
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateState()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendarValues()
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.touchState()
                SystemProbe19.checkCommandState()
                com.belvalio.browser.function.adloader.nativ.SystemProbe.probeAdState()
                SystemProbe11.checkHashState()
                com.belvalio.browser.AppProbe.lookupAppState()
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkLoaderState()
                com.lib.common.SystemProbes.probeCommonState()
                com.belvalio.browser.ui.dialog.DialogProbe.probeDialogState()
                SystemProbe2.probePropsState()
            }
        }

        /**
         * One migration object is created with the companion and reused. getMigrate1To2 hands back
         * this same object rather than constructing a new one.
         */
        private val MIGRATE_1_2: Migration1To2 = Migration1To2()

        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.main.MainFragmentChecks.compileState()
                com.belvalio.browser.ui.activity.main.MainFragmentChecks.clearState()
                com.belvalio.browser.ui.widget.WidgetProbe.checkWidgetState()
                com.belvalio.browser.ui.activity.nature.NatureProbe.probeNatureState()
                com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe.probeCalendarFragment()
            }
        }

        /**
         * Reads the stored database without creating one, so it returns null until getDataBases
         * has built and stored it. The gated calls before the return do not change the value
         * returned.
         */
        private fun getInstance(): DramaDataBase? {
            if (FeatureFlags.enabled) {
                SystemProbe16.sumOverflowChecked()
                SystemProbe20.probeNextDownHolds()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState()
                SystemProbe9.checkSystemResources()
                com.belvalio.browser.ui.fragment.history.DiagnosticsProbe.probeFloorAndUuidParse()
                UtilProbeA.probeUuidAndLocale()
                IIillI.i1()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourceAndAtan()
                com.belvalio.browser.model.weather.WeatherChecks.checkResourceStreams()
                SystemProbe24.beforeFormatCommand()
            }
            return instance
        }

        /**
         * Supplies the shared MIGRATE_1_2 object to the builder. Calling it more than once still
         * yields the same instance.
         */
        private fun getMigrate1To2(): Migration1To2 {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages()
            }
            if (FeatureFlags.enabled) {
                SystemProbe24.uuidFromStringLoader()
                androidx.databinding.Code888.method18()
                EnvironmentProbe.runCbrtCoshCheck()
                SystemDiagnostics.runFormatAndResourceProbe()
                com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt()
                com.belvalio.browser.AppProbe.lookupSystemResource()
                com.belvalio.browser.db.SystemProbe.probeStackTraces()
                SystemProbe8.probeCalendarAndResource()
                SystemProbe13.probeThreadsAndAcos()
            }
            return MIGRATE_1_2
        }

        /**
         * The only writer of instance. It is called once from getDataBases right after build(),
         * and its parameter is non-null, so the stored value is never null after this runs.
         */
        private fun setInstance(dataBase: DramaDataBase) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues()
                com.pribeza.board.SystemProbe.floorExpAcos()
                com.belvalio.browser.ui.activity.study.EnvironmentProbe.probeExpUuid()
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeUuidAtanDate()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.SystemProbes.probeResourceNames()
                com.belvalio.browser.db.study.SystemProbes.readEnvAndClassLoader()
                com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarAbs()
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkNullsAndThreads()
            }
            instance = dataBase
        }

        /**
         * Public entry point: returns the shared database, creating it on the first call. The
         * result is typed nullable, but on every path to the final return, instance has been set
         * either earlier or by this call. Callers therefore get a non-null object unless building
         * throws.
         */
        fun getDataBases(): DramaDataBase? {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runSocketCompilerCheck()
                SystemProbe2.probePropsAndCalendarClear()
                androidx.databinding.library.baseAdapters.Code888.method32()
                com.belvalio.browser.model.matting.EnvironmentProbe.identityHashOnly()
                SystemProbe.classLoaderAndParse()
                app.ads.SystemProbe.disableSystemWarnings()
                com.belvalio.browser.function.drama.DramaProbe.probeMathAndUuid()
                com.lib.common.SystemProbes.probeEnvironmentAndThreads()
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkAtan()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeRandomUuid()
                SystemProbe11.checkCloneAndNonNull()
                SystemProbe8.probeFloorAndResources()
            }
            // First lookup. A non-null value skips the whole creation branch and falls through to
            // the final return.
            var dataBases: DramaDataBase? = getInstance()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.parseUuid()
            }
            // Creation branch, entered only while no database has been stored.
            if (dataBases == null) {
                // One StringBuilder is appended to in place. path, path2, path3 and path4 all
                // refer to that same builder, so the final string is every append joined in order.
                val path = StringBuilder()
                if (FeatureFlags.enabled) {
                    SystemProbe13.probeUuidAndMath()
                    com.belvalio.browser.utils.SystemProbe.probeSystemState()
                    com.belvalio.browser.ui.dialog.DialogProbe.probeDatesPackages()
                    com.belvalio.browser.function.network.SystemProbe.probeThreadExp()
                    com.belvalio.browser.function.adloader.nativ.SystemProbe.probeEnvAndUuid()
                    SystemProbe22.mathMaxOnlyProbe()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile()
                    com.belvalio.browser.ui.widget.WidgetProbe.checkTopAppFuse()
                }
                // The application context from BaseApplication, used here only for its cache
                // directory.
                val context = BaseApplication.getInstance()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.ScanHelper.probe()
                    SystemProbe3.scanEnvironment()
                    com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatCurrentDateAndPackages()
                    com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources()
                    UtilProbeA.probeRandomAndMath()
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash()
                }
                // The database file is placed under the app's cache directory rather than the
                // default databases folder. The system may delete cache files when storage runs
                // low, after which the next build creates fresh, empty tables.
                val cacheDir = context.cacheDir
                if (FeatureFlags.enabled) {
                    SystemProbe12.probeFormatAndPackages()
                    RuntimeChecks.checkMixed()
                    com.bumptech.glide.I11li1.Il()
                    com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeEnvClear()
                    FormatProbe.nextDownAndFormat()
                }
                val absolutePath = cacheDir.absolutePath
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.probeEpisodeState()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.probePlayState()
                    com.belvalio.browser.function.adloader.nativ.SystemProbe.probeEnvState()
                    androidx.databinding.Code888.method25()
                    SystemProbe14.printSocketInfo()
                    com.belvalio.browser.function.cos.SystemProbes.probeRuntimeFlags()
                }
                val path2 = path.append(absolutePath)
                if (FeatureFlags.enabled) {
                    ProbeHelper.parseFloorDivide()
                    com.bumptech.glide.I11li1.IIillI()
                    com.belvalio.browser.ui.activity.drama.DramaActivityProbe.probeListState()
                }
                val path3 = path2.append(File.separator)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.constant.ConstantProbe.probeUuidAndCompile()
                    com.belvalio.browser.AppProbe.disableCompilerAndFormat()
                }
                // The file name is taken from KeyedStringHelper.encryptValue at this point rather
                // than read from DB_NAME_STUDY.
                val path4 = path3.append(KeyedStringHelper.encryptValue(""))
                if (FeatureFlags.enabled) {
                    SystemProbe14.printThreadAndSocketInfo()
                    com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.printAndHashNull()
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates()
                    SystemProbe9.checkClassLoaderUuid()
                    com.belvalio.browser.function.network.money.MoneyProbe.checkMoneyState()
                    NumberProbe.probeMath()
                    com.belvalio.browser.function.adloader.nativ.SystemProbe.compileAndHash()
                }
                // Worked example: with a cache directory of /data/cache and a name of x.db, the
                // appends give /data/cache, then /data/cache/, then /data/cache/x.db. Because this
                // is an absolute path, the file is opened at exactly that location instead of
                // being resolved against the databases directory.
                var path5 = path4.toString()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources()
                    com.lib.common.SystemProbes.probeCalendarBefore()
                    com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources()
                    CalendarProbe.readCalendarInfo()
                    MathProbe.formatMathValues()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile()
                    com.belvalio.browser.ui.activity.main.MainFragmentChecks.compileAndClear()
                    RuntimeChecks.checkStringValues()
                    SystemProbe11.checkSystemResourceLookup()
                }
                // Fetched again from BaseApplication and passed to the builder as the context Room
                // uses to open the file.
                val application = BaseApplication.getInstance()
                if (FeatureFlags.enabled) {
                    SystemProbe.hashAndAddExact()
                    UtilProbeA.probeObjectsAndCalendar()
                    com.belvalio.browser.model.camera.SystemProbe.probeCompiler()
                    com.belvalio.browser.ui.adapter.SystemProbe.probeThreadFuse()
                    ProbeHelper.parseFloorDivide()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAddExact()
                    androidx.databinding.Code888.method19()
                    com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState()
                    com.belvalio.browser.utils.SystemProbe.probeSystemState()
                }

                // Builder for the generated DramaDataBase implementation at path5. Nothing is
                // opened here; Room opens the file on first use of the built database.
                val build = Room
                    .databaseBuilder(
                        application,
                        DramaDataBase::class.java,
                        path5
                    )
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.SystemProbe.probeFormatCbrt()
                    SystemProbe10.checkObjectsAndExp()
                    UtilProbeA.probeObjectsAndCalendar()
                }
                // If Room finds no migration path between the version stored in the file and
                // version 2, it drops and recreates every table instead of failing, and the stored
                // rows are lost.
                build.fallbackToDestructiveMigration()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.collectStackTraces()
                }
                val migrate = getMigrate1To2()
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeNotifyUuid()
                    com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone()
                    com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkPrintAndFormat()
                    androidx.databinding.Code888.method7()
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar()
                    SystemProbe24.identityAbsPackages()
                    com.belvalio.browser.function.network.SystemProbe.probeCompileCalendar()
                }
                // With this step registered, a path from 1 to 2 exists, so a file still at version
                // 1 is upgraded rather than wiped by the fallback above.
                build.addMigrations(migrate)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.printNewUserState()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeViewState()
                    com.belvalio.browser.ui.activity.search.SearchProbe.probeQueryState()
                    com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState()
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxState()
                }
                // Creates the database object. This runs the class init block once for this
                // object.
                dataBases = build.build()
                if (FeatureFlags.enabled) {
                    CompilerProbe.disableCompilerAndFormatDate()
                    com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString()
                }
                // Stored before returning, so later calls to getDataBases take the early path
                // through getInstance and reuse this object.
                setInstance(dataBases)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.checkHashAndFormatDate()
                    SystemProbe24.objectsHashPackages()
                }
            }
            // This group runs on every call, whether or not a database was just created.
            if (FeatureFlags.enabled) {
                SystemDiagnostics.runStateProbe()
                com.belvalio.browser.function.report.SystemProbe.readPropertiesAndCalendar()
                RuntimeChecks.checkTrig()
                com.belvalio.browser.model.camera.SystemProbe.inspectRuntime()
                SystemProbe11.checkNullAndProperties()
            }
            // Returns whatever instance now holds: either the object just built or the one found
            // at the start.
            return getInstance()
        }
    }

    /**
     * Room generates the body of this getter and the next from their abstract signatures.
     */
    abstract fun getDramaDao(): DramaDao
    abstract fun getDramaPlay(): DramaPlayDao
}
