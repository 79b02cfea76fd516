/*
 * Binds a MattingEditListFragment's list and loading views from a root view and clears them again
 * on unbind. The constructor records the fragment, looks up R.id.rv_content and the loading_view
 * id from com.to.tosdk.R with Utils.findRequiredViewAsType, and stores them in mRvContent and
 * mLoadingView. unbind() reverses this and nulls the recorded fragment, so a second unbind on the
 * same binding throws IllegalStateException. Between these steps, groups of static calls run only
 * while FeatureFlags.enabled is true, and none of their results feed the binding.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import probes.ResourceProbes;
import probes.TimeProbes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MattingEditListFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment from construction until unbind; null afterwards, which is how
     * unbind tells a repeated call apart.
     */
    private MattingEditListFragment boundFragment;

    /**
     * Must run on the UI thread; source is the fragment's root view, searched for both required
     * views.
     */
    @UiThread
    public MattingEditListFragment_ViewBinding(MattingEditListFragment target, View source) {
        // Each flagged block below is skipped entirely when FeatureFlags.enabled is false, leaving
        // only the plain lookups and assignments.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runInitialChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFeedState();
        }
        if (FeatureFlags.enabled) {
            Code888.method23();
            EnvironmentProbe.checkImageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFeedCache();
            SystemInfoProbe.probeStickerState();
            EnvironmentProbes.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        }
        // Recorded before the lookups, so if a lookup throws, boundFragment is already set while
        // the fragment's view fields stay unassigned.
        this.boundFragment = target;
        // findRequiredViewAsType throws if rv_content is absent or not a RecyclerView; the
        // description passed for that error comes from KeyedStringHelper.encryptValue.
        RecyclerView recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rv_content, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidExp();
            ResourceProbes.readSystemResourceStream();
            WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvHashChecks();
            DecoyCalls.probeHashing();
            WxApiHelper.initialize();
        }
        target.mRvContent = recyclerView;
        // The id comes from com.to.tosdk.R, not the app's R, so the layout must contain that
        // library's loading_view.
        LoadingView loadingView = (LoadingView) Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, KeyedStringHelper.encryptValue(""), LoadingView.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            WeatherTasks.checkCalendarState();
            SearchHelper.listPackagesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
            ResourceProbes.calendarUuidResource();
            WxApiHelper.initialize();
            EnvironmentProbe.checkPrintAndFormat();
        }
        target.mLoadingView = loadingView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            SystemProbes.probeClearMax();
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method81();
            EnvironmentProbes.probeCbrt();
            WxApiHelper.initialize();
            TimeProbes.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
            WxApiHelper.initialize();
            WeatherTasks.checkSystemState();
            SystemProbes.probeCalendarLocaleEnv();
        }
        // Read into a local so the field can be nulled before the fragment's views are cleared.
        MattingEditListFragment target = this.boundFragment;
        // A non-null value means this binding is still active; nulling it makes any later unbind
        // fall through to the throw.
        if (target != null) {
            this.boundFragment = null;
            target.mRvContent = null;
            target.mLoadingView = null;
            return;
        }
        // Built before the last flagged block and thrown after it, so that block also runs on a
        // repeated unbind; the message text comes from KeyedStringHelper.encryptValue.
        IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeUuidCalendarYield();
            androidx.databinding.library.baseAdapters.Code888.method88();
            WarmUpHelper.probeClassLoaderThreads();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
        }
        throw illegalStateException;
    }
}
