/*
 * Updates stored ChinaCity rows through Room. The superclass prepares the statement returned by
 * createQuery, then calls bind for each entity; bind casts the entity and passes it to bindValues.
 * bindValues fills ten positional parameters: the nine column values in the same order as
 * ChinaCityInsertionAdapter.bindValues, then the id again at position 10. Each block guarded by
 * FeatureFlags.enabled runs only when that flag is set and receives neither the statement nor the
 * entity. The CityDaoImpl passed to the constructor is kept in a final field.
 */
package com.belvalio.browser.db;

import app.ads.SystemDiagnostics;
import probes.SystemPropertyProbe;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe21;
import probes.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbes;
import com.belvalio.browser.ui.widget.WidgetProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * The superclass's handle methods run this statement once per entity and return the total count of
 * rows the statement changed, so callers learn how many updates took effect.
 */
class ChinaCityUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Assigned once in the constructor and final, so it never changes after construction.
     */
    final CityDaoImpl cityDao;

    /**
     * The database argument goes to the superclass, which prepares the update statement from
     * createQuery with it. The parameter spelled CityDaoImpl hides the class name only within this
     * constructor.
     */
    ChinaCityUpdateAdapter(final CityDaoImpl CityDaoImpl, RoomDatabase __db) {
        // Java requires the superclass call to come first, ahead of the guarded blocks and the
        // field assignment.
        super(__db);
        // Skipped when FeatureFlags.enabled is false; the assignment below runs in both cases.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDefaults();
            com.donkingliang.groupedadapter.IIillI.IlL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeFormatAndPackages();
            com.belvalio.browser.function.report.SystemProbe.dumpStackTraces();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
        }
        // This is the only field the constructor sets.
        this.cityDao = CityDaoImpl;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.parseUuidAndConsole();
            EnvironmentProbes.probeHoldsCbrt();
            com.belvalio.browser.ui.activity.SystemProbe.runSecurityChecks();
            SystemProbe21.classLoaderLocale();
            com.belvalio.browser.ui.fragment.news.SystemProbe.absProbe();
            com.belvalio.browser.ApiNoise.acosResourceProbe();
            com.belvalio.browser.model.SystemProbe.checkTrigAndParseUuid();
            SystemProbe23.disableCompiler();
        }
    }

    /**
     * Binds ten parameters for one entity. Positions 1 to 9 use the same field-to-position mapping
     * as ChinaCityInsertionAdapter.bindValues, so when ChinaCity's columns change, the two methods
     * and both statement texts change together. A null value throws NullPointerException at the
     * first field read.
     */
    public void bindValues(SupportSQLiteStatement stmt, ChinaCity value) {
        if (FeatureFlags.enabled) {
            SystemProbe21.randomFloorDivTrig();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe25.probeCalendarResources();
            SystemProbe9.checkFuseEnv();
        }
        // id is written at position 1 as one of the column values, without a null check. The same
        // id is bound again at position 10 after all the strings.
        stmt.bindLong(1, value.id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndEnv();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify();
            EnvironmentProbe.runSocketCompilerCheck();
            EnvironmentProbe.runCloneOnlyCheck();
            com.belvalio.browser.function.network.SystemProbe.probeResourceUuid();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeUuidAndClassLoader();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
        }
        // Each string field becomes SQL NULL when it is null and text otherwise. For example, an
        // entity whose areaName is null and whose provinceName is Zhejiang gets NULL at 2 and
        // 'Zhejiang' at 8. The null test is needed because Android's bindString rejects null.
        if (value.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.toStringOnly();
                com.belvalio.browser.db.study.SystemProbes.probeConsoleAndUuid();
                WidgetProbe.logConsoleInfo();
            }
        } else {
            stmt.bindString(2, value.areaName);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runParseOnlyCheck();
                SystemProbe9.checkHashCalendar();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
                WidgetProbe.computeNextDown();
                com.belvalio.browser.function.report.SystemProbe.formatAndDisableCompiler();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
                SystemProbe2.probePropsAndCalendarClear();
                SystemProbe10.checkLocaleAndFormat();
            }
        }
        // areaPinyin takes position 3. Each group is bound name first, then pinyin, then code,
        // just as in the insertion adapter.
        if (value.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                WidgetProbe.formatAndProbe();
            }
        } else {
            stmt.bindString(3, value.areaPinyin);
            if (FeatureFlags.enabled) {
                SystemProbe5.clearCalendarAndDisable();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeIdentityFloor();
                com.belvalio.browser.function.network.SystemProbe.probeResourcePackages();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
                SystemProbe9.checkCalendarEquals();
                SystemProbe9.trigCalendarNotify();
                com.belvalio.browser.ui.activity.matting.SystemProbe.clearAndDisableCompiler();
                com.belvalio.browser.ui.fragment.news.SystemProbe.maxFuseProbe();
                com.belvalio.browser.model.SystemProbe.yieldAndCompileClassesCheck();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
            }
        }
        // areaCode takes position 4. An empty string is not null, so it is written as empty text;
        // only a null clears the column.
        if (value.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
                EnvSampler.probeFloorHold();
                SystemDiagnostics.floorValue();
                SystemProbe23.checkNetworkState();
                SystemProbe2.probeHoldsCbrt();
                com.belvalio.browser.ui.activity.SystemProbe.runCalendarThreadChecks();
                WidgetProbe.checkTopAppFuse();
                ProbeUtils.probeSystem();
            }
        } else {
            stmt.bindString(4, value.areaCode);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathAndHashing();
                com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpFormatting();
                EnvironmentProbes.probeLocaleUuid();
                com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
                SystemProbe5.stringifyObject();
            }
        }
        // cityName takes position 5, the first of the city group.
        if (value.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeStrictMax();
                Code888.method33();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndParse();
                com.belvalio.browser.ui.fragment.news.SystemProbe.checkResourceCalendar();
                com.belvalio.browser.model.SystemProbe.probeModelState();
            }
        } else {
            stmt.bindString(5, value.cityName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp();
                WxApiHelper.probeState();
                SystemProbe4.probeRandomAndFuse();
            }
        }
        // cityPinyin takes position 6.
        if (value.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                SystemProbe9.checkMathConsole();
                com.belvalio.browser.ui.adapter.SystemProbe.probeClearProperty();
            }
        } else {
            stmt.bindString(6, value.cityPinyin);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeSystemProperties();
                WxApiHelper.probeState();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
                com.belvalio.browser.model.weather.SystemProbe.trigAndEnvironment();
                DialogProbes.getDefaultLocale();
                com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
            }
        }
        // cityCode takes position 7, closing the city group.
        if (value.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.SystemProbe.parseAndUuidProperties();
                EnvironmentProbe.runNullPropertiesCheck();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeRuntimeState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkMiscState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
            }
        } else {
            stmt.bindString(7, value.cityCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.checkLoaderAndHash();
                SystemProbe12.warmUpMath();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCoshString();
                com.belvalio.browser.provider.StartupTasks.printDiagnostics();
                com.belvalio.browser.model.weather.SystemProbe.calendarCompareAndCommand();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                SystemProbe14.absMaxAndThreads();
                MainProbes.cloneCalendar();
                CalendarUtils2.disableCompilerAndFormat();
            }
        }
        // provinceName takes position 8. From here on, a statement with too few placeholders would
        // fail with an index-out-of-range error.
        if (value.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.probeBeforeResource();
                SystemProbe14.floorModAndAbs();
                com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDate();
                com.donkingliang.groupedadapter.IIillI.z();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
                SystemProbe21.classLoaderLocale();
                EnvironmentProbes.readFuse();
            }
        } else {
            stmt.bindString(8, value.provinceName);
            if (FeatureFlags.enabled) {
                DialogProbes.formatStrings();
                SystemProbe8.probeRandomAndMath();
                SystemProbe14.clearCalendarAndCompile();
                WidgetProbe.getLocaleDefault();
                SystemProbe2.probeDatesAndClone();
                EnvSampler.probeUuidTrig();
            }
        }
        // provinceCode takes position 9, the last of the column values. Position 10 is left for
        // the key.
        if (value.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                SystemProbe.probeFuseAndHash();
                com.belvalio.browser.ui.adapter.SystemProbe.probeLocaleDisable();
                SystemProbe18.probeTrigMath();
                ProbeUtils.probeSystem();
                SystemProbe9.checkConsolePackage();
                SystemPropertyProbe.readSystemProperties();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
                EnvSampler.probeCompilerState();
                WxApiHelper.probeState();
                SystemProbe9.checkRuntimeState();
            }
        } else {
            stmt.bindString(9, value.provinceCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeAbs();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
                Code888.method3();
                com.belvalio.browser.ui.adapter.SystemProbe.probeCompileFormat();
            }
        }
        // id is bound a second time, at the last position. For an id of 330100, both position 1
        // and position 10 receive 330100, so the final placeholder carries the key of the same
        // object whose values fill 1 to 9. Without this call, position 10 would keep the previous
        // entity's id on a reused statement, or stay unbound as NULL on a fresh one.
        stmt.bindLong(10, value.id);
        if (FeatureFlags.enabled) {
            SystemProbe21.disableWarningEnv();
            SystemProbe15.probeParseFuse();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCbrtAndNull();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeOffset();
        }
    }

    /**
     * Room calls this for each entity it updates. The cast throws ClassCastException for any
     * non-ChinaCity object before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCbrt();
            SystemProbe25.checkCalendarAndThreads();
            EnvironmentProbes.probeRuntimeState();
            SystemProbe18.probeDateLocale();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarBefore();
            SystemProbe18.clearPropertyAndPackages();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.runSystemProbe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHoldsLock();
            SystemProbe12.probePackages();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            SystemProbe12.probeStackTraces();
            SystemProbe6.yieldProperties();
        }
        // The guarded blocks around this call receive neither stmt nor obj, so the bound values do
        // not depend on the flag.
        bindValues(stmt, (ChinaCity) obj);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
            SystemProbe23.threadDiagnostics();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
            WidgetProbe.queryPackageInfo();
        }
    }

    /**
     * Room prepares the update statement from this text and may reuse it for several entities. The
     * text therefore needs ten placeholders, matching positions 1 to 10 of bindValues.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStringResourceNull();
            com.belvalio.browser.model.calendar.SystemProbe.probeNextDown();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe2.probeFuseProps();
            SystemProbe12.probeAtanCalendar();
            SystemProbe6.formatLabel();
            com.belvalio.browser.function.cos.SystemProbes.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages();
            SystemProbe.probePackageAndSockets();
            com.belvalio.browser.ui.adapter.SystemProbe.probeNonNullAdd();
            SystemProbe17.probeCalendar();
            SystemDiagnostics.runStringAndCalendarProbe();
            com.belvalio.browser.function.report.SystemProbe.checkUuidAndProperties();
            DialogProbes.probeSystemProps();
            WxApiHelper.probeState();
        }
        // The statement text comes from KeyedStringHelper.encryptValue applied to this constant,
        // and the returned string is what SQLite compiles. Malformed output surfaces as an
        // exception when Room prepares the statement.
        return KeyedStringHelper.encryptValue("NjN8I2JzEnh/Qid3fn9gQlQHRBYca0ZMAVRdBBNgcWASUVtUA0MFQgkaUlZfBwdqX0xZB1REEEJaGFJMEV1ZO0NaWk1bX1IQXkMHTlZXQFJMPQVaVUhUQglEEk4FV1tZGmdWBV5WVBQPEQ0cAwBRFk9pQl5DGw9bUQ0JQgtITQEMQEtyAFdcAVMTCRQNHVJAEQxOC1hVV2hDAwtQUQ0JQgtITRIXW0REDVtdO1BcUFFSEQ8QXENvKnNkdxdNCwJVERAUXQ==");
    }
}
