package com.belvalio.browser.v_x_b.fragment.main;

import filler.FeatureFlags;
import filler.ListUtil;
import filler.TimeUtil;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

class MagnifierFragment_ViewBinding$MagnifierClickListener extends DebouncingOnClickListener {
    final MagnifierFragment_ViewBinding this$0;
    final MagnifierFragment val$target;

    MagnifierFragment_ViewBinding$MagnifierClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbes.probeAcosCommand();
            SearchHelper.readLocaleProps();
            SimilarPicProbe.checkFloor();
            MattingProbe.compileAndInspect();
            MattingProbe.computeMathSnapshot();
            IIillI.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            ApiNoise.notifyApiState();
            AppChecks.runUuidCalendarCloneChecks();
            TimeUtil.checkNanAndUuid();
            DialogProbes.probeIdentity();
            NewsProbe.probeRandomSockets();
            MainProbe.checkPackagesAndFloor();
        }
        this.this$0 = magnifierFragment_ViewBinding;
        this.val$target = magnifierFragment;
        if (FeatureFlags.enabled) {
            ListUtil.expOnly();
            DecoyCalls.probePackages();
            AppChecks.runStreamAndParseChecks();
            MainProbe.formatDateAndUuid();
            IIillI.z();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeObjectsNull();
            ExitProbe.probeEnvHashDate();
            DecoyCalls.probeEnvironmentVars();
            ExitProbe.formatNullArgs();
            ExitProbe.probeCoshPackages();
            AdapterProbe.probeClassLoaderAsin();
        }
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings();
            SystemInfoProbe.checkCalendarAndTimers();
            WxApiHelper.probeState();
            MainProbe.checkSystemState();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.enabled) {
            IIillI.I1IILIIL();
            SearchHelper.logObjectString();
            WeatherTasks.checkCalendarState();
            CalendarUtils2.runMathAndCompile();
        }
    }
}
