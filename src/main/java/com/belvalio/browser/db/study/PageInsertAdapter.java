/*
 * Binds a StudyStepBean into Room's insert statement for PageDaoImpl. Room takes the SQL from
 * createQuery when it compiles the statement. For each insert it calls bind, which casts the
 * entity and hands it to bindEntity to fill five positional slots. The slot order id, pageId,
 * time, imagePath, imageUrl must match the placeholders in the SQL. The three text fields become
 * SQL NULL when absent.
 */
package com.belvalio.browser.db.study;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbes;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * Extends the raw EntityInsertionAdapter, so bind receives Object and must cast. PageDaoImpl
 * stores the adapter under EntityInsertionAdapter<StudyStepBean> through an unchecked assignment.
 */
class PageInsertAdapter extends EntityInsertionAdapter {
    /**
     * Set once in the constructor to the DAO that creates this adapter.
     */
    final PageDaoImpl dao;

    /**
     * Hands the database to the superclass, which uses it to compile the insert statement. The dao
     * is stored after the two guarded blocks.
     */
    PageInsertAdapter(final PageDaoImpl dao, RoomDatabase database) {
        super(database);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkSystemResources();
            SystemProbe21.disableCompilerAndLookupPackage();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.identityYieldProbe();
            SystemInfoProbe.checkNonNullAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
            SystemProbe21.probeScriptNames();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateAndTrace();
            com.belvalio.browser.provider.StartupTasks.printDiagnostics();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            SystemProbe8.probeAbs();
            DialogProbes.probeIdentity();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
        }
        // Assigned in the constructor and never changed afterwards.
        this.dao = dao;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndSnapshot();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarStackTraceCheck();
            WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
        }
    }

    /**
     * Returns the insert SQL from the helper call. It needs five positional placeholders, because
     * bindEntity binds indexes 1 through 5. Room compiles the statement from this text and reuses
     * it across inserts.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeSocketRandom();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkBlendModes();
            com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
            com.belvalio.browser.constant.SystemProbe.probeListOrder();
            DialogProbes.probeCalendarCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            com.belvalio.browser.model.weather.WeatherProbes.identityResourceYield();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath();
            SystemProbe5.inspectPackagesAndProps();
        }
        return com.pribeza.board.KeyedStringHelper.encryptValue("");
    }

    /**
     * The method Room calls with the raw entity. The cast throws ClassCastException for anything
     * that is not a StudyStepBean. A null entity passes the cast and then fails in bindEntity at
     * the first getter.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, Object entity) {
        if (FeatureFlags.enabled) {
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.function.report.SystemProbe.convertThreadsAndAddExact();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            MainProbes.checkNonNullAndCbrt();
            Code888.method54();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.pauseBriefly();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
            SystemProbe14.listSystemProps();
        }
        bindEntity(stmt, (StudyStepBean) entity);
        if (FeatureFlags.enabled) {
            StudyProbes.probeResourcesAndConsole();
            SystemProbe17.probeMath();
            SystemProbe23.checkRuntimeStatus();
        }
    }

    /**
     * Fills the slots in order: 1 id and 2 pageId as longs, then 3 time, 4 imagePath and 5
     * imageUrl as strings or NULL. Example: a bean with id 7, pageId 3, a null time, a set
     * imagePath and a null imageUrl binds 7, 3, NULL, the path, NULL.
     */
    public void bindEntity(SupportSQLiteStatement stmt, StudyStepBean value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            SystemProbe15.probeValueOf();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compareCalendarAndMath();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            DialogProbes.formatStrings();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.inspectClassLoader();
        }
        final int _tmp = value.getId();
        if (FeatureFlags.enabled) {
            SystemProbes.hideWarningsAndProbe();
            SystemProbe12.probePackages();
            SystemProbe8.probeDatesAndClears();
        }
        // The int id widens to long. Every int value, negatives included, fits a SQLite integer
        // without change.
        stmt.bindLong(1, _tmp);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.disableCompilerHooks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTitleLength();
            SystemProbe25.probeCalendarAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedOrder();
            com.belvalio.browser.function.cos.SystemProbes.probePackageConsole();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePageSize();
            com.belvalio.browser.model.matting.EnvironmentProbe.queryNetworkOptions();
            com.belvalio.browser.function.network.SystemProbe.probeMaxCosh();
        }
        final int _tmp_1 = value.getPageId();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeAddCosh();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources();
            EnvSampler.probeFuseFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            SystemProbe10.probeFloorMod();
        }
        // The page id goes to slot 2 by the same widening, so the SQL's second placeholder must be
        // the page id column.
        stmt.bindLong(2, _tmp_1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            SystemInfoProbe.scanThreadsAndPackages();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkAsinAndSockets();
            MainProbes.checkPackagesAndFloor();
        }
        final String _tmp_2 = value.getTime();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeAtanTrace();
            MainProbes.checkThreadsAndAcos();
            EnvironmentProbes.probeCbrt();
        }
        // A null time takes bindNull, so only a non-null value reaches bindString. The getter is
        // called again in the else branch for the bound value, so it must return the same value on
        // both calls.
        if (_tmp_2 == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                SystemProbes.hideWarningsAndProbe();
                Code888.method13();
                com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            }
        } else {
            final String _tmp_3 = value.getTime();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.checkResourceAndHash();
                EnvironmentProbe.runValueOfHoldsCheck();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.floorDivAndResource();
                com.donkingliang.groupedadapter.IIillI.Lil();
                com.belvalio.browser.model.weather.WeatherProbes.printDatesAndLocale();
                SystemDiagnostics.runPropertyProbe();
                MainProbes.checkMathAndToString();
            }
            // Slot 3 receives the time text as stored in the bean, unchanged.
            stmt.bindString(3, _tmp_3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                androidx.databinding.Code888.method19();
                SystemProbe12.probeFormatting();
                SystemProbe15.probeArraySort();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAsinAndClear();
                SystemProbe8.probeUuidFormatting();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
                SystemProbe8.probeThreadYield();
            }
        }
        final String _tmp_4 = value.getImagePath();
        if (FeatureFlags.enabled) {
            StudyProbes.probeResourceHashes();
            SystemProbe23.checkNetworkState();
            Code888.method26();
            SystemProbe10.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nonNullLocalePackages();
            SystemProbe12.probePackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            SystemProbe5.parseUuidAndYield();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMonthNames();
        }
        // The image path follows the same null split, filling slot 4 with NULL or with the path
        // text.
        if (_tmp_4 == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarStates();
                com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
            }
        } else {
            final String _tmp_5 = value.getImagePath();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileProbe();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
                MainProbes.checkPackagesAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
                SystemProbe23.probeSystemTimers();
                SystemProbe14.readSystemResourceStream();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
            }
            stmt.bindString(4, _tmp_5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbe.checkTrigAndSystemClassLoader();
                SystemProbes.probeLocaleFormat();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringThreadNotify();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
                MainProbes.checkDisableAndProps();
                EnvironmentProbes.probeObjectNames();
            }
        }
        final String _tmp_6 = value.getImageUrl();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.floorThreadNull();
            androidx.databinding.Code888.method31();
            SystemInfoProbe.propertiesAndSockets();
            com.belvalio.browser.model.SystemProbe.checkFloorAndEnvironment();
            SystemProbe8.probePackagesAndDates();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            SystemProbe.pauseBriefly();
        }
        // The image URL fills slot 5, the last placeholder. A null URL is stored as NULL rather
        // than as an empty string.
        if (_tmp_6 == null) {
            stmt.bindNull(5);
            if (FeatureFlags.enabled) {
                SystemProbe12.notifyCalendarAndConsole();
                com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
                SystemInfoProbe.packageAndExpChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
                MainProbes.checkCompileAndEnv();
                SystemProbe14.hashCalendarCheck();
                SystemProbe25.probeTextAndUuid();
                com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
                Code888.method44();
                StudyProbes.checkAbsValues();
            }
        } else {
            final String _tmp_7 = value.getImageUrl();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeResourceHashes();
                SystemProbe.probeObjectHashes();
                Code888.method65();
                SystemProbe9.checkDisableCompiler();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.countThreadsAndIdentity();
            }
            stmt.bindString(5, _tmp_7);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iI();
            }
        }
    }
}
