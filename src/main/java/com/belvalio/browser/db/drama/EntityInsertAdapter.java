/*
 * Turns DramaBean objects into rows for Room by filling the eleven parameters of a prepared insert
 * statement. Room asks createQuery for the SQL text once per prepared statement, then calls bind
 * for each entity, and bind hands the work to bindEntity. bindEntity reads each getter in a fixed
 * order and writes numbers with bindLong, and text with bindString, or with bindNull when the text
 * is null. Calls inside FeatureFlags.enabled blocks run only while that flag is true, and none of
 * their results is stored or bound, so the written values come from the entity getters alone.
 */
package com.belvalio.browser.db.drama;

import ads.AdLoadUtil;
import ads.AppUtil;
import ads.CacheUtil;
import ads.ConfigUtil;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.FeedUtil;
import ads.NetworkUtil;
import ads.PermissionUtil;
import ads.RuntimeProbe;
import ads.SpUtil;
import ads.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe4;
import app.ads.SystemProbe8;
import ads.TimeUtil;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Room's EntityInsertionAdapter supplies the acquire, bind, execute and release cycle; this
 * subclass only supplies the SQL text and the per-entity binding, so the two must agree on column
 * order and on the eleven placeholders.
 */
class EntityInsertAdapter extends EntityInsertionAdapter<DramaBean> {
    /**
     * Final reference set once in the constructor; nothing in this class reads it, so binding
     * depends only on the statement and entity passed in.
     */
    final ItemDao dao;

    /**
     * The database argument goes straight to the Room superclass, which uses it to prepare and
     * cache the insert statement; the dao argument is kept in the field.
     */
    EntityInsertAdapter(final ItemDao dao, RoomDatabase database) {
        // Java requires the superclass call before any other statement, so the flag-guarded blocks
        // below always run after Room has the database.
        super(database);
        // Each flag-guarded block in this constructor runs only when FeatureFlags.enabled is true;
        // with the flag false the constructor reduces to the super call and the field assignment.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            ads.SystemProbe.disableSystemWarnings();
            ads.EnvironmentProbe.runResourceCalendarCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs();
            SystemProbe17.probeMath();
            SystemProbe2.probeMathAndConsole();
            SystemProbe12.probeCalendarMath();
            EnvSampler.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runSocketDateChecks();
            SystemProbe.runProbe();
            com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            EnvironmentProbes.probeUuidCalendarYield();
            EnvSampler.probeUuidTrigConsole();
        }
        // Stored between the guarded blocks; the order does not matter to binding, because no
        // guarded call receives the dao or the statement here.
        this.dao = dao;
        if (FeatureFlags.enabled) {
            AdLoadUtil.printAndProbe();
            StatsUtil.probeCalendarResources();
            SystemProbe2.probePackagesAndExp();
            CalendarUtils2.computeMathSamples();
            com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
            ads.SystemProbe.disableSystemWarnings();
            com.belvalio.browser.function.network.SystemProbe.checkNonNull();
            SystemProbe2.probeExpEquals();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
        }
    }

    /**
     * Binds the eleven insert parameters in a fixed order: 1 id, 2 title, 3 cover, 4 status, 5
     * total, 6 current, 7 type, 8 desc, 9 scriptName, 10 scriptAuthor, 11 stamp. Indices are 1-based, as
     * SQLite requires. They must follow the placeholder order of the statement from createQuery.
     * Swapping two bind calls writes each value into the other's column without any error, as long
     * as the types are accepted.
     */
    public void bindEntity(SupportSQLiteStatement statement, DramaBean entity) {
        // Guarded calls come before any getter is read, so they run even if a getter later throws,
        // and they never see the statement or entity as arguments.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.db.study.SystemProbes.hashAndProps();
        }
        // The id is read once and held as a long, so the value bound below is exactly what the
        // getter returned at this moment, for example 42 becomes parameter 1 as 42L.
        long value = entity.getId();
        if (FeatureFlags.enabled) {
            MainProbe.checkResources();
            Code888.method22();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            DialogProbes.probeResources();
            AdLoadUtil.probePackageLookupCalendar();
            IIillI.LlIll();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
        }
        // Index 1 is always set with a number and never with NULL, so the id column gets whatever
        // long the entity holds, including 0 or negative values, with no substitution here.
        statement.bindLong(1, value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            NetworkUtil.checkUuidAndConsole();
        }
        // This first read decides which branch runs; only its null test is used, the text that
        // gets bound comes from a second read inside the else branch.
        String value_1 = entity.getTitle();
        if (FeatureFlags.enabled) {
            SystemProbe20.probeClearAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
            com.belvalio.browser.model.SystemProbe.disableCompiler();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeNotifyCosh();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYieldSockets();
            com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
        }
        // bindString on SupportSQLiteStatement does not accept null, so a missing title is written
        // as SQL NULL through bindNull instead. The same pattern repeats for cover, type, desc,
        // script name and script author.
        if (value_1 == null) {
            // Setting index 2 on both branches matters because Room may reuse one prepared
            // statement for several entities; an index left unbound would keep the previous
            // entity's title.
            statement.bindNull(2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole();
                SystemProbe2.probeIdentityAndClock();
                ConfigUtil.readStreamAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole();
                SystemProbe20.probeFormatEnvUuid();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            }
        } else {
            // The getter is called again rather than reusing value_1, so the non-null guarantee
            // from the check above holds only if getTitle returns the same non-null value on
            // consecutive calls.
            String para = entity.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbes.compareCalendars();
                com.belvalio.browser.db.SystemProbe.formatCurrentDate();
                ads.SystemProbe.disableSystemWarnings();
                com.belvalio.browser.provider.StartupTasks.probePackages();
                StatsUtil.probeFloorMath();
                FeedUtil.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceCosh();
            }
            // Writes the title text as parameter 2; for an entity with title "Episode A" the
            // column receives "Episode A" unchanged, with no trimming or length limit applied
            // here.
            statement.bindString(2, para);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopApp();
                PermissionUtil.probeAddCosh();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.propertiesAndSockets();
                com.belvalio.browser.model.calendar.CalendarChecks.probeMonthFields();
                SystemProbe8.probeTrigAndRandom();
            }
        }
        // First read of the cover, used only to pick between NULL and text, following the same
        // shape as the title.
        String value_2 = entity.getCover();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndFormat();
            com.belvalio.browser.adapter.SystemProbe.probePackagesYield();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            SystemProbe2.probeCoshLocale();
        }
        // A null cover binds NULL at index 3; an empty string is not null and takes the bindString
        // path, so it is stored as empty text rather than NULL.
        if (value_2 == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                FeedUtil.probeEnvironment();
                DialogProbes.getDefaultLocale();
                com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpEnvironment();
                CacheUtil.generateTokenId();
            }
        } else {
            // Second read of the cover; the value bound is this one, not value_2, so both reads
            // must agree for the null check to cover it.
            String para_1 = entity.getCover();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
                SystemProbe.coshAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
                CalendarUtils2.queryNetworkOptions();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
            }
            // Parameter 3 is the cover text; with a title of null and a cover of "c.jpg", indices
            // 2 and 3 end up as NULL and "c.jpg".
            statement.bindString(3, para_1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            }
        }
        // The int status is widened to long for bindLong. Every int fits, so no value
        // changes; for example, 120 is bound as 120L.
        int value_3 = entity.getStatus();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeClassLoaders();
        }
        // Parameter 4 is always a number; there is no NULL branch for status, total, current, id
        // or stamp because their getters give primitives.
        statement.bindLong(4, value_3);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndFloorDiv();
            com.belvalio.browser.function.report.SystemProbe.printLookupLine();
            SystemProbe12.probeCalendarCompare();
            com.belvalio.browser.model.SystemProbe.checkAbsAndCalendarClone();
            ConfigUtil.printThreadAndSocketInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
            SystemProbe4.probeEnvironment();
            AppUtil.readCalendarInfo();
        }
        // The total is widened from int to long the same way as the status.
        int value_4 = entity.getTotal();
        if (FeatureFlags.enabled) {
            SystemProbe20.clearSystemProperty();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
            CalendarUtils2.inspectThreadIdentity();
            SystemProbe2.probeSocketsAndEnv();
            TimeUtil.parseDateRecord();
            com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            com.belvalio.browser.model.calendar.CalendarChecks.probeLeniency();
        }
        // Parameter 5 receives the total, for example 80 episodes becomes 80L; nothing here checks
        // it against the current episode.
        statement.bindLong(5, value_4);
        if (FeatureFlags.enabled) {
            MainProbe.checkCompileAndDate();
            SystemProbe17.probeRuntime();
            CacheUtil.lookupSystemResource();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAddExactParse();
            FeedUtil.probeSystem();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            MainProbe.checkDisableAndProps();
            com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression();
            SystemProbe21.floorDivResourceParse();
        }
        // The current episode is widened from int to long; negative values stay negative, so -1 binds as -1L.
        int value_5 = entity.getCurrent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarChecks.probeDayFields();
            com.belvalio.browser.db.study.SystemProbes.socketNextDownThread();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            EnvironmentProbes.probeMisc();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
            IIillI.LIll();
        }
        // Parameter 6 receives the current episode with no range check against total, so a current
        // of 90 with a total of 80 is written as given.
        statement.bindLong(6, value_5);
        if (FeatureFlags.enabled) {
            FeedUtil.probeSystem();
            com.belvalio.browser.model.calendar.CalendarChecks.probeWeekYear();
            CalendarUtils2.runCommandProbe();
            com.belvalio.browser.model.calendar.CalendarChecks.probeFirstDay();
            DialogProbes.probeFormatting();
        }
        // The type string starts the second group of nullable text columns, read once for the null
        // test and again for binding.
        String value_6 = entity.getType();
        if (FeatureFlags.enabled) {
            Code888.method23();
            ads.EnvironmentProbe.runMixedChecks();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAndCbrt();
            MagnifierProbe.probeRandomAndProps();
            ads.SystemProbe.probeSocketSupport();
            com.belvalio.browser.db.study.SystemProbes.probeSystemClock();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCommands();
            ConfigUtil.probeSocketOptions();
        }
        if (value_6 == null) {
            // Index 7 is bound in both branches for the same reuse reason as the title: the
            // statement must not keep a previous entity's type.
            statement.bindNull(7);
            if (FeatureFlags.enabled) {
                AdLoadUtil.probeTimeRoundings();
                AppUtil.probeSystemInfo();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndGetPackage();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.readSystemState();
                SystemProbe21.probeNullArgs();
                SystemProbe17.probeMath();
                com.belvalio.browser.AppProbe.probeAppLocale();
                com.belvalio.browser.model.calendar.CalendarChecks.probeLeniency();
                StatsUtil.probeDisable();
            }
        } else {
            // Second read of the type; the bound value comes from here, so getType must return the
            // same non-null value as on the first read.
            String para_2 = entity.getType();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
                com.belvalio.browser.db.study.SystemProbes.probePropertyNames();
                CacheUtil.readDefaultLocale();
                SystemProbe.checkAbsAndFormatDate();
            }
            // Parameter 7 is the type text, placed after the three numbers, which matches the
            // fixed order listed on bindEntity.
            statement.bindString(7, para_2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyNextDown();
                MagnifierProbe.probeNextDown();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
                com.belvalio.browser.function.report.SystemProbe.printAndProbe();
            }
        }
        // The description follows the same two-read pattern; it can be long text, and bindString
        // passes it whole with no truncation in this class.
        String value_7 = entity.getDesc();
        if (FeatureFlags.enabled) {
            AdLoadUtil.probeCalendarAndUuid();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            com.belvalio.browser.AppProbe.probeAppClock();
            NetworkUtil.probeLocaleAndPackage();
            SystemProbe.probeLocaleAndPackage();
        }
        // Null description binds NULL at index 8; this and the other nullable columns are
        // independent, so any mix of null and non-null text is accepted.
        if (value_7 == null) {
            statement.bindNull(8);
            if (FeatureFlags.enabled) {
                FeedUtil.probeRuntime();
                androidx.databinding.library.baseAdapters.Code888.method44();
                SystemProbe4.probeEnvAndFuse();
                CalendarUtils2.computeMathSamples();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxPackages();
                com.belvalio.browser.function.network.money.WarmupTasks.probeDateFormatAndHash();
                CalendarUtils2.probeCalendarResources();
                ConfigUtil.probeObjectsFloorMod();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                com.belvalio.browser.db.scan.ScanHelper.probe();
            }
        } else {
            // Second read of the description, and the one actually bound; the first read only
            // chose this branch.
            String para_3 = entity.getDesc();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.runStaleCheck();
                SpUtil.probeTimestamps();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTrigAndCalendarStrings();
                com.belvalio.browser.model.calendar.CalendarChecks.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
                EnvSampler.probeCalendarClear();
                SystemProbe21.probeCompilerCommand();
            }
            // Parameter 8 is the description; swapping this with index 7 would store the type and
            // description in each other's columns without any error.
            statement.bindString(8, para_3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeCalendar();
                SystemProbe12.probeMaxPackages();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarFormat();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashFormat();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarClone();
                com.belvalio.browser.adapter.SystemProbe.probeLocaleExp();
            }
        }
        // Script name and script author, parameters 9 and 10, are the last two nullable text
        // columns.
        String value_8 = entity.getScriptName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.db.study.SystemProbes.probeDateAndFloor();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeLocale();
            EnvironmentProbes.probeSystemCompile();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanCalendar();
            FeedUtil.probeEnvironment();
            SystemProbe21.probeNonNullLocale();
            com.belvalio.browser.db.SystemProbe.probeUuidAndDate();
        }
        if (value_8 == null) {
            // Index 9 gets NULL when the script name is missing, so a reused statement does not
            // carry over a previous value.
            statement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpSockets();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStreams();
                FeedUtil.probeRuntime();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarClear();
            }
        } else {
            // Second read of the script name, which has the same consecutive-call requirement as para.
            String para_4 = entity.getScriptName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeEqualsToString();
                com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeResourceCalendar();
                SystemProbe4.probeProperties();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            }
            // Parameter 9 is the script name read inside this branch, after the null test on
            // value_8.
            statement.bindString(9, para_4);
            if (FeatureFlags.enabled) {
                DialogProbes.probeResources();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeConsoleOutput();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeUuidAndThread();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
                com.belvalio.browser.db.study.SystemProbes.probeMathAndUuid();
                SystemProbe12.probeFormatFloorMod();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMathFormat();
            }
        }
        // First read of the script author, used only to choose between bindNull and bindString for
        // index 10.
        String value_9 = entity.getScriptAuthor();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.sampleLocale();
            SystemDiagnostics.probeSystemState();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
        }
        if (value_9 == null) {
            // Index 10 gets NULL for a missing author, completing the rule that each of the eleven
            // indices is set on every path through this method.
            statement.bindNull(10);
            if (FeatureFlags.enabled) {
                SystemProbe.probeUuidAndLocale();
                SystemProbe4.probeCompilerAndPackages();
                SystemProbe21.probeLocaleAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatAndThreads();
                IIillI.n();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
            }
        } else {
            // Second read of the script author, which has the same consecutive-call requirement as para.
            String para_5 = entity.getScriptAuthor();
            if (FeatureFlags.enabled) {
                CacheUtil.probeCalendarBefore();
                SpUtil.probeDefaults();
            }
            // Parameter 10 is the author text; with both script fields null, indices 9 and 10 are
            // NULL while the numeric indices still hold values.
            statement.bindString(10, para_5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.readSystemClassLoaderResource();
                CacheUtil.probeNullArgs();
                com.belvalio.browser.db.scan.ScanHelper.warmUp();
                DialogProbes.probeResources();
            }
        }
        // The stamp is bound as the raw long with no conversion. Whatever unit the entity stores
        // is the unit that reaches the column.
        long value_10 = entity.getStamp();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeStringNull();
            com.belvalio.browser.db.SystemProbe.probeIdentityAndCalendar();
            SystemProbe21.probeNullArgsOnly();
            com.belvalio.browser.db.SystemProbe.probeClearCompile();
            FeedUtil.probeRuntime();
        }
        // Index 11 is the last placeholder; if createQuery's SQL had more or fewer than eleven
        // placeholders, this index and the count above would have to change together.
        statement.bindLong(11, value_10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            EnvironmentProbes.probeCalendarState();
            ConfigUtil.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockSkew();
            SpUtil.probeLocaleDefaults();
            com.belvalio.browser.AppProbe.probeAppResources();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceHash();
        }
    }

    /**
     * Room calls this once per entity inside its insert methods, between acquiring the prepared
     * statement and running executeInsert, so whatever this leaves bound is what gets inserted.
     */
    @Override
    public void bind(SupportSQLiteStatement statement, DramaBean entity) {
        if (FeatureFlags.enabled) {
            SpUtil.probeCalendarFields();
            SystemProbe2.probeThreadNames();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomTrig();
            SystemProbe20.probeThreadYield();
            SystemProbe21.probeRandomSeeds();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeFormats();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            StatsUtil.probeThreadPriority();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleFormat();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeLocaleHooks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleHash();
            SystemProbe.probeRuntimeFlags();
            EnvSampler.probeClock();
        }
        // All binding happens in bindEntity; the guarded calls before and after receive neither
        // the statement nor the entity, so they leave the bound values as bindEntity set them.
        bindEntity(statement, entity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.utils.SystemProbe.probeClassResources();
            FeedUtil.probeRuntime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateParsing();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadState();
            MainProbe.checkLocaleAndClock();
            PermissionUtil.probeHashCodes();
        }
    }

    /**
     * Room calls this when it prepares the insert statement and caches that statement, so the text
     * is not rebuilt for each entity inserted.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            SystemProbe20.probeCompileSleep();
            ads.EnvironmentProbe.probeDefaults();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeStringFormats();
            EnvSampler.probeLocaleSockets();
            com.belvalio.browser.function.network.SystemProbe.probeSocketTimeouts();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            ConfigUtil.probeDefaults();
        }
        // The SQL text is not a literal here; it comes from KeyedStringHelper.agreementValue
        // applied to the constant argument, and its placeholder order must match indices 1 to 11
        // in bindEntity, or values land in the wrong columns.
        return com.pribeza.board.KeyedStringHelper.agreementValue("Ki1rJ2RiEnh/QjRwYWF1IXFEZCwxexJNB0pZCVJsWUdVQlIQSwNRBlYaUkNEFgpQUQFUAVsSSBA6XV9MBF1YSFNAQFVGREFQTwNMDUJXXlcBAgVAQ19RDEAEAQIRTUJIAxRYAFZAV1QeUUFTEQpIFmlYU1pIAkpVQk5GC0QQcgMQQFpCEVgUBEBHVVlCURsQNSJ0N3NlEh8STlkZDgELTgtIEk5aGA0BXBQHSAwa");
    }
}
