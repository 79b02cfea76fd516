/*
 * Gives a RecyclerView grid evenly shared gaps between columns and a gap above every row except
 * the first. getItemOffsets takes an item's column from its adapter position and the stored span
 * count, then splits horizontalGap between that item's left and right insets so that neighbouring
 * insets add up to the full gap. The span count and gaps are plain fields set by a constructor and
 * changed through setSpanCount and setGaps. They are read on each offset query, so new values
 * apply the next time RecyclerView asks for offsets, and spanCount has to match the grid's own
 * span count for the columns to line up.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Used as a divisor and modulus in getItemOffsets, so a value of zero throws
     * ArithmeticException there.
     */
    private int spanCount;
    /**
     * Total width of the gap between two neighbouring columns, split across their facing insets.
     */
    private int horizontalGap;
    /**
     * Top inset for every item after the first row; no bottom inset is ever set.
     */
    private int verticalGap;

    /**
     * Uses the single gap for both directions.
     */
    public GridSpacingDecoration(int spanCount, int gap) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkUuidAndPackageFloor();
            SystemProbe10.checkAtanAndThreads();
            WxApiHelper.registerApi();
            ApiNoise.sampleUuidAndThreads();
            SystemProbe9.checkStringsCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAcosAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logSystemInfo();
            SimilarPicProbe.checkPrintAndEnv();
            Code888.method8();
            ApiNoise.absProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
            ApiNoise.fuseAndLocale();
        }
        this.spanCount = spanCount;
        this.horizontalGap = gap;
        this.verticalGap = gap;
    }

    public GridSpacingDecoration(int spanCount, int horizontalGap, int verticalGap) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            ApiNoise.checkHashSockets();
            SystemProbe.probeResources();
            WxApiHelper.registerApi();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandHash();
            SystemProbe10.checkConsoleAndFuse();
            SystemProbe14.checkResourceNotify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            SystemProbe10.checkAtanAndThreads();
            SystemInfoProbe.logSystemInfo();
            SystemProbe14.checkUuidResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
            SystemProbe.getLocaleDefault();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            Code888.method55();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExp();
            com.donkingliang.groupedadapter.IIillI.y();
            SimilarPicProbe.checkAtanAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable();
        }
        this.spanCount = spanCount;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
    }

    public void setGaps(int horizontalGap, int verticalGap) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
            SystemProbe.computeNextDown();
            ApiNoise.hashNullProbe();
            androidx.databinding.Code888.method2();
            Code888.method71();
            SystemProbe10.checkFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            ApiNoise.hashAndCommand();
            SystemProbe14.listSystemProps();
            ApiNoise.absProbe();
            Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorModCosh();
            ApiNoise.floorModAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
        }
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
    }

    public void setSpanCount(int spanCount) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkConsoleAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
            WxApiHelper.registerApi();
            ApiNoise.formatAndPackages();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            SimilarPicProbe.checkTopApp();
        }
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorStats();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            ApiNoise.checkPackageAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        }
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            SystemInfoProbe.sampleEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearOnly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fetchResourceUrl();
        }
        // Views being removed report NO_POSITION (-1). All four sides are cleared and the column
        // math is skipped, since -1 % spanCount would give a negative column.
        if (position < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        int column = position % spanCount;
        // Multiplication runs before the integer division. With spanCount 3 and horizontalGap 30,
        // columns get left/right of 0/20, 10/10 and 20/0. Each right inset plus the next column's
        // left inset equals horizontalGap even when the gap does not divide evenly: with gap 10,
        // the pairs are 7+3 and 4+6.
        outRect.left = column * horizontalGap / spanCount;
        outRect.right = horizontalGap - (column + 1) * horizontalGap / spanCount;
        // Only rows after the first get a top gap. Sides not set stay 0 because RecyclerView
        // zeroes outRect before calling this, so there is no space above the first row or below
        // the last.
        if (position >= spanCount) {
            outRect.top = verticalGap;
        }
    }
}
