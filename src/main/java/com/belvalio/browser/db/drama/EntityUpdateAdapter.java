/*
 * Binds the fields of a DramaRecord into Room's update-or-delete statement so that Room can write
 * one entity to the database. Room calls createQuery to get the SQL text and compile it, then
 * calls bind for each entity before running the statement. bind hands off to bindValues, which
 * reads the id, episode, status and timestamp and binds them to positions 1 to 5 in a fixed order.
 * Each block guarded by FeatureFlags.ENABLED makes only argument-less calls whose results are
 * discarded, so no bound value or position depends on those calls.
 */
package com.belvalio.browser.db.drama;

import flags.FeatureFlags;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.StringLookup;

/**
 * Room's EntityDeletionOrUpdateAdapter takes care of acquiring, executing and releasing the
 * statement, so this subclass only supplies the SQL and the parameter binding for DramaRecord.
 */
class EntityUpdateAdapter extends EntityDeletionOrUpdateAdapter<DramaRecord> {
  final RoomDramaDao dao;

  /**
   * The database is passed to the superclass, which compiles statements against it. The dao
   * reference is kept in a final field and is not used anywhere else in this class.
   */
  EntityUpdateAdapter(final RoomDramaDao dao, final RoomDatabase database) {
    super(database);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.sticker.Code888.method41();
      com.belvalio.browser.function.event.Code888.method24();
      com.belvalio.browser.function.daemon.Code888.method25();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.ui.activity.sw.Code888.method21();
      com.belvalio.browser.function.cos.Code888.method44();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.network.result.Code888.method9();
      com.belvalio.browser.ui.fragment.drama.click.Code888.method21();
      com.belvalio.browser.ui.fragment.weather.Code888.method4();
    }
    this.dao = dao;
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.main.Code888.method7();
      com.belvalio.browser.utils.svg.Code888.method27();
    }
  }

  /**
   * Room calls this when it needs to compile the statement and then reuses the compiled form. The
   * returned SQL must have parameters at positions 1 to 5 that match the binding order in
   * bindValues.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.video.Code888.method23();
      com.belvalio.browser.ui.dialog.newuser.Code888.method19();
      com.belvalio.browser.function.cos.Code888.method63();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.method64();
      com.belvalio.browser.model.camera.Code888.method21();
      com.belvalio.browser.function.event.Code888.method21();
      com.belvalio.browser.ui.fragment.news.Code888.method5();
    }
    if (FeatureFlags.ENABLED) {
      com.pribeza.board.generated.callback.Code888.method11();
      com.belvalio.browser.function.gold.Code888.method23();
      com.belvalio.browser.ui.fragment.drama.Code888.method3();
      com.belvalio.browser.ui.fragment.history.Code888.method7();
      com.belvalio.browser.model.camera.Code888.method3();
      com.belvalio.browser.function.weather.Code888.method33();
      com.belvalio.browser.ui.widget.shape.Code888.method2();
      Code888.method24();
      com.belvalio.browser.ui.fragment.Code888.method47();
    }
    // The SQL text is stored encoded and is decoded on each call, so the outcome of createQuery
    // depends entirely on what StringLookup.decode returns for this constant.
    return StringLookup.decode("M2R8cmF9QSx/EGJ0Z2F1JXEXTVxEBAxMaxRYUEFEVhM2d2cYBl1cUxUFQVwBUFRDVkBVOURbTEFFBUEQFFsYUVxFV14EbUBMB0ZLUxUFQVwBUEJUUV9RFVxoSVlCAAENCUQLEW9/c2EgElNRAlQYDhUH");
  }

  /**
   * Room calls this once per entity it updates or deletes, after acquiring the statement and
   * before executing it. This method binds nothing itself and leaves all binding to bindValues.
   */
  @Override
  public void bind(final SupportSQLiteStatement statement, final DramaRecord entity) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.db.study.Code888.method15();
      com.belvalio.browser.model.withdraw.Code888.method12();
      com.belvalio.browser.model.withdraw.Code888.method40();
      com.pribeza.board.databinding.Code888.method27();
      com.belvalio.browser.function.ad.Code888.method29();
      com.belvalio.browser.function.viewmodel.matting.Code888.method55();
      com.pribeza.board.constant.Code888.method3();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method31();
      com.belvalio.browser.function.adloader.banner.Code888.method6();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.ad.Code888.method11();
      com.belvalio.browser.ui.activity.ad.Code888.method73();
      com.belvalio.browser.service.Code888.method54();
      com.belvalio.browser.db.test.Code888.method19();
      com.pribeza.board.databinding.Code888.method23();
    }
    // All five positions are bound in this one call, so the statement Room executes next has every
    // parameter set.
    this.bindValues(statement, entity);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.utils.activity.Code888.method22();
      com.belvalio.browser.base.Code888.method2();
    }
  }

  /**
   * The values are bound by index, not by name, so reordering these steps or adding a column means
   * changing both the indices here and the SQL from createQuery. A null entity fails with a
   * NullPointerException at the first getter call, before any value is bound.
   */
  public void bindValues(final SupportSQLiteStatement statement, final DramaRecord entity) {
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.activity.similar_pic.Code888.method16();
      com.belvalio.browser.ui.fragment.main.Code888.method1();
      com.belvalio.browser.bindadapter.Code888.method24();
      com.belvalio.browser.model.matting.Code888.method21();
      com.belvalio.browser.base.Code888.method2();
      com.belvalio.browser.model.weather.Code888.method2();
      com.belvalio.browser.ui.activity.study.Code888.method20();
      com.pribeza.board.constant.Code888.method19();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method10();
      com.belvalio.browser.model.money.Code888.method10();
    }
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.adloader.banner.Code888.method3();
      com.bumptech.glide.Code888.method13();
      com.belvalio.browser.ext.Code888.method75();
      com.belvalio.browser.ui.activity.main.Code888.method18();
    }
    // The id value goes into position 1. Every value is held in a primitive local, so bindNull is
    // never used and no parameter is ever bound as SQL NULL.
    final long _tmp = entity.getId();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.Code888.method35();
      com.belvalio.browser.ui.fragment.main.Code888.method5();
      com.belvalio.browser.provider.Code888.method18();
      com.belvalio.browser.ui.adapter.Code888.method27();
      com.belvalio.browser.ui.fragment.news.Code888.method27();
      com.belvalio.browser.Code888.method1();
    }
    statement.bindLong(1, _tmp);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.Code888.method12();
      com.belvalio.browser.function.adloader.nativ.Code888.method39();
      com.belvalio.browser.utils.activity.Code888.method31();
      com.belvalio.browser.ui.fragment.news.Code888.method10();
      com.pribeza.board.constant.Code888.method22();
    }
    // The episode is an int, and bindLong widens it to a long without any loss. For example,
    // episode 12 is bound as the long value 12 at position 2.
    final int _tmp_1 = entity.getEpisode();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.action.Code888.method8();
      studio.drama.tomato.theater.wxapi.Code888.method60();
      com.pribeza.board.constant.Code888.method21();
      com.belvalio.browser.function.daemon.Code888.method22();
      com.belvalio.browser.ui.activity.exit.Code888.method6();
      com.belvalio.browser.function.cfg.Code888.method46();
    }
    statement.bindLong(2, _tmp_1);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method24();
      com.belvalio.browser.model.matting.Code888.method2();
      com.belvalio.browser.provider.Code888.method25();
    }
    // The status is widened in the same way and bound at position 3. A status of 0 is bound as the
    // value 0, not as NULL.
    final int _tmp_2 = entity.getStatus();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.cfg.Code888.method8();
      com.belvalio.browser.utils.activity.Code888.method13();
      com.belvalio.browser.function.adloader.interstitial.Code888.method65();
      com.belvalio.browser.model.vm.Code888.method2();
      com.belvalio.browser.function.network.Code888.method35();
      com.belvalio.browser.function.report.Code888.method3();
      com.belvalio.browser.ui.widget.shape.Code888.method14();
      com.belvalio.browser.function.action.Code888.method13();
    }
    statement.bindLong(3, _tmp_2);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.search.Code888.method11();
      com.belvalio.browser.function.gold.Code888.method32();
      com.belvalio.browser.ui.fragment.drama.Code888.method3();
    }
    // The timestamp is already a long, so it is passed to position 4 unchanged.
    final long _tmp_3 = entity.getTimestamp();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.model.money.Code888.method7();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.method14();
      com.belvalio.browser.db.study.Code888.method21();
      com.belvalio.browser.db.study.Code888.method29();
      com.belvalio.browser.function.adloader.nativ.Code888.method19();
      com.lib.common.Code888.method40();
      com.belvalio.browser.function.adloader.interstitial.Code888.method5();
      com.belvalio.browser.base.Code888.method1();
      com.belvalio.browser.utils.activity.Code888.method27();
    }
    statement.bindLong(4, _tmp_3);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.function.viewmodel.money.Code888.method38();
      com.belvalio.browser.function.ad.video.Code888.method50();
    }
    // The id is read a second time and bound at position 5, so the final parameter holds the same
    // key as position 1. If getId is not stable between the two reads, the two positions could
    // hold different values.
    final long _tmp_4 = entity.getId();
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.fragment.calendar.Code888.method26();
      com.belvalio.browser.model.vm.Code888.method5();
      com.belvalio.browser.model.Code888.method40();
      com.belvalio.browser.function.gold.Code888.method12();
    }
    statement.bindLong(5, _tmp_4);
    if (FeatureFlags.ENABLED) {
      com.belvalio.browser.ui.dialog.newuser.Code888.method14();
      com.belvalio.browser.function.ad.video.Code888.method48();
      com.pribeza.board.constant.Code888.method10();
      com.belvalio.browser.ui.fragment.main.Code888.method3();
      com.belvalio.browser.function.viewmodel.money.Code888.method47();
      com.belvalio.browser.bindadapter.Code888.method1();
      com.belvalio.browser.model.money.Code888.method4();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.method44();
      com.belvalio.browser.ui.activity.Code888.method11();
    }
  }
}
