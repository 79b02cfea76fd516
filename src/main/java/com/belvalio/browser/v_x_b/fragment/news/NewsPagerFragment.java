package com.belvalio.browser.v_x_b.fragment.news;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import app.ads.NewsChannels;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.content.provider.baidu.internal.NewsCallback;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.Iterator;
import java.util.List;

public class NewsPagerFragment extends BaseFragment implements NewsCallback {

    public static final int TYPE_NEWS = 1;
    public static final int TYPE_VIDEO = 2;

    private static final String ARG_NEWS_TYPE = KeyedStringHelper.encryptValue("");

    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    private int newsType;
    private NewsChannel[] channels;

    public NewsPagerFragment() {
        if (FeatureFlags.enabled) { SystemProbe9.checkLocaleOnly(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCloneHash(); WxApiHelper.ensureInitialized(); }
        if (FeatureFlags.enabled) { WxApiHelper.ensureInitialized(); SystemProbe.packageCalendarProbe(); CalendarUtils2.runCommandProbe(); SystemProbes.probeMathClassLoader(); SystemProbe9.checkFuseAndSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals(); EnvironmentProbes.probeMathStrings(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeMathValues(); SystemProbe10.checkUuidAndSockets(); com.donkingliang.groupedadapter.IIillI.ll(); WarmUpHelper.probeClassLoaderThreads(); CalendarUtils2.inspectClassLoader(); SystemProbe9.checkFuseAndSockets(); DialogProbes.getDefaultLocale(); SystemProbe14.checkConfigState(); WeatherTasks.checkFormatState(); }
        channels = NewsChannels.NEWS_CHANNELS;
    }

    public static NewsPagerFragment newInstance(int newsType) {
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); WxApiHelper.ensureInitialized(); SystemProbe.randomEnvProbe(); ApiNoise.maxAndFloorDiv(); }
        if (FeatureFlags.enabled) { CalendarUtils2.lookupPackage(); SystemProbe10.checkSocketsAndStreams(); DecoyCalls.probeLocaleCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar(); com.donkingliang.groupedadapter.IIillI.llLi1LL(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); WxApiHelper.ensureInitialized(); DialogProbes.probeClassLoaders(); com.belvalio.browser.adapter.SystemProbe.probeEnvHash(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeIdentityUuid(); CalendarUtils2.runSystemProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes(); SystemProbes.probeHashFloor(); DecoyCalls.probeEnvironmentVars(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect(); WxApiHelper.ensureInitialized(); EnvironmentProbes.probeTrig(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect(); DialogProbes.probeCalendarCommand(); }
        args.putInt(ARG_NEWS_TYPE, newsType);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); DialogProbes.parseDates(); CalendarProbe.makeUuidFromBytes(); Code888.method36(); Code888.method33(); com.belvalio.browser.adapter.SystemProbe.probeResourceFloor(); SystemProbe9.checkTimeStamps(); SearchHelper.printThreadPackageInfo(); WarmUpHelper.probeEnvironmentAndPackages(); }
        NewsPagerFragment fragment = new NewsPagerFragment();
        if (FeatureFlags.enabled) { SystemProbe10.checkSocketsAndExp(); EnvironmentProbes.probeMathStrings(); SystemInfoProbe.dateConstructorProbe(); SystemProbe10.checkStreams(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat(); com.belvalio.browser.adapter.SystemProbe.probePackageLookup(); com.belvalio.browser.adapter.SystemProbe.probeCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDisable(); SystemProbes.probeDisableLocale(); SystemProbes.probeMathAndCalendar(); SystemProbe.cloneUuidProbe(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs(); SystemProbe14.expOnly(); }
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { SystemProbe.readEnvironmentFlags(); CalendarUtils2.collectStackTraces(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeResourceFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); EnvironmentProbe.checkCbrtAndProperties(); EnvironmentProbes.probeJvmState(); ApiNoise.formatDateAndPrint(); CalendarUtils2.disableCompilerAndFormat(); WeatherTasks.checkEnvironment(); com.donkingliang.groupedadapter.IIillI.t(); SystemProbe.fuseAtanProbe(); Code888.method28(); }
        return R.layout.fragment_news_pager;
    }

    private TextView createTabView(int position) {
        if (FeatureFlags.enabled) { CalendarProbe.printSystemProperties(); SystemProbes.probeCalendarEquals(); Code888.method36(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtan(); ApiNoise.nextDownAndClassLoader(); SystemProbes.probeCalendarAddExact(); }
        if (FeatureFlags.enabled) { Code888.method13(); DecoyCalls.probeThreadPackage(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages(); WxApiHelper.ensureInitialized(); DecoyCalls.probeMiscellaneous(); com.donkingliang.groupedadapter.IIillI.I1IILIIL(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); SystemInfoProbe.formatDateAndMath(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeContextHash(); }
        TextView textView = new TextView(context);
        if (FeatureFlags.enabled) { WxApiHelper.ensureInitialized(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectFuseAndMax(); }
        Resources resources = getResources();
        if (FeatureFlags.enabled) { Code888.method13(); androidx.databinding.Code888.method5(); SystemProbe9.checkHashCalendar(); SystemProbe9.checkCalendarBefore(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveLoader(); DialogProbes.getDefaultLocale(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash(); DialogProbes.probeCalendarCommand(); }
        float textSize = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) { SearchHelper.parseDates(); EnvironmentProbes.probeCompileClasses(); WxApiHelper.ensureInitialized(); DialogProbes.probeIdentity(); }
        int textSizeDp = ScreenUtils.pxToDp(textSize);
        if (FeatureFlags.enabled) { SystemProbes.probeMaxFuse(); WxApiHelper.ensureInitialized(); SystemProbe9.checkObjectsAndCalendar(); }
        textView.setTextSize(textSizeDp);
        if (FeatureFlags.enabled) { SystemInfoProbe.sampleStickerState(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); }
        textView.setText(channels[position].channelName);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAbsChecks(); }
        return textView;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) { CalendarProbe.hashObjects(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateFuse(); WxApiHelper.ensureInitialized(); }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.I1(); CalendarProbe.checkCalendarClone(); com.belvalio.browser.adapter.SystemProbe.probeResourcesAndEnv(); CalendarUtils2.runCommandProbe(); DialogProbes.probeSystemProps(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); SystemProbe9.checkPackagesAndUuid(); }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) { SystemProbe14.sampleCurrentThread(); SystemProbes.probeHashNano(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield(); DialogProbes.probeLocaleAndPackages(); DecoyCalls.disableWarnings(); SystemProbe10.checkUuidAndSockets(); SystemInfoProbe.socketsAndThreadYield(); DialogProbes.probeThreadInfo(); WarmUpHelper.generateIdentifiers(); androidx.databinding.Code888.method4(); }
        if (args != null) {
            args = getArguments();
            if (FeatureFlags.enabled) { WeatherTasks.probeSystemInfo(); DecoyCalls.probeDateAndThreads(); androidx.databinding.Code888.method13(); CalendarUtils2.queryNetworkOptions(); com.donkingliang.groupedadapter.IIillI.v(); CalendarUtils2.readSystemInfo(); Code888.method78(); SearchHelper.parseDates(); SystemProbe10.checkLocaleAndIdentity(); EnvironmentProbe.checkNextDownAndHash(); }
            int type = args.getInt(ARG_NEWS_TYPE, TYPE_NEWS);
            if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeFormatFlags(); ApiNoise.listPackagesAndProps(); com.donkingliang.groupedadapter.IIillI.ILil(); androidx.databinding.Code888.method24(); EnvironmentProbes.probeCbrt(); com.donkingliang.groupedadapter.IIillI.LL1IL(); androidx.databinding.Code888.method30(); WarmUpHelper.probeCalendarAndNetwork(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParsePackages(); }
            newsType = type;
            switch (type) {
                case TYPE_NEWS:
                    channels = NewsChannels.NEWS_CHANNELS;
                    break;
                case TYPE_VIDEO:
                    channels = NewsChannels.SECONDARY_CHANNELS;
                    break;
            }
        }
    }

    @Override
    public void initData() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); SystemProbe14.listSystemProps(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly(); androidx.databinding.Code888.method14(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect(); CalendarProbe.checkCalendarClone(); EnvironmentProbe.checkCbrtAndProperties(); DecoyCalls.probeCalendarOrder(); }
        if (FeatureFlags.enabled) { ApiNoise.valueOfProbe(); WeatherTasks.checkCompilerState(); EnvironmentProbe.checkCompilerAndClear(); DecoyCalls.disableWarnings(); androidx.databinding.Code888.method20(); DialogProbes.probeUuidHash(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs(); androidx.databinding.Code888.method31(); SystemProbe14.calendarUuidResource(); com.donkingliang.groupedadapter.IIillI.IliL(); }
        super.initData();
        if (FeatureFlags.enabled) { EnvironmentProbes.probeMathUuid(); }
        mViewPager.setOffscreenPageLimit(channels.length);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources(); DialogProbes.probeSystemProps(); SystemProbe14.formatAndDisableCompiler(); SystemProbe14.formatAndDisableCompiler(); com.belvalio.browser.adapter.SystemProbe.probeCompileFormat(); SystemProbe14.readEnvAndResources(); CalendarUtils2.runCommandProbe(); }
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); SearchHelper.inspectThreads(); com.donkingliang.groupedadapter.IIillI.h(); SystemInfoProbe.formatDateAndMath(); }
        ChannelPagerAdapter adapter = new ChannelPagerAdapter(childFragmentManager);
        if (FeatureFlags.enabled) { SearchHelper.parseLocale(); SystemProbe.threadNameProbe(); com.belvalio.browser.adapter.SystemProbe.probeThreadHash(); SearchHelper.readLocaleProps(); SystemProbe10.disableHiddenWarnings(); SystemProbe14.sampleCurrentThread(); com.donkingliang.groupedadapter.IIillI.iIi1(); WxApiHelper.ensureInitialized(); DialogProbes.probeHashFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadFormat(); }
        mViewPager.setAdapter(adapter);
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeRandomUuid(); ApiNoise.fuseAndParse(); com.donkingliang.groupedadapter.IIillI.lIllii(); CalendarProbe.checkFuse(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs(); CalendarUtils2.inspectClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); SystemProbe10.checkConsoleAndFuse(); }
        mTabLayout.setupWithViewPager(mViewPager);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); SystemProbe10.disableHiddenWarnings(); SystemProbe14.randomUuidAndMath(); }
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.enabled) { DecoyCalls.probeIdentity(); EnvironmentProbe.checkCompilerAndUuids(); }
            tab.setText(channels[i].channelName);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectActiveStats(); WarmUpHelper.probeCalendarAndNetwork(); EnvironmentProbes.probeCalendarThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat(); EnvironmentProbes.probeThreadsAndProps(); }
            TextView tabView = createTabView(i);
            if (FeatureFlags.enabled) { SystemProbe10.checkRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); Code888.method17(); WxApiHelper.ensureInitialized(); SystemProbes.maxAtanProbe(); androidx.databinding.Code888.method32(); WxApiHelper.ensureInitialized(); SystemProbe10.checkObjectsAndExp(); }
            tab.setCustomView(tabView);
            if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); SystemInfoProbe.socketsAndThreadYield(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logEnvironmentState(); EnvironmentProbe.checkThreadsAndDates(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks(); SystemProbes.probeCalendarAndLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos(); }
            View customView = tab.getCustomView();
            if (FeatureFlags.enabled) { WarmUpHelper.probeClassLoaderThreads(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndHash(); CalendarUtils2.inspectClassLoader(); androidx.databinding.Code888.method29(); SearchHelper.refreshCompilerState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod(); }
            TextView cTabView = (TextView) customView;
            cTabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeCompileCbrt(); Code888.method13(); DecoyCalls.probeLocaleCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader(); }
            cTabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
            if (FeatureFlags.enabled) { DialogProbes.probeIdentity(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide(); WarmUpHelper.probeLocaleAndTopApp(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refreshTabStyle(); }
        }
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            {
                if (FeatureFlags.enabled) { SearchHelper.inspectObjectsAndDates(); SystemProbe10.checkPackagesAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nameUuidFromNull(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndCheckNulls(); Code888.method14(); DecoyCalls.probeActiveThreads(); SystemProbes.probeAcosHolds(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt(); SystemProbes.probeCalendarAndLocale(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkCalendarCompile(); com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages(); }
                if (FeatureFlags.enabled) { SystemProbe10.checkThreadsAndProperties(); SystemProbe14.checkUuidAndConsole(); SystemInfoProbe.propertiesAndSockets(); SystemProbe9.checkLocaleOnly(); WxApiHelper.ensureInitialized(); androidx.databinding.Code888.method31(); SystemProbe.absProbe(); }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendarAndFloor(); CalendarProbe.checkThreadState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAbs(); SystemProbes.probeCompilerDisable(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderHash(); SystemInfoProbe.socketsAndThreadYield(); ApiNoise.classLoaderAndExp(); CalendarProbe.checkFormatHash(); }
                if (FeatureFlags.enabled) { DecoyCalls.probeTabTypeface(); }
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck(); SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks(); SystemProbes.probeFormatCompile(); CalendarProbe.checkUuidFloor(); SystemProbe9.checkSimpleDateFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.adapter.SystemProbe.probeFormatFlags(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.fuseAndPackages(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.checkHoldsLock(); SystemInfoProbe.parseUuidAndAtan(); com.donkingliang.groupedadapter.IIillI.I1I(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); SystemProbes.probeClone(); SystemProbes.probeRandomLocale(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpValues(); }
                View customView = tab.getCustomView();
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iIi1(); }
                TextView selectedTabView = (TextView) customView;
                selectedTabView.setTypeface(null, Typeface.BOLD);
                if (FeatureFlags.enabled) { DecoyCalls.probeTabTypeface(); WarmUpHelper.probeCalendarAndNetwork(); SystemInfoProbe.cloneCalendarAndSockets(); SearchHelper.checkCalendarState(); WxApiHelper.ensureInitialized(); }
                selectedTabView.setTextColor(0xFF333333);
                if (FeatureFlags.enabled) { SystemProbes.probeYieldSockets(); }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (FeatureFlags.enabled) { CalendarUtils2.disableCompilerAndFormat(); SystemProbe.localeHashProbe(); DecoyCalls.probeThreadPackage(); CalendarUtils2.runMathAndCompile(); }
                if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.llliI(); com.belvalio.browser.adapter.SystemProbe.probeLocaleDisable(); WarmUpHelper.generateIdentifiers(); }
                View customView = tab.getCustomView();
                if (FeatureFlags.enabled) { DialogProbes.formatStrings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks(); SystemProbe14.printLocaleAndTime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); SystemProbe10.checkSocketsAndStreams(); androidx.databinding.Code888.method26(); DecoyCalls.probeUuidCalendar(); SystemProbes.probeCalendarResource(); WeatherTasks.clearSystemProperty(); }
                TextView unSelectedTabView = (TextView) customView;
                unSelectedTabView.setTypeface(null, Typeface.NORMAL);
                if (FeatureFlags.enabled) { WxApiHelper.ensureInitialized(); SystemInfoProbe.formatDateAndMath(); EnvironmentProbes.probeClassLoaders(); SystemInfoProbe.socketsAndThreadYield(); }
                unSelectedTabView.setTextColor(0xFF969696);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages(); }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeSocketOptions(); WxApiHelper.ensureInitialized(); SystemProbes.probeCalendarResource(); SystemProbe10.yieldThread(); androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod(); ApiNoise.toStringAndPrint(); EnvironmentProbe.checkObjectNullsAndPackages(); }
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleExp(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleAtan(); CalendarProbe.checkFuse(); Code888.method41(); CalendarProbe.checkLocaleExp(); }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndLocale(); SystemProbes.probeThreadCalendar(); EnvironmentProbes.probeCalendarSockets(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndHash(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectThreads(); }
                if (FeatureFlags.enabled) { WxApiHelper.ensureInitialized(); DialogProbes.probeUuidHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); EnvironmentProbe.checkObjectNullsAndPackages(); SystemInfoProbe.localeAndHash(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); SystemInfoProbe.packagesAndFormat(); DecoyCalls.probeHashFormat(); ApiNoise.atanAndFormat(); EnvironmentProbes.probeUuidStrings(); }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); Code888.method15(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileLocale(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); com.belvalio.browser.adapter.SystemProbe.probeThreadStacks(); }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats(); SystemInfoProbe.addExactValue(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages(); SystemProbe.stackLocaleProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment(); }
                int type = newsType;
                if (FeatureFlags.enabled) { CalendarProbe.checkCalendarClone(); }
                if (type == TYPE_NEWS) {
                    AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleCalendarAndUuid(); WeatherTasks.checkThreadState(); CalendarUtils2.readLocaleInfo(); WarmUpHelper.probeFormatState(); SystemProbes.probeExpHash(); WxApiHelper.ensureInitialized(); }
                    String paramKey = KeyedStringHelper.encryptValue("");
                    if (FeatureFlags.enabled) { CalendarProbe.checkThreadState(); com.donkingliang.groupedadapter.IIillI.lL(); DecoyCalls.probeCalendarOrder(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); SystemProbes.probeUuidAbs(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndAbs(); SystemInfoProbe.uuidAndLocale(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.threadsAndFormat(); CalendarProbe.printSystemProperties(); }
                    AnalyticsEvent paramEvent = event.withParam(paramKey, channels[position].channelName);
                    if (FeatureFlags.enabled) { SearchHelper.parseDates(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks(); }
                    paramEvent.send();
                    if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); WxApiHelper.ensureInitialized(); com.belvalio.browser.adapter.SystemProbe.probeDatesAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax(); EnvironmentProbe.checkDateParseAndUuid(); SystemProbe.packageListProbe(); }
                    if (FeatureFlags.enabled) { SystemInfoProbe.calendarAndExp(); EnvironmentProbe.checkLocaleAndHash(); Code888.method1(); SystemInfoProbe.threadsAndAbs(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClassLoaderHash(); ApiNoise.uuidAndFormat(); WxApiHelper.ensureInitialized(); }
                    ReportHelper.reportElementExpose(ReportConstant.NEW_CHAPTER, channels[position].channelName);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); EnvironmentProbes.probeResourceHashes(); WarmUpHelper.probeEnvironmentAndPackages(); SystemProbe.parseHashStreams(); }
                } else {
                    AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) { Code888.method63(); DecoyCalls.probeSocketsAndConsole(); WarmUpHelper.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.lookupAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClassHash(); EnvironmentProbes.probeResourceHashes(); SearchHelper.computeHash(); WeatherTasks.clearSystemProperty(); SystemProbe.calendarCloneProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.lookupAndUuid(); }
                    String paramKey = KeyedStringHelper.encryptValue("");
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAbs(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarAndExp(); CalendarUtils2.disableCompilerAndFormat(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpValues(); EnvironmentProbes.probeLocaleHash(); SystemProbes.probePackageHash(); SystemProbe9.checkCalendarBefore(); SystemProbe9.checkThreadNames(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo(); }
                    AnalyticsEvent paramEvent = event.withParam(paramKey, channels[position].channelName);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathChecks(); SystemProbe10.checkLocaleAndSockets(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runClassLoaderChecks(); Code888.method61(); }
                    paramEvent.send();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.liIllLLl(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleAbs(); SystemProbe9.checkObjectsAndCalendar(); SystemProbe9.checkLocaleFormat(); SystemProbe14.readEnvAndResources(); CalendarUtils2.computeHashSamples(); WeatherTasks.checkThreadState(); }
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExpFormat(); WeatherTasks.checkEnvironment(); EnvironmentProbe.checkFormatAndExp(); WeatherTasks.checkClassLoaderState(); SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.scanThreads(); com.donkingliang.groupedadapter.IIillI.Lil(); SystemProbe10.disableHiddenWarnings(); }
                    ReportHelper.reportElementExpose(ReportConstant.VIDEO_CHAPTER, channels[position].channelName);
                    if (FeatureFlags.enabled) { SystemProbe14.formatAndDisableCompiler(); }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) { ApiNoise.stackTracesAndCalendar(); }
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks(); SystemProbes.probeResourcesSockets(); CalendarUtils2.runSystemProbe(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry(); SystemProbes.probeClearProperty(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod(); }
            }
        };
        if (FeatureFlags.enabled) { Code888.method18(); CalendarUtils2.runSystemProbe(); DecoyCalls.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader(); }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) { DialogProbes.probeSystemProps(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile(); WeatherTasks.checkSystemState(); }
    }

    @Override
    public void onFinished() {
        if (FeatureFlags.enabled) { SystemProbes.probeFuseAbs(); SystemProbe.fuseAtanProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear(); com.donkingliang.groupedadapter.IIillI.IlIi(); Code888.method77(); DecoyCalls.probeSocketsAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseAtan(); }
        if (FeatureFlags.enabled) { WarmUpHelper.probeThreadsAndCompiler(); SystemInfoProbe.propertiesAndSockets(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks(); WarmUpHelper.probeLocaleAndTopApp(); ApiNoise.hashPackagesProbe(); DecoyCalls.probeIdentity(); EnvironmentProbes.probeSocketsFormat(); SystemProbes.probeCompilerDisable(); EnvironmentProbes.probeCloneTrig(); }
        if (mTabLayout == null) {
            return;
        }
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IIillI.iiIIil11(); CalendarUtils2.disableCompilerAndFormat(); DecoyCalls.probeResources(); DialogProbes.probeCalendarClear(); ApiNoise.syncCosh(); }
            if (tab == null) {
                continue;
            }
            View customView = tab.getCustomView();
            if (FeatureFlags.enabled) { WarmUpHelper.probeMathAndEnv(); CalendarUtils2.lookupPackage(); SystemInfoProbe.scanThreadsAndPackages(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sampleCalendarAndUuid(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorMod(); WarmUpHelper.probeThreadsAndCompiler(); SystemProbe9.checkCalendarBefore(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp(); }
            TextView tabView = (TextView) customView;
            Resources resources = getResources();
            if (FeatureFlags.enabled) { DialogProbes.probeUuidHash(); androidx.databinding.Code888.method24(); WxApiHelper.ensureInitialized(); SystemProbe9.checkLocaleOnly(); SystemProbe10.checkAcosAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash(); }
            float textSize = resources.getDimension(R.dimen.news_tab_text_size);
            if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndDisable(); DialogProbes.probeSystemProps(); DialogProbes.probeThreadInfo(); EnvironmentProbe.checkUuidAndPackageQueries(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks(); WarmUpHelper.probeCalendarAndNetwork(); WeatherTasks.checkResources(); SearchHelper.logObjectString(); }
            int textSizeDp = ScreenUtils.pxToDp(textSize);
            if (FeatureFlags.enabled) { ApiNoise.disableCompilerAndFormat(); DecoyCalls.probeIdentity(); SearchHelper.computeCosh(); CalendarProbe.hashObjects(); androidx.databinding.Code888.method23(); CalendarProbe.checkUuidFloor(); ApiNoise.dateParseOnly(); SystemProbe10.checkFormatAndHash(); EnvironmentProbes.probeDatesAndProps(); }
            tabView.setTextSize(textSizeDp);
            if (FeatureFlags.enabled) { DialogProbes.getDefaultLocale(); DecoyCalls.probeCalendarClear(); ApiNoise.uuidExpProbe(); CalendarUtils2.sampleDateAndUuid(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs(); SearchHelper.clearPropertyAndAcos(); SystemProbe10.checkUuidAndSockets(); WeatherTasks.checkLocaleState(); }
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) { ApiNoise.stackTracesAndFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.lookupAndUuid(); CalendarUtils2.collectStackTraces(); }
        List<Fragment> fragments = fragmentManager.getFragments();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks(); DialogProbes.getDefaultLocale(); EnvironmentProbes.probeCalendarSockets(); CalendarUtils2.queryNetworkOptions(); SearchHelper.readLocaleProps(); WarmUpHelper.generateIdentifiers(); androidx.databinding.Code888.method5(); }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.readCalendarState(); ApiNoise.packagesAndAbs(); WeatherTasks.checkPackageState(); SystemProbe.nextDownFromProbe(); WxApiHelper.ensureInitialized(); SystemProbe.sampleCalendarAndUuid(); WeatherTasks.checkResources(); WarmUpHelper.probeMathAndEnv(); WarmUpHelper.probeThreadsAndCompiler(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesCosh(); SystemProbe.floorDivOnlyProbe(); SystemProbe10.checkObjectsAndExp(); }
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) { DialogProbes.probeHashFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFormatHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.computeHashValues(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormatState(); }
            if (fragment instanceof NewsFeedFragment) {
                ((NewsFeedFragment) fragment).onFinished();
                if (FeatureFlags.enabled) { CalendarUtils2.computeMathSamples(); EnvironmentProbes.probeClockAndFormat(); }
            }
        }
    }

    public class ChannelPagerAdapter extends FragmentPagerAdapter {

        public boolean showRefreshButton;

        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
            if (FeatureFlags.enabled) { SearchHelper.checkCalendarState(); androidx.databinding.Code888.method22(); com.donkingliang.groupedadapter.IIillI.llLLlI1(); CalendarProbe.checkEnvironment(); ApiNoise.hashAndCommand(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks(); com.belvalio.browser.adapter.SystemProbe.probeResourceFloor(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar(); SystemProbe14.listSystemProps(); }
            if (FeatureFlags.enabled) { CalendarProbe.checkUuidFloor(); EnvironmentProbes.probeFormatFuse(); SearchHelper.logObjectToString(); DialogProbes.probeUuidFormat(); SystemProbe9.checkRuntimeState(); EnvironmentProbe.checkUuidAndAbs(); androidx.databinding.Code888.method26(); CalendarProbe.readDefaultLocale(); }
            if (FeatureFlags.enabled) { SystemProbe14.formatTimeAndAbs(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidPackages(); WxApiHelper.ensureInitialized(); SystemProbe.uuidFormatProbe(); SystemProbe14.propertiesAndMath(); ApiNoise.localeAndHash(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash(); WeatherTasks.checkHashState(); WxApiHelper.ensureInitialized(); }
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean showRefreshButton) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) { DecoyCalls.probeMiscellaneous(); SearchHelper.printThreadPackageInfo(); SystemProbe10.checkCalendarClear(); SystemProbe.clearPropertiesAndMath(); SearchHelper.printSystemEnv(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod(); SystemProbes.probeStackTracesAtan(); SystemProbe.randomHashProbe(); }
            if (FeatureFlags.enabled) { SystemProbe14.hashCalendarCheck(); androidx.databinding.Code888.method9(); SystemProbe14.formatAndDisableCompiler(); CalendarUtils2.runCommandProbe(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); com.belvalio.browser.v_x_b.widget.SystemProbe.readEnvironment(); SystemInfoProbe.activeThreadMath(); WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.stackLocaleThreads(); EnvironmentProbe.checkTabLayoutSetup(); com.belvalio.browser.adapter.SystemProbe.probeSimpleDateAsin(); }
            this.showRefreshButton = showRefreshButton;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock(); WarmUpHelper.probeThreadsAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals(); EnvironmentProbe.checkThreadsAndDates(); com.donkingliang.groupedadapter.IIillI.IlIi(); SystemProbes.probeLocaleProperties(); EnvironmentProbe.checkSystemProperties(); WarmUpHelper.probeSystemState(); SystemProbe9.checkStringsFuse(); SystemProbes.probeProperties(); DialogProbes.probeThreadLocale(); SystemProbe14.checkUuidAndConsole(); }
            NewsFeedFragment fragment = createFragment(position);
            if (FeatureFlags.enabled) { WxApiHelper.ensureInitialized(); SystemProbe14.floorModAndAbs(); DialogProbes.probeDatesPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePropertiesAbs(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks(); WeatherTasks.checkClassLoaderState(); WxApiHelper.ensureInitialized(); }
            return fragment;
        }

        @NonNull
        public NewsFeedFragment createFragment(int position) {
            if (FeatureFlags.enabled) { EnvironmentProbe.checkThreadsAndHash(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidState(); SystemProbe.classLoaderProbe(); WxApiHelper.ensureInitialized(); SystemProbe9.checkHashCalendar(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndHash(); CalendarProbe.readSystemProperties(); Code888.method70(); androidx.databinding.Code888.method10(); SystemProbe10.checkDateFormatAndResource(); CalendarProbe.checkPackageState(); }
            if (FeatureFlags.enabled) { EnvironmentProbe.checkPackagesAndTopApp(); EnvironmentProbe.checkClassLoaderAndDate(); SystemProbes.probeCommandMax(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse(); SystemProbes.probeMathClassLoader(); DecoyCalls.probeCalendarOrder(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndLocale(); }
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(channels[position], channels[position].channelName);
            if (FeatureFlags.enabled) { WeatherTasks.checkCalendarState(); SystemProbe10.checkDateFormatAndResource(); DecoyCalls.probeSystemState(); Code888.method42(); DialogProbes.probeLocaleAndPackages(); }
            return fragment;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.probeSystemTimeAndLocale(); SystemProbe.checkSystemState(); com.donkingliang.groupedadapter.IIillI.l1IIi1l(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.lookupAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse(); }
            if (FeatureFlags.enabled) { ApiNoise.syncCosh(); Code888.method27(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks(); com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse(); }
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            if (FeatureFlags.enabled) { Code888.method31(); EnvironmentProbe.computeAsin(); }
            if (FeatureFlags.enabled) { ApiNoise.calendarAndAbs(); SystemProbes.probeFormatAbs(); }
            if (FeatureFlags.enabled) { WarmUpHelper.probeEnvironmentAndPackages(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.localeAndAtan(); com.donkingliang.groupedadapter.IIillI.I11L(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringsAtan(); SystemProbe10.checkSocketsAndStreams(); ApiNoise.threadsAndFloor(); WxApiHelper.ensureInitialized(); CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndFloor(); WeatherTasks.checkUuidState(); }
            return channels[position].channelName;
        }
    }
}
