/*
 * Draws a draggable level bar made of three parts: a strip centred horizontally, 21 tick marks on
 * each side of it, and a filled portion whose size follows an integer progress value. In vertical
 * mode it also draws a slider bitmap. The constructor reads two colours and an orientation from
 * styled attributes. onSizeChanged derives the corner radius and the filled length in pixels from
 * the view size, and onDraw paints ticks, strip and fill in that order. Drags reach
 * adjustProgressBy through onTouchEvent, which moves progress by at most two steps per move event,
 * stores it through setMProgress and reports it to the listener. Blocks guarded by
 * FeatureFlags.enabled call static methods in other classes whose results this class never reads.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 进度条
 */
public class FlashProgressView extends View {

    /**
     * These values are compared against orientation. Every branch tests only for HORIZONTAL, so
     * VERTICAL and any other integer take the vertical sizing, drawing and drag paths.
     */
    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    /**
     * progressPaint fills both the strip and the fill, and onDraw switches its colour between the
     * two. trackPaint paints only the tick marks. thumbPaint draws the slider bitmap.
     */
    public final Paint progressPaint, thumbPaint, trackPaint;
    /**
     * These rectangles are allocated once in the constructor and refilled with set on every draw,
     * so drawing allocates none. backgroundRect is the strip, progressRect the rectangular fill,
     * arcRect the circle used for short fills, and the two tick rects hold the left and right mark
     * of the tick being drawn.
     */
    public final RectF backgroundRect, progressRect, arcRect, spareRect, leftTickRect, rightTickRect;

    /**
     * onDraw applies this colour to the shared paint only after the strip has been painted, so the
     * fill always lies over the strip in this colour. The setter only stores the value and
     * invalidates.
     */
    public int progressColor;//进度条颜色
    public int progressBackgroundColor;//背景颜色
    /**
     * The bitmap is decoded once in the constructor and reused on every frame at its own pixel
     * size. Only the vertical branch of onDraw draws it.
     */
    public Bitmap thumbBitmap;
    public int orientation;//方向
    /**
     * This is set only in onSizeChanged, to half the height in horizontal mode or half the width
     * otherwise. It stays 0 until the first size change.
     */
    public float radius;//圆角半径
    /**
     * This is the filled length in pixels: progress/100 of the width in horizontal mode or of the
     * height otherwise. Both setMProgress and onSizeChanged recompute it. Before layout getWidth
     * and getHeight return 0, so a setProgress call then stores 0 here until onSizeChanged
     * recomputes the length from progress.
     */
    public float progressLength;//进度长度
    /**
     * The value is a percentage. adjustProgressBy keeps it within 0..100, while setProgress stores
     * whatever it is given.
     */
    public int progress;

    /**
     * The path is reset and rebuilt on each draw whose fill is too short for the rectangular
     * shape.
     */
    public final Path clipPath;
    /**
     * These hold the pointer position from the last DOWN or MOVE event. Each MOVE measures its
     * delta against them and then overwrites them.
     */
    public float lastTouchX, lastTouchY;
    /**
     * Only adjustProgressBy notifies the listener, so only touch-driven changes are reported;
     * setProgress never calls it.
     */
    private OnProgressListener progressListener;

    /**
     * 设置进度背景颜色
     *
     * @param progressBackgroundColor 进度背景颜色
     */
    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        // The static calls in this guarded block, and in every such block below, are made as plain
        // statements, and this class uses none of their results.
        if (FeatureFlags.enabled) {
            SystemProbe10.noteTimer();
            SystemProbe9.readStrings();
            SystemProbe10.noteClock();
            IIillI.L11lll1();
            SystemProbe10.noteClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDigits();
            ApiNoise.pollMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
        }
        // invalidate schedules a redraw so onDraw paints the strip in the new colour. The
        // constructor also calls this setter, before the view is attached.
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
        if (FeatureFlags.enabled) {
            SearchHelper.scanStack();
        }
    }

    /**
     * 获取进度背景色
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.enabled) {
            SystemProbe10.noteLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            SearchHelper.scanBuffer();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectRandom();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.sampleBounds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkQueue();
            IIillI.llli11();
            SystemProbe.testStack();
            WeatherTasks.sampleFormat();
            DecoyCalls.callBounds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBounds();
            EnvironmentProbe.compareBuffer();
        }
        return progressBackgroundColor;
    }

    /**
     * 设置进度条颜色
     *
     * @param progressColor 进度条颜色
     */
    public final void setProgressColor(int progressColor) {
        if (FeatureFlags.enabled) {
            SystemProbe10.noteLocale();
            DecoyCalls.callTimer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectFlags();
            androidx.databinding.Code888.method19();
            Code888.method8();
            IIillI.a();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectStrings();
            EnvironmentProbe.compareCache();
            SystemProbe9.readUuid();
        }
        // Only onDraw reads this field when it paints the fill.
        this.progressColor = progressColor;
        invalidate();
        if (FeatureFlags.enabled) {
            SystemProbe10.noteThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkOffset();
            SystemProbe9.readDigits();
            SystemProbe10.noteRandom();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkIndex();
            SystemProbe.testHash();
            IIillI.Ilil();
        }
    }

    /**
     * 获取进度条颜色
     *
     * @return 进度条颜色
     */
    public final int getProgressColor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFormat();
            WeatherTasks.sampleRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBounds();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyFormat();
            SearchHelper.scanBuffer();
            DecoyCalls.callQueue();
            Code888.method48();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.noteMemory();
        }
        return progressColor;
    }

    /**
     * Any int is accepted, and only HORIZONTAL selects the horizontal paths. The value is stored
     * and a redraw is requested, but radius and progressLength keep the values computed for the
     * previous orientation. onSizeChanged recomputes both on the next size change, and
     * setMProgress recomputes only the length.
     */
    public final void setOrientation(int progressOrientation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeArrays();
            ApiNoise.pollFormat();
            EnvironmentProbe.compareThreads();
            WeatherTasks.sampleFlags();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyRatio();
            SystemProbe14.trackUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRatio();
            ApiNoise.pollClock();
            ApiNoise.pollCache();
            SystemProbe.testBits();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectDigits();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            IIillI.l1Lll();
            androidx.databinding.Code888.method20();
            Code888.method50();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkScale();
        }
        this.orientation = progressOrientation;
        invalidate();
        if (FeatureFlags.enabled) {
            Code888.method60();
            IIillI.LLL();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreads();
            SystemProbe14.trackLocale();
            WeatherTasks.sampleTimer();
            SystemProbe.testRatio();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            IIillI.i();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
        }
    }

    /**
     * 获取方向
     *
     * @return 方向
     */
    public final int getOrientation() {
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBuffer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBounds();
            SystemProbe10.noteLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCounter();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.trackBuffer();
            SystemProbe10.noteThreads();
            SystemProbe14.trackQueue();
            SearchHelper.scanRandom();
            WeatherTasks.sampleBuffer();
            SystemProbe.testBounds();
            ApiNoise.pollThreads();
            ApiNoise.pollMemory();
        }
        return orientation;
    }


    /**
     * This delegates to setMProgress without a range check and without notifying the listener, so
     * a value outside 0..100 is stored and drawn as given.
     */
    public final void setProgress(int progress) {
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLists();
            WxApiHelper.mark();
            IIillI.IliL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStrings();
            IIillI.IlIi();
            SystemProbe10.noteQueue();
        }
        setMProgress(progress);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareChars();
            SearchHelper.scanFormat();
            DecoyCalls.callTimer();
        }
    }

    /**
     * 获取进度
     *
     * @return 进度
     */
    public final int getProgress() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHash();
            SystemProbe9.readLocale();
            SearchHelper.scanHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuffer();
            SystemProbe.testFormat();
            WeatherTasks.sampleQueue();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            DecoyCalls.callCalendar();
            Code888.method80();
            WxApiHelper.mark();
        }
        return progress;
    }

    /**
     * 设置进度条监听器
     *
     * @param progressListener 进度条监听器
     */
    public void setOnProgressListener(OnProgressListener progressListener) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method7();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyFlags();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectFlags();
            ApiNoise.pollBuffer();
        }
        // The view holds a single listener. A new call replaces the previous one, and null turns
        // notifications off because adjustProgressBy checks for null before calling it.
        this.progressListener = progressListener;
    }

    /**
     * This chains to the two-argument constructor with no attribute set, so every styled value
     * takes its default.
     */
    public FlashProgressView(Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkClock();
            Code888.method8();
            ApiNoise.pollClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectClock();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
            SearchHelper.scanClock();
            DecoyCalls.callClock();
            EnvironmentProbe.compareLocale();
            EnvironmentProbe.compareThreads();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.scanLocale();
            DecoyCalls.callLocale();
            SystemProbe9.readClock();
            SystemProbe14.trackClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLocale();
            WeatherTasks.sampleClock();
        }
    }

    /**
     * This chains with defStyleAttr 0, so no theme attribute supplies a default style.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaps();
            SearchHelper.scanDigits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyScale();
            SystemProbe10.noteStack();
            WeatherTasks.sampleDigits();
            IIillI.IliL();
            DecoyCalls.callMemory();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.scanMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
            SystemProbe9.readDigits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyOffset();
            Code888.method4();
            DecoyCalls.callFlags();
            ApiNoise.pollCache();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectDigits();
            SystemProbe9.readQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyIndex();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.noteClock();
            SystemProbe14.trackBuffer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSets();
            EnvironmentProbe.compareBytes();
            IIillI.h();
            ApiNoise.pollLoader();
            IIillI.llLi1LL();
        }
    }

    /**
     * This chains with defStyleRes 0; the four-argument constructor does all the set-up.
     */
    public FlashProgressView(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        this(context, attributeSet, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            IIillI.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLimit();
            androidx.databinding.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            ApiNoise.pollTimer();
            Code888.method4();
            SystemProbe9.readChars();
            Code888.method43();
            SystemProbe10.noteRandom();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareArrays();
            EnvironmentProbe.compareLists();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandom();
            androidx.databinding.Code888.method15();
            IIillI.lIIiIlLl();
            SearchHelper.scanLoader();
            Code888.method50();
            Code888.method21();
        }
    }

    /**
     * The constructor builds the paints and rectangles, then reads attributes in a fixed order:
     * background colour at index 0, bar colour at index 1, orientation at index 2. It recycles the
     * TypedArray and then decodes the slider bitmap. The four-argument View constructor called on
     * the next line exists only from API level 21.
     */
    public FlashProgressView(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        super(context, attributeSet, defStyleAttr, defStyleRes);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCache();
            WxApiHelper.mark();
            Code888.method22();
            SystemProbe.testScale();
        }

        if (FeatureFlags.enabled) {
            DecoyCalls.callThreads();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCounter();
            SystemProbe14.trackMath();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCounter();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.callDigits();
            EnvironmentProbe.compareMaps();
            SystemProbe.testRandom();
            DecoyCalls.callCache();
            Code888.method63();
        }

        // The bar paint starts with default settings; its style is set later through the alias,
        // and its colour is set on every draw.
        progressPaint = new Paint();

        if (FeatureFlags.enabled) {
            SystemProbe.testCounter();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBits();
            Code888.method86();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkScale();
            SystemProbe9.readBytes();
            androidx.databinding.Code888.method19();
            SystemProbe14.trackStrings();
        }

        // This assigns the same Paint object, not a copy. From here on, a change made through
        // either name affects every shape drawn with either, such as setStyle below and setColor
        // in onDraw.
        thumbPaint = progressPaint;

        trackPaint = new Paint();
        if (FeatureFlags.enabled) {
            ApiNoise.pollConfig();
            SystemProbe10.noteConfig();
        }
        // The tick colour is the helper's returned string parsed by Color.parseColor. parseColor
        // throws IllegalArgumentException for text it cannot read as a colour, and that exception
        // would end construction.
        final int trackColor = Color.parseColor(KeyedStringHelper.decryptValue(""));

        if (FeatureFlags.enabled) {
            SearchHelper.scanCalendar();
            SystemProbe9.readStrings();
            IIillI.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCalendar();
        }

        // Only drawTicks draws with trackPaint, so this is the colour of every tick mark.
        trackPaint.setColor(trackColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            DecoyCalls.callCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRatio();
        }

        // The rectangles are created once here; onDraw and drawTicks only call set on them, so
        // they never reallocate while drawing.
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectDigits();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeScale();
        }

        progressRect = new RectF();
        if (FeatureFlags.enabled) {
            SystemProbe9.readRandom();
            SystemProbe10.noteClock();
        }
        arcRect = new RectF();
        if (FeatureFlags.enabled) {
            ApiNoise.pollFlags();
        }
        spareRect = new RectF();
        if (FeatureFlags.enabled) {
            DecoyCalls.callUuid();
            EnvironmentProbe.compareSets();
            IIillI.LlLI1();
        }
        leftTickRect = new RectF();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
            IIillI.ILL();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyOrder();
        }
        rightTickRect = new RectF();
        if (FeatureFlags.enabled) {
            DecoyCalls.callMath();
            SystemProbe9.readScale();
            IIillI.IL1Iii();
            androidx.databinding.Code888.method26();
        }
        clipPath = new Path();
        if (FeatureFlags.enabled) {
            SystemProbe.testCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeOffset();
            ApiNoise.pollBounds();
            Code888.method83();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIndex();
            SystemProbe.testStack();
            Code888.method31();
            Code888.method51();
            WeatherTasks.sampleCounter();
        }


        // Attributes are resolved through the context's theme, so defStyleAttr can supply values
        // from that theme.
        final Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLimit();
            DecoyCalls.callStrings();
            DecoyCalls.callQueue();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
        }
        // Values below are read by raw index, which follows the declared order of the
        // magnifierProgress styleable. The last argument is 0, so the defStyleRes passed to this
        // constructor does not take part in resolving them.
        final TypedArray typedArray = theme.obtainStyledAttributes(attributeSet, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) {
            Code888.method44();
        }

        final Resources resources1 = getResources();
        if (FeatureFlags.enabled) {
            SearchHelper.scanUuid();
            ApiNoise.pollBounds();
            WeatherTasks.sampleQueue();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeOrder();
            SystemProbe10.noteLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
        }
        // This resource colour is the fallback when index 0 is absent from the attributes.
        int arcColor = resources1.getColor(R.color.color_333333);
        if (FeatureFlags.enabled) {
            DecoyCalls.callCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimer();
            ApiNoise.pollDigits();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLimit();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLists();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkOrder();
            WeatherTasks.sampleBuffer();
        }
        // typedArray.getColor returns the fallback above when no value is set at index 0.
        final int backgroundColor = typedArray.getColor(0, arcColor);
        if (FeatureFlags.enabled) {
            SystemProbe10.noteFlags();
            ApiNoise.pollLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectConfig();
            DecoyCalls.callConfig();
            androidx.databinding.Code888.method31();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkConfig();
            SystemProbe10.noteMemory();
        }
        // Going through the setter also invalidates; before attachment that only marks the view
        // for its first draw.
        setProgressBackgroundColor(backgroundColor);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRange();
            SearchHelper.scanThreads();
            Code888.method37();
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyCounter();
            DecoyCalls.callCounter();
            EnvironmentProbe.compareBits();
            WeatherTasks.sampleCalendar();
            EnvironmentProbe.compareLocale();
            EnvironmentProbe.compareRatio();
        }

        final Resources resources = getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
            ApiNoise.pollFormat();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectChars();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBuffer();
            androidx.databinding.Code888.method22();
            WeatherTasks.sampleClock();
            SearchHelper.scanLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectUuid();
        }
        // This resource colour is the fallback for index 1.
        int orangeColor = resources.getColor(R.color.color_f5f5f5);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            WeatherTasks.sampleStack();
            WeatherTasks.sampleFlags();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
            SearchHelper.scanMath();
            WeatherTasks.sampleHash();
            ApiNoise.pollCalendar();
        }
        // The bar colour falls back to the resource colour above when index 1 is not set.
        final int barColor = typedArray.getColor(1, orangeColor);
        if (FeatureFlags.enabled) {
            SystemProbe10.noteDigits();
            WeatherTasks.sampleCounter();
        }

        setProgressColor(barColor);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SearchHelper.scanStrings();
            IIillI.L11l();
            ApiNoise.pollUuid();
            WeatherTasks.sampleLocale();
            WxApiHelper.mark();
            WeatherTasks.sampleBuffer();
            SystemProbe.testOffset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureConfig();
        }

        // The orientation defaults to HORIZONTAL when index 2 is absent.
        final int orientationAttr = typedArray.getInt(2, HORIZONTAL);
        if (FeatureFlags.enabled) {
            SearchHelper.scanUuid();
            EnvironmentProbe.compareRandom();
            WxApiHelper.mark();
            EnvironmentProbe.compareRatio();
            SystemProbe9.readFlags();
        }
        // Orientation is set here, before any onSizeChanged, so the first size change already
        // derives radius and length from the matching dimension.
        setOrientation(orientationAttr);
        if (FeatureFlags.enabled) {
            SystemProbe9.readMath();
        }
        // The array is recycled once all three values are read. typedArray must not be touched
        // after this line.
        typedArray.recycle();
        if (FeatureFlags.enabled) {
            DecoyCalls.callLoader();
            IIillI.a();
            SystemProbe10.noteConfig();
            androidx.databinding.Code888.method10();
            SystemProbe9.readScale();
        }

        // FILL makes the segment paths and rounded rectangles solid. Because it is set through the
        // alias, it applies to progressPaint too.
        thumbPaint.setStyle(Paint.Style.FILL);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCalendar();
            androidx.databinding.Code888.method6();
            DecoyCalls.callDigits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyRange();
            WxApiHelper.mark();
            SystemProbe9.readCache();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLimit();
            SystemProbe.testDigits();
        }

        final Resources contextResources = context.getResources();
        if (FeatureFlags.enabled) {
            SystemProbe14.trackCounter();
            DecoyCalls.callFlags();
            androidx.databinding.Code888.method32();
            IIillI.d();
            IIillI.z();
            SystemProbe9.readLoader();
            Code888.method8();
            SystemProbe9.readBytes();
            EnvironmentProbe.compareScale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
        }
        // The slider image is decoded once here and kept for the view's lifetime, so drawing never
        // decodes it.
        this.thumbBitmap = BitmapFactory.decodeResource(contextResources, R.drawable.ic_multifunction_flash_lights_progress_slider);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyQueue();
            SystemProbe14.trackChars();
            ApiNoise.pollCalendar();
            SystemProbe.testIndex();
            Code888.method31();
            DecoyCalls.callCounter();
            SystemProbe14.trackBytes();
            WeatherTasks.sampleBounds();
        }
    }

    /**
     * 绘制刻度
     * @param canvas 画布
     */
    private void drawTicks(Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
            SystemProbe.testClock();
        }
        if (FeatureFlags.enabled) {
            IIillI.llL();
            SystemProbe.testLocale();
            IIillI.r();
            DecoyCalls.callThreads();
            SystemProbe9.readLocale();
            SystemProbe.testThreads();
            SystemProbe.testMemory();
            WeatherTasks.sampleLocale();
        }
        // drawTicks paints 21 pairs of rounded marks up the view, mirrored about the horizontal
        // centre, with 25dp of empty space on each side of centre. Marks at indices 0, 5, 10, 15
        // and 20 reach 55dp from centre and the others 40dp. Long marks are therefore 30dp wide
        // and short ones 15dp; all are 4dp tall with 3dp corners.
        final int maxWidth = ScreenUtils.dpToPx(55);
        if (FeatureFlags.enabled) {
            SystemProbe14.trackLocale();
            SearchHelper.scanThreads();
            Code888.method5();
        }
        final int minWidth = ScreenUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
            DecoyCalls.callMemory();
            WeatherTasks.sampleThreads();
            WxApiHelper.mark();
        }
        final int tickInsetWidth = ScreenUtils.dpToPx(25);
        if (FeatureFlags.enabled) {
            DecoyCalls.callConfig();
            androidx.databinding.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            androidx.databinding.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
            SystemProbe.testConfig();
            androidx.databinding.Code888.method17();
        }
        final int tickHeight = ScreenUtils.dpToPx(4);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            Code888.method68();
        }
        final int tickRadius = ScreenUtils.dpToPx(3);
        if (FeatureFlags.enabled) {
            SystemProbe9.readClock();
        }
        // The height is read on every draw, so spacing follows the current size; with height 0
        // every mark collapses onto one position.
        final int totalHeight = getHeight();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            SystemProbe9.readThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLocale();
            WeatherTasks.sampleMemory();
            IIillI.iIi1();
        }
        // Spacing divides the full height by 21, while the first mark starts 3dp above the bottom.
        // The bottom of mark k is at height - 3dp - k × height/21. Example: height 420px gives
        // 20px spacing; mark 0's bottom is at 420 - 3dp and mark 20's at 20px - 3dp.
        final int tickCount = 21;
        final float tickSpacing = totalHeight / 21f;
        final int widthTotal = getWidth();
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyMemory();
            DecoyCalls.callCounter();
            SystemProbe.testCounter();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLocale();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyConfig();
            IIillI.a();
        }
        // The centre comes from the current width, so the marks depend on neither radius nor
        // orientation and are drawn the same way in both modes.
        final float centerX = widthTotal / 2f;
        final int bottomY = getHeight();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            SystemProbe14.trackThreads();
            Code888.method40();
            WxApiHelper.mark();
            Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMemory();
            SystemProbe14.trackMemory();
            SystemProbe.testConfig();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureConfig();
        }

        float tickTop;
        int stepIndex = 0;
        // 每隔 5 个刻度绘制一次长刻度
        for (float tickBottom = (bottomY - tickRadius); stepIndex < tickCount; tickBottom -= tickSpacing, stepIndex++) {
            if (stepIndex % 5 == 0) {
                // For a long mark, the left rectangle spans from centre - 55dp to centre - 25dp,
                // and the right one mirrors it from centre + 25dp to centre + 55dp.
                leftTickRect.set(centerX - maxWidth, tickTop = tickBottom - tickHeight, centerX - tickInsetWidth, tickBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyCounter();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkConfig();
                    SystemProbe10.noteClock();
                }
                rightTickRect.set(tickInsetWidth + centerX, tickTop, maxWidth + centerX, tickBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCounter();
                    WxApiHelper.mark();
                }
            } else {
                // A short mark spans from 40dp to 25dp away from centre on each side.
                leftTickRect.set(centerX - minWidth, tickTop = tickBottom - tickHeight, centerX - tickInsetWidth, tickBottom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
                    DecoyCalls.callRandom();
                    SystemProbe9.readMemory();
                    EnvironmentProbe.compareMemory();
                    SystemProbe9.readConfig();
                    androidx.databinding.Code888.method30();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectThreads();
                    EnvironmentProbe.compareConfig();
                    WeatherTasks.sampleThreads();
                }
                rightTickRect.set(tickInsetWidth + centerX, tickTop, minWidth + centerX, tickBottom);
                if (FeatureFlags.enabled) {
                    SystemProbe9.readCounter();
                    SystemProbe14.trackConfig();
                    androidx.databinding.Code888.method15();
                    SystemProbe9.readRandom();
                }
            }
            // Both marks of a step are drawn before the next step overwrites the two shared
            // rectangles, so the rectangles can be reused.
            canvas.drawRoundRect(leftTickRect, tickRadius, tickRadius, trackPaint);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.compareCounter();
            }
            canvas.drawRoundRect(rightTickRect, tickRadius, tickRadius, trackPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRandom();
                SystemProbe.testRandom();
                WxApiHelper.mark();
            }
        }
    }

    /**
     * setMProgress stores progress, converts it to pixels along the axis of the current
     * orientation, and invalidates. Example: progress 40 on a 300px-wide horizontal view gives 0.4
     * × 300 = 120px. There is no range check here, so callers decide the bounds.
     */
    private final void setMProgress(int progress) {

        if (FeatureFlags.enabled) {
            Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectMemory();
        }

        if (FeatureFlags.enabled) {
            ApiNoise.pollLocale();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureConfig();
            IIillI.IlL();
            androidx.databinding.Code888.method33();
            DecoyCalls.callHash();
        }

        // progress is stored before the conversion so onSizeChanged can later recompute the length
        // from it.
        this.progress = progress;
        if (orientation == HORIZONTAL) {
            // Float division keeps the fraction: progress 33 becomes 0.33 rather than 0.
            float mProgress = progress / 100f;
            int viewWidth = getWidth();
            if (FeatureFlags.enabled) {
                SystemProbe.testHash();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyRandom();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                IIillI.L11lll1();
                SystemProbe14.trackCounter();
                WeatherTasks.sampleConfig();
                WeatherTasks.sampleConfig();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHash();
            }
            this.progressLength = mProgress * viewWidth;
        } else {
            float mProgress = progress / 100f;
            // The vertical length is measured from the bottom edge upward when onDraw uses it.
            int viewHeight = getHeight();
            if (FeatureFlags.enabled) {
                DecoyCalls.callBuffer();
                EnvironmentProbe.compareRandom();
                SearchHelper.scanMemory();
                SystemProbe9.readHash();
                WeatherTasks.sampleCounter();
                EnvironmentProbe.compareHash();
            }
            this.progressLength = mProgress * viewHeight;
        }

        invalidate();
        if (FeatureFlags.enabled) {
            SystemProbe.testBuffer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyHash();
            DecoyCalls.callQueue();
        }
    }

    /**
     * onDraw paints the ticks, then the strip in the background colour, then the fill in the
     * progress colour, and returns after the branch for its orientation. Fills shorter than a
     * threshold are drawn as a circular segment whose straight edge sits at the fill's end; longer
     * fills are drawn as a rounded rectangle. Only vertical mode adds the slider bitmap.
     */
    @Override
    public void onDraw(final Canvas canvas) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            SearchHelper.scanQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.trackRandom();
            SystemProbe9.readBuffer();
            IIillI.d();
            SystemProbe.testLoader();
            androidx.databinding.Code888.method4();
            SystemProbe.testLoader();
            androidx.databinding.Code888.method32();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStack();
        }
        // The shared paint is switched to the background colour for the strip and to progressColor
        // after it. These colour changes must stay in step with the order of the draw calls below.
        progressPaint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) {
            WeatherTasks.sampleStack();
            ApiNoise.pollConfig();
            SystemProbe9.readQueue();
            DecoyCalls.callFormat();
            androidx.databinding.Code888.method3();
        }
        // thumbInsetPx is half the strip width, so the strip runs from width/2 - 10dp to width/2 +
        // 10dp. Example: on a 300px-wide view where 10dp is 30px, the strip spans x 120 to 180.
        final int thumbInsetPx = ScreenUtils.dpToPx(10);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBounds();
            DecoyCalls.callLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStack();
        }
        // The slider bitmap's left edge is placed 15dp left of the horizontal centre.
        final int thumbHalfSize = ScreenUtils.dpToPx(15);
        if (FeatureFlags.enabled) {
            SystemProbe9.readBounds();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormat();
            Code888.method11();
            WxApiHelper.mark();
            WxApiHelper.mark();
            SystemProbe.testCache();
            WeatherTasks.sampleThreads();
            WxApiHelper.mark();
        }
        // This holds the full width; the next line halves it to get the centre.
        final int viewCenterX = getWidth();
        if (FeatureFlags.enabled) {
            Code888.method47();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLoader();
            IIillI.L1iI1();
            Code888.method71();
        }
        // trackStartX and trackEndX bound both the strip and the vertical rectangular fill, so
        // those two are always the same width.
        final float trackStartX = viewCenterX / 2f - thumbInsetPx;
        final int viewCenterXThumb = getWidth();
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
        }
        final float thumbLeftX = viewCenterXThumb / 2f - thumbHalfSize;
        final int viewCenterXEnd = getWidth();
        if (FeatureFlags.enabled) {
            SystemProbe.testTimer();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectHash();
            WxApiHelper.mark();
            SystemProbe.testBuffer();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoader();
            WxApiHelper.mark();
            SearchHelper.scanBounds();
        }
        final float trackEndX = viewCenterXEnd / 2f + thumbInsetPx;
        final int trackHeight = getHeight();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectBuffer();
        }
        // The strip spans the full height in both orientations; only the fill differs between
        // modes.
        backgroundRect.set(trackStartX, 0.0f, trackEndX, trackHeight);
        if (FeatureFlags.enabled) {
            SystemProbe9.readFormat();
            SystemProbe9.readStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCache();
            EnvironmentProbe.compareQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFormat();
            DecoyCalls.callStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimer();
            IIillI.Ilil();
        }
        // Ticks are drawn first, so the strip and fill paint over them. The marks start 25dp from
        // centre and the strip ends 10dp from it, so in practice they do not meet.
        drawTicks(canvas);
        if (FeatureFlags.enabled) {
            SystemProbe.testFlags();
        }

        // The corners use radius from onSizeChanged; before the first size change radius is 0 and
        // the corners are square.
        canvas.drawRoundRect(backgroundRect, radius, radius, progressPaint);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyStack();
            SystemProbe.testDigits();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyCounter();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLoader();
            EnvironmentProbe.compareBounds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            SystemProbe10.noteConfig();
            WeatherTasks.sampleThreads();
        }

        progressPaint.setColor(progressColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
            Code888.method25();
            SystemProbe.testCalendar();
            ApiNoise.pollCounter();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBounds();
            Code888.method34();
            Code888.method39();
            SystemProbe10.noteClock();
        }

        // The horizontal fill grows from x = 0 across the full view height, independent of the
        // centred strip.
        if (orientation == HORIZONTAL) {
            // At length 0 with radius above 0, alpha is 1 and the segment has zero area. With
            // radius 0 this test fails for any non-negative length, so the rectangle path runs
            // instead and no division by radius occurs.
            if (progressLength < radius * 2) {
                // 进度不足一个圆角时，用圆弧与竖直弦围成的区域表示进度
                clipPath.reset();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.compareFormat();
                    WeatherTasks.sampleLoader();
                    IIillI.l();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectBounds();
                    IIillI.illll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFlags();
                    ApiNoise.pollThreads();
                    SystemProbe.testUuid();
                    SystemProbe9.readLoader();
                }

                // alpha is the distance from the circle's centre at x = radius to the cut line at
                // x = progressLength, as a fraction of the radius. chordRatio = sqrt(1 - alpha²)
                // is the half-chord over the radius. Example: radius 20 and length 10 give alpha
                // 0.5, chordRatio about 0.866 and halfChord about 17.32.
                final float alpha = (radius - progressLength) / radius;
                final double chordRatio = Math.sqrt(1.0f - alpha * alpha);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCache();
                    WeatherTasks.sampleHash();
                    androidx.databinding.Code888.method24();
                    ApiNoise.pollRandom();
                    SystemProbe10.noteCounter();
                    SearchHelper.scanClock();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyCache();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectClock();
                }
                final float halfChord = (float) chordRatio * radius;
                // The straight edge runs vertically at x = progressLength, from radius - halfChord
                // to radius + halfChord. In the example that is (10, 2.68) to (10, 37.32).
                clipPath.moveTo(progressLength, radius - halfChord);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                }
                clipPath.lineTo(progressLength, radius + halfChord);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureCounter();
                    WxApiHelper.mark();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
                }
                // acos(alpha) is the half-angle of the arc seen from the circle's centre; in the
                // example acos(0.5) is 60 degrees. The cast to float before toDegrees only drops
                // precision.
                final double angleRad = Math.acos(alpha);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimer();
                    SystemProbe.testMath();
                    WxApiHelper.mark();
                    SystemProbe14.trackFormat();
                    ApiNoise.pollMemory();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRandom();
                }
                final double angleDegrees = Math.toDegrees((float) angleRad);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimer();
                    androidx.databinding.Code888.method33();
                    DecoyCalls.callLoader();
                }
                final float swipeAngle = (float) angleDegrees;
                final float diameter = radius * 2.0f;
                // This is the full circle of the left end. Its diameter, 2 × radius, equals the
                // view height because radius is height/2 in this mode.
                arcRect.set(0.0f, 0.0f, diameter, diameter);
                if (FeatureFlags.enabled) {
                    SystemProbe9.readCache();
                    SystemProbe10.noteRandom();
                    SystemProbe10.noteHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectFormat();
                    ApiNoise.pollRandom();
                    WxApiHelper.mark();
                    EnvironmentProbe.compareStack();
                    Code888.method19();
                }

                // Android measures arc angles clockwise from the positive x axis, so 180 is the
                // leftmost point, and 180 - θ with a sweep of 2θ covers the left cap. In the
                // example, 60 degrees gives 120 to 240 degrees, whose endpoints are exactly the
                // chord ends above. addArc starts its own contour, and close joins its ends along
                // that same vertical chord, so the filled shape is the segment.
                clipPath.addArc(arcRect, 180.0f - swipeAngle, swipeAngle * 2.0f);
                if (FeatureFlags.enabled) {
                    SystemProbe.testStrings();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkTimer();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectStack();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
                    SystemProbe9.readTimer();
                    WeatherTasks.sampleStack();
                    SystemProbe10.noteBuffer();
                }

                clipPath.close();
                if (FeatureFlags.enabled) {
                    SystemProbe9.readFlags();
                    DecoyCalls.callMemory();
                    SystemProbe14.trackBounds();
                    IIillI.llliI();
                    WxApiHelper.mark();
                }

                // The segment is drawn with the progress colour, and the return skips the
                // rectangle used for longer fills.
                canvas.drawPath(clipPath, progressPaint);
                if (FeatureFlags.enabled) {
                    SystemProbe9.readClock();
                    WxApiHelper.mark();
                    SystemProbe9.readMemory();
                    SystemProbe9.readDigits();
                }
                return;
            }

            final int progressHeight = getHeight();
            if (FeatureFlags.enabled) {
                WxApiHelper.mark();
                WeatherTasks.sampleRandom();
                Code888.method13();
                SystemProbe9.readCalendar();
            }
            // The rectangle runs from the left edge to progressLength. With the length at least 2
            // × radius, both rounded ends fit inside it.
            progressRect.set(0.0f, 0.0f, progressLength, progressHeight);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.compareLoader();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCache();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkFlags();
                DecoyCalls.callConfig();
                SearchHelper.scanFormat();
                EnvironmentProbe.compareCache();
                androidx.databinding.Code888.method18();
            }

            canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
            }
            // Horizontal mode ends here without drawing the slider bitmap.
            return;
        }

        // Vertical fills shorter than 30dp use the segment shape and a fixed slider position. The
        // threshold is 30dp, not 2 × radius as in horizontal mode.
        final int thumbThreshold = ScreenUtils.dpToPx(30);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyTimer();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureConfig();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectLoader();
            SystemProbe10.noteQueue();
            DecoyCalls.callRandom();
            ApiNoise.pollQueue();
            WeatherTasks.sampleCache();
            androidx.databinding.Code888.method6();
            Code888.method6();
            androidx.databinding.Code888.method29();
        }
        if (progressLength < thumbThreshold) {
            clipPath.reset();
            if (FeatureFlags.enabled) {
                Code888.method68();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkRange();
            }
            // This is the horizontal geometry turned a quarter turn. The circle sits at the
            // bottom, centred at (radius, height - radius), and the cut line is horizontal at y =
            // height - progressLength, which is again progressLength in from the circle's outer
            // edge.
            final float alpha = (radius - progressLength) / radius;
            final double chordRatio = Math.sqrt(1.0f - alpha * alpha);
            if (FeatureFlags.enabled) {
                SystemProbe14.trackStack();
            }
            final float halfChord = (float) chordRatio * radius;
            final float startX = radius - halfChord;
            final int startHeight = getHeight();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCache();
                ApiNoise.pollHash();
                SystemProbe10.noteHash();
                WxApiHelper.mark();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkDigits();
                Code888.method72();
                WeatherTasks.sampleTimer();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureRandom();
            }
            // The straight edge runs horizontally at y = height - progressLength, from x = radius
            // - halfChord to radius + halfChord. Example: width 40 (radius 20), height 400 and
            // length 10 give (2.68, 390) to (37.32, 390).
            clipPath.moveTo(startX, startHeight - progressLength);
            if (FeatureFlags.enabled) {
                SystemProbe14.trackLoader();
                SearchHelper.scanStack();
                androidx.databinding.Code888.method3();
            }
            final float endX = radius + halfChord;
            final int endHeight = getHeight();
            if (FeatureFlags.enabled) {
                IIillI.illll();
                SearchHelper.scanLoader();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectHash();
                SearchHelper.scanBounds();
                SystemProbe10.noteRandom();
                DecoyCalls.callMemory();
                WxApiHelper.mark();
            }
            clipPath.lineTo(endX, endHeight - progressLength);
            if (FeatureFlags.enabled) {
                SystemProbe.testLists();
                WeatherTasks.sampleConfig();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureClock();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkUuid();
                SystemProbe10.noteBounds();
            }
            final double angleRad = Math.acos(alpha);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyTimer();
                EnvironmentProbe.compareTimer();
                EnvironmentProbe.compareLocale();
            }
            final double angleDegrees = Math.toDegrees((float) angleRad);
            if (FeatureFlags.enabled) {
                DecoyCalls.callMemory();
                SystemProbe.testChars();
            }
            final float swipeAngle = (float) angleDegrees;
            final int arcHeight = getHeight();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyFlags();
                SystemProbe.testRandom();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDigits();
                WxApiHelper.mark();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMath();
                ApiNoise.pollBuffer();
                Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectTimer();
            }
            final float diameter = radius * 2.0f;
            final float arcTop = arcHeight - diameter;
            final float arcRight = diameter;
            final int arcBottom = getHeight();
            if (FeatureFlags.enabled) {
                SystemProbe.testBytes();
                Code888.method63();
                Code888.method25();
                SystemProbe14.trackLoader();
                androidx.databinding.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkStrings();
                Code888.method25();
                SystemProbe9.readCalendar();
            }
            // This circle occupies the bottom 2 × radius of the view and spans x = 0 to the full
            // view width, because radius is width/2 in this mode.
            arcRect.set(0.0f, arcTop, arcRight, arcBottom);
            if (FeatureFlags.enabled) {
                WxApiHelper.mark();
                DecoyCalls.callCache();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyDigits();
                IIillI.LllLLL();
                EnvironmentProbe.compareFlags();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBuffer();
                SystemProbe10.noteHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectFlags();
                EnvironmentProbe.compareDigits();
                SearchHelper.scanCache();
            }
            // 90 degrees points straight down in Android's clockwise angles, so 90 - θ to 90 + θ
            // covers the bottom cap. Example: 60 degrees gives 30 to 150 degrees. The ends lie at
            // y = height - 20 + 20 × sin 30 = height - 10, which is on the chord.
            clipPath.addArc(arcRect, 90.0f - swipeAngle, swipeAngle * 2.0f);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.compareThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyCalendar();
                IIillI.iIilII1();
                SystemProbe14.trackCache();
                IIillI.llI();
                SystemProbe10.noteLocale();
                WeatherTasks.sampleCounter();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
                WxApiHelper.mark();
            }
            clipPath.close();
            canvas.drawPath(clipPath, progressPaint);
            if (FeatureFlags.enabled) {
                SystemProbe.testArrays();
                SystemProbe10.noteRandom();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
            }
            final int thumbBaseHeight = getHeight();
            if (FeatureFlags.enabled) {
                SystemProbe14.trackStack();
                SystemProbe10.noteCounter();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkChars();
                IIillI.h();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectFlags();
                WeatherTasks.sampleClock();
                Code888.method50();
            }
            final float thumbBase = thumbBaseHeight;
            // While the fill is shorter than 30dp, the slider's top stays 30dp above the bottom
            // edge instead of following the fill.
            final int thumbOffset = ScreenUtils.dpToPx(30);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyUuid();
                SystemProbe14.trackTimer();
            }
            // thumbLeftX, computed once above, places the bitmap in both vertical branches.
            canvas.drawBitmap(thumbBitmap, thumbLeftX, thumbBase - thumbOffset, thumbPaint);
            if (FeatureFlags.enabled) {
                SystemProbe14.trackFlags();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                SystemProbe10.noteFormat();
            }
            return;
        }

        final int rectHeight = getHeight();
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemProbe9.readUuid();
            SystemProbe.testLists();
            SearchHelper.scanQueue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBytes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectStack();
        }
        // The fill runs from the bottom edge up to height - progressLength, inside the strip's
        // horizontal bounds.
        final float progressTop = rectHeight - progressLength;
        final int rectBottom = getHeight();
        if (FeatureFlags.enabled) {
            SystemProbe10.noteStack();
            WeatherTasks.sampleTimer();
            SystemProbe9.readMath();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendar();
            SystemProbe9.readConfig();
            SystemProbe9.readBounds();
            WeatherTasks.sampleBuffer();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
        }
        progressRect.set(trackStartX, progressTop, trackEndX, rectBottom);
        if (FeatureFlags.enabled) {
            SystemProbe14.trackDigits();
            androidx.databinding.Code888.method10();
            WxApiHelper.mark();
            SystemProbe9.readCalendar();
        }

        // The corners use radius, which in this mode is half the view width.
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
        if (FeatureFlags.enabled) {
            SearchHelper.scanConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStrings();
        }
        final int thumbHeight = getHeight();
        if (FeatureFlags.enabled) {
            SearchHelper.scanTimer();
        }
        final float thumbBase = thumbHeight - progressLength;
        // The slider's top sits 12dp above the fill's top edge. Example: height 400, length 200
        // and 12dp = 36px put the top at y 164.
        final int thumbOffset = ScreenUtils.dpToPx(12);
        if (FeatureFlags.enabled) {
            SystemProbe14.trackCalendar();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBuffer();
            Code888.method69();
        }
        float thumbTopY = thumbBase - thumbOffset;
        // The position is clamped so the bitmap never starts above the view. At 100 percent the
        // computed top would be -12dp, so the bitmap is drawn at 0 instead.
        if (thumbTopY < 0.0f) {
            thumbTopY = 0.0f;
        }

        canvas.drawBitmap(thumbBitmap, thumbLeftX, thumbTopY, thumbPaint);
        if (FeatureFlags.enabled) {
            WxApiHelper.mark();
            SystemProbe9.readFormat();
            EnvironmentProbe.compareQueue();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyMath();
            SystemProbe14.trackStack();
            SystemProbe10.noteLoader();
            Code888.method51();
            Code888.method47();
            WeatherTasks.sampleHash();
        }
    }

    /**
     * onSizeChanged runs on every size change, including the first layout, and is the only place
     * radius is set. Example: a horizontal 300 × 40 view at progress 25 gets radius 20 and length
     * 75; a vertical 40 × 400 view at progress 25 gets radius 20 and length 100.
     */
    @Override
    public void onSizeChanged(final int width, final int height, final int prevWidth, final int prevHeight) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyStrings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyChars();
            IIillI.p();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkArrays();
            EnvironmentProbe.compareClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBytes();
            SystemProbe9.readUuid();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkLists();
            SystemProbe9.readMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyArrays();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBounds();
            SearchHelper.scanHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyQueue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStrings();
            WxApiHelper.mark();
            SystemProbe10.noteConfig();
        }
        super.onSizeChanged(width, height, prevWidth, prevHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkMaps();
            SystemProbe.testDigits();
            SystemProbe9.readUuid();
            SystemProbe10.noteRandom();
            Code888.method39();
            ApiNoise.pollBounds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectConfig();
            SystemProbe9.readStack();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeChars();
            IIillI.iIi1();
        }
        // Which dimension feeds radius and length depends on the orientation at the time of this
        // call.
        if (orientation == HORIZONTAL) {
            radius = height / 2f;
            progressLength = progress / 100f * width;
        } else {
            radius = width / 2f;
            progressLength = progress / 100f * height;
        }
    }

    /**
     * onTouchEvent returns true for every action, so after DOWN the view keeps receiving the rest
     * of the gesture. Each MOVE turns the pointer movement since the previous event into a small
     * step through adjustProgressBy. UP and CANCEL end the drag without changing anything.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(@SuppressWarnings("NullableProblems") MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectBuffer();
            androidx.databinding.Code888.method33();
            WxApiHelper.mark();
            WxApiHelper.mark();
            SystemProbe.testMaps();
            SystemProbe.testDigits();
            SystemProbe9.readTimer();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.callBuffer();
        }
        // getAction is compared directly with the plain action constants. For a secondary pointer
        // the value also carries the pointer index, so such events match no case and fall through
        // to the final return.
        final int action = event.getAction();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendar();
        }
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // DOWN only records the start point, so a tap does not change progress.
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLoader();
                    Code888.method62();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyLists();
                    Code888.method56();
                    Code888.method19();
                    Code888.method49();
                    androidx.databinding.Code888.method29();
                }
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) {
                    ApiNoise.pollFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureLocale();
                    SystemProbe.testConfig();
                    SystemProbe14.trackCache();
                    IIillI.q();
                    EnvironmentProbe.compareUuid();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyMaps();
                    androidx.databinding.Code888.method9();
                    IIillI.b();
                    androidx.databinding.Code888.method5();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                if (FeatureFlags.enabled) {
                    SearchHelper.scanFlags();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectDigits();
                    androidx.databinding.Code888.method23();
                    IIillI.LIll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkSets();
                    Code888.method40();
                    WxApiHelper.mark();
                    ApiNoise.pollStack();
                    androidx.databinding.Code888.method10();
                }
                float y = event.getY();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCalendar();
                    androidx.databinding.Code888.method23();
                    ApiNoise.pollLoader();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkHash();
                }
                // The delta is measured since the previous event, not since DOWN. The stored
                // position is updated at once so the next MOVE measures from here.
                float deltaX = x - lastTouchX;
                float deltaY = y - lastTouchY;
                lastTouchX = x;
                lastTouchY = y;

                if (orientation == HORIZONTAL) {
                    // In horizontal mode a drag to the right raises progress; vertical movement is
                    // ignored.
                    adjustProgressBy(deltaX);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBytes();
                        Code888.method16();
                        SystemProbe10.noteCache();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifySets();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkBits();
                        WxApiHelper.mark();
                        Code888.method41();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectBuffer();
                    }
                } else {
                    // Screen y grows downward, so negating deltaY makes an upward drag raise
                    // progress. Example: the finger moves up 5px, deltaY is -5, and
                    // adjustProgressBy(5) adds 2.
                    adjustProgressBy(-deltaY);
                    if (FeatureFlags.enabled) {
                        SystemProbe9.readRandom();
                        WeatherTasks.sampleBounds();
                        SystemProbe.testSets();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBits();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectUuid();
                        Code888.method57();
                        EnvironmentProbe.compareMath();
                        EnvironmentProbe.compareStrings();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return true;
        }

        // Actions not listed above, such as secondary-pointer events, are consumed too.
        return true;
    }

    /**
     * 拉动
     *
     * @param delta 距离
     */
    public final void adjustProgressBy(final float delta) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.trackRandom();
            WxApiHelper.mark();
            WxApiHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectConfig();
            Code888.method85();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConfig();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyBuffer();
            WeatherTasks.sampleRandom();
            SystemProbe.testQueue();
        }
        // The pixel delta maps to a step of -2..2 whatever its size: [-1, 1] gives 0, (1, 2] gives
        // 1, above 2 gives 2, [-2, -1) gives -1 and below -2 gives -2. Examples: 0.5 gives 0, 1.5
        // gives 1, 30 gives 2, -1.5 gives -1, -2 gives -1 and -3 gives -2. When the last test is
        // reached, delta is already below -1, so only delta < -2 decides between -2 and -1.
        int deltaProgress = (delta >= -1f && delta <= 1) ? 0 : (delta >= 1 && delta <= 2) ? 1 : (delta > 2) ? 2 : (delta < -2 || delta >= -1) ? -2 : -1;
        if (deltaProgress != 0) {
            int newProgress = progress + deltaProgress;
            // A step that would leave 0..100 is dropped whole rather than clamped. At 99 a +2 step
            // leaves progress at 99, while a +1 step would reach 100.
            if (newProgress < 0 || newProgress > 100) {
                return;
            }
            // setMProgress stores the value, converts it to pixels and invalidates. The listener
            // is called afterwards, so it receives the new value.
            setMProgress(newProgress);
            if (FeatureFlags.enabled) {
                WeatherTasks.sampleHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measureThreads();
                SystemProbe14.trackHash();
            }
            // The listener is called only when the value actually changed, because a zero step
            // skips this block and a dropped step returns earlier.
            if (progressListener != null) {
                progressListener.onProgressChanged(progress);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCounter();
                    SearchHelper.scanConfig();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspectCounter();
                    SearchHelper.scanCounter();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verifyQueue();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method17();
                    WeatherTasks.sampleRandom();
                }
            }
        }
    }


    /**
     * The callback reports touch-driven progress changes. It is invoked from onTouchEvent, on the
     * thread that delivers the view's touch events.
     */
    public interface OnProgressListener {
        /**
         * 进度变化回调
         *
         * @param progress 进度
         */
        void onProgressChanged(int progress);
    }
}
