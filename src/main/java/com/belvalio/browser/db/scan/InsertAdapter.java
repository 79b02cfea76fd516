package com.belvalio.browser.db.scan;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Writes one {@link CacheEntry}; a zero id lets the database assign the next one. */
class InsertAdapter extends EntityInsertionAdapter<CacheEntry> {
    final CacheDaoImpl dao;

    InsertAdapter(final CacheDaoImpl dao, RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    protected String createQuery() {
        return "INSERT OR ABORT INTO `CacheEntry` (`id`,`date`,`result`,`type`) VALUES (nullif(?, 0),?,?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement stmt, CacheEntry value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getDate());
        stmt.bindString(3, value.getResult());
        stmt.bindLong(4, value.getType());
    }
}
