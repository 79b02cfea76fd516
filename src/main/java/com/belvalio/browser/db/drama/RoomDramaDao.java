/*
 * Stores and reads per-drama play records (DramaPlayBean) in a Room-managed SQLite table and
 * returns every result as an RxJava Single. The constructor builds one insertion adapter and one
 * update adapter. insert and update run those adapters inside a database transaction.
 * queryAllPlays and queryPlay acquire a RoomSQLiteQuery up front, read the cursor inside a
 * Callable, and release the query when that Callable is finalized. All SQL text comes from
 * StringLookup, so column order and placeholder counts are set there and must match the positional
 * binds and reads below. Blocks guarded by FeatureFlags.ENABLED discard their results and do not
 * feed any value used by the database logic.
 */
package com.belvalio.browser.db.drama;

import flags.FeatureFlags;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringLookup;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements DramaPlayDao. Every public operation is deferred: nothing touches the database until
 * the returned Single is subscribed.
 */
public final class RoomDramaDao implements DramaPlayDao {
   /**
    * Shared by every callable below for transactions and cursor queries. It is assigned once in
    * the constructor and never replaced.
    */
   private final RoomDatabase database;
   /**
    * Turns a DramaPlayBean into an INSERT by binding four columns. It is used only by insert, and
    * always inside a transaction that insert opens.
    */
   private final EntityInsertionAdapter<DramaPlayBean> insertAdapter;
   /**
    * Used by update: handle(record) binds the bean and executes the statement, returning how many
    * rows changed.
    */
   private final EntityDeletionOrUpdateAdapter<DramaPlayBean> deleteUpdateAdapter;

   /**
    * Takes the Room database that owns the table. The adapters receive the same database instance
    * directly, so they do not depend on the order in which the fields are assigned.
    */
   public RoomDramaDao(RoomDatabase database) {
      // Guarded calls like these run only when FeatureFlags.ENABLED is true, and their return
      // values are ignored. Because they run before any field is assigned, an exception thrown
      // from one would abort construction of the DAO.
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method53();
         com.belvalio.browser.function.weather.Code888.method21();
         com.belvalio.browser.function.weather.Code888.method3();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method5();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method38();
         com.donkingliang.groupedadapter.Code888.method29();
         com.belvalio.browser.ext.Code888.method47();
         com.belvalio.browser.v_x_b.fragment.weather.Code888.method12();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.adapter.holder.Code888.method56();
         com.belvalio.browser.v_x_b.a_x_b.search.Code888.method34();
         com.belvalio.browser.model.withdraw.Code888.method30();
         com.belvalio.browser.function.adloader.Code888.method7();
      }

      this.database = database;
      // The anonymous adapter prepares its statement from createQuery and reuses it for each
      // insert made through insertAndReturnId.
      this.insertAdapter = new EntityInsertionAdapter<DramaPlayBean>(database) {
         {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.viewmodel.money.Code888.method6();
               com.belvalio.browser.model.money.Code888.method5();
               com.belvalio.browser.function.network.Code888.method13();
               com.belvalio.browser.function.viewmodel.Code888.method2();
               com.belvalio.browser.function.event.Code888.method40();
               com.belvalio.browser.v_x_b.fragment.history.Code888.method8();
               com.belvalio.browser.v_x_b.fragment.drama.Code888.method3();
            }
         }

         // The INSERT text must contain exactly four placeholders, in the order that bind fills
         // them: position 1 from getId, 2 from getDramaId, 3 from getStarState and 4 from
         // getStarCount.
         protected String createQuery() {
            return StringLookup.lookup("");
         }

         // Positions are 1-based, as in SQLite. Every value is bound as a long, so the id is
         // written exactly as stored in the bean.
         protected void bind(SupportSQLiteStatement statement, DramaPlayBean entity) {
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getDramaId());
            // getStarState is widened with a cast because bindLong only accepts long. For example,
            // a state of 2 is bound as 2L with no change in value.
            statement.bindLong(3, (long)entity.getStarState());
            statement.bindLong(4, entity.getStarCount());
         }
      };
      // Despite its name, this adapter is used only for updates in this class. handle binds one
      // bean and returns the affected-row count from the executed statement.
      this.deleteUpdateAdapter = new EntityDeletionOrUpdateAdapter<DramaPlayBean>(database) {
         {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.matting.Code888.method26();
               com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method30();
               com.belvalio.browser.v_x_b.fragment.news.Code888.method28();
               androidx.databinding.library.baseAdapters.Code888.method16();
               com.belvalio.browser.db.study.Code888.method28();
               com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method8();
               com.belvalio.browser.bindadapter.Code888.method31();
            }
         }

         // The UPDATE text must have five placeholders. The first four are the new column values,
         // and the fifth is the value that selects the row.
         protected String createQuery() {
            return StringLookup.lookup("");
         }

         // The first four binds match the insertion adapter's order, so the column sequence must
         // be identical in both SQL strings.
         protected void bind(SupportSQLiteStatement statement, DramaPlayBean entity) {
            statement.bindLong(1, entity.getId());
            statement.bindLong(2, entity.getDramaId());
            statement.bindLong(3, (long)entity.getStarState());
            statement.bindLong(4, entity.getStarCount());
            // The id is bound a second time as the fifth argument, so the row chosen is the one
            // whose key equals the bean's id. A bean with id 7 therefore updates row 7 and writes
            // 7 back into its own id column.
            statement.bindLong(5, entity.getId());
         }
      };
   }

   /**
    * Returns Collections.emptyList through a raw List. The list is immutable, so a caller that
    * tries to add to it gets UnsupportedOperationException.
    */
   public static List<Class<?>> emptyClassList() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.utils.svg.Code888.method80();
         com.belvalio.browser.v_x_b.widget.sticker.Code888.method2();
         com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method72();
         com.belvalio.browser.function.channel.Code888.method9();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method2();
         com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method1();
         Code888.method52();
         com.belvalio.browser.bindadapter.Code888.method21();
         com.pribeza.board.constant.Code888.method3();
         com.belvalio.browser.function.Code888.method36();
         com.belvalio.browser.function.daemon.Code888.method1();
         com.belvalio.browser.function.network.Code888.method58();
         com.belvalio.browser.model.camera.Code888.method25();
      }

      // The same shared empty instance comes back on every call. Nothing is allocated here.
      List list = Collections.emptyList();
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.baidu.Code888.method53();
      }

      return list;
   }

   /**
    * Reads every row of the table into a list. An empty table gives a Single that emits an empty
    * list, not an error.
    */
   @Override
   public Single<List<DramaPlayBean>> queryAllPlays() {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.Code888.method38();
         com.belvalio.browser.utils.Code888.method19();
         com.belvalio.browser.function.adloader.nativ.Code888.method37();
         com.belvalio.browser.function.viewmodel.matting.Code888.method71();
         com.belvalio.browser.utils.svg.Code888.method80();
         com.belvalio.browser.function.drama.Code888.method31();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.drama.Code888.method6();
         com.belvalio.browser.function.adloader.nativ.Code888.method15();
         com.belvalio.browser.function.ad.preload.Code888.method13();
         com.belvalio.browser.v_x_b.a_x_b.search.Code888.method14();
         com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method5();
         com.belvalio.browser.function.adloader.nativ.Code888.method12();
         com.belvalio.browser.model.main.Code888.method17();
         com.belvalio.browser.function.network.Code888.method57();
         com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method7();
      }

      // The result of this first lookup is discarded. Only the next lookup supplies the SQL.
      StringLookup.lookup("");
      String sql = StringLookup.lookup("");
      // Zero bind arguments: the statement takes no parameters. The acquired query stays held
      // until the callable's finalize releases it, so one Single can be subscribed more than once
      // with the same query.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 0);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.ad.Code888.method1();
         com.belvalio.browser.function.ad.Code888.method16();
         com.belvalio.browser.model.main.Code888.method2();
         com.belvalio.browser.model.matting.Code888.method5();
         com.belvalio.browser.function.feeds.Code888.method19();
      }

      // The callable captures query and does the actual read each time the Single is subscribed.
      Callable<List<DramaPlayBean>> callable = new Callable<List<DramaPlayBean>>() {
         {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method31();
               com.belvalio.browser.model.vm.Code888.method4();
               com.belvalio.browser.v_x_b.dialog.Code888.method5();
               com.belvalio.browser.utils.svg.Code888.method50();
               com.belvalio.browser.function.ad.preload.Code888.method14();
               com.belvalio.browser.db.study.Code888.method14();
               com.belvalio.browser.v_x_b.a_x_b.main.Code888.method19();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.Code888.method6();
               com.belvalio.browser.model.withdraw.Code888.method47();
               com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method30();
               com.belvalio.browser.model.main.Code888.method11();
               com.belvalio.browser.model.Code888.method20();
               com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method9();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.report.Code888.method3();
               com.belvalio.browser.function.Code888.method47();
               com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method5();
               com.belvalio.browser.model.vm.Code888.method4();
               androidx.databinding.library.baseAdapters.Code888.method16();
               com.belvalio.browser.v_x_b.adapter.holder.Code888.method30();
            }

         }

         // The pooled query is returned to RoomSQLiteQuery's pool only when the garbage collector
         // finalizes this callable. It is not released after each read.
         @Override
         protected void finalize() {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.matting.Code888.method14();
               com.belvalio.browser.function.adloader.nativ.Code888.method43();
               com.belvalio.browser.function.cfg.Code888.method27();
               com.belvalio.browser.constant.Code888.method76();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method47();
               com.belvalio.browser.v_x_b.dialog.Code888.method5();
               studio.drama.tomato.theater.wxapi.Code888.method79();
               com.pribeza.board.databinding.Code888.method1();
               com.belvalio.browser.db.Code888.method15();
               com.belvalio.browser.function.drama.Code888.method54();
            }

            // Once this has run, the query must not be used again. Finalization ensures that no
            // later subscription can reach it.
            query.release();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.Code888.method1();
               com.lib.common.Code888.method90();
            }
         }

         // Delegates to call_2 and returns its list unchanged. Any exception from the read
         // propagates to the Single as an error.
         @Override
         public List<DramaPlayBean> call() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.bindadapter.Code888.method49();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.camera.Code888.method7();
               com.belvalio.browser.model.Code888.method52();
               com.belvalio.browser.v_x_b.widget.Code888.method65();
            }

            // Each subscription gets a newly built list. Nothing is cached between calls.
            List<DramaPlayBean> records = call_2();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.service.notification.Code888.method10();
               com.belvalio.browser.model.camera.Code888.method30();
               com.belvalio.browser.v_x_b.widget.Code888.method3();
               com.lib.common.Code888.method82();
               com.pribeza.board.Code888.method9();
               com.belvalio.browser.v_x_b.a_x_b.study.Code888.method14();
            }

            return records;
         }

         // Runs the query and maps each cursor row to a DramaPlayBean by fixed column position.
         // The SELECT must therefore return id, dramaId and the two remaining values in exactly
         // that order.
         public List<DramaPlayBean> call_2() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method13();
               com.belvalio.browser.model.vm.Code888.method4();
               com.belvalio.browser.model.withdraw.Code888.method45();
               com.belvalio.browser.function.network.result.Code888.method15();
               com.donkingliang.groupedadapter.Code888.method56();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.db.Code888.method7();
               com.belvalio.browser.constant.Code888.method17();
            }

            if (FeatureFlags.ENABLED) {
               Code888.method52();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method16();
            }

            // maybeCopy is false and no cancellation signal is passed, so the cursor is read
            // directly from the database. The cursor is closed by this method on both the success
            // path and the failure path.
            Cursor cursor = DBUtil.query(RoomDramaDao.this.database, query, false, null);
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.adapter.holder.Code888.method79();
               com.belvalio.browser.model.search.Code888.method45();
               com.belvalio.browser.v_x_b.widget.shape.Code888.method2();
               com.belvalio.browser.model.money.Code888.method10();
               com.belvalio.browser.model.search.Code888.method93();
               com.belvalio.browser.function.ad.Code888.method2();
               com.belvalio.browser.function.cos.Code888.method81();
               com.belvalio.browser.function.viewmodel.money.Code888.method15();
               com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method37();
               androidx.databinding.Code888.method3();
            }

            List<DramaPlayBean> records;
            try {
               // The row count is used only to presize the list. For 3 rows the ArrayList starts
               // with capacity 3 and is never resized during the loop.
               int count = cursor.getCount();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.a_x_b.news.Code888.method39();
                  com.belvalio.browser.function.ad.preload.Code888.method5();
                  com.belvalio.browser.function.adloader.video.Code888.method1();
                  com.belvalio.browser.function.adloader.banner.Code888.method4();
                  com.belvalio.browser.v_x_b.adapter.holder.Code888.method74();
                  com.belvalio.browser.function.network.Code888.method40();
                  com.belvalio.browser.Code888.method1();
               }

               records = new ArrayList<>(count);
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.dialog.newuser.Code888.method23();
                  com.belvalio.browser.function.network.money.Code888.method2();
                  com.pribeza.board.Code888.method12();
                  com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method13();
                  com.belvalio.browser.utils.Code888.method27();
                  com.belvalio.browser.v_x_b.widget.baidu.Code888.method53();
               }

               // The loop ends only when moveToNext returns false, which happens once the cursor
               // has moved past the last row. A zero-row cursor exits on the first pass.
               while(true) {
                  boolean hasNext = cursor.moveToNext();
                  if (FeatureFlags.ENABLED) {
                     com.pribeza.board.databinding.Code888.method30();
                     com.belvalio.browser.function.adloader.interstitial.Code888.method63();
                     com.pribeza.board.constant.Code888.method15();
                     com.belvalio.browser.model.withdraw.Code888.method17();
                     com.pribeza.board.Code888.method3();
                     studio.drama.tomato.theater.wxapi.Code888.method17();
                     com.belvalio.browser.function.action.Code888.method10();
                     com.belvalio.browser.model.main.Code888.method12();
                     com.belvalio.browser.function.adloader.banner.Code888.method4();
                  }

                  // The break happens before any column is read, so getLong and getInt are never
                  // called on an invalid cursor position.
                  if (!hasNext) {
                     break;
                  }

                  // Columns are read by index 0 through 3 rather than by name. If the SELECT
                  // reorders its columns, values land in the wrong bean fields without any error
                  // being raised.
                  long id = cursor.getLong(0);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.v_x_b.dialog.newuser.Code888.method6();
                     com.belvalio.browser.model.weather.Code888.method14();
                  }

                  // dramaId is read as an int. The insertion adapter writes it with bindLong, so
                  // values are expected to fit in an int.
                  int dramaId = cursor.getInt(1);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.model.camera.Code888.method13();
                     com.belvalio.browser.function.cos.Code888.method65();
                     com.belvalio.browser.function.cos.Code888.method15();
                  }

                  int chapter = cursor.getInt(2);
                  if (FeatureFlags.ENABLED) {
                     androidx.databinding.Code888.method26();
                     com.belvalio.browser.provider.Code888.method8();
                     com.belvalio.browser.model.money.Code888.method7();
                     com.belvalio.browser.v_x_b.a_x_b.main.Code888.method44();
                     com.belvalio.browser.function.viewmodel.Code888.method8();
                     com.belvalio.browser.function.weather.Code888.method43();
                     com.pribeza.board.databinding.Code888.method7();
                     com.lib.common.Code888.method80();
                  }

                  // Column 3 is read as a long and becomes the fourth constructor argument. The
                  // insertion adapter fills position 4 of that column from getStarCount.
                  long time = cursor.getLong(3);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.db.study.Code888.method6();
                     com.belvalio.browser.function.viewmodel.money.Code888.method51();
                     com.belvalio.browser.function.viewmodel.matting.Code888.method44();
                     com.belvalio.browser.v_x_b.a_x_b.study.Code888.method4();
                     com.belvalio.browser.webview.fragment.main.Code888.method6();
                     com.belvalio.browser.db.Code888.method3();
                     com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method86();
                     com.belvalio.browser.model.search.Code888.method85();
                     com.belvalio.browser.v_x_b.a_x_b.search.Code888.method11();
                  }

                  // The constructor argument order (id, column 1, column 2, column 3) matches the
                  // read order above.
                  DramaPlayBean record = new DramaPlayBean(id, dramaId, chapter, time);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.function.gold.Code888.method60();
                     com.belvalio.browser.provider.Code888.method80();
                     com.belvalio.browser.bindadapter.Code888.method57();
                     com.belvalio.browser.function.daemon.Code888.method32();
                     com.belvalio.browser.model.Code888.method38();
                     com.belvalio.browser.model.vm.Code888.method1();
                     com.belvalio.browser.model.weather.Code888.method22();
                     com.belvalio.browser.function.viewmodel.money.Code888.method57();
                     com.belvalio.browser.v_x_b.fragment.Code888.method14();
                     com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method37();
                  }

                  records.add(record);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.db.Code888.method16();
                  }
               }
            } catch (Throwable e) {
               // Any failure while reading closes the cursor first and then rethrows the same
               // Throwable, so the error reaches the Single without leaking the cursor.
               cursor.close();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.a_x_b.study.Code888.method1();
                  com.belvalio.browser.function.gold.Code888.method10();
                  com.belvalio.browser.function.adloader.Code888.method5();
                  com.belvalio.browser.function.feeds.Code888.method78();
               }

               throw e;
            }

            // Reached only after the loop finishes normally. Closing here, after all rows are
            // copied into beans, is safe because the returned list holds no reference to the
            // cursor.
            cursor.close();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.ext.Code888.method54();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method21();
               com.belvalio.browser.Code888.method1();
               com.belvalio.browser.v_x_b.fragment.history.Code888.method18();
            }

            return records;
         }
      };
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method4();
         com.belvalio.browser.function.action.Code888.method3();
         com.belvalio.browser.function.report.Code888.method2();
         com.belvalio.browser.service.Code888.method20();
         com.belvalio.browser.v_x_b.fragment.news.Code888.method6();
         com.belvalio.browser.model.matting.Code888.method2();
         com.lib.common.Code888.method72();
         com.belvalio.browser.function.viewmodel.Code888.method6();
         com.belvalio.browser.function.Code888.method11();
         com.donkingliang.groupedadapter.Code888.method56();
      }

      // RxRoom.createSingle wraps the callable. The read therefore runs on whichever scheduler the
      // subscriber supplies, once per subscription.
      Single single = RxRoom.createSingle(callable);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.service.Code888.method89();
         com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method28();
      }

      return single;
   }

   /**
    * Inserts one record and emits the SQLite row id of the new row. Failures such as a constraint
    * violation are delivered as errors on the Single.
    */
   @Override
   public Single<Long> insert(final DramaPlayBean record) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.withdraw.Code888.method1();
         com.belvalio.browser.v_x_b.fragment.calendar.Code888.method9();
         com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method83();
         com.belvalio.browser.v_x_b.widget.shape.Code888.method4();
         com.belvalio.browser.function.adloader.nativ.Code888.method59();
         com.belvalio.browser.model.search.Code888.method67();
      }

      if (FeatureFlags.ENABLED) {
         com.pribeza.board.generated.callback.Code888.method18();
         com.belvalio.browser.function.adloader.reward.Code888.method13();
         com.belvalio.browser.model.search.Code888.method77();
         com.belvalio.browser.utils.svg.Code888.method68();
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method45();
         com.belvalio.browser.v_x_b.a_x_b.Code888.method18();
      }

      // Unlike the query callables, this one holds no RoomSQLiteQuery, so it has no finalize. All
      // of its resources are handled by the insertion adapter and the transaction.
      Callable<Long> callable = new Callable<Long>() {
         {
            if (FeatureFlags.ENABLED) {
               Code888.method22();
               com.belvalio.browser.model.Code888.method17();
               com.belvalio.browser.v_x_b.widget.baidu.Code888.method17();
               com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method26();
               com.belvalio.browser.service.Code888.method60();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.provider.Code888.method21();
               com.belvalio.browser.model.withdraw.Code888.method27();
               com.lib.common.Code888.method19();
               com.pribeza.board.databinding.Code888.method21();
               com.belvalio.browser.v_x_b.widget.Code888.method15();
               com.belvalio.browser.model.money.Code888.method11();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.action.Code888.method3();
               com.belvalio.browser.base.Code888.method2();
               com.belvalio.browser.v_x_b.widget.sticker.Code888.method63();
               com.belvalio.browser.function.report.Code888.method1();
               com.belvalio.browser.model.calendar.Code888.method41();
               com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method21();
               com.belvalio.browser.v_x_b.adapter.holder.Code888.method70();
               com.belvalio.browser.ui.adapter.Code888.method33();
               com.belvalio.browser.function.gold.Code888.method39();
            }

         }

         // Returns whatever call_2 produced. An exception from the insert propagates unchanged.
         @Override
         public Long call() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.money.Code888.method11();
               com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method3();
               com.belvalio.browser.function.gold.Code888.method52();
               com.belvalio.browser.function.viewmodel.matting.Code888.method84();
               com.belvalio.browser.model.matting.Code888.method19();
               com.belvalio.browser.function.daemon.Code888.method24();
               com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method11();
               com.belvalio.browser.webview.fragment.main.Code888.method1();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.Code888.method8();
               com.belvalio.browser.v_x_b.fragment.weather.Code888.method15();
               com.belvalio.browser.function.channel.Code888.method4();
               com.belvalio.browser.v_x_b.widget.Code888.method22();
               com.belvalio.browser.utils.activity.Code888.method16();
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method61();
               com.belvalio.browser.v_x_b.a_x_b.search.Code888.method34();
               com.belvalio.browser.function.daemon.Code888.method29();
               com.belvalio.browser.v_x_b.a_x_b.Code888.method1();
            }

            Long insertedId = call_2();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.reward.Code888.method16();
            }

            return insertedId;
         }

         // Wraps a single insert in an explicit transaction. The sequence is beginTransaction,
         // insert, setTransactionSuccessful, then endTransaction, and this order must be kept.
         public Long call_2() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.camera.Code888.method28();
               com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method37();
               com.belvalio.browser.function.cfg.Code888.method28();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.network.result.Code888.method7();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method18();
               com.bumptech.glide.Code888.method10();
               com.belvalio.browser.v_x_b.fragment.drama.Code888.method2();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.action.Code888.method11();
               com.belvalio.browser.utils.activity.Code888.method21();
               com.belvalio.browser.function.event.Code888.method4();
            }

            // The transaction must begin before the try block so that both exit paths end exactly
            // one transaction that was actually started.
            RoomDramaDao.this.database.beginTransaction();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.channel.Code888.method2();
               com.belvalio.browser.db.Code888.method17();
               com.belvalio.browser.model.study.Code888.method67();
            }

            Long result;
            try {
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.weather.Code888.method16();
                  com.belvalio.browser.service.notification.Code888.method31();
                  com.belvalio.browser.provider.Code888.method3();
                  com.belvalio.browser.service.notification.Code888.method18();
                  com.belvalio.browser.v_x_b.fragment.calendar.Code888.method21();
                  com.belvalio.browser.function.cos.Code888.method61();
               }

               long insertedId = RoomDramaDao.this.insertAdapter.insertAndReturnId(record);
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.ui.adapter.Code888.method14();
                  com.belvalio.browser.function.adloader.nativ.Code888.method35();
                  com.bumptech.glide.Code888.method4();
                  com.belvalio.browser.base.Code888.method2();
                  Code888.method33();
                  com.belvalio.browser.function.ad.Code888.method24();
                  com.belvalio.browser.function.ad.preload.Code888.method4();
                  com.belvalio.browser.v_x_b.a_x_b.main.Code888.method55();
               }

               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.viewmodel.Code888.method4();
                  com.belvalio.browser.model.calendar.Code888.method7();
                  com.belvalio.browser.function.cos.Code888.method13();
                  com.belvalio.browser.function.cfg.Code888.method5();
                  com.belvalio.browser.function.adloader.reward.Code888.method9();
                  com.belvalio.browser.function.drama.Code888.method44();
                  com.belvalio.browser.model.main.Code888.method7();
                  com.belvalio.browser.function.adloader.interstitial.Code888.method24();
                  com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method48();
                  com.belvalio.browser.function.network.money.Code888.method7();
               }

               // Marks the transaction as successful. Only then does the later endTransaction
               // commit rather than roll back. If an exception is thrown before this line, the
               // insert is undone.
               RoomDramaDao.this.database.setTransactionSuccessful();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.camera.Code888.method12();
                  com.belvalio.browser.v_x_b.fragment.Code888.method35();
                  com.belvalio.browser.v_x_b.fragment.drama.Code888.method4();
                  com.belvalio.browser.provider.Code888.method52();
                  com.pribeza.board.databinding.Code888.method13();
                  com.donkingliang.groupedadapter.Code888.method52();
                  com.belvalio.browser.v_x_b.widget.sticker.Code888.method51();
                  com.belvalio.browser.function.viewmodel.matting.Code888.method84();
               }

               // The long row id is boxed to Long here. It is the only value returned.
               result = insertedId;
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.webview.fragment.main.Code888.method3();
                  com.belvalio.browser.function.adloader.video.Code888.method32();
                  com.pribeza.board.Code888.method7();
                  com.belvalio.browser.v_x_b.fragment.drama.Code888.method4();
                  com.belvalio.browser.v_x_b.widget.shape.Code888.method14();
                  com.belvalio.browser.v_x_b.a_x_b.main.Code888.method2();
               }
            } catch (Throwable e) {
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.daemon.Code888.method11();
                  com.lib.common.Code888.method41();
                  com.belvalio.browser.v_x_b.widget.baidu.Code888.method62();
                  com.belvalio.browser.model.calendar.Code888.method21();
               }

               // On failure the transaction ends without having been marked successful, so SQLite
               // rolls back the insert before the original exception is rethrown.
               RoomDramaDao.this.database.endTransaction();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method23();
                  com.belvalio.browser.utils.svg.Code888.method30();
                  com.belvalio.browser.model.study.Code888.method15();
                  com.belvalio.browser.db.study.Code888.method1();
                  com.lib.common.Code888.method62();
                  com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method64();
                  com.belvalio.browser.function.network.result.Code888.method8();
                  com.pribeza.board.databinding.Code888.method17();
               }

               throw e;
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.Code888.method1();
               com.belvalio.browser.function.action.Code888.method6();
               com.belvalio.browser.ext.Code888.method73();
               com.belvalio.browser.model.calendar.Code888.method50();
               com.belvalio.browser.exo.Code888.method3();
               com.lib.common.Code888.method46();
               com.pribeza.board.databinding.Code888.method8();
               com.belvalio.browser.model.search.Code888.method24();
            }

            // On the success path this commits the insert. It is reached only when the try block
            // completed without throwing.
            RoomDramaDao.this.database.endTransaction();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.video.Code888.method30();
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method32();
               com.belvalio.browser.v_x_b.fragment.calendar.Code888.method30();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method4();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method5();
               com.belvalio.browser.model.withdraw.Code888.method15();
               com.belvalio.browser.v_x_b.widget.shape.Code888.method19();
               com.belvalio.browser.ext.Code888.method14();
            }

            return result;
         }
      };
      if (FeatureFlags.ENABLED) {
         com.pribeza.board.databinding.Code888.method10();
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method32();
         com.belvalio.browser.model.camera.Code888.method10();
         com.belvalio.browser.model.matting.Code888.method18();
         com.belvalio.browser.model.study.Code888.method7();
      }

      // Single.fromCallable defers the insert until subscription. Each subscription runs the
      // callable again and inserts another row.
      Single single = Single.fromCallable(callable);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.provider.Code888.method41();
         com.belvalio.browser.function.network.result.Code888.method20();
         com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method41();
         com.belvalio.browser.v_x_b.widget.Code888.method53();
         com.belvalio.browser.function.adloader.video.Code888.method32();
         com.bumptech.glide.Code888.method15();
      }

      return single;
   }

   /**
    * Looks up one record by id. If no row matches, the Single fails with EmptyResultSetException
    * instead of emitting null.
    */
   @Override
   public Single<DramaPlayBean> queryPlay(final long id) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.cfg.Code888.method43();
         com.belvalio.browser.ext.Code888.method74();
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method48();
         com.belvalio.browser.function.ad.preload.Code888.method11();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method17();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.widget.shape.Code888.method19();
      }

      StringLookup.lookup("");
      String sql = StringLookup.lookup("");
      // The statement takes exactly one bind argument, which is filled with the id below.
      RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, 1);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.Code888.method23();
         com.belvalio.browser.function.channel.Code888.method10();
         studio.drama.tomato.theater.wxapi.Code888.method63();
         com.belvalio.browser.v_x_b.widget.Code888.method55();
         com.belvalio.browser.model.main.Code888.method15();
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method37();
         com.belvalio.browser.v_x_b.a_x_b.main.Code888.method41();
         com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method9();
      }

      // The id is bound once, at construction time of the Single, so every subscription queries
      // the same id.
      query.bindLong(1, id);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.adloader.Code888.method6();
         com.belvalio.browser.db.study.Code888.method4();
         com.belvalio.browser.v_x_b.a_x_b.news.Code888.method36();
         com.belvalio.browser.v_x_b.widget.baidu.Code888.method24();
         com.belvalio.browser.function.adloader.banner.Code888.method3();
         com.belvalio.browser.provider.Code888.method72();
         com.belvalio.browser.db.test.Code888.method40();
         Code888.method15();
         com.belvalio.browser.model.study.Code888.method67();
         com.belvalio.browser.model.weather.Code888.method5();
      }

      // Like queryAllPlays, this callable captures the acquired query and releases it only when
      // the callable itself is finalized.
      Callable<DramaPlayBean> callable = new Callable<DramaPlayBean>() {
         {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.reward.Code888.method14();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method16();
               com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method13();
               com.belvalio.browser.v_x_b.a_x_b.news.Code888.method4();
               com.belvalio.browser.function.network.result.Code888.method5();
               com.belvalio.browser.model.calendar.Code888.method47();
               com.belvalio.browser.utils.svg.Code888.method66();
               com.belvalio.browser.v_x_b.a_x_b.Code888.method8();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.Code888.method5();
               com.belvalio.browser.v_x_b.adapter.holder.Code888.method54();
               com.belvalio.browser.model.matting.Code888.method14();
               com.belvalio.browser.provider.Code888.method6();
               com.belvalio.browser.v_x_b.widget.baidu.Code888.method26();
               com.belvalio.browser.function.ad.preload.Code888.method7();
               com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method10();
               com.belvalio.browser.utils.activity.Code888.method10();
            }

         }

         @Override
         public DramaPlayBean call() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.db.test.Code888.method18();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method73();
            }

            // call_2 never returns null: a missing row becomes an exception inside it, so record
            // always holds a bean here.
            DramaPlayBean record = call_2();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.adapter.holder.Code888.method5();
               com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method80();
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method17();
               com.belvalio.browser.model.main.Code888.method20();
               com.belvalio.browser.function.cfg.Code888.method11();
               com.belvalio.browser.model.camera.Code888.method20();
               com.belvalio.browser.function.network.money.Code888.method3();
               com.belvalio.browser.db.Code888.method17();
            }

            return record;
         }

         @Override
         protected void finalize() {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.ad.Code888.method34();
               com.belvalio.browser.db.Code888.method11();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.search.Code888.method11();
               com.belvalio.browser.function.viewmodel.money.Code888.method41();
            }

            // Returns the pooled query only when this callable is garbage-collected. Any Single
            // built from this callable must not be subscribed after that point.
            query.release();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.calendar.Code888.method11();
               com.belvalio.browser.function.adloader.interstitial.Code888.method35();
               studio.drama.tomato.theater.wxapi.Code888.method19();
            }

         }

         // Maps the first result row to a bean, resolving columns by name instead of by position.
         // Reordered columns in the SELECT are therefore harmless, but a missing column is not.
         public DramaPlayBean call_2() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.matting.Code888.method10();
               com.belvalio.browser.ext.Code888.method62();
               com.belvalio.browser.model.study.Code888.method1();
               com.belvalio.browser.ext.Code888.method18();
               com.belvalio.browser.webview.fragment.main.Code888.method7();
               com.belvalio.browser.function.cfg.Code888.method53();
               com.belvalio.browser.function.adloader.nativ.Code888.method39();
               com.belvalio.browser.v_x_b.a_x_b.main.Code888.method4();
               com.belvalio.browser.v_x_b.fragment.weather.Code888.method6();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.money.Code888.method10();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method7();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.adloader.reward.Code888.method16();
               com.belvalio.browser.model.matting.Code888.method7();
            }

            // Same direct read as in queryAllPlays: no copy and no cancellation signal. The cursor
            // is closed on every path out of the try block.
            Cursor cursor = DBUtil.query(RoomDramaDao.this.database, query, false, null);
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.channel.Code888.method2();
               com.belvalio.browser.base.Code888.method1();
               com.belvalio.browser.function.report.Code888.method2();
               com.belvalio.browser.function.viewmodel.money.Code888.method43();
               com.belvalio.browser.ext.Code888.method56();
            }

            // This stays null unless moveToFirst finds a row. The null check below turns that case
            // into an error.
            DramaPlayBean record = null;

            try {
               // getColumnIndexOrThrow raises IllegalArgumentException if the named column is
               // absent. The catch below then closes the cursor and rethrows it.
               int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.feeds.Code888.method54();
                  com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method13();
                  com.belvalio.browser.constant.Code888.method25();
               }

               int dramaIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.exo.Code888.method18();
                  com.belvalio.browser.ext.Code888.method17();
                  com.belvalio.browser.utils.activity.Code888.method21();
                  com.belvalio.browser.function.report.Code888.method3();
               }

               int chapterIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.vm.Code888.method2();
               }

               int timeIndex = CursorUtil.getColumnIndexOrThrow(cursor, StringLookup.lookup(""));
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.adloader.interstitial.Code888.method14();
                  com.belvalio.browser.function.adloader.interstitial.Code888.method48();
                  com.belvalio.browser.v_x_b.widget.Code888.method60();
               }

               // Only the first row is read. If several rows somehow share the id, the rest are
               // ignored.
               boolean hasFirst = cursor.moveToFirst();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.adloader.Code888.method7();
                  com.belvalio.browser.service.notification.Code888.method30();
               }

               if (hasFirst) {
                  // Each value is read through the index resolved above. The bean is built in the
                  // same argument order that queryAllPlays uses.
                  long recordId = cursor.getLong(idIndex);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.exo.Code888.method9();
                     com.belvalio.browser.v_x_b.fragment.drama.Code888.method4();
                     com.belvalio.browser.db.test.Code888.method4();
                     com.belvalio.browser.function.gold.Code888.method7();
                     com.belvalio.browser.v_x_b.a_x_b.main.Code888.method38();
                     com.pribeza.board.databinding.Code888.method1();
                     com.belvalio.browser.function.viewmodel.matting.Code888.method79();
                     com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method23();
                     com.belvalio.browser.v_x_b.widget.shape.Code888.method3();
                  }

                  int dramaId = cursor.getInt(dramaIdIndex);
                  if (FeatureFlags.ENABLED) {
                     com.bumptech.glide.Code888.method13();
                     com.belvalio.browser.v_x_b.dialog.Code888.method9();
                     com.belvalio.browser.constant.Code888.method29();
                     com.belvalio.browser.function.adloader.nativ.Code888.method41();
                     com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method9();
                     com.belvalio.browser.function.cfg.Code888.method37();
                     com.belvalio.browser.service.Code888.method72();
                     com.belvalio.browser.function.viewmodel.Code888.method5();
                     com.belvalio.browser.Code888.method1();
                  }

                  int chapter = cursor.getInt(chapterIndex);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.function.ad.preload.Code888.method9();
                     com.belvalio.browser.function.network.Code888.method27();
                     com.belvalio.browser.function.Code888.method23();
                     com.belvalio.browser.function.cfg.Code888.method30();
                     com.belvalio.browser.v_x_b.fragment.weather.Code888.method59();
                  }

                  long time = cursor.getLong(timeIndex);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.function.network.Code888.method24();
                     com.belvalio.browser.function.ad.video.Code888.method6();
                  }

                  record = new DramaPlayBean(recordId, dramaId, chapter, time);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.function.network.Code888.method18();
                     com.belvalio.browser.v_x_b.fragment.history.Code888.method1();
                     com.belvalio.browser.v_x_b.dialog.newuser.Code888.method23();
                     com.belvalio.browser.function.viewmodel.money.Code888.method6();
                     com.bumptech.glide.Code888.method13();
                     androidx.databinding.Code888.method22();
                  }
               }

               // A null record at this point means the cursor had no rows, so the requested id
               // does not exist.
               if (record == null) {
                  StringBuilder builder = new StringBuilder();
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.function.daemon.Code888.method21();
                     com.belvalio.browser.function.network.money.Code888.method1();
                     com.belvalio.browser.function.cos.Code888.method26();
                     com.belvalio.browser.v_x_b.widget.baidu.Code888.method14();
                     com.belvalio.browser.function.cos.Code888.method58();
                     com.belvalio.browser.webview.fragment.main.Code888.method3();
                     com.belvalio.browser.function.daemon.Code888.method17();
                     com.belvalio.browser.model.study.Code888.method18();
                     com.belvalio.browser.function.ad.Code888.method23();
                     com.belvalio.browser.function.network.money.Code888.method2();
                  }

                  // The message is the looked-up text followed directly by the query's SQL, with
                  // no separator added here.
                  builder.append(StringLookup.lookup(""));
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.v_x_b.fragment.calendar.Code888.method11();
                     com.belvalio.browser.service.notification.Code888.method17();
                     com.belvalio.browser.function.cos.Code888.method15();
                     com.belvalio.browser.v_x_b.widget.sticker.Code888.method73();
                     com.belvalio.browser.model.money.Code888.method7();
                     com.belvalio.browser.service.Code888.method40();
                     com.belvalio.browser.function.ad.Code888.method18();
                     com.belvalio.browser.function.viewmodel.Code888.method4();
                     com.belvalio.browser.model.camera.Code888.method20();
                     com.lib.common.Code888.method34();
                  }

                  // getSql returns the statement text, not the bound id, so the message shows
                  // which query failed but not which id was requested.
                  String querySql = query.getSql();
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.base.Code888.method1();
                     com.pribeza.board.Code888.method30();
                     com.belvalio.browser.provider.Code888.method30();
                     com.belvalio.browser.utils.Code888.method23();
                     com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method61();
                     com.belvalio.browser.function.gold.Code888.method31();
                     com.belvalio.browser.model.search.Code888.method53();
                  }

                  builder.append(querySql);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.v_x_b.a_x_b.study.Code888.method5();
                     com.belvalio.browser.v_x_b.adapter.holder.Code888.method1();
                     com.belvalio.browser.utils.activity.Code888.method17();
                     com.belvalio.browser.v_x_b.widget.Code888.method13();
                     com.belvalio.browser.v_x_b.widget.baidu.Code888.method10();
                     androidx.databinding.Code888.method19();
                  }

                  String message = builder.toString();
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method26();
                     com.belvalio.browser.function.action.Code888.method2();
                     com.belvalio.browser.v_x_b.dialog.newuser.Code888.method6();
                  }

                  // Room's EmptyResultSetException signals "no row" on a Single. Subscribers
                  // receive it through onError.
                  EmptyResultSetException exception = new EmptyResultSetException(message);
                  if (FeatureFlags.ENABLED) {
                     com.belvalio.browser.utils.Code888.method17();
                     com.belvalio.browser.utils.Code888.method3();
                     com.belvalio.browser.v_x_b.a_x_b.search.Code888.method21();
                  }

                  // This throw is caught by the enclosing catch, which closes the cursor and
                  // rethrows, so the missing-row case also releases the cursor.
                  throw exception;
               }
            } catch (Throwable e) {
               cursor.close();
               if (FeatureFlags.ENABLED) {
                  androidx.databinding.Code888.method16();
                  com.belvalio.browser.v_x_b.fragment.weather.Code888.method49();
                  com.belvalio.browser.v_x_b.dialog.Code888.method18();
                  com.belvalio.browser.model.matting.Code888.method17();
                  com.belvalio.browser.v_x_b.fragment.drama.Code888.method5();
                  com.belvalio.browser.function.adloader.interstitial.Code888.method30();
                  Code888.method35();
                  com.donkingliang.groupedadapter.Code888.method35();
                  com.belvalio.browser.function.viewmodel.Code888.method3();
               }

               throw e;
            }

            // Reached only when a row was found. The bean has already copied every value it needs,
            // so closing here is safe.
            cursor.close();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method13();
               com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method16();
               com.belvalio.browser.provider.Code888.method48();
               com.belvalio.browser.model.search.Code888.method90();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method15();
               com.belvalio.browser.function.viewmodel.matting.Code888.method85();
               com.belvalio.browser.v_x_b.widget.baidu.Code888.method29();
               com.belvalio.browser.v_x_b.widget.sticker.Code888.method45();
               com.belvalio.browser.function.report.Code888.method4();
               com.belvalio.browser.function.action.Code888.method9();
            }

            return record;
         }
      };
      if (FeatureFlags.ENABLED) {
         com.pribeza.board.Code888.method25();
         com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method57();
         com.belvalio.browser.provider.Code888.method42();
         com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method18();
         com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method21();
         Code888.method55();
      }

      // Wrapped the same way as queryAllPlays. The by-id read runs when the Single is subscribed,
      // and an empty result arrives as an error rather than a success value.
      Single single = RxRoom.createSingle(callable);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.function.adloader.reward.Code888.method9();
         com.belvalio.browser.db.test.Code888.method11();
         com.belvalio.browser.service.Code888.method42();
         com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method41();
         com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method2();
      }

      return single;
   }

   /**
    * Rewrites the row whose id matches record.getId and emits how many rows changed. When no row
    * matches, it emits 0 and does not fail.
    */
   @Override
   public Single<Integer> update(final DramaPlayBean record) {
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.service.notification.Code888.method21();
         com.belvalio.browser.function.network.result.Code888.method17();
         com.belvalio.browser.function.report.Code888.method2();
         com.belvalio.browser.function.network.Code888.method61();
         com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method49();
         com.bumptech.glide.Code888.method6();
      }

      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.main.Code888.method22();
         com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method57();
         com.belvalio.browser.function.network.money.Code888.method8();
         com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method31();
         com.belvalio.browser.function.channel.Code888.method4();
         com.belvalio.browser.db.Code888.method19();
         Code888.method23();
         com.belvalio.browser.function.cfg.Code888.method35();
      }

      // Holds no query object. The update adapter prepares and executes its own statement, so no
      // finalize is needed.
      Callable<Integer> callable = new Callable<Integer>() {
         {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.vm.Code888.method6();
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method29();
               com.belvalio.browser.service.Code888.method42();
               com.belvalio.browser.function.action.Code888.method13();
               com.belvalio.browser.function.gold.Code888.method22();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.vm.Code888.method12();
               com.belvalio.browser.service.notification.Code888.method46();
               studio.drama.tomato.theater.wxapi.Code888.method35();
               com.belvalio.browser.v_x_b.dialog.Code888.method3();
               com.belvalio.browser.function.cos.Code888.method22();
               com.belvalio.browser.function.Code888.method10();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method20();
               com.belvalio.browser.function.network.money.Code888.method2();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method6();
               com.belvalio.browser.function.feeds.Code888.method15();
               com.belvalio.browser.v_x_b.fragment.history.Code888.method17();
               com.belvalio.browser.function.event.Code888.method20();
               com.belvalio.browser.bindadapter.Code888.method16();
               com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method2();
               com.belvalio.browser.utils.svg.Code888.method12();
            }

         }

         @Override
         public Integer call() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.news.Code888.method24();
               com.belvalio.browser.Code888.method1();
               com.belvalio.browser.v_x_b.a_x_b.news.Code888.method1();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.db.test.Code888.method1();
               com.belvalio.browser.function.ad.video.Code888.method46();
            }

            // The count from call_2 is passed through unchanged. 1 means the matching row was
            // rewritten, and 0 means no row had that id.
            Integer updatedRows = call_2();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.fragment.calendar.Code888.method41();
               com.pribeza.board.generated.callback.Code888.method4();
               com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method35();
               com.belvalio.browser.function.weather.Code888.method5();
               com.belvalio.browser.function.network.money.Code888.method8();
               com.belvalio.browser.exo.Code888.method3();
               com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method4();
               com.pribeza.board.databinding.Code888.method13();
               com.belvalio.browser.exo.Code888.method13();
            }

            return updatedRows;
         }

         // Wraps one update in a transaction, following the same begin, work, mark-successful, end
         // pattern as insert.
         public Integer call_2() throws Exception {
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method14();
               com.belvalio.browser.ui.adapter.Code888.method56();
               com.belvalio.browser.function.network.money.Code888.method3();
               com.belvalio.browser.constant.Code888.method20();
               com.belvalio.browser.function.adloader.interstitial.Code888.method75();
               com.pribeza.board.Code888.method12();
               com.belvalio.browser.provider.Code888.method85();
               com.belvalio.browser.v_x_b.fragment.calendar.Code888.method38();
               com.belvalio.browser.ui.adapter.Code888.method10();
               com.belvalio.browser.function.gold.Code888.method50();
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.network.money.Code888.method6();
               com.belvalio.browser.model.main.Code888.method7();
               com.belvalio.browser.function.cfg.Code888.method4();
               com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method6();
               com.belvalio.browser.function.daemon.Code888.method32();
               com.belvalio.browser.v_x_b.widget.sticker.Code888.method18();
               com.belvalio.browser.function.gold.Code888.method17();
               com.belvalio.browser.v_x_b.a_x_b.Code888.method46();
               com.belvalio.browser.v_x_b.fragment.drama.Code888.method1();
               com.belvalio.browser.service.Code888.method9();
            }

            // The counter starts at 0 and is increased by the adapter's result, so an update that
            // touches no rows returns 0.
            int updated = 0;
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method20();
               com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method18();
               Code888.method35();
               com.belvalio.browser.v_x_b.dialog.Code888.method31();
               com.belvalio.browser.function.network.Code888.method51();
               com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method21();
               com.belvalio.browser.Code888.method1();
            }

            // Started before the try block so that each exit path ends exactly this transaction.
            RoomDramaDao.this.database.beginTransaction();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.model.Code888.method10();
               com.belvalio.browser.service.Code888.method80();
               com.belvalio.browser.constant.Code888.method65();
               com.belvalio.browser.v_x_b.a_x_b.search.Code888.method8();
               com.belvalio.browser.db.test.Code888.method34();
               com.belvalio.browser.db.study.Code888.method16();
            }

            Integer result;
            try {
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.weather.Code888.method5();
                  com.belvalio.browser.model.study.Code888.method3();
                  com.belvalio.browser.function.feeds.Code888.method36();
                  com.belvalio.browser.db.Code888.method16();
               }

               // handle binds the five values and executes the UPDATE. For a bean with id 7 that
               // exists, this adds 1; for a missing id it adds 0.
               updated += RoomDramaDao.this.deleteUpdateAdapter.handle(record);
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.network.money.Code888.method6();
                  com.belvalio.browser.function.viewmodel.money.Code888.method38();
                  com.belvalio.browser.function.viewmodel.matting.Code888.method2();
                  com.belvalio.browser.function.action.Code888.method7();
                  com.belvalio.browser.db.Code888.method4();
                  com.belvalio.browser.service.Code888.method53();
                  com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method19();
                  com.belvalio.browser.v_x_b.fragment.news.Code888.method48();
                  com.belvalio.browser.function.adloader.reward.Code888.method5();
                  com.belvalio.browser.webview.fragment.main.Code888.method6();
               }

               if (FeatureFlags.ENABLED) {
                  androidx.databinding.Code888.method24();
                  com.belvalio.browser.function.adloader.video.Code888.method12();
                  com.belvalio.browser.function.daemon.Code888.method3();
                  com.belvalio.browser.function.viewmodel.Code888.method2();
                  com.belvalio.browser.function.feeds.Code888.method40();
                  com.belvalio.browser.model.matting.Code888.method8();
                  com.belvalio.browser.db.study.Code888.method18();
                  com.pribeza.board.Code888.method21();
               }

               // Without this call, the endTransaction below would roll back the update even
               // though handle succeeded.
               RoomDramaDao.this.database.setTransactionSuccessful();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.model.matting.Code888.method18();
                  com.belvalio.browser.function.network.money.Code888.method3();
                  com.belvalio.browser.function.viewmodel.Code888.method10();
                  androidx.databinding.Code888.method19();
                  com.belvalio.browser.function.gold.Code888.method38();
                  com.belvalio.browser.ext.Code888.method44();
                  com.belvalio.browser.model.calendar.Code888.method38();
                  com.belvalio.browser.function.report.Code888.method4();
                  studio.drama.tomato.theater.wxapi.Code888.method58();
                  com.belvalio.browser.base.Code888.method1();
               }

               // Autoboxed to Integer for the Single's value type.
               result = updated;
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.adapter.holder.Code888.method40();
                  com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method55();
                  com.belvalio.browser.utils.svg.Code888.method74();
                  com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method21();
                  com.belvalio.browser.ext.Code888.method52();
               }
            } catch (Throwable e) {
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.function.drama.Code888.method59();
                  com.belvalio.browser.ui.adapter.Code888.method26();
                  com.belvalio.browser.v_x_b.fragment.drama.Code888.method1();
                  com.belvalio.browser.service.notification.Code888.method33();
                  com.belvalio.browser.v_x_b.dialog.Code888.method12();
                  com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method14();
                  com.belvalio.browser.model.camera.Code888.method19();
                  com.belvalio.browser.function.adloader.video.Code888.method33();
               }

               // The update is rolled back because the transaction was never marked successful.
               // The exception is then rethrown to the subscriber.
               RoomDramaDao.this.database.endTransaction();
               if (FeatureFlags.ENABLED) {
                  com.belvalio.browser.v_x_b.a_x_b.Code888.method14();
                  com.belvalio.browser.function.ad.Code888.method19();
                  com.belvalio.browser.v_x_b.fragment.drama.Code888.method2();
               }

               throw e;
            }

            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.function.action.Code888.method4();
               com.belvalio.browser.db.test.Code888.method42();
               com.belvalio.browser.model.weather.Code888.method8();
               com.belvalio.browser.v_x_b.dialog.Code888.method27();
               com.belvalio.browser.v_x_b.dialog.newuser.Code888.method10();
               com.belvalio.browser.v_x_b.a_x_b.search.Code888.method20();
               com.belvalio.browser.function.adloader.reward.Code888.method14();
               com.belvalio.browser.function.weather.Code888.method38();
            }

            // Commits on the success path. It runs only when every step inside the try block
            // completed.
            RoomDramaDao.this.database.endTransaction();
            if (FeatureFlags.ENABLED) {
               com.belvalio.browser.db.study.Code888.method26();
               com.belvalio.browser.function.ad.video.Code888.method2();
               com.belvalio.browser.function.Code888.method76();
               com.belvalio.browser.function.ad.video.Code888.method18();
               com.belvalio.browser.v_x_b.a_x_b.Code888.method8();
               com.belvalio.browser.service.notification.Code888.method24();
            }

            return result;
         }
      };
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.model.vm.Code888.method2();
         studio.drama.tomato.theater.wxapi.Code888.method42();
         com.belvalio.browser.v_x_b.fragment.news.Code888.method15();
         com.lib.common.Code888.method62();
         com.pribeza.board.generated.callback.Code888.method11();
         com.belvalio.browser.utils.Code888.method1();
         com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method2();
      }

      // Deferred until subscription. Each subscription re-executes the update with the record
      // captured when update was called.
      Single single = Single.fromCallable(callable);
      if (FeatureFlags.ENABLED) {
         com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method21();
         com.belvalio.browser.model.search.Code888.method93();
      }

      return single;
   }
}
