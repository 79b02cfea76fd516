/*
 * Implements the DramaDao interface on a Room database, turning each data operation into an RxJava
 * Single that does its database work only once subscribed. Reads build a RoomSQLiteQuery, bind any
 * id argument, run it through DBUtil and map cursor rows into eleven-value DramaBean objects.
 * Writes pass the bean to one of three adapters built in the constructor, inside a transaction on
 * the same database. Every query and write uses the single RoomDatabase given to the constructor,
 * and each read closes its cursor on both the success and the failure path.
 */
package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringCipher;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemDao implements DramaDao {
    /**
     * Deletes the rows matching the given beans; used only by deleteDramas.
     */
    private final EntityDeletionOrUpdateAdapter<DramaBean> __deletionAdapterOfDramaBean;
    /**
     * Inserts one bean and yields its new row id; used only by insert.
     */
    private final EntityInsertionAdapter<DramaBean> __insertionAdapterOfDramaBean;
    /**
     * Updates the row matching a bean; used only by update.
     */
    private final EntityDeletionOrUpdateAdapter<DramaBean> __updateAdapterOfDramaBean;
    /**
     * Shared by every query and transaction below, and also handed to each adapter so they all
     * work on this same database.
     */
    private final RoomDatabase __db;

    /**
     * Builds all three adapters up front, passing this DAO and the database, so the write methods
     * only call into them.
     */
    public ItemDao(RoomDatabase database) {
        this.__db = database;
        this.__insertionAdapterOfDramaBean = new EntityInsertAdapter(this, database);
        this.__deletionAdapterOfDramaBean = new RecordDeleteAdapter(this, database);
        this.__updateAdapterOfDramaBean = new RecordUpdateAdapter(this, database);
    }

    /**
     * Returns an empty list because every bean value is read straight from the cursor as a long,
     * an int or a String, with no type converter between.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Single<List<DramaBean>> queryAllDramaHistory() {
        StringCipher.decode("");
        // Acquires the query with zero bind arguments, so no placeholder is filled before it runs.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 0);
        Callable<List<DramaBean>> callable = new Callable<List<DramaBean>>() {

            @Override
            public List<DramaBean> call() throws Exception {
                List<DramaBean> liveThreadNoiseGen = queryRows();
                return liveThreadNoiseGen;
            }

            @Override
            protected void finalize() {
                query.release();
            }

            // Maps rows by fixed column position rather than by name, so the selected columns must
            // come back in exactly this order: 0 long, 1 and 2 nullable strings, 3 to 5 ints, 6 to
            // 9 nullable strings, 10 long.
            public List<DramaBean> queryRows() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                Cursor liveThreadNoiseGen = DBUtil.query(__db, query, false, null);
                try {
                    int liveThreadNoiseGen2 = liveThreadNoiseGen.getCount();
                    // Sizes the list from the row count; an empty result simply returns an empty
                    // list, unlike the single-row lookups below, which fail instead.
                    List<DramaBean> arrayList = new ArrayList<>(liveThreadNoiseGen2);
                    while (true) {
                        boolean liveThreadNoiseGen3 = liveThreadNoiseGen.moveToNext();
                        if (!liveThreadNoiseGen3) {
                            // Closes the cursor on the normal exit, since the loop only leaves
                            // through this return or an exception.
                            liveThreadNoiseGen.close();
                            return arrayList;
                        }
                        long j = liveThreadNoiseGen.getLong(0);
                        // Nullable text columns are checked first so a SQL NULL becomes a Java
                        // null instead of whatever getString would give.
                        boolean isNull = liveThreadNoiseGen.isNull(1);
                        String liveThreadNoiseGen4 = null;
                        if (!isNull) {
                            liveThreadNoiseGen4 = liveThreadNoiseGen.getString(1);
                        }
                        boolean isNull2 = liveThreadNoiseGen.isNull(2);
                        String liveThreadNoiseGen5 = null;
                        if (!isNull2) {
                            liveThreadNoiseGen5 = liveThreadNoiseGen.getString(2);
                        }
                        int i = liveThreadNoiseGen.getInt(3);
                        int i2 = liveThreadNoiseGen.getInt(4);
                        int i3 = liveThreadNoiseGen.getInt(5);
                        boolean isNull3 = liveThreadNoiseGen.isNull(6);
                        String liveThreadNoiseGen6 = !isNull3 ? liveThreadNoiseGen.getString(6) : null;
                        boolean isNull4 = liveThreadNoiseGen.isNull(7);
                        String liveThreadNoiseGen7 = !isNull4 ? liveThreadNoiseGen.getString(7) : null;
                        boolean isNull5 = liveThreadNoiseGen.isNull(8);
                        String liveThreadNoiseGen8 = !isNull5 ? liveThreadNoiseGen.getString(8) : null;
                        boolean isNull6 = liveThreadNoiseGen.isNull(9);
                        String liveThreadNoiseGen9 = !isNull6 ? liveThreadNoiseGen.getString(9) : null;
                        long liveThreadNoiseGen10 = liveThreadNoiseGen.getLong(10);
                        // Argument order must match the DramaBean constructor; for example column
                        // 3 becomes its fourth argument and column 10 its last, a long.
                        DramaBean dramaBean = new DramaBean(j, liveThreadNoiseGen4, liveThreadNoiseGen5, i, i2, i3, liveThreadNoiseGen6, liveThreadNoiseGen7, liveThreadNoiseGen8, liveThreadNoiseGen9, liveThreadNoiseGen10);
                        arrayList.add(dramaBean);
                    }
                } catch (Throwable th) {
                    // Closes the cursor on any failure while reading, then rethrows so the Single
                    // emits the error.
                    liveThreadNoiseGen.close();
                    throw th;
                }
            }
        };
        // RxRoom wraps the callable so the query runs on each subscription rather than now.
        Single<List<DramaBean>> createSingle = RxRoom.createSingle(callable);
        return createSingle;
    }

    @Override
    public Single<Integer> queryCountId(final long id) {
        StringCipher.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
        // SQLite bind positions start at 1, so the id fills the first and only placeholder.
        query.bindLong(1, id);
        Callable<Integer> callable = new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                Integer value = queryValue();
                return value;
            }

            @Override
            protected void finalize() {
                query.release();
            }

            public Integer queryValue() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                Integer value = null;
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    // Reads only column 0 of the first row; extra rows are ignored, and a NULL
                    // leaves value unset.
                    if (cursor.moveToFirst()) {
                        if (!cursor.isNull(0)) {
                            value = cursor.getInt(0);
                        }
                    }
                    // With no matching row, or a NULL result, value stays null and the Single
                    // fails with EmptyResultSetException whose message ends with the SQL text;
                    // that throw sits inside the try, so the catch still closes the cursor.
                    if (value == null) {
                        String message = new StringBuilder()
                                .append(StringCipher.decode(""))
                                .append(query.getSql())
                                .toString();
                        throw new EmptyResultSetException(message);
                    }
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
                // Closes the cursor on the success path, which the catch block does not cover.
                cursor.close();
                return value;
            }
        };
        Single<Integer> createSingle = RxRoom.createSingle(callable);
        return createSingle;
    }

    @Override
    public Single<Integer> deleteDramas(final DramaBean... dramaBeans) {
        Callable<Integer> callable = new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                Integer count = deleteRows();
                return count;
            }

            public Integer deleteRows() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                // Runs the delete inside a transaction so all the given beans are removed together
                // or none are.
                __db.beginTransaction();
                try {
                    int total = 0;
                    // handleMultiple sums the rows deleted for each bean; with no beans passed,
                    // the total stays 0.
                    total += ItemDao.this.__deletionAdapterOfDramaBean.handleMultiple(dramaBeans);
                    // Must come before endTransaction; if an exception skips it, endTransaction
                    // rolls the deletion back.
                    __db.setTransactionSuccessful();
                    return total;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        // Single.fromCallable defers the delete until subscription and delivers any thrown
        // exception as the Single's error.
        Single<Integer> single = Single.fromCallable(callable);
        return single;
    }

    @Override
    public Single<DramaBean> queryTheDramaHistory(final long id) {
        StringCipher.decode("");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringCipher.decode(""), 1);
        query.bindLong(1, id);
        Callable<DramaBean> callable = new Callable<DramaBean>() {

            @Override
            public DramaBean call() throws Exception {
                DramaBean dramaBean = queryRow();
                return dramaBean;
            }

            @Override
            protected void finalize() {
                query.release();
            }

            public DramaBean queryRow() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                DramaBean dramaBean = null;
                Cursor cursor = DBUtil.query(__db, query, false, null);
                try {
                    // Columns are found by name here, so a missing column throws
                    // IllegalArgumentException before any row is read, and column order does not
                    // matter as it does in queryAllDramaHistory.
                    int column0 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column1 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column2 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column3 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column4 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column5 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column6 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column7 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column8 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column9 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    int column10 = CursorUtil.getColumnIndexOrThrow(cursor, StringCipher.decode(""));
                    // Only the first row is turned into a bean; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        long idValue = cursor.getLong(column0);
                        String string1 = cursor.isNull(column1) ? null : cursor.getString(column1);
                        String string2 = cursor.isNull(column2) ? null : cursor.getString(column2);
                        int int1 = cursor.getInt(column3);
                        int int2 = cursor.getInt(column4);
                        int int3 = cursor.getInt(column5);
                        String string3 = cursor.isNull(column6) ? null : cursor.getString(column6);
                        String string4 = cursor.isNull(column7) ? null : cursor.getString(column7);
                        String string5 = cursor.isNull(column8) ? null : cursor.getString(column8);
                        String string6 = cursor.isNull(column9) ? null : cursor.getString(column9);
                        long longValue = cursor.getLong(column10);
                        dramaBean = new DramaBean(idValue, string1, string2, int1, int2, int3, string3, string4, string5, string6, longValue);
                    }
                    // An empty result leaves dramaBean null, so the Single fails with
                    // EmptyResultSetException rather than emitting null, which RxJava Single does
                    // not allow.
                    if (dramaBean == null) {
                        String message = new StringBuilder()
                                .append(StringCipher.decode(""))
                                .append(query.getSql())
                                .toString();
                        throw new EmptyResultSetException(message);
                    }
                } catch (Throwable th) {
                    cursor.close();
                    throw th;
                }
                // Closes the cursor only on success; the catch above covers every failure path.
                cursor.close();
                return dramaBean;
            }
        };
        Single<DramaBean> createSingle = RxRoom.createSingle(callable);
        return createSingle;
    }

    @Override
    public Single<Long> insert(final DramaBean dramaBean) {
        Callable<Long> callable = new Callable<Long>() {

            @Override
            public Long call() throws Exception {
                Long rowId = insertRow();
                return rowId;
            }

            public Long insertRow() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                // The insert runs in its own transaction, committed only if insertAndReturnId
                // returns without throwing.
                __db.beginTransaction();
                try {
                    // insertAndReturnId yields the SQLite row id the insert produced, which
                    // becomes the Single's value.
                    long rowId = ItemDao.this.__insertionAdapterOfDramaBean.insertAndReturnId(dramaBean);
                    __db.setTransactionSuccessful();
                    return rowId;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        // Deferred like the other writes: nothing is inserted until the Single is subscribed.
        Single<Long> single = Single.fromCallable(callable);
        return single;
    }

    @Override
    public Single<Integer> update(final DramaBean dramaBean) {
        Callable<Integer> callable = new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                Integer count = updateRow();
                return count;
            }

            public Integer updateRow() throws Exception {
                RoomDatabase __db = ItemDao.this.__db;
                // Wraps the single-row update in a transaction so a failure leaves the table
                // unchanged.
                __db.beginTransaction();
                try {
                    int total = 0;
                    // handle returns how many rows the update statement changed, so a bean whose
                    // key matches no row yields 0 rather than an error.
                    total += ItemDao.this.__updateAdapterOfDramaBean.handle(dramaBean);
                    __db.setTransactionSuccessful();
                    return total;
                } finally {
                    __db.endTransaction();
                }
            }
        };
        // Deferred until subscription; an exception from the update becomes the Single's error.
        Single<Integer> single = Single.fromCallable(callable);
        return single;
    }
}
