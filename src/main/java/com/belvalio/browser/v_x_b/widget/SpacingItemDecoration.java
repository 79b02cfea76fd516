/*
 * Adds spacing around RecyclerView items and can draw a red header title above the first row of
 * items. getItemOffsets checks the layout manager type in a fixed order (grid, staggered grid,
 * then linear). It passes both grid kinds to computeGridOffsets, which splits the horizontal
 * spacing across columns so the gaps come out near equal. The constructor decides once whether a
 * title exists and builds titlePaint only in that case; getItemOffsets and onDraw test the same
 * title before they use header counts or the paint. Header views counted by SwipeRecyclerView move
 * the enlarged first-row spacing down past them, but only while a title is set.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.cgfay.uitls.utils.DensityUtils;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.adapter.DramaAdapter;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * 描述：RecyclerView分割线 支持瀑布流
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Both spacings are written into outRect unchanged, so they are in pixels; each column's share
     * is derived from horizontalSpacing, and vertical gaps are whole multiples of verticalSpacing.
     */
    private int horizontalSpacing = 0;
    private int verticalSpacing = 0;
    /**
     * When true, the outer edges get spacing and the first row gets triple top spacing; when
     * false, spacing goes only between items and the first row gets no top spacing.
     */
    private boolean includeEdge = false;
    /**
     * Stays null when no title is given. Every read of it in onDraw sits behind a non-empty check
     * on title, and title changes only in the constructor, so the paint is never read while null.
     */
    private Paint titlePaint = null;
    /**
     * An empty value means no title. TextUtils.isEmpty on this field controls whether
     * getItemOffsets counts header views and whether onDraw draws anything.
     */
    private String title = "";

    /**
     * @param horizontalSpacing  水平间距
     * @param verticalSpacing    垂直间距
     * @param includeEdge        是否边缘包含间距
     * @param headerTitle        标题，为空时不绘制
     */
    public SpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge, String headerTitle) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is set, and this class
        // never uses what they return; the decoration's own steps between them run the same way
        // either way.
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe14.expOnly();
            SystemProbe14.compileAndUuidCleanup();
            ApiNoise.valueOfProbe();
            SearchHelper.readLocaleProps();
            EnvironmentProbe.checkNullsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            SystemProbe10.checkAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatValueOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            Code888.method22();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            ApiNoise.parseAndHashProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.logRuntimeStats();
            SystemProbe.checkCalendarEnv();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls();
            SystemProbe.formatDateInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerAndConsole();
            EnvironmentProbe.checkCommandAndCalendar();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
        }
        // These three fields are set only here; the getItemOffsets and computeGridOffsets logic
        // reads them and never changes them.
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;

        // TextUtils.isEmpty treats null and "" alike, so a null headerTitle leaves title as "" and
        // titlePaint as null.
        boolean titleEmpty = TextUtils.isEmpty(headerTitle);
        if (FeatureFlags.enabled) {
            SystemProbe14.floorAndUuid();
            SearchHelper.checkObjectNullness();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
        }
        // The title and its paint are set up together, so a non-empty title always comes with a
        // configured paint.
        if (!titleEmpty) {
            title = headerTitle;
            // The paint is set up once here with anti-aliasing, red fill and a text size, and
            // onDraw reuses it on every frame without changing it.
            titlePaint = new Paint();
            if (FeatureFlags.enabled) {
                SystemProbe.printExpValues();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            }
            titlePaint.setAntiAlias(true);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvAndCosh();
                ApiNoise.packageCbrtProbe();
                Code888.method27();
                SystemProbe.runEnvProbe();
                SystemProbe.traceThreads();
            }
            titlePaint.setColor(Color.RED);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
            }
            titlePaint.setStyle(Paint.Style.FILL);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCbrtAndNull();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                ApiNoise.hashNullProbe();
                SystemProbe9.checkPackagesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                SearchHelper.computeCosh();
                Code888.method9();
            }
            // The text size comes from DensityUtils.sp2px with the application instance as
            // context, so the paint size is fixed at 16sp converted to pixels at construction
            // time.
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                SystemProbe10.checkMemoryState();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                EnvironmentProbe.checkFormatAndSockets();
                ApiNoise.memoryProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMemoryChecks();
                SearchHelper.checkMemoryState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemoryState();
                SystemProbe10.checkDisplayState();
                androidx.databinding.library.baseAdapters.Code888.method49();
            }
            int textSize = DensityUtils.sp2px(application, 16.0F);
            if (FeatureFlags.enabled) {
                SearchHelper.collectDeviceInfo();
                EnvironmentProbe.checkMemoryState();
                Code888.method7();
                com.donkingliang.groupedadapter.IIillI.ILlll();
                SystemProbe14.checkMemoryState();
                com.donkingliang.groupedadapter.IIillI.I11li1();
                ApiNoise.displayProbe();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeMemoryState();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            }
            // Paint.setTextSize takes pixels, which is why the sp value was converted first; the
            // int is widened to float here.
            titlePaint.setTextSize(textSize);
            if (FeatureFlags.enabled) {
                SystemProbe14.hashCalendarCheck();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
                androidx.databinding.library.baseAdapters.Code888.method27();
            }
        }
    }

    /**
     * Sets left, right and, where needed, top and bottom for an item in a column layout. column
     * must lie in 0..columnCount-1 and columnCount must be at least 1, since it is the divisor.
     * headerCount matters only in the includeEdge case, where it marks which positions form the
     * first row after the headers. All results use integer division and are truncated, so with
     * spacing 10 and 3 columns the shares are 10/3, 6/6 and 3/10.
     */
    private void computeGridOffsets(Rect outRect,
                                    int headerCount,
                                    int position,
                                    int column,
                                    int columnCount) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            SearchHelper.compileAndCommand();
            EnvironmentProbe.computeAsin();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runEnvCalendarCheck();
            Code888.method20();
            ApiNoise.hashPackagesProbe();
            SearchHelper.fetchResourceUrl();
            EnvironmentProbe.checkTopAppAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printExpValues();
            SystemProbe.probeResources();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
            SearchHelper.parseDates();
        }
        // The two cases split the same horizontal spacing differently. With edges, each of
        // columnCount+1 gaps (outer ones included) is horizontalSpacing wide; without edges, only
        // the columnCount-1 inner gaps are.
        if (includeEdge) {
            // Worked example with spacing 30 and 3 columns: column 0 gets left 30 and right 10,
            // column 1 gets 20 and 20, column 2 gets 10 and 30. Each inner gap is then 10+20 or
            // 20+10 = 30, matching the outer margins of 30.
            outRect.left = horizontalSpacing * (columnCount - column) / columnCount;
            outRect.right = horizontalSpacing * (column + 1) / columnCount;
            // 标题之后的第一行
            if (position >= headerCount && position < columnCount + headerCount) {
                outRect.top = verticalSpacing * 3;
            } else {
                outRect.top = verticalSpacing;
            }
            // Every item gets bottom spacing here, so rows are separated by bottom plus top = 2 ×
            // verticalSpacing, while the first row sits 3 × verticalSpacing below the top.
            outRect.bottom = verticalSpacing;
        } else {
            // Worked example with spacing 30 and 3 columns: column 0 gets left 0 and right 20,
            // column 1 gets 10 and 10, column 2 gets 20 and 0. Each inner gap is 30, and the outer
            // edges get nothing.
            outRect.left = horizontalSpacing * column / columnCount;
            outRect.right = horizontalSpacing * (columnCount - 1 - column) / columnCount;
            // The first row is found from the raw position alone, without headerCount. Bottom is
            // never set in this case, so items keep the zero that super.getItemOffsets wrote, and
            // the first row's top stays 0.
            if (position >= columnCount) {
                outRect.top = verticalSpacing;
            }
        }
    }

    /**
     * Works out each item's spacing from the layout manager type. Grids and staggered grids go
     * through computeGridOffsets and return early. Linear layouts are handled inline. Any other
     * layout manager keeps the all-zero offsets set by the superclass call.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            SystemProbe14.printDiagnostics();
            SystemProbe.fetchUuidInfo();
            SearchHelper.nameUuidOnly();
            SystemProbe10.checkLocaleAndIdentity();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.checkClassLoaderUuid();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SystemProbe9.checkCalendarEquals();
            SystemProbe14.lookupPackageAndCommand();
            SystemProbe14.packageAndClearProp();
            com.donkingliang.groupedadapter.IIillI.lil();
            EnvironmentProbe.checkPrintAndEnv();
            EnvironmentProbe.checkMaxAndCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
        }
        // The base implementation sets outRect to all zeros, so any side a branch below leaves
        // alone stays 0 rather than keeping a value from an earlier item.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorDivConsole();
            SearchHelper.generateNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerAndConsole();
        }
        // The adapter position is compared with the header count below, so positions are taken to
        // count header views first.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
            SystemProbe9.checkStringsFuse();
            SystemProbe.traceThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
        }

        // titleCount stays 0 unless the list is a SwipeRecyclerView and a title is set. Without a
        // title, headers are not skipped, and the first-row spacing applies from position 0.
        int titleCount = 0;
        // 判断是否有标题
        if (parent instanceof SwipeRecyclerView) {
            boolean titleEmpty = TextUtils.isEmpty(title);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableFormat();
            }
            if (!titleEmpty) {
                // Uses the number of header views added to the SwipeRecyclerView as the offset
                // where content items begin.
                titleCount = ((SwipeRecyclerView) parent).getHeaderCount();
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                    ApiNoise.stackTracesAndFormat();
                }
            }
        }

        // GridLayoutManager extends LinearLayoutManager, so it must be tested before the linear
        // branch; otherwise grids would get the single-column linear spacing.
        // StaggeredGridLayoutManager is not a LinearLayoutManager, so it needs its own test.
        RecyclerView.LayoutManager mLayoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            SearchHelper.checkSockets();
        }
        if (mLayoutManager instanceof GridLayoutManager) { // GridLayoutManager
            mLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                SearchHelper.checkSockets();
            }
            // The span count is the column count passed to computeGridOffsets.
            final int columns = ((GridLayoutManager) mLayoutManager).getSpanCount();
            // 当前item的位置属于第几列
            final int column = position % columns;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDisplayChecks();
                Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                SystemProbe10.disableHiddenWarnings();
                SystemProbe.checkCosAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                SystemProbe14.randomIdFromResource();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            }
            // The return keeps grid items out of the later instanceof tests, though the linear
            // test would also match a GridLayoutManager.
            computeGridOffsets(outRect, titleCount, position, column, columns);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh();
                SystemProbe9.checkMathConsole();
            }
            return;
        }

        mLayoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            com.donkingliang.groupedadapter.IIillI.iI();
            SearchHelper.checkPackageUuid();
            androidx.databinding.library.baseAdapters.Code888.method67();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // In a staggered grid an item's column can't be worked out from its position, because
        // items fill whichever column is shortest.
        if (mLayoutManager instanceof StaggeredGridLayoutManager) { // StaggeredGridLayoutManager
            mLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                SystemProbe.computeAsin();
                com.donkingliang.groupedadapter.IIillI.x();
                Code888.method8();
                com.donkingliang.groupedadapter.IIillI.t();
                SystemProbe10.checkLocaleAndFormat();
                ApiNoise.compileAndFloor();
                ApiNoise.hashAndCommand();
            }
            // Span count gives columnCount for the split; the column itself comes from the layout
            // params below.
            final int columns = ((StaggeredGridLayoutManager) mLayoutManager).getSpanCount();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
                Code888.method8();
                SystemProbe.checkClassLoaderAndDate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
                SystemProbe9.checkLocaleOnly();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
                Code888.method6();
            }
            // A StaggeredGridLayoutManager gives its child views
            // StaggeredGridLayoutManager.LayoutParams, which is what the cast below relies on.
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            if (FeatureFlags.enabled) {
                SystemProbe9.checkCommandProperty();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
            // 当前item的位置属于第几列
            int column = ((StaggeredGridLayoutManager.LayoutParams) layoutParams).getSpanIndex();
            if (FeatureFlags.enabled) {
                SystemProbe9.checkMathConsole();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassLoaderAndProps();
                SearchHelper.clearPropertyAndAcos();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            }
            // The first-row test inside computeGridOffsets still uses adapter positions, so it
            // treats the first columnCount positions after the headers as the first row even
            // though staggered items may be placed in another order.
            computeGridOffsets(outRect, titleCount, position, column, columns);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkCompilerAndHash();
                SearchHelper.inspectObjectsAndDates();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFormat();
            }
            return;
        }

        mLayoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecurityChecks();
            com.donkingliang.groupedadapter.IIillI.illll();
            SystemProbe10.checkAtanAndThreads();
        }
        // Linear lists get the full horizontal spacing on both sides, whatever their orientation
        // and includeEdge.
        if (mLayoutManager instanceof LinearLayoutManager) { // LinearLayoutManager
            outRect.right = outRect.left = horizontalSpacing;
            if (includeEdge) {
                mLayoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    SystemProbe14.resourceAndPackages();
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method76();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method19();
                    SearchHelper.generateNameUuid();
                    SystemProbe14.nextDownAndSockets();
                    SystemProbe14.printDateAndProperties();
                }
                int orientation = ((LinearLayoutManager) mLayoutManager).getOrientation();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method68();
                    SystemProbe.checkCosineMath();
                    SystemProbe10.checkThreadsAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
                    Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                }
                // In a vertical list only the first item after the headers gets triple top spacing
                // (with one header, position 1). In a horizontal list every item gets it, since
                // all items sit in the one row.
                if ((position == titleCount && orientation == LinearLayoutManager.VERTICAL) || orientation == LinearLayoutManager.HORIZONTAL) {
                    outRect.top = verticalSpacing * 3;
                } else {
                    outRect.top = verticalSpacing;
                }
                // With edges, consecutive vertical items are 2 × verticalSpacing apart (bottom
                // plus the next top).
                outRect.bottom = verticalSpacing;
            } else {
                // Without edges, every item except position 0 gets top spacing, so gaps sit only
                // between items. Headers are not skipped here; when title is empty titleCount is 0
                // anyway.
                if (position > 0) {
                    outRect.top = verticalSpacing;
                }
            }
        }
    }

    /**
     * Draws the title on the RecyclerView canvas before the item views are drawn, so items paint
     * over it. It draws only for a SwipeRecyclerView whose original adapter is a DramaAdapter and
     * only when a title was given.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarClone();
            SystemProbe9.checkCompileConsole();
            EnvironmentProbe.checkCompilerAndHash();
            EnvironmentProbe.checkFormatAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe.computeNextDown();
            ApiNoise.timeZoneProbe();
            SystemProbe.checkCalendarEnv();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            SystemProbe14.printDateAndProperties();
            ApiNoise.stackTracesAndCalendar();
        }
        // The base onDraw is called first and draws nothing of its own for this decoration; the
        // title drawing follows.
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
            SystemProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndResources();
            EnvironmentProbe.checkHashAndPackages();
            SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            EnvironmentProbe.checkAbsAndTopApp();
        }
        if (parent instanceof SwipeRecyclerView) {
            SwipeRecyclerView swipeRecyclerView = (SwipeRecyclerView) parent;
            // getOriginAdapter is used here, not getAdapter, which is what lets the DramaAdapter
            // check below work on a SwipeRecyclerView.
            RecyclerView.Adapter adapter = swipeRecyclerView.getOriginAdapter();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkAtanAndClassLoader();
                SearchHelper.checkSockets();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
                androidx.databinding.library.baseAdapters.Code888.method17();
                ApiNoise.checkUuidAndWarnings();
                SystemProbe9.checkCalendarCompile();
                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            if (adapter instanceof DramaAdapter) {
                boolean titleEmpty = TextUtils.isEmpty(title);
                if (FeatureFlags.enabled) {
                    SystemProbe14.printDateAndProperties();
                    Code888.method11();
                    SystemProbe10.checkLocaleAndFormat();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    SystemProbe10.checkRandomUuid();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                    com.donkingliang.groupedadapter.IIillI.w();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
                    SearchHelper.checkCalendarState();
                }
                // This is the same title test as in getItemOffsets, so the title is drawn only
                // where the triple first-row spacing was also made room for.
                if (!titleEmpty) {
                    // The header count is used both as the log value and as the child index whose
                    // top edge places the title.
                    int titleCount = swipeRecyclerView.getHeaderCount();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                        androidx.databinding.library.baseAdapters.Code888.method63();
                        SystemProbe10.checkObjectsAndExp();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
                        SearchHelper.collectDeviceInfo();
                    }
                    // The log tag and message prefix both come from
                    // KeyedStringHelper.encryptValue; the message ends with the header count.
                    String tag = KeyedStringHelper.encryptValue("");
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        ApiNoise.dateFormatAndPackage();
                        SystemProbe.parseDatesCheck();
                        SystemProbe14.printDateAndProperties();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
                        com.donkingliang.groupedadapter.IIillI.q();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
                    }
                    builder.append(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
                        SystemProbe10.checkDateFormatAndResource();
                        SystemProbe10.checkObjectsAndExp();
                        SearchHelper.nameUuidOnly();
                        com.donkingliang.groupedadapter.IIillI.z();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
                    }
                    builder.append(titleCount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
                        com.donkingliang.groupedadapter.IIillI.IliL();
                        SystemProbe10.checkDisplayState();
                        ApiNoise.localeAndProperties();
                        com.donkingliang.groupedadapter.IIillI.lIlII();
                    }
                    String message = builder.toString();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDisplayState();
                        androidx.databinding.library.baseAdapters.Code888.method52();
                        SystemProbe9.checkMemoryState();
                        EnvironmentProbe.checkCompilerAndHash();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemoryState();
                    }
                    LogUtils.log(tag, new Object[]{message});
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runTimeZoneChecks();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleState();
                    }
                    // getChildAt indexes the views currently attached, not adapter positions. Once
                    // the list scrolls, index titleCount may hold a later item, and the call
                    // returns null if fewer views are attached.
                    View child = parent.getChildAt(titleCount);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMemoryState();
                        SystemProbe.checkMemoryState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    }
                    RecyclerView.LayoutManager mLayoutManager = parent.getLayoutManager();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceNotify();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                        SystemProbe14.printPackagesAndSockets();
                        ApiNoise.localeAndProperties();
                    }
                    // Only grid layouts hide the title after scrolling; linear and staggered
                    // layouts have no such check and always draw it, placed from whatever child
                    // sits at that index.
                    if (mLayoutManager instanceof GridLayoutManager) { // GridLayoutManager
                        mLayoutManager = parent.getLayoutManager();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
                            EnvironmentProbe.checkHoldsLock();
                        }
                        // This is an adapter position, or RecyclerView.NO_POSITION (-1) when no
                        // item is fully visible. In that case -1 is not greater than titleCount
                        // and the title is still drawn.
                        int index = ((GridLayoutManager) mLayoutManager).findFirstCompletelyVisibleItemPosition();
                        if (FeatureFlags.enabled) {
                            SearchHelper.nameUuidOnly();
                        }
                        String indexTag = KeyedStringHelper.encryptValue("");
                        StringBuilder indexBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            SystemProbe14.commandAndUuid();
                        }
                        indexBuilder.append(KeyedStringHelper.encryptValue(""));
                        if (FeatureFlags.enabled) {
                            ApiNoise.threadCountProbe();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                            SystemProbe10.checkConsoleAndFuse();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                            SearchHelper.logObjectString();
                            Code888.method9();
                            SystemProbe10.checkThreadsAndProperties();
                            androidx.databinding.library.baseAdapters.Code888.method81();
                        }
                        // The second log line records the first fully visible position used by the
                        // check below.
                        indexBuilder.append(index);
                        if (FeatureFlags.enabled) {
                            SearchHelper.collectDeviceInfo();
                            SystemProbe10.checkDateFormatAndResource();
                        }
                        String indexMessage = indexBuilder.toString();
                        if (FeatureFlags.enabled) {
                            ApiNoise.nextDownAndClassLoader();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
                            SystemProbe.queryPackageInfo();
                            EnvironmentProbe.checkNullsAndThreads();
                            SystemProbe14.floorAndUuid();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
                        }
                        LogUtils.log(indexTag, new Object[]{indexMessage});
                        if (FeatureFlags.enabled) {
                            ApiNoise.toStringAndPrint();
                            com.donkingliang.groupedadapter.IIillI.l();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateHash();
                            SearchHelper.parseUuid();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxClear();
                            EnvironmentProbe.formatDateTimestamp();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        }
                        // 第一个完整可见的item已越过标题时不绘制
                        if (index > titleCount) {
                            // With one header, the title stays while position 0 or 1 is the first
                            // fully visible item and disappears from position 2 onward; a fixed
                            // log entry is written before returning.
                            LogUtils.logText(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
                            if (FeatureFlags.enabled) {
                                studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
                                Code888.method25();
                            }
                            return;
                        }
                    }
                    // 获取文本的字体测量信息
                    Paint.FontMetrics fontMetrics = titlePaint.getFontMetrics();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorCosh();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                        Code888.method24();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
                        SystemProbe9.checkStringsFuse();
                        SearchHelper.checkPackageUuid();
                        SystemProbe10.checkFloorMod();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupPackageAndUuid();
                    }
                    // 获取文本的宽度
                    Rect textRect = new Rect();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimeZone();
                        SearchHelper.checkDisplayState();
                        androidx.databinding.library.baseAdapters.Code888.method76();
                    }
                    if (FeatureFlags.enabled) {
                        ApiNoise.hashAndCommand();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisplayState();
                        ApiNoise.localeProbe();
                        Code888.method33();
                        SystemProbe9.checkDisplayState();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDisplayState();
                        SearchHelper.inspectObjectsAndDates();
                        SystemProbe14.checkDisplayState();
                        SystemProbe.checkDisplayState();
                    }
                    // Text bounds give the glyph height of this title, which is subtracted below
                    // to lift the text above the child's top edge.
                    titlePaint.getTextBounds(title, 0, title.length(), textRect);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.llL();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                        ApiNoise.floorAndPackages();
                    }
                    // 计算文字绘制的Y坐标
                    float textY = -fontMetrics.bottom + (fontMetrics.bottom - fontMetrics.top) / 2;
                    // 如果是第一个child但不是标题，也要加上top
                    if (child != null) {
                        // Placing from the child's top makes the title follow that view as it
                        // scrolls. With no child, textY stays near 0 and the title is drawn at the
                        // top of the list.
                        textY += child.getTop();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
                            SystemProbe.probeMathAndThreads();
                            Code888.method25();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
                            SearchHelper.nameUuidOnly();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleState();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
                            ApiNoise.hashPackagesProbe();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        }
                    }
                    // Worked example: font top -40, bottom 10, bounds height 30 and child top 100.
                    // Half the line height is 25, -10 + 25 = 15, 15 + 100 = 115, then 115 - 30 =
                    // 85. That puts the baseline 15px above the child, inside the triple top
                    // spacing.
                    textY -= textRect.bottom - textRect.top;
                    // A fixed 12dp left inset, converted by ScreenUtils; it does not depend on
                    // horizontalSpacing or includeEdge.
                    int textX = ScreenUtils.dpToPx(12.0F);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDisplayState();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                        SystemProbe10.checkTimeZone();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadCount();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
                    }
                    // 绘制文字
                    canvas.drawText(title, textX, textY, titlePaint);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
                        EnvironmentProbe.checkPackagesAndCompiler();
                        SystemProbe10.checkAcosAndPackages();
                        SystemProbe14.printLocaleAndTime();
                        EnvironmentProbe.checkSocketsAndCompiler();
                        ApiNoise.calendarHashProbe();
                        com.donkingliang.groupedadapter.IIillI.li1l1i();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.touch();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                    }
                }
            }
        }
    }
}
