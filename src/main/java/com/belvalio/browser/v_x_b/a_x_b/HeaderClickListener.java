/*
 * Closes a feedback screen when a header icon is tapped. The constructor stores the
 * TbFeedbackActivity passed to it, and onIconClick calls finish() on that activity. Calls inside
 * blocks guarded by FeatureFlags.enabled run only while that flag is true. Apart from those calls,
 * finishing the stored activity is the listener's only effect.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;
import ads.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Overrides the click callback of CommonHeaderView.OnIconClickListener, so an instance does
 * something only after being handed to code that calls onIconClick.
 */
class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Activity that a click finishes. It is final and assigned once, in the constructor, and never
     * checked for null.
     */
    final TbFeedbackActivity activity;

    /**
     * The field is assigned between the flag-guarded blocks, so calls in the first two blocks run
     * while activity is still unset.
     */
    HeaderClickListener(final TbFeedbackActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method29();
            TimeUtil.checkEnvAndDates();
            androidx.databinding.library.baseAdapters.Code888.method63();
            NetworkUtil.checkFormatAndHash();
            ApiNoise.calendarHashProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            IIillI.llL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectMattingStats();
            NetworkUtil.checkUuidAndSockets();
            ConfigUtil.compileAndUuidCleanup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
            WxApiHelper.init();
            TimeUtil.checkCalendarEquals();
            EnvironmentProbe.checkThreadsAndFloor();
            TimeUtil.checkClassLoaderUuid();
            IIillI.j();
        }
        // A null argument is accepted here and only fails later, as a NullPointerException at the
        // finish() call on the first click.
        this.activity = activity;
        if (FeatureFlags.enabled) {
            ApiNoise.dateFormatAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method12();
            Code888.method31();
            SystemProbe.runHashCheck();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
    }

    /**
     * The clicked view is ignored, so every icon that shares this listener closes the same
     * activity.
     */
    @Override
    public void onIconClick(View view) {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkAcosAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
            TimeUtil.checkLocaleOnly();
            ConfigUtil.printPackagesAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
            Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method86();
            TimeUtil.checkClockState();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method88();
            IIillI.I1IILIIL();
            WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndPrint();
            NetworkUtil.floorDivAndLock();
            SystemProbe.runMathSocketChecks();
            NetworkUtil.checkCalendarAndExp();
            WxApiHelper.init();
        }
        // If a call in either guarded block above throws, this line is not reached and the
        // activity stays open. finish() only asks Android to close the activity, so the block
        // after it still runs in this call.
        this.activity.finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            EnvironmentProbe.checkRandomUuidAndEnv();
            TimeUtil.checkEnvAndDates();
        }
    }
}
