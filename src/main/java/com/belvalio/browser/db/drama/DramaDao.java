/*
 * Room data access for the drama_msgs table; each query method returns an RxJava Single, so the
 * statement runs only on subscription.
 */
package com.belvalio.browser.db.drama;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import io.reactivex.Single;

import java.util.List;

@Dao
public interface DramaDao {
    /**
     * Conflicting rows are replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    public Single<Long> insert(DramaBean bean);
    @Update(onConflict = OnConflictStrategy.REPLACE)
    public Single<Integer> update(DramaBean bean);
    @Delete
    public Single<Integer> deleteDramas(DramaBean...dramaBean);
    @Query("select count(id) from drama_msgs where id=:id")
    public Single<Integer> queryCountId(long id);

    /**
     * Keeps the row with the largest current for this id; with no match the Single fails instead
     * of emitting null.
     */
    @Query("select * from drama_msgs where id=:id order by `current` desc limit 1")
    public Single<DramaBean> queryTheDramaHistory(long id);

    @Query("select * from drama_msgs order by `stamp` desc")
    public Single<List<DramaBean>> queryAllDramaHistory();

    public static void query(Object... args) {
    }
}
