/*
 * Writes ChinaCity objects into Room's SQLite storage as an insertion adapter. Room prepares a
 * statement from the text createQuery returns, then calls bind for each entity; bind casts the
 * entity and passes it to bindValues, which fills nine positional parameters. Those nine positions
 * take id, area name, pinyin and code, city name, pinyin and code, and province name and code, in
 * that order, and this order has to match the placeholders in the statement text. Each block
 * guarded by FeatureFlags.enabled runs only when that flag is set, and none of them receives the
 * statement or the entity. The CityDaoImpl passed to the constructor is kept in a final field.
 */
package com.belvalio.browser.db;

import app.ads.SystemDiagnostics;
import app.ads.EnvironmentProbes;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import probes.SystemProbes;
import app.ads.EnvSampler;
import app.ads.ProbeUtils;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import probes.EnvironmentProbe;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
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
 * Package-private, so only code in com.belvalio.browser.db can construct it. The supertype is used
 * raw, which is why bind receives an Object and has to cast it itself.
 */
class ChinaCityInsertionAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor and final, so it refers to the same DAO for the whole life of
     * the adapter.
     */
    final CityDaoImpl cityDao;

    /**
     * The database argument goes to the superclass, which uses it to prepare the statement from
     * createQuery. Inside this constructor, the parameter spelled CityDaoImpl hides the class name
     * of the same spelling.
     */
    ChinaCityInsertionAdapter(final CityDaoImpl CityDaoImpl, RoomDatabase __db) {
        // Java requires the superclass call to be the first statement, ahead of the guarded calls
        // and the field assignment.
        super(__db);
        // When FeatureFlags.enabled is false, this block and the next are skipped entirely, but
        // the field assignment between them still runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.readFuseAndHashes();
            SystemProbe14.readEnvAndResources();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeCbrtResource();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            SystemProbe21.compileClassesProbe();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
            Code888.method14();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
            SystemProbe9.checkLocaleOnly();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeDatesAndClone();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeFloorMod();
            SystemProbe25.probeStringsAndProperties();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.convertStringValue();
            SystemProbe9.checkNanAndUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
            com.belvalio.browser.model.weather.SystemProbe.printDatesAndLocale();
        }
        // This is the only state the constructor sets, and it runs whatever the flag's value.
        this.cityDao = CityDaoImpl;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseUuidAndFloor();
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
        }
    }

    /**
     * Fills the nine parameters of the insert statement from one ChinaCity. Positions are 1-based,
     * as SQLite requires, and each number is tied to one fixed field, so swapping two bind calls
     * would store the values in each other's columns. A null value throws NullPointerException at
     * the first field read, before anything is bound.
     */
    public void bindValues(SupportSQLiteStatement stmt, ChinaCity value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarResource();
        }
        // id is bound without a null check, unlike the eight string fields below, so it is always
        // written as an integer. For example, an id of 330100 puts 330100 at position 1.
        stmt.bindLong(1, value.id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeThreadCosh();
            EnvSampler.probeStackStrings();
            com.belvalio.browser.ui.activity.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.ui.activity.SystemProbe.runSystemInfoChecks();
        }
        // Each string field becomes SQL NULL when it is null and text otherwise. For example, a
        // city with a null areaName and a cityName of Hangzhou ends up with NULL at 2 and
        // 'Hangzhou' at 5. The null test comes first because Android's bindString rejects a null
        // argument.
        if (value.areaName == null) {
            stmt.bindNull(2);
            if (FeatureFlags.enabled) {
                SystemProbe6.cloneAndToString();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkEnvironment();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.inspectRuntimeFuse();
                CalendarUtils2.runMathAndCompile();
                WidgetProbe.checkFormattedDates();
                CalendarUtils2.checkLocaleAndFuse();
                com.belvalio.browser.function.cos.SystemProbes.probeCompilerString();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkResourceAndAsin();
            }
        } else {
            stmt.bindString(2, value.areaName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeSocketOptions();
                com.belvalio.browser.function.report.SystemProbe.clearCalendarField();
                SystemProbe23.floorSample();
                SystemProbe14.printThreadAndSocketInfo();
                SystemProbe10.checkDateState();
                SystemProbe6.cloneCalendarState();
                SystemProbe14.logRuntimeStats();
                SystemProbe10.checkFormatAndHash();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            }
        }
        // areaPinyin takes position 3. Within each of the area, city and province groups, the name
        // is bound first, then the pinyin, then the code.
        if (value.areaPinyin == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                DialogProbes.probeEnvironment();
                SystemProbe6.dumpStackTraces();
                SystemProbe8.probeNullCheck();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
            }
        } else {
            stmt.bindString(3, value.areaPinyin);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
                EnvSampler.computeExp();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            }
        }
        // areaCode takes position 4. Only a null takes the bindNull branch, so an empty string is
        // stored as empty text, not as NULL.
        if (value.areaCode == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                SystemProbe14.exponentAndDateStamp();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
                SystemProbe2.probeFormatFloorMod();
            }
        } else {
            stmt.bindString(4, value.areaCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.cloneAndFormatDate();
            }
        }
        // cityName takes position 5, which is the middle of the nine and the start of the city
        // group.
        if (value.cityName == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                SystemProbe12.probeSocketsAndLocale();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.belvalio.browser.constant.SystemProbe.probeSystemState();
                WidgetProbe.computeNextDown();
                SystemDiagnostics.checkLockAndNullProbe();
                Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                MainProbes.checkPackagesAndUuid();
                MainProbes.listStackTraces();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkFormatState();
            }
        } else {
            stmt.bindString(5, value.cityName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.checkCalendarAndProperties();
                com.belvalio.browser.ui.adapter.SystemProbe.probeNonNullYield();
                com.belvalio.browser.function.network.SystemProbe.probeActiveThreads();
                com.belvalio.browser.ui.adapter.SystemProbe.probeDateToString();
                ProbeUtils.probeEnvironment();
            }
        }
        // cityPinyin takes position 6, with the same null-or-text rule as every other string
        // field.
        if (value.cityPinyin == null) {
            stmt.bindNull(6);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleYieldAndHash();
                EnvironmentProbe.runDateUuidCheck();
            }
        } else {
            stmt.bindString(6, value.cityPinyin);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeRuntime();
                SystemProbe4.probeObjectsAndCalendar();
                SystemProbe21.disableWarningEnv();
                com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
            }
        }
        // cityCode takes position 7, the last of the city group.
        if (value.cityCode == null) {
            stmt.bindNull(7);
            if (FeatureFlags.enabled) {
                SystemProbe14.hashCalendarCheck();
                SystemProbe9.checkCompileConsole();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeEnvHashDate();
                SystemProbe10.disableHiddenWarnings();
                com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
                com.belvalio.browser.ui.activity.news.SystemProbe.probeCbrtResource();
                MainProbes.cloneCalendar();
            }
        } else {
            stmt.bindString(7, value.cityCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.SystemProbe.stackTraceAtan();
                SystemProbe6.resourceMax();
            }
        }
        // The province fields fill positions 8 and 9, the highest indices. A statement with fewer
        // than nine placeholders would make these calls fail with an index-out-of-range error.
        if (value.provinceName == null) {
            stmt.bindNull(8);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iIi1();
                com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
                com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.computeHash();
                SystemProbe25.probeFuseHash();
                SystemProbe9.checkCompilerState();
                EnvSampler.probeNonNullPackages();
                SystemProbe20.probeAsinOutput();
                EnvironmentProbes.probeCalendarSockets();
                SystemProbe.checkLocalState();
            }
        } else {
            stmt.bindString(8, value.provinceName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.SystemProbe.hashAndDateParse();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
                com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck();
                SystemProbe18.probeSystemProperties();
                com.belvalio.browser.function.network.SystemProbe.probeFormatToString();
            }
        }
        // Once provinceCode is bound, every position from 1 to 9 holds either a value or NULL.
        // Because of this, nothing bound for an earlier entity can survive on a reused statement.
        if (value.provinceCode == null) {
            stmt.bindNull(9);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.parseDateAndFormatString();
                SystemProbes.roundTripRandomUuid();
                ProbeUtils.probeSystem();
            }
        } else {
            stmt.bindString(9, value.provinceCode);
            if (FeatureFlags.enabled) {
                SystemProbe.probeCalendarState();
                SystemProbe14.clearPropertyAndHold();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkSystemProperties();
                SystemProbe.probeNetworkOptions();
                com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                com.belvalio.browser.ui.activity.exit.SystemProbe.probeNextDownClear();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkCommandAndResources();
                com.belvalio.browser.model.SystemProbe.readEnvironmentVariableOnly();
                com.belvalio.browser.ui.fragment.news.SystemProbe.floorModEnvProbe();
            }
        }
    }

    /**
     * Room calls this for each entity it inserts. The cast throws ClassCastException for anything
     * that is not a ChinaCity, and this happens before any parameter is bound.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object obj) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvAndFuse();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            com.belvalio.browser.ui.activity.SystemProbe.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.socketOptionsProbe();
            com.belvalio.browser.function.report.SystemProbe.floorAndExp();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            SystemProbe20.probeWarningCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            SystemProbe18.probeLocaleCalendar();
        }
        // The guarded blocks before and after this call receive neither stmt nor obj, so what gets
        // bound is the same whether the flag is on or off.
        bindValues(stmt, (ChinaCity) obj);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMathAndUuid();
            EnvironmentProbe.runCompilerCommandCheck();
            com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
        }
    }

    /**
     * Room prepares the statement from this text and may reuse it across inserts. The text
     * therefore needs exactly nine placeholders, in the column order that bindValues uses.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.prepareEnvironment();
            ProbeUtils.probeMath();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeLocaleHash();
            SystemProbe23.readCalendarInfo();
            SystemProbe4.compileAndNotify();
        }
        if (FeatureFlags.enabled) {
            SystemProbe21.probeTrigAndFormat();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            WxApiHelper.probeState();
            com.belvalio.browser.constant.SystemProbe.probeProcessInfo();
            com.belvalio.browser.ApiNoise.floorAndPackages();
        }
        // The statement text is computed at run time by KeyedStringHelper.encryptValue from the
        // constant, and whatever that call returns is what SQLite compiles. If the result is not
        // valid SQL, an exception is raised when Room prepares the statement, not here.
        return KeyedStringHelper.encryptValue("Ki1rJ2RiEnh/QjRwYWF1IXFEZCwxexJNAFFMHWxHVVZeVFIQSwNRBlYaUlZfBwdqX0xZB1RITQMXUVNyE1FWHVpdVBhSUEBVAjxbDVJTUhtNAQ9BSHJaA1kBTU4FV1tZGmdIDV1KXVpSHVJTChdBPVVZVlJNTgZFQ0JCC1oHSD0LVV9IAxRYFEFcQl1cUldvAAxcB1YfEmFsLjNwYg0cDEEIQQsDHA0BQwgRSAwfCxgNHQ0cXE8HTgkaDR4=");
    }
}
