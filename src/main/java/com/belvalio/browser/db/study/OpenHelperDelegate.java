/*
 * Supplies the lifecycle hooks that RoomOpenHelper calls for StudyDataBase_Impl. These hooks
 * create and drop tables, run the registered RoomDatabase callbacks, bind the opened database to
 * the Room instance, and check that one stored table has the expected shape. The delegate keeps
 * the database instance it was built with and reaches that instance's callback list and database
 * slot only through static helpers on StudyDataBase_Impl. RoomOpenHelper chooses which hooks run:
 * create or migrate hooks first, then onValidateSchema, then onOpen on a successful open. Calls
 * guarded by DecoySwitch.enabled run only when that flag is set, and nothing they return is used.
 */
package com.belvalio.browser.db.study;

import decoy.Alpha;
import decoy.Beta;
import decoy.Chi;
import decoy.DecoySwitch;
import decoy.Delta;
import decoy.Epsilon;
import decoy.Eta;
import decoy.Gamma;
import decoy.Iota;
import decoy.Kappa;
import decoy.Lambda;
import decoy.Mu;
import decoy.Nu;
import decoy.Omicron;
import decoy.Phi;
import decoy.Pi;
import decoy.Rho;
import decoy.Sigma;
import decoy.Tau;
import decoy.Theta;
import decoy.Upsilon;
import decoy.Xi;
import decoy.Zeta;

import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarFiller;
import com.belvalio.browser.model.weather.WeatherFiller;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  /**
   * The version goes to RoomOpenHelper.Delegate and becomes the schema version that the SQLite
   * open helper compares with the one stored in the file. StudyDataBase_Impl.createOpenHelper
   * passes 1.
   */
  OpenHelperDelegate(final StudyDataBase_Impl databaseInstance, final int version) {
    super(version);
    if (DecoySwitch.enabled) {
      Mu.warm();
      MainProbe.touch();
      com.belvalio.browser.ui.activity.SystemProbe.poll();
    }
    if (DecoySwitch.enabled) {
      WarmUpHelper.tick();
      Alpha.warm();
    }
    // The instance must be set before any hook runs, because every hook after construction passes
    // this field to the static helpers.
    this.database = databaseInstance;
    if (DecoySwitch.enabled) {
      com.belvalio.browser.function.network.SystemProbe.tick();
      com.belvalio.browser.ui.activity.matting.SystemProbe.poll();
      com.belvalio.browser.ui.activity.news.SystemProbe.pulse();
    }
  }

  /**
   * Final, so one delegate serves exactly one Room instance for its whole life. Every helper call
   * in the hooks below receives this same reference.
   */
  final StudyDataBase_Impl database;

  /**
   * Runs when the file has no schema yet. It executes three statements in fixed order, and the SQL
   * text of each comes from KeyedStringHelper.encryptValue. If any execSQL throws, the exception
   * propagates and the later statements do not run.
   */
  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      Delta.sync();
      StartupTasks.warm();
      Omicron.sync();
    }
    if (DecoySwitch.enabled) {
      SystemProbes.mark();
      com.belvalio.browser.constant.SystemProbe.touch();
      SystemInfoProbe.mark();
      SystemInfoProbe.trace();
      Upsilon.scan();
      com.belvalio.browser.ui.widget.SystemProbe.ping();
    }
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      com.donkingliang.groupedadapter.IIillI.f();
      Phi.touch();
      CalendarProbe.scan();
      com.belvalio.browser.ui.activity.exit.SystemProbe.scan();
      com.belvalio.browser.ui.activity.SystemProbe.ping();
    }
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.poll();
      Zeta.mark();
      CalendarUtils2.ping();
      Upsilon.sync();
      com.belvalio.browser.model.money.EnvironmentProbe.pulse();
      CalendarFiller.scan();
      Beta.poll();
    }
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.pulse();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.model.SystemProbe.sync();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
      com.belvalio.browser.function.cos.SystemProbes.pulse();
      com.belvalio.browser.ui.adapter.SystemProbe.ping();
      Theta.trace();
    }
  }

  /**
   * Used for destructive migration. It runs one statement first and only then notifies each
   * registered callback through onDestructiveMigration, in list order. Callbacks therefore always
   * see the database after that statement has taken effect.
   */
  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.function.network.SystemProbe.pulse();
      Xi.ping();
      com.belvalio.browser.ui.activity.exit.SystemProbe.sync();
      Theta.prime();
      com.belvalio.browser.constant.SystemProbe.tick();
      Upsilon.mark();
      com.belvalio.browser.ui.widget.SystemProbe.warm();
      Theta.peek();
      Theta.spin();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.warm();
    }
    if (DecoySwitch.enabled) {
      WxApiHelper.tick();
      Pi.touch();
      WeatherFiller.sync();
      Iota.pulse();
      com.belvalio.browser.ui.fragment.news.SystemProbe.ping();
      Alpha.scan();
    }
    _db.execSQL(KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      ApiNoise.scan();
      SearchHelper.warm();
      CalendarUtils2.sync();
      com.belvalio.browser.constant.SystemProbe.scan();
      Sigma.warm();
      Epsilon.mark();
    }
    // A null list skips the whole notification block, so having no callbacks is not an error. The
    // size and each element are then fetched through separate helpers, but every one of them
    // returns impl.mCallbacks. They agree as long as that field is not reassigned during the loop.
    final List<? extends RoomDatabase.Callback> _callbacks = StudyDataBase_Impl.callbacksForDropCheck(database);
    if (DecoySwitch.enabled) {
      DecoyCalls.warm();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = StudyDataBase_Impl.callbacksForDropSize(database);
      if (DecoySwitch.enabled) {
        Rho.poll();
        Beta.poll();
        com.belvalio.browser.ui.widget.SystemProbe.scan();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.mark();
        com.belvalio.browser.function.network.SystemProbe.poll();
        Iota.poll();
        MainProbe.warm();
        com.belvalio.browser.model.camera.SystemProbe.touch();
        Eta.trace();
        Eta.flush();
      }
      // Example: with two callbacks _size is 2, so onDestructiveMigration runs for index 0 and
      // then index 1. An empty list gives zero passes.
      final int _size = _sizedCallbacks.size();
      if (DecoySwitch.enabled) {
        Chi.warm();
        ApiNoise.sync();
        WxApiHelper.tick();
        SystemEnvironmentProbe.mark();
        com.belvalio.browser.function.report.SystemProbe.ping();
        CalendarFiller.warm();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _currentCallbacks = StudyDataBase_Impl.callbacksForDropItem(database);
        if (DecoySwitch.enabled) {
          DecoyCalls.scan();
          com.belvalio.browser.ui.activity.exit.SystemProbe.mark();
          androidx.databinding.library.baseAdapters.Code888.method43();
          ApiNoise.mark();
          com.belvalio.browser.model.camera.SystemProbe.warm();
          ApiNoise.ping();
          Sigma.scan();
        }
        // The index stays in range because _i is below _size and the list was measured from the
        // same field.
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (DecoySwitch.enabled) {
          com.belvalio.browser.model.SystemProbe.mark();
          com.belvalio.browser.model.money.EnvironmentProbe.ping();
          com.belvalio.browser.function.cos.SystemProbes.poll();
          Eta.mark();
          Pi.warm();
          com.belvalio.browser.constant.SystemProbe.scan();
          com.belvalio.browser.function.report.SystemProbe.touch();
          com.belvalio.browser.utils.SystemProbe.poll();
        }
        // An exception thrown by a callback leaves the loop. Callbacks later in the list are then
        // never notified.
        _callback.onDestructiveMigration(_db);
        if (DecoySwitch.enabled) {
          ApiNoise.trace();
          com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.warm();
          Alpha.ping();
          com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.scan();
          Mu.scan();
        }
      }
    }
  }

  /**
   * Runs after createAllTables when a new file was created. It notifies each callback's onCreate
   * in list order and follows the same null-list rule as dropAllTables: a null list means nothing
   * is called.
   */
  @Override
  public void onCreate(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      SearchHelper.scan();
      ApiNoise.flush();
    }
    if (DecoySwitch.enabled) {
      Alpha.sync();
      com.belvalio.browser.model.matting.EnvironmentProbe.warm();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.tick();
      com.belvalio.browser.ui.activity.exit.SystemProbe.trace();
      com.belvalio.browser.constant.SystemProbe.scan();
      ApiNoise.prime();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = StudyDataBase_Impl.callbacksForCreateCheck(database);
    if (DecoySwitch.enabled) {
      Kappa.trace();
      SystemEnvironmentProbe.trace();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.pulse();
      Iota.poll();
      com.belvalio.browser.function.network.SystemProbe.ping();
      com.belvalio.browser.ui.widget.SystemProbe.sync();
      DialogProbes.pulse();
      com.belvalio.browser.utils.svg.EnvironmentProbe.warm();
      Gamma.warm();
    }
    if (_callbacks != null) {
      // The size comes from the same mCallbacks field that passed the null check, re-read through
      // callbacksForCreateSize.
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = StudyDataBase_Impl.callbacksForCreateSize(database);
      if (DecoySwitch.enabled) {
        WeatherFiller.mark();
        Gamma.scan();
        Kappa.flush();
        CalendarUtils2.sync();
      }
      final int _size = _sizedCallbacks.size();
      if (DecoySwitch.enabled) {
        com.belvalio.browser.model.matting.EnvironmentProbe.scan();
        com.belvalio.browser.ui.activity.SystemProbe.touch();
        Iota.pulse();
        com.belvalio.browser.model.SystemProbe.trace();
        com.belvalio.browser.model.camera.SystemProbe.scan();
        com.belvalio.browser.constant.SystemProbe.sync();
        ApiNoise.peek();
        com.belvalio.browser.model.money.EnvironmentProbe.touch();
        com.belvalio.browser.model.SystemProbe.flush();
      }
      // Each pass re-reads the list and takes the element at the current index. With three
      // callbacks, onCreate runs for indexes 0, 1 and 2 in that order.
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _currentCallbacks = StudyDataBase_Impl.callbacksForCreateItem(database);
        if (DecoySwitch.enabled) {
          com.belvalio.browser.function.report.SystemProbe.warm();
          Tau.sync();
        }
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (DecoySwitch.enabled) {
          com.belvalio.browser.ui.activity.news.SystemProbe.poll();
          CalendarFiller.sync();
          ApiNoise.spin();
          com.belvalio.browser.ui.adapter.SystemProbe.touch();
          StartupTasks.poll();
          DialogProbes.ping();
        }
        // An exception here stops the loop and propagates to RoomOpenHelper. Later callbacks are
        // skipped.
        _callback.onCreate(_db);
        if (DecoySwitch.enabled) {
          com.belvalio.browser.model.matting.EnvironmentProbe.sync();
          Theta.scan();
          Lambda.ping();
          CalendarProbe.sync();
          WeatherFiller.trace();
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.warm();
          Mu.sync();
          SystemProbes.trace();
          SearchHelper.sync();
        }
      }
    }
  }

  /**
   * Runs on every open. The order matters: the Room instance first gets its database reference,
   * then its invalidation tracker is set up, and only then does any callback's onOpen run. A
   * callback that goes through the Room instance therefore finds it already bound to _db.
   */
  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.sync();
      com.belvalio.browser.utils.SystemProbe.pulse();
      Zeta.trace();
      Kappa.prime();
      Lambda.touch();
    }
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.SystemProbe.poll();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.touch();
      androidx.databinding.library.baseAdapters.Code888.method45();
      SystemProbes.flush();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.trace();
      com.belvalio.browser.ui.activity.weather.SystemProbe.warm();
    }
    // Stores _db in the instance's mDatabase. The returned reference is the same _db and is not
    // needed here.
    StudyDataBase_Impl.assignDatabase(database, _db);
    if (DecoySwitch.enabled) {
      Pi.scan();
      com.belvalio.browser.model.SystemProbe.prime();
      SystemInfoProbe.flush();
      Rho.tick();
      ApiNoise.tap();
      SystemInfoProbe.prime();
    }
    // Tracker setup receives the opened database. It comes after the assignment and before any
    // callback.
    StudyDataBase_Impl.initTracker(database, _db);
    if (DecoySwitch.enabled) {
      Alpha.mark();
      com.belvalio.browser.function.report.SystemProbe.scan();
      Beta.pulse();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.scan();
      com.belvalio.browser.ui.activity.exit.SystemProbe.warm();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = StudyDataBase_Impl.callbacksForOpenCheck(database);
    if (DecoySwitch.enabled) {
      Alpha.trace();
      com.belvalio.browser.constant.SystemProbe.mark();
      StartupTasks.scan();
      com.belvalio.browser.model.money.EnvironmentProbe.warm();
      MainProbe.scan();
      Theta.tap();
      Alpha.ping();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.scan();
    }
    // Same null rule as the other hooks: without a callback list the method ends once the tracker
    // is initialised.
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _sizedCallbacks = StudyDataBase_Impl.callbacksForOpenSize(database);
      if (DecoySwitch.enabled) {
        DecoyCalls.tick();
      }
      final int _size = _sizedCallbacks.size();
      if (DecoySwitch.enabled) {
        SystemInfoProbe.peek();
        SystemInfoProbe.tick();
        com.belvalio.browser.function.network.SystemProbe.touch();
        SystemProbes.scan();
        Rho.pulse();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _currentCallbacks = StudyDataBase_Impl.callbacksForOpenItem(database);
        if (DecoySwitch.enabled) {
          Eta.prime();
          DecoyCalls.sync();
          Mu.mark();
          SystemEnvProbe.ping();
          com.belvalio.browser.function.cos.SystemProbes.ping();
          Zeta.trace();
          CalendarFiller.ping();
          WarmUpHelper.poll();
          com.belvalio.browser.constant.SystemProbe.trace();
        }
        // The index is valid for the reason given in dropAllTables: the bound is the size of the
        // same list.
        final RoomDatabase.Callback _callback = _currentCallbacks.get(_i);
        if (DecoySwitch.enabled) {
          Theta.nudge();
          Tau.mark();
          Zeta.ping();
          Lambda.warm();
          Theta.wake();
          Delta.touch();
          Rho.poll();
          Iota.pulse();
        }
        // Callbacks are notified in list order. One that throws stops the remaining ones and lets
        // the exception reach the caller.
        _callback.onOpen(_db);
        if (DecoySwitch.enabled) {
          Nu.sync();
          Eta.peek();
          Kappa.peek();
          androidx.databinding.Code888.method26();
          SystemProbes.prime();
          Phi.touch();
          com.belvalio.browser.utils.SystemProbe.poll();
          Nu.mark();
        }
      }
    }
  }

  /**
   * Runs before migrations. DBUtil.dropFtsSyncTriggers removes the FTS content sync triggers that
   * Room keeps in _db, and this is the only database work the hook does.
   */
  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
      Eta.flush();
      StartupTasks.sync();
      SystemEnvProbe.poll();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.sync();
    }
    if (DecoySwitch.enabled) {
      SystemEnvProbe.touch();
      Delta.mark();
      com.belvalio.browser.model.SystemProbe.peek();
      Omicron.mark();
      CalendarFiller.scan();
      WxApiHelper.tick();
      com.belvalio.browser.ui.widget.SystemProbe.poll();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (DecoySwitch.enabled) {
      WxApiHelper.tick();
      Upsilon.trace();
      com.belvalio.browser.model.money.EnvironmentProbe.scan();
      com.belvalio.browser.ui.adapter.SystemProbe.warm();
      SystemEnvProbe.pulse();
    }
  }

  /**
   * Builds the expected table shape and compares it with what TableInfo.read finds in _db. The
   * expected table has five columns, all NOT NULL, all without a default, all marked as created
   * from an entity, and only the first belongs to the primary key. No foreign keys or indices are
   * declared. Any difference returns a failed result that carries both descriptions; otherwise the
   * result is success.
   */
  @Override
  public RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.mark();
      com.belvalio.browser.ui.activity.matting.SystemProbe.ping();
      com.donkingliang.groupedadapter.IIillI.IIillI();
      androidx.databinding.library.baseAdapters.Code888.method69();
    }
    if (DecoySwitch.enabled) {
      SystemInfoProbe.spin();
    }
    // The capacity of 5 matches the five puts below. Columns are keyed by strings from
    // encryptValue. If two keys compared equal, the later put would replace the earlier one and
    // the expected table would end up with fewer columns.
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(5);
    if (DecoySwitch.enabled) {
      Delta.trace();
    }
    final String _keyColumnKey = KeyedStringHelper.encryptValue("");
    // The arguments are name, type, notNull, primary-key position, default value and origin.
    // Position 1 makes this the only primary-key column. The other four columns pass 0, meaning
    // they are not part of the key.
    final TableInfo.Column _keyColumn = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.sync();
      Xi.touch();
      Iota.poll();
      WarmupTasks.scan();
      Iota.tick();
      DialogProbes.touch();
      SystemProbes.peek();
      DialogProbes.ping();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // The key string and the column's own name come from separate encryptValue calls, so the map
    // key is not taken from the Column object.
    _columns.put(_keyColumnKey, _keyColumn);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.news.SystemProbe.touch();
      MainProbe.sync();
      SystemEnvironmentProbe.flush();
      StartupTasks.ping();
      Gamma.sync();
    }
    final String _secondColumnKey = KeyedStringHelper.encryptValue("");
    final TableInfo.Column _secondColumn = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DecoySwitch.enabled) {
      com.donkingliang.groupedadapter.IIillI.iiIIil11();
      com.belvalio.browser.function.cos.SystemProbes.touch();
      com.belvalio.browser.ui.widget.SystemProbe.mark();
      Gamma.mark();
      com.belvalio.browser.model.SystemProbe.spin();
      SystemEnvironmentProbe.prime();
    }
    _columns.put(_secondColumnKey, _secondColumn);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.SystemProbe.pulse();
      com.belvalio.browser.constant.SystemProbe.scan();
      WxApiHelper.tick();
      Iota.pulse();
      Kappa.spin();
      Epsilon.trace();
      CalendarFiller.mark();
      WxApiHelper.tick();
    }
    final String _thirdColumnKey = KeyedStringHelper.encryptValue("");
    final TableInfo.Column _thirdColumn = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DecoySwitch.enabled) {
      Tau.trace();
      com.belvalio.browser.model.camera.SystemProbe.pulse();
      SystemProbes.spin();
    }
    _columns.put(_thirdColumnKey, _thirdColumn);
    if (DecoySwitch.enabled) {
      WeatherFiller.trace();
    }
    final String _fourthColumnKey = KeyedStringHelper.encryptValue("");
    final TableInfo.Column _fourthColumn = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DecoySwitch.enabled) {
      Mu.trace();
      Phi.warm();
      CalendarFiller.trace();
      com.belvalio.browser.ui.widget.SystemProbe.trace();
    }
    _columns.put(_fourthColumnKey, _fourthColumn);
    if (DecoySwitch.enabled) {
      Sigma.sync();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.mark();
      com.belvalio.browser.ui.activity.matting.SystemProbe.touch();
      com.belvalio.browser.model.matting.EnvironmentProbe.mark();
      Xi.warm();
      WarmUpHelper.ping();
      WarmupTasks.sync();
    }
    final String _fifthColumnKey = KeyedStringHelper.encryptValue("");
    final TableInfo.Column _fifthColumn = new TableInfo.Column(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (DecoySwitch.enabled) {
      Upsilon.flush();
      Nu.trace();
      Delta.flush();
      SearchHelper.mark();
      Kappa.mark();
      SearchHelper.trace();
      Nu.warm();
      com.belvalio.browser.model.money.EnvironmentProbe.sync();
      com.belvalio.browser.ui.activity.SystemProbe.warm();
      CalendarFiller.sync();
    }
    _columns.put(_fifthColumnKey, _fifthColumn);
    if (DecoySwitch.enabled) {
      MainProbe.mark();
      DecoyCalls.mark();
      com.belvalio.browser.function.cos.SystemProbes.warm();
      Zeta.warm();
      WarmupTasks.mark();
    }
    // Both sets are empty, so the expected table declares no foreign keys and no indices.
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (DecoySwitch.enabled) {
      Omicron.trace();
      SystemProbes.stir();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (DecoySwitch.enabled) {
      SearchHelper.flush();
    }
    // The table name here is its own encryptValue call. It must name the same table that
    // TableInfo.read inspects below, or the comparison is between two different tables.
    final TableInfo _info = new TableInfo(KeyedStringHelper.encryptValue(""), _columns, _foreignKeys, _indices);
    if (DecoySwitch.enabled) {
      Delta.prime();
      com.belvalio.browser.model.money.EnvironmentProbe.scan();
      Gamma.trace();
      com.belvalio.browser.function.cos.SystemProbes.warm();
      com.belvalio.browser.model.SystemProbe.tap();
      com.belvalio.browser.ui.activity.news.SystemProbe.ping();
    }
    // Reads the table's current columns, foreign keys and indices from _db. A table that does not
    // exist reads back with no columns.
    final TableInfo _existing = TableInfo.read(_db, KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      CalendarProbe.mark();
      SystemInfoProbe.touch();
      Delta.flush();
      androidx.databinding.library.baseAdapters.Code888.method75();
      Alpha.warm();
      WxApiHelper.tick();
      SystemProbes.pulse();
      SystemProbes.tap();
      WeatherFiller.flush();
    }
    // TableInfo.equals decides the outcome. A missing table, which has no columns, cannot equal
    // the five-column expectation.
    final boolean _matches = _info.equals(_existing);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.flush();
      com.belvalio.browser.ui.activity.SystemProbe.scan();
      com.belvalio.browser.constant.SystemProbe.ping();
      com.belvalio.browser.ui.fragment.news.SystemProbe.warm();
    }
    if (!_matches) {
      // The message is built in a fixed order: a text piece, the expected description, another
      // text piece, then the found description. RoomOpenHelper includes it in what it reports when
      // validation fails.
      final StringBuilder _message = new StringBuilder();
      if (DecoySwitch.enabled) {
        Omicron.mark();
        Rho.poll();
        com.belvalio.browser.constant.SystemProbe.flush();
        Alpha.sync();
        Theta.prime();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (DecoySwitch.enabled) {
        Delta.peek();
        androidx.databinding.library.baseAdapters.Code888.method88();
        MainProbe.trace();
        SystemProbes.nudge();
        Eta.spin();
      }
      _message.append(_info);
      if (DecoySwitch.enabled) {
        WarmupTasks.trace();
      }
      _message.append(KeyedStringHelper.encryptValue(""));
      if (DecoySwitch.enabled) {
        Upsilon.prime();
        com.belvalio.browser.function.report.SystemProbe.sync();
        com.belvalio.browser.ui.activity.matting.SystemProbe.warm();
        com.belvalio.browser.ui.activity.SystemProbe.tick();
        Nu.flush();
        Omicron.flush();
        CalendarUtils2.mark();
        com.belvalio.browser.ui.activity.SystemProbe.sync();
        Xi.scan();
        com.belvalio.browser.ui.adapter.SystemProbe.scan();
      }
      _message.append(_existing);
      if (DecoySwitch.enabled) {
        com.belvalio.browser.function.report.SystemProbe.mark();
        CalendarProbe.sync();
        Xi.sync();
        Phi.scan();
        Delta.spin();
        com.belvalio.browser.ui.activity.SystemProbe.mark();
        SystemInfoProbe.tap();
      }
      final String _text = _message.toString();
      if (DecoySwitch.enabled) {
        com.belvalio.browser.utils.SystemProbe.tick();
        WeatherFiller.flush();
        Tau.flush();
        androidx.databinding.Code888.method17();
        Nu.poll();
        WarmUpHelper.touch();
        com.belvalio.browser.ui.activity.SystemProbe.trace();
        Sigma.mark();
        MainProbe.sync();
        com.donkingliang.groupedadapter.IIillI.Lil();
      }
      // The false flag marks the stored schema as rejected. The message is the text assembled
      // above.
      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _text);
      if (DecoySwitch.enabled) {
        Mu.trace();
        Xi.mark();
        DialogProbes.warm();
        com.belvalio.browser.ui.fragment.news.SystemProbe.scan();
        com.belvalio.browser.function.network.SystemProbe.poll();
        SystemProbes.wake();
        MainProbe.flush();
        com.belvalio.browser.ui.activity.SystemProbe.scan();
        com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.trace();
        WeatherFiller.warm();
      }
      return _failure;
    }
    // Success carries no message, so null is passed as the text.
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (DecoySwitch.enabled) {
      Sigma.trace();
      WxApiHelper.tick();
      com.belvalio.browser.model.camera.SystemProbe.scan();
      SystemEnvironmentProbe.peek();
      Delta.tap();
      com.donkingliang.groupedadapter.IIillI.llliI();
      com.belvalio.browser.function.cos.SystemProbes.scan();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.touch();
      ApiNoise.nudge();
    }
    return _success;
  }

  /**
   * After migrations nothing is done to _db. Only the flag-guarded calls run.
   */
  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.widget.SystemProbe.flush();
      com.belvalio.browser.ui.adapter.SystemProbe.sync();
      com.belvalio.browser.function.network.SystemProbe.warm();
    }
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.scan();
    }
  }
}
