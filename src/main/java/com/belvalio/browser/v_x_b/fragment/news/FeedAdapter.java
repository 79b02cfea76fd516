/*
 * Binds the rows of a news feed list built on HeaderFooterAdapter. Each item is treated as
 * IBasicCPUData and bound into the row's R.id.container FrameLayout. Items of type CpuAdData go to
 * fragment.showFeedItem. Every other item goes to fragment.renderAd together with the fragment's
 * AQuery instance. The fragment's state is read at bind time, not at construction, so changes to
 * it affect rows bound later.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.CpuAdData;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ItemViewHolder;
import ads.LocaleProbes;
import ads.PropertyProbes;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.HeaderFooterAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

class FeedAdapter extends HeaderFooterAdapter {

    /**
     * Handles rendering for both kinds of item. The adapter keeps no per-row state of its own.
     */
    final CleanResultNewsFragment fragment;

    /**
     * Context, row layout and backing list go to the base adapter unchanged. The fragment is kept
     * for use during binding.
     */
    FeedAdapter(final CleanResultNewsFragment fragment, Context context, int layoutResId, List list) {
        super(context, layoutResId, list);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreadsAndProps();
            LocaleProbes.checkFormatAndHash();
            DecoyCalls.probeThreads();
            SystemProbe.compareCalendarClone();
            ApiNoise.stackTracesAndCalendar();
            ApiNoise.resourceAndStdout();
            SystemProbes.probeMathClassLoader();
            LocaleProbes.checkLocaleAndIdentity();
            EnvironmentProbe.checkThreadsAndEnvironment();
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            CalendarProbe.printPackageInfo();
            EnvironmentProbe.checkSocketOptions();
            WeatherTasks.checkMathState();
            LocaleProbes.disableHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            CalendarChecks.clearPropertiesAndDisable();
        }
    }

    @Override
    public void bindItem(ItemViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            PropertyProbes.packageAndClearProp();
            SearchHelper.clearSystemProperties();
            Code888.method7();
            SystemProbes.probeBeforeIdentity();
            CalendarChecks.computeMathSamples();
            PropertyProbes.printLocaleAndTime();
            WeatherTasks.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
            com.donkingliang.groupedadapter.IIillI.b();
        }
        bindAdContainer(viewHolder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            Code888.method32();
            CalendarChecks.checkLocaleAndFuse();
            ApiNoise.calendarHashProbe();
            DecoyCalls.probeThreads();
        }
    }

    /**
     * Public so callers other than bindItem can bind an already-typed item into a holder.
     */
    public void bindAdContainer(ItemViewHolder viewHolder, IBasicCPUData iBasicCPUData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathSocketChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probe();
            ApiNoise.valueOfAndFuse();
            WarmUpHelper.probeMathAndEnv();
            CalendarProbe.printPackageInfo();
            EnvironmentProbe.checkCompilerAndUuids();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvironment();
            SystemProbes.probeCalendarNotify();
        }
        // The row layout must contain a view with id container, and it must be a FrameLayout, or
        // the cast below throws.
        View container = viewHolder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
            DecoyCalls.probeThreadGroups();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
        FrameLayout frameLayout = (FrameLayout) container;
        // instanceof is false for null, so a null item goes to renderAd rather than showFeedItem.
        if (iBasicCPUData instanceof CpuAdData) {
            // Ad-slot items are handed to the fragment whole. Placing the ad inside the frame is
            // the fragment's job.
            fragment.showFeedItem(frameLayout, (CpuAdData) iBasicCPUData);
            if (FeatureFlags.enabled) {
                Code888.method7();
                CalendarProbe.readDefaultLocale();
                EnvironmentProbes.probeHashCommand();
                Code888.method14();
                DialogProbes.probeSystemProps();
            }
        } else {
            CleanResultNewsFragment fragment2 = fragment;
            // Read on every bind, so if the fragment's query field is unset at that moment,
            // renderAd receives null.
            AQuery aQuery = fragment2.query;
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeCalendarAndNetwork();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
                SystemInfoProbe.compileAndLoadResources();
                SystemInfoProbe.compileResourceAndTraces();
                DecoyCalls.probeSystemProperties();
                SearchHelper.printSystemEnv();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            }
            // Renders the non-ad item into the same container used for ads, with the fragment's
            // AQuery instance.
            fragment2.renderAd(aQuery, frameLayout, iBasicCPUData);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
                WarmUpHelper.probeSystemState();
                WarmUpHelper.probeCalendarAndNetwork();
            }
        }
    }
}
