/*
 * Defines the hand-written schema step that moves the drama database from version 1 to version 2;
 * DramaDataBase registers it on the Room builder. Room calls migrate with the open database when a
 * version-1 file is opened, and the step issues one SQL statement whose text comes from
 * KeyedStringHelper.encryptValue. The constructor and migrate also run groups of argument-free
 * calls, only while FeatureFlags.enabled is true, and their results are discarded.
 */
package com.belvalio.browser.db.drama

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.ads.CloneProbe
import app.ads.DisableProbe
import app.ads.EnvironmentProbe
import app.ads.EnvironmentProbes
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.LocaleProbe
import app.ads.ProbeHelper
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe16
import app.ads.SystemProbe19
import com.donkingliang.groupedadapter.IIillI
import com.pribeza.board.KeyedStringHelper

/**
 * Migration(1, 2) fixes the start and end versions that Room matches against the file's stored
 * version and the annotated version. Changing either number breaks that match.
 */
class Migration1To2 : Migration(1, 2) {
    /**
     * Runs once for each object created. DramaDataBase creates a single one in its companion, so
     * through that path these gated groups run once per process.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe19.checkCompilerCommand()
            com.belvalio.browser.ui.activity.ActivityProbe.runPackageChecks()
            EnvironmentProbes.probeDisable()
            com.belvalio.browser.ui.activity.qrcode.SystemInfoProbe.probeThreadClone()
            SystemProbe10.checkExpState()
            SystemProbe16.printObjectChecks()
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeConsoleFormat()
            com.belvalio.browser.ui.activity.matting.MattingProbe.consoleAndHolds()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAndCloneDate()
            FormatProbe.generateUuidInfo()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndAddExact()
            com.belvalio.browser.db.scan.ScanHelper.warmUp()
            SystemProbe10.yieldThread()
            IIillI.iIi1()
            com.belvalio.browser.ui.fragment.news.SystemProbe.packageCalendarProbe()
            ProbeHelper.parseFloorDivide()
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxState()
            SystemProbe19.readPropertiesAndThread()
            com.belvalio.browser.v_x_b.dialog.newuser.NewUserTasks.printAndHashNull()
            SystemProbe12.probeDatesCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.DramaUtils.loadSystemClassLoader()
        }
    }

    /**
     * Called by Room during the upgrade, before the stored version becomes 2. If execSQL throws,
     * the exception leaves migrate and the open fails; it does not reach the destructive fallback,
     * which applies only when no path exists.
     */
    override fun migrate(database: SupportSQLiteDatabase) {
        if(FeatureFlags.enabled){
            EnvironmentProbes.probeResourceHashes()
            com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand()
            SystemDiagnostics.checkLocaleAndUuidBytes()
            LocaleProbe.probeLocaleAndDate()
            DisableProbe.probeCompilerDisable()
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeGeocoderAlive()
            SystemInfoProbe.touchStreams()
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCompilerAndUuid()
            CloneProbe.probeDisableClones()
        }
        if(FeatureFlags.enabled){
            com.belvalio.browser.provider.ProviderProbe.probePackages()
            com.belvalio.browser.ui.adapter.SystemProbe.probeSimpleDate()
            com.lib.common.SystemProbes.probeFuseAtan()
            com.belvalio.browser.ui.fragment.main.MainProbe.checkMathAndToString()
            EnvironmentProbe.runDisableResourceCheck()
        }
        if(FeatureFlags.enabled){
            com.belvalio.browser.model.calendar.CalendarChecks.probePackageLookup()
        }
        // Exactly one statement is run here, because execSQL takes a single SQL statement. Any
        // further schema change for this step needs its own call.
        database.execSQL(KeyedStringHelper.encryptValue(""))
        if(FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.shape.ShapeProbe.checkCalendarClone()
            SystemProbe11.checkIdentityAndAsin()
            com.belvalio.browser.ui.activity.search.SearchProbe.checkSockets()
            com.belvalio.browser.ui.fragment.news.SystemProbe.holdsSupportedProbe()
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat()
        }
    }
}
