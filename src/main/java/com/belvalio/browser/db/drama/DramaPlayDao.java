/*
 * Room data access for the drama_plays table, inserting, updating and reading play rows through
 * RxJava Singles that run only when subscribed.
 */
package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface DramaPlayDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Single<Long> insert(DramaPlayBean bean);
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public Single<Integer> update(DramaPlayBean bean);

    /**
     * Fails rather than emitting null when no row has this id.
     */
    @Query("select * from drama_plays where id=:id")
    public Single<DramaPlayBean> queryPlay(long id);

    @Query("select * from drama_plays")
    public Single<List<DramaPlayBean>> queryAllPlays();
}
