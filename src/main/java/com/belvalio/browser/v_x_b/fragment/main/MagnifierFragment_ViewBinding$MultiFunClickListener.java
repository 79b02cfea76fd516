package com.belvalio.browser.v_x_b.fragment.main;

import filler.FeatureFlags;
import filler.ListUtil;
import filler.NetworkUtil;
import filler.TimeUtil;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$MultiFunClickListener extends DebouncingOnClickListener {
    final MagnifierFragment_ViewBinding this$0;
    final MagnifierFragment val$target;

    MagnifierFragment_ViewBinding$MultiFunClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
        super();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.propertiesAndCbrt();
            AdapterProbe.probeUuidConsole();
            DialogProbes.probeClassLoaders();
            MainProbe.readEnv();
            WeatherTasks.checkMathState();
            DecoyCalls.probeEnvAndCalendar();
            AppChecks.runMathEnvChecks();
            SearchHelper.inspectObjectsAndDates();
            WidgetProbe.formatAndProbe();
            MattingFragmentProbe.inspectSystemResources();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.resetCalendar();
            SearchHelper.printSystemEnv();
            WxApiHelper.probeState();
        }
        this.this$0 = magnifierFragment_ViewBinding;
        this.val$target = magnifierFragment;
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorMod();
            ExitProbe.probeLoaderStacks();
            NetworkUtil.checkFloorDivAndLock();
            ExitProbe.probePackageFloor();
            DialogProbes.probeDatesPackages();
            WarmUpHelper.probeThreadsAndCompiler();
            CalendarUtils2.runSystemProbe();
            Code888.method12();
            WarmUpHelper.primeMathTables();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.localeFormatProbe();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.calendarHashProbe();
            androidx.databinding.library.baseAdapters.Code888.method63();
            ApiNoise.resourceAndHolds();
            DialogProbes.probeCalendarClear();
            androidx.databinding.library.baseAdapters.Code888.method45();
            WeatherFragmentProbe.readClassLoader();
            TimeUtil.checkStackTraces();
            ApiNoise.uuidExpProbe();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            WidgetProbe.checkHashAbs();
            ListUtil.probeMathUuid();
            WarmUpHelper.probeLocaleAndTopApp();
            WidgetProbe.runCalendarMatrix();
            MattingFragmentProbe.consoleAndResource();
            CalendarUtils2.readSystemInfo();
            WxApiHelper.probeState();
            WarmUpHelper.primeMathTables();
            androidx.databinding.library.baseAdapters.Code888.method49();
            NewsProbe.probeNewsState();
        }
    }
}
