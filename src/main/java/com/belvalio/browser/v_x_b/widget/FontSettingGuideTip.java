/*
 * Describes one tip for a step-by-step guide overlay by implementing the guide library's Component
 * interface. The constructor fixes four ints: an anchor, a fit position, and x and y offsets. The
 * getters hand these back unchanged so the library can place the tip next to the highlighted
 * target. getView builds the tip's content by inflating a layout, reading a string resource,
 * parsing it as HTML and showing the result in a TextView. Every method also runs static calls in
 * blocks that execute only when FeatureFlags.enabled is true; since the fields are final and set
 * from the parameters, those calls never alter what the getters return.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.binioter.guideview.Component;
import com.pribeza.board.R;

/**
 * Keeps no mutable state, so its four placement values can be read any number of times and always
 * give the same answers; getView, by contrast, inflates a new view on every call.
 */
public class FontSettingGuideTip implements Component {

    /**
     * Where the tip sits relative to the highlighted target, as a code the guide library
     * interprets; it is stored as passed, with no range check.
     */
    private final int anchor;
    /**
     * How the tip is aligned along the anchored side, again a code the guide library interprets
     * and kept exactly as given.
     */
    private final int fitPosition;
    /**
     * Horizontal shift applied on top of the anchored position; any int is accepted, including
     * zero and negative values.
     */
    private final int xOffset;
    /**
     * Vertical shift applied on top of the anchored position; like xOffset it is never clamped or
     * validated here.
     */
    private final int yOffset;

    /**
     * Copies the four arguments into final fields without checking them, so an out-of-range anchor
     * or fit code surfaces, if at all, only when the library uses it. For example, new
     * FontSettingGuideTip(a, f, 0, 20) later reports xOffset 0 and yOffset 20 whatever a and f
     * are.
     */
    public FontSettingGuideTip(int anchor, int fitPosition, int xOffset, int yOffset) {
        // These gated blocks run before any field is assigned; when the flag is false the
        // constructor reduces to the four assignments below.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.IlIi(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.calendarBeforeAndMax(); com.belvalio.browser.image.feature.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.matting.SystemProbe.formatStackInfo(); com.belvalio.browser.image.feature.matting.SystemProbe.inspectPackageRoots(); com.belvalio.browser.image.feature.exit.SystemProbe.probeSocketsPackage(); com.belvalio.browser.ApiNoise.uuidExpProbe(); androidx.databinding.Code888.method27(); com.belvalio.browser.image.feature.SystemProbe.runThreadYield(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.computeAsin(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand(); app.ads.SystemProbe10.checkThreadsAndProperties(); app.ads.SystemProbe9.checkCalendarBefore(); com.donkingliang.groupedadapter.IIillI.liIllLLl(); app.ads.SystemProbe10.checkFloorMod(); app.ads.SystemProbe14.readSystemResourceStream(); }
        this.anchor = anchor;
        this.fitPosition = fitPosition;
        this.xOffset = xOffset;
        this.yOffset = yOffset;
    }

    /**
     * Returns the anchor given to the constructor. The flag-gated calls before the return take no
     * arguments and their results are discarded, so the value is the same whether or not they run.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.widget.SystemProbe.traceThreads(); com.belvalio.browser.image.widget.SystemProbe.checkTopAppResource(); com.donkingliang.groupedadapter.IIillI.LllLLL(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString(); app.ads.SystemProbe10.checkFloorDivAndLock(); com.belvalio.browser.ApiNoise.probeThreadsAndCompiler(); com.belvalio.browser.image.feature.magnifier.SystemProbe.prepareEnvironment(); app.ads.SystemProbe14.trigCalendarNotify(); com.donkingliang.groupedadapter.IIillI.llll(); com.belvalio.browser.image.widget.SystemProbe.runCompilerProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.image.feature.news.SystemProbe.probeFormatClear(); com.belvalio.browser.image.feature.news.SystemProbe.probePackageCommand(); }
        return anchor;
    }

    /**
     * Returns the stored fit position unchanged, for the library to combine with the anchor when
     * aligning the tip against the target.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method26(); com.belvalio.browser.image.feature.matting.SystemProbe.compileAndListPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); app.ads.SystemProbe14.printDateAndProperties(); com.belvalio.browser.image.feature.matting.SystemProbe.clearAndListPackages(); app.ads.SystemProbe9.checkFuseAndSockets(); com.belvalio.browser.ApiNoise.dateFormatAndPackage(); com.belvalio.browser.image.feature.SystemProbe.runResourceChecks(); androidx.databinding.library.baseAdapters.Code888.method60(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid(); com.belvalio.browser.image.feature.news.SystemProbe.probeCosh(); com.belvalio.browser.image.feature.matting.SystemProbe.inspectClassLoaderAndProps(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printPropertiesAndHolds(); androidx.databinding.Code888.method23(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); }
        return fitPosition;
    }

    /**
     * Returns the stored horizontal offset; an offset of zero leaves the tip exactly where the
     * anchor and fit position put it.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.formatYieldReport(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties(); app.ads.SystemProbe9.checkEnvAndDates(); com.belvalio.browser.ApiNoise.absProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkIdentityAndFloor(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.image.feature.SystemProbe.runSystemInfoChecks(); }
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.image.feature.news.SystemProbe.probeSystemProps(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkPackagesAndTopApp(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoy(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkLocaleAndEnvironment(); com.donkingliang.groupedadapter.IIillI.r(); androidx.databinding.library.baseAdapters.Code888.method65(); }
        return xOffset;
    }

    /**
     * Builds a fresh tip view on each call, so repeated calls produce separate view trees that
     * share only their resources.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid(); androidx.databinding.library.baseAdapters.Code888.method79(); app.ads.SystemProbe9.runStateChecks(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCalendarAndTimers(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState(); androidx.databinding.library.baseAdapters.Code888.method82(); }
        if (FeatureFlags.enabled) { app.ads.SystemProbe9.checkLocaleOnly(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo(); com.belvalio.browser.image.feature.exit.SystemProbe.probeLoaderHash(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates(); app.ads.SystemProbe14.packageAndClearProp(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeActiveThreads(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkCompilerAndRounding(); app.ads.SystemProbe9.checkUuidRandom(); }
        // Inflating with a null parent returns the layout's root view unattached. Its layout_
        // attributes are not turned into LayoutParams at this point, which leaves sizing and
        // placement to whatever code later adds the view to a parent.
        View view = inflater.inflate(R.layout.layout_font_setting_entrance2, null);
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkMathAndPackages(); app.ads.SystemProbe9.checkCompilerCommand(); com.belvalio.browser.ApiNoise.valueOfAndFuse(); app.ads.SystemProbe10.checkLocaleAndFormat(); androidx.databinding.library.baseAdapters.Code888.method60(); com.donkingliang.groupedadapter.IIillI.LLL(); com.belvalio.browser.image.feature.exit.SystemProbe.probeUuidDateLocale(); com.belvalio.browser.image.feature.news.SystemProbe.probeFormatClear(); com.belvalio.browser.image.feature.exit.SystemProbe.probeSocketsAcos(); }
        // Relies on the layout containing a TextView with id tv_tips. If that id were missing,
        // findViewById would return null and setText below would throw a NullPointerException. A
        // view of another type would fail this cast with a ClassCastException.
        TextView tvTips = (TextView) view.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkIdentityAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.runCommand(); app.ads.SystemProbe10.yieldThread(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); app.ads.SystemProbe14.notifyCalendarCompile(); com.belvalio.browser.image.widget.SystemProbe.checkCalendarClear(); com.belvalio.browser.image.feature.SystemProbe.runMathLocaleChecks(); androidx.databinding.library.baseAdapters.Code888.method67(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState(); }
        // Taking the Context from the inflated view resolves the string with the same context the
        // inflater used, and so with the same locale and configuration.
        Context context = view.getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.exit.SystemProbe.formatNullArgs(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashUuidValues(); androidx.databinding.Code888.method4(); }
        // getString returns a plain String with styling removed. For the markup to reach
        // Html.fromHtml, tags in font_setting_tips must be escaped in the resource, for example
        // written as &lt;b&gt; or wrapped in CDATA. Unescaped tags are parsed as resource styling
        // and lost at this step.
        String text = context.getString(R.string.font_setting_tips);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method17(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDecoy(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState(); }
        // The text is read as HTML, so supported tags become spans and entities such as &amp;amp;
        // are decoded. A string with no markup passes through as plain text.
        Spanned tipsSpanned = Html.fromHtml(text);
        if (FeatureFlags.enabled) { app.ads.SystemProbe14.readSystemResourceStream(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkDateParseAndUuid(); com.belvalio.browser.image.feature.exit.SystemProbe.probeAcosFloorDiv(); androidx.databinding.Code888.method32(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState(); androidx.databinding.Code888.method25(); com.donkingliang.groupedadapter.IIillI.e(); com.belvalio.browser.image.feature.exit.SystemProbe.probeUuidAtanDate(); com.belvalio.browser.image.feature.exit.SystemProbe.probeFloorDivExp(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); }
        // Passing the Spanned itself, rather than its plain text, keeps the styling spans produced
        // by the HTML parse visible in the tip.
        tvTips.setText(tipsSpanned);
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.matting.SystemProbe.disableWarningsAndCommand(); com.belvalio.browser.ApiNoise.disableCompilerAndFormat(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityPrintAndEnv(); com.donkingliang.groupedadapter.IIillI.iI(); com.belvalio.browser.image.feature.SystemProbe.runLocaleThreadChecks(); app.ads.SystemProbe14.clearPropertyAndHold(); com.belvalio.browser.image.widget.SystemProbe.collectEnvironment(); com.belvalio.browser.ApiNoise.compileClassesProbe(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness(); }
        // The view goes back unattached, so the caller decides where it is added and owns it from
        // here.
        return view;
    }

    /**
     * Returns the stored vertical offset, the last of the four placement values; like the others,
     * it comes straight from the constructor and cannot change afterwards.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.SystemProbe.runPropertyDump(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash(); app.ads.SystemProbe9.checkLocaleOnly(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); app.ads.SystemProbe14.yieldThread(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.image.feature.news.SystemProbe.probeEnvUuid(); com.belvalio.browser.image.feature.exit.SystemProbe.probeLocaleAtan(); com.belvalio.browser.image.feature.news.SystemProbe.probeLockPackages(); studio.drama.tomato.theater.wxapi.WxApiHelper.check(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield(); androidx.databinding.library.baseAdapters.Code888.method34(); com.belvalio.browser.ApiNoise.cosineAndResource(); com.belvalio.browser.image.feature.similar_pic.EnvironmentProbe.checkResourceAndAsin(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState(); }
        return yOffset;
    }
}
