/*
 * Draws a draggable pill-shaped progress bar: a rounded background track that fills the whole
 * view, and a progress fill whose length along the track is the progress percentage of the view's
 * width (orientation 0) or height (any other value), growing from the left or from the bottom.
 * Progress, orientation and size changes all recompute cornerRadius (half the cross-axis size) and
 * progressLength, then invalidate so onDraw rebuilds the shapes from those fields. onTouchEvent
 * turns each move's pixel delta into a step of at most two through adjustProgress, which alone
 * keeps progress within 0–100 and notifies the listener. Because the view has zero size during
 * construction, the derived lengths stay zero until onSizeChanged runs. Calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their results are used.
 */
package com.belvalio.browser.v_x_b.widget;

import probes.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 放大镜进度条
 */
public class MagnifierProgressView extends View {

    /**
     * 滑动监听
     */
    public interface OnProgressListener {
        /**
         * 进度改变
         *
         * @param progress 当前进度
         */
        void onProgressChanged(int progress);
    }

    /**
     * One Paint serves both fills. onDraw sets the background color, draws the track, then
     * switches to the progress color before drawing the fill, so that order must be kept. The
     * constructor sets its style to FILL, so round rects and paths are filled rather than
     * outlined.
     */
    public final Paint paint;

    /**
     * Both rectangles are created once and refilled with set() on each draw. backgroundRect always
     * spans the full view. progressRect is used only once the fill is at least 2 * cornerRadius
     * long.
     */
    public final RectF backgroundRect, progressRect;
    /**
     * Rebuilt from scratch on each draw where the fill is shorter than 2 * cornerRadius. It holds
     * a chord line plus the arc contour that, once closed, forms the circular segment inside the
     * end cap.
     */
    public final Path progressPath;
    /**
     * Bounding square of the end-cap circle, 2 * cornerRadius on each side: the left square (0, 0,
     * 2r, 2r) when horizontal, the bottom square (0, h - 2r, 2r, h) when vertical.
     */
    public final RectF arcRect;

    /**
     * Called only from adjustProgress, so only drag-driven changes are reported; setProgress
     * updates silently. Null means nobody is notified.
     */
    private OnProgressListener progressListener;

    /**
     * 进度条颜色
     */
    public int progressColor;
    /**
     * 进度条背景颜色
     */
    public int progressBackgroundColor;
    /**
     * 进度
     */
    public int progress;
    /**
     * 滑动方向，0 为水平
     */
    public int orientation;

    /**
     * 圆角半径
     */
    public float cornerRadius;

    /**
     * 进度长度
     */
    public float progressLength;

    /**
     * 上次触摸点
     */
    public float lastTouchX, lastTouchY;

    /**
     * 获得当前进度
     *
     * @return 进度
     */
    public final int getProgress() {
        // Returns the stored percentage. After a drag it lies in 0–100; after setProgress it is
        // whatever value was passed in.
        if (FeatureFlags.enabled) SystemProbe10.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parse();
        if (FeatureFlags.enabled) SystemProbe9.inspect();
        if (FeatureFlags.enabled) SystemProbe14.inspect();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.note();
        if (FeatureFlags.enabled) SystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe.decode();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
        return progress;
    }

    /**
     * 设置当前进度
     *
     * @param i 进度
     */
    public final void setProgress(int i) {
        // Goes through setMProgress so progressLength is recomputed and a redraw is requested. The
        // value is stored without a range check, unlike adjustProgress, and the listener is not
        // called.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
        if (FeatureFlags.enabled) EnvironmentProbe.adjust();
        if (FeatureFlags.enabled) SystemProbe14.analyze();
        if (FeatureFlags.enabled) ApiNoise.poll();
        if (FeatureFlags.enabled) IIillI.lllL1ii();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method83();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.estimate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.format();
        if (FeatureFlags.enabled) SystemProbe14.peek();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method67();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
        if (FeatureFlags.enabled) EnvironmentProbe.index();
        setMProgress(i);
        if (FeatureFlags.enabled) EnvironmentProbe.survey();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.count();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
    }

    /**
     * 获得进度颜色
     *
     * @return 颜色
     */
    public final int getProgressColor() {
        // Returns the ARGB color int used to fill the progress part.
        if (FeatureFlags.enabled) EnvironmentProbe.parse();
        if (FeatureFlags.enabled) SystemProbe.estimate();
        if (FeatureFlags.enabled) SystemProbe10.sample();
        if (FeatureFlags.enabled) SystemProbe10.trace();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.compute();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.ping();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        return progressColor;
    }

    /**
     * 设置进度颜色
     *
     * @param i 颜色
     */
    public final void setProgressColor(int i) {
        // onDraw reads progressColor on each pass, so storing it and invalidating is enough for
        // the next frame to use the new color. The constructor calls this with the
        // styled-attribute value.
        if (FeatureFlags.enabled) SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) ApiNoise.settle();
        if (FeatureFlags.enabled) SystemProbe10.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.snapshot();
        if (FeatureFlags.enabled) IIillI.lIlII();
        if (FeatureFlags.enabled) SystemProbe10.count();
        if (FeatureFlags.enabled) ApiNoise.release();
        progressColor = i;
        invalidate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prepare();
        if (FeatureFlags.enabled) SystemProbe14.sync();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) Code888.method7();
    }

    /**
     * 获得进度条背景颜色
     *
     * @return 颜色
     */
    public final int getProgressBackgroundColor() {
        // Returns the ARGB color int used for the full-size background track.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enumerate();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) EnvironmentProbe.examine();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.track();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) SystemProbe10.compute();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
        if (FeatureFlags.enabled) EnvironmentProbe.survey();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) SystemProbe10.compute();
        if (FeatureFlags.enabled) SystemProbe9.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.report();
        return progressBackgroundColor;
    }

    /**
     * 设置进度条背景颜色
     *
     * @param i 颜色
     */
    public final void setProgressBackgroundColor(int i) {
        // Stores the track color and requests a redraw. The constructor calls this with the
        // styled-attribute value before the progress color is set.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
        if (FeatureFlags.enabled) EnvironmentProbe.lookup();
        if (FeatureFlags.enabled) SystemProbe9.measure();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) ApiNoise.count();
        if (FeatureFlags.enabled) EnvironmentProbe.balance();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample();
        if (FeatureFlags.enabled) IIillI.f();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.validate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method83();
        if (FeatureFlags.enabled) EnvironmentProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.snapshot();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) SystemProbe14.ping();
        if (FeatureFlags.enabled) SystemProbe14.compute();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) SystemProbe14.drain();
        if (FeatureFlags.enabled) SystemProbe10.prepare();
        progressBackgroundColor = i;
        invalidate();
        if (FeatureFlags.enabled) ApiNoise.rebuild();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.drain();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.rotate();
        if (FeatureFlags.enabled) ApiNoise.compute();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.convert();
    }

    /**
     * 获取滑动方向
     *
     * @return 方向
     */
    public final int getOrientation() {
        // 0 means horizontal. Every branch in this class tests orientation == 0, so any other
        // value is handled as vertical.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.report();
        if (FeatureFlags.enabled) ApiNoise.rebuild();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe14.update();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.bind();
        return orientation;
    }

    /**
     * 设置滑动方向
     *
     * @param i 方向
     */
    public final void setOrientation(int i) {
        // Changing the axis changes which dimension the radius and the fill length are measured
        // on, so both are recomputed here. During construction getWidth and getHeight are still 0,
        // so cornerRadius and progressLength come out as 0 until onSizeChanged supplies real
        // sizes.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.query();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        if (FeatureFlags.enabled) EnvironmentProbe.examine();
        if (FeatureFlags.enabled) SystemProbe14.record();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.collect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.rebuild();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shuffle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.rotate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.update();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sync();
        if (FeatureFlags.enabled) SystemProbe9.observe();
        if (FeatureFlags.enabled) IIillI.I11L();
        // cornerRadius and progressLength are recomputed here for the new axis from the current
        // size; onSizeChanged and setMProgress also update them.
        orientation = i;
        // Example: on a 400×40 view, orientation 0 gives a radius of 20 (half the height), while
        // any other value gives 200 (half the width).
        cornerRadius = (orientation == 0 ? getHeight() : getWidth()) / 2f;
        // Must come after orientation is assigned, because setMProgress picks width or height
        // based on the new orientation to turn the same percentage into a length.
        setMProgress(progress);
        invalidate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.measure();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public MagnifierProgressView(Context context) {
        // Passes null attributes, so every styled value falls back to the defaults written in the
        // four-argument constructor.
        this(context, null);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
        if (FeatureFlags.enabled) IIillI.i();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.report();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.lookup();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.record();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.scan();
    }

    /**
     * 构造函数
     *
     * @param context 上下文
     * @param attrs   属性
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        // Passes 0 as defStyle, so no theme attribute supplies default styling.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookup();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method68();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.stamp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.reset();
        if (FeatureFlags.enabled) SystemProbe10.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.schedule();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.track();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.estimate();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.convert();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.lookup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.compute();
        if (FeatureFlags.enabled) SystemProbe14.check();
        if (FeatureFlags.enabled) SystemProbe10.scan();
        if (FeatureFlags.enabled) SystemProbe10.report();
        if (FeatureFlags.enabled) SystemProbe14.gather();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.shuffle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
        if (FeatureFlags.enabled) SystemProbe.release();
    }

    /**
     * 构造函数
     *
     * @param context  上下文
     * @param attrs    属性
     * @param defStyle 默认样式
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        // Passes 0 as defStyleRes, completing the chain into the constructor that does all
        // initialization.
        this(context, attrs, defStyle, 0);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.filter();
        if (FeatureFlags.enabled) SystemProbe.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.unwrap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.audit();
        if (FeatureFlags.enabled) SystemProbe10.ping();
        if (FeatureFlags.enabled) SystemProbe9.query();
        if (FeatureFlags.enabled) SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.report();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.shuffle();
    }

    /**
     * 构造函数
     *
     * @param context      上下文
     * @param attrs        属性
     * @param defStyleAttr 默认样式属性
     * @param defStyleRes  默认样式
     */
    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // All final fields (paint, rects, path) are assigned in this constructor only, after super
        // runs. The other constructors reach it through this(...).
        super(context, attrs, defStyleAttr, defStyleRes);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.validate();
        if (FeatureFlags.enabled) SystemProbe9.track();
        if (FeatureFlags.enabled) SystemProbe10.probe();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe9.dump();
        if (FeatureFlags.enabled) SystemProbe.decode();
        if (FeatureFlags.enabled) SystemProbe14.settle();
        if (FeatureFlags.enabled) EnvironmentProbe.collect();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.report();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.analyze();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) SystemProbe14.mark();
        if (FeatureFlags.enabled) SystemProbe14.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
        if (FeatureFlags.enabled) SystemProbe10.count();
        // 画笔
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        if (FeatureFlags.enabled) SystemProbe.poke();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        // 默认颜色
        progressColor = -14704;
        // Both color fields are overwritten a few steps later by the setters, which use the same
        // numbers as fallbacks when the attribute is missing. The result is the same whether or
        // not attrs supply colors.
        progressBackgroundColor = 1711276032;
        // 背景位置大小
        backgroundRect = new RectF();
        if (FeatureFlags.enabled) SystemProbe10.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rotate();
        // 进度条位置大小
        progressRect = new RectF();
        if (FeatureFlags.enabled) EnvironmentProbe.poll();
        if (FeatureFlags.enabled) SystemProbe.scan();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.measure();
        // 圆弧位置大小
        arcRect = new RectF();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.normalize();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
        // 进度条路径
        progressPath = new Path();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method64();
        if (FeatureFlags.enabled) SystemProbe9.record();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) SystemProbe9.query();
        if (FeatureFlags.enabled) EnvironmentProbe.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.settle();
        if (FeatureFlags.enabled) IIillI.llL();
        if (FeatureFlags.enabled) SystemProbe.convert();

        // Attributes are resolved through the context's theme, so theme styles and defStyleAttr
        // can supply values that are not in the XML attributes.
        Resources.Theme theme = context.getTheme();
        if (FeatureFlags.enabled) SystemProbe14.inspect();
        if (FeatureFlags.enabled) SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.wrap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.dump();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.format();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.peek();
        // defStyleRes is passed as 0 here, even when the constructor received another value. The
        // TypedArray is read by index below, and those indices must match the order of
        // R.styleable.magnifierProgress.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.magnifierProgress, defStyleAttr, 0);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.record();
        if (FeatureFlags.enabled) SystemProbe9.validate();

        // 获取自定义进度条背景颜色
        int progressBackgroundColor = typedArray.getColor(0, 1711276032);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.trace();
        if (FeatureFlags.enabled) SystemProbe9.update();
        if (FeatureFlags.enabled) SystemProbe10.reset();
        if (FeatureFlags.enabled) Code888.method31();
        // The local variable shadows the field. The setter assigns the field and calls invalidate,
        // which at this point only marks a view that has not been drawn yet.
        setProgressBackgroundColor(progressBackgroundColor);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dump();

        // 获取自定义进度条颜色
        int progressColor = typedArray.getColor(1, -14704);
        if (FeatureFlags.enabled) SystemProbe9.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.snapshot();
        if (FeatureFlags.enabled) SystemProbe10.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.report();
        // Index 1 holds the progress fill color; when it is absent, the same fallback as the field
        // default is used.
        setProgressColor(progressColor);
        if (FeatureFlags.enabled) SystemProbe.decode();
        if (FeatureFlags.enabled) ApiNoise.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
        if (FeatureFlags.enabled) SystemProbe9.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.kick();

        // 滑动方向
        int orientation = typedArray.getInt(2, 0);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.compute();
        // Index 2 defaults to 0 (horizontal). Since the view has no size yet, this call leaves
        // cornerRadius and progressLength at 0.
        setOrientation(orientation);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.report();

        // 回收资源
        typedArray.recycle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.load();
        if (FeatureFlags.enabled) ApiNoise.peek();
        // Set after the attributes are read and before any draw, so both the round rects and the
        // path in onDraw are solid fills.
        paint.setStyle(Paint.Style.FILL);
        if (FeatureFlags.enabled) IIillI.iIlLillI();
        if (FeatureFlags.enabled) SystemProbe14.poke();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.check();
        if (FeatureFlags.enabled) EnvironmentProbe.clear();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.drain();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.update();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.peek();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update();
    }

    /**
     * 设置监听
     *
     * @param listener 监听
     */
    public void setOnProgressListener(OnProgressListener listener) {
        // Replaces any earlier listener; passing null stops notifications.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.merge();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.cache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.trace();
        progressListener = listener;
    }

    /**
     * Recomputes the derived geometry whenever the size changes, which also repairs the zero
     * values left by the constructor. Example: horizontal, w = 400, h = 40, progress = 30 gives
     * cornerRadius 20 and progressLength 0.30 × 400 = 120.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.gather();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) ApiNoise.normalize();
        if (FeatureFlags.enabled) SystemProbe9.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.observe();
        if (FeatureFlags.enabled) SystemProbe14.track();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.lookup();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
        if (FeatureFlags.enabled) SystemProbe.poll();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.collect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.record();
        // The base implementation runs before the derived values are updated; none of them depend
        // on it.
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) SystemProbe10.compute();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.initialize();
        if (FeatureFlags.enabled) IIillI.j();
        if (FeatureFlags.enabled) SystemProbe10.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
        if (FeatureFlags.enabled) SystemProbe14.estimate();
        if (FeatureFlags.enabled) ApiNoise.tick();
        // 水平
        if (orientation == 0) {
            // 设置圆角半径
            this.cornerRadius = h / 2f;
            // 进度长度
            this.progressLength = (float) progress / 100f * w;
        } else {
            // 设置圆角半径
            this.cornerRadius = w / 2f;
            // 进度长度
            this.progressLength = (float) progress / 100f * h;
        }
    }

    /**
     * Paints the background track first and then the progress on top of it, so the fill covers the
     * track. The fill's shape depends on whether progressLength is shorter than the end-cap
     * diameter.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) EnvironmentProbe.decode();
        if (FeatureFlags.enabled) IIillI.lIIiIlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.settle();
        if (FeatureFlags.enabled) IIillI.li1l1i();
        if (FeatureFlags.enabled) SystemProbe9.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stamp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
        // 设置背景颜色
        paint.setColor(progressBackgroundColor);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.split();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.validate();
        if (FeatureFlags.enabled) SystemProbe9.tick();
        if (FeatureFlags.enabled) SystemProbe.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.generate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.dump();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.measure();

        // 绘制背景
        int width = getWidth();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method58();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
        // Width and height are read fresh on each draw instead of being cached, so the background
        // always matches the current bounds.
        int height = getHeight();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.count();
        if (FeatureFlags.enabled) SystemProbe9.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.report();
        // The track covers the whole view; with cornerRadius equal to half the cross axis, its
        // ends become full semicircles.
        this.backgroundRect.set(0f, 0f, width, height);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.balance();
        if (FeatureFlags.enabled) SystemProbe.collect();
        if (FeatureFlags.enabled) EnvironmentProbe.collect();
        if (FeatureFlags.enabled) SystemProbe14.probe();
        if (FeatureFlags.enabled) SystemProbe10.compute();
        if (FeatureFlags.enabled) SystemProbe14.sample();
        if (FeatureFlags.enabled) SystemProbe10.probe();
        if (FeatureFlags.enabled) SystemProbe9.ping();
        if (FeatureFlags.enabled) Code888.method26();
        // Example: a 400×40 horizontal view gives radius 20, a pill whose left and right ends are
        // half circles of radius 20.
        canvas.drawRoundRect(this.backgroundRect, this.cornerRadius, this.cornerRadius, paint);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
        if (FeatureFlags.enabled) WxApiHelper.reportState();

        // 设置颜色
        paint.setColor(progressColor);
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
        if (FeatureFlags.enabled) SystemProbe.compare();

        // 水平
        if (orientation == 0) {
            // While the fill is shorter than the cap diameter 2r, it lies entirely inside the left
            // end-cap circle (center (r, r), radius r). It is drawn as the circular segment cut
            // off by the vertical line x = progressLength, so its outline follows the track's
            // curve. At progressLength = 2r the segment would be the whole circle, matching the
            // rounded-rect branch at that length. Progress 0 gives a zero-width segment.
            if (progressLength < 2 * this.cornerRadius) { // 画圆弧
                // The path is a reused field; without reset, the contours from earlier frames
                // would pile up and be filled again.
                progressPath.reset();
                if (FeatureFlags.enabled) SystemProbe9.tick();
                if (FeatureFlags.enabled) SystemProbe10.record();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.lookup();
                if (FeatureFlags.enabled) EnvironmentProbe.review();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.compress();
                // 进度边到圆心的水平距离与半径之比
                float dx2 = (this.cornerRadius - progressLength) / this.cornerRadius;
                // 进度边与圆弧交点到水平中线的距离
                float dy2 = (float) Math.sqrt(1f - dx2 * dx2) * this.cornerRadius;
                if (FeatureFlags.enabled) ApiNoise.estimate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.split();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.peek();
                // dx2 is the cosine of the angle between the leftward direction from the center
                // and the intersection point. For 0 ≤ L < 2r it lies in (-1, 1], so sqrt and acos
                // stay defined. Example: r = 20, L = 10 gives dx2 = 0.5 and dy2 ≈ 17.32, so the
                // chord runs from (10, 2.68) to (10, 37.32).
                progressPath.moveTo(progressLength, this.cornerRadius - dy2);
                if (FeatureFlags.enabled) SystemProbe9.touch();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.generate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
                if (FeatureFlags.enabled) EnvironmentProbe.snapshot();
                if (FeatureFlags.enabled) EnvironmentProbe.bind();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.report();
                if (FeatureFlags.enabled) IIillI.lIlII();
                // The moveTo/lineTo pair forms a single straight contour that encloses no area on
                // its own when filled.
                progressPath.lineTo(progressLength, this.cornerRadius + dy2);
                if (FeatureFlags.enabled) SystemProbe10.record();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.snapshot();
                if (FeatureFlags.enabled) SystemProbe.drain();
                if (FeatureFlags.enabled) Code888.method5();
                // 弦所对圆心角的一半（角度）
                float f = (float) Math.toDegrees((float) Math.acos(dx2));
                if (FeatureFlags.enabled) EnvironmentProbe.reset();
                if (FeatureFlags.enabled) SystemProbe.analyze();
                if (FeatureFlags.enabled) SystemProbe.probe();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                if (FeatureFlags.enabled) SystemProbe9.sync();
                // The left end cap's bounding square, so addArc draws on the same circle that the
                // background's left end uses.
                this.arcRect.set(0f, 0f, this.cornerRadius * 2, this.cornerRadius * 2);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
                if (FeatureFlags.enabled) SystemProbe9.flush();
                if (FeatureFlags.enabled) EnvironmentProbe.schedule();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hash();
                if (FeatureFlags.enabled) SystemProbe9.trace();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.track();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) SystemProbe.drain();
                if (FeatureFlags.enabled) SystemProbe10.compute();
                // 圆弧
                progressPath.addArc(this.arcRect, 180f - f, 2 * f);
                if (FeatureFlags.enabled) SystemProbe9.poll();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.parse();
                // Android arc angles start at 3 o'clock and increase clockwise on screen, so 180 -
                // f to 180 + f is symmetric around 9 o'clock. It starts at (L, r + dy2) and ends
                // at (L, r - dy2), the chord ends. addArc starts its own contour, and close()
                // joins its ends with that chord. Example: f = acos(0.5) = 60°, so the sweep runs
                // from 120° to 240°.
                progressPath.close();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.parse();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.analyze();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
                if (FeatureFlags.enabled) SystemProbe14.evaluate();
                if (FeatureFlags.enabled) SystemProbe9.record();
                // 画进度条
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.attach();
                if (FeatureFlags.enabled) ApiNoise.settle();
                if (FeatureFlags.enabled) SystemProbe.drain();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.inspect();
            } else { // 画圆角矩形
                // Once the fill is at least 2r long, a round rect from the left edge to
                // progressLength with the same radius fits: its left end matches the track's cap
                // and its right end is rounded. Example: L = 120, h = 40 gives the rect (0, 0,
                // 120, 40) with radius 20.
                int height1 = getHeight();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.update();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
                if (FeatureFlags.enabled) SystemProbe.update();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
                if (FeatureFlags.enabled) SystemProbe.snapshot();
                if (FeatureFlags.enabled) IIillI.LlIll();
                if (FeatureFlags.enabled) EnvironmentProbe.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.trace();
                if (FeatureFlags.enabled) SystemProbe9.check();
                this.progressRect.set(0f, 0f,
                        this.progressLength, height1);
                if (FeatureFlags.enabled) EnvironmentProbe.open();
                if (FeatureFlags.enabled) SystemProbe.analyze();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) SystemProbe.report();
                if (FeatureFlags.enabled) ApiNoise.settle();
                if (FeatureFlags.enabled) ApiNoise.schedule();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.split();
                canvas.drawRoundRect(this.progressRect, this.cornerRadius, this.cornerRadius, paint);
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.compute();
            }
        } else { // 垂直
            // Vertical fill grows upward from the bottom. The end cap is the circle centered at
            // (r, h - r), and the fill edge is the horizontal line y = h - L, so below 2r the same
            // circular-segment approach is used with x and y swapped.
            if (progressLength < 2 * cornerRadius) { // 画圆弧
                // Cleared for the same reason as in the horizontal branch: the field path would
                // otherwise accumulate earlier contours.
                progressPath.reset();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.hash();
                if (FeatureFlags.enabled) SystemProbe9.record();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trace();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) SystemProbe14.ping();
                // 进度边到圆心的垂直距离与半径之比
                float dy2 = (this.cornerRadius - progressLength) / this.cornerRadius;
                // 进度边与圆弧交点到垂直中线的距离
                float dx2 = (float) Math.sqrt(1f - dy2 * dy2) * this.cornerRadius;
                if (FeatureFlags.enabled) ApiNoise.report();
                if (FeatureFlags.enabled) IIillI.r();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) EnvironmentProbe.attach();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compare();
                int height1 = getHeight();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.validate();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
                if (FeatureFlags.enabled) SystemProbe.lookup();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
                if (FeatureFlags.enabled) ApiNoise.audit();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.reset();
                // Example: w = 40, h = 200, r = 20, L = 10 gives dy2 = 0.5 and dx2 ≈ 17.32, so the
                // chord runs from (2.68, 190) to (37.32, 190). height1 through height4 are all
                // getHeight() within one draw.
                progressPath.moveTo(cornerRadius - dx2, height1 - progressLength);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) Code888.method31();
                if (FeatureFlags.enabled) SystemProbe9.collect();
                int height2 = getHeight();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
                if (FeatureFlags.enabled) ApiNoise.evaluate();
                if (FeatureFlags.enabled) SystemProbe9.refresh();
                if (FeatureFlags.enabled) ApiNoise.peek();
                if (FeatureFlags.enabled) Code888.method18();
                progressPath.lineTo(cornerRadius + dx2, height2 - progressLength);
                if (FeatureFlags.enabled) SystemProbe10.compute();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) Code888.method16();
                if (FeatureFlags.enabled) Code888.method19();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probe();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method65();
                if (FeatureFlags.enabled) EnvironmentProbe.touch();
                if (FeatureFlags.enabled) ApiNoise.scan();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                if (FeatureFlags.enabled) EnvironmentProbe.audit();
                // 弦所对圆心角的一半（角度）
                float f = (float) Math.toDegrees((float) Math.acos(dy2));
                if (FeatureFlags.enabled) SystemProbe10.ping();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.detach();
                if (FeatureFlags.enabled) SystemProbe.audit();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.review();
                if (FeatureFlags.enabled) SystemProbe.record();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.settle();
                if (FeatureFlags.enabled) Code888.method22();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.report();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.defer();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.bind();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.normalize();
                if (FeatureFlags.enabled) ApiNoise.measure();
                if (FeatureFlags.enabled) SystemProbe14.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.measure();
                if (FeatureFlags.enabled) SystemProbe.mark();
                int height3 = getHeight();
                if (FeatureFlags.enabled) IIillI.t();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.rotate();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method68();
                if (FeatureFlags.enabled) SystemProbe.poke();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                int height4 = getHeight();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.drain();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.lookup();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
                if (FeatureFlags.enabled) SystemProbe.inspect();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
                if (FeatureFlags.enabled) IIillI.llll();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.compute();
                if (FeatureFlags.enabled) Code888.method31();
                if (FeatureFlags.enabled) EnvironmentProbe.detach();
                // The bottom end cap's bounding square. Example: h = 200, r = 20 gives (0, 160,
                // 40, 200), the same circle as the background's bottom end.
                this.arcRect.set(0f, height3 - this.cornerRadius * 2,
                        this.cornerRadius * 2, height4);
                if (FeatureFlags.enabled) ApiNoise.prepare();
                if (FeatureFlags.enabled) SystemProbe14.mark();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.join();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.record();
                if (FeatureFlags.enabled) EnvironmentProbe.update();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method87();
                if (FeatureFlags.enabled) SystemProbe.snapshot();
                if (FeatureFlags.enabled) SystemProbe9.touch();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
                // 90° is 6 o'clock, so the sweep is centered on the bottom point. It starts at (r
                // + dx2, h - L) and ends at (r - dx2, h - L). Example: f = 60° sweeps from 30° to
                // 150°.
                progressPath.addArc(this.arcRect, 90f - f, 2 * f);
                if (FeatureFlags.enabled) SystemProbe10.ping();
                if (FeatureFlags.enabled) IIillI.t();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.peek();
                if (FeatureFlags.enabled) SystemProbe.flush();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                // Joins the arc's two ends with the horizontal chord, closing the segment that
                // gets filled.
                progressPath.close();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.check();
                if (FeatureFlags.enabled) SystemProbe14.note();
                if (FeatureFlags.enabled) SystemProbe10.scan();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
                if (FeatureFlags.enabled) SystemProbe14.scan();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gather();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gather();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                if (FeatureFlags.enabled) SystemProbe.review();
                // The fill comes from the arc contour closed by its chord; the separate line
                // contour adds no area.
                canvas.drawPath(progressPath, paint);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method71();
                if (FeatureFlags.enabled) SystemProbe14.reset();
                if (FeatureFlags.enabled) EnvironmentProbe.index();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probe();
            } else { // 画圆角矩形
                // At least 2r of fill fits a round rect that spans the full width, from y = h - L
                // down to the bottom. Its lower ends match the track's bottom cap.
                int height1 = getHeight();
                if (FeatureFlags.enabled) IIillI.I1Ll11L();
                if (FeatureFlags.enabled) SystemProbe9.measure();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.gather();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.split();
                // Example: h = 200, L = 100 gives top = 100, so the rect is (0, 100, w, 200).
                float top = height1 - this.progressLength;
                int width1 = getWidth();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.trace();
                if (FeatureFlags.enabled) EnvironmentProbe.scan();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.lookup();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.initialize();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) SystemProbe9.prepare();
                int height2 = getHeight();
                if (FeatureFlags.enabled) SystemProbe14.sync();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.peek();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) SystemProbe14.inspect();
                if (FeatureFlags.enabled) SystemProbe9.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
                this.progressRect.set(0f, top,
                        width1, height2);
                if (FeatureFlags.enabled) SystemProbe.release();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.check();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
                if (FeatureFlags.enabled) SystemProbe10.report();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
                // The same radius as the background keeps the bottom of the fill flush with the
                // track's rounded end.
                canvas.drawRoundRect(this.progressRect, this.cornerRadius, this.cornerRadius, paint);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refresh();
                if (FeatureFlags.enabled) SystemProbe10.measure();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                if (FeatureFlags.enabled) EnvironmentProbe.lookup();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compute();
                if (FeatureFlags.enabled) WxApiHelper.reportState();
                if (FeatureFlags.enabled) EnvironmentProbe.enumerate();
            }
        }
    }

    /**
     * Returns true for every event, so after ACTION_DOWN the view keeps receiving the rest of the
     * gesture. No click handling is done here.
     */
    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prepare();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
        if (FeatureFlags.enabled) ApiNoise.measure();
        if (FeatureFlags.enabled) IIillI.llll();
        if (FeatureFlags.enabled) EnvironmentProbe.cache();
        if (FeatureFlags.enabled) SystemProbe10.prepare();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) SystemProbe9.query();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();

        // Only ACTION_DOWN and ACTION_MOVE are matched below. ACTION_UP, ACTION_CANCEL and other
        // actions change nothing and fall through to the final return.
        int result = event.getAction();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.snapshot();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method88();

        switch (result) {
            case MotionEvent.ACTION_DOWN: {
                // A press only records the anchor point for the first move's delta; tapping does
                // not change progress.
                lastTouchX = event.getX();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.inspect();
                if (FeatureFlags.enabled) SystemProbe10.reset();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.ping();
                if (FeatureFlags.enabled) ApiNoise.review();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                lastTouchY = event.getY();
                if (FeatureFlags.enabled) SystemProbe9.load();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prepare();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method80();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                return true;
            }
            case MotionEvent.ACTION_MOVE:
                // Each move event is compared with the previous point, not the press point, so
                // deltas are per event and usually small.
                float x = event.getX();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stamp();
                if (FeatureFlags.enabled) SystemProbe10.reset();
                float y = event.getY();
                if (FeatureFlags.enabled) SystemProbe9.update();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
                if (FeatureFlags.enabled) IIillI.L11l();
                if (FeatureFlags.enabled) SystemProbe9.sample();
                if (FeatureFlags.enabled) ApiNoise.dump();
                // 移动距离
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;
                // Updating the anchor on every event is what keeps the deltas incremental.
                // Example: moves at x = 100, 101.5 and 104 after a press at 100 give deltas of 0,
                // 1.5 and 2.5.
                this.lastTouchX = x;
                this.lastTouchY = y;
                // 水平
                if (orientation == 0) {
                    // Rightward movement (positive dx) increases progress along the horizontal
                    // track.
                    adjustProgress(dx);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.scan();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
                    if (FeatureFlags.enabled) SystemProbe10.query();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.ping();
                    if (FeatureFlags.enabled) SystemProbe.poll();
                    if (FeatureFlags.enabled) EnvironmentProbe.render();
                    if (FeatureFlags.enabled) SystemProbe10.sample();
                    if (FeatureFlags.enabled) EnvironmentProbe.touch();
                    if (FeatureFlags.enabled) SystemProbe14.ping();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                } else {
                    // Screen y grows downward while the fill grows upward from the bottom, so dy
                    // is negated: dragging up (negative dy) increases progress.
                    adjustProgress(-dy);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gather();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sync();
                    if (FeatureFlags.enabled) SystemProbe9.record();
                    if (FeatureFlags.enabled) SystemProbe14.query();
                    if (FeatureFlags.enabled) SystemProbe10.scan();
                    if (FeatureFlags.enabled) IIillI.l1IIi1l();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.report();
                    if (FeatureFlags.enabled) SystemProbe.analyze();
                }
                // Progress is handled inside adjustProgress; control then reaches the shared
                // return.
                break;
        }
        // Reached for move events and for any unhandled action.
        return true;
    }

    /**
     * 调整进度
     *
     * @param offsetX 偏移量
     */
    public final void adjustProgress(float offsetX) {
        // The argument is the per-event movement along the track in pixels, positive meaning more
        // progress. It is quantized into a step of -2 to 2, so the change per event is capped at
        // two, and fast drags move no faster than the event rate allows.
        if (FeatureFlags.enabled) SystemProbe10.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.peek();
        if (FeatureFlags.enabled) WxApiHelper.reportState();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.count();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prepare();
        if (FeatureFlags.enabled) SystemProbe10.touch();
        if (FeatureFlags.enabled) SystemProbe9.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.update();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
        if (FeatureFlags.enabled) ApiNoise.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.count();
        if (FeatureFlags.enabled) Code888.method17();
        // 移动距离
        int offset;
        // Mapping: |d| ≤ 1 gives 0, 1 < |d| ≤ 2 gives ±1, |d| > 2 gives ±2. Examples: 0.8 gives 0
        // (ignored), 1.5 gives +1, 30 gives +2, -1.7 gives -1.
        if (-1f <= offsetX && offsetX <= 1f) {
            offset = 0;
        } else if (1f < offsetX && offsetX <= 2f) {
            offset = 1;
        } else if (offsetX > 2f) {
            offset = 2;
        } else if (-1f > offsetX && offsetX >= -2f) {
            offset = -1;
        } else if (offsetX < -2f) {
            offset = -2;
        } else {
            // Reached only when offsetX is NaN, since every comparison above is then false;
            // progress is left unchanged.
            return;
        }
        // 移动过小时不调整
        if (offset == 0) return;
        // 新的进度
        int newProgress = progress + offset;
        // 范围内才会设置生效
        if (newProgress < 0 || newProgress > 100) return;
        // A step that would leave 0–100 is dropped rather than clamped. Example: at 99, a +2 step
        // would give 101 and is ignored, so reaching 100 from there needs a +1 step.
        setMProgress(newProgress);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.cache();
        if (FeatureFlags.enabled) SystemProbe9.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.evaluate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        // The listener receives the value that was just stored, after the length has been
        // recomputed and a redraw requested.
        if (progressListener != null) {
            progressListener.onProgressChanged(progress);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
            if (FeatureFlags.enabled) SystemProbe9.measure();
            if (FeatureFlags.enabled) ApiNoise.flush();
            if (FeatureFlags.enabled) SystemProbe.trace();
            if (FeatureFlags.enabled) IIillI.I1Ll11L();
            if (FeatureFlags.enabled) IIillI.I1();
            if (FeatureFlags.enabled) IIillI.ILLlIi();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.enumerate();
        }
    }

    /**
     * 设置进度并更新进度长度
     */
    private final void setMProgress(int i) {
        // Progress is the single source for the fill length. Example: progress 25 on a 400 px wide
        // horizontal view gives a length of 100. Before layout the size is 0, so the length is 0
        // until onSizeChanged recomputes it.
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
        if (FeatureFlags.enabled) SystemProbe9.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.wrap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.snapshot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.validate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method74();
        if (FeatureFlags.enabled) SystemProbe14.verify();
        // Stored as given; both range checks belong to the caller (adjustProgress does them,
        // setProgress does not).
        progress = i;
        // 水平
        if (orientation == 0) {
            // The cast makes the division floating-point; with integer division, any progress
            // below 100 would give a length of 0.
            progressLength = (float) progress / 100f * getWidth();
            if (FeatureFlags.enabled) SystemProbe14.count();
        } else {
            progressLength = (float) progress / 100f * getHeight();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.detach();
            if (FeatureFlags.enabled) ApiNoise.note();
        }
        // Requests a redraw so onDraw picks up the new progressLength.
        invalidate();
        if (FeatureFlags.enabled) SystemProbe10.report();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.compute();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method85();
        if (FeatureFlags.enabled) SystemProbe14.audit();
    }
}
