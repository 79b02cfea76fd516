/*
 * Pairs a SelectedCityInfo with a WeatherReportInfo.NowBean, so a city and its current conditions
 * can be handled as one object. The constructor runs three flag-gated probe blocks, then stores
 * both arguments. It has no other members and does no checks.
 */
package com.belvalio.browser.model.weather;

import app.FeatureFlags;
import app.ads.SystemProbe6;
import app.ads.SystemProbe21;
import app.ads.SystemProbe25;

import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;

public class CityWeather {
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.nullAndAcos();
            com.belvalio.browser.model.matting.MattingModelProbe.mathFloorChecks();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.holdsAcosEnv();
            com.belvalio.browser.activity.magnifier.MagnifierProbe.computeHash();
            com.belvalio.browser.ApiNoise.dateParseOnly();
            com.donkingliang.groupedadapter.IIillI.f();
            com.belvalio.browser.activity.similar_pic.SimilarPicProbe.hashObjectValue();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.touchResources();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpHashing();
            SystemProbe6.formatCurrentDate();
            SystemProbe25.probeSystemResources();
            com.belvalio.browser.activity.magnifier.MagnifierProbe.collectSystemInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.equalsAcosDisable();
            SystemProbe21.readFuseAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeResourceName();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.ApiNoise.fuseAndLocale();
            MainFragmentProbe.parseUuid();
        }
        // The given references are stored as they are, with no null check, so later changes to
        // either object through another reference show up here too.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }

    /**
     * Both fields are public and not final, so callers can swap the city or the weather after
     * construction.
     */
    public SelectedCityInfo cityInfo;
    public WeatherReportInfo.NowBean nowBean;
}
