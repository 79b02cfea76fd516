package com.belvalio.browser.db.scan;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;

import java.util.List;

import io.reactivex.Single;

/** Scan history access; the implementation is {@link CacheDaoImpl}. */
@Dao
public interface HistoryDao {

    @Insert
    Single<Long> insert(CacheEntry entry);

    @Delete
    Single<Integer> deleteItems(CacheEntry... items);

    /** All records, newest first. */
    Single<List<CacheEntry>> getAll();

    /** The newest record. */
    Single<CacheEntry> getFirst();

    /** The results scanned at the given time. */
    Single<List<String>> loadValuesForTime(String time);
}
