/*
 * Exposes a Room DAO whose results come back as RxJava Singles. Inserts and deletes are wrapped in
 * Single.fromCallable, so nothing touches the database until someone subscribes, and each one runs
 * its adapter inside its own transaction. Reads acquire and bind a pooled RoomSQLiteQuery when the
 * method is called. They then hand a callable to RxRoom.createSingle, which opens a cursor on each
 * subscription and maps columns by position into strings or CacheEntry objects. The database and
 * both adapters are created once in the constructor and shared by every call.
 */
package com.belvalio.browser.db.scan;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.DBUtil;

import com.pribeza.board.StringDecoder;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

final public class CacheDaoImpl implements HistoryDao {
    final private RoomDatabase database;
    final private EntityInsertionAdapter<CacheEntry> insertAdapter;
    /**
     * Used only by deleteItems, where it handles every passed entry as one batch.
     */
    final private EntityDeletionOrUpdateAdapter<CacheEntry> deleteOrUpdateAdapter;

    public CacheDaoImpl(RoomDatabase database) {
        this.database = database;
        // Both adapters receive this DAO and the database and are built once, so every later write
        // goes through the same adapter instances.
        this.insertAdapter = new InsertAdapter(this, database);
        this.deleteOrUpdateAdapter = new DeleteOrUpdateAdapter(this, database);
    }

    public static List<Class<?>> getDependencies() {
        // Collections.emptyList is immutable, so callers cannot add to the returned list.
        List<Class<?>> list = Collections.emptyList();
        return list;
    }

    /**
     * Emits the total count the adapter reports across all items; an empty varargs array loops
     * zero times and yields 0 rather than failing.
     */
    @Override
    public Single<Integer> deleteItems(final CacheEntry... items) {
        return Single.fromCallable(new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Integer t = runDelete();
                return t;
            }

            public Integer runDelete() throws Exception {
                final int result;
                database.beginTransaction();
                try {
                    // If the adapter throws, setTransactionSuccessful is skipped and
                    // endTransaction rolls back the whole batch, so a partial delete is never
                    // committed and the exception reaches the Single as an error.
                    result = deleteOrUpdateAdapter.handleMultiple(items);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return result;
            }
        });
    }

    /**
     * The argument is bound when this method is called, so every subscription to the returned
     * Single reruns the same query with the same value.
     */
    @Override
    public Single<List<String>> loadValuesForTime(final String time) {
        StringDecoder.decode("");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 1);
        // Room parameters are 1-based and acquire was sized for one argument; a null time is bound
        // as SQL NULL, because passing null to bindString would throw.
        if (time == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, time);
        }
        return RxRoom.createSingle(new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final List<String> t = runQuery();
                return t;
            }

            // The statement is released once the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }

            public List<String> runQuery() throws Exception {
                // maybeCopy is false and no cancellation signal is given, so the cursor is opened
                // on the database directly and the query cannot be cancelled.
                final Cursor cursor = DBUtil.query(database, query, false, null);
                final List<String> result;
                try {
                    // Presizing with getCount avoids regrowth; no rows gives an empty list, not an
                    // error.
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        final String value;
                        // A NULL in column 0 becomes a null element, so the emitted list may
                        // contain nulls.
                        if (cursor.isNull(0)) {
                            value = null;
                        } else {
                            value = cursor.getString(0);
                        }
                        result.add(value);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        });
    }

    @Override
    public Single<List<CacheEntry>> getAll() {
        StringDecoder.decode("");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        return RxRoom.createSingle(new Callable<List<CacheEntry>>() {
            @Override
            public List<CacheEntry> call() throws Exception {
                final List<CacheEntry> t = runQuery();
                return t;
            }

            // The statement is released once the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }

            public List<CacheEntry> runQuery() throws Exception {
                final Cursor cursor = DBUtil.query(database, query, false, null);
                final List<CacheEntry> result;
                try {
                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Columns are read by position 0 to 3, so the query's column order must
                        // match the order of the CacheEntry constructor's arguments.
                        final int first = cursor.getInt(0);
                        final String second;
                        if (cursor.isNull(1)) {
                            second = null;
                        } else {
                            second = cursor.getString(1);
                        }
                        final String third;
                        if (cursor.isNull(2)) {
                            third = null;
                        } else {
                            third = cursor.getString(2);
                        }
                        final int fourth = cursor.getInt(3);
                        result.add(new CacheEntry(first, second, third, fourth));
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        });
    }

    /**
     * Unlike getAll, an empty result is an error here rather than an empty value, because a Single
     * cannot emit null.
     */
    @Override
    public Single<CacheEntry> getFirst() {
        StringDecoder.decode("");
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire(StringDecoder.decode(""), 0);
        return RxRoom.createSingle(new Callable<CacheEntry>() {
            @Override
            public CacheEntry call() throws Exception {
                final CacheEntry t = runQuery();
                return t;
            }

            // The statement is released once the callable is collected.
            @Override
            protected void finalize() {
                query.release();
            }

            public CacheEntry runQuery() throws Exception {
                final Cursor cursor = DBUtil.query(database, query, false, null);
                CacheEntry result = null;
                try {
                    // Only the first row is mapped; any further rows are ignored.
                    if (cursor.moveToFirst()) {
                        final int first = cursor.getInt(0);
                        final String second;
                        if (cursor.isNull(1)) {
                            second = null;
                        } else {
                            second = cursor.getString(1);
                        }
                        String third = null;
                        if (!cursor.isNull(2)) {
                            third = cursor.getString(2);
                        }
                        final int fourth = cursor.getInt(3);
                        result = new CacheEntry(first, second, third, fourth);
                    }
                    // With no rows, result stays null, and the thrown EmptyResultSetException
                    // reaches subscribers as onError; its message ends with the query's SQL.
                    if (result == null) {
                        throw new EmptyResultSetException(StringDecoder.decode("") + query.getSql());
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }
        });
    }

    /**
     * Emits the row id returned by the insertion adapter, boxed as a Long.
     */
    @Override
    public Single<Long> insert(final CacheEntry entry) {
        return Single.fromCallable(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                final Long t = runInsert();
                return t;
            }

            public Long runInsert() throws Exception {
                final long id;
                database.beginTransaction();
                try {
                    // Because the insert runs inside a transaction, a failing insert is rolled
                    // back by endTransaction and its exception propagates to the Single as an
                    // error.
                    id = insertAdapter.insertAndReturnId(entry);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return id;
            }
        });
    }
}
