/*
 * Implements the Room database for this package: it creates and caches the single HistoryDao
 * instance, builds the SQLite open helper around an OpenHelperDelegate at schema version 1, and
 * sets up an invalidation tracker with no shadow tables and no views. The package-private static
 * accessors let the delegate read the registered RoomDatabase.Callback list, store the opened
 * SupportSQLiteDatabase into mDatabase and start invalidation tracking, so control passes from the
 * open helper through the delegate back into this class. clearAllTables runs one statement inside
 * a Room transaction, then runs a query and, when no transaction is left open, one more statement.
 * There are no auto-migrations or required auto-migration specs, and the type-converter map lists
 * the dependencies of CacheDaoImpl under HistoryDao. Each block guarded by FeatureFlags.enabled
 * runs only when that flag is true, and nothing in this class reads a value from those calls.
 */
package com.belvalio.browser.db.scan;

import noise.Beacon;
import noise.Canyon;
import noise.Cove;
import noise.Delta;
import noise.Dune;
import noise.FeatureFlags;
import noise.Fjord;
import noise.Glacier;
import noise.Grove;
import noise.Harbor;
import noise.Lagoon;
import noise.Lantern;
import noise.Marsh;
import noise.Meadow;
import noise.Orchard;
import noise.Pebble;
import noise.Prairie;
import noise.Quarry;
import noise.Ridge;
import noise.Summit;
import noise.Thistle;
import noise.Tundra;
import noise.Valley;
import noise.Willow;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.pribeza.board.StringDecoder;
import com.belvalio.browser.AppNoise;
import com.belvalio.browser.constant.ConstantNoise;
import com.belvalio.browser.db.DbNoise;
import com.belvalio.browser.db.study.StudyNoise;
import com.belvalio.browser.function.cos.CosNoise;
import com.belvalio.browser.function.network.NetworkNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.ResultNoise;
import com.belvalio.browser.function.report.ReportNoise;
import com.belvalio.browser.model.ModelNoise;
import com.belvalio.browser.model.calendar.CalendarModelNoise;
import com.belvalio.browser.model.camera.CameraNoise;
import com.belvalio.browser.model.matting.MattingModelNoise;
import com.belvalio.browser.model.money.MoneyModelNoise;
import com.belvalio.browser.model.weather.WeatherNoise;
import com.belvalio.browser.model.withdraw.WithdrawNoise;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.utils.UtilsNoise;
import com.belvalio.browser.utils.svg.SvgNoise;
import com.belvalio.browser.v_x_b.a_x_b.PageNoise;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchNoise;
import com.belvalio.browser.similar_pic.SimilarPicNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageNoise;
import com.belvalio.browser.adapter.AdapterNoise;
import com.belvalio.browser.v_x_b.dialog.DialogNoise;
import com.belvalio.browser.v_x_b.fragment.FragmentNoise;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarNoise;
import com.belvalio.browser.v_x_b.fragment.main.MainNoise;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentNoise;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentNoise;
import com.belvalio.browser.v_x_b.widget.WidgetNoise;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduNoise;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataNoise;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewNoise;
import com.belvalio.browser.image.widget.sticker.StickerNoise;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class HistoryDataBase_Impl extends HistoryDataBase {
  // Starts as null and is filled on the first getHistoryDao call. It is volatile so the unlocked
  // check in getHistoryDao sees a fully published instance without taking the lock.
  private volatile HistoryDao cachedHistoryDao;

  // The constructor sets no fields of its own. The DAO is built later, on first use, and the open
  // helper and tracker are built through the createOpenHelper and createInvalidationTracker
  // overrides.
  public HistoryDataBase_Impl() {
    super();
    if (FeatureFlags.enabled) {CameraNoise.spin();Tundra.spin();StartupTasks.probePackages();WxApiHelper.initApi();AdapterNoise.spin();Dune.spin();}
    if (FeatureFlags.enabled) {Willow.spin();}
    if (FeatureFlags.enabled) {Lantern.spin();WxApiHelper.initApi();Ridge.spin();ResultNoise.spin();Valley.spin();WeatherNoise.spin();}
  }

  // The accessors below give the open helper delegate access to protected RoomDatabase state.
  static List<? extends RoomDatabase.Callback> getCallbacksOnCreate(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {Harbor.spin();DbNoise.spin();AdapterNoise.tick();DialogNoise.spin();Fjord.spin();StartupTasks.spin();WeatherNoise.tick();SearchNoise.spin();}
    if (FeatureFlags.enabled) {ExitNoise.spin();Willow.tick();MainNoise.spin();DbNoise.tick();BaiduNoise.spin();SearchNoise.tick();CalendarNoise.spin();AdapterNoise.tick();WeatherNoise.stir();}
    // Returns the same mCallbacks list as every other getCallbacksOn* accessor. The delegate uses
    // one accessor for its null check, another for the size and a third for each index, and all of
    // them yield this one list. A null list is treated by the delegate as having no callbacks.
    return impl.mCallbacks;
  }

  // OpenHelperDelegate.dropAllTables calls this on every loop pass and reads the callback at the
  // current index from it.
  static List<? extends RoomDatabase.Callback> getCallbacksOnDropItem(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {LunarDataNoise.spin();Pebble.spin();SimilarPicNoise.spin();}
    if (FeatureFlags.enabled) {Fjord.tick();CalendarNoise.tick();}
    return impl.mCallbacks;
  }

  // OpenHelperDelegate.onCreate calls this on every loop pass, so element _i of mCallbacks
  // receives onCreate.
  static List<? extends RoomDatabase.Callback> getCallbacksOnCreateItem(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {WeatherPageNoise.spin();CosNoise.spin();Glacier.spin();Meadow.spin();Tundra.tick();WithdrawNoise.spin();androidx.databinding.library.baseAdapters.Code888.method78();Valley.tick();ResultNoise.tick();}
    if (FeatureFlags.enabled) {SimilarPicNoise.tick();SvgNoise.spin();}
    return impl.mCallbacks;
  }

  // Forwards to the protected internalInitInvalidationTracker, which the delegate cannot reach
  // directly. onOpen calls it only after setDatabase, so the tracker starts on the database that
  // has just been opened.
  static void initInvalidationTracker(HistoryDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {ModelNoise.spin();ResultNoise.stir();Prairie.spin();SearchNoise.stir();MattingNoise.spin();Marsh.spin();WarmupTasks.warmUpEnvironment();WeatherFragmentNoise.spin();SearchNoise.churn();}
    if (FeatureFlags.enabled) {SearchNoise.nudge();MainNoise.tick();Valley.stir();ModelNoise.tick();ConstantNoise.spin();FragmentNoise.spin();WidgetNoise.spin();WarmupTasks.spin();WarmupTasks.warmUpThreads();}
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {ExitNoise.tick();ConstantNoise.tick();}
  }

  // Provides the list whose size bounds the onCreate callback loop. Because it returns the same
  // list as the item accessor, indices 0 to size minus 1 stay in range.
  static List<? extends RoomDatabase.Callback> getCallbacksOnCreateSize(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {DialogNoise.tick();Tundra.stir();MoneyModelNoise.spin();AppNoise.spin();}
    if (FeatureFlags.enabled) {ExitNoise.stir();MattingModelNoise.spin();Marsh.tick();Marsh.tick();}
    return impl.mCallbacks;
  }

  // Provides the list whose size bounds the loop in dropAllTables.
  static List<? extends RoomDatabase.Callback> getCallbacksOnDropSize(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {MattingNoise.tick();Thistle.spin();WeatherPageNoise.tick();WeatherPageNoise.stir();ResultNoise.churn();LunarViewNoise.spin();Prairie.tick();WeatherNoise.churn();SimilarPicNoise.stir();ReportNoise.spin();}
    if (FeatureFlags.enabled) {Pebble.tick();CalendarModelNoise.spin();NetworkNoise.spin();SvgNoise.tick();Lagoon.spin();MainNoise.stir();SvgNoise.stir();WarmupTasks.warmUpMath();DbNoise.stir();}
    return impl.mCallbacks;
  }

  // onOpen checks this result for null before it reads the size or any elements.
  static List<? extends RoomDatabase.Callback> getCallbacksOnOpen(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {Marsh.stir();androidx.databinding.library.baseAdapters.Code888.method51();Thistle.tick();WarmupTasks.tick();StartupTasks.tick();Valley.churn();AppNoise.tick();Ridge.tick();WeatherPageNoise.churn();}
    if (FeatureFlags.enabled) {WeatherFragmentNoise.tick();ReportNoise.tick();androidx.databinding.Code888.method16();ResultNoise.nudge();}
    return impl.mCallbacks;
  }

  // Provides the size that bounds the onOpen callback loop.
  static List<? extends RoomDatabase.Callback> getCallbacksOnOpenSize(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {Cove.spin();Summit.spin();StartupTasks.stir();Fjord.stir();Grove.spin();Fjord.churn();}
    if (FeatureFlags.enabled) {ConstantNoise.stir();WeatherFragmentNoise.stir();Willow.stir();Marsh.spin();SimilarPicNoise.churn();WithdrawNoise.tick();NetworkNoise.tick();MattingModelNoise.tick();CalendarModelNoise.tick();Fjord.nudge();}
    return impl.mCallbacks;
  }

  static SupportSQLiteDatabase setDatabase(HistoryDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {Thistle.stir();com.donkingliang.groupedadapter.IIillI.i1();StickerNoise.spin();Orchard.spin();Thistle.churn();NewsNoise.spin();WeatherPageNoise.nudge();Valley.nudge();Harbor.tick();Dune.tick();}
    if (FeatureFlags.enabled) {UtilsNoise.spin();Thistle.nudge();NetworkNoise.stir();Fjord.poke();WxApiHelper.initApi();}
    // Writes the protected mDatabase field that RoomDatabase uses for later work, then returns the
    // same object unchanged. onOpen calls this before any callback runs, so a callback already
    // finds the database set.
    impl.mDatabase = database;
    return database;
  }

  // Read once per pass of the onOpen loop. The element at the loop index is the one that receives
  // onOpen.
  static List<? extends RoomDatabase.Callback> getCallbacksOnOpenItem(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {CosNoise.tick();ExitNoise.churn();Valley.poke();AppNoise.stir();Tundra.churn();MoneyModelNoise.tick();}
    if (FeatureFlags.enabled) {androidx.databinding.Code888.method7();PageNoise.spin();Canyon.spin();ScanHelper.probe();Harbor.stir();MoneyModelNoise.spin();WeatherPageNoise.poke();Pebble.stir();}
    return impl.mCallbacks;
  }

  // dropAllTables uses this result for its null check before running any onDestructiveMigration
  // callbacks.
  static List<? extends RoomDatabase.Callback> getCallbacksOnDrop(HistoryDataBase_Impl impl) {
    if (FeatureFlags.enabled) {Dune.stir();}
    if (FeatureFlags.enabled) {Dune.tick();CosNoise.stir();Quarry.spin();ModelNoise.stir();androidx.databinding.Code888.method8();PageNoise.tick();}
    return impl.mCallbacks;
  }

  // Lazy double-checked initialization. If two threads make the first call together, both may see
  // null, but only one builds a CacheDaoImpl inside the lock. The other then finds it already set
  // and returns that same instance, so callers always share one DAO.
  @Override
  public HistoryDao getHistoryDao() {
    if (FeatureFlags.enabled) {ExitNoise.nudge();MattingModelNoise.stir();ScanHelper.probe();Cove.tick();StudyNoise.spin();}
    if (FeatureFlags.enabled) {WarmupTasks.warmUpThreads();Delta.spin();LunarDataNoise.tick();LunarViewNoise.tick();Cove.spin();Orchard.tick();StartupTasks.probePackages();Ridge.stir();}
    // Fast path without locking. Once the DAO exists, no later call synchronizes.
    if (cachedHistoryDao != null) {
      return cachedHistoryDao;
    }
    synchronized(this) {
      // Re-checked under the lock because another thread may have created the DAO between the
      // unlocked check and entering this block.
      if(cachedHistoryDao == null) {
        final CacheDaoImpl _dao = new CacheDaoImpl(this);
        if (FeatureFlags.enabled) {ResultNoise.poke();DialogNoise.stir();MattingNoise.stir();AdapterNoise.stir();}
        // The field is assigned only after the constructor has finished, so the volatile read in
        // the fast path never sees a half-built DAO.
        cachedHistoryDao = _dao;
      }
      return cachedHistoryDao;
    }
  }

  // Runs its database work in the calling thread and refuses the main thread. Room's
  // assertNotMainThread throws IllegalStateException there unless main-thread queries are allowed
  // in the configuration.
  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {Summit.spin();Pebble.tick();MattingNoise.churn();Pebble.churn();Meadow.tick();ReportNoise.stir();}
    if (FeatureFlags.enabled) {Grove.spin();StickerNoise.tick();com.donkingliang.groupedadapter.IIillI.d();MattingNoise.tick();ReportNoise.churn();StartupTasks.churn();Prairie.stir();MattingModelNoise.churn();ExitNoise.poke();}
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {NewsNoise.tick();WxApiHelper.initApi();Pebble.nudge();}
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {CosNoise.churn();Dune.churn();UtilsNoise.tick();Prairie.churn();CameraNoise.tick();Lagoon.tick();WithdrawNoise.spin();}
    // Getting the writable database can open it for the first time. That drives the delegate's
    // create, migrate, validate and open steps before the transaction below begins.
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {PageNoise.stir();Lagoon.stir();CameraNoise.stir();Meadow.stir();LunarDataNoise.stir();MattingModelNoise.nudge();Beacon.spin();AdapterNoise.churn();}
    try {
      // The transaction is started through RoomDatabase instead of on _db directly, so Room's own
      // begin and end handling applies to it.
      super.beginTransaction();
      if (FeatureFlags.enabled) {DbNoise.churn();Beacon.tick();Lagoon.churn();LunarDataNoise.churn();MoneyModelNoise.spin();PageNoise.churn();Prairie.nudge();}
      // Runs inside the transaction. If it throws, the catch block ends the transaction without
      // marking it successful.
      _db.execSQL(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {Prairie.churn();UtilsNoise.tick();Orchard.tick();NewsFragmentNoise.spin();Quarry.tick();CosNoise.nudge();Tundra.nudge();}
      // Marks the transaction as successful. The endTransaction after the try block commits it
      // only because this line was reached.
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {WidgetNoise.tick();WithdrawNoise.stir();Lantern.tick();WarmupTasks.warmUpResources();PageNoise.nudge();Valley.ping();MattingNoise.nudge();StudyNoise.tick();}
    } catch (Throwable e) {
      // Same cleanup as the normal path, then the failure is rethrown.
      super.endTransaction();
      if (FeatureFlags.enabled) {Beacon.stir();SvgNoise.churn();MattingFragmentNoise.spin();}
      // Only running this query matters here, since its rows are never read. The cursor is closed
      // at once so it does not stay open.
      final Cursor _cursor = _db.query(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {CameraNoise.churn();MattingModelNoise.poke();Harbor.tick();SearchNoise.stir();MoneyModelNoise.churn();Ridge.tick();Willow.churn();Orchard.stir();WarmupTasks.warmUpMath();}
      _cursor.close();
      if (FeatureFlags.enabled) {Glacier.tick();ConstantNoise.churn();WithdrawNoise.churn();ResultNoise.pulse();StickerNoise.stir();ModelNoise.churn();MainNoise.churn();Harbor.churn();SvgNoise.spin();}
      // The follow-up statement runs only when no transaction is open on this connection. If the
      // caller was already inside an outer transaction, it is skipped.
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {StudyNoise.stir();MainNoise.stir();Ridge.churn();AdapterNoise.nudge();Prairie.nudge();Harbor.nudge();MainNoise.nudge();Dune.nudge();}
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {Thistle.nudge();Quarry.tick();Pebble.poke();Summit.tick();WeatherFragmentNoise.churn();}
      }
      // Rethrows the original failure after the cleanup. If the query or statement in the cleanup
      // throws first, that exception replaces e.
      throw e;
    }
    // Ends the transaction on the success path, which commits because setTransactionSuccessful
    // ran. The steps after it repeat the cleanup from the catch block.
    super.endTransaction();
    if (FeatureFlags.enabled) {CameraNoise.nudge();}
    // Same query-then-close step as in the failure path, run after the commit.
    final Cursor _cursor = _db.query(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {PageNoise.poke();ResultNoise.ping();SearchNoise.poke();}
    _cursor.close();
    if (FeatureFlags.enabled) {AdapterNoise.poke();Fjord.ping();Valley.pulse();WeatherFragmentNoise.nudge();SimilarPicNoise.nudge();CameraNoise.poke();Marsh.churn();Canyon.tick();androidx.databinding.Code888.method18();}
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {WarmupTasks.stir();Delta.tick();WidgetNoise.stir();Tundra.poke();ExitNoise.ping();MagnifierNoise.spin();SimilarPicNoise.poke();CosNoise.poke();}
    // As in the catch block, this statement runs only when no transaction is still open, for
    // example when clearAllTables was not called inside an outer transaction.
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {WidgetNoise.churn();LunarViewNoise.stir();ConstantNoise.nudge();com.donkingliang.groupedadapter.IIillI.i1();Pebble.ping();MattingFragmentNoise.tick();SimilarPicNoise.ping();NewsFragmentNoise.tick();Tundra.ping();}
    }
  }

  // Both maps are empty, with capacity 0, because this database has no shadow tables and no views.
  // The tracker watches only the table name passed as the last argument.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {WarmupTasks.warmUpConsole();Tundra.pulse();}
    if (FeatureFlags.enabled) {CosNoise.nudge();AdapterNoise.ping();ScanHelper.probe();MattingFragmentNoise.stir();SvgNoise.nudge();UtilsNoise.stir();StudyNoise.churn();Ridge.tick();Harbor.poke();WeatherNoise.nudge();}
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {ModelNoise.nudge();MoneyModelNoise.stir();}
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {Meadow.churn();ModelNoise.poke();DbNoise.nudge();NetworkNoise.churn();WeatherPageNoise.tick();CosNoise.ping();Delta.stir();MagnifierNoise.spin();Pebble.spin();}
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {WithdrawNoise.nudge();DialogNoise.churn();ConstantNoise.tick();StartupTasks.probePackages();AppNoise.churn();}
    return _tracker;
  }

  // Builds the SQLite helper from the configuration's factory, with a RoomOpenHelper as its
  // callback. The version 1 given to the delegate is the schema version that RoomOpenHelper
  // compares against the stored one to decide between create, migrate and open.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {WeatherFragmentNoise.poke();SimilarPicNoise.pulse();Marsh.churn();}
    if (FeatureFlags.enabled) {WeatherPageNoise.ping();UtilsNoise.tick();StickerNoise.churn();StickerNoise.nudge();CosNoise.pulse();Tundra.drift();Canyon.stir();SimilarPicNoise.drift();}
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) {DbNoise.poke();Harbor.ping();CameraNoise.ping();MattingFragmentNoise.churn();Cove.stir();androidx.databinding.library.baseAdapters.Code888.method66();WithdrawNoise.tick();LunarViewNoise.churn();}
    final String _identityHash = StringDecoder.decode("");
    final String _legacyHash = StringDecoder.decode("");
    // RoomOpenHelper checks the stored identity hash against these values to detect a schema that
    // differs from the expected one, and the legacy hash covers databases stamped in an older
    // format.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, _delegate, _identityHash, _legacyHash);
    if (FeatureFlags.enabled) {NewsNoise.stir();LunarDataNoise.nudge();Pebble.pulse();}
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {PageNoise.ping();FragmentNoise.tick();MainNoise.poke();}
    // The file name comes from configuration.name. Room treats a null name as an in-memory
    // database.
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {Marsh.spin();ReportNoise.nudge();AdapterNoise.pulse();SearchNoise.ping();CosNoise.drift();}
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureFlags.enabled) {StickerNoise.poke();Canyon.churn();CameraNoise.ping();}
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureFlags.enabled) {Delta.churn();MagnifierNoise.spin();androidx.databinding.library.baseAdapters.Code888.method53();WeatherNoise.poke();}
    // The helper opens nothing yet. The first getWritableDatabase or getReadableDatabase call
    // triggers the delegate callbacks.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {ScanHelper.warmUp();WarmupTasks.warmUpMath();SearchNoise.pulse();StartupTasks.nudge();BaiduNoise.tick();DbNoise.ping();CalendarModelNoise.stir();Willow.nudge();WidgetNoise.nudge();AdapterNoise.spin();}
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (FeatureFlags.enabled) {MagnifierNoise.tick();UtilsNoise.spin();}
    if (FeatureFlags.enabled) {WithdrawNoise.stir();StartupTasks.poke();LunarViewNoise.nudge();DbNoise.tick();NewsNoise.churn();Beacon.churn();StartupTasks.ping();WeatherNoise.ping();AppNoise.nudge();}
    // An empty list, because no auto-migrations are declared. Arrays.asList gives a fixed-size
    // list, so adding to it throws UnsupportedOperationException.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureFlags.enabled) {Summit.stir();WeatherNoise.pulse();ResultNoise.drift();MagnifierNoise.stir();}
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {WeatherFragmentNoise.ping();}
    if (FeatureFlags.enabled) {StickerNoise.ping();NetworkNoise.nudge();Glacier.stir();ConstantNoise.nudge();MainNoise.ping();ScanHelper.warmUp();StartupTasks.pulse();ResultNoise.skim();Delta.nudge();Fjord.pulse();}
    // Empty because no auto-migration spec classes are required, so the specs map passed to
    // getAutoMigrations does not need to hold any.
    final HashSet<Class<? extends AutoMigrationSpec>> _specsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {DbNoise.pulse();Pebble.drift();WxApiHelper.initApi();Willow.poke();AppNoise.poke();AdapterNoise.drift();WidgetNoise.poke();NetworkNoise.poke();PageNoise.pulse();}
    return _specsSet;
  }

  // Room checks that every converter class listed for a DAO was supplied when the database was
  // built. A missing one makes the build fail.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {ScanHelper.probe();CameraNoise.spin();com.donkingliang.groupedadapter.IIillI.LIlllll();Thistle.tick();Marsh.spin();WeatherFragmentNoise.pulse();}
    if (FeatureFlags.enabled) {Orchard.churn();androidx.databinding.Code888.method17();}
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {ConstantNoise.poke();ReportNoise.poke();BaiduNoise.stir();Prairie.churn();Ridge.churn();Marsh.nudge();LunarDataNoise.poke();Beacon.stir();Harbor.stir();}
    // Whatever classes CacheDaoImpl reports as its dependencies become the required converters for
    // HistoryDao. The map holds only this one entry.
    final List<Class<?>> _listHistoryDao = CacheDaoImpl.getDependencies();
    if (FeatureFlags.enabled) {Willow.ping();DialogNoise.nudge();Thistle.poke();DbNoise.drift();Canyon.nudge();}
    _typeConvertersMap.put(HistoryDao.class, _listHistoryDao);
    if (FeatureFlags.enabled) {DbNoise.skim();Willow.pulse();AppNoise.ping();CalendarNoise.stir();Dune.poke();Prairie.poke();StudyNoise.nudge();AppNoise.pulse();}
    return _typeConvertersMap;
  }
}
