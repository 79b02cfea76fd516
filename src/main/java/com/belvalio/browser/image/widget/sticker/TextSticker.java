/*
 * Draws a block of text on top of a background drawable as a sticker, fitting the text into a
 * rectangle of that drawable. The constructor picks a transparent background resource when no
 * drawable is given. It sizes two rectangles from the drawable's intrinsic size and sets default
 * sizes of 6sp (minimum) and 32sp (maximum), converted to pixels. The setters only store paint
 * settings, text and spacing. fitText shrinks the size in 2-pixel steps until the measured height
 * fits the crop rectangle, truncates the text with a suffix if it still overflows at the minimum
 * size, and builds the StaticLayout. onDraw reads that layout, so fitText must run before the
 * first draw and again after any change to text, size, spacing, alignment or drawable.
 */
package com.belvalio.browser.image.widget.sticker;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.image.module.EnvChecks;
import com.belvalio.browser.image.module.exit.ExitTasks;
import com.belvalio.browser.image.module.magnifier.MagnifierTasks;
import com.belvalio.browser.image.module.matting.MattingTasks;
import com.belvalio.browser.image.module.news.NewsTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.image.module.similar_pic.SimilarPicTasks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.image.widget.WidgetTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import androidx.annotation.ColorInt;
import androidx.annotation.Dimension;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;

/**
 * The sticker with the text.
 */
public class TextSticker extends Sticker {
    /**
     * Rectangle from (0,0) to the drawable's intrinsic width and height. It is final and updated
     * in place by both setDrawable overloads. onDraw applies it to the drawable, in the coordinate
     * space produced by the sticker matrix.
     */
    private final Rect drawableBounds;
    /**
     * Region the text is laid out in: its width is the wrapping width and its height is the limit
     * fitText shrinks the text to. It starts equal to the whole drawable and is changed only by
     * the setDrawable overloads. When it is narrower than the drawable, onDraw centres the text in
     * it instead of in the drawable.
     */
    private final Rect cropRect;
    /**
     * Used by the constructor to load the default background and by spToPx to read the display
     * metrics.
     */
    private final Context context;
    /**
     * Shared paint for every measurement and for the final layout. measureTextHeight changes its
     * text size as a side effect, so during fitText its size follows each trial size. Alpha,
     * colour and typeface set on the sticker are stored only here.
     */
    private final TextPaint textPaint;
    /**
     * Assigned only at the end of fitText and read without a null check in onDraw. It stays unset
     * until a fitText call gets past its early returns.
     */
    private StaticLayout layout;
    /**
     * Alignment used only for the final layout built in fitText; measuring always uses
     * ALIGN_NORMAL, because alignment shifts lines sideways but does not change the height being
     * compared.
     */
    private Layout.Alignment alignment;
    /**
     * Current text, which fitText may replace with a truncated copy ending in the suffix; the
     * replaced string is not kept anywhere in this class.
     */
    private String text;
    /**
     * Background drawn under the text; its intrinsic size defines both rectangles, and recycle
     * sets it to null.
     */
    private Drawable drawable;

    /**
     * Largest size in pixels that fitText starts from. fitText never writes the fitted size back
     * here, so each call starts again from this value rather than from the last fitted size.
     */
    private float textSize;
    /**
     * Floor in pixels for fitText's shrinking; reaching it while the text is still too tall is
     * what triggers truncation.
     */
    private float minTextSize;

    /**
     * Line-height factor passed to every StaticLayout; 1.0 means the font's natural line height.
     */
    private float spacingMultiplier;
    /**
     * Extra pixels added to each line height in every StaticLayout; 0 adds nothing.
     */
    private float spacingAdd;

    // Appended to the last visible line when the text has to be cut.
    private static final String truncationSuffix = KeyedStringHelper.get("geOe");

    /**
     * Passes a null drawable to the two-argument constructor, which replaces it with the
     * transparent background resource.
     */
    public TextSticker(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndTraceThreads();
            SearchHelper.checkCalendarState();
            SystemProbe9.checkStringsFuse();
            WeatherTasks.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.valueOfAndFuse();
            ApiNoise.atanCosProbe();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLocaleState();
            SearchHelper.readSystemProperties();
            com.donkingliang.groupedadapter.IIillI.I1I();
            androidx.databinding.library.baseAdapters.Code888.method40();
            DecoyCalls.probeThreadNames();
        }
    }

    /**
     * The order matters here: the drawable must be assigned before getDrawableWidth and
     * getDrawableHeight are called, and context before spToPx. A drawable with no intrinsic size
     * reports -1 for both sides, giving rectangles from (0,0) to (-1,-1). With those, fitText
     * returns early because the crop height is not positive.
     */
    public TextSticker(@NonNull Context context, @Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemLocale();
            SystemInfoProbe.printAndTraceThreads();
            MattingTasks.checkStartupFlags();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.commandAndUuid();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            Code888.method13();
            EnvChecks.runBootChecks();
            WidgetTasks.probeThreadState();
            SearchHelper.parseDates();
            SystemProbe10.checkUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.probeUuidCalendar();
            SimilarPicTasks.checkNotifyState();
            MattingTasks.disableWarningsAndDivide();
            WxApiHelper.runChecks();
            MagnifierTasks.prepareEnvironment();
            Code888.method16();
        }
        // Defaults that make a StaticLayout use plain line heights until setSpacing is called.
        spacingMultiplier = 1.0F;
        spacingAdd = 0.0F;
        this.context = context;
        this.drawable = drawable;
        // Only a null argument falls back to the bundled transparent background, so the sticker
        // always has a drawable to take its size from.
        if (drawable == null) {
            Drawable defaultDrawable = ContextCompat.getDrawable(context, R.drawable.sticker_transparent_background);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.z();
                WeatherTasks.checkCompilerLocale();
                EnvChecks.runFuseChecks();
            }
            this.drawable = defaultDrawable;
        }
        // Anti-aliasing smooths the glyph edges; text size, colour and alpha are set on this paint
        // later.
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            ExitTasks.probeRuntimeState();
            DecoyCalls.probeCalendarOrderState();
        }
        textPaint = paint;
        int drawableWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            WxApiHelper.runChecks();
            WeatherTasks.checkMathLocale();
        }
        int drawableHeight = getDrawableHeight();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadPackage();
        }
        // Built with the size read just above, so drawableBounds matches the drawable at
        // construction.
        Rect bounds = new Rect(0, 0, drawableWidth, drawableHeight);
        if (FeatureFlags.enabled) {
            ApiNoise.hashAndTimeProbe();
            com.donkingliang.groupedadapter.IIillI.Lil();
            MattingTasks.checkResourceCount();
            DecoyCalls.probeHashState();
            SearchHelper.nameUuidOnly();
            com.donkingliang.groupedadapter.IIillI.ll();
            SearchHelper.nameUuidOnly();
            SystemProbe14.logRuntimeStats();
            MagnifierTasks.prepareEnvironment();
        }
        drawableBounds = bounds;
        // A second, separate Rect with the same size, so setDrawable with a region can move
        // cropRect without moving drawableBounds.
        int cropWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.nullCheckAndParse();
            WeatherTasks.checkFormatState();
            WxApiHelper.runChecks();
        }
        int cropHeight = getDrawableHeight();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreadPackage();
            EnvChecks.runThreadChecks();
            Code888.method10();
            com.donkingliang.groupedadapter.IIillI.llL();
        }
        Rect crop = new Rect(0, 0, cropWidth, cropHeight);
        if (FeatureFlags.enabled) {
            NewsTasks.probeLocaleTrig();
            DecoyCalls.probeUuidCalendar();
            WidgetTasks.checkCosineMath();
        }
        cropRect = crop;
        // Example: with scaledDensity 3.0 the 6sp minimum becomes 18 pixels and the 32sp maximum
        // becomes 96 pixels. fitText can then make at most (96 - 18) / 2 = 39 shrinking steps.
        float min = spToPx(6.0F);
        if (FeatureFlags.enabled) {
            SimilarPicTasks.checkCounterState();
            WeatherTasks.checkLoaderLocale();
            SystemProbe10.checkAcosAndPackages();
        }
        minTextSize = min;
        float max = spToPx(32.0F);
        if (FeatureFlags.enabled) {
            ApiNoise.calendarAndLocaleProbe();
            SystemInfoProbe.lookupProperties();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            WxApiHelper.runChecks();
            MagnifierTasks.computeHash();
            androidx.databinding.library.baseAdapters.Code888.method15();
            DecoyCalls.probePackageLookup();
            SystemProbe9.checkPropsPackages();
        }
        textSize = max;
        // Centred text is the default for the final layout; setTextAlign replaces it before the
        // next fitText.
        alignment = Layout.Alignment.ALIGN_CENTER;
        // The paint starts at the maximum size, matching textSize, so a measurement before any
        // setter uses the same size fitText would start from.
        textPaint.setTextSize(max);
        if (FeatureFlags.enabled) {
            SimilarPicTasks.checkStartupState();
            ExitTasks.probeCoshFloorDiv();
            SearchHelper.checkLoaderNames();
            SystemProbe9.checkCalendarCompile();
            EnvChecks.runTimeChecks();
            WxApiHelper.runChecks();
        }
    }

    /**
     * Converts scale-independent pixels to pixels using the current display metrics, reading them
     * again on every call so a density change is picked up by later conversions.
     */
    private float spToPx(float sp) {
        if (FeatureFlags.enabled) {
            EnvChecks.runEnvironmentChecks();
            WxApiHelper.runChecks();
            SystemProbe10.checkFloorDivAndLock();
            MagnifierTasks.computeOffset();
            EnvChecks.runFloorCommandChecks();
            DecoyCalls.probeResourceIds();
            ExitTasks.probeAtanPackage();
            SearchHelper.nameUuidOnly();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.initTelemetry();
            WidgetTasks.probeMathAndThreads();
            SystemProbe14.lookupPackage();
            Code888.method10();
            SystemProbe14.checkResourceNotify();
            MattingTasks.checkCommandBefore();
        }
        Resources r = context.getResources();
        if (FeatureFlags.enabled) {
            NewsTasks.doubleCheckConsole();
            SearchHelper.inspectObjectsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SearchHelper.generateNameUuid();
            WidgetTasks.computeNextDown();
            WidgetTasks.computeAtan();
            SystemProbe14.trigAndParseUuid();
            SystemProbe10.checkThreadsAndProperties();
            com.donkingliang.groupedadapter.IIillI.llll();
        }
        DisplayMetrics dm = r.getDisplayMetrics();
        if (FeatureFlags.enabled) {
            ExitTasks.probeDateAndStacks();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            WidgetTasks.checkCosineMath();
            DecoyCalls.probeSystemState();
            SimilarPicTasks.checkThreadHoldsAndFuse();
            WxApiHelper.runChecks();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ExitTasks.probeHashFormat();
            ApiNoise.calendarAndHashing();
        }
        // scaledDensity includes the user's font scale. Example: 32sp with density 2.0 and font
        // scale 1.15 gives 32 × 2.3 = 73.6 pixels, a fractional size that the paint accepts.
        return sp * dm.scaledDensity;
    }

    /**
     * Sets the line spacing used when laying out the text.
     */
    @NonNull
    public TextSticker setSpacing(float add, float multiplier) {
        // Only stores the values; nothing is laid out again until fitText runs. The arguments come
        // add-first, the reverse of StaticLayout's order, which takes the multiplier before the
        // extra pixels.
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseUuidAndAtan();
            SystemInfoProbe.computeAbsAndMax();
            Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
            NewsTasks.probeStringCompiler();
            SearchHelper.parseDates();
            WidgetTasks.fetchUuidInfo();
            SearchHelper.computeCoshString();
            WeatherTasks.parseUuid();
        }
        spacingAdd = add;
        spacingMultiplier = multiplier;
        return this;
    }

    /**
     * Returns the stored text, which after a truncating fitText is the shortened string with the
     * suffix, not what setText originally received.
     */
    @Nullable
    public String getText() {
        if (FeatureFlags.enabled) {
            Code888.method21();
            EnvChecks.runMathEnvChecks();
            MattingTasks.inspectPackages();
            SystemProbe9.checkConsolePackage();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            EnvChecks.runEnvHashChecks();
            MattingTasks.printPackageFloor();
            WeatherTasks.checkFormatState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            SimilarPicTasks.checkNullsAndThreads();
            NewsTasks.probeFloorUuid();
        }
        return text;
    }

    /**
     * Returns the height of the given text laid out at the given width and text size.
     */
    protected int measureTextHeight(@NonNull CharSequence ss, int width, float textSizePx) {
        // Measures by building a throwaway StaticLayout at the given width and size. The shared
        // paint keeps textSizePx afterwards, which fitText relies on, since its last measurement
        // is at the size it ends on.
        if (FeatureFlags.enabled) {
            WidgetTasks.parseDatesCheck();
            SystemProbe14.checkLocaleSockets();
            Code888.method3();
            Code888.method7();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method13();
            EnvChecks.runStreamAndParseChecks();
            NewsTasks.probeAbsFormat();
        }
        if (FeatureFlags.enabled) {
            SimilarPicTasks.checkUuidParsingAndMaths();
            SystemProbe9.checkLocaleOnly();
            MattingTasks.formatTimestamp();
            WeatherTasks.probeSystemInfo();
            WidgetTasks.probeCalendarBefore();
        }
        textPaint.setTextSize(textSizePx);
        StaticLayout staticLayout;
        if (FeatureFlags.enabled) {
            Code888.method7();
            SystemProbe10.checkFormatAndHash();
            EnvChecks.runUuidPackageChecks();
            ExitTasks.probePropertiesAbs();
        }
        // Includes font padding (the last argument), so the height counts the extra space above
        // the first line and below the last. Example: three wrapped lines of 30 pixels plus 4
        // pixels of padding report 94.
        staticLayout = new StaticLayout(ss, textPaint, width, Layout.Alignment.ALIGN_NORMAL, spacingMultiplier, spacingAdd, true);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeMathFunctions();
            DecoyCalls.probeThreadPackage();
            SystemProbe10.checkFloorDivAndLock();
            Code888.method21();
            ApiNoise.uuidExpProbe();
            SystemProbe10.checkAcosAndPackages();
            EnvChecks.runLocaleThreadChecks();
            NewsTasks.probeLocaleFormat();
        }
        // Total height in pixels of all wrapped lines; this is the value fitText compares with the
        // crop height.
        int ss1 = staticLayout.getHeight();
        if (FeatureFlags.enabled) {
            ApiNoise.maxAndPackage();
            EnvChecks.runFormatCalendarChecks();
            WxApiHelper.runChecks();
            WxApiHelper.runChecks();
        }
        return ss1;
    }

    /**
     * Reads the drawable's intrinsic width, which Android reports as -1 for drawables without one,
     * such as plain colour drawables.
     */
    @Override
    public int getDrawableWidth() {
        if (FeatureFlags.enabled) {
            SimilarPicTasks.checkTopAppAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.clearCalendarAndCompile();
            Code888.method32();
            SimilarPicTasks.checkPackagesAndCompiler();
            EnvChecks.runEnvHashChecks();
            SimilarPicTasks.checkTopAppAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method73();
        }
        // Dereferences the drawable without a null check, so this must not be called after recycle
        // has cleared it.
        int y = drawable.getIntrinsicWidth();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeResourceIds();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherTasks.parseUuid();
            SystemProbe14.checkUuidRandom();
            WidgetTasks.queryPackageInfo();
            ApiNoise.lookupSystemResource();
        }
        return y;
    }

    /**
     * Same as getDrawableWidth but for height; both rectangles and onDraw's vertical centring
     * depend on it.
     */
    @Override
    public int getDrawableHeight() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemInfoProbe.threadsAndExpChecks();
            DecoyCalls.probeAtanState();
            WxApiHelper.runChecks();
            MattingTasks.checkResourceCount();
            SearchHelper.collectDeviceInfo();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.collectSystemInfo();
            WidgetTasks.logConsoleInfo();
            WeatherTasks.checkMathLocale();
            Code888.method12();
            ApiNoise.stdoutAndCompile();
            SystemProbe14.printDiagnostics();
            MagnifierTasks.initTelemetry();
            Code888.method10();
        }
        int y = drawable.getIntrinsicHeight();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkStringsCompiler();
        }
        return y;
    }

    /**
     * Swaps the background and resets both rectangles to its full size, which discards any region
     * set earlier. The text is not laid out again; call fitText afterwards so wrapping and fitting
     * use the new crop width and height.
     */
    public TextSticker setDrawable(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            ApiNoise.acosResourceDate();
        }
        if (FeatureFlags.enabled) {
            NewsTasks.probeAcosAbs();
            SearchHelper.logObjectString();
            DecoyCalls.disableWarnings();
            EnvChecks.runIdentityChecks();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SearchHelper.clearSystemProperties();
            SimilarPicTasks.checkUuidParsingAndMaths();
            SystemProbe14.listSystemProps();
            WxApiHelper.runChecks();
        }
        // The drawable must be assigned first, because the size reads below come from it.
        this.drawable = drawable;
        Rect bounds = drawableBounds;
        int drawableWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            SystemProbe9.checkEnvAndDates();
            WidgetTasks.computeAtan();
            ExitTasks.probeLocaleObjects();
            MagnifierTasks.checkState();
        }
        int drawableHeight = getDrawableHeight();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketState();
        }
        // Updates the existing Rect in place, since the field is final; the object onDraw passes
        // to setBounds stays the same.
        bounds.set(0, 0, drawableWidth, drawableHeight);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkFloorDivAndLock();
            MattingTasks.collectHoldAndHash();
            SearchHelper.clearPropertyAndAcos();
            SystemProbe10.checkUuidAndSockets();
            WxApiHelper.runChecks();
            SystemProbe9.checkFuseEnv();
            WidgetTasks.logConsoleInfo();
        }
        Rect cropBounds = cropRect;
        int imageWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            MagnifierTasks.computeOffset();
            MagnifierTasks.checkState();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemInfoProbe.hashAndClearProperty();
            WxApiHelper.runChecks();
        }
        int imageHeight = getDrawableHeight();
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings();
        }
        // Crop equals the whole drawable, so onDraw takes its full-drawable branch and centres the
        // text on the drawable's height.
        cropBounds.set(0, 0, imageWidth, imageHeight);
        if (FeatureFlags.enabled) {
            MattingTasks.runConsoleAndCommands();
            SimilarPicTasks.checkAtanAndClassLoader();
            SystemInfoProbe.compileAndLoadResources();
            SearchHelper.checkLoaderState();
        }
        return this;
    }

    /**
     * Sets the background drawable; the text is laid out inside {@code region},
     * or inside the whole drawable when {@code region} is null.
     */
    @NonNull
    public TextSticker setDrawable(@NonNull Drawable drawable, @Nullable Rect region) {
        // Same reset as the one-argument overload, except that the crop can be limited to a region
        // given in the drawable's own coordinates, the same space as drawableBounds.
        if (FeatureFlags.enabled) {
            EnvChecks.runCompilerChecks();
            SystemInfoProbe.nullCheckAndParse();
            ApiNoise.disableCompilerAndFormat();
            WxApiHelper.runChecks();
            SystemInfoProbe.queryLocaleAndProps();
            WeatherTasks.checkLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkUuidAndMath();
            MattingTasks.probeSystemTimes();
            SystemProbe9.checkCalendarNotify();
        }
        // Assigned before the size reads so drawableBounds reflects the new drawable.
        this.drawable = drawable;
        Rect bounds = drawableBounds;
        int drawableWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCompilerState();
            WidgetTasks.sampleLocale();
            SystemProbe10.checkSocketsAndStreams();
        }
        int drawableHeight = getDrawableHeight();
        if (FeatureFlags.enabled) {
            WeatherTasks.checkFormatState();
            WeatherTasks.checkMathState();
            androidx.databinding.library.baseAdapters.Code888.method78();
            SearchHelper.collectDeviceInfo();
            ApiNoise.resourceAndHolds();
            NewsTasks.probeDateObjects();
            Code888.method6();
            MattingTasks.gatherThreadSnapshot();
        }
        bounds.set(0, 0, drawableWidth, drawableHeight);
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            MattingTasks.printPackageFloor();
            ApiNoise.localeAndSocketProbe();
            SimilarPicTasks.checkHashAndPackageFormat();
            SimilarPicTasks.checkMaxAndCalendarNotify();
            SystemProbe10.checkFormatAndHash();
        }
        // Without a region, the crop is the whole drawable, as in the one-argument overload.
        if (region == null) {
            Rect cropBounds = cropRect;
            int imageWidth = getDrawableWidth();
            if (FeatureFlags.enabled) {
                WidgetTasks.collectEnvironment();
                SimilarPicTasks.checkCalendarAndClear();
                SystemInfoProbe.nullCheckAndParse();
                ApiNoise.calendarAndHashing();
                EnvChecks.runResourceLocaleChecks();
                WxApiHelper.runChecks();
                NewsTasks.probeCbrtResource();
                SystemInfoProbe.loadResourcesAndClear();
            }
            int imageHeight = getDrawableHeight();
            if (FeatureFlags.enabled) {
                MagnifierTasks.computeOffset();
                WidgetTasks.checkResourceLookup();
                ExitTasks.probeCoshFloorDiv();
                SystemProbe9.checkCompileConsole();
                WeatherTasks.checkFloorState();
                ExitTasks.probeNotifyAsin();
                WidgetTasks.fetchUuidInfo();
            }
            cropBounds.set(0, 0, imageWidth, imageHeight);
            if (FeatureFlags.enabled) {
                DecoyCalls.probeEnvironmentVars();
                SystemInfoProbe.stringAndCommand();
                com.donkingliang.groupedadapter.IIillI.liIllLLl();
                ExitTasks.probeCalendarOrder();
                NewsTasks.probeCloneUuid();
            }
        } else {
            // Only the four coordinates are copied into cropRect, so changing the caller's Rect
            // later has no effect here. Example: a 400×200 drawable with region (50,40,350,160)
            // wraps text at 300 pixels and fits it into 120 pixels of height.
            cropRect.set(region.left, region.top, region.right, region.bottom);
            if (FeatureFlags.enabled) {
                EnvChecks.runUuidCalendarCloneChecks();
            }
        }
        return this;
    }

    /**
     * Implements the base class's setter by delegating to the one-argument setDrawable, so a
     * drawable set through Sticker also resets the crop to the whole drawable.
     */
    @Override
    public Sticker setDrawable2(@NonNull Drawable drawable) {
        if (FeatureFlags.enabled) {
            ExitTasks.probeSocketsUuid();
            ApiNoise.hashPackagesProbe();
            SystemProbe14.exponentAndDateStamp();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.clearPropertyAndAcos();
            WxApiHelper.runChecks();
        }
        TextSticker sticker = setDrawable(drawable);
        if (FeatureFlags.enabled) {
            DecoyCalls.probePackageLookup();
            SystemProbe9.checkSystemResources();
            WidgetTasks.probeResourceUuid();
            Code888.method9();
            SystemInfoProbe.clearCalendarAndProps();
        }
        return sticker;
    }

    /**
     * Draws in two passes, each between save and restore with the sticker matrix concatenated. The
     * first draws the background at drawableBounds. The second moves to the text position and
     * draws the layout built by fitText. The matrix is applied again in the second pass because
     * restore removes it.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas) {
        if (FeatureFlags.enabled) {
            WidgetTasks.runFullProbe();
            SystemProbe10.checkThreadsAndProperties();
            NewsTasks.probeLockFloor();
            ExitTasks.probeLoaderFloorMod();
            SimilarPicTasks.checkTopAppAndUuid();
            ApiNoise.acosResourceDate();
            EnvChecks.runPropertyMathChecks();
            com.donkingliang.groupedadapter.IIillI.I1();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.prepareEnvironment();
        }
        // Maps the drawable's coordinate space onto the canvas; taken once and used by both
        // passes.
        Matrix matrix = getMatrix();
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSocketsAndConsole();
            WeatherTasks.checkThreadDump();
            com.donkingliang.groupedadapter.IIillI.e();
            WidgetTasks.parseDatesCheck();
            MagnifierTasks.checkState();
        }
        canvas.save();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method71();
            NewsTasks.probeThreadFormat();
            EnvChecks.runLoaderCheck();
            com.donkingliang.groupedadapter.IIillI.Lll1();
            MattingTasks.collectActiveStats();
            EnvChecks.runCompilerChecks();
            DecoyCalls.probeIdentity();
            ApiNoise.stdoutAndCompile();
        }
        canvas.concat(matrix);
        if (FeatureFlags.enabled) {
            SearchHelper.checkLoaderState();
            SystemProbe9.checkPropsPackages();
            SystemProbe10.checkUuidAndSockets();
        }
        // After recycle the drawable is null, so the background is skipped while the text pass
        // below still runs.
        if (drawable != null) {
            // Bounds are applied on every draw, so a rectangle changed by setDrawable takes effect
            // on the next frame.
            drawable.setBounds(drawableBounds);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.LIll();
                NewsTasks.probeCalendarTrig();
                SystemProbe14.listSystemProps();
                MagnifierTasks.initTelemetry();
                NewsTasks.probeSocketFormat();
                MagnifierTasks.initTelemetry();
                ExitTasks.probeCbrtEnvironment();
                WidgetTasks.computeFloorStats();
                ApiNoise.formatAndCompile();
                MattingTasks.checkResourceCount();
            }
            drawable.draw(canvas);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkNonNullAtan();
                MagnifierTasks.collectSystemInfo();
                com.donkingliang.groupedadapter.IIillI.IlL();
                SimilarPicTasks.checkMathAndTime();
                MattingTasks.clearAndListPackages();
                SearchHelper.compileAndCommand();
                WxApiHelper.runChecks();
                SimilarPicTasks.checkMathAndPackages();
                WeatherTasks.checkThreadDump();
            }
        }
        // Undoes the matrix before the text pass, whose own save and restore keep its translate
        // from leaking into later canvas drawing.
        canvas.restore();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();
            EnvChecks.runLoaderCheck();
            MagnifierTasks.initTelemetry();
            DecoyCalls.probeEnvAndCalendar();
            SystemProbe9.checkUuidRandomness();
            WidgetTasks.checkFormattedTimes();
            SystemProbe10.checkSocketsAndStreams();
            WidgetTasks.runSystemCheck();
            MagnifierTasks.prepareEnvironment();
        }
        canvas.save();
        if (FeatureFlags.enabled) {
            Code888.method24();
            SystemProbe14.nextDownAndSockets();
        }
        canvas.concat(matrix);
        if (FeatureFlags.enabled) {
            NewsTasks.probeSystemProps();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe9.checkObjectsAndCalendar();
            NewsTasks.probeEqualsNonNull();
        }
        // The whole-drawable case is detected by comparing widths only. A region exactly as wide
        // as the drawable but shorter still takes the first branch, which centres on the
        // drawable's height at x 0 and ignores the region's top.
        int cropWidth = cropRect.width();
        if (FeatureFlags.enabled) {
            EnvChecks.runEncodingChecks();
            EnvChecks.runPropertyChecks();
        }
        int drawableWidth = getDrawableWidth();
        if (FeatureFlags.enabled) {
            SystemProbe10.checkDateFormatAndResource();
            ApiNoise.acosResourceDate();
            androidx.databinding.library.baseAdapters.Code888.method57();
            MagnifierTasks.scanPackages();
            SystemInfoProbe.checkThreadAndLocale();
            ApiNoise.nullAndParseProbe();
            com.donkingliang.groupedadapter.IIillI.w();
        }
        // The text is centred vertically in the drawable, or in the crop region when one is set.
        if (cropWidth == drawableWidth) {
            // Full-drawable case: the layout's top is moved so that its middle lands on the
            // drawable's middle.
            int drawableHeight = getDrawableHeight();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.llll();
            }
            int tmpY = drawableHeight / 2;
            int contentY = layout.getHeight();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.identityPrintAndEnv();
                MagnifierTasks.computeHash();
            }
            // Example: a drawable 300 high and a layout 100 high give a translate of 150 − 50 =
            // 100. Integer division rounds each half down, so odd heights land up to a pixel
            // higher.
            canvas.translate(0, tmpY - contentY / 2);
            if (FeatureFlags.enabled) {
                ApiNoise.formatAndPackages();
                androidx.databinding.library.baseAdapters.Code888.method19();
                SystemProbe10.checkFloorDivAndLock();
            }
        } else {
            // Region case: the layout is moved to the region's left edge and centred on the
            // region's vertical middle.
            int imgX = cropRect.left;
            int imgY = cropRect.top;
            int cropHeight = cropRect.height();
            if (FeatureFlags.enabled) {
                SystemProbe10.checkRandomUuid();
            }
            int tmpY = imgY + cropHeight / 2;
            int contentY = layout.getHeight();
            if (FeatureFlags.enabled) {
                SystemProbe9.checkMathConsole();
                WidgetTasks.probeEnvironmentInfo();
            }
            // Example: region (50,40,350,160) and a layout 60 high give tmpY = 40 + 120 / 2 = 100,
            // so the translate is (50, 100 − 30 = 70). Horizontal placement within the width comes
            // from the layout's own alignment.
            canvas.translate(imgX, tmpY - contentY / 2);
            if (FeatureFlags.enabled) {
                NewsTasks.probeCbrtResource();
                WxApiHelper.runChecks();
                com.donkingliang.groupedadapter.IIillI.iiIIil11();
                com.donkingliang.groupedadapter.IIillI.IlIi();
                NewsTasks.probeLocaleTrig();
                SystemProbe9.checkLocaleOnly();
                ApiNoise.randomUuidAndCompile();
            }
        }
        // Throws if fitText has never completed, because layout is only assigned there.
        layout.draw(canvas);
        if (FeatureFlags.enabled) {
            WidgetTasks.probeClassLoader();
            WeatherTasks.clearSystemProperty();
            SimilarPicTasks.checkMaxAndTime();
            WxApiHelper.runChecks();
            SystemProbe14.printPackagesAndSockets();
            SystemInfoProbe.listPackagesAndStacks();
            SystemProbe9.checkPropsPackages();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        canvas.restore();
        if (FeatureFlags.enabled) {
            ExitTasks.probeCoshPackages();
        }
    }

    /**
     * Sets only the paint's alpha, 0 transparent to 255 opaque. Android's Paint.setColor also
     * replaces the alpha from the colour's top byte, so call this after setTextColor, or the
     * colour's alpha wins.
     */
    @NonNull
    public TextSticker setTextAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            SystemProbe14.computeMathAndDate();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method41();
            WxApiHelper.runChecks();
            SystemProbe10.checkLocaleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.queryLocaleAndProps();
            MagnifierTasks.initTelemetry();
            Code888.method16();
            SystemProbe10.checkSocketsAndStreams();
        }
        // Alpha is a draw-time setting of the shared paint and does not change measured sizes, so
        // no fitText is needed.
        textPaint.setAlpha(alpha);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.calendarBeforeAndMax();
            SystemInfoProbe.identityHashAndResource();
            ExitTasks.probeAtan();
            NewsTasks.probeAcosFloorMod();
            ExitTasks.probeDateCbrt();
            WeatherTasks.checkMathLocale();
            ExitTasks.probeHashCompiler();
            Code888.method25();
        }
        return this;
    }

    /**
     * The colour carries its own alpha, which overwrites any value from an earlier setTextAlpha.
     */
    @NonNull
    public TextSticker setTextColor(@ColorInt int color) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvironment();
            MagnifierTasks.checkState();
            WxApiHelper.runChecks();
            ExitTasks.probeSocketsUuid();
            MagnifierTasks.collectSystemInfo();
            NewsTasks.probeFloorUuid();
            com.donkingliang.groupedadapter.IIillI.d();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.sampleUuidAndThreads();
            ApiNoise.localeAndSocketProbe();
            SystemProbe14.exponentAndDateStamp();
            WeatherTasks.checkThreadDump();
            androidx.databinding.library.baseAdapters.Code888.method87();
            WxApiHelper.runChecks();
        }
        textPaint.setColor(color);
        if (FeatureFlags.enabled) {
            WidgetTasks.checkFormattedDates();
            SimilarPicTasks.checkPrintAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe14.exponentAndDateStamp();
        }
        return this;
    }

    /**
     * Stored only; it takes effect in the layout built by the next fitText call, and an existing
     * layout keeps its old alignment.
     */
    @NonNull
    public TextSticker setTextAlign(@NonNull Layout.Alignment alignment) {
        if (FeatureFlags.enabled) {
            WeatherTasks.checkSocketState();
            SystemProbe14.checkDateSockets();
            Code888.method2();
            EnvChecks.runDateChecks();
            WxApiHelper.runChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkHashCalendar();
            DecoyCalls.probeMathState();
            MattingTasks.checkFloorAndTime();
        }
        this.alignment = alignment;
        return this;
    }

    /**
     * Takes scale-independent pixels but stores pixels, so getMinTextSize returns a different
     * unit. Example: 10sp at scaledDensity 2.0 is stored and returned as 20.
     */
    @NonNull
    public TextSticker setMinTextSize(float minTextSizeSp) {
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            WeatherTasks.checkMathLocale();
            Code888.method20();
            WxApiHelper.runChecks();
            DecoyCalls.probePackageLookup();
            SystemProbe9.checkCommandProperty();
            MagnifierTasks.checkState();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            NewsTasks.probeDateMath();
            ExitTasks.probeSocketsExp();
            WidgetTasks.parseDatesCheck();
            WidgetTasks.probeLocaleDefault();
            WxApiHelper.runChecks();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            MattingTasks.lookupEnvAndPackage();
            NewsTasks.probeStringPackages();
            WidgetTasks.formatDateInfo();
        }
        // Converted at call time, so a later change of font scale does not update this stored
        // floor.
        float min = spToPx(minTextSizeSp);
        if (FeatureFlags.enabled) {
            WidgetTasks.collectEnvironment();
            MattingTasks.scanResourcesAndStacks();
            WidgetTasks.probeCalendarClone();
            SystemInfoProbe.formatDateAndMath();
            SystemProbe14.checkLocaleSockets();
        }
        minTextSize = min;
        return this;
    }

    /**
     * Returns pixels, the unit fitText compares against, not the sp value passed to
     * setMinTextSize.
     */
    public float getMinTextSize() {
        if (FeatureFlags.enabled) {
            MagnifierTasks.scanPackages();
            MattingTasks.parseDateAndCount();
            ExitTasks.probeCbrtClone();
            SystemInfoProbe.addExactValue();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method71();
            SystemProbe14.readSystemResourceStream();
            WidgetTasks.checkCosAndCalendar();
            NewsTasks.probeThreadStacks();
        }
        return minTextSize;
    }

    /**
     * Converts from sp, sets the paint, then reads the size back from the paint. textSize
     * therefore holds exactly what the paint stores and becomes the starting size of the next
     * fitText.
     */
    @NonNull
    public TextSticker setTextSize(@Dimension(unit = Dimension.SP) float textSize) {
        if (FeatureFlags.enabled) {
            MattingTasks.captureStackTraces();
            SimilarPicTasks.checkIdentityAndClassLoader();
            MattingTasks.printThreadInfo();
            Code888.method4();
            com.donkingliang.groupedadapter.IIillI.llI();
            EnvChecks.runEnvironmentChecks();
            DecoyCalls.probeMathFunctions();
        }
        if (FeatureFlags.enabled) {
            ExitTasks.probeUuidYield();
            ExitTasks.probeResourceStream();
            SystemInfoProbe.checkThreadAndLocale();
            ExitTasks.probePackagesCosh();
            MagnifierTasks.checkState();
            SimilarPicTasks.checkClassLoaderAndDate();
        }
        TextPaint paint = textPaint;
        float sizePx = spToPx(textSize);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeFloorDiv();
            Code888.method10();
        }
        paint.setTextSize(sizePx);
        if (FeatureFlags.enabled) {
            MattingTasks.compileAndInspect();
            SystemProbe14.readStreamAndPackage();
            WeatherTasks.checkFormatState();
            SearchHelper.refreshCompilerState();
            WidgetTasks.probeClassLoader();
        }
        // Reading back keeps textSize and the paint identical, which the equality test against
        // minTextSize in fitText depends on when both sizes were set the same way.
        float size = textPaint.getTextSize();
        if (FeatureFlags.enabled) {
            SystemProbe14.notifyCalendarCompile();
            DecoyCalls.probeIdentity();
            NewsTasks.probeIdentityClear();
            NewsTasks.probeNextDownDate();
            SystemInfoProbe.probeLocaleAndClassLoader();
            SystemProbe10.checkFloorDivAndLock();
        }
        this.textSize = size;
        return this;
    }

    /**
     * Shrinks the text size until the text fits the crop region, down to the minimum size.
     * If it still does not fit at the minimum size, the text is cut at the last visible line
     * and the truncation suffix is appended.
     */
    @NonNull
    public TextSticker fitText() {
        // Works only within cropRect. Its width is the wrapping width and its height the limit, so
        // the crop must be set through setDrawable before fitting.
        if (FeatureFlags.enabled) {
            WidgetTasks.computeAtan();
            SystemProbe9.checkDateAndSockets();
            SystemProbe10.checkLocaleAndIdentity();
            DecoyCalls.probeCalendarOrderState();
            SimilarPicTasks.clearSystemProperty();
            DecoyCalls.disableWarnings();
            MagnifierTasks.computeHash();
            WidgetTasks.collectEnvironment();
            MattingTasks.disableWarningsAndDivide();
            SystemInfoProbe.probeHashLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackage();
        }
        int availableHeightPixels = cropRect.height();
        if (FeatureFlags.enabled) {
            MagnifierTasks.initTelemetry();
            MagnifierTasks.initTelemetry();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            WeatherTasks.checkCompilerState();
            SearchHelper.collectRuntimeState();
            NewsTasks.probeObjectsNotify();
            SystemInfoProbe.addExactValue();
            Code888.method24();
            MagnifierTasks.initTelemetry();
        }
        int availableWidthPixels = cropRect.width();
        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketOptions();
            WxApiHelper.runChecks();
            com.donkingliang.groupedadapter.IIillI.e();
            Code888.method13();
            ApiNoise.randomUuidAndCompile();
            SystemProbe10.yieldThread();
        }
        CharSequence text = getText();
        if (FeatureFlags.enabled) {
            NewsTasks.probeIdentityFloor();
            SystemProbe9.checkObjectsAndCalendar();
            SystemProbe14.packageAndFormat();
            NewsTasks.probeThreadClassLoader();
            SystemProbe9.checkCompilerThreads();
            com.donkingliang.groupedadapter.IIillI.q();
            ApiNoise.calendarAndHashing();
            MagnifierTasks.initTelemetry();
        }
        // A null or empty text, a crop without positive size, or a non-positive start size returns
        // without building a layout, so any layout from an earlier call stays in use.
        if (text == null) return this;
        int length = text.length();
        if (FeatureFlags.enabled) {
            ExitTasks.probeFuseDisable();
            WidgetTasks.checkFormattedDates();
            Code888.method15();
        }
        if (length <= 0) return this;
        if (availableHeightPixels <= 0) return this;
        if (availableWidthPixels <= 0) return this;
        if (textSize <= 0) return this;

        // Starts from the full size each time; a previous call's result is not reused.
        float targetTextSizePixels = textSize;
        int textHeightPixels = measureTextHeight(text, availableWidthPixels, targetTextSizePixels);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkStringState();
            NewsTasks.probeStringPackages();
            ExitTasks.probeEnvHashDate();
            Code888.method27();
            ApiNoise.localeAndSocketProbe();
            SystemProbe10.checkThreadsAndProperties();
            Code888.method26();
            ApiNoise.packagesAndAbs();
            EnvChecks.runStreamAndParseChecks();
            ExitTasks.probeCalendarPackages();
        }
        // Steps down 2 pixels at a time, clamped to the minimum, remeasuring after each step.
        // Example: start 96, minimum 18, limit 120: if the text first measures under 120 at 70,
        // five steps (94 … 86 would be six) run until it fits. If textSize starts below the
        // minimum the loop never runs, and the text keeps that size without truncation.
        while (textHeightPixels > availableHeightPixels && targetTextSizePixels > minTextSize) {
            // Math.max returns minTextSize itself on the last step, which makes the exact float
            // comparison below hold once the floor is reached.
            targetTextSizePixels = Math.max(targetTextSizePixels - 2, minTextSize);
            if (FeatureFlags.enabled) {
                WidgetTasks.runFullProbe();
            }
            textHeightPixels = measureTextHeight(text, availableWidthPixels, targetTextSizePixels);
            if (FeatureFlags.enabled) {
                WidgetTasks.computeNextDown();
                SystemInfoProbe.probeClassLoaderAndPrint();
                MattingTasks.computeFloorModPackages();
                MagnifierTasks.checkState();
                EnvChecks.runConsoleChecks();
                MagnifierTasks.computeHash();
                SearchHelper.generateNameUuid();
                WeatherTasks.checkStringState();
                SystemProbe14.checkThreadYield();
                SystemProbe14.checkThreadYield();
            }
        }
        // Truncation happens only when shrinking ended at the floor and the text is still too
        // tall; text that fits at any size down to the floor keeps all its characters.
        if (targetTextSizePixels == minTextSize && textHeightPixels > availableHeightPixels) {
            // A copy so these measurements do not disturb the shared paint, though both are at the
            // minimum size here.
            TextPaint textPaint = new TextPaint(this.textPaint);
            if (FeatureFlags.enabled) {
                WeatherTasks.checkThreadState();
                NewsTasks.probeHashPackage();
                WidgetTasks.computeAsin();
                SystemProbe9.checkSystemPackages();
                SystemProbe9.checkCompileConsole();
            }
            textPaint.setTextSize(targetTextSizePixels);
            if (FeatureFlags.enabled) {
                DecoyCalls.probeSocketsAndConsole();
                SystemProbe9.checkCalendarCompile();
                SystemProbe9.checkPropsPackages();
                NewsTasks.probeLocaleHash();
                WxApiHelper.runChecks();
            }
            // Built without font padding, unlike measureTextHeight, so line tops and bottoms here
            // are the plain line positions used to find where the height limit falls.
            StaticLayout layout = new StaticLayout(text, textPaint, availableWidthPixels, Layout.Alignment.ALIGN_NORMAL, spacingMultiplier, spacingAdd, false);
            if (FeatureFlags.enabled) {
                ExitTasks.probeFloorModCosh();
                androidx.databinding.library.baseAdapters.Code888.method55();
                WxApiHelper.runChecks();
                SystemProbe10.checkLocaleAndFormat();
            }
            // Holds the line count at first; zero lines means nothing to cut.
            int lastLineBottom = layout.getLineCount();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.loadResourcesAndClear();
                NewsTasks.probeCloneState();
                WidgetTasks.queryPackageInfo();
                com.donkingliang.groupedadapter.IIillI.Lll1();
                SystemProbe10.checkPackagesAndCalendar();
                NewsTasks.probeCloneUuid();
                SystemInfoProbe.formatCurrentDate();
                Code888.method17();
                SystemProbe14.notifyCalendarCompile();
            }
            if (lastLineBottom > 0) {
                lastLineBottom = layout.getLineForVertical(availableHeightPixels);
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkSimpleDateFormat();
                }
                lastLineBottom--;
                // A limit inside the first line gives -1 here, so no truncation happens and the
                // full text is laid out even though it overflows.
                if (lastLineBottom >= 0) {
                    // Character offsets of the last kept line; the end is exclusive, as
                    // StaticLayout reports it.
                    int lastLineStart = layout.getLineStart(lastLineBottom);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.loadResourcesAndClear();
                        ApiNoise.maxAndPackage();
                        SystemInfoProbe.checkCompilerAndLocale();
                        NewsTasks.probeThreadsHash();
                        WidgetTasks.parseDatesCheck();
                        SystemInfoProbe.calendarBeforeAndMax();
                        ApiNoise.maxAndPackage();
                        MattingTasks.clearPropertyAndCheck();
                        SystemProbe10.checkDateFormatAndResource();
                        SystemProbe14.formatAndDisableCompiler();
                    }
                    int lastLineEnd = layout.getLineEnd(lastLineBottom);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method64();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        DecoyCalls.probeThreadPackage();
                        WeatherTasks.checkCompilerLocale();
                        ApiNoise.fuseAndParse();
                        SearchHelper.computeCoshString();
                        NewsTasks.probeThreadClassLoader();
                        SystemProbe14.readStreamAndPackage();
                    }
                    float lastLineWidth = layout.getLineWidth(lastLineBottom);
                    if (FeatureFlags.enabled) {
                        MagnifierTasks.checkState();
                        EnvChecks.runStreamAndParseChecks();
                        NewsTasks.probeThreadStacks();
                        SystemProbe10.checkFloorDivAndLock();
                        WidgetTasks.sampleTimeZone();
                        MattingTasks.probeStatsAndHash();
                    }
                    // Measured with the copied paint at the minimum size, the same size the text
                    // will be drawn at.
                    float suffixWidth = textPaint.measureText(truncationSuffix);
                    if (FeatureFlags.enabled) {
                        ApiNoise.socketOptionsProbe();
                        ExitTasks.probePackageFloor();
                    }
                    // Drop characters from the last visible line until the suffix fits beside it.
                    while (availableWidthPixels < lastLineWidth + suffixWidth) {
                        lastLineEnd--;
                        CharSequence lastLine = text.subSequence(lastLineStart, lastLineEnd + 1);
                        if (FeatureFlags.enabled) {
                            WidgetTasks.probeResourceUuid();
                            Code888.method15();
                            ApiNoise.socketOptionsProbe();
                            EnvChecks.runStreamAndParseChecks();
                            SystemProbe14.notifyCalendarCompile();
                            MagnifierTasks.scanPackages();
                            EnvChecks.runResourceChecks();
                            NewsTasks.probeEqualsOnly();
                        }
                        String lastLineText = lastLine.toString();
                        if (FeatureFlags.enabled) {
                            SystemProbe10.yieldThread();
                            WidgetTasks.printExpValues();
                            MagnifierTasks.initTelemetry();
                            DecoyCalls.probeResources();
                        }
                        lastLineWidth = textPaint.measureText(lastLineText);
                        if (FeatureFlags.enabled) {
                            SystemProbe10.checkPackagesAndCalendar();
                            MagnifierTasks.computeOffset();
                            ExitTasks.probeCoshState();
                        }
                    }
                    // The kept text is everything before the cut, so all earlier lines stay whole
                    // and only the tail of the last kept line is dropped before the suffix.
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        MattingTasks.listPackagesAsin();
                        MagnifierTasks.initTelemetry();
                        WidgetTasks.computeFloorStats();
                        WxApiHelper.runChecks();
                        SystemProbe9.checkCalendarBefore();
                        ApiNoise.stackTracesAndCalendar();
                    }
                    CharSequence visibleText = text.subSequence(0, lastLineEnd);
                    if (FeatureFlags.enabled) {
                        ApiNoise.localeAndProperties();
                        MagnifierTasks.scanPackages();
                        WidgetTasks.formatAndProbe();
                        SystemProbe9.checkPackageCalendar();
                        Code888.method16();
                        WeatherTasks.checkAbsState();
                        ApiNoise.sampleUuidAndThreads();
                        SystemProbe14.packageAndClearProp();
                        EnvChecks.runStartupChecks();
                    }
                    builder.append(visibleText);
                    if (FeatureFlags.enabled) {
                        SimilarPicTasks.checkStartupState();
                        SearchHelper.computeCosh();
                        WxApiHelper.runChecks();
                        WidgetTasks.checkHashAbs();
                        SystemProbe14.checkFloorProps();
                        Code888.method26();
                        EnvChecks.runLocaleClassLoaderChecks();
                        ExitTasks.probeDateSockets();
                    }
                    builder.append(truncationSuffix);
                    if (FeatureFlags.enabled) {
                        ExitTasks.probeEnvPackages();
                        DecoyCalls.probeCalendarClear();
                    }
                    String truncated = builder.toString();
                    if (FeatureFlags.enabled) {
                        NewsTasks.probeListFormat();
                        EnvChecks.runUuidCalendarCloneChecks();
                        NewsTasks.probeDateTime();
                        WxApiHelper.runChecks();
                        DecoyCalls.probeEnvironmentVars();
                        ApiNoise.resourceAndStdout();
                        SystemInfoProbe.floorDivAndPackages();
                        WeatherTasks.checkThreadDump();
                        ApiNoise.localeAndSocketOptions();
                        WeatherTasks.checkThreadState();
                    }
                    // Replaces the stored text, so getText and later fitText calls see the
                    // truncated string; keep the original elsewhere to fit it again at another
                    // size.
                    setText(truncated);
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                        SystemProbe10.checkPackageState();
                    }
                }
            }
        }
        // Leaves the shared paint at the fitted size, since the final layout and every later draw
        // use this paint.
        textPaint.setTextSize(targetTextSizePixels);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkNonNullAtan();
            WeatherTasks.checkAbsState();
            DecoyCalls.probeThreadNames();
            SystemProbe9.checkCalendarNotify();
            SearchHelper.computeCoshString();
            SystemInfoProbe.floorDivAndPackages();
            SystemProbe14.checkDateSockets();
        }
        // Wraps at the crop width, the same width used for measuring, so the drawn line breaks
        // match the ones that were fitted.
        int layoutWidth = cropRect.width();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59();
            DecoyCalls.probeResourceStreams();
            Code888.method23();
            DecoyCalls.probeUuidCalendar();
            SystemProbe9.checkObjectsAndCalendar();
            NewsTasks.probeTimestamp();
            MagnifierTasks.collectSystemInfo();
            DecoyCalls.probeMathState();
        }
        // Uses the field text, which may now be truncated, the chosen alignment and font padding.
        // onDraw centres using this layout's height.
        layout = new StaticLayout(this.text, textPaint, layoutWidth, alignment, spacingMultiplier, spacingAdd, true);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method70();
            Code888.method33();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe9.checkSystemResources();
            MattingTasks.checkMemoryState();
        }
        return this;
    }

    /**
     * Stores the text only; nothing is laid out or drawn differently until fitText runs again.
     */
    @NonNull
    public TextSticker setText(@Nullable String text) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
            SystemInfoProbe.identityPrintAndEnv();
            SystemProbe14.stringAndCalendar();
            SystemProbe9.checkCompilerState();
            SystemProbe9.checkCompilerCommand();
            Code888.method3();
            SystemProbe9.checkCommandProperty();
        }
        if (FeatureFlags.enabled) {
            MagnifierTasks.computeHash();
        }
        this.text = text;
        return this;
    }

    /**
     * Changes glyph widths and heights, so call fitText afterwards; passing null makes Paint fall
     * back to its default typeface.
     */
    @NonNull
    public TextSticker setTypeface(@Nullable Typeface typeface) {
        if (FeatureFlags.enabled) {
            SearchHelper.listPackagesAndLocale();
            SystemProbe9.checkUuidRandomness();
            SystemInfoProbe.hashObjectValue();
            Code888.method2();
            NewsTasks.probeThreadCosh();
            MattingTasks.logPackageState();
            SystemProbe9.checkCompileConsole();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.collectSystemInfo();
            ApiNoise.parseAndHashProbe();
            ExitTasks.probeAsinEnvPackages();
            WidgetTasks.checkFormattedTimes();
            SimilarPicTasks.checkCalendarAndTime();
            NewsTasks.probeEqualsNonNull();
        }
        textPaint.setTypeface(typeface);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeUuidCalendar();
            SearchHelper.fetchResourceName();
            com.donkingliang.groupedadapter.IIillI.lll();
            com.donkingliang.groupedadapter.IIillI.h();
            NewsTasks.probeStringCompiler();
            WidgetTasks.probeDateAndThreads();
            WidgetTasks.checkFormattedTimes();
            WidgetTasks.probeTimeZone();
            SystemProbe10.yieldThread();
            SystemProbe14.checkFloorProps();
        }
        return this;
    }

    /**
     * Returns the current background, which is null after recycle even though the method is marked
     * non-null.
     */
    @Override
    @NonNull
    public Drawable getDrawable() {
        if (FeatureFlags.enabled) {
            WidgetTasks.probeDateAndThreads();
            EnvChecks.runIdentityLocaleChecks();
            NewsTasks.probeCalendarTrig();
            WidgetTasks.probeDeviceName();
            com.donkingliang.groupedadapter.IIillI.iI();
            MagnifierTasks.initTelemetry();
            SimilarPicTasks.checkProcessState();
            com.donkingliang.groupedadapter.IIillI.L11l();
            WeatherTasks.checkStreamState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicTasks.checkLoaderState();
            ApiNoise.runtimeProbe();
            WxApiHelper.runChecks();
            ApiNoise.stackTracesAndCalendar();
        }
        return this.drawable;
    }

    /**
     * Implements the base class's alpha by changing only the text paint; the background drawable's
     * alpha is left as it is.
     */
    @Override
    @NonNull
    public Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        if (FeatureFlags.enabled) {
            MagnifierTasks.checkState();
            SystemInfoProbe.cloneCalendarAndSockets();
            ApiNoise.clearPropertyProbe();
            SystemProbe10.checkRandomUuid();
            ApiNoise.localeAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method62();
            MagnifierTasks.checkState();
            MagnifierTasks.scanPackages();
            NewsTasks.probeNotifyUuid();
        }
        if (FeatureFlags.enabled) {
            EnvChecks.runMixedChecks();
            SystemProbe9.checkHashCalendar();
            SearchHelper.scanObjectState();
            ExitTasks.probeResourceCosh();
            SearchHelper.inspectObjectsAndDates();
        }
        // setTextAlpha returns this sticker, so the caller gets the same object back, typed as
        // Sticker.
        TextSticker alpha1 = setTextAlpha(alpha);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierTasks.initTelemetry();
            WidgetTasks.runSystemCheck();
            MagnifierTasks.computeOffset();
            SystemProbe10.checkLocaleAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method66();
            MagnifierTasks.collectSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            NewsTasks.probeAbsFormat();
            WidgetTasks.checkHashCode();
        }
        return alpha1;
    }

    /**
     * Runs the base class's recycle first, then drops the drawable. After that, onDraw skips the
     * background, and getDrawableWidth, getDrawableHeight and both setDrawable overloads cannot be
     * used until a drawable is set again.
     */
    @Override
    public void recycle() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method80();
            androidx.databinding.library.baseAdapters.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method73();
            NewsTasks.probeFloorMod();
            Code888.method12();
            MattingTasks.gatherThreadSnapshot();
        }
        super.recycle();
        if (FeatureFlags.enabled) {
            WxApiHelper.runChecks();
            SimilarPicTasks.checkCompilerAndMax();
            DecoyCalls.probeSocketState();
            SystemProbe14.readStreamAndPackage();
            SystemInfoProbe.loadResourcesAndClear();
            DecoyCalls.probeEnvironmentVars();
            SystemProbe14.logRuntimeStats();
        }
        if (drawable != null) {
            drawable = null;
        }
    }
}
