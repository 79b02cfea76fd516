package com.belvalio.browser.v_x_b.fragment.main;

import filler.ConfigUtil;
import filler.FeatureFlags;
import filler.ListUtil;
import filler.NetworkUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$TorchClickListener extends DebouncingOnClickListener {
    final MagnifierFragment_ViewBinding this$0;
    final MagnifierFragment val$target;

    MagnifierFragment_ViewBinding$TorchClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
        super();
        if (FeatureFlags.enabled) {
            ConfigUtil.computeMathAndDate();
            AppChecks.runPropertyDump();
            MattingFragmentProbe.listPackages();
            SystemProbes.probeYieldSockets();
            ExitProbe.probeFuseDisable();
            ApiNoise.toStringAndPrint();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.packageAndFormat();
            MagnifierProbe.computeOffset();
            MagnifierProbe.computeOffset();
            SystemProbes.probeCalendarLocaleEnv();
            SystemInfoProbe.cbrtAndFloor();
            ListUtil.probeHashes();
            WidgetProbe.checkTopAppFuse();
            CalendarProbe.checkFuse();
            SearchHelper.parseUuid();
        }
        this.this$0 = magnifierFragment_ViewBinding;
        this.val$target = magnifierFragment;
        if (FeatureFlags.enabled) {
            WeatherTasks.checkMathState();
            WeatherFragmentProbe.nameUuidAndCommand();
            MattingProbe.printLoaderAndStats();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ListUtil.clearCalendar();
            SimilarPicProbe.readCalendarAndPackages();
            Code888.method5();
            ApiNoise.compileAndFloor();
            SimilarPicProbe.checkHashAndPackages();
            WeatherTasks.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkRandomUuidAndEnv();
            AdapterProbe.probeYieldConsole();
            SystemInfoProbe.printAndTraceThreads();
            NewsProbe.probeSocketsAsin();
            Code888.method33();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeDateParsing();
            SearchHelper.listPackagesAndLocale();
            CalendarProbe.hashLookup();
            WxApiHelper.probeState();
            MagnifierProbe.computeOffset();
            AppChecks.runUuidPackageChecks();
            NetworkUtil.checkThreadsAndProperties();
        }
    }
}
