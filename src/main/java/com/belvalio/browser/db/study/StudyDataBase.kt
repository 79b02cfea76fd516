/*
 * Provides one lazily built Room database for StudyStepBean rows, stored as a file under the app
 * cache directory. Callers obtain it through getDataBases and reach the data through getStudyDao.
 */
package com.belvalio.browser.db.study

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.pribeza.board.KeyedStringHelper
import java.io.File

@Database(entities = [StudyStepBean::class], exportSchema = false, version  = 1)
abstract class StudyDataBase : RoomDatabase() {
    companion object{

        @JvmField
        val DB_NAME_STUDY = KeyedStringHelper.encryptValue("")


        private var instance: StudyDataBase? = null


        /**
         * Builds the database on the first call and caches it, so later calls return the same
         * object.
         */
        fun getDataBases(context: Context): StudyDataBase? {


            val base = instance

            if (base == null) {

                // The database file lives in the app's cache directory
                val builder = StringBuilder()
                // The database path is the cache directory, a separator and a name from
                // KeyedStringHelper.
                builder.append(context.cacheDir.absolutePath)
                builder.append(File.separator)

                builder.append(KeyedStringHelper.encryptValue(""))

                val graph = builder.toString()

                val builder1 =
                    Room.databaseBuilder<StudyDataBase>(context, StudyDataBase::class.java, graph)



                val build = builder1.build()


                instance = build

            }


            return instance
        }

    }



    /**
     * Room generates this DAO's implementation.
     */
    abstract fun getStudyDao(): StudyDao
}
