/*
 * Forwards ViewPager page selection to the MainTabLayout it is built with, so the tab strip
 * follows swipes. It extends SimpleOnPageChangeListener, so scroll-state changes keep the
 * library's empty default. Scroll progress is ignored apart from flag-guarded static calls, and
 * onPageSelected is the only method that touches the tab layout.
 */
package com.belvalio.browser.v_x_b.widget;

import util.ConfigUtil;
import util.FeatureFlags;
import util.NetworkUtil;
import util.TimeUtil;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Package-private, so only code in this package can create it and attach it to a ViewPager.
 */
class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * Set once in the constructor and never reassigned; a null here is not checked and fails with
     * NullPointerException at the first page selection.
     */
    final MainTabLayout mainTabLayout;

    /**
     * The tab layout is stored, not called, so construction has no effect on the tabs until a page
     * is selected.
     */
    PageChangeListener(final MainTabLayout mainTabLayout) {
        super();
        if (FeatureFlags.enabled) {
            TimeUtil.checkPackagesAndUuid();
            SystemProbe.collectActiveStats();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatTwice();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.donkingliang.groupedadapter.IIillI.llliI();
        }
        // Assigned between flag-guarded blocks; since those calls receive nothing from this
        // object, their position relative to the assignment does not affect it.
        this.mainTabLayout = mainTabLayout;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
            TimeUtil.checkResourceAsync();
            SystemProbe.notifyAndYield();
            com.donkingliang.groupedadapter.IIillI.w();
            Code888.method56();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        }
    }

    /**
     * All three arguments are unused, so partial swipes never move the tab indicator; only a
     * completed selection does.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkLocaleAndIdentity();
            com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            NetworkUtil.checkThreadsAndProperties();
            WxApiHelper.probe();
        }
        // A single flag-guarded call, skipped when the flag is false, which leaves this override
        // with no effect.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironment();
    }

    /**
     * position is the index of the newly selected page, passed on unchanged: for example, settling
     * on the third page passes 2.
     */
    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            TimeUtil.checkHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            EnvironmentProbe.checkHoldsLock();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            ApiNoise.checkPackageAndUuid();
            ApiNoise.valueOfAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
            ConfigUtil.printPackagesAndSockets();
            WxApiHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleMax();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemTime();
        }
        // Hands the selected page over to the tab layout.
        mainTabLayout.updateSelectedTab(position);
        // Runs after the tab update, so when the flag is false the update is the last step and the
        // method does nothing else.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            Code888.method30();
            NetworkUtil.checkFloorDivAndLock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
        }
    }

}
