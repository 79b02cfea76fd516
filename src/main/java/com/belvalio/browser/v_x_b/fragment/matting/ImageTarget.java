/*
 * Shows a downloaded bitmap in the matting preview fragment's background image and hides its
 * loading spinner. MattingPreviewFragment builds one of these with itself and passes it to its
 * image loader as the Glide target. Glide then calls onResourceReady, which hands the bitmap to
 * showBitmap. showBitmap reads the fragment's bound view fields at callback time rather than at
 * construction, so it sees whatever views the fragment holds when the load finishes.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import util.ConfigUtil;
import app.ads.EnvironmentProbes;
import util.FeatureFlags;
import util.NetworkUtil;
import util.TimeUtil;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * A Glide SimpleTarget, so it has no view of its own. It writes into the fragment's views, and
 * Glide only tells it when the bitmap is ready.
 */
class ImageTarget extends SimpleTarget<Bitmap> {
    /**
     * Kept so the callback can reach the fragment's mBgIv and mProgressBar fields. The fields are
     * read on each call, not copied here, so a view that is null at that moment is skipped.
     */
    final MattingPreviewFragment fragment;

    ImageTarget(final MattingPreviewFragment fragment) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. They read and
        // write none of this class's state, and the work of showing the image is done by the
        // unguarded lines.
        if (FeatureFlags.enabled) {
            TimeUtil.checkCommandResource();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkEnvironment();
            TimeUtil.checkHoldsLockExp();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAbsLarge();
            Code888.method8();
            SystemProbes.probeThreadPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFuseLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeMathRoundings();
            SystemInfoProbe.notifyCalendarAndPackages();
            androidx.databinding.Code888.method6();
        }
    }

    /**
     * Glide's success callback. A failed load never reaches this method, so on failure the spinner
     * stays visible.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap obj, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            WarmUpHelper.generateIdentifiers();
            Code888.method46();
            com.belvalio.browser.adapter.AdapterProbe.probeYieldConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            SystemProbes.probeTransition();
            SystemProbe.formatDateAndHash();
        }
        // The cast is a no-op because the parameter is already a Bitmap. The transition is passed
        // along unchanged, and showBitmap does not use it.
        showBitmap((Bitmap) obj, transition);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkPackageState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.listResourcePackages();
            BrowserProbe.valueOfAndFuse();
        }
    }

    /**
     * Public, so a caller holding a bitmap can show it directly without going through Glide. It
     * has the same effect as a successful load.
     */
    public void showBitmap(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.runEnvCalendarCheck();
            SystemProbe.equalsAndAbs();
            SystemProbes.probeFloorDivClear();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathUuid();
            SystemProbe.readEnvAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runMathSocketChecks();
            EnvironmentProbes.probeSocketsFormat();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.donkingliang.groupedadapter.IIillI.LLL();
            EnvironmentProbe.checkAtanAndDate();
            EnvironmentProbe.checkResourceAndAsin();
        }
        // A null bitmap changes nothing: the old image stays and the progress bar keeps showing.
        if (bitmap != null) {
            ImageView imageView = fragment.mBgIv;
            // Each view is checked on its own. If only the image view is missing, the spinner is
            // still hidden, and the reverse also holds.
            if (imageView != null) {
                imageView.setImageBitmap(bitmap);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeUuidCalendarYield();
                    SystemProbe.generateNamedUuid();
                    androidx.databinding.Code888.method4();
                    NetworkUtil.checkNonNullAndMax();
                    ConfigUtil.stringAndCalendar();
                    NetworkUtil.checkUuidAndSockets();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.initTelemetry();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.checkTopAppWarning();
                }
            }
            // The progress bar is hidden only after a bitmap has arrived. A preview with no URL,
            // where no load is started, keeps its spinner.
            ProgressBar progressBar = fragment.mProgressBar;
            if (progressBar != null) {
                // GONE rather than INVISIBLE, so the bar also gives up its layout space once the
                // image is shown.
                progressBar.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeParseHash();
                    WarmUpHelper.probeLocaleAndTopApp();
                    TimeUtil.checkCalendarBefore();
                    CalendarProbe.hashObjects();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                    CalendarProbe.hashLookup();
                    EnvironmentProbe.checkHashAndCompiler();
                    NetworkUtil.checkConsoleAndFuse();
                    EnvironmentProbe.checkUuidAndPackageFloor();
                    NetworkUtil.checkFloorDivAndLock();
                }
            }
        }
    }
}
