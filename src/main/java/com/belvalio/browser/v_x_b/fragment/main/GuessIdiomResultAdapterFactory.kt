/*
 * Builds GuessIdiomResultAdapter instances through an object that doubles as a () ->
 * GuessIdiomResultAdapter supplier. invoke delegates to createAdapter, which allocates a fresh,
 * empty ArrayList of IdiomResult and passes it to the adapter's constructor. Every adapter
 * therefore starts with no items and receives a list that no other adapter from this factory was
 * given. Blocks guarded by FeatureFlags.enabled call check and probe routines in the init block,
 * once on first access, and around each construction step. Their results are discarded, so the
 * adapter is built identically whether the flag is on or off.
 */
package com.belvalio.browser.v_x_b.fragment.main

import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import support.ConfigUtil
import support.CounterProbe
import app.ads.EnvironmentProbes
import support.FeatureFlags
import support.FloorProbe
import support.FormatProbe
import support.HashProbe
import app.ads.IdiomInfo as IdiomResult
import support.LocaleProbe
import support.PackageProbe
import app.ads.ProbeUtils
import support.PropertyProbe
import support.RuntimeProbe
import support.SocketProbe
import app.ads.SystemDiagnostics
import support.ThreadProbe
import support.TimeMathProbe
import support.UuidMathProbe
import support.UuidProbe
import com.bumptech.glide.I11li1
import com.donkingliang.groupedadapter.IIillI
import com.lib.common.CommonChecks
import com.belvalio.browser.BrowserChecks
import com.belvalio.browser.db.DbChecks
import com.belvalio.browser.db.drama.DramaDbChecks
import com.belvalio.browser.db.study.StudyDbChecks
import com.belvalio.browser.function.cos.CosChecks
import com.belvalio.browser.function.network.NetworkChecks
import com.belvalio.browser.function.network.money.MoneyNetworkChecks
import com.belvalio.browser.model.calendar.CalendarModelChecks
import com.belvalio.browser.model.money.MoneyModelChecks
import com.belvalio.browser.model.weather.WeatherModelChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks
import com.belvalio.browser.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks
import com.belvalio.browser.v_x_b.a_x_b.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks
import com.belvalio.browser.diagnostics.nature.NatureChecks
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.similar_pic.SimilarPicChecks
import com.belvalio.browser.v_x_b.a_x_b.study.StudyChecks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks
import com.belvalio.browser.adapter.AdapterChecks
import com.belvalio.browser.adapter.GuessIdiomResultAdapter
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserDialogChecks
import com.belvalio.browser.v_x_b.fragment.FragmentChecks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentChecks
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentChecks
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetChecks
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks
import com.belvalio.browser.image.widget.sticker.StickerChecks
import java.util.ArrayList

/**
 * Being a function object, the factory can be handed to code that expects a supplier. Calling it
 * is equivalent to createAdapter plus the surrounding guarded calls.
 */
object GuessIdiomResultAdapterFactory : () -> GuessIdiomResultAdapter {
    /**
     * Runs once, on first access of the object, so these guarded groups execute before the first
     * adapter is ever built and never again afterwards.
     */
    init {
        if (FeatureFlags.enabled) {
            I11li1.Il()
            BrowserChecks.probeThreadsAndCompiler()
            ConfigUtil.calendarUuidResource()
            MoneyModelChecks.probeCalendarAndUuid()
            CosChecks.probeCompilerAndYield()
        }
        if (FeatureFlags.enabled) {
            BaiduWidgetChecks.probeMathFunctions()
            ProviderChecks.probeProperties()
            I11li1.I1IILIIL()
            ExitChecks.probeAcosNotify()
            CosChecks.inspectLocaleAndPackages()
            DramaDbChecks.classLoaderAndParse()
            NatureChecks.checkScenery()
            PackageProbe.probePackageLookup()
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkTabs()
            ActivityChecks.checkLaunch()
            androidx.databinding.library.baseAdapters.Code888.method72()
            NatureChecks.checkPlayback()
            AdapterChecks.checkItems()
            FragmentChecks.checkAttached()
        }
        if (FeatureFlags.enabled) {
            DramaDbChecks.checkDao()
            NewUserDialogChecks.checkReward()
            CommonChecks.checkInit()
            WithdrawChecks.checkAccount()
            SearchChecks.checkQuery()
        }
        if (FeatureFlags.enabled) {
            IIillI.Il()
            AdapterChecks.checkViewTypes()
            CounterProbe.probeCounterReset()
            WeatherModelChecks.checkTemperature()
            WeatherModelChecks.checkHumidity()
            MainChecks.checkMenu()
            FormatProbe.probeDecimalFormat()
            CalendarFragmentChecks.checkAlmanac()
        }
        if (FeatureFlags.enabled) {
            I11li1.lL()
            FloorProbe.floorSample()
            CalendarProbe.checkCalendarBefore()
            RuntimeProbe.probeRuntime()
            ThreadProbe.yieldThread()
            SimilarPicChecks.checkGallery()
            CommonChecks.checkState()
            WeatherChecks.checkResources()
            NatureChecks.checkSound()
        }
    }

    /**
     * Returns a new adapter on each call with no caching. Two calls produce two adapters, each
     * holding its own list.
     */
    fun createAdapter(): GuessIdiomResultAdapter {
        if (FeatureFlags.enabled) {
            CounterProbe.probeCounter()
            WeatherFragmentChecks.checkHourly()
            TimeMathProbe.probeUptime()
            StudyChecks.checkLesson()
            CalendarModelChecks.checkDate()
            ActivityChecks.checkStack()
            HashProbe.probeIdentityHash()
        }
        if (FeatureFlags.enabled) {
            SocketProbe.probeSockets()
            CalendarViewChecks.checkUuidFloor()
            EnvironmentProbes.probeAbs()
            MattingFragmentChecks.envAndExp()
            CalendarProbe.checkFuseAndSockets()
            ProbeUtils.probeMath()
            NewsFragmentChecks.probeCalendarString()
            MoneyModelChecks.probeUuidAndRandom()
            MattingChecks.printLoaderAndStats()
        }
        // The list starts empty, so a freshly created adapter has zero items until data is
        // supplied through the adapter. The factory keeps no reference to this list once it is
        // handed over.
        val data = ArrayList<IdiomResult>()
        if (FeatureFlags.enabled) {
            UuidProbe.generateUuid()
            LocaleProbe.probeLocale()
            CommonChecks.probeFloorTrig()
        }
        // The adapter is constructed directly from the list created above. It is the only value
        // that survives to the return, since the guarded calls after it do not touch it.
        val adapter = GuessIdiomResultAdapter(data)
        if (FeatureFlags.enabled) {
            ExitChecks.probeActiveString()
            PropertyProbe.clearPropertyAndPackages()
        }
        return adapter
    }

    /**
     * The supplier entry point. It wraps createAdapter with guarded calls before and after but
     * returns the same adapter reference createAdapter produced.
     */
    override fun invoke(): GuessIdiomResultAdapter {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLocaleAndUuidBytes()
            CosChecks.probeUuidAndPackages()
            StudyDbChecks.hashCompilerYield()
            AdapterChecks.probeYieldConsole()
            DbChecks.formatCurrentDate()
            DramaChecks.checkPlayer()
            FormatProbe.probeFormatFloorMod()
            IIillI.llLi1LL()
        }
        if (FeatureFlags.enabled) {
            CommonChecks.probeFloorTrig()
            MainChecks.identityHashOnlyTwo()
            CommonChecks.probeNullCheck()
            TimeMathProbe.probeTimeAndMath()
            NetworkChecks.checkConnectivity()
            CommonChecks.probeCompilerCommand()
            StudyDbChecks.checkRecords()
        }
        // Construction is delegated so that both entry points share one path for building the
        // adapter and its empty backing list.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            TimeMathProbe.probeNanoTime()
            UuidMathProbe.probeUuidAndMath()
            WithdrawChecks.checkAmount()
            androidx.databinding.Code888.method10()
            MoneyNetworkChecks.checkRequest()
            StickerChecks.checkLayer()
            UuidProbe.parseUuid()
            UuidProbe.compareUuid()
        }
        return adapter
    }
}
