package com.belvalio.browser.db.scan;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Deletes {@link CacheEntry} rows by id. */
class DeleteOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<CacheEntry> {
    final CacheDaoImpl dao;

    DeleteOrUpdateAdapter(final CacheDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "DELETE FROM `CacheEntry` WHERE `id` = ?";
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, CacheEntry value) {
        stmt.bindLong(1, value.getId());
    }
}
