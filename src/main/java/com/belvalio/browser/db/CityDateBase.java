/*
 * Holds the one Room database for ChinaCity rows, built eagerly when the class is first
 * initialized and handed out through getInstance. The static initializer calls buildDatabase,
 * which takes the application context from BaseApplication and names the database with the value
 * from KeyedStringHelper. It then seeds the contents from the bundled asset of that same name,
 * permits queries on the main thread and builds it. Every other statement is a call guarded by
 * FeatureFlags.enabled that runs only when that flag is true, and none of their return values is
 * used. Callers reach the data through getCityDao.
 */
package com.belvalio.browser.db;

import probe.CalendarChecks;
import probe.CompileProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import probe.FloorMathProbe;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import probe.MetricsProbe;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.PropsProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.SystemProbe;
import probe.ThreadProbe;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.constant.ConstantsProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.FuseProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.DataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * No migrations or fallback are set on the builder, so raising this version without adding one
 * makes Room fail when it opens an older file. exportSchema false keeps Room from writing a schema
 * JSON file.
 */
@Database(entities = ChinaCity.class, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {
    /**
     * Assigned exactly once in the static block; JVM class initialization is serialized, so every
     * caller sees the same fully built object.
     */
    private static final CityDateBase instance;
    /**
     * Static initializers run in textual order, so this name is set before the static block below
     * calls buildDatabase, which reads it twice.
     */
    private static final String databaseName = KeyedStringHelper.encryptValue("");

    static {
        if (FeatureFlags.enabled) LocaleProbe.probeLocale();
        if (FeatureFlags.enabled) ThreadProbe.probeThreadsAbs();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarFuse();
        if (FeatureFlags.enabled) EnvironmentProbe.checkAbsAndTopApp();
        if (FeatureFlags.enabled) ScanHelper.warmUp();
        if (FeatureFlags.enabled) CalendarChecks.calendarNullCheck();
        if (FeatureFlags.enabled) ConstantsProbe.probeSocketsAndCompiler();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        if (FeatureFlags.enabled) DataProbe.probeAcosOnly();
        // The database is built during class initialization, so BaseApplication's instance must
        // already exist the first time any code touches CityDateBase.
        CityDateBase inst = buildDatabase();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        // If buildDatabase throws, class initialization fails with ExceptionInInitializerError and
        // later uses of the class fail with NoClassDefFoundError.
        instance = inst;
    }

    /**
     * Room instantiates a generated subclass of this class inside builder.build(), so this
     * constructor runs during buildDatabase, before instance is assigned.
     */
    public CityDateBase() {
        if (FeatureFlags.enabled) CompileProbe.runDisableCompileCheck();
        if (FeatureFlags.enabled) CompileProbe.runResourceCalendarCheck();
        if (FeatureFlags.enabled) MathProbe.probeMath();
        if (FeatureFlags.enabled) ResourceProbe.probeResourceNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
        if (FeatureFlags.enabled) DialogProbes.formatStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.inspectPackagesAndAtan();
        if (FeatureFlags.enabled) ResourceProbe.probeFormatDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
        if (FeatureFlags.enabled) PropsProbe.clearPropsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning();
    }

    /**
     * Returns the object created at class initialization; there is no lazy creation here and so no
     * locking is needed.
     */
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        if (FeatureFlags.enabled) PropertyProbe.beforeProperties();
        if (FeatureFlags.enabled) SocketProbe.probeSocketAndDate();
        if (FeatureFlags.enabled) CalendarProbe.makeUuidFromBytes();
        if (FeatureFlags.enabled) DecoyCalls.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
        if (FeatureFlags.enabled) DecoyCalls.probeIdentity();
        if (FeatureFlags.enabled) SystemProbe.computeHyperbolicCosine();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.probeUuidPrint();
        if (FeatureFlags.enabled) MetricsProbe.gatherSystemMetrics();
        return instance;
    }

    /**
     * The guarded calls are interleaved between the builder steps. The real sequence is: get
     * context, create builder, attach asset, allow main-thread queries, build. The builder methods
     * return the builder, so each result is reassigned to keep the chain.
     */
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.checkResourceAndRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ll();
        if (FeatureFlags.enabled) SocketProbe.probeFloorAndUuid();
        if (FeatureFlags.enabled) CalendarHelper.lookupPackage();
        if (FeatureFlags.enabled) CalendarHelper.inspectClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        if (FeatureFlags.enabled) FloorMathProbe.probeFloorMath();
        if (FeatureFlags.enabled) WxApiHelper.init();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absProbe();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();

        // Passed to Room as the context; Room builds from the application context, so no Activity
        // is retained.
        BaseApplication app = BaseApplication.getInstance();
        if (FeatureFlags.enabled) EnvironmentProbe.checkHashAndCompiler();
        if (FeatureFlags.enabled) PackageProbe.checkPackagesAndUuid();
        if (FeatureFlags.enabled) MainProbe.checkDateAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.notifyAndPrintUuid();
        if (FeatureFlags.enabled) EnvironmentProbes.checkFloorDivAndLock();
        if (FeatureFlags.enabled) DataProbe.probeCloneTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.StartupTasks.warmUpSystem();

        // The same string serves as the on-disk file name here and as the asset path below, so
        // both must stay in step.
        RoomDatabase.Builder<CityDateBase> builder =
                Room.databaseBuilder(app, CityDateBase.class, databaseName);
        if (FeatureFlags.enabled) ResourceProbe.probeFormatEnv();
        if (FeatureFlags.enabled) SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.enabled) FuseProbe.warmUpFuse();
        if (FeatureFlags.enabled) LockProbe.checkLocks();
        // Prepopulated from the bundled asset that carries the database's own name
        builder = builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
        // Without this, Room throws IllegalStateException whenever a DAO method runs on the main
        // thread. The DAO methods are synchronous, so callers may use them from the UI thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILL();
        if (FeatureFlags.enabled) Code888.method78();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.printStringCalendar();
        if (FeatureFlags.enabled) SocketProbe.probeFloorAndUuid();
        // Build creates the instance, but Room opens the file, and copies the asset if the file is
        // absent, only on first actual access, such as the first DAO query.
        CityDateBase db = builder.build();

        if (FeatureFlags.enabled) EnvironmentProbe.checkThreadsAndEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
        if (FeatureFlags.enabled) DataProbe.probeThreadPackages();
        if (FeatureFlags.enabled) DecoyCalls.probeHashing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.clearPropertyAndParse();
        if (FeatureFlags.enabled) EnvSampler.probePackagesAndLocks();
        // The result is stored in the static final instance.
        return db;
    }

    /**
     * Room's generated subclass implements this and returns the CityDao implementation bound to
     * this database.
     */
    public abstract CityDao getCityDao();
}
