/*
 * Forwards taps on the iv_delete view to TbWeatherSelectCityActivity.
 * TbWeatherSelectCityActivity_ViewBinding creates one of these with itself and the activity and
 * sets it as that view's click listener. doClick then calls the activity's onClick. Because it
 * extends ButterKnife's DebouncingOnClickListener, the superclass decides whether a tap reaches
 * doClick, so a rapid repeat tap can be dropped. The constructor and doClick also run blocks of
 * static calls that are gated on FeatureFlags.enabled, and no value from those calls is used.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import probe.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only code in this package, such as the view binding, can create it.
 */
class DeleteClickListener extends DebouncingOnClickListener {
    final TbWeatherSelectCityActivity_ViewBinding binding;
    /**
     * Receives every tap that passes the debounce. The listener holds the activity strongly, so
     * the activity stays reachable for as long as a view holds this listener, which is why unbind
     * clears the view's listener.
     */
    final TbWeatherSelectCityActivity target;

    DeleteClickListener(final TbWeatherSelectCityActivity_ViewBinding binding, final TbWeatherSelectCityActivity target) {
        super();
        // Runs only when FeatureFlags.enabled is true. The return values are discarded and nothing
        // below reads them.
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); com.belvalio.browser.ApiNoise.acosResourceProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); androidx.databinding.library.baseAdapters.Code888.method34(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); androidx.databinding.library.baseAdapters.Code888.method14(); app.ads.SystemProbe9.checkCalendarCompile(); com.donkingliang.groupedadapter.IIillI.d(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); androidx.databinding.library.baseAdapters.Code888.method17(); androidx.databinding.Code888.method18(); }
        this.binding = binding;
        this.target = target;
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logSearchState(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCompile(); androidx.databinding.library.baseAdapters.Code888.method65(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCommandAndProps(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor(); com.belvalio.browser.ApiNoise.listPackagesAndProps(); }
    }

    /**
     * The superclass's onClick calls this only for a tap it lets through. The View argument is not
     * used here.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); app.ads.SystemProbe14.printThreadAndSocketInfo(); app.ads.SystemProbe14.floorAndUuid(); app.ads.SystemProbe10.checkObjectsAndExp(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); androidx.databinding.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.queryResourcesAndConsole(); androidx.databinding.Code888.method6(); app.ads.SystemProbe14.disableCompilerAndList(); com.donkingliang.groupedadapter.IIillI.b(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackages(); app.ads.SystemProbe9.checkConsolePackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset(); com.donkingliang.groupedadapter.IIillI.ilil11(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks(); androidx.databinding.Code888.method27(); app.ads.SystemProbe14.lookupPackageAndCommand(); androidx.databinding.library.baseAdapters.Code888.method44(); app.ads.SystemProbe10.checkLocaleAndFormat(); androidx.databinding.Code888.method4(); }
        // No argument is passed, so the activity's onClick cannot tell which view was tapped. In
        // the binding shown, only iv_delete gets this listener.
        this.target.onClick();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.l1Lll(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); app.ads.SystemProbe9.checkFuseAndSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects(); }
    }
}
