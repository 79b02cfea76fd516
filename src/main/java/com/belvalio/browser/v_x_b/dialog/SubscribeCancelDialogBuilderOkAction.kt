/*
 * Provides the OK action as a singleton function that takes one argument of type Any and returns
 * nothing. Six flag-gated probe groups run once when the object is first used. Each invoke runs
 * two probe groups, casts its argument to Boolean, and runs one more group. It then passes the
 * Boolean to the private applyResult and finishes with a closing group. The argument is the only
 * input, and nothing is kept between calls.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import app.ads.CounterProbe
import app.ads.DeviceProbe
import app.ads.FeatureFlags
import app.ads.FormatProbe
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.NumberProbe
import app.ads.PathProbe
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.StringProbe
import app.ads.TaskProbe
import app.ads.TimeProbe
import com.pribeza.board.databinding.BindingProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.SystemEnvironmentProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherModelProbe
import com.belvalio.browser.model.withdraw.SystemEnvProbe
import com.belvalio.browser.diagnostics.nature.NatureProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbe
import com.belvalio.browser.v_x_b.a_x_b.study.EnvironmentProbe
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks
import com.belvalio.browser.adapter.AdapterProbe
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeProbe

/**
 * Typed as (Any) -> Unit so it fits a callback slot taking Any, but the body accepts only a
 * Boolean at runtime.
 */
internal object SubscribeCancelDialogBuilderOkAction : (Any) -> Unit {
    /**
     * Runs once on first use; resetCos of the cos SystemProbes and SystemEnvProbe.readWithdraw
     * each appear in two groups, so with the flag on each runs twice here.
     */
    init {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLiL()
            CounterProbe.compareCounter()
            MoneyNetworkProbe.resetMoneyNetwork()
            NumberProbe.compareNumber()
            SearchHelper.clearSearch()
            DbProbe.resetDb()
            TaskProbe.resetTask()
        }
        if (FeatureFlags.enabled) {
            SystemEnvProbe.readWithdraw()
            LocaleProbe.formatLocale()
            Code888.method55()
            WeatherTasks.resetWeather()
            WarmUpHelper.warmUp()
            CalendarProbe.resetView()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.resetCos()
            EnvironmentProbe.resetStudy()
            HashProbe.compareHash()
            Code888.method54()
            com.belvalio.browser.utils.SystemProbe.checkSystem()
            NetworkProbe.syncNetwork()
            PropertyProbe.readProperties()
            NatureProbe.resetNature()
            Code888.method46()
            ShapeProbe.checkShape()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.resetCos()
            com.belvalio.browser.service.notification.SystemProbe.syncNotification()
            com.lib.common.SystemProbes.clearCommon()
            MoneyProbe.resetMoney()
            com.belvalio.browser.v_x_b.widget.SystemProbe.resetWidget()
        }
        if (FeatureFlags.enabled) {
            SystemEnvProbe.resetWithdraw()
            NatureProbe.syncNature()
            BindingProbe.resetBinding()
            SystemEnvProbe.readWithdraw()
            ResourceProbe.checkResources()
            LocaleProbe.storeLocale()
            SearchHelper.loadSearch()
        }
        if (FeatureFlags.enabled) {
            CounterProbe.storeCounter()
            AdapterProbe.resetAdapter()
            MathProbe.resetMath()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.resetWeather()
            StringProbe.checkString()
        }
    }

    /**
     * For example, invoke(true) with the flag on runs 9 and then 1 probe calls, sets flag to true,
     * and runs 2 more. It then calls applyResult(true) and finishes with 6 closing calls. With the
     * flag off, only the cast and applyResult remain.
     */
    override fun invoke(p1: Any) {
        if (FeatureFlags.enabled) {
            DeviceProbe.resetDevice()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.syncMagnifier()
            MoneyProbe.checkMoney()
            EnvironmentProbe.syncStudy()
            WeatherModelProbe.readWeatherModel()
            PathProbe.checkPath()
            MoneyProbe.readMoney()
            LocaleProbe.resetLocale()
            WeatherModelProbe.resetWeatherModel()
        }
        if (FeatureFlags.enabled) {
            SystemEnvironmentProbe.compareEnvironment()
        }
        // The cast runs after the first two groups, so for a non-Boolean argument such as a String
        // those probes have already run when ClassCastException is thrown, and applyResult and the
        // closing group are skipped.
        val flag = p1 as Boolean
        if (FeatureFlags.enabled) {
            NumberProbe.resetNumber()
            TimeProbe.resetTime()
        }
        // The Boolean reaches applyResult as ok; the closing group runs only after it returns.
        applyResult(flag)
        if (FeatureFlags.enabled) {
            NetworkProbe.resetNetwork()
            PathProbe.checkPath()
            LocaleProbe.compareLocale()
            com.bumptech.glide.I11li1.I1IILIIL()
            com.belvalio.browser.utils.SystemProbe.resetSystem()
            SimilarPicProbe.readSimilarPics()
        }
    }

    /**
     * Private, called only from invoke with the cast value; its two groups make five and then two
     * probe calls when the flag is on.
     */
    private fun applyResult(ok: Boolean) {
        if (FeatureFlags.enabled) {
            NewsProbe.resetNews()
            SystemEnvironmentProbe.clearEnvironment()
            FormatProbe.checkFormat()
            com.belvalio.browser.model.SystemProbe.resetModel()
            com.belvalio.browser.model.camera.SystemProbe.readCamera()
        }
        if (FeatureFlags.enabled) {
            HashProbe.storeHash()
            MathProbe.roundMath()
        }
    }
}
