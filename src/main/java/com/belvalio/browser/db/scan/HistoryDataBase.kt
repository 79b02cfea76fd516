/*
 * Defines a Room database of CacheEntry rows at schema version 1, exposed as one shared instance
 * whose HistoryDao is the entry point for queries.
 */
package com.belvalio.browser.db.scan

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.lib.common.base.BaseApplication
import com.pribeza.board.KeyedStringHelper

/**
 * HistoryDataBase: 历史记录存储数据库
 */
@Database(entities = [CacheEntry::class], exportSchema = false, version = 1)
abstract class HistoryDataBase : RoomDatabase() {
    /**
     * Room generates this at build time; callers reach it as dataBase.getHistoryDao().
     */
    abstract fun getHistoryDao(): HistoryDao

    /**
     * The first read of dataBase builds the database on the application context, and every later
     * caller on any thread gets that same instance.
     */
    companion object {
        // 懒加载单例模式 + 双重检查锁定
        val dataBase: HistoryDataBase by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // 使用应用程序的上下文来创建数据库
            val context = BaseApplication.getInstance()
            // 使用 Room.databaseBuilder 方法来构建数据库
            val builder = Room.databaseBuilder(context, HistoryDataBase::class.java, KeyedStringHelper.encryptValue(""))
            // 返回数据库的单例对象
            return@lazy builder.build()
        }
    }
}
