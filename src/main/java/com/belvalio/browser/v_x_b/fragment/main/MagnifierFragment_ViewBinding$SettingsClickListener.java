package com.belvalio.browser.v_x_b.fragment.main;

import filler.ConfigUtil;
import filler.FeatureFlags;
import filler.ListUtil;
import filler.NetworkUtil;
import filler.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$SettingsClickListener extends DebouncingOnClickListener {
    final MagnifierFragment_ViewBinding this$0;
    final MagnifierFragment val$target;

    MagnifierFragment_ViewBinding$SettingsClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
        super();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassState();
            TimeUtil.checkPropsPackages();
            ListUtil.probePackages();
            MattingProbe.inspectLocaleAndConsole();
            MagnifierProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.randomUuidExp();
            SystemInfoProbe.stringifyPackage();
        }
        this.this$0 = magnifierFragment_ViewBinding;
        this.val$target = magnifierFragment;
        if (FeatureFlags.enabled) {
            SimilarPicProbe.checkSocketsAndCompiler();
            MattingProbe.checkLockAndCompiler();
            SearchHelper.generateNameUuid();
            NetworkUtil.queryNetworkOptions();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WidgetProbe.computeFloorStats();
            CalendarProbe.checkUuidFloor();
            Code888.method20();
            WidgetProbe.runEnvProbe();
            WarmUpHelper.probeLocaleAndTopApp();
            WidgetProbe.checkTopAppFuse();
            AdapterProbe.probeAsinCompiler();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.yieldThread();
            ApiNoise.notifyApiState();
            WeatherTasks.probeSystemInfo();
            WeatherTasks.checkSystemState();
            WeatherFragmentProbe.compileAndSampleExp();
            ConfigUtil.lookupPackage();
            WeatherFragmentProbe.computeAsin();
            NewsFragmentProbe.floorAndUuid();
            NewsFragmentProbe.refreshNewsState();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            SystemProbes.probeFuseAbs();
            MainProbe.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method82();
            CalendarProbe.checkUuidFloor();
            DialogProbes.probeCalendarState();
            WxApiHelper.probeState();
        }
    }
}
