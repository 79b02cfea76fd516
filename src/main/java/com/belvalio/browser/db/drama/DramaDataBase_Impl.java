/*
 * Supplies the Room database behind DramaDataBase. It builds the SQLite open helper, wiring
 * DramaDataBaseOpenHelperDelegate through a RoomOpenHelper. It also creates the invalidation
 * tracker, reports migrations and type-converter needs, and lazily hands out one DramaDao and one
 * DramaPlayDao per instance. clearAllTables runs two statements inside a Room transaction, then a
 * query and a conditional statement on the same writable database, on both the success and the
 * failure path. Package-level static accessors let the open-helper delegate reach Room's protected
 * callback list, database field and tracker setup. When FeatureFlags.enabled is true, most methods
 * also make static calls on other classes whose results are never used here.
 */
package com.belvalio.browser.db.drama;

import filler.Anchor;
import filler.Beacon;
import filler.Canopy;
import filler.Delta;
import filler.Ember;
import filler.Fable;
import filler.Glade;
import filler.Harbor;
import filler.Island;
import filler.Jetty;
import filler.Kernel;
import filler.FeatureFlags;
import filler.Lantern;
import filler.Meadow;
import filler.Nimbus;
import filler.Orchard;
import filler.Pebble;
import filler.Quarry;
import filler.Ridge;
import filler.Summit;
import filler.Tundra;
import filler.Valley;
import filler.Willow;
import filler.Zenith;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.constant.ConstantFiller;
import com.belvalio.browser.db.DbFiller;
import com.belvalio.browser.db.scan.ScanFiller;
import com.belvalio.browser.db.study.StudyFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.belvalio.browser.function.network.NetworkFiller;
import com.belvalio.browser.function.network.money.MoneyNetworkFiller;
import com.belvalio.browser.function.network.result.ResultFiller;
import com.belvalio.browser.function.report.ReportFiller;
import com.belvalio.browser.model.ModelFiller;
import com.belvalio.browser.model.calendar.CalendarModelFiller;
import com.belvalio.browser.model.camera.CameraFiller;
import com.belvalio.browser.model.matting.MattingModelFiller;
import com.belvalio.browser.model.money.MoneyModelFiller;
import com.belvalio.browser.model.weather.WeatherModelFiller;
import com.belvalio.browser.model.withdraw.WithdrawFiller;
import com.belvalio.browser.provider.ProviderFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.utils.svg.SvgFiller;
import com.belvalio.browser.v_x_b.a_x_b.AxbFiller;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherFiller;
import com.belvalio.browser.adapter.AdapterFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.fragment.FragmentFiller;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.main.MainFiller;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataFiller;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller;
import com.belvalio.browser.image.widget.sticker.StickerFiller;

import studio.drama.tomato.theater.wxapi.WxapiFiller;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DramaDataBase_Impl extends DramaDataBase {
    /**
     * Cached DramaPlayDao, created on the first getDramaPlay call. It is volatile so the unlocked
     * null check there sees an instance that was fully written inside the synchronized block.
     */
    private volatile DramaPlayDao searchDao;

    /**
     * Cached DramaDao, created on the first getDramaDao call. It is volatile for the same
     * double-checked locking reason as searchDao.
     */
    private volatile DramaDao dramaDao;

    /**
     * Sets no state of its own. Beyond the base-class constructor, the only work is the static
     * calls made when FeatureFlags.enabled is true.
     */
    public DramaDataBase_Impl() {
        if (FeatureFlags.enabled) {
            Code888.method17();
            BrowserFiller.tick();
            MainFiller.tick();
            BaiduFiller.tick();
            Glade.tick();
            DbFiller.tick();
            IIillI.llI();
            FragmentFiller.tick();
        }
        if (FeatureFlags.enabled) {
            MainFiller.pulse();
            Anchor.tick();
            CalendarDataFiller.tick();
            MattingFragmentFiller.tick();
            MagnifierFiller.tick();
            Anchor.pulse();
            MainFiller.ping();
        }
        if (FeatureFlags.enabled) {
            CalendarDataFiller.pulse();
            Beacon.tick();
        }
    }

    // The accessors below let DramaDataBaseOpenHelperDelegate reach Room's protected state.
    static List<? extends androidx.room.RoomDatabase.Callback> getPreDropCallbacks(DramaDataBase_Impl impl) {
        // All three callback accessors return the same mCallbacks list, so pre-drop, create and
        // open handling in the delegate all see one shared list.
        return impl.mCallbacks;
    }

    static List<? extends androidx.room.RoomDatabase.Callback> getCreateCallbacks(DramaDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static List<? extends androidx.room.RoomDatabase.Callback> getOpenCallbacks(DramaDataBase_Impl impl) {
        return impl.mCallbacks;
    }

    static void preOpenValidate(DramaDataBase_Impl impl, SupportSQLiteDatabase db) {
        // Publishes the database the delegate is opening into the base class's mDatabase field, so
        // later base-class operations on this instance use that connection.
        impl.mDatabase = db;
    }

    static void postOpenValidate(DramaDataBase_Impl impl, SupportSQLiteDatabase db) {
        // Passes the opened database to the base class so the invalidation tracker can set up
        // change tracking on that connection.
        impl.internalInitInvalidationTracker(db);
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            Glade.pulse();
            AdapterFiller.tick();
            SvgFiller.tick();
            MattingModelFiller.tick();
            MoneyNetworkFiller.tick();
            MattingModelFiller.pulse();
            MoneyNetworkFiller.pulse();
            WxapiFiller.tick();
            AxbFiller.tick();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            ResultFiller.tick();
            StickerFiller.tick();
            Willow.tick();
        }
        // Room's check throws when called on the main thread, unless the configuration allows
        // main-thread queries. The statements below would otherwise block the UI thread on disk
        // work.
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            WithdrawFiller.tick();
            ReportFiller.tick();
            SvgFiller.pulse();
            CalendarFragmentFiller.tick();
            CalendarViewFiller.tick();
            Lantern.tick();
            CalendarModelFiller.tick();
            AxbFiller.pulse();
            Lantern.pulse();
        }
        final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            CalendarDataFiller.ping();
            Valley.tick();
            WithdrawFiller.pulse();
            Valley.pulse();
            BrowserFiller.pulse();
        }
        // Fetches the writable database, which opens or creates the file on first use. Every
        // statement and query below runs on this one object.
        final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            DramaFiller.tick();
            Code888.method24();
            DramaFiller.pulse();
            MattingFragmentFiller.pulse();
            Kernel.tick();
            Orchard.tick();
        }
        // The try covers beginning through marking success. On any Throwable the catch ends the
        // transaction, repeats the same query and conditional statement as the success path, and
        // rethrows, so that cleanup runs on both paths.
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                WxapiFiller.tick();
                Kernel.pulse();
            }
            // Executes a statement whose text comes from StringCipher.encryptValue. Both
            // statements share one transaction, so if the second throws, the first is rolled back
            // as well.
            _db.execSQL(StringCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                Pebble.tick();
                Quarry.tick();
                AdapterFiller.pulse();
                CosFiller.tick();
                UtilsFiller.tick();
                AdapterFiller.ping();
                WeatherFragmentFiller.tick();
            }
            _db.execSQL(StringCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarFragmentFiller.pulse();
                FragmentFiller.pulse();
                BrowserFiller.ping();
                Lantern.ping();
                ConstantFiller.tick();
                Tundra.tick();
                Glade.ping();
                Nimbus.tick();
            }
            // Marks the transaction for commit. Only when this line is reached does the later
            // endTransaction commit instead of rolling back.
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                Lantern.poke();
            }
        } catch (Throwable e) {
            // Ending the transaction here without having marked it successful discards the
            // statements executed above.
            super.endTransaction();
            if (FeatureFlags.enabled) {
                SimilarPicFiller.tick();
                MainFiller.poke();
                Orchard.pulse();
                IIillI.I1IILIIL();
                SvgFiller.ping();
                Meadow.tick();
                Delta.tick();
                CameraFiller.tick();
            }
            // The query's cursor is closed at once without reading any rows; only the execution of
            // the query matters.
            Cursor cursor = _db.query(StringCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                IIillI.s();
                CosFiller.pulse();
                ProviderFiller.tick();
                DbFiller.pulse();
                WxapiFiller.tick();
                CalendarViewFiller.pulse();
                Anchor.ping();
                ModelFiller.tick();
            }
            cursor.close();
            if (FeatureFlags.enabled) {
                Quarry.pulse();
            }
            // Records whether a transaction is still open on this connection. If clearAllTables
            // ran inside a caller's own transaction, that outer transaction is still active and
            // the following statement is skipped.
            boolean inTransaction = _db.inTransaction();
            if (FeatureFlags.enabled) {
                Island.tick();
                Nimbus.pulse();
                Nimbus.ping();
                Summit.tick();
                ExitFiller.tick();
                Fable.tick();
                DbFiller.ping();
                NetworkFiller.tick();
                BaiduFiller.pulse();
                SimilarPicFiller.pulse();
            }
            if (!inTransaction) {
                // Runs only outside any transaction. This is the failure-path counterpart of the
                // statement at the end of the method.
                _db.execSQL(StringCipher.encryptValue(""));
                if (FeatureFlags.enabled) {
                    Fable.pulse();
                    StickerFiller.pulse();
                    AxbFiller.ping();
                    Code888.method24();
                    Willow.pulse();
                    Zenith.tick();
                    DbFiller.poke();
                    Pebble.pulse();
                }
            }
            // Rethrows the original Throwable unchanged, so the caller sees the real failure after
            // the rollback and follow-up work.
            throw e;
        }
        // Success path: the transaction was marked successful, so ending it commits both
        // statements.
        super.endTransaction();
        if (FeatureFlags.enabled) {
            BrowserFiller.poke();
            MattingModelFiller.ping();
            Harbor.tick();
            WxapiFiller.tick();
        }
        // Same query as on the failure path; its cursor is closed without reading any rows.
        Cursor cursor = _db.query(StringCipher.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxapiFiller.tick();
            CalendarDataFiller.poke();
            ResultFiller.pulse();
            ExitFiller.pulse();
            Fable.pulse();
            Delta.pulse();
            Canopy.tick();
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            Canopy.pulse();
        }
        // As in the catch block, an open outer transaction belonging to the caller causes the
        // final statement to be skipped.
        boolean inTransaction = _db.inTransaction();
        if (FeatureFlags.enabled) {
            StickerFiller.ping();
            AxbFiller.tick();
            DialogFiller.tick();
            Pebble.ping();
            Delta.ping();
            ConstantFiller.pulse();
        }
        if (!inTransaction) {
            // Executed only when no transaction is active on the connection. For example, it runs
            // when clearAllTables is called on its own from a background thread.
            _db.execSQL(StringCipher.encryptValue(""));
            if (FeatureFlags.enabled) {
                Glade.poke();
                ScanFiller.tick();
                WxapiFiller.tick();
                Valley.ping();
                AxbFiller.poke();
                Beacon.pulse();
                DbFiller.nudge();
                NetworkFiller.pulse();
                ExitFiller.ping();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            WeatherFiller.tick();
            MainFiller.nudge();
            NetworkFiller.ping();
            MagnifierFiller.pulse();
            FragmentFiller.ping();
            DramaFiller.ping();
            Jetty.tick();
        }
        if (FeatureFlags.enabled) {
            MagnifierFiller.ping();
            Lantern.nudge();
        }
        // Empty map with initial capacity 0: no views are declared, so no view needs to be mapped
        // to its underlying tables.
        final HashMap<String, String> _viewTables = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            Zenith.pulse();
        }
        // Empty map: no table has shadow tables to watch.
        final HashMap<String, Set<String>> _shadowTablesMap = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            Nimbus.poke();
            StudyFiller.tick();
            WidgetFiller.tick();
            MattingModelFiller.poke();
            MagnifierFiller.poke();
            NetworkFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method67();
            AdapterFiller.poke();
            SvgFiller.poke();
            Ridge.tick();
        }
        // Builds the tracker for this database, with the two table names passed as the varargs
        // argument. Room observers registered on those tables are notified when writes through
        // this database change them.
        final InvalidationTracker _internalTracker = new InvalidationTracker(this, _viewTables, _shadowTablesMap, StringCipher.encryptValue(""), StringCipher.encryptValue(""));
        if (FeatureFlags.enabled) {
            ExitFiller.poke();
            Willow.ping();
            Anchor.nudge();
            DramaFiller.poke();
            Ember.tick();
            Harbor.pulse();
            Fable.ping();
            Quarry.ping();
            Kernel.ping();
        }
        return _internalTracker;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            WeatherFragmentFiller.pulse();
            MainFiller.stir();
            ProviderFiller.pulse();
            MainFiller.spin();
            WxapiFiller.tick();
            WxapiFiller.tick();
            Meadow.pulse();
            MainFiller.tap();
            MattingModelFiller.nudge();
            Anchor.poke();
        }
        if (FeatureFlags.enabled) {
            ModelFiller.pulse();
            Beacon.tick();
        }
        // Passes this database and the value 2 to the delegate. The delegate's create, open and
        // validation work reaches back into this class through the static accessors above.
        final DramaDataBaseOpenHelperDelegate _openCallback = new DramaDataBaseOpenHelperDelegate(this, 2);
        if (FeatureFlags.enabled) {
            ModelFiller.ping();
            Pebble.poke();
            Valley.poke();
            Orchard.ping();
            FragmentFiller.poke();
            androidx.databinding.library.baseAdapters.Code888.method74();
            ConstantFiller.ping();
            CameraFiller.pulse();
        }
        // Identity and legacy hashes given to RoomOpenHelper. On open, RoomOpenHelper compares
        // them with the hash stored in the database file and throws when neither matches.
        final String _identityHash = StringCipher.encryptValue("");
        final String _legacyHash = StringCipher.encryptValue("");
        // RoomOpenHelper becomes the SQLite callback and routes create, upgrade and open events to
        // the delegate, applying migrations from the configuration on upgrade.
        final RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
        if (FeatureFlags.enabled) {
            Pebble.nudge();
            Willow.poke();
        }
        // Builder chain: context, then database name from the configuration, then callback, then
        // build. A null name in the configuration yields an in-memory database.
        final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        if (FeatureFlags.enabled) {
            Beacon.pulse();
            MainFiller.knock();
            CalendarDataFiller.nudge();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
        if (FeatureFlags.enabled) {
            ResultFiller.ping();
            SimilarPicFiller.ping();
            CameraFiller.ping();
            ModelFiller.poke();
        }
        final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_roomOpenHelper);
        if (FeatureFlags.enabled) {
            Canopy.ping();
            ResultFiller.poke();
            UtilsFiller.tick();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
        if (FeatureFlags.enabled) {
            Beacon.tick();
            WidgetFiller.pulse();
            Jetty.pulse();
            MagnifierFiller.pulse();
            SimilarPicFiller.poke();
            CosFiller.ping();
            Glade.nudge();
            NewsFragmentFiller.tick();
        }
        // The factory supplied in the configuration creates the concrete helper. Opening is
        // deferred until something asks it for a readable or writable database.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        // The base class keeps this helper; clearAllTables later reaches it through getOpenHelper.
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (FeatureFlags.enabled) {
            Ember.pulse();
            Zenith.ping();
            StudyFiller.pulse();
            Valley.nudge();
            WithdrawFiller.ping();
            ResultFiller.nudge();
        }
        if (FeatureFlags.enabled) {
            ModelFiller.nudge();
            CalendarModelFiller.pulse();
            Beacon.tick();
            ConstantFiller.poke();
            CalendarDataFiller.stir();
            DramaFiller.nudge();
            Pebble.stir();
        }
        // A one-slot array. Arrays.asList wraps it in a fixed-size list, so callers that try to
        // add or remove migrations get UnsupportedOperationException.
        final Migration[] _migrations = new Migration[1];
        // A new Migration1To2 is built on every call. autoMigrationSpecsMap is never read, so the
        // result does not depend on the specs supplied.
        final Migration1To2 _migration = new Migration1To2();
        if (FeatureFlags.enabled) {
            BrowserFiller.nudge();
            SimilarPicFiller.nudge();
            Anchor.stir();
            DialogFiller.pulse();
            ScanFiller.tick();
            CalendarFragmentFiller.ping();
        }
        _migrations[0] = _migration;
        // The list is backed by _migrations, so it holds exactly the one migration stored above.
        final List<Migration> _list = Arrays.asList(_migrations);
        if (FeatureFlags.enabled) {
            DialogFiller.ping();
            ScanFiller.tick();
            Ember.ping();
            DramaFiller.nudge();
            Lantern.stir();
            Quarry.tick();
            Island.tick();
            Willow.nudge();
            CalendarModelFiller.ping();
            ReportFiller.pulse();
        }
        return _list;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.enabled) {
            Ember.poke();
            StudyFiller.ping();
            ConstantFiller.nudge();
            Ember.nudge();
        }
        if (FeatureFlags.enabled) {
            ScanFiller.pulse();
            WithdrawFiller.poke();
            MoneyModelFiller.tick();
            ModelFiller.stir();
            Tundra.pulse();
            WeatherFragmentFiller.ping();
            WeatherFragmentFiller.poke();
            MoneyNetworkFiller.ping();
        }
        // Returns a new, empty, mutable set, so no AutoMigrationSpec class is required from the
        // caller. This matches getAutoMigrations ignoring its map argument.
        final HashSet<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (FeatureFlags.enabled) {
            Island.tick();
            Willow.stir();
        }
        // Each call returns a fresh set; nothing is cached between calls.
        return _specs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.enabled) {
            ExitFiller.nudge();
            Tundra.ping();
            WeatherModelFiller.tick();
        }
        if (FeatureFlags.enabled) {
            Code888.method24();
            CalendarDataFiller.spin();
        }
        // Maps each DAO interface to the converter classes its implementation needs. The base
        // class reads this map to check that required type converters were supplied.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (FeatureFlags.enabled) {
            WithdrawFiller.tick();
            WeatherModelFiller.pulse();
        }
        // The list for DramaDao comes from ItemDao, the class getDramaDao instantiates for that
        // interface.
        final List<Class<?>> _dramaConverters = ItemDao.getRequiredConverters();
        if (FeatureFlags.enabled) {
            ScanFiller.tick();
            Glade.stir();
            Quarry.pulse();
            MattingFragmentFiller.ping();
            MattingFragmentFiller.poke();
            Quarry.pulse();
            Valley.stir();
            Delta.poke();
            IIillI.lIilI();
            Tundra.poke();
        }
        // Keyed by the DramaDao interface, not by ItemDao, because the map is looked up by the DAO
        // type.
        _typeConvertersMap.put(DramaDao.class, _dramaConverters);
        if (FeatureFlags.enabled) {
            MattingModelFiller.stir();
            BrowserFiller.stir();
        }
        // The list for DramaPlayDao comes from RoomDramaDao.emptyClassList. RoomDramaDao is the
        // class getDramaPlay instantiates.
        final List<Class<?>> _dramaPlayConverters = RoomDramaDao.emptyClassList();
        if (FeatureFlags.enabled) {
            WeatherFiller.pulse();
        }
        // After this put, the map has exactly two entries, one per DAO getter in this class.
        _typeConvertersMap.put(DramaPlayDao.class, _dramaPlayConverters);
        if (FeatureFlags.enabled) {
            UtilsFiller.pulse();
            SvgFiller.poke();
            StickerFiller.poke();
            SimilarPicFiller.stir();
            Valley.spin();
            Willow.spin();
            WeatherModelFiller.ping();
            WeatherFiller.pulse();
            Tundra.nudge();
            ExitFiller.stir();
        }
        return _typeConvertersMap;
    }

    @Override
    public DramaDao getDramaDao() {
        if (FeatureFlags.enabled) {
            NewsFragmentFiller.pulse();
            Island.tick();
            Code888.method25();
            MainFiller.blink();
            Code888.method14();
            Quarry.ping();
            ReportFiller.ping();
            MattingFragmentFiller.nudge();
            NetworkFiller.nudge();
            ScanFiller.pulse();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentFiller.ping();
            ReportFiller.poke();
            NetworkFiller.stir();
        }
        // Fast path without locking once the DAO exists. Volatile guarantees that a non-null read
        // sees a fully constructed ItemDao.
        if (dramaDao != null) {
            return dramaDao;
        } else {
            // Locks on this database. getDramaPlay uses the same monitor, so the first calls of
            // both getters are serialized with each other.
            synchronized(this) {
                // Rechecked under the lock. Two threads racing on the first call therefore create
                // only one ItemDao; the loser returns the winner's instance.
                if(dramaDao == null) {
                    // ItemDao receives this database and is stored for the lifetime of this
                    // instance.
                    dramaDao = new ItemDao(this);
                    if (FeatureFlags.enabled) {
                        StickerFiller.nudge();
                        ModelFiller.spin();
                        MagnifierFiller.poke();
                        Ember.stir();
                    }
                }
                // Returned while still holding the lock, whether this thread created the DAO or
                // found it already set.
                return dramaDao;
            }
        }
    }

    @Override
    public DramaPlayDao getDramaPlay() {
        if (FeatureFlags.enabled) {
            StickerFiller.stir();
            Pebble.spin();
            UtilsFiller.pulse();
            CalendarViewFiller.ping();
            WidgetFiller.ping();
            ConstantFiller.ping();
            CalendarViewFiller.poke();
            WidgetFiller.poke();
        }
        if (FeatureFlags.enabled) {
            Delta.nudge();
        }
        // Same double-checked pattern as getDramaDao, applied to the volatile searchDao field.
        if (searchDao != null) {
            return searchDao;
        } else {
            synchronized(this) {
                if(searchDao == null) {
                    // A single RoomDramaDao is created for this database and reused by every later
                    // call.
                    searchDao = new RoomDramaDao(this);
                    if (FeatureFlags.enabled) {
                        Ember.spin();
                        Fable.pulse();
                        CalendarDataFiller.tap();
                        CalendarFragmentFiller.poke();
                    }
                }
                // Returned under the lock, whether created here or by a thread that won the race.
                return searchDao;
            }
        }
    }
}
