/*
 * Maps ChinaCity records between a Room database and Java lists. The three read methods share one
 * path: take a pooled RoomSQLiteQuery for SQL text from KeyedStringHelper.encryptValue, bind any
 * arguments, run it with DBUtil.query, and copy each cursor row into a new ChinaCity. They then
 * close the cursor and release the query, whether reading succeeds or throws. The two write
 * methods pass the list to an adapter built once in the constructor, inside a begin,
 * mark-successful, end transaction. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and nothing they return is read.
 */
package com.belvalio.browser.db;

import probe.Anchor;
import probe.Beacon;
import probe.Cable;
import probe.Dial;
import probe.Engine;
import probe.FeatureFlags;
import probe.Filter;
import probe.Gauge;
import probe.Harbor;
import probe.Index;
import probe.Journal;
import probe.Kernel;
import probe.Ledger;
import probe.Marker;
import probe.Needle;
import probe.Outpost;
import probe.Pivot;
import probe.Quarry;
import probe.Relay;
import probe.Signal;
import probe.Tracker;
import probe.Valve;
import probe.Winch;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.belvalio.browser.function.network.NetworkStubs;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainChecks;
import com.belvalio.browser.ui.screen.ScreenStubs;
import com.belvalio.browser.ui.screen.magnifier.MagnifierStubs;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicStubs;
import com.belvalio.browser.utils.UtilStubs;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements CityDao over one RoomDatabase. All three fields are final and set once in the
 * constructor, so one instance can serve every query and write. Per-call state, such as the query
 * object, the cursor and the result list, lives in locals and is never stored on the instance, so
 * calls do not share mutable data through this object.
 */
public final class CityDaoImpl implements CityDao {
    /**
     * Database shared by every method. Queries run on it, transactions begin and end on it, the
     * suspending-transaction assertion is made against it, and both adapters are built from the
     * same instance.
     */
    private final RoomDatabase __db;
    /**
     * Writes new ChinaCity rows. It is read only by insert, which calls it between
     * beginTransaction and setTransactionSuccessful, so a failure part way through the list rolls
     * back every row written in that call.
     */
    private final EntityInsertionAdapter<ChinaCity> __insertionAdapterOfChinaCity;
    /**
     * Applies changes to existing rows through handleMultiple. It is read only by update, under
     * the same transaction pattern that insert uses.
     */
    private final EntityDeletionOrUpdateAdapter<ChinaCity> __updateAdapterOfChinaCity;

    /**
     * Keeps the database and builds one insertion adapter and one update adapter, passing this DAO
     * and the same database to each. The adapters are only stored here; they are first used when
     * insert or update runs.
     */
    public CityDaoImpl(RoomDatabase __db) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.refresh();
            DialogProbes.apply();
            com.belvalio.browser.ui.screen.exit.ExitStubs.send();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.sync();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.reset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.exit.ExitStubs.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.flush();
            WxApiHelper.run();
            com.donkingliang.groupedadapter.IIillI.z();
            Beacon.init();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.warm();
            DbStubs.run();
            com.belvalio.browser.function.network.result.ResultStubs.reset();
            NetworkStubs.touch();
        }
        // Stored from the parameter. The adapters below receive that same parameter, so the DAO
        // and both adapters always work against one database.
        this.__db = __db;
        // One insertion adapter per DAO. Every insert call reuses it rather than building a new
        // one.
        ChinaCityInsertionAdapter cityDaoImpl$ChinaCityInsertionAdapter = new ChinaCityInsertionAdapter(this, __db);
        if (FeatureFlags.enabled) {
            SimilarPicStubs.probe();
            MainChecks.scan();
            MagnifierStubs.run();
            com.belvalio.browser.db.study.StudyStubs.poll();
            Tracker.mark();
            CalendarUtils2.trace();
            Kernel.trace();
        }
        this.__insertionAdapterOfChinaCity = cityDaoImpl$ChinaCityInsertionAdapter;
        // Built the same way for updates and assigned last. After that assignment all three final
        // fields are set and the DAO is ready.
        ChinaCityUpdateAdapter cityDaoImpl$ChinaCityUpdateAdapter = new ChinaCityUpdateAdapter(this, __db);
        if (FeatureFlags.enabled) {
            NetworkStubs.track();
            Tracker.wake();
            Quarry.check();
            WxApiHelper.run();
        }
        this.__updateAdapterOfChinaCity = cityDaoImpl$ChinaCityUpdateAdapter;
    }

    /**
     * Tells Room which type-converter classes this DAO depends on. The result is always empty
     * because every value read here is a long or a String, types the cursor supplies directly
     * through getLong and getString. Adding a field of another type to ChinaCity would need a
     * converter listed here.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (FeatureFlags.enabled) {
            UtilStubs.apply();
            Tracker.tidy();
            Code888.method78();
            com.belvalio.browser.ui.fragment.FragmentStubs.prepare();
            Marker.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelStubs.tune();
            Valve.toggle();
            Needle.prepare();
        }
        // Collections.emptyList is the shared immutable empty list, so a caller that tries to add
        // to the result gets UnsupportedOperationException. The raw List local is accepted for the
        // List<Class<?>> return type through an unchecked conversion.
        List emptyList = Collections.emptyList();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.search.SearchStubs.trace();
            MainChecks.run();
            Relay.trim();
            Quarry.run();
            NetworkStubs.probe();
            Anchor.validate();
            Cable.verify();
            Pivot.visit();
            Filter.visit();
        }
        return emptyList;
    }

    /**
     * Returns every city the stored SQL selects, in cursor order, with no bind arguments. Columns
     * are read by position 0 to 8, so the projection must list id, area name, area pinyin, area
     * code, city name, city pinyin, city code, province name and province code in exactly that
     * order. If two string columns swapped, no error would occur; the fields would simply hold
     * each other's values. The result is never null: an empty result gives an empty list.
     */
    @Override // com.belvalio.browser.db.CityDao
    public List<ChinaCity> getAllCities() {
        if (FeatureFlags.enabled) {
            MainChecks.refresh();
            Kernel.init();
            Gauge.bind();
            com.belvalio.browser.constant.ConstantStubs.check();
            com.belvalio.browser.model.weather.WeatherModelStubs.format();
            com.belvalio.browser.ui.screen.news.NewsStubs.run();
            Journal.tick();
        }
        if (FeatureFlags.enabled) {
            Filter.trace();
            Pivot.build();
            com.belvalio.browser.function.cos.CosStubs.apply();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.tick();
            Journal.apply();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.buffer();
            Dial.cache();
            UtilStubs.apply();
            com.belvalio.browser.function.cos.CosStubs.clear();
        }
        com.pribeza.board.KeyedStringHelper.encryptValue("");
        // The second argument is the bind-argument count, zero because this query has no
        // placeholders. The object comes from Room's shared pool, so it must go back through
        // release exactly once, after the cursor built from it is closed. Both the normal path and
        // the failure path below do this.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(com.pribeza.board.KeyedStringHelper.encryptValue(""), 0);
        if (FeatureFlags.enabled) {
            SimilarPicStubs.join();
            com.belvalio.browser.model.matting.MattingModelStubs.launch();
            Engine.run();
            Journal.stamp();
            Relay.lock();
            com.belvalio.browser.ui.widget.WidgetStubs.log();
        }
        // Room check made before any database access. It throws if the calling thread is inside a
        // suspending transaction, where this blocking query is not allowed.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.clear();
            com.belvalio.browser.model.camera.CameraModelStubs.prepare();
            com.belvalio.browser.model.calendar.CalendarModelStubs.compute();
            CalendarUtils2.tick();
        }
        // false tells DBUtil not to copy the result into an in-memory cursor first, so rows are
        // read straight from the database cursor, which stays open until it is closed below. null
        // means no CancellationSignal, so once the query starts it runs to completion.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawModelStubs.visit();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.validate();
            WxApiHelper.run();
            Dial.check();
            com.belvalio.browser.AppStubs.flush();
            NetworkStubs.sync();
            com.belvalio.browser.model.ModelStubs.cache();
        }
        // Declared outside the try so that the code after the try can return it. It is definitely
        // assigned there, because the catch always rethrows and never falls through.
        List<ChinaCity> arrayList;
        try {
            // getCount gives the number of result rows before any are read. Using it as the
            // initial capacity means that, for example, 34 rows fill an ArrayList of capacity 34
            // with no resizing. The call sits inside the try, so if counting fails the cursor is
            // still closed and the query released.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.screen.matting.MattingStubs.load();
                com.belvalio.browser.ui.screen.search.SearchStubs.measure();
                DialogProbes.trace();
                com.belvalio.browser.function.cos.CosStubs.trace();
                Outpost.merge();
                com.belvalio.browser.provider.ProviderStubs.clear();
                WxApiHelper.run();
                Engine.run();
                com.belvalio.browser.function.report.ReportStubs.reset();
                Tracker.record();
            }
            // Capacity is only a size hint. With zero rows the list has capacity 0 and stays
            // empty, and the method returns it rather than null.
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                Dial.move();
                com.belvalio.browser.ui.screen.search.SearchStubs.rank();
                ScreenStubs.tune();
                Journal.mount();
                Harbor.move();
            }
            // Columns are read by position in the query's projection order.
            while (true) {
                // moveToNext runs before the break test. The cursor starts before the first row,
                // each pass advances one row, and on an empty result the first call returns false,
                // so no ChinaCity is ever built.
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    UtilStubs.run();
                    Signal.open();
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.load();
                    Harbor.trim();
                    Filter.check();
                    com.belvalio.browser.function.network.money.MoneyNetworkStubs.sync();
                    com.belvalio.browser.function.cos.CosStubs.launch();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.blend();
                    CalendarUtils2.load();
                }
                // Exit condition of the loop. A false from moveToNext ends reading after the last
                // row, and control goes to the normal cleanup after the try.
                if (!moveToNext) {
                    break;
                }
                // A new object for every row, so each list element is independent. A caller that
                // changes one city does not affect any other.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    Cable.tune();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.pack();
                    Gauge.toggle();
                    MainChecks.merge();
                    com.belvalio.browser.model.money.MoneyModelStubs.clear();
                }
                // Column 0 is read with getLong and no isNull test, unlike every string column
                // below. The code therefore relies on the id column never being NULL in this
                // query's result.
                long id = query.getLong(0);
                if (FeatureFlags.enabled) {
                    CalendarUtils2.visit();
                    Winch.log();
                    Outpost.parse();
                    androidx.databinding.Code888.method8();
                }
                chinaCity.id = id;
                // Each string column follows the same two steps: ask isNull, then store either
                // null or the value from getString. If a row's area name is NULL, areaName is set
                // to null explicitly rather than depending on what getString returns for NULL.
                boolean isNull = query.isNull(1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgStubs.sync();
                    Relay.visit();
                    Quarry.check();
                    com.belvalio.browser.ui.adapter.AdapterStubs.pause();
                    Anchor.ping();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.place();
                    Ledger.play();
                    com.belvalio.browser.model.ModelStubs.fetch();
                    com.belvalio.browser.function.cos.CosStubs.cache();
                    com.belvalio.browser.function.network.result.ResultStubs.keep();
                }
                if (isNull) {
                    chinaCity.areaName = null;
                } else {
                    // Read only when the column is not NULL, so string holds the stored text,
                    // which may be empty but is not null.
                    String string = query.getString(1);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.log();
                        com.belvalio.browser.function.report.ReportStubs.flush();
                        com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.play();
                        Dial.trace();
                        com.belvalio.browser.model.camera.CameraModelStubs.clear();
                        Dial.sync();
                        Needle.validate();
                        Dial.toggle();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.poll();
                    }
                    chinaCity.areaName = string;
                }
                // Column 2 is the area pinyin, handled with the same null test and assignment rule
                // as the area name.
                boolean isNull2 = query.isNull(2);
                if (FeatureFlags.enabled) {
                    DbStubs.scale();
                    Dial.sync();
                }
                if (isNull2) {
                    chinaCity.areaPinyin = null;
                } else {
                    String string2 = query.getString(2);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.MoneyModelStubs.measure();
                        com.belvalio.browser.ui.widget.sticker.StickerStubs.merge();
                        com.belvalio.browser.function.cos.CosStubs.prepare();
                    }
                    chinaCity.areaPinyin = string2;
                }
                // Column 3 fills areaCode. Like every code field here it is read with getString,
                // so the field always holds text.
                boolean isNull3 = query.isNull(3);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.toggle();
                    Pivot.record();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.copy();
                    Journal.init();
                    SimilarPicStubs.tune();
                    com.belvalio.browser.ui.widget.sticker.StickerStubs.cache();
                    com.belvalio.browser.db.study.StudyStubs.play();
                    Outpost.clear();
                    com.belvalio.browser.model.weather.WeatherModelStubs.align();
                    MagnifierStubs.check();
                }
                if (isNull3) {
                    chinaCity.areaCode = null;
                } else {
                    String string3 = query.getString(3);
                    if (FeatureFlags.enabled) {
                        Journal.lift();
                        Index.apply();
                        UtilStubs.apply();
                    }
                    chinaCity.areaCode = string3;
                }
                // Columns 4 to 6 describe the city: name, then pinyin, then code. Their positions
                // must match the projection order just as columns 0 to 3 do.
                boolean isNull4 = query.isNull(4);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.apply();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.open();
                    Cable.init();
                    Cable.probe();
                }
                if (isNull4) {
                    chinaCity.cityName = null;
                } else {
                    String string4 = query.getString(4);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.trace();
                        Cable.pause();
                    }
                    chinaCity.cityName = string4;
                }
                // Column 5 is the city pinyin. Its null test decides between null and the stored
                // text.
                boolean isNull5 = query.isNull(5);
                if (FeatureFlags.enabled) {
                    Kernel.dump();
                    Filter.run();
                    Anchor.prepare();
                    com.belvalio.browser.model.matting.MattingModelStubs.resume();
                    com.belvalio.browser.function.network.money.MoneyNetworkStubs.measure();
                }
                if (isNull5) {
                    chinaCity.cityPinyin = null;
                } else {
                    String string5 = query.getString(5);
                    if (FeatureFlags.enabled) {
                        Outpost.clear();
                        Harbor.refresh();
                    }
                    chinaCity.cityPinyin = string5;
                }
                // Column 6 is the city code, read with the same pattern as the area code.
                boolean isNull6 = query.isNull(6);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.trace();
                    androidx.databinding.Code888.method4();
                    Signal.schedule();
                    com.belvalio.browser.ui.screen.exit.ExitStubs.scale();
                    com.belvalio.browser.ui.adapter.AdapterStubs.open();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.touch();
                    com.belvalio.browser.model.camera.CameraModelStubs.reset();
                    Tracker.flush();
                }
                if (isNull6) {
                    chinaCity.cityCode = null;
                } else {
                    String string6 = query.getString(6);
                    if (FeatureFlags.enabled) {
                        Pivot.resume();
                        com.donkingliang.groupedadapter.IIillI.lll();
                        androidx.databinding.Code888.method17();
                        DbStubs.scan();
                        com.belvalio.browser.model.camera.CameraModelStubs.trace();
                        com.belvalio.browser.ui.widget.WidgetStubs.load();
                        Beacon.apply();
                        com.belvalio.browser.ui.screen.news.NewsStubs.idle();
                    }
                    chinaCity.cityCode = string6;
                }
                // Columns 7 and 8 finish the row with the province name and code.
                boolean isNull7 = query.isNull(7);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.StudyStubs.tidy();
                    Code888.method28();
                    Code888.method67();
                    Quarry.run();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.convert();
                    com.belvalio.browser.ui.screen.matting.MattingStubs.seed();
                    Journal.tick();
                    Filter.toggle();
                }
                if (isNull7) {
                    chinaCity.provinceName = null;
                } else {
                    String string7 = query.getString(7);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.screen.exit.ExitStubs.save();
                        Dial.visit();
                        com.belvalio.browser.ui.widget.WidgetStubs.lock();
                        Relay.ping();
                        Beacon.init();
                        com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.validate();
                        Filter.load();
                        com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.tune();
                    }
                    chinaCity.provinceName = string7;
                }
                // Column 8 is the last index read, so the query's projection needs at least nine
                // columns in the order listed for this method.
                boolean isNull8 = query.isNull(8);
                if (FeatureFlags.enabled) {
                    Code888.method17();
                    Gauge.poll();
                    Dial.cache();
                    DbStubs.ping();
                }
                if (isNull8) {
                    chinaCity.provinceCode = null;
                } else {
                    String string8 = query.getString(8);
                    if (FeatureFlags.enabled) {
                        Anchor.idle();
                        com.belvalio.browser.model.withdraw.WithdrawModelStubs.prepare();
                        NetworkStubs.move();
                        com.belvalio.browser.ui.fragment.FragmentStubs.load();
                        MagnifierStubs.trace();
                        Marker.clear();
                        Gauge.send();
                    }
                    chinaCity.provinceCode = string8;
                }
                // A city is added only after all nine fields are set, so the list never holds a
                // half-filled entry. If any read throws, the partly built object is dropped along
                // with the rest of the list.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.report.ReportStubs.stamp();
                    UtilStubs.check();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.tick();
                    Engine.run();
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.check();
                    CalendarUtils2.reset();
                    ScreenStubs.prepare();
                    CalendarUtils2.visit();
                    com.belvalio.browser.ui.screen.search.SearchStubs.init();
                    Outpost.link();
                }
            }
        } catch (Throwable th) {
            // Failure path. A Throwable from counting, moving or reading closes the cursor, then
            // releases the pooled query, then rethrows the same object. The partial list is
            // discarded, so a caller sees either the full result or an exception.
            query.close();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.StudyStubs.shrink();
                DbStubs.reset();
                com.belvalio.browser.model.money.MoneyModelStubs.visit();
            }
            // Released only after the cursor is closed, the same order the normal path uses below.
            acquire.release();
            if (FeatureFlags.enabled) {
                Ledger.merge();
                com.belvalio.browser.function.network.money.MoneyNetworkStubs.merge();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.move();
                CalendarUtils2.toggle();
                com.belvalio.browser.utils.svg.SvgStubs.shrink();
                Ledger.link();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.restore();
            }
            // Rethrowing the caught variable needs no throws clause. It is never reassigned and
            // the try body throws only unchecked exceptions, so Java's precise rethrow treats it
            // as unchecked.
            throw th;
        }
        // Normal path. The cursor is closed first and the pooled query released second, matching
        // the failure path, and then the filled list is returned.
        query.close();
        if (FeatureFlags.enabled) {
            Gauge.read();
            com.belvalio.browser.utils.svg.SvgStubs.scan();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            Index.run();
            Engine.apply();
        }
        // A new ArrayList is built on each call, so the caller owns it and can sort or edit it
        // without affecting later results.
        return arrayList;
    }

    /**
     * Searches with its own stored SQL, binding search to placeholder 1 and searchPinyin to
     * placeholder 2; placeholder indices count from 1. Unlike getAllCities, it finds columns by
     * name once before the loop. Their order in the projection may change, but each named column
     * must exist or the lookup throws. It returns a new list, empty when nothing matches.
     */
    @Override // com.belvalio.browser.db.CityDao
    public List<ChinaCity> searchCities(final String search, final String searchPinyin) {
        if (FeatureFlags.enabled) {
            WxApiHelper.run();
            com.belvalio.browser.ui.widget.WidgetStubs.probe();
            UtilStubs.run();
            Anchor.launch();
            com.belvalio.browser.ui.screen.matting.MattingStubs.resume();
            Ledger.init();
            NetworkStubs.move();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelStubs.push();
            com.belvalio.browser.function.cos.CosStubs.load();
            com.belvalio.browser.function.network.result.ResultStubs.pack();
            Index.check();
            Signal.flush();
            Ledger.toggle();
            com.belvalio.browser.ui.screen.weather.WeatherStubs.visit();
            Code888.method53();
            com.belvalio.browser.provider.ProviderStubs.shrink();
        }
        com.pribeza.board.KeyedStringHelper.encryptValue("");
        // Two bind arguments are declared. The bind calls below use indices 1 and 2, which must
        // stay within this count, and both indices are always bound whatever the inputs are.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(com.pribeza.board.KeyedStringHelper.encryptValue(""), 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelStubs.convert();
            NetworkStubs.scale();
            com.belvalio.browser.AppStubs.apply();
            com.belvalio.browser.utils.svg.SvgStubs.idle();
            MainChecks.poll();
            com.belvalio.browser.function.cos.CosStubs.check();
        }
        // A null argument goes through bindNull, so its placeholder receives SQL NULL; only
        // non-null strings reach bindString. Each argument is bound on its own. For example, a
        // call with search text and a null pinyin binds the text to 1 and NULL to 2.
        if (search == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherModelStubs.evaluate();
                Filter.apply();
                com.belvalio.browser.function.network.result.ResultStubs.tune();
                Kernel.emit();
                Index.run();
                Harbor.enqueue();
            }
        } else {
            // The search string is bound as given, with nothing added or stripped here. Any
            // wildcard or case handling must come from the SQL text or from the caller.
            acquire.bindString(1, search);
            if (FeatureFlags.enabled) {
                Winch.check();
                ScreenStubs.parse();
                com.belvalio.browser.ui.screen.matting.MattingStubs.open();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.prepare();
            }
        }
        // The pinyin argument takes the same null-or-string choice as the search text,
        // independently of it.
        if (searchPinyin == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                Index.run();
                com.belvalio.browser.ui.adapter.AdapterStubs.scan();
                Valve.shrink();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.init();
            }
        } else {
            acquire.bindString(2, searchPinyin);
            if (FeatureFlags.enabled) {
                Needle.poll();
                com.belvalio.browser.ui.widget.WidgetStubs.tune();
                Winch.toggle();
            }
        }
        // Both placeholders are bound by this point, so the statement runs with its full argument
        // set. The suspending-transaction check comes next, as in getAllCities.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Outpost.launch();
            com.belvalio.browser.ui.screen.matting.MattingStubs.queue();
            Quarry.run();
            com.belvalio.browser.utils.svg.SvgStubs.trace();
            com.belvalio.browser.model.weather.WeatherModelStubs.expand();
            CalendarUtils2.reset();
            NetworkStubs.run();
            Quarry.run();
        }
        // The same non-copying, non-cancellable query call used by getAllCities.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            WxApiHelper.run();
            com.belvalio.browser.utils.svg.SvgStubs.reset();
            com.belvalio.browser.ui.widget.WidgetStubs.tick();
            com.belvalio.browser.function.report.ReportStubs.toggle();
            Marker.reset();
            com.belvalio.browser.AppStubs.scan();
            Dial.link();
            com.belvalio.browser.ui.fragment.FragmentStubs.visit();
            SimilarPicStubs.keep();
        }
        // Declared outside the try for the same reason as in getAllCities: the catch always
        // rethrows, so the list is assigned whenever the return is reached.
        List<ChinaCity> arrayList;
        try {
            // Each column index is resolved once by name, before the loop.
            // CursorUtil.getColumnIndexOrThrow throws when the name is absent from the result.
            // Because the lookup is inside the try, a missing column still closes the cursor and
            // releases the query before the exception escapes.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Engine.reset();
                Quarry.check();
                Winch.toggle();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.reset();
                Beacon.load();
                com.belvalio.browser.db.study.StudyStubs.scan();
                com.belvalio.browser.model.matting.MattingModelStubs.keep();
                Valve.visit();
                Cable.shrink();
                Outpost.reset();
            }
            // There are nine lookups in all, one per ChinaCity field, in the order the loop reads
            // them: id, area name, area pinyin, area code, city name, city pinyin, city code,
            // province name, province code.
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarUtils2.toggle();
                Anchor.scale();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.read();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.restore();
                androidx.databinding.Code888.method30();
                DbStubs.idle();
                com.belvalio.browser.constant.ConstantStubs.prepare();
                DialogProbes.run();
                NetworkStubs.measure();
                com.belvalio.browser.model.withdraw.WithdrawModelStubs.run();
            }
            // Third index, used only for the area pinyin read in the loop.
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.schedule();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.load();
                Anchor.pause();
                DbStubs.map();
            }
            // Fourth index, used for areaCode.
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method33();
                DbStubs.probe();
            }
            // Fifth index, used for cityName.
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.MoneyNetworkStubs.validate();
                com.belvalio.browser.model.camera.CameraModelStubs.trace();
                com.belvalio.browser.model.calendar.CalendarModelStubs.detect();
                Relay.trim();
                Journal.keep();
                com.belvalio.browser.ui.adapter.AdapterStubs.cache();
                com.belvalio.browser.model.weather.WeatherModelStubs.format();
                com.belvalio.browser.ui.screen.search.SearchStubs.merge();
                NetworkStubs.verify();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.prepare();
            }
            // Sixth index, used for cityPinyin.
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                NetworkStubs.run();
                com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.toggle();
                com.belvalio.browser.ui.screen.matting.MattingStubs.prepare();
                com.belvalio.browser.ui.screen.news.NewsStubs.hold();
                Quarry.run();
                NetworkStubs.toggle();
                Dial.record();
                com.belvalio.browser.ui.widget.sticker.StickerStubs.seed();
            }
            // Seventh index, used for cityCode.
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Pivot.pack();
                com.belvalio.browser.ui.screen.news.NewsStubs.tick();
                SimilarPicStubs.save();
                com.belvalio.browser.ui.widget.WidgetStubs.validate();
                com.belvalio.browser.function.network.result.ResultStubs.tidy();
                com.belvalio.browser.ui.screen.weather.WeatherStubs.load();
                Filter.prepare();
                MainChecks.move();
            }
            // Eighth index, used for provinceName.
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Code888.method18();
                Needle.parse();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.log();
                Relay.merge();
            }
            // Ninth and last index, used for provinceCode. All indices are fixed before the first
            // row, so no name lookup happens per row.
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.expire();
                Cable.log();
                Valve.trace();
                com.belvalio.browser.model.weather.WeatherModelStubs.evaluate();
                com.belvalio.browser.model.withdraw.WithdrawModelStubs.visit();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.probe();
            }
            // Row count taken after all column lookups succeed and used as the list's initial
            // capacity, as in getAllCities.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                Cable.rank();
                com.belvalio.browser.function.network.result.ResultStubs.check();
                com.belvalio.browser.ui.fragment.FragmentStubs.trace();
                Engine.visit();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method27();
                com.belvalio.browser.model.calendar.CalendarModelStubs.align();
                com.belvalio.browser.ui.adapter.AdapterStubs.rank();
                com.belvalio.browser.function.report.ReportStubs.visit();
            }
            while (true) {
                // The same advance-then-test loop as getAllCities: an empty result breaks on the
                // first pass and returns an empty list.
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    Journal.lock();
                    Relay.apply();
                    com.belvalio.browser.ui.widget.WidgetStubs.restore();
                    com.belvalio.browser.function.network.money.MoneyNetworkStubs.poll();
                    com.belvalio.browser.model.ModelStubs.pause();
                    com.belvalio.browser.ui.adapter.AdapterStubs.idle();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.validate();
                    Code888.method87();
                    Signal.clear();
                }
                if (!moveToNext) {
                    break;
                }
                // A new ChinaCity per matching row. Rows that share the same values still become
                // separate objects.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.camera.CameraModelStubs.log();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.route();
                    com.belvalio.browser.utils.svg.SvgStubs.visit();
                    DbStubs.measure();
                }
                // Reads use the resolved indices, so the column order in the SQL result does not
                // matter here. As before, the id is read without a null test.
                long id = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method24();
                    com.belvalio.browser.model.weather.WeatherModelStubs.divide();
                    com.belvalio.browser.utils.svg.SvgStubs.visit();
                }
                chinaCity.id = id;
                // Area name by the null-test pattern: NULL becomes null, anything else is stored
                // as read.
                boolean isNull = query.isNull(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    Journal.ignite();
                    com.belvalio.browser.utils.svg.SvgStubs.check();
                    com.belvalio.browser.ui.screen.news.NewsStubs.rank();
                    DialogProbes.clear();
                    Relay.toggle();
                    com.belvalio.browser.AppStubs.ping();
                    com.belvalio.browser.model.weather.WeatherModelStubs.compose();
                    Outpost.log();
                    com.belvalio.browser.model.weather.WeatherModelStubs.adjust();
                    Harbor.cache();
                }
                if (isNull) {
                    chinaCity.areaName = null;
                } else {
                    String string = query.getString(columnIndexOrThrow2);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.MoneyModelStubs.toggle();
                        Index.apply();
                        ScreenStubs.reset();
                        Anchor.warm();
                        Signal.keep();
                        com.donkingliang.groupedadapter.IIillI.I1();
                    }
                    chinaCity.areaName = string;
                }
                // Area pinyin, resolved through the third index.
                boolean isNull2 = query.isNull(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    Marker.measure();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.assemble();
                    MagnifierStubs.run();
                    com.belvalio.browser.function.network.money.MoneyNetworkStubs.ping();
                    androidx.databinding.Code888.method21();
                    Valve.measure();
                    MagnifierStubs.trace();
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.visit();
                    Code888.method54();
                }
                if (isNull2) {
                    chinaCity.areaPinyin = null;
                } else {
                    String string2 = query.getString(columnIndexOrThrow3);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProviderStubs.shrink();
                        com.belvalio.browser.ui.screen.matting.MattingStubs.read();
                        Dial.run();
                        Beacon.check();
                    }
                    chinaCity.areaPinyin = string2;
                }
                // Area code, through the fourth index.
                boolean isNull3 = query.isNull(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    NetworkStubs.join();
                    com.donkingliang.groupedadapter.IIillI.lllL1ii();
                    com.belvalio.browser.ui.screen.search.SearchStubs.validate();
                    com.belvalio.browser.ui.adapter.AdapterStubs.map();
                }
                if (isNull3) {
                    chinaCity.areaCode = null;
                } else {
                    String string3 = query.getString(columnIndexOrThrow4);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.shrink();
                    }
                    chinaCity.areaCode = string3;
                }
                // City name, through the fifth index.
                boolean isNull4 = query.isNull(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.AdapterStubs.tidy();
                    com.belvalio.browser.model.ModelStubs.load();
                    com.belvalio.browser.function.network.result.ResultStubs.resume();
                }
                if (isNull4) {
                    chinaCity.cityName = null;
                } else {
                    String string4 = query.getString(columnIndexOrThrow5);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.CosStubs.log();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.clear();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.clear();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.reset();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.prepare();
                        com.belvalio.browser.function.cos.CosStubs.rank();
                        com.belvalio.browser.provider.ProviderStubs.clear();
                        com.belvalio.browser.model.weather.WeatherModelStubs.copy();
                        CalendarUtils2.clear();
                    }
                    chinaCity.cityName = string4;
                }
                // City pinyin, through the sixth index.
                boolean isNull5 = query.isNull(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.StudyStubs.queue();
                    Marker.move();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.read();
                    com.belvalio.browser.ui.screen.search.SearchStubs.clear();
                    com.belvalio.browser.ui.adapter.AdapterStubs.validate();
                    ScreenStubs.launch();
                    Index.run();
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.init();
                }
                if (isNull5) {
                    chinaCity.cityPinyin = null;
                } else {
                    String string5 = query.getString(columnIndexOrThrow6);
                    if (FeatureFlags.enabled) {
                        Filter.tick();
                        com.belvalio.browser.model.camera.CameraModelStubs.load();
                        Kernel.pause();
                        com.belvalio.browser.provider.ProviderStubs.visit();
                        Tracker.drain();
                        com.belvalio.browser.function.report.ReportStubs.rotate();
                    }
                    chinaCity.cityPinyin = string5;
                }
                // City code, through the seventh index.
                boolean isNull6 = query.isNull(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    Pivot.send();
                    Engine.visit();
                    Relay.check();
                }
                if (isNull6) {
                    chinaCity.cityCode = null;
                } else {
                    String string6 = query.getString(columnIndexOrThrow7);
                    if (FeatureFlags.enabled) {
                        Gauge.attach();
                        Marker.tick();
                        Harbor.init();
                        com.belvalio.browser.utils.svg.SvgStubs.poll();
                    }
                    chinaCity.cityCode = string6;
                }
                // Province name, through the eighth index.
                boolean isNull7 = query.isNull(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    MainChecks.init();
                }
                if (isNull7) {
                    chinaCity.provinceName = null;
                } else {
                    String string7 = query.getString(columnIndexOrThrow8);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.study.StudyStubs.route();
                        Valve.clear();
                        com.belvalio.browser.ui.fragment.FragmentStubs.init();
                        com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.measure();
                        Journal.ping();
                        Beacon.check();
                        Beacon.prepare();
                        Anchor.route();
                        Signal.route();
                        com.belvalio.browser.model.ModelStubs.refresh();
                    }
                    chinaCity.provinceName = string7;
                }
                // Province code, through the ninth index. This is the last field set before the
                // city joins the list.
                boolean isNull8 = query.isNull(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.ModelStubs.map();
                    MainChecks.scale();
                }
                if (isNull8) {
                    chinaCity.provinceCode = null;
                } else {
                    String string8 = query.getString(columnIndexOrThrow9);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.run();
                        com.belvalio.browser.function.cos.CosStubs.tick();
                        Needle.run();
                        com.belvalio.browser.ui.fragment.FragmentStubs.run();
                        com.belvalio.browser.model.matting.MattingModelStubs.check();
                        com.belvalio.browser.model.ModelStubs.toggle();
                        com.belvalio.browser.ui.adapter.AdapterStubs.place();
                        com.belvalio.browser.model.withdraw.WithdrawModelStubs.prepare();
                    }
                    chinaCity.provinceCode = string8;
                }
                // Added only once fully populated. The list keeps cursor order, so any ordering in
                // the results comes from the SQL.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProviderStubs.visit();
                    Pivot.resume();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.mute();
                    Winch.load();
                    Gauge.apply();
                    com.belvalio.browser.ui.screen.weather.WeatherStubs.prepare();
                }
            }
        } catch (Throwable th) {
            // Failure path identical in order to getAllCities: close the cursor, release the
            // pooled query, then rethrow the original Throwable without wrapping it.
            query.close();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingModelStubs.tidy();
                Beacon.apply();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                Kernel.apply();
                UtilStubs.apply();
                Outpost.lock();
            }
            throw th;
        }
        // Normal cleanup in close-then-release order, after the loop has consumed every row.
        query.close();
        if (FeatureFlags.enabled) {
            Needle.launch();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.track();
            Cable.check();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.prepare();
            com.belvalio.browser.model.matting.MattingModelStubs.shrink();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            Outpost.parse();
            Signal.refresh();
            ScreenStubs.tune();
            Signal.track();
        }
        // A new list for each call, owned by the caller.
        return arrayList;
    }

    /**
     * A second two-argument search with its own stored SQL. Binding, cursor handling and
     * name-based column mapping are the same as in searchCities. If ChinaCity gains or renames a
     * field, this method, searchCities and the positional reads in getAllCities all need the same
     * change.
     */
    @Override // com.belvalio.browser.db.CityDao
    public List<ChinaCity> searchCitiesFuzzy(final String search, final String searchPinyin) {
        if (FeatureFlags.enabled) {
            ScreenStubs.trace();
            com.belvalio.browser.ui.screen.news.NewsStubs.queue();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.init();
            DialogProbes.shrink();
            Relay.prepare();
            com.belvalio.browser.ui.screen.news.NewsStubs.build();
            com.belvalio.browser.model.ModelStubs.lock();
            Ledger.visit();
            NetworkStubs.track();
            com.belvalio.browser.model.matting.MattingModelStubs.touch();
        }
        if (FeatureFlags.enabled) {
            Journal.resume();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.init();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.reset();
            com.belvalio.browser.ui.adapter.AdapterStubs.measure();
            com.belvalio.browser.AppStubs.tidy();
            com.belvalio.browser.model.calendar.CalendarModelStubs.arrange();
        }
        com.pribeza.board.KeyedStringHelper.encryptValue("");
        // Declares two bind arguments, matching the two placeholders filled just below.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire(com.pribeza.board.KeyedStringHelper.encryptValue(""), 2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStubs.cache();
            Harbor.map();
            SimilarPicStubs.cache();
            Outpost.measure();
            com.belvalio.browser.function.cos.CosStubs.shrink();
            Dial.sync();
            com.belvalio.browser.constant.ConstantStubs.toggle();
            com.donkingliang.groupedadapter.IIillI.llI();
            com.belvalio.browser.ui.widget.WidgetStubs.apply();
        }
        // Placeholder 1 takes search, or SQL NULL when search is null.
        if (search == null) {
            acquire.bindNull(1);
            if (FeatureFlags.enabled) {
                DbStubs.idle();
            }
        } else {
            acquire.bindString(1, search);
            if (FeatureFlags.enabled) {
                MainChecks.refresh();
                com.belvalio.browser.provider.ProviderStubs.shrink();
                com.belvalio.browser.provider.ProviderStubs.check();
                com.belvalio.browser.AppStubs.toggle();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.toggle();
                DbStubs.trim();
                Anchor.probe();
                com.belvalio.browser.ui.fragment.FragmentStubs.apply();
                com.belvalio.browser.AppStubs.run();
            }
        }
        // Placeholder 2 takes searchPinyin, or SQL NULL when it is null, independently of the
        // first argument.
        if (searchPinyin == null) {
            acquire.bindNull(2);
            if (FeatureFlags.enabled) {
                Dial.cache();
                WxApiHelper.run();
            }
        } else {
            acquire.bindString(2, searchPinyin);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.verify();
                com.belvalio.browser.model.camera.CameraModelStubs.tick();
                Filter.trace();
                SimilarPicStubs.rank();
                com.belvalio.browser.ui.widget.sticker.StickerStubs.check();
            }
        }
        // The assertion comes after binding and before the query, in the same order as the other
        // read methods.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.settle();
        }
        // Cursor obtained without copying and without a cancellation signal. From here on, every
        // exit goes through a close and a release.
        Cursor query = DBUtil.query(this.__db, acquire, false, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.link();
            com.belvalio.browser.function.report.ReportStubs.tune();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.mute();
            com.belvalio.browser.ui.widget.WidgetStubs.pause();
            com.belvalio.browser.db.study.StudyStubs.cache();
            com.belvalio.browser.model.money.MoneyModelStubs.log();
            Filter.apply();
        }
        List<ChinaCity> arrayList;
        try {
            // Column indices are resolved by name inside the try, so a missing column throws and
            // still triggers the cleanup in the catch.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.run();
                com.belvalio.browser.model.camera.CameraModelStubs.shrink();
                Pivot.schedule();
            }
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterStubs.place();
                com.belvalio.browser.function.network.money.MoneyNetworkStubs.scan();
                com.belvalio.browser.model.weather.WeatherModelStubs.blend();
                com.belvalio.browser.ui.screen.exit.ExitStubs.save();
                Beacon.init();
                ScreenStubs.check();
                Pivot.nudge();
            }
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Anchor.toggle();
            }
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Harbor.read();
                com.belvalio.browser.model.withdraw.WithdrawModelStubs.load();
                DialogProbes.clear();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.schedule();
                Ledger.toggle();
                Outpost.rank();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.nudge();
                DialogProbes.prepare();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.route();
            }
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Winch.reset();
                Pivot.check();
                com.belvalio.browser.model.withdraw.WithdrawModelStubs.apply();
                com.belvalio.browser.model.weather.WeatherModelStubs.dispatch();
                UtilStubs.check();
                com.belvalio.browser.ui.screen.weather.WeatherStubs.clear();
                Index.apply();
                Index.run();
                Valve.prepare();
            }
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultStubs.rotate();
                com.donkingliang.groupedadapter.IIillI.IIillI();
                Dial.lock();
                com.belvalio.browser.function.cos.CosStubs.move();
                com.belvalio.browser.ui.screen.weather.WeatherStubs.tick();
                com.belvalio.browser.ui.adapter.AdapterStubs.mount();
                com.belvalio.browser.db.study.StudyStubs.probe();
                Winch.merge();
            }
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Quarry.run();
            }
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelStubs.vary();
                com.belvalio.browser.ui.widget.sticker.StickerStubs.build();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.ui.screen.matting.MattingStubs.play();
            }
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query, com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                Kernel.resolve();
                com.belvalio.browser.constant.ConstantStubs.shrink();
                com.belvalio.browser.utils.svg.SvgStubs.tick();
                Anchor.map();
                com.belvalio.browser.ui.screen.news.NewsStubs.run();
                Index.run();
                com.belvalio.browser.constant.ConstantStubs.apply();
            }
            // Row count sizes the result list. For example, 5 fuzzy matches give an ArrayList of
            // capacity 5.
            int count = query.getCount();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentStubs.run();
                Dial.validate();
                com.belvalio.browser.model.camera.CameraModelStubs.log();
                com.belvalio.browser.AppStubs.reset();
                com.belvalio.browser.function.network.result.ResultStubs.rotate();
                com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.lift();
                com.belvalio.browser.function.cos.CosStubs.apply();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.link();
                WxApiHelper.run();
            }
            arrayList = new ArrayList<>(count);
            if (FeatureFlags.enabled) {
                Engine.poll();
                com.belvalio.browser.model.matting.MattingModelStubs.reset();
                DbStubs.map();
                Anchor.sync();
                com.belvalio.browser.ui.screen.weather.WeatherStubs.measure();
                MagnifierStubs.apply();
                com.belvalio.browser.AppStubs.build();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.route();
            }
            while (true) {
                // Advances one row per pass and stops when moveToNext returns false.
                boolean moveToNext = query.moveToNext();
                if (FeatureFlags.enabled) {
                    DialogProbes.reset();
                    MainChecks.visit();
                    Filter.load();
                    com.belvalio.browser.db.study.StudyStubs.clear();
                    androidx.databinding.Code888.method26();
                    NetworkStubs.read();
                }
                if (!moveToNext) {
                    break;
                }
                // A new object per row, filled field by field below.
                ChinaCity chinaCity = new ChinaCity();
                if (FeatureFlags.enabled) {
                    Signal.keep();
                    Anchor.trace();
                    Kernel.keep();
                    com.belvalio.browser.provider.ProviderStubs.apply();
                    UtilStubs.apply();
                    DbStubs.route();
                    Quarry.check();
                    com.belvalio.browser.model.matting.MattingModelStubs.run();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.capture();
                    com.donkingliang.groupedadapter.IIillI.q();
                }
                // The id comes from the first resolved index, read with getLong and no null test.
                long id = query.getLong(columnIndexOrThrow);
                if (FeatureFlags.enabled) {
                    Harbor.enqueue();
                    com.belvalio.browser.ui.screen.news.NewsStubs.map();
                    com.belvalio.browser.ui.screen.search.SearchStubs.link();
                    com.belvalio.browser.function.network.money.MoneyNetworkStubs.reset();
                    com.belvalio.browser.ui.screen.search.SearchStubs.measure();
                    Dial.parse();
                    ScreenStubs.ping();
                }
                chinaCity.id = id;
                // The eight string fields each take null for a NULL column and the stored text
                // otherwise, exactly as in searchCities.
                boolean isNull = query.isNull(columnIndexOrThrow2);
                if (FeatureFlags.enabled) {
                    Pivot.queue();
                    Relay.log();
                    com.belvalio.browser.model.matting.MattingModelStubs.retry();
                }
                if (isNull) {
                    chinaCity.areaName = null;
                } else {
                    String string = query.getString(columnIndexOrThrow2);
                    if (FeatureFlags.enabled) {
                        MainChecks.poll();
                        NetworkStubs.tick();
                        com.belvalio.browser.function.network.money.MoneyNetworkStubs.scan();
                        Anchor.measure();
                        Code888.method26();
                        MainChecks.record();
                        com.belvalio.browser.model.camera.CameraModelStubs.visit();
                        Outpost.toggle();
                        Beacon.init();
                        Gauge.parse();
                    }
                    chinaCity.areaName = string;
                }
                // Area pinyin, through the third index.
                boolean isNull2 = query.isNull(columnIndexOrThrow3);
                if (FeatureFlags.enabled) {
                    Marker.shrink();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.parse();
                    com.belvalio.browser.provider.ProviderStubs.run();
                    NetworkStubs.parse();
                    Needle.scan();
                    com.belvalio.browser.function.report.ReportStubs.apply();
                    com.belvalio.browser.model.ModelStubs.idle();
                    com.belvalio.browser.model.weather.WeatherModelStubs.gather();
                    ScreenStubs.link();
                }
                if (isNull2) {
                    chinaCity.areaPinyin = null;
                } else {
                    String string2 = query.getString(columnIndexOrThrow3);
                    if (FeatureFlags.enabled) {
                        DbStubs.pause();
                        com.belvalio.browser.model.weather.WeatherModelStubs.format();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.toggle();
                        ScreenStubs.open();
                    }
                    chinaCity.areaPinyin = string2;
                }
                // Area code, through the fourth index.
                boolean isNull3 = query.isNull(columnIndexOrThrow4);
                if (FeatureFlags.enabled) {
                    MainChecks.move();
                    Needle.validate();
                }
                if (isNull3) {
                    chinaCity.areaCode = null;
                } else {
                    String string3 = query.getString(columnIndexOrThrow4);
                    if (FeatureFlags.enabled) {
                        Filter.run();
                        Harbor.tick();
                        Gauge.push();
                        NetworkStubs.show();
                        Code888.method86();
                        Valve.measure();
                        DialogProbes.shrink();
                        com.belvalio.browser.ui.fragment.FragmentStubs.load();
                        com.belvalio.browser.model.ModelStubs.mark();
                    }
                    chinaCity.areaCode = string3;
                }
                // City name, through the fifth index.
                boolean isNull4 = query.isNull(columnIndexOrThrow5);
                if (FeatureFlags.enabled) {
                    Relay.log();
                    com.belvalio.browser.ui.screen.weather.WeatherStubs.load();
                    Anchor.link();
                    Gauge.cache();
                    com.belvalio.browser.provider.ProviderStubs.init();
                    Relay.init();
                    DialogProbes.check();
                    Kernel.apply();
                }
                if (isNull4) {
                    chinaCity.cityName = null;
                } else {
                    String string4 = query.getString(columnIndexOrThrow5);
                    if (FeatureFlags.enabled) {
                        Dial.pause();
                    }
                    chinaCity.cityName = string4;
                }
                // City pinyin, through the sixth index.
                boolean isNull5 = query.isNull(columnIndexOrThrow6);
                if (FeatureFlags.enabled) {
                    NetworkStubs.refresh();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.rank();
                    MainChecks.parse();
                    com.belvalio.browser.utils.svg.SvgStubs.toggle();
                    com.belvalio.browser.model.withdraw.WithdrawModelStubs.init();
                    com.belvalio.browser.db.study.StudyStubs.link();
                    com.belvalio.browser.provider.ProviderStubs.init();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.rank();
                }
                if (isNull5) {
                    chinaCity.cityPinyin = null;
                } else {
                    String string5 = query.getString(columnIndexOrThrow6);
                    if (FeatureFlags.enabled) {
                        MainChecks.track();
                        com.belvalio.browser.function.network.result.ResultStubs.observe();
                        Engine.load();
                        Kernel.queue();
                        NetworkStubs.load();
                        Tracker.nudge();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.merge();
                    }
                    chinaCity.cityPinyin = string5;
                }
                // City code, through the seventh index.
                boolean isNull6 = query.isNull(columnIndexOrThrow7);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.measure();
                    Pivot.tune();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.send();
                    Relay.lift();
                    WxApiHelper.run();
                    Kernel.save();
                    DialogProbes.poll();
                    com.belvalio.browser.ui.screen.news.NewsStubs.retry();
                    com.belvalio.browser.AppStubs.pause();
                    Cable.play();
                }
                if (isNull6) {
                    chinaCity.cityCode = null;
                } else {
                    String string6 = query.getString(columnIndexOrThrow7);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.check();
                        Valve.trace();
                        com.belvalio.browser.ui.screen.weather.WeatherStubs.clear();
                    }
                    chinaCity.cityCode = string6;
                }
                // Province name, through the eighth index.
                boolean isNull7 = query.isNull(columnIndexOrThrow8);
                if (FeatureFlags.enabled) {
                    Marker.move();
                    MainChecks.scale();
                    CalendarUtils2.reset();
                    com.belvalio.browser.AppStubs.refresh();
                    com.belvalio.browser.utils.svg.SvgStubs.tick();
                }
                if (isNull7) {
                    chinaCity.provinceName = null;
                } else {
                    String string7 = query.getString(columnIndexOrThrow8);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.weather.WeatherModelStubs.allocate();
                        Tracker.record();
                        Kernel.probe();
                        com.belvalio.browser.ui.widget.sticker.StickerStubs.parse();
                        Filter.trace();
                        Gauge.ping();
                    }
                    chinaCity.provinceName = string7;
                }
                // Province code, through the ninth index, which completes the object.
                boolean isNull8 = query.isNull(columnIndexOrThrow9);
                if (FeatureFlags.enabled) {
                    NetworkStubs.read();
                    com.belvalio.browser.ui.screen.news.NewsStubs.measure();
                    Winch.toggle();
                    Valve.apply();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.lock();
                    com.belvalio.browser.ui.fragment.FragmentStubs.run();
                    com.belvalio.browser.ui.fragment.FragmentStubs.toggle();
                    com.belvalio.browser.model.ModelStubs.expire();
                    com.belvalio.browser.model.calendar.CalendarModelStubs.compose();
                    com.belvalio.browser.ui.screen.weather.WeatherStubs.prepare();
                }
                if (isNull8) {
                    chinaCity.provinceCode = null;
                } else {
                    String string8 = query.getString(columnIndexOrThrow9);
                    if (FeatureFlags.enabled) {
                        MainChecks.pause();
                        MagnifierStubs.init();
                        Journal.sync();
                    }
                    chinaCity.provinceCode = string8;
                }
                // Appended in cursor order once every field is set.
                arrayList.add(chinaCity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.push();
                    Beacon.check();
                    com.belvalio.browser.function.report.ReportStubs.enqueue();
                    com.belvalio.browser.model.ModelStubs.probe();
                    Index.check();
                    com.belvalio.browser.ui.widget.WidgetStubs.prepare();
                    com.belvalio.browser.AppStubs.shrink();
                    DialogProbes.visit();
                }
            }
        } catch (Throwable th) {
            // On failure the cursor is closed, the query released, and the same Throwable
            // rethrown, so no partial list reaches the caller.
            query.close();
            if (FeatureFlags.enabled) {
                WxApiHelper.run();
            }
            acquire.release();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawModelStubs.check();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                com.belvalio.browser.ui.fragment.FragmentStubs.prepare();
                Valve.reset();
            }
            throw th;
        }
        // Normal cleanup order: close the cursor, then release the query, then return.
        query.close();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStubs.tick();
            com.belvalio.browser.provider.ProviderStubs.load();
            Kernel.stamp();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            NetworkStubs.lift();
        }
        acquire.release();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.retry();
            DialogProbes.log();
            Harbor.lock();
            Code888.method70();
            Signal.reset();
            Dial.rank();
        }
        return arrayList;
    }

    /**
     * Writes the whole list in one transaction: beginTransaction, one insertion-adapter call for
     * all elements, setTransactionSuccessful, then endTransaction. If the adapter throws for any
     * element, the catch ends the transaction without the successful mark, so the rows already
     * written in this call are rolled back and the exception propagates. How conflicts with
     * existing rows are resolved is decided inside the insertion adapter, not here.
     */
    @Override // com.belvalio.browser.db.CityDao
    public void insert(final List<ChinaCity> chinaCities) {
        if (FeatureFlags.enabled) {
            Gauge.build();
            Harbor.map();
            com.belvalio.browser.model.camera.CameraModelStubs.clear();
            com.belvalio.browser.ui.widget.sticker.StickerStubs.rank();
            com.belvalio.browser.model.money.MoneyModelStubs.log();
            Winch.measure();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStubs.merge();
            NetworkStubs.trim();
            Engine.trace();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            Cable.check();
            com.belvalio.browser.ui.screen.news.NewsStubs.restore();
        }
        // Checked before the transaction begins, so the call fails before anything is opened if
        // the thread is inside a suspending transaction.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Kernel.apply();
            com.belvalio.browser.model.camera.CameraModelStubs.load();
            com.belvalio.browser.ui.adapter.AdapterStubs.send();
            Valve.init();
            com.belvalio.browser.model.camera.CameraModelStubs.run();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStubs.check();
            Marker.run();
        }
        // The transaction begins before the try, so the catch never ends a transaction that was
        // not begun. A failure in beginTransaction itself propagates with nothing to clean up.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            Journal.check();
        }
        try {
            // The list is passed to the adapter as is; this method does no checking or filtering
            // of its own.
            this.__insertionAdapterOfChinaCity.insert(chinaCities);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelStubs.convert();
                Filter.toggle();
                com.belvalio.browser.ui.fragment.news.NewsFragmentStubs.record();
                SimilarPicStubs.mute();
                DialogProbes.shrink();
                com.belvalio.browser.ui.widget.sticker.StickerStubs.validate();
                ScreenStubs.record();
                WxApiHelper.run();
                Pivot.tidy();
                com.belvalio.browser.utils.svg.SvgStubs.tick();
            }
            // Marks the transaction for commit only after the adapter returned for the whole list.
            // endTransaction then commits rather than rolling back.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                DbStubs.refresh();
                ScreenStubs.tune();
                Quarry.apply();
                com.belvalio.browser.ui.adapter.AdapterStubs.load();
                SimilarPicStubs.apply();
                Gauge.warm();
                com.belvalio.browser.AppStubs.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.rotate();
            }
        } catch (Throwable th) {
            // Ends the transaction without the successful mark, which rolls it back, then rethrows
            // the original Throwable unchanged.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultStubs.collect();
                com.belvalio.browser.function.cos.CosStubs.reset();
                CalendarUtils2.measure();
                com.belvalio.browser.db.study.StudyStubs.load();
                com.belvalio.browser.utils.svg.SvgStubs.check();
                UtilStubs.run();
                Kernel.wake();
                WxApiHelper.run();
                CalendarUtils2.clear();
            }
            // Precise rethrow again: the try body throws only unchecked exceptions, so no throws
            // clause is needed.
            throw th;
        }
        // Success path. The transaction ends after setTransactionSuccessful, so the inserts commit
        // together.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.exit.ExitStubs.vary();
            DialogProbes.clear();
            com.belvalio.browser.function.report.ReportStubs.shift();
            Kernel.clear();
            Signal.join();
            com.belvalio.browser.ui.adapter.AdapterStubs.load();
        }
    }

    /**
     * Updates the listed cities in one transaction, with the same begin, mark-successful, end
     * order as insert, so a failure on any element rolls back the updates already made in this
     * call. handleMultiple returns the number of rows changed; that count is not kept, so a city
     * with no matching row leaves no trace in the outcome.
     */
    @Override // com.belvalio.browser.db.CityDao
    public void update(final List<ChinaCity> chinaCities) {
        if (FeatureFlags.enabled) {
            ScreenStubs.validate();
            Tracker.enqueue();
            Anchor.tune();
            Index.run();
            Index.apply();
            DialogProbes.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.belvalio.browser.model.calendar.CalendarModelStubs.balance();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetStubs.trace();
            DbStubs.apply();
            MagnifierStubs.visit();
            Beacon.run();
            ScreenStubs.init();
            com.belvalio.browser.AppStubs.visit();
        }
        // The same suspending-transaction check as insert, made before the transaction begins.
        this.__db.assertNotSuspendingTransaction();
        if (FeatureFlags.enabled) {
            Tracker.tune();
            com.belvalio.browser.function.report.ReportStubs.map();
            com.belvalio.browser.model.weather.WeatherModelStubs.enable();
            Kernel.tick();
        }
        // Begun outside the try, so the catch only ends a transaction that actually started.
        this.__db.beginTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentStubs.init();
            androidx.databinding.Code888.method33();
        }
        try {
            // One call applies the update for every element of the list.
            this.__updateAdapterOfChinaCity.handleMultiple(chinaCities);
            if (FeatureFlags.enabled) {
                MagnifierStubs.check();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.db.study.StudyStubs.probe();
            }
            // Reached only when handleMultiple returned normally, so the commit covers every
            // element or none.
            this.__db.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                DialogProbes.clear();
                Tracker.boot();
                com.belvalio.browser.model.calendar.CalendarModelStubs.calibrate();
                ScreenStubs.poll();
            }
        } catch (Throwable th) {
            // Rolls back by ending without the successful mark, then rethrows the original
            // Throwable.
            this.__db.endTransaction();
            if (FeatureFlags.enabled) {
                Index.check();
            }
            throw th;
        }
        // Ends the committed transaction on the success path.
        this.__db.endTransaction();
        if (FeatureFlags.enabled) {
            NetworkStubs.idle();
            com.belvalio.browser.ui.adapter.AdapterStubs.tune();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.screen.exit.ExitStubs.seed();
        }
    }
}
