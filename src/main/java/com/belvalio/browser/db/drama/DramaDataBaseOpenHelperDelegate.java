/*
 * Acts as the Room schema delegate for the drama database: RoomOpenHelper calls into it to create
 * tables, drop them on a destructive migration, run the database's registered callbacks, and check
 * after a migration that two tables on disk match the expected column layouts. The only state it
 * keeps is the owning DramaDataBase_Impl. That instance is passed to the static accessors of
 * DramaDataBase_Impl each time a create, open or pre-drop callback list is needed. SQL text, table
 * names and column names are all taken from KeyedStringHelper.encryptValue at the point of use.
 * Schema validation builds an expected TableInfo, reads the live one with TableInfo.read and
 * compares the two, stopping at the first table that differs. Blocks guarded by the static
 * FeatureFlags.enabled run only when that flag is true, and they sit between the Room steps
 * without reordering them.
 */
package com.belvalio.browser.db.drama;

import probes.CacheProbe;
import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.StateProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/** Room open helper delegate that creates, drops and validates the drama database tables. */
class DramaDataBaseOpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * Owning database instance. This class never reads fields from it directly; it only hands it to
   * the static getters and validate methods of DramaDataBase_Impl, so each lookup sees whatever
   * callback lists that instance holds at the moment of the call.
   */
  private final DramaDataBase_Impl database;

  /**
   * The version goes to RoomOpenHelper.Delegate, which RoomOpenHelper reads to decide whether to
   * create, migrate or just open the file. The database reference is stored before any lifecycle
   * method can run, and every callback lookup below depends on it.
   */
  DramaDataBaseOpenHelperDelegate(final DramaDataBase_Impl database, final int version) {
    // The call to the superclass constructor has to come first in a Java constructor. It records
    // the schema version on the delegate.
    super(version);
    this.database = database;
    // This block and the two guarded blocks after it run only when FeatureFlags.enabled is true.
    // When the flag is false, the constructor does nothing beyond the super call and the field
    // assignment.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.readDateAndCloneCalendar();
    }
    if (FeatureFlags.enabled) {
      ProbeUtils.probeMath();
      com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
      com.belvalio.browser.db.SystemProbe.probeFormatAndUuid();
      DialogProbes.probeCalendarClear();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
      ApiNoise.stackTracesAndCalendar();
    }
    if (FeatureFlags.enabled) {
      MainFragmentChecks.checkTabState();
      MainFragmentChecks.checkPageIndex();
      com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeLayout();
    }
  }

  /**
   * RoomOpenHelper calls this on a new database file, and also right after dropAllTables during a
   * destructive migration, before onCreate runs the create callbacks. It issues four execSQL calls
   * in a fixed order, each using the text returned by KeyedStringHelper.encryptValue. If any call
   * throws, the later statements do not run and the exception goes back to RoomOpenHelper.
   */
  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runStartupProbe();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
      com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe15.probeNotifyFormat();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
    }
    if (FeatureFlags.enabled) {
      SystemProbe23.probeSystemTimers();
      MainFragmentChecks.checkCommandAndEnv();
      Code888.method1();
      SystemProbe9.checkStringsFuse();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
    }
    // First statement. SupportSQLiteDatabase.execSQL takes a single SQL statement that returns no
    // rows, which is why each schema statement gets its own call instead of being joined into one
    // string.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectsAndFloors();
      com.belvalio.browser.function.report.SystemProbe.checkNonNullAndCbrt();
    }
    // Second statement. It is reached only if the first one completed without throwing.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbe.formatDatesAndMath();
      SystemProbe17.probeMath();
      com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
      com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    // Third statement, run after the first two in the same order on every fresh create.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
      SystemProbe4.probeSystemInfo();
    }
    // Fourth and last statement. After it returns, RoomOpenHelper moves on to its own bookkeeping
    // and then to onCreate.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe20.probeStartupState();
      com.belvalio.browser.function.cos.SystemProbes.probeExp();
      SystemProbe12.probeThreadState();
    }
  }

  /**
   * RoomOpenHelper uses this during a destructive migration, when no migration path covers the
   * version change and destructive fallback is allowed; createAllTables follows it. Two execSQL
   * statements run first. Then each pre-drop callback registered on the database receives
   * onDestructiveMigration with the same handle, in list order.
   */
  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.clearAdapterCache();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.getEnvironmentValue();
      ProbeUtils.probeMath();
      SystemDiagnostics.runFloorAndConsoleProbe();
      EnvSampler.probeCompileFuse();
      SystemProbe2.probeObjectsAndCompiler();
    }
    // First drop statement. Its text comes from KeyedStringHelper.encryptValue, just like the
    // create statements.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.disableCompilerAndLocale();
      SystemProbe17.probeMath();
      SystemProbes.probeAbs();
      com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
    }
    // Second drop statement. The callbacks below run only after both statements have succeeded.
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemProbe.threadAndFormat();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDisableCosh();
    }
    // This fetch is used only for the null test. A null list means nothing is registered and the
    // whole loop is skipped. An empty list passes the test but produces zero iterations.
    final List<? extends RoomDatabase.Callback> _callbacks = DramaDataBase_Impl.getPreDropCallbacks(database);
    if (FeatureFlags.enabled) {
      ApiNoise.fuseAndParse();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpCompile();
      com.donkingliang.groupedadapter.IIillI.k();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
      CalendarUtils2.readSystemInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
    }
    if (_callbacks != null) {
      int _i = 0;
      // The loop bound comes from a second fetch of the same list, taken once before the loop. The
      // size is not re-read during iteration, so the loop runs exactly _size times.
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = DramaDataBase_Impl.getPreDropCallbacks(database);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.adapter.SystemProbe.probeItemCount();
        com.belvalio.browser.function.network.SystemProbe.checkConnectionState();
        SystemProbe25.probeCeilMath();
        com.belvalio.browser.model.money.EnvironmentProbe.probeBalanceFormat();
        ProbeUtils.probeMath();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectCanvasSize();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkResultCode();
        SystemProbe4.probeLineSeparator();
        com.belvalio.browser.model.withdraw.SystemEnvProbe.probeAmountFormat();
        com.belvalio.browser.model.matting.EnvironmentProbe.computeMaskArea();
      }
      // Example: with two registered callbacks, _size is 2, so _i takes the values 0 and 1 and
      // each callback is called once, in list order.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkBrushSize();
      }
      for (; _i < _size; _i++) {
        // Each pass fetches the list again and indexes it with _i. The list must hold at least
        // _size entries for the whole loop; otherwise get throws IndexOutOfBoundsException partway
        // through.
        final List<? extends RoomDatabase.Callback> _currentCallbacks = DramaDataBase_Impl.getPreDropCallbacks(database);
        if (FeatureFlags.enabled) {
          Code888.method27();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeChecksum();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeLunarDate();
          ProbeUtils.probeEnvironment();
          DialogProbes.probeWindowFlags();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLayoutCheck();
          com.belvalio.browser.function.cos.SystemProbes.probeUploadState();
          EnvironmentProbe.runTanCheck();
          androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // The element at _i from this pass's fetch is the callback invoked below.
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          SystemProbe25.probeModMath();
          MainFragmentChecks.checkPageIndex();
          com.belvalio.browser.db.study.SystemProbes.socketNullChecks();
          com.belvalio.browser.similar_pic.EnvironmentProbe.checkGroupCount();
          SystemProbe17.probeCalendar();
        }
        // The callback sees _db after the drop statements above have been applied. An exception
        // thrown by one callback ends the loop, so later callbacks are not notified.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryLength();
          SystemProbe18.probeClassLoader();
          SystemProbe23.verifyResources();
          com.belvalio.browser.model.weather.WeatherModelProbe.formatTemperature();
          com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.channelCountProbe();
          SystemProbes.probeUserDir();
          SystemProbe5.checkThreadCountAndDate();
          com.belvalio.browser.function.report.SystemProbe.checkLocaleAndSqrt();
          com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentCount();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this after createAllTables on a newly created database. It passes _db to
   * the onCreate of each registered create callback, in list order. The list handling matches
   * dropAllTables: a null check, a size taken once, and a fresh fetch for each index.
   */
  @Override
  public void onCreate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe2.probeFloorModFormat();
    }
    // A null list skips the loop. An empty list gives a size of 0 and no calls.
    final List<? extends RoomDatabase.Callback> _callbacks = DramaDataBase_Impl.getCreateCallbacks(database);
    if (FeatureFlags.enabled) {
      CalendarUtils2.lookupPackage();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
      com.belvalio.browser.db.drama.SystemProbe.resourceAndIdentity();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      DialogProbes.probeLocaleAndPackages();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
    }
    if (_callbacks != null) {
      int _i = 0;
      // The size is read from this fetch before the loop starts; the loop does not check it again.
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = DramaDataBase_Impl.getCreateCallbacks(database);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThemeCheck();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeSolarTerm();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHistorySize();
        com.belvalio.browser.model.matting.EnvironmentProbe.computeEdgeWidth();
        ApiNoise.localeAndHash();
      }
      // Example: with one create callback, _size is 1, and the loop body runs once with _i equal
      // to 0.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        CacheProbe.probeCacheSize();
      }
      for (; _i < _size; _i++) {
        // The list is fetched again on every pass. It must still hold at least _size entries, or
        // get throws.
        final List<? extends RoomDatabase.Callback> _currentCallbacks = DramaDataBase_Impl.getCreateCallbacks(database);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.probeAmountFormat();
          com.belvalio.browser.db.drama.SystemProbe.episodeAndFormat();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSuggestionCount();
          DialogProbes.probeDimAmount();
          com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeVisibility();
        }
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          SystemProbe14.stackDepthAndEnv();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBackPress();
          com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
          CacheProbe.probeEntryCount();
          SystemProbes.probeClassName();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
          EnvironmentProbes.probeFileSeparator();
          com.belvalio.browser.model.money.EnvironmentProbe.probeCurrencyFormat();
        }
        // At this point the tables from createAllTables already exist, so a callback can write
        // initial rows. If a callback throws, the loop ends and later create callbacks do not run.
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.db.scan.ScanHelper.warmUp();
          SystemProbes.probeMaxMemory();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkCityCount();
          probes.SystemProbe.probeThreadGroup();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarTable();
          com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeAttachState();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeHoliday();
          EnvironmentProbes.probeHashCodes();
        }
      }
    }
  }

  /**
   * Runs whenever the database is opened, after any create or migration work has finished. The two
   * DramaDataBase_Impl validate hooks run with the owning database and _db, pre before post. Only
   * after both return are the open callbacks notified, in list order.
   */
  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.init();
      com.belvalio.browser.model.SystemProbe.yieldAndCompileClassesCheck();
      EnvironmentProbe.runAcosToStringCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
      SystemProbes.probeLocaleFormat();
      SystemProbe20.probeAddExact();
      com.belvalio.browser.provider.StartupTasks.probeThreadState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseConsole();
      SystemProbes.probeLocale();
    }
    // Runs before postOpenValidate and before any open callback. Moving it later would let
    // callbacks or the post hook run first.
    DramaDataBase_Impl.preOpenValidate(database, _db);
    if (FeatureFlags.enabled) {
      SystemProbe20.probeAsinOutput();
      SystemProbe15.probeConsolePrint();
      SystemProbe14.envAndStackTraces();
      SystemProbe17.probeCalendar();
    }
    // Runs after preOpenValidate returns and before the open callback list is read.
    DramaDataBase_Impl.postOpenValidate(database, _db);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeUuidCalendarYield();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
      com.belvalio.browser.function.network.SystemProbe.probePrintParse();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment();
    }
    // A null list ends onOpen here, with only the two validate hooks having run.
    final List<? extends RoomDatabase.Callback> _callbacks = DramaDataBase_Impl.getOpenCallbacks(database);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probePackages();
      CalendarUtils2.runSystemProbe();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerClasses();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
      com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat();
      SystemProbe4.probeMathAndPackages();
      DialogProbes.probeUuidHash();
    }
    if (_callbacks != null) {
      int _i = 0;
      // The size is taken from this second fetch, once, before the loop.
      final List<? extends RoomDatabase.Callback> _sizeCallbacks = DramaDataBase_Impl.getOpenCallbacks(database);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runIntentCheck();
        SystemProbes.probeAvailableProcessors();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        SystemProbe2.probeFloorModFormat();
        EnvironmentProbes.probeRounding();
        SystemProbe17.probeMath();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkViewBounds();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
        CalendarUtils2.readWeekStart();
        StateProbe.readSnapshot();
      }
      // Example: with three open callbacks, _size is 3 and the loop calls onOpen at indices 0, 1
      // and 2.
      final int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitDelay();
      }
      for (; _i < _size; _i++) {
        // Each pass re-fetches the list and reads index _i. The list must keep at least _size
        // entries while the loop runs.
        final List<? extends RoomDatabase.Callback> _currentCallbacks = DramaDataBase_Impl.getOpenCallbacks(database);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.function.cos.SystemProbes.probeBucketName();
          com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
          DialogProbes.probeGravity();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.probeDateRange();
          ApiNoise.stackTracesAndCalendar();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeChecksum();
          androidx.databinding.library.baseAdapters.Code888.method17();
          SystemProbe23.probeSystemTimers();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCityState();
        }
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          SystemProbe2.probeArrayCopy();
          com.belvalio.browser.model.SystemProbe.checkModelVersion();
          DialogProbes.probeCancelable();
          SystemProbe5.probeSignum();
          com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
        }
        // Each callback gets the same _db that the validate hooks saw. If one throws, the
        // callbacks after it are skipped.
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUnitState();
          StateProbe.resetCounters();
          com.belvalio.browser.v_x_b.widget.SystemProbe.checkDrawState();
          SystemProbes.probeClassName();
        }
      }
    }
  }

  /**
   * RoomOpenHelper calls this once before it applies migration steps; onValidateSchema and then
   * onPostMigrate follow those steps. The only database work here is the trigger removal below. It
   * runs whatever FeatureFlags.enabled holds.
   */
  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
      SystemProbe14.printPackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpResourceLookup();
      SystemProbe17.probeRuntime();
      SystemProbe5.computeMaxAndNextDown();
      SystemDiagnostics.runExpDateAndEnvProbe();
      probes.SystemProbe.disableSystemWarnings();
    }
    // DBUtil.dropFtsSyncTriggers removes the triggers Room creates to keep FTS content tables in
    // sync. This lets migration steps alter the underlying tables without those triggers firing
    // during the change.
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      Code888.method28();
      com.belvalio.browser.model.matting.EnvironmentProbe.coshAndCommands();
      DialogProbes.probeThreadInfo();
      SystemProbe14.exponentAndDateStamp();
      EnvironmentProbe.checkResourceCalendar();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
      SystemProbe14.stackDepthAndEnv();
    }
  }

  /**
   * Reports whether the tables on disk match the layout this code expects. RoomOpenHelper checks
   * the result after migrations and fails the open with an IllegalStateException carrying the
   * message when it is invalid. Two tables are checked in turn. For each, an expected TableInfo is
   * built with empty foreign-key and index sets, the live table is read, and the two are compared
   * with equals. The first mismatch returns at once; only if both match does a valid result come
   * back.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      EnvSampler.probeCompilerState();
      SystemProbe23.gatherSystemMetrics();
      com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
      com.belvalio.browser.model.matting.EnvironmentProbe.formatDateAndProps();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeResourceCalendar();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
      SystemProbe15.probeRandomFormat();
      SystemProbe5.checkThreadCountAndDate();
    }
    // Capacity 11 rounds up to a 16-slot table, and with the 0.75 load factor that allows 12
    // entries before a resize. The eleven put calls below therefore never cause a resize.
    final HashMap<String, TableInfo.Column> _firstColumns = new HashMap<String, TableInfo.Column>(11);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkLocaleAndFormat();
      com.belvalio.browser.model.SystemProbe.checkStateSnapshot();
      com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
      EnvSampler.probeFormatCalendar();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
      SystemProbe25.probeCalendarAndProps();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCompilerClasses();
      SystemProbe8.probeLoaderAndRounding();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsPropsParse();
    }
    // _key and _column are reused for every entry. Each pair is reassigned and then put. A put
    // whose key is already in the map replaces the earlier column instead of adding one, so every
    // expected column needs its own distinct key.
    String _key = KeyedStringHelper.encryptValue("");
    // TableInfo.Column takes name, SQL type, notNull, primary-key position, default value and
    // createdFrom. Here notNull is true and position 1 makes this the first primary-key column;
    // every other column in this table uses 0, so it is the only one. The null default means no
    // DEFAULT value is expected. Room compares types by SQLite affinity, so for example INT and
    // INTEGER both count as INTEGER.
    TableInfo.Column _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 1, null, 1);
    if (FeatureFlags.enabled) {
      DialogProbes.probeLocaleAndPackages();
      com.belvalio.browser.model.camera.SystemProbe.disableWarnings();
      com.belvalio.browser.model.SystemProbe.printAndParseDate();
      com.belvalio.browser.provider.StartupTasks.probeDateFormat();
      SystemProbe10.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
      SystemProbe25.identityHash();
      com.belvalio.browser.provider.StartupTasks.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyAndCheck();
    }
    // HashMap equality compares keys as well as values, and TableInfo.read keys its map by column
    // name. An expected key that differs from the live column name makes the tables unequal even
    // when the column definitions match.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkSocketsAndHashes();
      com.belvalio.browser.model.matting.EnvironmentProbe.computeAsin();
      SystemProbe12.probeProperties();
      SystemProbe15.probeFloorFormat();
      probes.SystemProbe.probeLocaleState();
      com.belvalio.browser.db.study.SystemProbes.parseUuid();
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.provider.StartupTasks.probeLocaleState();
    }
    // Second entry. Only the key and column strings change; the reassignment discards the previous
    // pair, which the map already holds.
    _key = KeyedStringHelper.encryptValue("");
    // Position 0 marks a column outside the primary key. It is still NOT NULL with no default. The
    // later entries of this table use the same flags.
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeResourceStreams();
      com.belvalio.browser.constant.SystemProbe.probeSystemState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      SystemProbe4.clearSystemProperty();
      SystemProbe18.probeResourceLoading();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
    }
    // From here the pattern repeats: reassign _key and _column, then put. Each put must come after
    // its reassignment; otherwise the previous pair is stored again under the old key.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      MainFragmentChecks.clearAndCompile();
      SystemProbe14.printDiagnostics();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchSnapshot();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe2.probeSocketsAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkExitSnapshot();
      DialogProbes.probeCalendarCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
      com.belvalio.browser.db.SystemProbe.probeAbsAndCalendar();
      SystemProbe5.listPackagesAndProps();
      com.belvalio.browser.db.drama.SystemProbe.fuseAndAtanProbe();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
    }
    // Fourth put. Like each earlier put, it adds an entry only if _key is not already present.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFormatState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
      SystemProbe17.probeCalendar();
      SystemProbe10.checkUuidAndSockets();
      SystemProbe8.probeAddAndProps();
      com.belvalio.browser.provider.StartupTasks.warmUpSystem();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
      SystemProbe10.checkThreadsAndProperties();
      SystemProbe25.probeFuseAndMax();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
    }
    // Fifth put, with the same notNull and position-0 flags as the entries before it.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCompilerAndLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourcesAndFormatting();
      SystemProbe10.disableHiddenWarnings();
      SystemProbe25.probeFloorMath();
      StateProbe.readSocketOptions();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      ApiNoise.socketOptionsProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosCompileProbe();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
    }
    // Sixth put. The map's capacity still holds every entry without resizing.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkSimilarSnapshot();
      ApiNoise.calendarHashProbe();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkActiveThreads();
      SystemProbes.probeDateFormat();
      com.belvalio.browser.provider.StartupTasks.probeCompilerState();
      CalendarUtils2.disableCompilerAndFormat();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkMathConsole();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
      CalendarUtils2.readSystemInfo();
      com.belvalio.browser.model.weather.WeatherModelProbe.packageAndUuidProperties();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
    }
    // Seventh put.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbe15.probeDisableUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
      CalendarUtils2.runCommandProbe();
      SystemProbe12.probeThreadPriority();
      com.belvalio.browser.model.camera.SystemProbe.probeSockets();
      ApiNoise.fuseAndThreads();
      com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
      com.belvalio.browser.db.SystemProbe.probeClassResources();
      SystemProbe15.probeSnapshot();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
      SystemProbe5.hashAndLoadResources();
      SystemProbe20.probeNextDownDisable();
      com.belvalio.browser.utils.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
      com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
      com.belvalio.browser.utils.SystemProbe.probeSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
      DialogProbes.formatStrings();
      com.belvalio.browser.model.camera.SystemProbe.probeCompiler();
    }
    // Eighth put. Three more entries follow for this table.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndUuid();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      CacheProbe.cloneAndToString();
      com.belvalio.browser.model.SystemProbe.printFuseState();
      CalendarUtils2.runSystemProbe();
      com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
      studio.drama.tomato.theater.wxapi.WxApiHelper.init();
      CacheProbe.parseNullCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
      SystemProbe14.packageAndClearProp();
    }
    // Ninth put.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
      SystemProbe8.probeSocketsAndPackages();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      CacheProbe.cacheStartup();
      com.belvalio.browser.model.SystemProbe.notifyCalendarAndProperties();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
      EnvironmentProbe.runFloorCoshCheck();
      Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleAndConsole();
      EnvironmentProbes.probeAsinPackages();
    }
    // Tenth put.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbe23.verifyResources();
      com.belvalio.browser.function.network.SystemProbe.checkResourceNonNull();
      SystemProbe9.lookupPackage();
      SystemProbe18.probeCoshHash();
      MainFragmentChecks.checkLocaleAndProps();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      EnvSampler.enumerateActiveThreads();
    }
    // Eleventh and last put for the first table. There are eleven put calls, which matches the
    // initial capacity of 11.
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.pageIndexProbe();
      Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
      com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
      SystemProbe18.checkNonNullAndDate();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages();
      EnvSampler.collectSnapshot();
      com.belvalio.browser.db.scan.ScanHelper.probe();
      SystemProbe8.probeCeil();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
      com.belvalio.browser.provider.StartupTasks.probeMathState();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorDivAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan();
      SystemProbe20.probeValueOfClassLoader();
      probes.SystemProbe.probeResourceLoader();
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.db.study.SystemProbes.sampleCbrt();
      SystemProbe2.probeObjectsAndCompiler();
    }
    _firstColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeTrigAndFormat();
      com.belvalio.browser.db.study.SystemProbes.socketNullChecks();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.disableWarningAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableCompilerAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppResource();
      com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
    }
    // With both sets empty, the expected table declares no foreign keys. Any foreign key on disk
    // makes the comparison fail.
    final HashSet<TableInfo.ForeignKey> _firstForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeEnvironment();
      Code888.method15();
      com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
      com.belvalio.browser.db.scan.ScanHelper.warmUp();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash();
      MainFragmentChecks.checkPackagesAndFloor();
    }
    // Empty expected index set. Room compares index sets only when both sides have one, so indices
    // on disk cause a mismatch whenever TableInfo.read returns a non-null set.
    final HashSet<TableInfo.Index> _firstIndices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      EnvironmentProbes.probeTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkPickerState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectBrushState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkScrollOffset();
      SystemProbe25.probeRintMath();
      com.belvalio.browser.function.cos.SystemProbes.probeRegion();
      SystemProbes.probeMaxMemory();
      com.belvalio.browser.adapter.SystemProbe.probeBindCount();
    }
    // equals also compares table names. The name given here must therefore match the name read
    // below, or the check fails even if the columns agree.
    final TableInfo _firstInfo = new TableInfo(KeyedStringHelper.encryptValue(""), _firstColumns, _firstForeignKeys, _firstIndices);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeBackStack();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkPadding();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refreshStateProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkTextColor();
      EnvironmentProbes.probeCharsets();
    }
    // TableInfo.read queries SQLite's metadata for the named table as it exists now. A missing
    // table comes back with no columns, which cannot equal the non-empty expected column map.
    final TableInfo _firstExisting = TableInfo.read(_db, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe18.probeSystemClock();
    }
    // Example: if one live column allows NULL where the expected column says notNull is true,
    // those Column objects differ, so the column maps differ and _firstMatches is false.
    final boolean _firstMatches = _firstInfo.equals(_firstExisting);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeLayoutState();
    }
    // On a mismatch the message is built and returned right away, so the second table is not
    // examined.
    if (!_firstMatches) {
      // The message has four parts, appended in order: a leading text, the expected TableInfo, a
      // separating text, and the found TableInfo.
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        SystemProbe25.probeUlpMath();
        SystemProbe14.hashAndSeparator();
        SystemProbe17.probeCalendar();
        SystemProbe9.lookupPackage();
        SystemProbe4.probeMathAndPackages();
        SystemProbe12.probeThreadName();
        SystemProbe15.probeRoundFormat();
        com.belvalio.browser.model.SystemProbe.checkCacheState();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanHelper.probe();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkAlphaValue();
      }
      // The expected TableInfo contributes its toString, which lists its name, columns, foreign
      // keys and indices.
      _message.append(_firstInfo);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeTrigAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkKeywordState();
        SystemProbe25.probeFuseAndMax();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFinishState();
        SystemProbe5.probeHypot();
        CalendarUtils2.readLunarOffset();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeScale();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeWeekday();
        SystemProbe20.probeMultiplyExact();
      }
      // The found TableInfo appears last, so the expected and found descriptions can be compared
      // side by side.
      _message.append(_firstExisting);
      if (FeatureFlags.enabled) {
        CalendarUtils2.readYearRange();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
        studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.feedSizeProbe();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runToolbarCheck();
      }
      final String _messageText = _message.toString();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeCurrencyFormat();
        com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseStatus();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.tabStateProbe();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scrollStateProbe();
      }
      // false marks the schema invalid. The message is what RoomOpenHelper includes in the
      // exception it raises.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeVisibleState();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeSize();
      }
      return _result;
    }
    // Capacity 4 becomes a 4-slot table whose threshold is 3. If all four keys are distinct, the
    // fourth put pushes the size to 4, and the table resizes to 8 slots.
    final HashMap<String, TableInfo.Column> _secondColumns = new HashMap<String, TableInfo.Column>(4);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.checkRuntimeState();
    }
    _key = KeyedStringHelper.encryptValue("");
    // First column of the second table. It is NOT NULL with primary-key position 1, while the
    // three columns after it use 0, so it is the only key column.
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 1, null, 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.SystemProbe.checkHeaderCount();
      ApiNoise.parseAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeListState();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkStickerCount();
      com.belvalio.browser.adapter.SystemProbe.probeHolderPool();
    }
    // The same rules apply as in the first table: the key must equal the live column name, and a
    // repeated key replaces the earlier entry.
    _secondColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbes.probeMaxMemory();
      SystemProbe12.probeInterrupted();
      SystemProbe20.probeNegateExact();
      CalendarUtils2.readMonthDays();
      EnvironmentProbes.probeRandomSeed();
      SystemProbe18.probeStringIntern();
      MainFragmentChecks.checkFragmentCount();
      probes.SystemProbe.probeLoadedClasses();
      com.belvalio.browser.provider.StartupTasks.probeAuthorityState();
      com.belvalio.browser.db.SystemProbe.probeSeparatorAndLocale();
    }
    _key = KeyedStringHelper.encryptValue("");
    // Second column: NOT NULL, not part of the key, and no expected default.
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectUndoStack();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCityState();
      EnvironmentProbe.runLocaleCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
      SystemProbe4.probeNanoTime();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
    }
    _secondColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbe8.probeShiftOps();
      SystemProbe18.probeIdentityCompare();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedCount();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe9.checkCharArray();
      com.belvalio.browser.db.SystemProbe.probeHashAndFormat();
      SystemProbe2.probeStringBuilder();
    }
    // Third put for this table.
    _secondColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkAlertState();
      SystemProbe23.readCalendarInfo();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkRefreshTime();
      com.belvalio.browser.provider.StartupTasks.probeAuthorityState();
      com.belvalio.browser.model.matting.EnvironmentProbe.computeScaleRatio();
      CacheProbe.probeEviction();
      SystemProbe23.readLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runInsetsCheck();
    }
    _key = KeyedStringHelper.encryptValue("");
    _column = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, 1);
    if (FeatureFlags.enabled) {
      SystemProbe10.checkEnvironmentSize();
      com.belvalio.browser.utils.svg.EnvironmentProbe.probePathCount();
    }
    // Fourth and last put. The expected layout of the second table is now complete.
    _secondColumns.put(_key, _column);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeCursorState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkPickerState();
    }
    // As in the first table, no foreign keys are expected. Any foreign key present on disk fails
    // the check.
    final HashSet<TableInfo.ForeignKey> _secondForeignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTaskCount();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.probeLimitCheck();
      com.belvalio.browser.model.SystemProbe.checkSyncState();
      SystemProbe23.readTimeZone();
      com.belvalio.browser.model.camera.SystemProbe.probeFlashMode();
      com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
    }
    final HashSet<TableInfo.Index> _secondIndices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeDaemonFlag();
      SystemProbe17.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLayerCount();
      com.belvalio.browser.model.weather.WeatherModelProbe.formatWindSpeed();
      SystemProbe17.probeRuntime();
    }
    // Built from the same kinds of parts as the first table's info. Its name must match the name
    // passed to TableInfo.read below.
    final TableInfo _secondInfo = new TableInfo(KeyedStringHelper.encryptValue(""), _secondColumns, _secondForeignKeys, _secondIndices);
    if (FeatureFlags.enabled) {
      CacheProbe.probeKeyHash();
      CacheProbe.probeTimestamp();
    }
    // The live layout is read only after the first table has matched. A failure on the first table
    // means this query never runs.
    final TableInfo _secondExisting = TableInfo.read(_db, KeyedStringHelper.encryptValue(""));
    if (FeatureFlags.enabled) {
      SystemProbe17.probeMath();
      SystemProbes.probeUserDir();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBackPress();
      com.belvalio.browser.db.drama.SystemProbe.playbackAndLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkImageSize();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkItemHeight();
    }
    // Same comparison as for the first table: name, columns and foreign keys, plus indices when
    // both sides have an index set.
    final boolean _secondMatches = _secondInfo.equals(_secondExisting);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbes.sampleFloor();
      SystemProbe20.probeValueOfClassLoader();
      SystemProbe20.probeNegateExact();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUpdateTime();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runOrientationCheck();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runIntentCheck();
    }
    // On a mismatch in the second table, the message has the same four parts as before, built from
    // this table's expected and found infos.
    if (!_secondMatches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        SystemProbe15.probeHexFormat();
        SystemDiagnostics.sampleClock();
        Code888.method24();
        EnvironmentProbes.probeStackDepth();
        com.belvalio.browser.utils.SystemProbe.probeSystemState();
        EnvSampler.sampleFreeMemory();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMaskState();
        EnvironmentProbe.runEnvCountCheck();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        CacheProbe.probeCapacity();
        probes.SystemProbe.probeLoadedClasses();
        SystemProbe15.probePadFormat();
        SystemDiagnostics.readSystemLocale();
        com.belvalio.browser.function.cos.SystemProbes.probeRetryCount();
        SystemProbe5.probeLog10();
      }
      _message.append(_secondInfo);
      if (FeatureFlags.enabled) {
        SystemProbe20.probeSubtractExact();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkTextSize();
        Code888.method13();
        com.belvalio.browser.function.network.SystemProbe.checkTimeoutValue();
        studio.drama.tomato.theater.wxapi.WxApiHelper.init();
        com.belvalio.browser.model.matting.EnvironmentProbe.computeAlphaBlend();
        com.belvalio.browser.model.calendar.CalendarModelProbe.probeLeapMonth();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.probePreviewSize();
        com.belvalio.browser.adapter.SystemProbe.probePayloads();
        com.belvalio.browser.db.drama.SystemProbe.historyAndClock();
      }
      _message.append(_secondExisting);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.readTimeAndHash();
        com.belvalio.browser.model.weather.WeatherModelProbe.formatHumidity();
        com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
        com.belvalio.browser.db.scan.ScanHelper.warmUp();
        SystemProbe15.probeDecimalFormat();
      }
      final String _messageText = _message.toString();
      if (FeatureFlags.enabled) {
        DialogProbes.formatStrings();
      }
      // Invalid result for the second table. RoomOpenHelper handles it the same way as a mismatch
      // in the first table.
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeSeparatorAndLocale();
        ProbeUtils.probeMath();
        EnvSampler.probeCompileFuse();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUpdateTime();
        ApiNoise.threadsAndClock();
        com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
        com.belvalio.browser.adapter.SystemProbe.clearAdapterCache();
        com.belvalio.browser.db.SystemProbe.probeHashAndFormat();
        com.belvalio.browser.model.money.EnvironmentProbe.probeRounding();
        com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeScroll();
      }
      return _result;
    }
    // Reached only when both tables matched. A valid result carries no message, so null is passed.
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      SystemProbe14.formatAndLocale();
      EnvSampler.sampleUptime();
      com.belvalio.browser.db.SystemProbe.probeClockAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRefreshState();
      SystemProbe23.readUptime();
      DialogProbes.probeDismissState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLeapYear();
      com.belvalio.browser.model.weather.WeatherModelProbe.formatForecastDate();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCurrencyFormat();
      com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkEmptyBody();
    }
    return _result;
  }

  /**
   * RoomOpenHelper calls this after migration steps and after onValidateSchema has returned a
   * valid result. Every statement here is inside a FeatureFlags.enabled block, so with the flag
   * false the method returns without touching _db.
   */
  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SystemProbe20.probeNextDownDisable();
      ProbeUtils.probeEnvironment();
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureStackTraces();
      SystemProbe14.packageAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
      studio.drama.tomato.theater.wxapi.WxApiHelper.init();
      SystemProbes.probeLocaleFormat();
      com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
      com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
      SystemProbe23.scanProcessState();
    }
  }
}
