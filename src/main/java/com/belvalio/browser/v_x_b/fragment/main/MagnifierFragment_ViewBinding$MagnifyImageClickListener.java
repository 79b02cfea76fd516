package com.belvalio.browser.v_x_b.fragment.main;

import filler.ConfigUtil;
import filler.FeatureFlags;
import filler.NetworkUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

class MagnifierFragment_ViewBinding$MagnifyImageClickListener extends DebouncingOnClickListener {
    final MagnifierFragment_ViewBinding this$0;
    final MagnifierFragment val$target;

    MagnifierFragment_ViewBinding$MagnifyImageClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
        super();
        if (FeatureFlags.enabled) {
            MainProbe.runCalendarStreams();
            WeatherFragmentProbe.disableCompilerAndPackage();
            NewsProbe.probeLocaleCompile();
            SystemProbes.probeCalendarCloneLocale();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.checkLocaleAndFormat();
            NewsFragmentProbe.nextDownProbe();
            AppChecks.runCompilerCheck();
            NewsProbe.probeParsePackages();
            DialogProbes.formatStrings();
            WidgetProbe.checkHashCode();
            NetworkUtil.yieldThread();
            ConfigUtil.clearCalendarAndCompile();
            SimilarPicProbe.computeAsin();
        }
        this.this$0 = magnifierFragment_ViewBinding;
        this.val$target = magnifierFragment;
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndThread();
            Code888.method3();
            SystemInfoProbe.propertiesAndSockets();
            DialogProbes.probeFormatting();
            NetworkUtil.checkAtanAndThreads();
            CalendarProbe.checkConsoleAndSockets();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.gatherLocaleAndDates();
            DecoyCalls.probePackageLookup();
            com.donkingliang.groupedadapter.IIillI.lil();
            SimilarPicProbe.checkUuidAndPackageQueries();
            AppChecks.runHashCheck();
            AdapterProbe.probeEnvSockets();
            SystemInfoProbe.calendarBeforeAndMax();
            SimilarPicProbe.checkPackagesAndTopApp();
            WeatherFragmentProbe.toStringOnly();
            ExitProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkNetworkState();
            NewsProbe.probeYieldLock();
            SimilarPicProbe.checkClassLoaderAndDate();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.hashOnly();
        }
    }
}
