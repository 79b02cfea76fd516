/*
 * Binds every stored property of a DramaBean, plus its id a second time, into a Room statement
 * whose SQL text comes from createQuery. The owning ItemDao builds this adapter with its
 * RoomDatabase. For each entity, Room prepares the statement from createQuery, calls bind, and
 * executes it. bind casts the entity and hands it to bindEntity, which fills positions 1 through
 * 12 in a fixed order: id, title, cover, status, total, current, type, desc, scriptName,
 * scriptAuthor, stamp, then id again. That order has to match the placeholders in the query text.
 * The FeatureFlags-guarded calls receive neither the statement nor the bean, and they run only
 * when that flag is true.
 */
package com.belvalio.browser.db.drama;

import probes.FeatureFlags;
import app.ads.SystemDiagnostics;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class RecordUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Reference to the ItemDao that built this adapter, assigned once in the constructor.
     */
    final ItemDao this$0;

    RecordUpdateAdapter(final ItemDao itemDao, RoomDatabase roomDatabase) {
        // Calls the superclass constructor first, as Java requires; it holds the database that
        // supplies the prepared statement later.
        super(roomDatabase);
        if (FeatureFlags.enabled) { StartupTasks.probeMathState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeCompiler(); SystemInfoProbe.propertiesAndSockets(); SystemProbe.probeSocketsAndCalendar(); }
        this.this$0 = itemDao;
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeStacks(); com.belvalio.browser.function.report.SystemProbe.convertThreadsAndAddExact(); WeatherTasks.checkSystemState(); MainFragmentChecks.checkThreadsAndAcos(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHashOnly(); CalendarProbe.printSystemProperties(); app.ads.SystemProbe5.addExactAndNotify(); app.ads.SystemProbe6.readEnvironment(); }
    }

    /**
     * Fills the twelve positional parameters from the bean, reading each getter just before its
     * bind. Numeric fields go through bindLong. String fields are tested for null first and bound
     * with bindNull when absent, so a bean with every string unset still binds all twelve
     * positions. A missing or shifted index here would leave a placeholder unbound or put a value
     * in the wrong column.
     */
    public void bindEntity(SupportSQLiteStatement supportSQLiteStatement, DramaBean bean) {
        if (FeatureFlags.enabled) { app.ads.SystemProbe18.probeNextDownDates(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.function.cos.SystemProbes.probeIdentityHash(); app.ads.SystemProbe9.checkStringsCompiler(); app.ads.SystemProbe10.checkSocketsAndStreams(); Code888.method75(); com.belvalio.browser.utils.svg.EnvironmentProbe.hashUuidAndFloor(); ApiNoise.maxAndFloorDiv(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe23.threadDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printPackageFloor(); StartupTasks.printDiagnostics(); app.ads.SystemProbe8.probeExpAndAtan(); SystemDiagnostics.runSocketDateChecks(); app.ads.SystemProbe6.acosExpLocale(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); app.ads.SystemProbe12.probeCurrentThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps(); }
        // The id goes to position 1. The same id is read again near the end for position 12, so a
        // bean whose id is 42 binds 42 at both 1 and 12.
        long id = bean.getId();
        if (FeatureFlags.enabled) { SystemEnvProbe.collectStackAndTime(); com.belvalio.browser.function.network.SystemProbe.probeHoldsLockParse(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); com.belvalio.browser.model.camera.SystemProbe.listPackages(); SystemDiagnostics.runTrigAndCalendarProbe(); com.belvalio.browser.adapter.SystemProbe.probeCompilerCommand(); }
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.enabled) { CalendarUtils2.checkLocaleAndFuse(); app.ads.SystemProbe9.checkCompilerThreads(); com.belvalio.browser.utils.SystemProbe.probeSystemState(); app.ads.SystemProbe8.probeFloorAndMod(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries(); SearchHelper.clearSystemProperties(); WeatherModelProbe.floorResourceFormat(); app.ads.SystemProbe21.trigPackagesPropsCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); }
        // From here on, every String property follows the same pattern: read the getter, bind SQL
        // NULL when it returns null, otherwise read it again and bind the text. The null branch is
        // needed because bindString is not meant to receive null.
        String title = bean.getTitle();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); CalendarUtils2.checkLocaleAndFuse(); WxApiHelper.initWxApi(); app.ads.SystemProbe17.probeCalendar(); com.belvalio.browser.model.camera.SystemProbe.disableWarnings(); app.ads.SystemProbe21.disableCompilerAndLookupPackage(); com.belvalio.browser.db.SystemProbe.probeAbsAndCalendar(); androidx.databinding.Code888.method6(); SystemInfoProbe.compileResourceAndTraces(); }
        // A null title binds SQL NULL at position 2 rather than an empty string.
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) { app.ads.SystemProbe2.probeStringCbrt(); WeatherTasks.resetCalendar(); app.ads.SystemProbe15.probeUuidClone(); app.ads.SystemProbe17.probeMath(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLoaderAndDate(); DialogProbes.probeEnvironment(); }
        } else {
            // The getter is called a second time instead of reusing title, so the value bound is
            // whatever getTitle returns on this call.
            String titleValue = bean.getTitle();
            if (FeatureFlags.enabled) { app.ads.SystemProbe12.probeUuidSockets(); DialogProbes.getDefaultLocale(); app.ads.SystemProbe5.probeStateFlags(); }
            supportSQLiteStatement.bindString(2, titleValue);
            if (FeatureFlags.enabled) { SystemEnvProbe.probeRuntimeInfo(); com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); app.ads.SystemProbe2.probeRuntimeInfo(); com.belvalio.browser.model.matting.EnvironmentProbe.probeRuntimeInfo(); }
        }
        // The cover goes to position 3 using the same null check as the title.
        String cover = bean.getCover();
        if (FeatureFlags.enabled) { SystemDiagnostics.checkCurrentThreadAndSockets(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkConsoleAndDateFormat(); MainFragmentChecks.checkPropsAndUuid(); com.belvalio.browser.model.SystemProbe.compileClassesAndHash(); }
        if (cover == null) {
            // A null cover leaves position 3 as SQL NULL.
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) { app.ads.SystemProbe21.randomFloorDivTrig(); app.ads.SystemProbe14.packageAndFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh(); app.ads.EnvironmentProbes.probeCompileClasses(); com.belvalio.browser.db.study.SystemProbes.socketNextDownThread(); com.belvalio.browser.model.camera.SystemProbe.probeResourceStreams(); app.ads.SystemProbe6.parseBeforeCalendar(); com.belvalio.browser.function.network.SystemProbe.probeResourceStreams(); SystemEnvironmentProbe.packagesNotifyResource(); WeatherTasks.logLocaleInfo(); }
        } else {
            String coverValue = bean.getCover();
            if (FeatureFlags.enabled) { WarmUpHelper.probeClassLoaderThreads(); app.ads.SystemProbe8.probeFormatAndEnv(); SystemInfoProbe.socketOptionsAndMod(); com.belvalio.browser.function.report.SystemProbe.printConsoleAndMessage(); Code888.method65(); DecoyCalls.probeMiscellaneous(); }
            supportSQLiteStatement.bindString(3, coverValue);
            if (FeatureFlags.enabled) { app.ads.SystemProbe15.probeConsolePrint(); com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid(); SearchHelper.clearSystemProperties(); app.ads.SystemProbe5.inspectPackagesAndProps(); app.ads.SystemProbe20.readEnvironment(); WeatherModelProbe.cloneCalendarAndParse(); }
        }
        // getStatus returns an int, held in a local named episodeCount. bindLong widens it to a
        // long, so a status of 3 binds 3 at position 4, and no null case exists for it.
        int episodeCount = bean.getStatus();
        if (FeatureFlags.enabled) { app.ads.SystemProbe4.clearSystemProperties(); }
        supportSQLiteStatement.bindLong(4, episodeCount);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler(); ApiNoise.packagesAndAbs(); probes.SystemProbe.probeEnvironment(); SearchHelper.logObjectToString(); app.ads.SystemProbe12.probeMathAndCalendar(); com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog(); app.ads.EnvironmentProbes.probeLocaleUuid(); app.ads.SystemProbe15.probeFloorSockets(); SearchHelper.checkPackageUuid(); }
        // getTotal is an int held in the local season. It is bound at position 5 and widened to a
        // long in the same way, so a total of 10 binds 10.
        int season = bean.getTotal();
        if (FeatureFlags.enabled) { probes.SystemProbes.probeConsole(); androidx.databinding.Code888.method25(); app.ads.SystemProbe12.logRandomIds(); SystemInfoProbe.threadsAndExpChecks(); SystemDiagnostics.probeDiagnosticsExtra(); }
        supportSQLiteStatement.bindLong(5, season);
        if (FeatureFlags.enabled) { app.ads.SystemProbe12.probeRuntimeInfo(); WarmupTasks.warmUpFormatStrings(); WeatherModelProbe.probeRuntimeInfo(); app.ads.ProbeUtils.probeSystem(); app.ads.SystemProbe23.probeRuntimeInfo(); com.belvalio.browser.model.matting.EnvironmentProbe.probeRuntimeState(); }
        // getCurrent is an int held in the local rank and bound at position 6. Negative values
        // pass through unchanged, so -1 binds -1.
        int rank = bean.getCurrent();
        if (FeatureFlags.enabled) { app.ads.SystemProbe6.cloneAndToString(); Code888.method16(); app.ads.SystemProbe2.probeIdentityAndFormat(); Code888.method19(); }
        supportSQLiteStatement.bindLong(6, rank);
        if (FeatureFlags.enabled) { WeatherModelProbe.hashAndParseCalendar(); app.ads.SystemProbe25.probeFloorMath(); app.ads.SystemProbe5.addExactAndNotify(); DecoyCalls.probeDecoyOutput(); app.ads.SystemProbe21.randomFloorDivTrig(); SystemProbe.commandAndHash(); WarmupTasks.warmUpClock(); Code888.method45(); }
        // The type string goes to position 7 and gets the same null handling as the other text
        // columns.
        String type = bean.getType();
        if (FeatureFlags.enabled) { app.ads.SystemProbe25.probePackages(); app.ads.SystemProbe8.probeRandomAndMath(); }
        if (type == null) {
            // A null type leaves position 7 as SQL NULL.
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) { app.ads.SystemProbe10.checkConsoleAndFuse(); com.donkingliang.groupedadapter.IIillI.r(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosHolds(); ApiNoise.dateFormatAndPackage(); app.ads.SystemProbe2.probeCalendarCosh(); app.ads.SystemProbe14.readSystemResourceStream(); }
        } else {
            String typeValue = bean.getType();
            if (FeatureFlags.enabled) { app.ads.SystemProbe20.probeHashNextDown(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseOnly(); com.belvalio.browser.adapter.SystemProbe.probeExpCompile(); com.belvalio.browser.utils.SystemProbe.probeProcessInfo(); com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs(); app.ads.SystemProbe9.checkCommandProperty(); com.belvalio.browser.db.study.SystemProbes.socketCalendarFuse(); androidx.databinding.Code888.method11(); app.ads.SystemProbe12.probeProperties(); }
            supportSQLiteStatement.bindString(7, typeValue);
            if (FeatureFlags.enabled) { app.ads.EnvironmentProbes.probeCloneTrig(); SystemDiagnostics.runCalendarAndHashProbe(); probes.SystemProbe.computeHyperbolicCosine(); SearchHelper.checkObjectNullness(); SystemProbe.listPackages(); }
        }
        // The desc string goes to position 8. An empty string is not null, so it takes the
        // bindString branch and is stored as empty text rather than NULL.
        String desc = bean.getDesc();
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty(); com.belvalio.browser.db.study.SystemProbes.hashUuidResource(); }
        if (desc == null) {
            // A null desc binds SQL NULL at position 8.
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); app.ads.SystemProbe23.threadDiagnostics(); CalendarModelProbe.probeOutputAndUuid(); SystemInfoProbe.probeSocketsAndDates(); }
        } else {
            String descValue = bean.getDesc();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.monitorThreadState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe(); com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource(); }
            supportSQLiteStatement.bindString(8, descValue);
            if (FeatureFlags.enabled) { SystemProbe.nonNullAndUuid(); com.belvalio.browser.function.cos.SystemProbes.runCompilerAndClassLoaderChecks(); com.belvalio.browser.model.SystemProbe.checkActiveThreadsAndSuppression(); androidx.databinding.Code888.method18(); SystemProbe.probeDramaState(); DecoyCalls.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks(); }
        }
        // getScriptName is read into the local url and bound at position 9, using the same
        // null-then-bind rule.
        String url = bean.getScriptName();
        if (FeatureFlags.enabled) { app.ads.SystemProbe4.clearSystemProperty(); com.belvalio.browser.function.cos.SystemProbes.probeCompilerClassLoader(); app.ads.SystemProbe2.probeMathFloor(); com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid(); app.ads.SystemProbe10.checkAtanAndThreads(); com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid(); WxApiHelper.initWxApi(); }
        if (url == null) {
            // A null scriptName leaves position 9 as SQL NULL.
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) { CalendarModelProbe.probeLocaleAndDates(); app.ads.SystemProbe12.probePackages(); }
        } else {
            String urlValue = bean.getScriptName();
            if (FeatureFlags.enabled) { SystemEnvironmentProbe.acosFormatSocket(); app.ads.SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateCbrt(); StartupTasks.probeProperties(); ScanHelper.probe(); WarmUpHelper.probeCalendarAndNetwork(); SystemEnvProbe.probeThreadLocale(); WxApiHelper.initWxApi(); }
            supportSQLiteStatement.bindString(9, urlValue);
            if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor(); }
        }
        // getScriptAuthor is read into the local tag and bound at position 10.
        String tag = bean.getScriptAuthor();
        if (FeatureFlags.enabled) { WarmupTasks.warmUpTopApp(); app.ads.SystemProbe2.printPrintAndCalendar(); app.ads.SystemProbe15.probeAddAtan(); }
        if (tag == null) {
            // A null scriptAuthor binds SQL NULL at position 10.
            supportSQLiteStatement.bindNull(10);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); StartupTasks.probeDateFormat(); app.ads.SystemProbe8.probeTagValues(); WarmUpHelper.probeLocaleAndTopApp(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.hideWarningAndAcosProbe(); app.ads.SystemProbe4.probeSystemInfo(); StartupTasks.probeProperties(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpClear(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams(); SystemEnvironmentProbe.equalsAcosDisable(); }
        } else {
            String tagValue = bean.getScriptAuthor();
            if (FeatureFlags.enabled) { app.ads.SystemProbe15.probeParseFuse(); app.ads.SystemProbe8.probeUuidAndStacks(); }
            supportSQLiteStatement.bindString(10, tagValue);
            if (FeatureFlags.enabled) { SearchHelper.yieldAndCompute(); app.ads.SystemProbe18.probeLocaleCalendar(); WxApiHelper.initWxApi(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly(); com.belvalio.browser.model.matting.EnvironmentProbe.printFormattedResources(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nextDownProbe(); }
        }
        // getStamp is already a long, so it goes to position 11 without any conversion.
        long updateTime = bean.getStamp();
        if (FeatureFlags.enabled) { app.ads.ProbeUtils.probeMath(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources(); com.belvalio.browser.function.report.SystemProbe.readEnvironmentAndYield(); MainFragmentChecks.checkLocaleAndYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources(); com.belvalio.browser.utils.svg.EnvironmentProbe.disableCompilerAndExp(); DecoyCalls.probeAtan(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectClassLoaderState(); app.ads.SystemProbe21.disableWarningAndProbeCalendar(); }
        supportSQLiteStatement.bindLong(11, updateTime);
        if (FeatureFlags.enabled) { app.ads.SystemProbe18.probeNextDownDates(); app.ads.SystemProbe25.probeCalendarAndProps(); probes.SystemProbe.pauseBriefly(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); probes.SystemProbe.probeEnvironment(); CalendarModelProbe.probeDateFormatAndCompile(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); androidx.databinding.Code888.method7(); com.belvalio.browser.utils.SystemProbe.probeSystemResources(); }
        // The id is read once more for the last position, after all eleven values above. With id
        // 42 and a null title, positions 1 and 12 both hold 42 and position 2 holds NULL.
        long whereId = bean.getId();
        if (FeatureFlags.enabled) { app.ads.SystemProbe25.probeAcosAndResources(); app.ads.SystemProbe23.logDeviceInfo(); app.ads.SystemProbe10.disableHiddenWarnings(); WeatherModelProbe.checkThreadsAndCalendar(); }
        // Position 12 is the last one bound. The query text must use exactly twelve placeholders
        // for this sequence to line up.
        supportSQLiteStatement.bindLong(12, whereId);
        if (FeatureFlags.enabled) { DialogProbes.probeDatesPackages(); app.ads.ProbeUtils.probeSystem(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); SystemDiagnostics.checkCurrentThreadAndSockets(); app.ads.SystemProbe6.loadSystemClassLoader(); }
    }

    /**
     * Room passes the entity untyped. The cast means anything that is not a DramaBean throws
     * ClassCastException before the statement is touched.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield(); WarmupTasks.warmUpFormatStrings(); app.ads.SystemProbe12.checkCalendarFloor(); app.ads.SystemProbe2.probeStringCbrt(); ApiNoise.checkUuidAndWarnings(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe5.generateRandomIds(); com.belvalio.browser.function.report.SystemProbe.inspectResourceAndPackage(); }
        // All binding happens inside bindEntity. This method only adapts Room's Object parameter
        // to the typed call.
        bindEntity(supportSQLiteStatement, (DramaBean) obj);
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndCosh(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore(); com.belvalio.browser.db.study.SystemProbes.compileThreadCount(); app.ads.SystemProbe6.acosAndPackage(); app.ads.SystemProbe5.threadAndCosh(); CalendarModelProbe.probeHashAndMath(); com.belvalio.browser.db.study.SystemProbes.socketPropsResource(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash(); }
    }

    /**
     * Supplies the SQL that Room prepares once and then binds for each entity. Its placeholders
     * must number twelve and follow bindEntity's order, with the id both first and last.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkMathConsole(); DecoyCalls.probeDateAndThreads(); probes.SystemProbe.probeEnvironmentChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear(); CalendarModelProbe.probeLocaleAndDates(); app.ads.SystemProbe4.probeThreadAndTime(); probes.EnvironmentProbe.runCbrtCoshCheck(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleYieldAndHash(); }
        if (FeatureFlags.enabled) { SearchHelper.checkThreadStacks(); app.ads.SystemProbe9.checkLocaleOnly(); DialogProbes.probeUuidHash(); com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages(); com.belvalio.browser.function.network.SystemProbe.checkNonNull(); CalendarModelProbe.hashAndCompileUuid(); }
        // The statement's SQL is stored encoded and decoded at runtime.
        return KeyedStringHelper.encryptValue("NjN8I2JzEnh/QjRwYWF1IXFETQYXVV9MPFVLA0BTFGd3ZRJQCgdYQgsWDRtNFg9BXUhUQglEEk4FV11bBkpnDV5SU1FSEQ8QXE9YEUJXRkJeAkYIERIYAkALWQMJVBIQQwcUBFBGRkZXX0ZQQ14YXRpWRk5dBwYVDA0LTlQASBEGVBIQQwcUBEBQRl1CRW1eAg5dAhYLEggBAhVWQ0REFmsFWBYNW0BNQwUYWx9TR0BTXEJQQ14YXRZhenJ/J0ZVWElUQglEEg==");
    }
}
