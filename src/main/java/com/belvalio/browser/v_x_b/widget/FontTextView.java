package com.belvalio.browser.v_x_b.widget;

import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.utils.TypefaceCache;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * A text view whose typeface comes from the first entry of the FontTextView styleable. That value
 * is a font id resolved through TypefaceCache. A value of 0, or an absent value, keeps the
 * typeface the TextView already has.
 */
public class FontTextView extends AppCompatTextView {

    public FontTextView(final Context context) {
        // Chains to the two-argument constructor, which chains to the three-argument one. The
        // attributes are therefore read and the font applied exactly once, in the three-argument
        // constructor, before anything below runs.
        this(context, null);
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
            SearchHelper.inspectObjectsAndDates();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.compileAndUuidCleanup();
            SearchHelper.clearPropertyAndAcos();
            SearchHelper.refreshCompilerState();
            WxApiHelper.runProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosh();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAcosAndPackages();
            Code888.method24();
            WeatherTasks.probeSystemInfo();
            SearchHelper.collectNetworkInfo();
            WeatherTasks.checkResources();
            IIillI.s();
            IIillI.llL();
        }
    }

    public FontTextView(final Context context, final AttributeSet attrs) {
        // Passes 0 as defStyleAttr, so no theme-level default text view style is looked up.
        // AppCompatTextView's own two-argument constructor behaves differently because it uses the
        // textViewStyle theme attribute.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SearchHelper.inspectObjectsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IIillI.llli11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNullValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.fetchLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe10.checkPackagesAndCalendar();
            ApiNoise.checkApiState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listResourcePackages();
        }
    }

    public FontTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            Code888.method28();
            SearchHelper.checkObjectNullness();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
            WeatherTasks.checkFormatState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
            DecoyCalls.probeAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
        }
        // attrs is null when the view is built in code. Android then returns defaults for every
        // entry, so the font id below comes out as 0.
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            IIillI.iIi1();
            ApiNoise.parseDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        }
        // Index 0 is the position of the font attribute inside the FontTextView styleable.
        // Reordering or adding attributes before it in that styleable changes which value is read.
        // The default 0 means no custom font.
        int assetTypefaceId = array.getInteger(0, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            Code888.method16();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeCalendarOffset();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatOnly();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe9.checkLocaleOnly();
        }
        // Recycling returns the array to a shared pool, so every read from it must happen before
        // this call. The font id has already been copied into a local for that reason.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
            ApiNoise.clearPropertyAndUuid();
            DecoyCalls.probeHashing();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
            DecoyCalls.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SystemProbe10.checkFloorDivAndLock();
        }
        // Runs after the super constructor has processed XML text attributes. A loaded font
        // therefore replaces any typeface set through textStyle or fontFamily.
        applyFontType(context, assetTypefaceId);
        if (FeatureFlags.enabled) {
            SearchHelper.yieldAndCompute();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            ApiNoise.floorAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            Code888.method11();
            com.belvalio.browser.v_x_b.widget.SystemProbe.printExpValues();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosAndCalendar();
        }
    }

    /**
     * Can also be called after construction to switch fonts. The call never resets anything: a
     * font id of 0 or below, or an id for which the cache returns no typeface, leaves the current
     * typeface in place.
     */
    public void applyFontType(final Context context, final int fontType) {
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathObjects();
            Code888.method26();
            WxApiHelper.runProbe();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
            Code888.method27();
            SystemProbe9.checkConsolePackage();
            WeatherTasks.checkNetworkState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.logRuntimeStats();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
            ApiNoise.disableCompilerAndFormat();
        }
        // Only positive ids reach the cache. 0 is the "not set" value from the attribute default,
        // so nothing is loaded for it.
        if (fontType > 0) {
            final Typeface typeface = TypefaceCache.loadTypeface(context, fontType);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable2();
                WeatherTasks.logLocaleInfo();
                DecoyCalls.probeResources();
            }
            // A null result is ignored rather than passed on, so a missing font falls back to
            // whatever typeface the view already had.
            if (typeface != null) {
                setTypeface(typeface);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                }
            }
        }
    }
}
