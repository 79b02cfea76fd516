/*
 * Implements StudyDao over a Room database for StudyStepBean rows. The two read methods each bind
 * one argument into a pooled query, wrap the cursor-reading work in a Callable and hand it to
 * RxRoom as a Single; the insert method runs the insertion adapter inside a transaction through
 * Single.fromCallable. Each returned Single is lazy, so no database work happens until a
 * subscriber runs the callable, on whatever scheduler the caller chooses. The database and insert
 * adapter are set once in the constructor and shared by every callable. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their return values are used by
 * the query or insert paths.
 */
package com.belvalio.browser.db.study;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Both fields are final and assigned once in the constructor. Each query method call acquires its
 * own statement and opens its own cursor, so two calls do not share any reading state.
 */
public final class PageDaoImpl implements StudyDao {

    /**
     * Every callable reads the database through PageDaoImpl.this. insertRow also begins, marks and
     * ends its transaction on this same object.
     */
    private final RoomDatabase database;
    /**
     * Holds a PageInsertAdapter, whose raw supertype is accepted here as
     * EntityInsertionAdapter<StudyStepBean>. That is why its bind has to cast each entity back to
     * StudyStepBean.
     */
    private final EntityInsertionAdapter<StudyStepBean> insertAdapter;

    /**
     * The caller supplies the database, and no null check is made here. Apart from the guarded
     * blocks, construction only wires the database into this DAO and into a new insert adapter.
     */
    public PageDaoImpl(final RoomDatabase database) {
        if (FeatureFlags.enabled) {
            CalendarProbes.probePackageLookup();
            WxApiHelper.ping();
            SystemProbe5.disableCompilerAndConsole();
            SystemProbe21.calendarThreadsAcos();
            SystemProbe4.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.printDateAndProperties();
            EnvironmentProbes.probeCalendarPackages();
            SystemProbe23.sampleMathValues();
            MainProbes.checkHolds();
            SystemInfoProbe.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
            WarmupTasks.warmUpFuse();
            com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeSystemTimers();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorMath();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
            CalendarProbes.probeHoldsLockAndFloor();
            SystemProbe12.resetCalendar();
        }
        // Assigned before the adapter is created. The adapter receives both this DAO and the same
        // database, so reads and inserts go through one RoomDatabase instance.
        this.database = database;
        // The adapter is given the same database, so its insert statement is compiled against the
        // database whose transaction insertRow opens around it.
        PageInsertAdapter adapter = new PageInsertAdapter(this, database);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeResourceMath();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            SystemProbe2.probePackagesAndExp();
            SystemProbe2.probeObjectsAndCompiler();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            SystemProbe9.checkLibraryState();
        }
        // Stored last. Until this line runs, insertAdapter is unset, so nothing earlier in the
        // constructor may route through insert.
        this.insertAdapter = adapter;
    }

    /**
     * Returns an empty list from Collections.emptyList, which is immutable. A caller that wants to
     * add classes must copy it first, because add on this list throws
     * UnsupportedOperationException.
     */
    public static List<Class<?>> getEntityClasses() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeSocketOptions();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableHoldsCommand();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.function.network.SystemProbe.probeAbsUuid();
            DialogProbes.parseDates();
            SystemProbes.probeCalendarAndHash();
            SystemInfoProbe.formatTimeAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly();
            SystemProbe.printCurrentTimestamp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackage();
            CalendarUtils2.computeMathSamples();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
        }
        // The list is chosen here and returned unchanged after the last guarded block, so the
        // result is empty whether or not the flag is set.
        final List<Class<?>> list = Collections.emptyList();
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            EnvSampler.probeClonePackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
        }
        return list;
    }

    /**
     * Builds a Single that maps every row of the one-argument query to a StudyStepBean. The
     * statement is acquired and bound now, on the calling thread. The cursor is opened only when
     * the Single is subscribed, and is opened again for each subscription. Room rejects database
     * access on the main thread unless the database allows it, so subscribers are expected to run
     * on a background scheduler.
     */
    @Override
    public Single<List<StudyStepBean>> querySteps(final String studyType) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            SystemProbe18.probePackagesAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.nullCheckAndParse();
            SystemProbe6.acosAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        }
        com.pribeza.board.KeyedStringHelper.encryptValue("");
        // Only index 1 is bound below, so the SQL must declare exactly one argument slot to match
        // this count.
        final int _argCount = 1;
        // The SQL text comes from the helper call. acquire takes a statement from Room's shared
        // pool sized for one argument. That statement goes back to the pool only through release,
        // which this method leaves to the callable's finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.KeyedStringHelper.encryptValue(""), _argCount);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemProperties();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            SystemProbe15.probeSocketsMath();
            SystemProbe9.checkSystemResources();
            SystemProbe5.computeMaxAndParse();
        }
        // Null is bound explicitly with bindNull and a non-null value with bindString, so the
        // binding kind matches the value. Which rows a NULL argument matches depends on the query
        // text.
        if (studyType == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxAtanProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
                SystemInfoProbe.hashCompileAndUuid();
                MainProbes.runCalendarStreams();
                SystemProbe18.probeLocaleCalendar();
                SystemProbe8.probeUuidAndStacks();
                com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
            }
        } else {
            _statement.bindString(1, studyType);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.formatStringAndCheckResource();
                SystemProbe4.clearSystemProperties();
            }
        }
        // The callable captures _statement. Its instance initializer block runs once, when the
        // anonymous class is created here, not once per subscription. call and queryRows run on
        // the subscriber's thread each time the Single is subscribed.
        final Callable<List<StudyStepBean>> _callable = new Callable<List<StudyStepBean>>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                    SystemProbe2.probePrintAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                    SystemProbe6.generateRandomIds();
                    SystemProbe15.probeEnvSockets();
                    com.belvalio.browser.model.SystemProbe.checkFloorDivAndFuse();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorMath();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    com.belvalio.browser.ApiNoise.cosineAndResource();
                    SystemProbe5.probeStringFormat();
                    EnvironmentProbe.runFloorDivCoshCheck();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.fuseAndAcos();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosh();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                    EnvironmentProbe.runConsoleUuidCheck();
                }
            }

            // Runs once per subscription and returns the list from queryRows unchanged. With
            // RxRoom.createSingle a null return would reach the subscriber as an error, but
            // queryRows always returns a list. An empty result therefore arrives as an empty list,
            // not as an error.
            @Override
            public List<StudyStepBean> call() throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
                    SystemProbe17.probeMath();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
                    com.belvalio.browser.model.SystemProbe.clearPropertiesAndExp();
                    SystemProbe15.probeAtanTrace();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnly();
                    com.belvalio.browser.model.SystemProbe.lookupPackageAndNameUuid();
                    MainProbes.checkEnvAndCompile();
                    EnvironmentProbe.runPackageLookupCheck();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
                    EnvironmentProbes.probeThreadNames();
                    SystemProbe12.probeSystemClasses();
                }
                // Any exception from queryRows, such as a missing column, propagates out of call
                // and becomes the Single's error. The cursor has already been closed by then.
                final List<StudyStepBean> _result = queryRows();
                if (FeatureFlags.enabled) {
                    SystemProbe.pauseBriefly();
                    SystemProbe2.probeDatesAndClone();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.provider.StartupTasks.probeCompilerState();
                    SystemProbe8.probeFormatAndTrig();
                    SystemProbe5.parseUuidAndYield();
                }
                return _result;
            }

            // Returns the pooled query once this callable is collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedResource();
                    SystemProbe14.disableCompilerAndList();
                    com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.randomUuidAndConsole();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashUuidCompile();
                    WarmupTasks.warmUpExit();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                    SystemProbe23.checkNetworkState();
                    com.belvalio.browser.model.SystemProbe.yieldAndNotifyCalendar();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleAtan();
                }
                // Releasing here, rather than at the end of call, keeps the bound statement usable
                // for every subscription, because createSingle reruns call on each subscribe. A
                // statement released back to the pool may be reused and rebound by another query.
                // The cost is that the pooled slot stays taken until the garbage collector
                // finalizes this callable.
                _statement.release();
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeEnvCompile();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
                    SystemProbe.runStringChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
                    SystemProbe.runEnvironmentChecks();
                    SystemProbe8.readSystemProperties();
                    SystemProbe21.checkNullAndPrintResource();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    SystemInfoProbe.formatTimeAndSockets();
                }
            }

            // Opens the cursor, resolves the five column indexes once, then walks the rows in
            // cursor order into a list presized to the row count. The cursor is closed on both the
            // success path and the failure path. Example: a 3-row result gives getCount 3, three
            // moveToNext calls that return true, a fourth that returns false, and a list of 3
            // beans.
            public List<StudyStepBean> queryRows() throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.EnvironmentProbe.readClassLoaderAndHash();
                }
                if (FeatureFlags.enabled) {
                    EnvSampler.sampleRuntimeState();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
                    WarmupTasks.warmUpCaches();
                    SystemProbe25.probeCalendarAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parseAtan();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullUuid();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale();
                    WxApiHelper.ping();
                }
                // Read through the outer instance because the anonymous callable has no database
                // of its own. Every run sees the same final field.
                final RoomDatabase _db = PageDaoImpl.this.database;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndRounding();
                    SystemProbe5.compileAndListPackages();
                    SystemProbe2.probeHashCode();
                    CalendarUtils2.queryNetworkOptions();
                }
                // false tells DBUtil not to copy the result into an in-memory cursor, so rows are
                // read from the live cursor. null passes no cancellation signal, so the read
                // cannot be cancelled midway. The query is not wrapped in a transaction here.
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
                    EnvironmentProbe.runParseOnlyCheck();
                    com.donkingliang.groupedadapter.IIillI.x();
                    SystemProbe2.probeIdentityAndFormat();
                    EnvironmentProbes.probeFuseMath();
                    SystemProbe9.checkSystemResources();
                }
                final List<StudyStepBean> _result;
                try {
                    // getColumnIndexOrThrow throws IllegalArgumentException when the result has no
                    // column of that name. The catch below closes the cursor before that exception
                    // leaves. The names come from helper calls and must match the columns the SQL
                    // selects.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
                        SystemProbe14.randomUuidAndMath();
                    }
                    // Each index is looked up once, before the loop, so every row is then read by
                    // position rather than by name.
                    final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
                        CalendarUtils2.queryNetworkOptions();
                        com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                        SystemProbe2.probeThreadsAndProps();
                    }
                    // The time column is read as text and may be NULL. Its index is used both for
                    // the isNull test and for getString inside the loop.
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
                        com.belvalio.browser.function.network.SystemProbe.probeCharTable();
                        WarmupTasks.warmUpLocale();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
                        com.belvalio.browser.ApiNoise.localeAndSocketProbe();
                    }
                    // The image path column is another nullable text column and follows the same
                    // isNull-then-getString pattern in the loop.
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
                    }
                    // The image URL is the last of the five columns the bean needs. A result set
                    // with extra columns is fine, because only these five indexes are read.
                    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.listPackages();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
                    }
                    // The count only presizes the list. The moveToNext loop, not this number,
                    // decides how many beans are added.
                    final int _resultCount = _cursor.getCount();
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.runMathAndCompile();
                        EnvironmentProbe.runParseOnlyCheck();
                        com.belvalio.browser.provider.StartupTasks.probeResources();
                        SystemProbe18.probeEnvLookup();
                        com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
                    }
                    _result = new ArrayList<StudyStepBean>(_resultCount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
                        androidx.databinding.Code888.method16();
                        com.belvalio.browser.provider.StartupTasks.probePackages();
                        SystemProbe17.probeRuntime();
                    }
                    // moveToNext is called before the guarded block and tested after it, so the
                    // loop leaves only on a false return after the last row. With zero rows, the
                    // first call returns false and an empty list is returned.
                    while (true) {
                        final boolean _hasNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            CalendarProbes.probeExpAndFloor();
                            SystemProbe14.floorAndUuid();
                            SystemProbe4.probeClassLoaderAndMath();
                        }
                        if (!_hasNext) {
                            break;
                        }
                        final StudyStepBean _item;
                        final int _tmpId;
                        // The id and page id are read with getInt and without a null check, unlike
                        // the three text columns. The query is therefore expected to yield
                        // integers in these two columns.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        if (FeatureFlags.enabled) {
                            StudyProbes.compilerDateResource();
                            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                            com.belvalio.browser.ApiNoise.socketOptionsProbe();
                            SystemProbe10.checkAcosAndPackages();
                            StudyProbes.socketPropsResource();
                            androidx.databinding.library.baseAdapters.Code888.method78();
                            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                            SystemProbe5.addExactAndNotify();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
                            SystemProbe23.logDeviceInfo();
                        }
                        final int _tmpPageId;
                        _tmpPageId = _cursor.getInt(_cursorIndexOfPageId);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsLockClassLoader();
                            com.donkingliang.groupedadapter.IIillI.i();
                        }
                        // Each text column is tested with isNull first, so a SQL NULL becomes a
                        // Java null instead of being read through getString. The image path and
                        // image URL below use the same pattern.
                        final boolean _timeIsNull = _cursor.isNull(_cursorIndexOfTime);
                        if (FeatureFlags.enabled) {
                            SystemProbe23.disableCompiler();
                            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
                            SystemProbe23.sampleMathValues();
                            CalendarUtils2.inspectClassLoader();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                            SystemProbe15.probeAcosExp();
                            SystemProbe23.gatherSystemMetrics();
                            com.belvalio.browser.model.matting.EnvironmentProbe.runCompilerProbe();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                        }
                        final String _tmpTime;
                        if (_timeIsNull) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                            if (FeatureFlags.enabled) {
                                EnvironmentProbes.probeDisable();
                                androidx.databinding.Code888.method21();
                                EnvironmentProbes.probeCalendarPackages();
                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                                com.belvalio.browser.model.SystemProbe.clearPropertyAndCompileClasses();
                                com.belvalio.browser.function.cos.SystemProbes.probeLocaleRanges();
                                com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
                                com.belvalio.browser.model.matting.EnvironmentProbe.calendarEqualsThread();
                                com.belvalio.browser.function.report.SystemProbe.compileAndPrintSnapshot();
                            }
                        }
                        final boolean _imagePathIsNull = _cursor.isNull(_cursorIndexOfImagePath);
                        if (FeatureFlags.enabled) {
                            EnvSampler.sampleLocale();
                            com.donkingliang.groupedadapter.IIillI.Lll1();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringWidths();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                            WarmupTasks.warmUpFonts();
                        }
                        final String _tmpImagePath;
                        if (_imagePathIsNull) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                                SystemProbe.printCurrentTimestamp();
                                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                            }
                        }
                        final boolean _imageUrlIsNull = _cursor.isNull(_cursorIndexOfImageUrl);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbes.probeLocaleList();
                            SystemProbe6.probeRounding();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
                            com.belvalio.browser.function.network.SystemProbe.probeListSizes();
                            com.belvalio.browser.model.SystemProbe.checkUptime();
                            com.belvalio.browser.model.camera.SystemProbe.probeLocaleTags();
                            SystemProbe8.probeNumberFormats();
                            SystemProbe5.probeCharsets();
                            com.belvalio.browser.model.matting.EnvironmentProbe.checkPaletteSize();
                            MainProbes.checkThreadsAndAcos();
                        }
                        final String _tmpImageUrl;
                        if (_imageUrlIsNull) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.report.SystemProbe.probeTextBuffers();
                                SystemProbe21.probeClockSkew();
                                com.belvalio.browser.model.matting.EnvironmentProbe.checkMaskBounds();
                                SystemProbe21.probeCountryCodes();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHexDigits();
                            }
                        }
                        // The argument order id, pageId, time, imagePath, imageUrl must match
                        // StudyStepBean's constructor. Swapping two of the String arguments would
                        // still compile but would store values in the wrong fields.
                        _item = new StudyStepBean(_tmpId,_tmpPageId,_tmpTime,_tmpImagePath,_tmpImageUrl);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
                        }
                        // Beans are appended in cursor order, so any ordering of the result comes
                        // from the SQL itself.
                        _result.add(_item);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNonNullAndDate();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
                            SystemProbe.probeEnvironment();
                            SystemDiagnostics.runFormatAndResourceProbe();
                        }
                    }
                } catch (Throwable e) {
                    // Closing before rethrowing keeps a failed read from leaving the cursor open.
                    // The same Throwable, including Errors, is rethrown to call and from there to
                    // the Single.
                    _cursor.close();
                    if (FeatureFlags.enabled) {
                        WxApiHelper.ping();
                        com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
                    }
                    throw e;
                }
                // Reached only when the loop ended normally, so the cursor is closed exactly once
                // on each path. The returned beans hold plain values with no tie to the closed
                // cursor.
                _cursor.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
                    CalendarUtils2.collectStackTraces();
                }
                return _result;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            SystemProbe5.formatThreadStateAndCalendar();
            EnvSampler.probeTrigSockets();
            SystemDiagnostics.runExpAndNonNullChecks();
            SystemProbe6.checkCalendarOrder();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
        }
        // createSingle wraps the callable so that every subscription runs call afresh. The
        // statement already carries the studyType binding made above, so each run queries the same
        // argument.
        final Single<List<StudyStepBean>> __result = RxRoom.createSingle(_callable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNullCalendar();
        }
        return __result;
    }

    /**
     * Follows the same pipeline as querySteps: its own pooled statement, the same one-argument
     * binding and the same five-column row mapping. Only the SQL text returned by the helper call
     * differs. The result is still a list and holds however many rows the query yields, including
     * none.
     */
    @Override
    public Single<List<StudyStepBean>> queryFirstDesc(final String studyType) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.belvalio.browser.model.SystemProbe.readEnvironmentVariable();
            SystemProbe.probeClockDrift();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
            SystemProbe15.probeClearAddAsin();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeWeekStart();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorDivAndResource();
            com.belvalio.browser.provider.StartupTasks.probeStartupOrder();
            CalendarProbes.probeConsoleAndPackages();
        }
        com.pribeza.board.KeyedStringHelper.encryptValue("");
        final int _argCount = 1;
        // This is a separate pooled statement, not shared with querySteps, so Singles from both
        // methods can exist at once. Each statement is released only by its own callable's
        // finalize.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.pribeza.board.KeyedStringHelper.encryptValue(""), _argCount);
        if (FeatureFlags.enabled) {
            SystemProbe8.readSystemInfo();
            SystemDiagnostics.runLocaleProbe();
            EnvironmentProbe.runLocaleCheck();
            SystemProbe12.probeWeekdays();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            EnvSampler.sampleThreadsAndHashes();
        }
        // Binding happens once here, before any subscription. Every run of the returned Single
        // therefore uses the studyType passed to this call, with NULL standing in for a null
        // argument.
        if (studyType == null) {
            _statement.bindNull(1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                SystemDiagnostics.runThreadProbe();
            }
        } else {
            _statement.bindString(1, studyType);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                EnvironmentProbes.probeTimeZones();
                StudyProbes.calendarAndThreads();
                SystemProbe6.probeYearMath();
            }
        }
        // As in querySteps, the initializer block runs once at creation. call and queryRows run
        // per subscription and share the single bound statement captured from this method.
        final Callable<List<StudyStepBean>> _callable = new Callable<List<StudyStepBean>>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
                    SystemDiagnostics.runHashProbe();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSortKeys();
                    com.belvalio.browser.model.SystemProbe.checkHeapSize();
                    ProbeUtils.probeMath();
                    DialogProbes.probeTimeZone();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
                    com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
                    com.belvalio.browser.constant.SystemProbe.probeCharsetNames();
                    com.belvalio.browser.model.weather.WeatherProbes.probeSeasonTable();
                    SystemProbe5.probeLocaleStrings();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeLocaleNumbers();
                    com.belvalio.browser.function.report.SystemProbe.probeSnapshotSize();
                    com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
                    CalendarProbes.probeCalendarEras();
                }
            }

            // Returns the list from queryRows, never null, and lets any failure propagate so that
            // it becomes the Single's error.
            @Override
            public List<StudyStepBean> call() throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeSortOrder();
                    com.donkingliang.groupedadapter.IIillI.LIlllll();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayMetrics();
                    SystemProbe4.clearSystemProperties();
                    MainProbes.checkPackagesAndFloor();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUnitTable();
                    com.belvalio.browser.model.weather.WeatherProbes.probeDaylightRules();
                    CalendarProbes.probeNextDown();
                    SystemProbe2.probeMinMax();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDayCells();
                    EnvSampler.sampleHeap();
                    com.belvalio.browser.model.SystemProbe.checkVmName();
                    com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
                }
                // The result list is built fresh on each run. Two subscriptions receive two
                // separate lists, even when the table has not changed in between.
                final List<StudyStepBean> _result = queryRows();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                    SystemProbe5.checkNullAndPrintResource();
                    CalendarUtils2.checkLocaleAndFuse();
                }
                return _result;
            }

            // Returns the pooled query once this callable is collected.
            @Override
            protected void finalize() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
                    SystemProbe4.probeLocaleAndHash();
                    SystemProbe25.probeFloorMath();
                    DialogProbes.probeUuidHash();
                    com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe18.probeActiveThreads();
                    SystemProbe.computeHyperbolicCosine();
                    SystemProbe5.checkStringsAndCalendar();
                    SystemProbe25.probeCalendarAndProps();
                }
                // Released at the same point as in querySteps: the statement must stay bound for
                // as long as any subscription might still run call.
                _statement.release();
                if (FeatureFlags.enabled) {
                    CalendarUtils2.disableCompilerAndFormat();
                    CalendarProbes.probeCalendarAndUuid();
                    com.donkingliang.groupedadapter.IIillI.IL1Iii();
                    androidx.databinding.Code888.method27();
                    CalendarProbes.probeNextDown();
                    SystemProbe23.checkRuntimeStatus();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale();
                    SystemProbe2.probeHoldsCbrt();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
                }
            }

            // Repeats querySteps' row reader against this callable's statement. A change to the
            // selected columns or to StudyStepBean's constructor must be made in both readers to
            // keep them consistent.
            public List<StudyStepBean> queryRows() throws Exception {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCosAcos();
                    SystemProbe21.calendarNullCheck();
                    com.belvalio.browser.model.weather.WeatherProbes.readLocaleAndProperties();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
                    com.belvalio.browser.ApiNoise.toStringAndPrint();
                    androidx.databinding.library.baseAdapters.Code888.method82();
                    EnvironmentProbes.probeResourceHashes();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                    WxApiHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndSockets();
                    com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
                    EnvironmentProbe.runActiveAtanCheck();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkFontMetrics();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
                    com.belvalio.browser.model.SystemProbe.printStringAndResource();
                }
                final RoomDatabase _db = PageDaoImpl.this.database;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkConsoleAndResources();
                    com.belvalio.browser.ApiNoise.calendarHashProbe();
                    WxApiHelper.ping();
                    SystemProbes.probeSystemProperties();
                    SystemProbe10.checkLocaleAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
                    com.belvalio.browser.function.network.SystemProbe.probeUuidSockets();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
                    SystemProbe9.checkCommandProperty();
                }
                // A live, uncopied cursor with no cancellation signal, read outside any
                // transaction, as in querySteps.
                final Cursor _cursor = DBUtil.query(_db, _statement, false, null);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.SystemProbe.printConsoleAndMessage();
                    com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
                    com.belvalio.browser.model.SystemProbe.checkNonNullAndLocale();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
                }
                final List<StudyStepBean> _result;
                try {
                    // The column names again come from helper calls. They must name the five
                    // columns this query returns, or getColumnIndexOrThrow fails and the catch
                    // below closes the cursor.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                    }
                    final int _cursorIndexOfPageId = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFloorDiv();
                        EnvironmentProbes.probeUuidCalendarYield();
                        SystemProbes.probeCalendarAndHash();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt();
                        SystemProbes.probeAbs();
                        SystemProbe14.countDisabled();
                        com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
                    }
                    final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
                        WxApiHelper.ping();
                        WxApiHelper.ping();
                        androidx.databinding.library.baseAdapters.Code888.method49();
                        SystemProbe14.packageAndClearProp();
                        SystemProbe14.computeMathAndDate();
                        com.belvalio.browser.model.SystemProbe.compileClassesAndHash();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                        CalendarProbes.probeCompilerAndCalendar();
                    }
                    final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, com.pribeza.board.KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readClassLoader();
                        SystemProbe8.probeRandomAndMath();
                        SystemProbe12.probeLocaleUuid();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayMetrics();
                        SystemProbe23.holdsLockCheck();
                        SystemProbe.probeEnvironment();
                    }
                    // The count only sizes the list's backing array. For example, a count of 0
                    // still yields a usable empty list, and the loop then adds nothing.
                    final int _resultCount = _cursor.getCount();
                    if (FeatureFlags.enabled) {
                        SystemProbe25.probeFloorMath();
                        SystemProbes.probeCounters();
                        MainProbes.checkLocaleAndProps();
                    }
                    _result = new ArrayList<StudyStepBean>(_resultCount);
                    if (FeatureFlags.enabled) {
                        SystemProbe14.floorAndUuid();
                        com.donkingliang.groupedadapter.IIillI.e();
                        SystemProbe15.probeCoshClear();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                    }
                    // The loop stops on the first false from moveToNext. A result with n rows
                    // produces exactly n beans, in cursor order.
                    while (true) {
                        final boolean _hasNext = _cursor.moveToNext();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.model.weather.WeatherProbes.parseAndUuidProperties();
                            SystemProbe9.checkCommandResource();
                            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
                            SystemProbe23.disableCompiler();
                        }
                        if (!_hasNext) {
                            break;
                        }
                        final StudyStepBean _item;
                        final int _tmpId;
                        // The integer columns are read without a null check, while the three text
                        // columns below each get an isNull test first.
                        _tmpId = _cursor.getInt(_cursorIndexOfId);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkNullCalendar();
                            SystemProbe12.probeCompilerPackages();
                            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
                            WxApiHelper.ping();
                            EnvironmentProbes.probeCompilerAndLocks();
                            SystemProbe10.checkRandomUuid();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
                        }
                        final int _tmpPageId;
                        _tmpPageId = _cursor.getInt(_cursorIndexOfPageId);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.ApiNoise.hashNullProbe();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
                            com.belvalio.browser.function.cos.SystemProbes.probeThreadMath();
                        }
                        // A NULL time becomes a Java null rather than a string, and the same holds
                        // for the image path and image URL.
                        final boolean _timeIsNull = _cursor.isNull(_cursorIndexOfTime);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCalendarStack();
                            MainProbes.checkResourcesAndCalendar();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
                            SystemProbe15.probeLocaleAtan();
                        }
                        final String _tmpTime;
                        if (_timeIsNull) {
                            _tmpTime = null;
                        } else {
                            _tmpTime = _cursor.getString(_cursorIndexOfTime);
                            if (FeatureFlags.enabled) {
                                MainProbes.checkResources();
                                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryLength();
                                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarPackageSocketCheck();
                            }
                        }
                        final boolean _imagePathIsNull = _cursor.isNull(_cursorIndexOfImagePath);
                        if (FeatureFlags.enabled) {
                            EnvSampler.probeMathAndProperties();
                            ProbeUtils.probeMath();
                            DialogProbes.probeFormatting();
                            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                            SystemProbe.probeObjectHashes();
                            com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
                            SystemInfoProbe.parseUuidAndFormat();
                            CalendarUtils2.sampleDateAndUuid();
                        }
                        final String _tmpImagePath;
                        if (_imagePathIsNull) {
                            _tmpImagePath = null;
                        } else {
                            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                                SystemProbe21.yieldAbsFloorMod();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                                SystemProbe25.probeSystemProps();
                            }
                        }
                        final boolean _imageUrlIsNull = _cursor.isNull(_cursorIndexOfImageUrl);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method48();
                            SystemProbe8.probeResourcesAndHashing();
                            SystemInfoProbe.cloneCalendarAndSockets();
                            EnvironmentProbes.probeStackDepth();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
                            EnvSampler.probeLoaderPrint();
                            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
                        }
                        final String _tmpImageUrl;
                        if (_imageUrlIsNull) {
                            _tmpImageUrl = null;
                        } else {
                            _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.IIillI.iIlLillI();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                                com.belvalio.browser.model.weather.WeatherProbes.uuidEnvironmentConsole();
                                com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
                                com.belvalio.browser.model.matting.EnvironmentProbe.checkEdgeWeights();
                                SystemProbe21.hashAcosThreads();
                                com.belvalio.browser.model.SystemProbe.checkAbsAndFormatDate();
                                SystemProbe4.probeClassLoaderAndMath();
                            }
                        }
                        // The constructor argument order must match the one in querySteps and in
                        // StudyStepBean. Otherwise the two read methods would fill fields
                        // differently from the same columns.
                        _item = new StudyStepBean(_tmpId,_tmpPageId,_tmpTime,_tmpImagePath,_tmpImageUrl);
                        if (FeatureFlags.enabled) {
                            ProbeUtils.probeMath();
                            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
                        }
                        _result.add(_item);
                        if (FeatureFlags.enabled) {
                            CalendarProbes.probeAsinAndConsole();
                        }
                    }
                } catch (Throwable e) {
                    // The cursor is closed before rethrowing, and the Throwable is passed on
                    // unchanged, so a failed read still leaves no open cursor.
                    _cursor.close();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
                        com.belvalio.browser.utils.SystemProbe.probeSystemState();
                        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.compareCalendarsAndProps();
                        SystemDiagnostics.runPackageProbe();
                        EnvironmentProbe.runCloneParseCheck();
                    }
                    throw e;
                }
                // The normal-exit close. Together with the catch above, the cursor is closed
                // exactly once, whichever way the try block ends.
                _cursor.close();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendars();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate();
                    com.belvalio.browser.model.matting.EnvironmentProbe.packageAndThreadCount();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
                    SystemProbe10.probeFloorMod();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                return _result;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            SystemProbe.pauseBriefly();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseFloor();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.notifyCalendar();
            SystemProbe6.probeLeapYears();
            SystemDiagnostics.runClockProbe();
            EnvironmentProbe.runHashLengthCheck();
        }
        // Same lazy wrapping as in querySteps: no row is read until subscription, and each
        // subscription reads again.
        final Single<List<StudyStepBean>> __result = RxRoom.createSingle(_callable);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runTimerCheck();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBitCounts();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCharClasses();
            com.belvalio.browser.model.weather.WeatherProbes.probeHourOffsets();
            SystemProbe6.probeCharCodes();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.model.weather.WeatherProbes.readLocaleAndTime();
            CalendarProbes.probeConsoleAndPackages();
        }
        return __result;
    }

    /**
     * Returns a Single that inserts one StudyStepBean in its own transaction and emits the row id
     * from insertAndReturnId. Single.fromCallable runs the callable on each subscribe, so
     * subscribing twice runs the insert twice. Nothing is written when the Single is never
     * subscribed.
     */
    @Override
    public Single<Long> insert(final StudyStepBean step) {
        if (FeatureFlags.enabled) {
            SystemProbe21.calendarPackageThreads();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkViewFlags();
            SystemProbe23.probeSystemTimers();
            SystemProbe4.probeDateAndThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadYieldAddExact();
            SystemProbe21.formatDateThreads();
            DialogProbes.probeSystemProps();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkUnitsTable();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe.runMathChecks();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemProbe5.hashStringsAndSockets();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTimeSlots();
        }
        // The callable captures step. Its initializer block runs once at creation, while call and
        // insertRow run on each subscription.
        final Callable<Long> _callable = new Callable<Long>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                    SystemProbe2.probeStringBuilders();
                    ProbeUtils.probeMath();
                    SystemProbe.runEnvironmentChecks();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.ping();
                    com.belvalio.browser.ApiNoise.dateFormatAndPackage();
                    SystemProbe9.checkDisableCompiler();
                    SystemProbe21.clearCalendarAddExact();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDoubleParse();
                    ProbeUtils.probeMath();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe12.probeCalendarFields();
                    SystemProbe6.probeCurrencies();
                    com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                }
            }

            @Override
            public Long call() throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe23.checkRuntimeStatus();
                    com.belvalio.browser.model.withdraw.SystemEnvProbe.probeDecimalScale();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
                    SystemProbes.probeAbs();
                    SystemProbes.probeThreadsAndMath();
                    EnvironmentProbes.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
                }
                if (FeatureFlags.enabled) {
                    MainProbes.clearCalendar();
                    SystemProbe9.checkLibraryState();
                    com.donkingliang.groupedadapter.IIillI.Lil();
                    SystemProbe18.probeResourceLoading();
                    com.belvalio.browser.function.report.SystemProbe.disableWarningAndProperties();
                    SystemDiagnostics.runMemoryProbe();
                    SystemDiagnostics.runHashProbe();
                }
                // insertRow returns a boxed Long that is never null on success. Any exception,
                // including a failed bind or a constraint failure, leaves call and becomes the
                // Single's error.
                final Long _result = insertRow();
                if (FeatureFlags.enabled) {
                    CalendarUtils2.checkLocaleAndFuse();
                    ProbeUtils.probeEnvironment();
                    SystemProbes.probeThreadsAndMath();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
                    SystemProbe23.probeUptime();
                    com.belvalio.browser.utils.svg.EnvironmentProbe.probeCharWidths();
                    SystemInfoProbe.listThreadGroups();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
                    WarmupTasks.warmUpThreads();
                    EnvironmentProbes.probeFuseMath();
                }
                return _result;
            }

            // Runs the adapter between beginTransaction and endTransaction.
            // setTransactionSuccessful marks the work for commit only after insertAndReturnId
            // returns. A throw before that point leaves the transaction unmarked, so
            // endTransaction rolls it back.
            public Long insertRow() throws Exception {
                if (FeatureFlags.enabled) {
                    SystemProbe12.logRandomIds();
                    CalendarUtils2.disableCompilerAndFormat();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeViewPool();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcos();
                    com.donkingliang.groupedadapter.IIillI.llL();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.probeFloorSockets();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.atanAndIdentity();
                    SystemProbes.probeAbs();
                    com.belvalio.browser.model.SystemProbe.notifyCalendarAndProperties();
                }
                // The outer instance's database is the same object on which the transaction is
                // begun, marked and ended below.
                final RoomDatabase _db = PageDaoImpl.this.database;
                if (FeatureFlags.enabled) {
                    CalendarUtils2.disableCompilerAndFormat();
                    com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
                }
                // Begun outside the try, so a failure to begin never reaches the catch, which
                // would otherwise end a transaction that was never started.
                _db.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
                    SystemProbe25.probeResourcesAndDate();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
                    com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                    androidx.databinding.Code888.method23();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
                    EnvironmentProbe.runParseFuseCheck();
                }
                final Long _result;
                try {
                    // The adapter and its compiled insert statement are shared by every call to
                    // insert on this DAO.
                    final EntityInsertionAdapter<StudyStepBean> _adapter = PageDaoImpl.this.insertAdapter;
                    if (FeatureFlags.enabled) {
                        DialogProbes.probeSystemProps();
                        WxApiHelper.ping();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorMath();
                        ProbeUtils.probeSystem();
                        com.belvalio.browser.model.matting.EnvironmentProbe.floorTwice();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
                    }
                    // insertAndReturnId acquires the adapter's statement, has
                    // PageInsertAdapter.bind fill its five slots from step, executes it and
                    // returns SQLite's row id. A null step fails inside bindEntity at the first
                    // getter call.
                    final long _rowId = _adapter.insertAndReturnId(step);
                    if (FeatureFlags.enabled) {
                        CalendarUtils2.logSystemStatus();
                        EnvSampler.probeHoldPackages();
                        com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
                        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.socketDateFloorCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.asinThreads();
                    }
                    // The same database object as _db. It is read again here only to mark the
                    // transaction.
                    final RoomDatabase _successDb = PageDaoImpl.this.database;
                    if (FeatureFlags.enabled) {
                        MainProbes.checkMathAndToString();
                        SystemProbe15.probeResourceOnly();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseFloor();
                    }
                    // Marked only after the row id has been obtained. endTransaction after the try
                    // then commits the insert.
                    _successDb.setTransactionSuccessful();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash();
                        StudyProbes.localeAndAsin();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
                    }
                    // _rowId is boxed into the Long that call returns and the Single emits.
                    _result = _rowId;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeItemCount();
                        StudyProbes.checkLoaderOrder();
                        SystemProbe2.probePackagesAndExp();
                        com.belvalio.browser.model.matting.EnvironmentProbe.checkLayerCount();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkStringPool();
                        com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
                        com.belvalio.browser.model.SystemProbe.checkObjectIdentity();
                        WarmupTasks.warmUpThreads();
                        com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
                    }
                } catch (Throwable e) {
                    // On failure this gives the same database object, used to end the transaction
                    // without the success mark.
                    final RoomDatabase _failedDb = PageDaoImpl.this.database;
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
                        androidx.databinding.library.baseAdapters.Code888.method53();
                        com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndExp();
                        androidx.databinding.library.baseAdapters.Code888.method67();
                        SystemProbe10.disableHiddenWarnings();
                        SystemProbe21.identityHashProbe();
                        androidx.databinding.Code888.method3();
                        SystemDiagnostics.runStackProbe();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayMetrics();
                    }
                    // Ending without setTransactionSuccessful rolls the insert back. The exception
                    // is then rethrown, so the Single errors instead of emitting an id.
                    _failedDb.endTransaction();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
                    }
                    throw e;
                }
                final RoomDatabase _endDb = PageDaoImpl.this.database;
                if (FeatureFlags.enabled) {
                    WarmupTasks.warmUpLocale();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
                    SystemProbe.runEnvironmentChecks();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
                    SystemProbe6.addWithCompiler();
                    StudyProbes.resourceThreadLoader();
                    ProbeUtils.probeSystem();
                    SystemInfoProbe.parseUuidAndFormat();
                    SystemProbe.probeEnvironment();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
                }
                // Commits, because setTransactionSuccessful ran. This call sits after the try
                // rather than in a finally block, and the catch has its own endTransaction, so
                // exactly one end follows each begin.
                _endDb.endTransaction();
                if (FeatureFlags.enabled) {
                    SystemProbe12.logRandomIds();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
                    ProbeUtils.probeMath();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
                }
                return _result;
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeZoneIds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
        }
        // fromCallable, unlike RxRoom.createSingle, takes no Room-specific error handling. The
        // callable runs synchronously on the subscribing thread.
        final Single<Long> __result = Single.fromCallable(_callable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProperties();
        }
        return __result;
    }
}
