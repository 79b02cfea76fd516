/*
 * Supplies the schema callbacks that RoomOpenHelper calls for this database at version 1: creating
 * tables, dropping them for a destructive migration, creation and open notifications, migration
 * setup and schema validation. Callback lists and database state are reached only through the
 * static accessors of HistoryDataBase_Impl, which all return the database's one mCallbacks list.
 * onOpen stores the database and starts invalidation tracking before it notifies any callback.
 * onValidateSchema builds the expected description of one four-column table and compares it with
 * what TableInfo.read finds in the file, returning a failed result with both descriptions when
 * they differ.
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

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The database that owns this delegate. It is set once in the constructor and used to reach
   * callbacks, set mDatabase and start the tracker.
   */
  private final HistoryDataBase_Impl database;

  /**
   * The version passed to super is the one RoomOpenHelper compares with the version stored in the
   * database file.
   */
  OpenHelperDelegate(final HistoryDataBase_Impl database, int version) {
    super(version);
    if (FeatureFlags.enabled) {Ridge.nudge();StickerNoise.pulse();Quarry.tick();MoneyModelNoise.tick();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.IIillI.f();DialogNoise.nudge();CalendarNoise.churn();Tundra.skim();Summit.churn();DbNoise.pulse();Willow.drift();Tundra.tap();Harbor.pulse();}
    this.database = database;
    if (FeatureFlags.enabled) {ResultNoise.tap();AppNoise.poke();Cove.churn();MattingModelNoise.ping();}
  }

  /**
   * Called by RoomOpenHelper on a new database. It runs three statements in this order, and if any
   * of them throws, the remaining ones are not run and the error goes to the caller.
   */
  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {WeatherFragmentNoise.ping();WeatherFragmentNoise.drift();MainNoise.pulse();Meadow.nudge();NetworkNoise.ping();}
    if (FeatureFlags.enabled) {Dune.ping();ReportNoise.ping();Prairie.ping();Harbor.churn();}
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {Quarry.spin();Harbor.drift();Orchard.nudge();NetworkNoise.spin();StartupTasks.stir();Beacon.nudge();ModelNoise.ping();MattingModelNoise.pulse();ExitNoise.pulse();}
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {LunarDataNoise.ping();Harbor.nudge();Cove.nudge();Summit.nudge();ReportNoise.pulse();Fjord.drift();Cove.nudge();Thistle.nudge();}
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {WeatherPageNoise.nudge();SvgNoise.tick();SearchNoise.tick();Fjord.skim();Fjord.tap();Ridge.spin();MattingFragmentNoise.nudge();}
  }

  /**
   * Runs one statement and then calls onDestructiveMigration on every registered callback.
   * RoomOpenHelper calls this when it falls back to rebuilding the schema instead of migrating.
   */
  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {AdapterNoise.skim();Marsh.poke();Meadow.poke();MattingFragmentNoise.poke();Lantern.stir();AppNoise.drift();}
    if (FeatureFlags.enabled) {ScanHelper.probe();MoneyModelNoise.nudge();SearchNoise.poke();FragmentNoise.spin();Beacon.poke();}
    _db.execSQL(StringDecoder.decode(""));
    if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method66();ConstantNoise.tick();MattingModelNoise.drift();MattingModelNoise.poke();}
    final List<? extends RoomDatabase.Callback> _callbacks = HistoryDataBase_Impl.getCallbacksOnDrop(database);
    if (FeatureFlags.enabled) {Quarry.tick();WeatherFragmentNoise.skim();SearchNoise.drift();StudyNoise.poke();Quarry.tick();DbNoise.shuffle();}
    // A null callback list means no callbacks were registered, so the loop is skipped.
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = HistoryDataBase_Impl.getCallbacksOnDropSize(database);
      if (FeatureFlags.enabled) {LunarViewNoise.poke();Lagoon.nudge();Prairie.pulse();Pebble.pulse();Beacon.ping();Grove.spin();NewsFragmentNoise.stir();Orchard.poke();NetworkNoise.pulse();}
      // The size is read once, before the loop. Each pass re-fetches the list and reads index _i,
      // so with two callbacks they run as index 0 and then index 1, in list order.
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {Tundra.shuffle();WeatherPageNoise.ping();ReportNoise.drift();Delta.poke();Thistle.ping();Beacon.spin();}
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _items = HistoryDataBase_Impl.getCallbacksOnDropItem(database);
        if (FeatureFlags.enabled) {StartupTasks.drift();}
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureFlags.enabled) {Fjord.shuffle();Valley.drift();WithdrawNoise.spin();MainNoise.drift();MagnifierNoise.churn();Ridge.poke();Valley.spin();ModelNoise.stir();UtilsNoise.stir();AdapterNoise.tap();}
        // Any exception from a callback stops the loop, so the callbacks after it are not
        // notified.
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {Lagoon.poke();NewsFragmentNoise.churn();Dune.nudge();FragmentNoise.spin();com.donkingliang.groupedadapter.IIillI.Ll1l1lI();ExitNoise.drift();MainNoise.skim();AdapterNoise.shuffle();BaiduNoise.churn();CameraNoise.tick();}
      }
    }
  }

  /**
   * Called after createAllTables on a fresh database, and notifies each callback's onCreate in
   * list order.
   */
  @Override
  public void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {DbNoise.tap();}
    if (FeatureFlags.enabled) {Summit.poke();Orchard.ping();CalendarNoise.nudge();}
    final List<? extends RoomDatabase.Callback> _callbacks = HistoryDataBase_Impl.getCallbacksOnCreate(database);
    if (FeatureFlags.enabled) {ResultNoise.shuffle();LunarViewNoise.nudge();}
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = HistoryDataBase_Impl.getCallbacksOnCreateSize(database);
      if (FeatureFlags.enabled) {LunarDataNoise.pulse();Orchard.pulse();Delta.ping();PageNoise.drift();StickerNoise.drift();}
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {ExitNoise.skim();NewsFragmentNoise.nudge();Willow.skim();Orchard.drift();Pebble.drift();}
      // For example, with three callbacks _size is 3 and onCreate runs for indices 0, 1 and 2.
      // With an empty list the loop body never runs.
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _items = HistoryDataBase_Impl.getCallbacksOnCreateItem(database);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method5();ResultNoise.toss();MattingFragmentNoise.ping();CosNoise.skim();MagnifierNoise.nudge();MattingFragmentNoise.pulse();SvgNoise.poke();Canyon.poke();}
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureFlags.enabled) {CalendarModelNoise.churn();Beacon.pulse();}
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method86();ReportNoise.skim();}
      }
    }
  }

  /**
   * The order of steps matters. The database is stored first, invalidation tracking starts next,
   * and only then are the onOpen callbacks called, so a callback can use the database and its
   * writes are already tracked.
   */
  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {SimilarPicNoise.skim();NetworkNoise.skim();}
    if (FeatureFlags.enabled) {WidgetNoise.ping();CosNoise.nudge();Glacier.churn();WxApiHelper.initApi();}
    HistoryDataBase_Impl.setDatabase(database, _db);
    if (FeatureFlags.enabled) {WeatherPageNoise.pulse();WithdrawNoise.nudge();Lagoon.ping();ReportNoise.tap();AppNoise.churn();Thistle.ping();Marsh.nudge();AppNoise.skim();Willow.skim();}
    HistoryDataBase_Impl.initInvalidationTracker(database, _db);
    if (FeatureFlags.enabled) {DialogNoise.spin();WeatherFragmentNoise.tap();BaiduNoise.nudge();ConstantNoise.ping();MoneyModelNoise.poke();WidgetNoise.pulse();Lagoon.pulse();Delta.pulse();Cove.churn();com.donkingliang.groupedadapter.IIillI.Il();}
    final List<? extends RoomDatabase.Callback> _callbacks = HistoryDataBase_Impl.getCallbacksOnOpen(database);
    if (FeatureFlags.enabled) {StartupTasks.churn();MattingModelNoise.skim();MainNoise.tap();ReportNoise.shuffle();}
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizeSource = HistoryDataBase_Impl.getCallbacksOnOpenSize(database);
      if (FeatureFlags.enabled) {MoneyModelNoise.ping();Tundra.toss();LunarViewNoise.churn();FragmentNoise.tick();ResultNoise.flip();CalendarNoise.churn();Cove.poke();WeatherNoise.ping();Dune.spin();Lagoon.drift();}
      final int _size = _sizeSource.size();
      if (FeatureFlags.enabled) {StartupTasks.poke();WithdrawNoise.churn();ScanHelper.probe();SearchNoise.skim();SvgNoise.ping();WeatherFragmentNoise.poke();com.donkingliang.groupedadapter.IIillI.L11l();ConstantNoise.nudge();}
      // Each pass reads the callback at _i from a fresh accessor call. All accessors return the
      // same list, so the index stays within the size read above.
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _items = HistoryDataBase_Impl.getCallbacksOnOpenItem(database);
        if (FeatureFlags.enabled) {CameraNoise.stir();NetworkNoise.drift();StartupTasks.pulse();}
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureFlags.enabled) {ModelNoise.pulse();Quarry.tick();Lagoon.skim();CameraNoise.tick();DbNoise.toss();MattingModelNoise.tap();MagnifierNoise.nudge();}
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {MattingFragmentNoise.drift();SvgNoise.nudge();SearchNoise.tap();Summit.ping();ReportNoise.toss();}
      }
    }
  }

  /**
   * Drops Room's FTS sync triggers through DBUtil before any migration runs, so migrations do not
   * fire them. onPostMigrate here does not re-create them.
   */
  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {NewsFragmentNoise.poke();WarmupTasks.warmUpEnvironment();Beacon.drift();WarmupTasks.warmUpPackages();PageNoise.skim();StartupTasks.spin();BaiduNoise.poke();Willow.tap();BaiduNoise.ping();MattingModelNoise.shuffle();}
    if (FeatureFlags.enabled) {StartupTasks.churn();FragmentNoise.stir();Harbor.churn();FragmentNoise.churn();UtilsNoise.spin();MattingModelNoise.toss();}
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {Lagoon.tap();ReportNoise.flip();Glacier.nudge();UtilsNoise.tick();androidx.databinding.library.baseAdapters.Code888.method24();androidx.databinding.Code888.method2();WxApiHelper.initApi();Pebble.skim();}
  }

  /**
   * Describes the one table this schema expects: four columns, no foreign keys and no indices.
   * That description is compared with the table actually found on disk.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {StartupTasks.pulse();}
    if (FeatureFlags.enabled) {com.donkingliang.groupedadapter.IIillI.ILil();}
    // The initial capacity of 4 matches the four columns added below.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(4);
    if (FeatureFlags.enabled) {Grove.tick();DbNoise.tick();MainNoise.shuffle();ExitNoise.tap();WidgetNoise.spin();UtilsNoise.stir();MattingNoise.poke();WeatherNoise.drift();Lantern.churn();}
    final String _firstKey = StringDecoder.decode("");
    final String _firstName = StringDecoder.decode("");
    final String _firstType = StringDecoder.decode("");
    // The arguments are name, type, notNull set to true, primary key position 1 so this column
    // alone is the key, no default value, and created-from-entity as the origin.
    final TableInfo.Column _firstColumn = new TableInfo.Column(_firstName, _firstType, true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {DbNoise.flip();ReportNoise.stir();PageNoise.tap();Lagoon.shuffle();ResultNoise.skim();Cove.nudge();AppNoise.shuffle();MattingFragmentNoise.skim();MagnifierNoise.nudge();CalendarModelNoise.nudge();}
    _columns.put(_firstKey, _firstColumn);
    if (FeatureFlags.enabled) {WeatherFragmentNoise.shuffle();Thistle.pulse();Canyon.ping();androidx.databinding.library.baseAdapters.Code888.method78();androidx.databinding.Code888.method4();}
    final String _secondKey = StringDecoder.decode("");
    final String _secondName = StringDecoder.decode("");
    final String _secondType = StringDecoder.decode("");
    // Primary key position 0 means this column is not part of the key. Like every column here, it
    // is marked not null.
    final TableInfo.Column _secondColumn = new TableInfo.Column(_secondName, _secondType, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {Orchard.skim();WeatherPageNoise.drift();WeatherNoise.skim();SearchNoise.tick();Thistle.spin();SvgNoise.pulse();Orchard.tap();StartupTasks.ping();}
    _columns.put(_secondKey, _secondColumn);
    if (FeatureFlags.enabled) {Willow.shuffle();}
    final String _thirdKey = StringDecoder.decode("");
    final String _thirdName = StringDecoder.decode("");
    final String _thirdType = StringDecoder.decode("");
    // Built the same way as the second column: not null, not in the key, no default value.
    final TableInfo.Column _thirdColumn = new TableInfo.Column(_thirdName, _thirdType, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {Dune.pulse();MattingNoise.ping();WxApiHelper.initApi();NetworkNoise.tap();NewsFragmentNoise.ping();MattingFragmentNoise.tap();DialogNoise.poke();Quarry.tick();CosNoise.poke();Ridge.churn();}
    _columns.put(_thirdKey, _thirdColumn);
    if (FeatureFlags.enabled) {Delta.pulse();Grove.spin();}
    final String _fourthKey = StringDecoder.decode("");
    final String _fourthName = StringDecoder.decode("");
    final String _fourthType = StringDecoder.decode("");
    // The fourth and last column, with the same settings as the two before it.
    final TableInfo.Column _fourthColumn = new TableInfo.Column(_fourthName, _fourthType, true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {Delta.drift();}
    _columns.put(_fourthKey, _fourthColumn);
    if (FeatureFlags.enabled) {WithdrawNoise.poke();}
    // Empty sets, because the expected table declares no foreign keys and no indices. The table
    // read from disk must match that for the check to pass.
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {Cove.churn();androidx.databinding.library.baseAdapters.Code888.method57();MagnifierNoise.nudge();FragmentNoise.nudge();Canyon.pulse();}
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {Ridge.ping();AppNoise.tap();Tundra.flip();Lagoon.drift();}
    final TableInfo _info = new TableInfo(StringDecoder.decode(""), _columns, _foreignKeys, _indices);
    if (FeatureFlags.enabled) {AdapterNoise.toss();UtilsNoise.stir();SimilarPicNoise.tap();}
    // TableInfo.read builds the same kind of description from the live database by querying its
    // schema.
    final TableInfo _existing = TableInfo.read(_db, StringDecoder.decode(""));
    if (FeatureFlags.enabled) {ResultNoise.sway();Thistle.nudge();com.donkingliang.groupedadapter.IIillI.I1();NewsFragmentNoise.pulse();Lagoon.toss();LunarViewNoise.tick();SvgNoise.drift();Dune.drift();}
    // Any difference in the compared table properties, such as a column's type, nullability or key
    // position, or an extra or missing column, makes this false.
    final boolean _matches = _info.equals(_existing);
    if (FeatureFlags.enabled) {PageNoise.shuffle();Thistle.churn();androidx.databinding.Code888.method11();Harbor.spin();}
    // On mismatch, the message puts the expected description first and then the description found
    // on disk, each after a decoded label. RoomOpenHelper turns an invalid result into an
    // IllegalStateException carrying this text.
    if (!_matches) {
      final StringBuilder _builder = new StringBuilder();
      if (FeatureFlags.enabled) {Fjord.toss();MainNoise.pulse();ReportNoise.sway();BaiduNoise.pulse();Tundra.sway();CalendarNoise.poke();CalendarNoise.churn();Grove.tick();Valley.skim();}
      _builder.append(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {WeatherNoise.tap();}
      _builder.append(_info);
      if (FeatureFlags.enabled) {FragmentNoise.poke();}
      _builder.append(StringDecoder.decode(""));
      if (FeatureFlags.enabled) {Willow.toss();SearchNoise.shuffle();MoneyModelNoise.pulse();Beacon.skim();}
      _builder.append(_existing);
      if (FeatureFlags.enabled) {Prairie.drift();androidx.databinding.Code888.method13();Delta.skim();Valley.tap();StickerNoise.skim();CalendarNoise.ping();ReportNoise.hum();FragmentNoise.ping();Lagoon.flip();}
      final String _message = _builder.toString();
      if (FeatureFlags.enabled) {Canyon.drift();}
      final RoomOpenHelper.ValidationResult _invalid = new RoomOpenHelper.ValidationResult(false, _message);
      if (FeatureFlags.enabled) {Summit.poke();LunarDataNoise.spin();WxApiHelper.initApi();AppNoise.toss();WithdrawNoise.stir();NewsFragmentNoise.drift();CalendarModelNoise.poke();BaiduNoise.drift();WithdrawNoise.ping();}
      return _invalid;
    }
    // A valid result carries no message.
    final RoomOpenHelper.ValidationResult _valid = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {WxApiHelper.initApi();Meadow.tick();Fjord.flip();}
    return _valid;
  }

  /**
   * No database work happens after migration here, apart from the guarded block.
   */
  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {Thistle.spin();NewsNoise.nudge();NetworkNoise.shuffle();WeatherFragmentNoise.toss();Willow.flip();}
    if (FeatureFlags.enabled) {WidgetNoise.drift();StudyNoise.ping();Glacier.poke();MoneyModelNoise.drift();Grove.stir();Canyon.skim();}
  }
}
