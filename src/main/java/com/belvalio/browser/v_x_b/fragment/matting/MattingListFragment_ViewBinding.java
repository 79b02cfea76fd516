/*
 * Binds a MattingListFragment's list and loading views from a root view and clears them on unbind,
 * following the same lookup-then-assign order as the edit-list binding. The constructor stores the
 * fragment, finds R.id.rv_content as a RecyclerView and com.to.tosdk.R.id.loading_view as a
 * LoadingView, and writes them into mRvContent and mLoadingView. unbind() nulls the stored
 * fragment and both fields, and throws IllegalStateException when it is called again after that.
 * Blocks of static calls gated by FeatureFlags.enabled are interleaved with these steps, but the
 * binding uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import probes.FeatureFlags;
import probes.ObjectProbes;
import probes.ResourceProbes;
import probes.TimeProbes;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MattingListFragment_ViewBinding implements Unbinder {
    /**
     * Non-null only between construction and the first unbind; the null check in unbind depends on
     * this.
     */
    private MattingListFragment boundFragment;

    /**
     * Must run on the UI thread; both views are required to exist under source with the stated
     * types.
     */
    @UiThread
    public MattingListFragment_ViewBinding(MattingListFragment target, View source) {
        // These three flagged blocks run before any lookup and change nothing in the fragment's
        // fields here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkUuidFloor();
            WarmUpHelper.probeCalendarAndNetwork();
            WeatherTasks.checkFormatState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            WarmUpHelper.generateIdentifiers();
            WeatherTasks.checkMathState();
            SystemProbes.probeFuseAbs();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            ObjectProbes.checkObjectsAndExp();
            WarmUpHelper.primeMathTables();
            ResourceProbes.computeMathAndDate();
        }
        // Stored before the lookups, so a failed lookup leaves boundFragment set and the
        // fragment's view fields unassigned.
        this.boundFragment = target;
        // Throws when rv_content is missing or is not a RecyclerView; the error description is
        // produced by KeyedStringHelper.encryptValue.
        RecyclerView recyclerView = (RecyclerView) Utils.findRequiredViewAsType(source, R.id.rv_content, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSupportedOptions();
            SystemInfoProbe.threadCloneCalendar();
            DialogProbes.probeResources();
            DialogProbes.probeIdentity();
            ApiNoise.calendarAndHashing();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces();
            androidx.databinding.Code888.method25();
        }
        target.mRvContent = recyclerView;
        // Looked up through com.to.tosdk.R, so the inflated layout must include that library's
        // loading_view with a LoadingView type.
        LoadingView loadingView = (LoadingView) Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.loading_view, KeyedStringHelper.encryptValue(""), LoadingView.class);
        if (FeatureFlags.enabled) {
            DialogProbes.probeUuidHash();
            WxApiHelper.initialize();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
            WarmUpHelper.probeEnvironmentAndPackages();
            ResourceProbes.trigAndParseUuid();
            SystemInfoProbe.socketsAndThreadYield();
            EnvironmentProbe.checkAtanAndClassLoader();
            WxApiHelper.initialize();
        }
        // Assigned last; if the loading view lookup fails, mRvContent is already set but
        // mLoadingView is not.
        target.mLoadingView = loadingView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // Both flagged blocks run before the null check, so they execute on every unbind,
        // including one that then throws.
        if (FeatureFlags.enabled) {
            TimeProbes.resetTimeState();
            CalendarProbe.readDefaultLocale();
            com.belvalio.browser.adapter.SystemProbe.probeThreadDisableWarning();
            androidx.databinding.Code888.method9();
            WeatherTasks.checkNetworkState();
            com.donkingliang.groupedadapter.IIillI.llll();
            CalendarProbe.checkConsoleAndSockets();
            CalendarProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt();
            WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
        }
        // Copied to a local so boundFragment can be cleared first and the view fields nulled
        // through the copy.
        MattingListFragment target = this.boundFragment;
        // Nulling boundFragment here is what turns a repeated unbind into the
        // IllegalStateException path below.
        if (target != null) {
            this.boundFragment = null;
            target.mRvContent = null;
            target.mLoadingView = null;
            return;
        }
        // Created ahead of the final flagged block and thrown only after it finishes; its message
        // comes from KeyedStringHelper.encryptValue.
        IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
            WxApiHelper.initialize();
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            DialogProbes.probeCalendarClear();
        }
        throw illegalStateException;
    }
}
