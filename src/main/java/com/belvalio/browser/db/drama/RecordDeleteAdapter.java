/*
 * Binds a DramaBean's id into a Room statement whose SQL text comes from createQuery. The owning
 * ItemDao builds this adapter with its RoomDatabase. When Room handles an entity, it prepares the
 * statement from createQuery, calls bind with that entity, and then executes the statement. Only
 * parameter 1 is ever bound here, so the query text has to take exactly that one argument. The
 * FeatureFlags-guarded calls run only when that flag is true, and they are handed neither the
 * statement nor the bean.
 */
package com.belvalio.browser.db.drama;

import probes.FeatureFlags;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class RecordDeleteAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Reference to the ItemDao that created this adapter, assigned once in the constructor and
     * never reassigned.
     */
    final ItemDao this$0;

    RecordDeleteAdapter(final ItemDao itemDao, RoomDatabase roomDatabase) {
        // The superclass constructor has to run first because Java requires it. It keeps the
        // database that later hands out the prepared statement.
        super(roomDatabase);
        if (FeatureFlags.enabled) { ScanHelper.warmUp(); CalendarModelProbe.probePackageLookup(); com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe5.checkCalendarBefore(); SearchHelper.randomUuidExp(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAuxiliary(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedResource(); WxApiHelper.initWxApi(); }
        this.this$0 = itemDao;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNetworkState(); }
    }

    /**
     * Writes the bean's id to placeholder 1 as a long. No other field is bound, so changing any
     * other property of the bean leaves the statement unaffected.
     */
    public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, DramaBean bean) {
        if (FeatureFlags.enabled) { app.ads.SystemProbe23.collectDebugInfo(); com.belvalio.browser.adapter.SystemProbe.probePackagesYield(); SystemEnvironmentProbe.computeCosh(); app.ads.SystemProbe4.clearSystemProperties(); WeatherTasks.checkPackageState(); }
        if (FeatureFlags.enabled) { CalendarModelProbe.probeWarningAndCompiler(); androidx.databinding.Code888.method5(); SystemInfoProbe.calendarBeforeAndMax(); CalendarModelProbe.probeExpAndFloor(); }
        long id = bean.getId();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntimeInfo(); WeatherTasks.checkDateState(); app.ads.SystemProbe14.floorAndUuid(); }
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeUuidCalendar(); }
    }

    /**
     * Room calls this with an untyped entity. The cast to DramaBean means any other type throws
     * ClassCastException before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeFloorMath(); WxApiHelper.initWxApi(); SystemProbe.cosineAndResourceLookup(); CalendarModelProbe.probeAcosAndWarnings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnly(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocaleAndFuse(); }
        bindEntity(supportSQLiteStatement, (DramaBean) obj);
        if (FeatureFlags.enabled) { app.ads.ProbeUtils.probeEnvironment(); }
    }

    /**
     * Room asks for this text when it prepares the statement, and the prepared statement can be
     * reused for later binds on the same adapter.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { SearchHelper.parseUuid(); app.ads.SystemProbe20.notifyCalendar(); DialogProbes.probeLocaleAndPackages(); WarmUpHelper.generateIdentifiers(); com.belvalio.browser.model.SystemProbe.checkHashAndResource(); app.ads.SystemProbe8.maxAndConsole(); WxApiHelper.initWxApi(); com.belvalio.browser.db.SystemProbe.probePackagesAndDates(); SystemEnvironmentProbe.clearCalendarAndFuse(); WarmUpHelper.probeLocaleAndTopApp(); }
        if (FeatureFlags.enabled) { SystemEnvProbe.readLocaleInfo(); androidx.databinding.library.baseAdapters.Code888.method49(); }
        // The text is whatever KeyedStringHelper.encryptValue returns for this constant. It has to
        // offer a single placeholder to match the one bindLong in bindEntity.
        return KeyedStringHelper.encryptValue("");
    }
}
