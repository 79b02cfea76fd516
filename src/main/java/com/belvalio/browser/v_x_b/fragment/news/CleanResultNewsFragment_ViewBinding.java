/*
 * Binds the views of CleanResultNewsFragment in the ButterKnife Unbinder style. The constructor
 * looks up four required views in the inflated root by id and writes them into the fragment's
 * fields. unbind nulls those fields and drops the target. The constructor must run before the
 * fragment touches mRecyclerView, mIvRefresh, mFlRefresh or mRefreshingView. unbind may run once
 * per binder, because a second call finds no target and throws.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.LocaleProbes;
import ads.RuntimeProbes;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarChecks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CleanResultNewsFragment_ViewBinding implements Unbinder {

    /**
     * Holds the bound fragment. It is non-null from construction until the first unbind, and
     * unbind uses that to detect a repeated call.
     */
    private CleanResultNewsFragment target;

    /**
     * Marked for the UI thread because it reads the view hierarchy and writes the fragment's view
     * fields.
     */
    @UiThread
        public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment cleanResultNewsFragment, View view) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
                ApiNoise.disableCompilerAndFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackageState();
                WxApiHelper.probe();
                WeatherTasks.checkSystemState();
                WarmUpHelper.probeEnvironmentAndPackages();
                SearchHelper.refreshCompilerState();
                CalendarProbe.makeUuidFromBytes();
                DecoyCalls.probeSystemProperties();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeMathStrings();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectEnvAndPackages();
                DecoyCalls.probeEnvironmentVars();
                ApiNoise.hashProbe();
                WeatherTasks.checkNetworkState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                SystemInfoProbe.parseDateAndEnv();
                CalendarProbe.hashObjects();
                DialogProbes.probeThreadInfo();
                SystemProbes.probeClassLoaderHolds();
                WarmUpHelper.probeClassLoaderThreads();
            }
            // The target is stored before the lookups. If a lookup throws, the binder already
            // refers to the fragment.
            this.target = cleanResultNewsFragment;
            // ButterKnife puts this description string into the exception message raised when the
            // lookup fails.
            String encryptValue = KeyedStringHelper.encryptValue("");
            // findRequiredViewAsType fails with an exception when no view has this id or the view
            // is not a RecyclerView, so a layout missing R.id.recycler_view cannot bind.
            cleanResultNewsFragment.mRecyclerView = (RecyclerView) Utils.findRequiredViewAsType(view, R.id.recycler_view, encryptValue, RecyclerView.class);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.clearPropertiesAndCompile();
                SystemProbes.probeCalendarHashCompile();
                SystemProbe.checkResourceCalendar();
            }
            // Same required lookup, with a freshly built description string for each call.
            cleanResultNewsFragment.mIvRefresh = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_refresh, KeyedStringHelper.encryptValue(""), ImageView.class);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.w();
                EnvironmentProbes.clearCalendar();
                com.donkingliang.groupedadapter.IIillI.lil();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkResourceLookup();
            }
            cleanResultNewsFragment.mFlRefresh = (FrameLayout) Utils.findRequiredViewAsType(view, R.id.fl_refresh, KeyedStringHelper.encryptValue(""), FrameLayout.class);
            if (FeatureFlags.enabled) {
                WarmUpHelper.generateIdentifiers();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
                com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
                EnvironmentProbes.probeCalendarThreads();
                EnvironmentProbes.probeClassState();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkSocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageCalendar();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            }
            // Uses findRequiredView without a type check, so any view class is accepted for the
            // refreshing indicator.
            cleanResultNewsFragment.mRefreshingView = Utils.findRequiredView(view, R.id.ll_refreshing, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ApiNoise.maxAndFloorDiv();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearFormat();
                com.donkingliang.groupedadapter.IIillI.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                ApiNoise.maxAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStackInfo();
                com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
                Code888.method3();
                LocaleProbes.checkObjectsAndExp();
                com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
            }
        }

        /**
         * Marked CallSuper so that subclass overrides still clear the fields and the target.
         */
        @Override
        @CallSuper
        public void unbind() {
            if (FeatureFlags.enabled) {
                DialogProbes.probeFormatting();
                DialogProbes.getDefaultLocale();
                RuntimeProbes.checkCommandResource();
                com.donkingliang.groupedadapter.IIillI.l1Lll();
                DialogProbes.probeCalendarClear();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
                CalendarProbe.hashLookup();
                CalendarChecks.runCommandProbe();
                ApiNoise.absProbe();
                RuntimeProbes.checkCompilerState();
                SearchHelper.compileAndCommand();
            }
            // A local copy, so the null check and the clearing work on the same reference.
            CleanResultNewsFragment cleanResultNewsFragment = this.target;
            if (cleanResultNewsFragment != null) {
                // The target is cleared first, so any later unbind call takes the throwing path
                // below.
                this.target = null;
                // Nulls every field the constructor set, so the fragment stops holding views from
                // the old root.
                cleanResultNewsFragment.mRecyclerView = null;
                cleanResultNewsFragment.mIvRefresh = null;
                cleanResultNewsFragment.mFlRefresh = null;
                cleanResultNewsFragment.mRefreshingView = null;
                return;
            }
            // Reached only when the target is already null, which happens on a second unbind. The
            // exception is built here but thrown only after the flag-gated block.
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarProbe.hashObjects();
                WeatherTasks.checkFormatState();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAcos();
                CalendarChecks.checkLocaleAndFuse();
                DialogProbes.getDefaultLocale();
                WxApiHelper.probe();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
                SystemInfoProbe.printPropertiesAndHolds();
                com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
            }
            throw illegalStateException;
        }
}
