/*
 * Reacts to a native ad's lifecycle for a CommonCleanResultFragment and places the ad inside the
 * fragment's mAdLayout container. The constructor passes the container, scene, entrance and
 * position id on to NativeAdClickBinder and keeps the fragment. When an ad loads, it is handed to
 * the fragment through setAdWrapper and then shown with the fragment's activity. When the ad's
 * view renders, the base class handles it first, then the view replaces whatever the container
 * held and the container is made visible. Closing the ad hides the container. Clicks and errors
 * change nothing outside the flag-guarded blocks. Every callback reads fragment fields, so those
 * views must still be bound when callbacks arrive.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.ads.AdErrorInfo;
import app.ads.AdTrackingInfo;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.NativeAdClickBinder;
import app.ads.NativeAdWrapper;
import ads.StateProbes;
import ads.RuntimeProbes;
import ads.ThreadProbes;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;

class CommonCleanResultAdListener extends NativeAdClickBinder {

    /**
     * Fragment whose mAdLayout and mAppBarLayout the callbacks change. It is held for as long as
     * this listener lives.
     */
    final CommonCleanResultFragment fragment;

    CommonCleanResultAdListener(final CommonCleanResultFragment fragment, ViewGroup adLayout, AdScene adScene, String adEntrance, String adPosId) {
        // The Java language requires the super call to come first. The container, scene, entrance
        // and position id go straight to NativeAdClickBinder and are not kept here.
        super(adLayout, adScene, adEntrance, adPosId);
        if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.maxAndFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan(); WarmUpHelper.probeThreadsAndCompiler(); ThreadProbes.checkThreadsAndProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv(); RuntimeProbes.lookupPackageAndCommand(); com.belvalio.browser.adapter.SystemProbe.probeClearProperty(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); }
        if (FeatureFlags.enabled) { DialogProbes.probeThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid(); RuntimeProbes.lookupPackageAndCommand(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning(); CalendarChecks.runMathAndCompile(); Code888.method15(); }
        this.fragment = fragment;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge(); RuntimeProbes.formatAndDisableCompiler(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); WarmUpHelper.primeMathTables(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets(); com.donkingliang.groupedadapter.IIillI.d(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats(); }
    }

    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings(); WarmUpHelper.probeSystemState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.adapter.SystemProbe.probeFuseFloor(); CalendarChecks.runCommandProbe(); Code888.method21(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.k(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand(); }
        // GONE instead of INVISIBLE, so the closed ad's container takes up no space in the layout.
        // This line reads mAdLayout without the null check that onViewRender uses.
        fragment.mAdLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSocketsMath(); EnvironmentProbes.clearCalendar(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify(); DialogProbes.probeCalendarCommand(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); ThreadProbes.checkFormatAndHash(); }
    }

    @Override
    public void onAdLoaded(NativeAdWrapper toNativeAd, AdTrackingInfo toAdInfo, boolean flag) {
        if (FeatureFlags.enabled) { DialogProbes.probeCalendarClear(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); StateProbes.checkResourceAsync(); ThreadProbes.checkThreadsAndProperties(); EnvironmentProbes.probeSockets(); RuntimeProbes.formatAndDisableCompiler(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks(); }
        if (FeatureFlags.enabled) { StateProbes.checkCommandResource(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); EnvironmentProbes.probeMathUuid(); CalendarChecks.checkLocaleAndFuse(); com.donkingliang.groupedadapter.IIillI.j(); }
        // The loaded wrapper is passed to the fragment through its static setAdWrapper before it
        // is shown, so the fragment has the ad by the time show runs.
        CommonCleanResultFragment.setAdWrapper(fragment, toNativeAd);
        if (FeatureFlags.enabled) { CalendarChecks.logSystemStatus(); RuntimeProbes.logStatus(); StateProbes.checkThreadAndProps(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages(); }
        // Fragment.getActivity returns null when the fragment is not attached to an activity. The
        // result here goes straight to show without a check.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkDeviceState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos(); CalendarChecks.readSystemInfo(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash(); com.donkingliang.groupedadapter.IIillI.lil(); }
        toNativeAd.show(activity);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); com.belvalio.browser.ApiNoise.disableCompilerAndFormat(); }
    }

    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); CalendarChecks.lookupPackage(); com.donkingliang.groupedadapter.IIillI.lllL1ii(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.adapter.SystemProbe.probeSimpleDate(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); com.belvalio.browser.adapter.SystemProbe.logIdentity(); }
        // The base class handles the rendered view before this method moves it into the container.
        // The steps below therefore act on the view after that handling.
        super.onViewRender(view);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); ThreadProbes.checkFloorDivAndLock(); RuntimeProbes.trigAndParseUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); androidx.databinding.library.baseAdapters.Code888.method68(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup(); }
        // When the container is null, the rendered view is not placed anywhere and the rest of
        // this method is skipped.
        if (fragment.mAdLayout != null) {
            // Clearing first keeps only one ad view in the container, so a second render replaces
            // the first instead of stacking under it.
            fragment.mAdLayout.removeAllViews();
            if (FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.checkResourcesAndFuse(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prepareLayout(); }
            // The ad fills the container's full width, while its height follows its own content.
            ViewGroup.LayoutParams layoutParam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks(); Code888.method30(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); com.belvalio.browser.ApiNoise.probeThreadsAndCompiler(); }
            fragment.mAdLayout.addView(view, layoutParam);
            if (FeatureFlags.enabled) { EnvironmentProbes.probeSockets(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); studio.drama.tomato.theater.wxapi.WxApiHelper.register(); }
            // The container becomes visible only after the view has been added, so it never shows
            // empty. This also undoes the GONE set in onAdClosed when a new ad renders.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { WarmUpHelper.generateIdentifiers(); }
            // postInvalidate queues a redraw of the app bar layout on the UI thread, so the layout
            // change above is drawn even when this callback runs off that thread.
            fragment.mAppBarLayout.postInvalidate();
            if (FeatureFlags.enabled) { Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks(); RuntimeProbes.nextDownAndSockets(); }
        }
    }

    @Override
    public void onAdClicked(View toView) {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndAtan(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); com.donkingliang.groupedadapter.IIillI.s(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.notifyCalendarAndPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeCosh(); StateProbes.checkClickState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks(); com.belvalio.browser.adapter.SystemProbe.probeAtanClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks(); StateProbes.checkCalendarEquals(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); }
    }

    @Override
    public void onAdError(AdErrorInfo toAdError) {
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.register(); com.donkingliang.groupedadapter.IIillI.LIll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); CalendarChecks.logSystemStatus(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid(); DialogProbes.probeSystemProps(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.LLL(); com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt(); }
    }
}
