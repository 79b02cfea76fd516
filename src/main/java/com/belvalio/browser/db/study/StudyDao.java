/*
 * Room data-access interface for the study table, where each query or insert is wrapped in an
 * RxJava Single that does its work when subscribed.
 */
package com.belvalio.browser.db.study;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

@Dao
public interface StudyDao {

    /**
     * GLOB is a case-sensitive prefix match here, so key "ab" matches "abc" but not "ABc", and any
     * * or ? inside key also acts as a wildcard.
     */
    @Query("SELECT * FROM study WHERE search_key GLOB :key||'*' AND `order`=0")
    @NotNull
    Single<List<StudyStepBean>> queryFirstDesc(@NotNull String key);

    @Query("SELECT DISTINCT * FROM study WHERE search_key=:key ORDER BY `order` ASC")
    @NotNull
    Single<List<StudyStepBean>> querySteps(@NotNull String key);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    @NotNull
    Single<Long> insert(@NotNull StudyStepBean bean);
}
