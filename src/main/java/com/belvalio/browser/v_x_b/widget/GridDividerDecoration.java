/*
 * Spaces and outlines the items of a RecyclerView. getItemOffsets reads each child's adapter
 * position and the parent's layout manager. It insets the child by spacing on its left and top in
 * a grid, or on its top in a linear list, so the first column and first row sit flush. onDraw then
 * walks the adapter positions and, for grid layouts only, draws a short vertical line on the left
 * edge of each item that ends a row and a short horizontal line on the top edge of each item after
 * the first row, each centred on its item. The paint, the line lengths and the spacing are set in
 * the constructor and only read afterwards.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IIillI;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.SimilarPicProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Works purely from adapter positions and assumes every item takes one span, so position %
 * spanCount is the column and position >= spanCount means a later row. If a span size lookup gives
 * some items more than one span, the insets and lines stop matching the real columns.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Copied into paint only in the constructor, so assigning it later leaves the drawn colour
     * unchanged. The value is packed ARGB, and its leading 0x80 alpha makes the lines about half
     * transparent.
     */
    private int dividerColor;
    /**
     * Pixel inset given by the caller, applied on the leading side of items that are not in the
     * first column or first row; it is stored without any check.
     */
    private final int spacing;
    /**
     * Length in pixels of the vertical column lines, taken from ScreenUtils.dpToPx(40.0F); onDraw
     * centres it in the item's height.
     */
    private final int verticalLineLength;
    /**
     * Length in pixels of the horizontal row lines, taken from ScreenUtils.dpToPx(100.0F); onDraw
     * centres it in the item's width, so in an item narrower than this the line runs past both
     * side edges.
     */
    private final int horizontalLineLength;
    /**
     * One anti-aliased paint shared by every line onDraw draws, so no paint is built per frame.
     */
    private final Paint paint;

    public GridDividerDecoration(int spacing) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkPackagesAndCalendar();
            IIillI.llli11();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvHashDate();
            SystemProbe9.checkStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            ApiNoise.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbe.logConsoleInfo();
            WxApiHelper.registerApi();
            IIillI.IlL();
            WxApiHelper.registerApi();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            ApiNoise.cosineAndResource();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
            SystemProbe10.checkRandomUuid();
            SystemProbe10.checkAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
            ApiNoise.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectRuntimeSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        dividerColor = 0x80B9C6D4;
        verticalLineLength = ScreenUtils.dpToPx(40.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            SystemProbe9.checkTimeState();
        }
        horizontalLineLength = ScreenUtils.dpToPx(100.0F);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkResourceAsync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        }
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            ApiNoise.fuseAndThreads();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            SystemProbe14.trigAndParseUuid();
            ApiNoise.acosResourceDate();
            SimilarPicProbe.checkMaxAndPackages();
            androidx.databinding.Code888.method20();
            SystemProbe9.checkCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        }
        this.spacing = spacing;

        // 设置画笔属性
        paint.setColor(dividerColor);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
            SystemProbe9.checkClassLoaderUuid();
        }
        paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
            SimilarPicProbe.checkMaxAndPackages();
            SystemProbe9.checkCommandResource();
        }
        // Width is in canvas units, so the lines stay one pixel thick at any screen density.
        paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.computeAbsAndMax();
            IIillI.L11l();
            SystemProbe9.checkUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            WxApiHelper.registerApi();
            ApiNoise.nextDownAndClassLoader();
        }
    }

    /**
     * RecyclerView zeroes outRect before calling this, so any side not set here stays 0 and right
     * and bottom edges never get spacing. Example with spanCount 3 and spacing 10: position 0 gets
     * nothing, positions 1 and 2 get left 10, position 3 gets top 10 only, and position 4 gets
     * left 10 and top 10.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            IIillI.s();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
            IIillI.p();
            SystemProbe10.checkLocaleAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectPackageStats();
            SimilarPicProbe.checkCompilerAndClear();
            IIillI.o();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            Code888.method39();
            SystemProbe10.checkFormatAndHash();
            SimilarPicProbe.checkSocketsAndCompiler();
            SimilarPicProbe.checkClassLoaderAndDates();
            SimilarPicProbe.checkMathAndCalendarClone();
        }
        // This is -1 (RecyclerView.NO_POSITION) for a view being removed. In Java -1 % spanCount
        // is -1, and -1 is below spanCount and not above 0, so such a view gets no inset in either
        // branch.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
            WxApiHelper.registerApi();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectString();
            SimilarPicProbe.checkSocketsAndPackages();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SystemProbe.probeCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            SystemProbe.sampleLocale();
        }
        // The grid test must come first because GridLayoutManager extends LinearLayoutManager; in
        // the other order a grid would fall under the list rule.
        if (layoutManager instanceof GridLayoutManager) {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand();
                Code888.method2();
                androidx.databinding.Code888.method21();
                SystemProbe.parseDatesCheck();
                WxApiHelper.registerApi();
                ApiNoise.maxAndPackage();
                androidx.databinding.Code888.method8();
                SystemProbe14.printDateAndProperties();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            }
            // Read on every call rather than stored, so a span change on the layout manager is
            // picked up the next time offsets are computed.
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();

            if (FeatureFlags.enabled) {
                SystemProbe10.checkAcosAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCommandState();
                ApiNoise.clearPropertyProbe();
            }
            // 非第一列需要左边距
            if (position % spanCount > 0) {
                outRect.left = spacing;
            }
            // 非第一行需要顶部间距
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCbrtResource();
                WxApiHelper.registerApi();
                SystemProbe14.readEnvAndResources();
            }
            // Only items after the first get a top gap, so spacing appears only between rows. A
            // layout manager that is neither grid nor linear gets no offsets at all.
            if (layoutManager instanceof LinearLayoutManager) {
                if (position > 0)
                    outRect.top = spacing;
            }
        }
    }

    /**
     * Runs in onDraw rather than onDrawOver, so the lines are painted before the children and any
     * opaque child covers the part of a line that overlaps it.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            ApiNoise.compileClassesProbe();
            ApiNoise.maxAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            SystemProbe.fetchUuidInfo();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            WxApiHelper.registerApi();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPackageCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
            SystemProbe14.listSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            IIillI.c();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormat();
        }

        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            SystemProbe14.exponentAndDateStamp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
            WxApiHelper.registerApi();
            WxApiHelper.registerApi();
            IIillI.IliL();
            IIillI.iIi1();
        }
        // itemCount counts every adapter position, not just the visible ones, so the loop below
        // does one lookup per item in the adapter each frame.
        int itemCount = adapter.getItemCount();

        if (FeatureFlags.enabled) {
            ApiNoise.localeAndSocketProbe();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
            SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAndUuid();
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
        }

        for (int i = 0; i < itemCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateObjects();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanLocaleFormat();
            }
            // findViewByPosition returns null for positions that have no attached view, such as
            // items scrolled off screen, and those are skipped.
            View child = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                Code888.method40();
                SystemProbe14.formatAndDisableCompiler();
                SystemProbe9.commandAndUuid();
                WxApiHelper.registerApi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe14.lookupPackageAndCommand();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
                IIillI.m();
            }
            if (child == null) {
                continue;
            }
            // The edges are the child's own bounds, which exclude the decoration inset, so each
            // line lies on the child's border next to the gap.
            int top = child.getTop();
            if (FeatureFlags.enabled) {
                Code888.method62();
                SystemProbe9.checkDateTime();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
                SystemProbe14.hashCalendarCheck();
                SystemProbe.computeAtan();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                IIillI.I1();
            }
            int left = child.getLeft();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkAtanAndDate();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            }
            int right = child.getRight();
            if (FeatureFlags.enabled) {
                IIillI.llI();
                WxApiHelper.registerApi();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
                SystemProbe9.checkTimeOffset();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
                ApiNoise.atanCosProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            }
            int bottom = child.getBottom();
            if (FeatureFlags.enabled) {
                WxApiHelper.registerApi();
                SystemProbe10.checkFloorMod();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
                ApiNoise.parseDateProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
                WxApiHelper.registerApi();
                SimilarPicProbe.checkCalendarFormat();
            }
            layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe14.randomUuidAndMath();
                SystemProbe.probeMathRoundings();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            }
            // Lines are drawn only for grids; a linear list gets spacing from getItemOffsets but
            // no lines.
            if (layoutManager instanceof GridLayoutManager) {
                layoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                    WxApiHelper.registerApi();
                }
                int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    SystemProbe14.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
                    Code888.method66();
                    ApiNoise.sampleUuidAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                    SystemProbe14.logConfigState();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
                }
                // True for the last column of each row, for example i = 1, 3, 5 with spanCount 2.
                // The line goes on that item's left edge, which with two columns is the edge
                // between them. With three columns only the edge between the second and third
                // column is marked.
                if ((i + 1) % spanCount == 0) {
                    // Centres the line vertically. Example: top 0, bottom 200 and
                    // verticalLineLength 120 give cy = (200 - 0 - 120) / 2 + 0 = 40, so the line
                    // runs from 40 to 160.
                    int cy = (bottom - top - verticalLineLength) / 2 + top;
                    float x = left;
                    c.drawLine(x, cy, x, cy + verticalLineLength, paint);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.queryLocaleAndProps();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
                    }
                }
                // True from the second row on, the same test as position >= spanCount in
                // getItemOffsets. The line goes on the item's top edge, which borders the top
                // spacing.
                if ((i + 1) > spanCount) {
                    // Centres the line horizontally. Example: left 0, right 500 and
                    // horizontalLineLength 300 give cx = 0 + (500 - 0 - 300) / 2 = 100, so the
                    // line runs from 100 to 400. If the item is narrower than the line, cx falls
                    // left of the item.
                    int cx = left + (right - left - horizontalLineLength) / 2;
                    float y = top;
                    c.drawLine(cx, y, cx + horizontalLineLength, y, paint);
                    if (FeatureFlags.enabled) {
                        SystemProbe10.checkDateFormatAndResource();
                        WxApiHelper.registerApi();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
                        SystemProbe10.checkAcosAndPackages();
                        WxApiHelper.registerApi();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
                        ApiNoise.valueOfProbe();
                        IIillI.IliL();
                    }
                }
            }
        }
    }
}
