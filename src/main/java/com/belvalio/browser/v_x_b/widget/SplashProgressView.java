/*
 * Supplies a splash progress widget for the ad SDK's BaseSplashView. createView inflates a layout
 * and stores its TextView and ProgressBar in fields, and updateProgress later writes a percentage
 * label and a bar value into those fields. createView must therefore run before updateProgress, or
 * the fields are still null. The size and ordering getters return fixed values: a height of 120
 * dp, a width of wrap-content, and zero for both display order and ad priority. Each method also
 * runs groups of static calls guarded by FeatureFlags.enabled, and no method reads their return
 * values.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.app.Application;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.feature.magnifier.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.to.adsdk.view.BaseSplashView;

public class SplashProgressView extends BaseSplashView {
    /**
     * Set only by createView and null until then. updateProgress passes it the same integer
     * percent that it shows in the label.
     */
    private ProgressBar progressBar;

    /**
     * Holds the label found in the inflated layout. Like progressBar, it is replaced each time
     * createView runs, so updates go to the most recently created view.
     */
    private TextView progressText;

    /**
     * Only the superclass constructor and the flag-guarded call groups run here, so neither view
     * field is assigned and both stay null until createView.
     */
    public SplashProgressView() {
        super();
        // This group, like each similar block in the file, runs only when FeatureFlags.enabled is
        // true and discards every result. The surrounding logic does not depend on these calls
        // when the flag is false.
        if (FeatureFlags.enabled) { SystemProbe.scanPackages(); com.belvalio.browser.ui.feature.news.SystemProbe.probeThreadFormat(); com.belvalio.browser.ui.widget.SystemProbe.probeMathRoundings(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity(); com.belvalio.browser.ui.feature.SystemProbe.runHyperbolicChecks(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear(); EnvironmentProbes.probeThreadsAndProps(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.ui.feature.SystemProbe.runPropertyChecks(); IIillI.LL1IL(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); SystemProbe14.nextDownAndSockets(); SystemProbe14.randomIdFromResource(); }

        if (FeatureFlags.enabled) { EnvironmentProbes.probeAsinPackages(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); Code888.method30(); EnvironmentProbes.probeLocaleUuid(); }
    }

    /**
     * Expects progress as a fraction and turns it into one integer percent, which drives both the
     * text and the bar so that they always show the same number.
     */
    @Override
    public void updateProgress(float progress) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeTextLayout(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); SystemProbe14.floorAndUuid(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method58(); Code888.method17(); SystemProbe10.checkSocketsAndStreams(); Code888.method21(); }

        if (FeatureFlags.enabled) { SystemProbe14.listSystemProps(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState(); Code888.method2(); Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); }

        // The cast truncates toward zero rather than rounding. For example, 0.456 becomes 45.6 and
        // then 45, 0.999 becomes 99, and 1.0 becomes 100. Values above 1 give more than 100, and
        // NaN casts to 0.
        int sValue100 = (int) (100 * progress);
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryState(); SystemProbe14.printTimeZone(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeRuntimeMemory(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimerState(); SystemProbe14.checkNanoTime(); }
        // The string is resolved through the Application instance, not through the Context given
        // to createView, so the label uses app-level resources even if the view was inflated with
        // another context.
        Application application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDisplayState(); com.belvalio.browser.ui.feature.news.SystemProbe.probeCharsetState(); SystemProbe9.checkPropsPackages(); com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndListPackages(); SystemProbe14.clearPropertyAndHold(); IIillI.iIlLiL(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.SystemProbe.runBitwiseChecks(); SystemProbe.probeRandomState(); com.belvalio.browser.ui.feature.news.SystemProbe.probeTimeZone(); }
        // The integer percent is passed as the single format argument of the splash_bottom_content
        // resource. The resource's placeholder must accept an int, or formatting fails.
        String content = application.getString(R.string.splash_bottom_content, sValue100);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringBuilder(); EnvironmentProbes.probeAsinPackages(); com.belvalio.browser.ui.feature.matting.SystemProbe.checkLocaleMax(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax(); SystemProbe.prepareEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties(); }
        // A StringBuilder joins the formatted content and a suffix. The content always comes
        // first.
        StringBuilder builder = new StringBuilder().append(content);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.computeAsin(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar(); com.belvalio.browser.ui.feature.news.SystemProbe.probeLocaleTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString(); SystemProbe10.checkDateFormatAndResource(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeDisableFormat(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeLoaderHash(); }
        // The suffix is whatever KeyedStringHelper.encryptValue returns for this fixed argument,
        // and it is appended after the formatted percentage text.
        builder.append(KeyedStringHelper.encryptValue("Rg=="));
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeWeekFields(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHistoryState(); Code888.method20(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeListOrder(); IIillI.w(); }
        String text = builder.toString();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeStringCase(); SystemProbe14.checkHashCodes(); }
        // A NullPointerException is thrown here if createView has not run yet, or if the inflated
        // layout has no view with the to_progress_tv id.
        progressText.setText(text);
        if (FeatureFlags.enabled) { Code888.method28(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); SystemProbe10.checkFloorMod(); SystemProbe9.checkPropsPackages(); }
        // ProgressBar.setProgress clamps its argument to the bar's range, but the label above is
        // not clamped. An input of 1.2 therefore shows 120 in the text while the bar stops at its
        // maximum.
        progressBar.setProgress(sValue100);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeArrayCopy(); androidx.databinding.library.baseAdapters.Code888.method21(); SystemProbe9.checkObjectsAndCalendar(); SystemProbe14.checkThreadYield(); IIillI.llliI(); EnvironmentProbes.probeThreadStrings(); EnvironmentProbe.checkLocaleAndFuse(); }
    }

    /**
     * Builds a fresh view on every call and rebinds both fields to that view's children. An
     * earlier view returned by this method stops receiving progress updates.
     */
    @Override
    public View createView(Context context) {
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); com.belvalio.browser.ui.feature.matting.SystemProbe.collectActiveStats(); com.belvalio.browser.ui.feature.exit.SystemProbe.probePackagesCosh(); com.belvalio.browser.ui.feature.news.SystemProbe.probeFloorUuid(); IIillI.llliI(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); Code888.method25(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState(); ApiNoise.checkUuidAndWarnings(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method69(); EnvironmentProbes.probeCalendarPackages(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeClockAndResources(); SystemProbe.checkState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarClear(); SystemProbe14.readEnvAndResources(); SystemProbe9.checkClassLoaderUuid(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify(); ApiNoise.checkVersionState(); }
        // The inflater comes from the caller's Context, so the layout picks up that context's
        // theme and resources.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probePackageCommand(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); com.belvalio.browser.ui.feature.news.SystemProbe.probeYieldToString(); com.belvalio.browser.ui.feature.SystemProbe.runPropertyChecks(); SystemProbe14.printLocaleAndTime(); androidx.databinding.library.baseAdapters.Code888.method25(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes(); }
        // Passing a null parent means the root element's layout_* attributes are not turned into
        // LayoutParams, and the returned view has none attached.
        View progressView = inflater.inflate(R.layout.view_board_splash_progress, null);
        if (FeatureFlags.enabled) { SystemProbe10.checkRandomUuid(); }
        // findViewById returns null if the id is missing from the layout. The failure then only
        // shows up later, when updateProgress writes to the field.
        progressText = progressView.findViewById(R.id.to_progress_tv);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); }
        // Must be assigned before updateProgress calls setProgress. The id is looked up inside the
        // newly inflated view, not in any earlier one.
        progressBar = progressView.findViewById(R.id.to_progress_bar);
        if (FeatureFlags.enabled) { IIillI.y(); SystemProbe10.checkByteOrder(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkInputState(); IIillI.I1Ll11L(); SystemProbe10.checkDateFormatAndResource(); SystemProbe14.checkCharsets(); EnvironmentProbe.checkCompareState(); SystemProbe10.checkRandomUuid(); com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndListPackages(); }
        return progressView;
    }

    /**
     * Reports the height as a pixel count computed on each call from a constant 120 dp. Nothing is
     * cached, and the value does not depend on the inflated view.
     */
    @Override
    public int getViewHeight() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeTouchState(); EnvironmentProbes.probeMemoryState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCacheState(); com.belvalio.browser.ui.feature.SystemProbe.runLocaleChecks(); SystemProbe9.checkStringIntern(); com.belvalio.browser.ui.feature.matting.SystemProbe.computeHypot(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe10.checkArrayFill(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSortState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); com.belvalio.browser.ui.widget.SystemProbe.probeBitCounts(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); com.belvalio.browser.ui.feature.SystemProbe.runArrayChecks(); }
        // The float literal 120.0F is the density-independent height passed to ScreenUtils.dp2px.
        // Changing it changes only the reported height, not the layout file.
        int height = com.to.base.common.ScreenUtils.dp2px(120.0F);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkObjectNullsAndPackages(); ApiNoise.packageCbrtProbe(); Code888.method12(); SystemProbe9.checkMathObjects(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceLocale(); com.belvalio.browser.ui.widget.SystemProbe.probeClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); IIillI.LlLI1(); EnvironmentProbes.probeTrigStack(); EnvironmentProbes.probeSocketsFormat(); }
        return height;
    }

    /**
     * Reports the width as a layout sentinel rather than a measured size.
     */
    @Override
    public int getViewWidth() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo(); EnvironmentProbe.checkTopApp(); }
        if (FeatureFlags.enabled) { SystemProbe.probeLoaderState(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeColorState(); com.belvalio.browser.ui.feature.matting.SystemProbe.collectIdleStats(); com.belvalio.browser.ui.feature.news.SystemProbe.probeHeapState(); IIillI.iIlLLL1(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeSocketsExp(); studio.drama.tomato.theater.wxapi.WxApiHelper.probeApiState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); }
        // WRAP_CONTENT is the constant -2, not a pixel count, so callers must treat it as a
        // LayoutParams flag and not as a width in pixels.
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Always returns 0, whatever the flag-guarded calls do. Any ordering among splash views
     * therefore depends on how the SDK compares this value with the others.
     */
    @Override
    public int getDisplayOrder() {
        if (FeatureFlags.enabled) { EnvironmentProbe.checkIdentityAndFloor(); com.belvalio.browser.ui.feature.exit.SystemProbe.probePropertiesAbs(); Code888.method19(); EnvironmentProbes.probeCompilerAndLocks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid(); EnvironmentProbes.probePackages(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeProcessorCount(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeDateFormat(); SystemProbe10.checkAcosAndPackages(); }
        if (FeatureFlags.enabled) { Code888.method10(); }
        return 0;
    }

    /**
     * Always returns the constant 0. The flag-guarded calls above the return do not change the
     * result.
     */
    @Override
    public int getAdPriority() {
        if (FeatureFlags.enabled) { SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.ui.widget.SystemProbe.probeCharTypes(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeFontState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspectObjectsAndDates(); androidx.databinding.library.baseAdapters.Code888.method11(); }
        if (FeatureFlags.enabled) { SystemProbe.probeBufferState(); androidx.databinding.library.baseAdapters.Code888.method86(); }
        return 0;
    }
}
