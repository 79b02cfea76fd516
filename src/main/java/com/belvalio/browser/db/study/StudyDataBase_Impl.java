/*
 * Room database implementation for the study data. It builds the open helper that drives
 * OpenHelperDelegate, creates the invalidation tracker, reports empty auto-migration data, lists
 * the required type converters, and lazily creates a single StudyDao. Package-private static
 * helpers give the delegate mCallbacks, store the opened database in mDatabase and start the
 * invalidation tracker, which keeps open-time wiring in the order the delegate calls them.
 * clearAllTables runs one statement inside a transaction and then the same follow-up steps on both
 * the success and the failure path. Calls guarded by DecoySwitch.enabled run only when that flag
 * is set, and nothing they return is used.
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

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StudyDataBase_Impl extends StudyDataBase {
  /**
   * Set once under the lock in getStudyDao. It is volatile so that a thread seeing it non-null
   * without the lock also sees a fully built DAO.
   */
  private volatile StudyDao _studyDao;

  /**
   * Beyond super(), only flag-guarded calls run. No field of this class is set here, and _studyDao
   * stays null until the first getStudyDao call.
   */
  public StudyDataBase_Impl() {
    super();
    if (DecoySwitch.enabled) {
      Zeta.tick();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.tick();
      Kappa.tick();
      Lambda.tick();
      CalendarFiller.tick();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.pulse();
      WeatherFiller.tick();
      com.belvalio.browser.ui.adapter.SystemProbe.tick();
    }
    if (DecoySwitch.enabled) {
      Omicron.tick();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.tick();
      Lambda.pulse();
      com.belvalio.browser.ui.activity.exit.SystemProbe.tick();
      MainProbe.tick();
      androidx.databinding.library.baseAdapters.Code888.method1();
      ApiNoise.tick();
      SearchHelper.tick();
      com.belvalio.browser.ui.widget.SystemProbe.tick();
    }
    if (DecoySwitch.enabled) {
      Chi.tick();
      com.belvalio.browser.ui.activity.matting.SystemProbe.tick();
    }
  }

  // The helpers below let OpenHelperDelegate reach Room's protected state.
  static List callbacksForDropItem(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      CalendarUtils2.tick();
      SearchHelper.pulse();
      Eta.tick();
    }
    if (DecoySwitch.enabled) {
      SystemEnvProbe.tick();
      Nu.tick();
      Mu.tick();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Chi.pulse();
      Mu.pulse();
      StartupTasks.tick();
      SearchHelper.poll();
      com.belvalio.browser.function.report.SystemProbe.tick();
    }
    // Returns the mCallbacks field itself, not a copy, so the delegate's size and element reads
    // refer to one list. dropAllTables calls this once per loop pass to take the callback at the
    // current index.
    return impl.mCallbacks;
  }

  static List callbacksForOpenItem(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      com.donkingliang.groupedadapter.IIillI.llLLlI1();
    }
    if (DecoySwitch.enabled) {
      Phi.tick();
      WarmupTasks.tick();
      com.belvalio.browser.ui.activity.weather.SystemProbe.tick();
      SystemInfoProbe.tick();
    }
    // Called once per loop pass in onOpen to fetch the callback at the current index.
    return impl.mCallbacks;
  }

  static List callbacksForCreateSize(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.activity.matting.SystemProbe.pulse();
      ApiNoise.pulse();
      Kappa.pulse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.tick();
      SystemEnvironmentProbe.tick();
    }
    if (DecoySwitch.enabled) {
      MainProbe.pulse();
    }
    // onCreate uses this list only for its size, which bounds its loop.
    return impl.mCallbacks;
  }

  static List callbacksForOpenSize(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.SystemProbe.tick();
      com.belvalio.browser.utils.SystemProbe.pulse();
    }
    if (DecoySwitch.enabled) {
      SystemInfoProbe.pulse();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.poll();
      Theta.tick();
      com.belvalio.browser.function.report.SystemProbe.pulse();
      Theta.pulse();
      WarmUpHelper.tick();
      WarmupTasks.pulse();
      Pi.tick();
      com.belvalio.browser.ui.activity.SystemProbe.tick();
    }
    // onOpen uses this list only for its size, which bounds its loop.
    return impl.mCallbacks;
  }

  static SupportSQLiteDatabase assignDatabase(StudyDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
    if (DecoySwitch.enabled) {
      Theta.poll();
      Upsilon.tick();
      com.belvalio.browser.ui.activity.weather.SystemProbe.pulse();
      CalendarFiller.pulse();
      WarmUpHelper.tick();
      Delta.tick();
    }
    if (DecoySwitch.enabled) {
      androidx.databinding.Code888.method33();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.pulse();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.poll();
      Nu.pulse();
      com.belvalio.browser.ui.activity.exit.SystemProbe.pulse();
    }
    // The write has to happen before initTracker and before any callback, which is the order
    // onOpen calls them in. The method hands back the same reference it stored.
    impl.mDatabase = mDatabase;
    return mDatabase;
  }

  static List callbacksForCreateCheck(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      Zeta.tick();
      SystemInfoProbe.poll();
    }
    if (DecoySwitch.enabled) {
      Delta.pulse();
      com.belvalio.browser.function.report.SystemProbe.poll();
      SystemProbes.tick();
      WarmUpHelper.pulse();
      com.belvalio.browser.ui.widget.SystemProbe.pulse();
      com.belvalio.browser.ui.fragment.news.SystemProbe.tick();
    }
    // onCreate's null check reads through here. A null result makes onCreate skip all callbacks.
    return impl.mCallbacks;
  }

  static List callbacksForDropCheck(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      Upsilon.pulse();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.tick();
      Nu.poll();
      com.belvalio.browser.ui.adapter.SystemProbe.pulse();
      com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
    }
    if (DecoySwitch.enabled) {
      Zeta.pulse();
      StartupTasks.pulse();
      Theta.ping();
      SystemEnvProbe.pulse();
      WeatherFiller.pulse();
    }
    // dropAllTables' null check reads through here. A null result skips onDestructiveMigration for
    // all callbacks.
    return impl.mCallbacks;
  }

  static void initTracker(StudyDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.SystemProbe.tick();
    }
    if (DecoySwitch.enabled) {
      MainProbe.tick();
      MainProbe.poll();
    }
    // Hands the opened database to RoomDatabase's invalidation tracker setup. onOpen calls this
    // after assignDatabase and before notifying callbacks.
    impl.internalInitInvalidationTracker(database);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.tick();
      CalendarUtils2.pulse();
      Pi.pulse();
      WarmUpHelper.poll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
    }
  }

  static List callbacksForOpenCheck(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      Gamma.tick();
      Phi.pulse();
      com.belvalio.browser.model.money.EnvironmentProbe.pulse();
      Pi.poll();
      SystemProbes.pulse();
    }
    if (DecoySwitch.enabled) {
      SystemEnvProbe.poll();
      Sigma.tick();
      androidx.databinding.Code888.method12();
      Pi.ping();
    }
    // onOpen's null check reads through here.
    return impl.mCallbacks;
  }

  static List callbacksForCreateItem(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      Tau.tick();
      Epsilon.tick();
      WxApiHelper.tick();
      Kappa.poll();
      com.belvalio.browser.model.camera.SystemProbe.tick();
      com.donkingliang.groupedadapter.IIillI.q();
    }
    if (DecoySwitch.enabled) {
      Beta.tick();
      androidx.databinding.library.baseAdapters.Code888.method81();
      Epsilon.pulse();
      SystemEnvironmentProbe.pulse();
      Epsilon.poll();
      Theta.touch();
      Alpha.tick();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.tick();
    }
    // Called once per loop pass in onCreate to fetch the callback at the current index.
    return impl.mCallbacks;
  }

  static List callbacksForDropSize(StudyDataBase_Impl impl) {
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.adapter.SystemProbe.pulse();
      Iota.tick();
      com.belvalio.browser.model.matting.EnvironmentProbe.tick();
      StartupTasks.poll();
      Gamma.pulse();
      Alpha.pulse();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
      com.belvalio.browser.ui.activity.news.SystemProbe.tick();
    }
    if (DecoySwitch.enabled) {
      SystemProbes.poll();
    }
    // dropAllTables uses this list only for its size.
    return impl.mCallbacks;
  }

  /**
   * Empties the tables with one SQL statement inside a transaction. assertNotMainThread throws on
   * the main thread, unless the builder allowed main-thread queries, before any database is
   * touched. getWritableDatabase may open the file first, which runs the delegate's create,
   * migrate and open hooks.
   */
  @Override
  public void clearAllTables() {
    if (DecoySwitch.enabled) {
      Omicron.pulse();
      Chi.poll();
    }
    if (DecoySwitch.enabled) {
      SystemInfoProbe.ping();
      Alpha.poll();
      WarmupTasks.poll();
      CalendarProbe.tick();
      com.donkingliang.groupedadapter.IIillI.I1Ll11L();
    }
    super.assertNotMainThread();
    if (DecoySwitch.enabled) {
      CalendarFiller.poll();
      Tau.pulse();
      Xi.tick();
      WxApiHelper.tick();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.matting.EnvironmentProbe.pulse();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.ping();
      com.belvalio.browser.ui.activity.exit.SystemProbe.poll();
      Beta.pulse();
      SystemEnvironmentProbe.poll();
      Delta.poll();
      com.belvalio.browser.utils.svg.EnvironmentProbe.pulse();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (DecoySwitch.enabled) {
      SearchHelper.ping();
      CalendarFiller.ping();
      com.belvalio.browser.utils.SystemProbe.tick();
      CalendarUtils2.poll();
      Beta.poll();
      Theta.warm();
      Eta.pulse();
      Omicron.poll();
      com.donkingliang.groupedadapter.IIillI.llL();
      Theta.scan();
    }
    try {
      // Going through RoomDatabase rather than _db lets Room's invalidation tracker sync before
      // the write and refresh after endTransaction.
      super.beginTransaction();
      if (DecoySwitch.enabled) {
        ApiNoise.poll();
        Omicron.ping();
        CalendarProbe.pulse();
        Chi.ping();
        Epsilon.ping();
        MainProbe.ping();
        Epsilon.touch();
      }
      // The statement's effect is kept only if setTransactionSuccessful is reached. A throw before
      // that point makes endTransaction roll the work back.
      _db.execSQL(KeyedStringHelper.encryptValue(""));
      if (DecoySwitch.enabled) {
        com.belvalio.browser.constant.SystemProbe.tick();
        com.belvalio.browser.constant.SystemProbe.pulse();
      }
      super.setTransactionSuccessful();
      if (DecoySwitch.enabled) {
        com.belvalio.browser.utils.svg.EnvironmentProbe.poll();
        com.belvalio.browser.ui.activity.exit.SystemProbe.ping();
        Tau.poll();
        Sigma.pulse();
        ApiNoise.ping();
      }
    } catch (Throwable e) {
      // On failure the transaction is ended first. It is rolled back unless
      // setTransactionSuccessful had already run. The same query and conditional statement as on
      // the success path follow, and the original Throwable is rethrown unchanged.
      super.endTransaction();
      if (DecoySwitch.enabled) {
        Kappa.ping();
      }
      // The cursor exists only to run the query. It is closed at once and no rows are read.
      final Cursor _cursor = _db.query(KeyedStringHelper.encryptValue(""));
      if (DecoySwitch.enabled) {
        Nu.ping();
        com.belvalio.browser.model.camera.SystemProbe.pulse();
        Beta.ping();
        Gamma.poll();
        DecoyCalls.tick();
        WarmupTasks.ping();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
        Delta.ping();
        WarmupTasks.poll();
        com.belvalio.browser.ui.activity.magnifier.SystemProbe.tick();
      }
      _cursor.close();
      if (DecoySwitch.enabled) {
        com.belvalio.browser.ui.widget.SystemProbe.poll();
        com.belvalio.browser.ui.widget.SystemProbe.ping();
        WeatherFiller.poll();
        SystemProbes.ping();
        Phi.poll();
        com.belvalio.browser.ui.activity.exit.SystemProbe.touch();
        ApiNoise.touch();
        com.belvalio.browser.constant.SystemProbe.poll();
        Rho.tick();
      }
      // Holds whether a transaction is still open after endTransaction, as when clearAllTables
      // runs inside an outer transaction. When it is true, the next statement is skipped.
      final boolean _oracleTempTableCleanedUp = _db.inTransaction();
      if (DecoySwitch.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.pulse();
        Zeta.poll();
      }
      if (!_oracleTempTableCleanedUp) {
        _db.execSQL(KeyedStringHelper.encryptValue(""));
        if (DecoySwitch.enabled) {
          com.belvalio.browser.utils.svg.EnvironmentProbe.ping();
          Phi.tick();
          Tau.ping();
          DialogProbes.tick();
        }
      }
      // Rethrows the caught Throwable itself, so callers see the original failure rather than a
      // wrapper.
      throw e;
    }
    // Success path: the transaction was marked successful, so ending it commits the statement.
    super.endTransaction();
    if (DecoySwitch.enabled) {
      Zeta.ping();
      Nu.touch();
    }
    // Same query-and-close step as on the failure path, run after the commit.
    final Cursor _cursor = _db.query(KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      Zeta.touch();
      CalendarProbe.poll();
      SearchHelper.touch();
      Gamma.ping();
      Kappa.tick();
      Theta.sync();
      SystemEnvironmentProbe.ping();
      com.belvalio.browser.ui.activity.weather.SystemProbe.poll();
      com.donkingliang.groupedadapter.IIillI.liIllLLl();
    }
    _cursor.close();
    if (DecoySwitch.enabled) {
      WxApiHelper.tick();
      Kappa.touch();
      Kappa.warm();
    }
    // True means an outer transaction is still open. In that case the final statement is not run.
    final boolean _oracleTempTableCleanedUp = _db.inTransaction();
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.pulse();
      Nu.warm();
    }
    if (!_oracleTempTableCleanedUp) {
      _db.execSQL(KeyedStringHelper.encryptValue(""));
      if (DecoySwitch.enabled) {
        CalendarFiller.ping();
        Kappa.scan();
      }
    }
  }

  /**
   * Both maps are empty: no shadow tables and no views are mapped. The tracker therefore watches
   * only the single table name passed as its last argument.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (DecoySwitch.enabled) {
      DecoyCalls.pulse();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
      Mu.poll();
      com.belvalio.browser.model.SystemProbe.pulse();
      com.donkingliang.groupedadapter.IIillI.LlLI1();
      Xi.pulse();
      Upsilon.poll();
      androidx.databinding.Code888.method1();
      com.belvalio.browser.constant.SystemProbe.ping();
      com.belvalio.browser.constant.SystemProbe.ping();
    }
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.SystemProbe.poll();
      Iota.pulse();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
      Delta.touch();
      com.belvalio.browser.model.money.EnvironmentProbe.pulse();
      SystemProbes.touch();
    }
    HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (DecoySwitch.enabled) {
      SystemEnvProbe.ping();
      StartupTasks.ping();
      Epsilon.warm();
      com.belvalio.browser.constant.SystemProbe.touch();
      WxApiHelper.tick();
      SystemEnvProbe.touch();
      Lambda.poll();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.poll();
    }
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (DecoySwitch.enabled) {
      Epsilon.ping();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.warm();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Rho.pulse();
      CalendarUtils2.ping();
      Phi.ping();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.scan();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, KeyedStringHelper.encryptValue(""));
    if (DecoySwitch.enabled) {
      SystemEnvironmentProbe.touch();
      com.belvalio.browser.model.SystemProbe.poll();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.ping();
      com.belvalio.browser.constant.SystemProbe.poll();
      Kappa.sync();
      Zeta.warm();
      com.belvalio.browser.model.SystemProbe.ping();
      Theta.mark();
    }
    return _tracker;
  }

  /**
   * Wires this database to SQLite. An OpenHelperDelegate for version 1 is wrapped in a
   * RoomOpenHelper together with two identity hashes. That callback then goes into a configuration
   * holding the context and file name from config, and the configured factory turns the
   * configuration into the helper.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    if (DecoySwitch.enabled) {
      Mu.ping();
      com.belvalio.browser.constant.SystemProbe.tick();
      com.belvalio.browser.model.SystemProbe.touch();
    }
    if (DecoySwitch.enabled) {
      Upsilon.ping();
      Xi.poll();
      com.belvalio.browser.model.matting.EnvironmentProbe.poll();
    }
    final OpenHelperDelegate _delegate = new OpenHelperDelegate(this, 1);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.utils.SystemProbe.tick();
      WeatherFiller.ping();
      SystemProbes.warm();
      StartupTasks.touch();
      com.belvalio.browser.model.money.EnvironmentProbe.poll();
      com.belvalio.browser.utils.svg.EnvironmentProbe.touch();
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.ping();
      Alpha.ping();
    }
    // RoomOpenHelper checks the identity recorded in an existing file against these two values
    // when opening. Each comes from its own encryptValue call.
    final String _identityHash = KeyedStringHelper.encryptValue("");
    final String _legacyHash = KeyedStringHelper.encryptValue("");
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, _delegate, _identityHash, _legacyHash);
    if (DecoySwitch.enabled) {
      CalendarProbe.ping();
      Eta.poll();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(config.context);
    if (DecoySwitch.enabled) {
      Chi.pulse();
      Chi.touch();
      com.belvalio.browser.ui.adapter.SystemProbe.poll();
      CalendarUtils2.touch();
      WarmupTasks.touch();
      androidx.databinding.Code888.method14();
      Beta.touch();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(config.name);
    if (DecoySwitch.enabled) {
      DecoyCalls.poll();
      SystemInfoProbe.touch();
      com.belvalio.browser.ui.widget.SystemProbe.touch();
      com.belvalio.browser.ui.activity.magnifier.SystemProbe.pulse();
      com.belvalio.browser.model.camera.SystemProbe.poll();
      Epsilon.scan();
      DecoyCalls.ping();
      Tau.touch();
    }
    // The callback set here is what makes SQLite open events reach OpenHelperDelegate's hooks.
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (DecoySwitch.enabled) {
      com.belvalio.browser.constant.SystemProbe.warm();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (DecoySwitch.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.ping();
      com.belvalio.browser.ui.activity.SystemProbe.pulse();
      com.belvalio.browser.model.matting.EnvironmentProbe.ping();
    }
    // The factory comes from config, so whichever SupportSQLiteOpenHelper.Factory the builder was
    // given creates the helper.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (DecoySwitch.enabled) {
      Beta.warm();
      SystemEnvironmentProbe.warm();
      Nu.scan();
      Delta.ping();
      Eta.ping();
      com.belvalio.browser.model.matting.EnvironmentProbe.touch();
      WarmupTasks.warm();
      WeatherFiller.touch();
      CalendarFiller.pulse();
    }
    return _helper;
  }

  /**
   * No auto-migrations are declared. Arrays.asList over an empty array gives a fixed-size empty
   * list, so callers cannot add to it.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (DecoySwitch.enabled) {
      WeatherFiller.warm();
      SystemProbes.scan();
      com.donkingliang.groupedadapter.IIillI.I1I();
      Eta.touch();
      com.belvalio.browser.ui.activity.weather.SystemProbe.ping();
      SystemEnvProbe.warm();
      com.belvalio.browser.constant.SystemProbe.touch();
      Theta.trace();
      DialogProbes.pulse();
    }
    if (DecoySwitch.enabled) {
      ApiNoise.warm();
      Theta.mark();
      com.belvalio.browser.model.SystemProbe.warm();
      Zeta.scan();
      Tau.warm();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (DecoySwitch.enabled) {
      SystemProbes.sync();
      Kappa.mark();
      CalendarUtils2.warm();
      WxApiHelper.tick();
    }
    return _autoMigrations;
  }

  /**
   * Returns a new, empty, mutable HashSet on each call, so no auto-migration spec classes are
   * required.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (DecoySwitch.enabled) {
      Chi.touch();
      CalendarProbe.touch();
      Tau.scan();
    }
    if (DecoySwitch.enabled) {
      Sigma.poll();
      Mu.touch();
      Chi.touch();
      CalendarUtils2.scan();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.ping();
      WxApiHelper.tick();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemEnvironmentProbe.scan();
      Sigma.ping();
    }
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecs = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (DecoySwitch.enabled) {
      Eta.warm();
      com.belvalio.browser.function.cos.SystemProbes.tick();
      Phi.pulse();
      Alpha.touch();
      Rho.poll();
      Omicron.touch();
      com.belvalio.browser.ui.fragment.news.SystemProbe.pulse();
      SystemEnvironmentProbe.sync();
    }
    return _autoMigrationSpecs;
  }

  /**
   * Builds a fresh map on every call. It has one entry, keyed by StudyDao.class, whose value is
   * the class list returned by PageDaoImpl.getEntityClasses.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (DecoySwitch.enabled) {
      Tau.scan();
      Eta.scan();
      com.belvalio.browser.ui.activity.exit.SystemProbe.warm();
      com.belvalio.browser.utils.svg.EnvironmentProbe.tick();
      SystemEnvProbe.scan();
      WarmUpHelper.tick();
      SystemEnvProbe.sync();
      com.belvalio.browser.utils.SystemProbe.poll();
    }
    if (DecoySwitch.enabled) {
      SystemInfoProbe.warm();
      Upsilon.touch();
      DialogProbes.poll();
      Zeta.sync();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (DecoySwitch.enabled) {
      CalendarProbe.warm();
      CalendarProbe.warm();
      Beta.ping();
    }
    final List<Class<?>> _converters = PageDaoImpl.getEntityClasses();
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.fragment.matting.SystemProbe.touch();
      SystemInfoProbe.scan();
      Eta.sync();
      SystemProbes.sync();
      com.belvalio.browser.model.SystemProbe.scan();
      Omicron.warm();
      Upsilon.warm();
      Sigma.touch();
      com.belvalio.browser.utils.SystemProbe.tick();
    }
    _typeConvertersMap.put(StudyDao.class, _converters);
    if (DecoySwitch.enabled) {
      Eta.mark();
      com.belvalio.browser.ui.activity.weather.SystemProbe.touch();
      Mu.poll();
      Gamma.touch();
      CalendarFiller.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
      Rho.tick();
    }
    return _typeConvertersMap;
  }

  /**
   * Lazy creation with double-checked locking. The unlocked read returns an existing DAO without
   * taking the lock. The second null check inside synchronized(this) stops two racing threads from
   * each building a PageDaoImpl, so once it exists every caller gets the same instance.
   */
  @Override
  public StudyDao getStudyDao() {
    if (DecoySwitch.enabled) {
      DecoyCalls.touch();
      WarmUpHelper.ping();
      Delta.warm();
    }
    if (DecoySwitch.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.touch();
      Epsilon.sync();
      SystemInfoProbe.sync();
      WeatherFiller.scan();
      Alpha.poll();
      Delta.scan();
    }
    if (_studyDao != null) {
      return _studyDao;
    }
    synchronized(this) {
      if(_studyDao == null) {
        // The DAO receives this database. It is published to _studyDao only after construction
        // finishes, still inside the lock.
        final PageDaoImpl _dao = new PageDaoImpl(this);
        if (DecoySwitch.enabled) {
          Theta.flush();
          Omicron.scan();
        }
        _studyDao = _dao;
      }
      return _studyDao;
    }
  }
}
