/*
 * Receives the cut-out image that MattingViewModel2.startMatting loads through ImageLoader, rounds
 * its corners and reports the outcome back to the view model. Glide calls onResourceReady, which
 * passes the bitmap to processBitmap. processBitmap calls MattingViewModel2.roundCorners. If that
 * succeeds, the rounded bitmap goes to the view model's resultBitmap LiveData. If it throws or
 * returns null, the view model is reset through MattingViewModel2.resetStateOf. Blocks guarded by
 * FeatureFlags.enabled run extra argument-less static calls whose return values are never read.
 */
package app.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pribeza.board.KeyedStringHelper;
import com.to.base.common.AdLogger;
import com.belvalio.browser.AppProbes;
import com.belvalio.browser.utils.UtilProbes;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

/**
 * One instance is created for each startMatting call, so each load reports to the view model that
 * started it. Glide holds the instance until the load completes.
 */
class MattingBitmapTarget extends SimpleTarget<Bitmap> {
    /**
     * Every outcome of processBitmap lands on this view model: resultBitmap when rounding
     * succeeds, resetStateOf when it fails. It is final, so the target cannot be pointed at
     * another view model after construction.
     */
    final MattingViewModel2 viewModel;

    MattingBitmapTarget(final MattingViewModel2 viewModel) {
        // These flag-guarded blocks take no arguments and nothing they return is read, so the
        // field assignment below does not depend on them. The same holds for every such block in
        // both classes.
        if (FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            Code888.method37();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method8();
            ActivityProbes.runPackageNullChecks();
            MathProbes.runThreadDiagnostics();
            SvgProbes.cloneCalendar();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            MathProbes.floorModSigns();
            Code888.method67();
            MainFragmentProbes.compileAndParse();
        }
    }

    /**
     * Produces no return value; its only effects are one AdLogger call and either a posted bitmap
     * or a reset. The transition argument is accepted to match the Glide callback but is not used.
     * Because it posts through LiveData.postValue, it may be called from any thread.
     */
    public void processBitmap(@NonNull Bitmap bitmap,
                              @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            AppProbes.checkProcessName();
            PropertyProbes.checkPropertyOrder();
            ThreadProbes.probeSystemProps();
            CalendarUtils2.runMathAndCompile();
            NewsFragmentProbes.probeTabState();
            EnvironmentProbes.checkLocale();
            MattingFragmentProbes.absOnly();
            MainFragmentProbes.probePageOffset();
            WeatherTasks.checkForecastState();
            CalendarUtils2.collectStackTraces();
        }
        if (FeatureFlags.enabled) {
            ExitProbes.probeExitCount();
            TextProbes.hashCalendarCheck();
            CalendarUtils2.computeMathSamples();
        }
        // Starts as null and stays null when roundCorners throws, because the assignment sits
        // after the call inside the try. A null return from roundCorners also leaves it null, and
        // both cases take the failure branch below.
        Bitmap roundCorners = null;
        try {
            // Corner radius comes from MattingViewModel2.roundRadius, which is 10 dp converted to
            // pixels once when that class loads.
            Bitmap rounded = MattingViewModel2.roundCorners(bitmap);
            if (FeatureFlags.enabled) {
                WeatherFragmentProbes.checkFuseAndThread();
                SearchHelper.yieldAndCompute();
                WarmUpHelper.probeCalendarAndNetwork();
                MainFragmentProbes.checkUuidAndEnv();
                WidgetProbes.getLocaleDefault();
                PropertyProbes.checkThreadGroup();
                WeatherFragmentProbes.cbrtAndFormat();
                SimilarPicProbes.compareHashes();
                DecoyCalls.probeHotWords();
                PropertyProbes.checkLineSeparator();
            }
            roundCorners = rounded;
        } catch (Exception e) {
            String logMessage = KeyedStringHelper.encryptValue("");
            // getMessage may be null, for example for a bare NullPointerException, and the null is
            // passed to logError unchanged.
            String message = e.getMessage();
            if (FeatureFlags.enabled) {
                SystemProbes.probeStackDepth();
                ActivityProbes.runFormatChecks();
                UtilProbes.probeSystemResources();
                MattingActivityProbes.checkBitmapConfig();
                SimilarPicProbes.checkThumbnailSize();
                SystemInfoProbe.compileResourceAndTraces();
            }
            AdLogger.logError(logMessage, message);
            if (FeatureFlags.enabled) {
                RuntimeProbes.probeSystemProps();
                SvgProbes.probeNullChecksAndConsole();
            }
            // Prints the stack trace in addition to the AdLogger call, so the failure appears in
            // both outputs.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbes.hideWarningsAndProbe();
                CalendarUtils2.checkHolidayTable();
                RuntimeProbes.collectDebugInfo();
                ExitProbes.probeExitTime();
                MattingActivityProbes.checkEraseMode();
                AdapterProbes.probeCompilerCommand();
            }
        }
        // Failure path, reached when rounding threw or returned null.
        if (roundCorners == null) {
            AdLogger.log(
                    KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue("")
            );
            if (FeatureFlags.enabled) {
                WeatherTasks.checkCityState();
                NewsFragmentProbes.probeRefreshState();
            }
            // Goes through the static helper, which ends in resetState. That logs and posts null
            // to statusText; resultBitmap keeps whatever value it held before this load.
            MattingViewModel2.resetStateOf(viewModel);
            if (FeatureFlags.enabled) {
                WidgetProbes.measureLayout();
                MattingFragmentProbes.probeCanvasState();
                ThreadProbes.probeHashAndConsole();
            }
        } else {
            // Success path: a non-null rounded bitmap exists at this point.
            AdLogger.log(
                    KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue(""),
                    KeyedStringHelper.encryptValue("")
            );
            if (FeatureFlags.enabled) {
                RuntimeProbes.scanProcessState();
                CalendarUtils2.checkLocaleAndFuse();
                CalendarDataProbes.probeCalendarHashCompile();
                SystemInfoProbe.probeStickerBounds();
                ExitProbes.probeExitFlag();
                WarmUpHelper.warmUpLocale();
            }
            // postValue delivers to observers on the main thread. If several posts happen before
            // delivery, observers see only the last bitmap.
            viewModel.resultBitmap.postValue(roundCorners);
            if (FeatureFlags.enabled) {
                MattingActivityProbes.checkCalendarBefore();
                SystemProbes.probeCalendarAndHash();
                CalendarUtils2.checkWeekStart();
            }
        }
    }

    /**
     * Glide's success callback for the load started in startMatting. All real work is delegated to
     * processBitmap with the same arguments. The cast is a no-op, since the parameter is already a
     * Bitmap.
     */
    @Override
    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeSolarTerms();
            SearchHelper.generateNameUuid();
            MathProbes.divideValues();
            SvgProbes.parseViewBox();
            WeatherTasks.checkForecastState();
            ThreadProbes.probeThreadPriority();
            Code888.method44();
            CalendarUtils2.computeMathSamples();
            WeatherTasks.checkForecastState();
            SimilarPicProbes.checkSimilarityThreshold();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadNames();
            ExitProbes.probeClockAndResources();
            WeatherTasks.checkClassLoaderState();
            com.donkingliang.groupedadapter.IIillI.w();
        }
        processBitmap((Bitmap) resource, transition);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeSuggestions();
            SearchHelper.checkHistorySize();
        }
    }
}
