package com.belvalio.browser.v_x_b.dialog;

import probe.ConsoleProbes;
import probe.FeatureFlags;
import probe.PropertyProbes;
import probe.RuntimeProbes;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

class ClickRunnable implements Runnable {
    /**
     * Holds the listener rather than the dialog, so the task reaches the dialog through the
     * listener that scheduled it. It is set once in the constructor and never changed.
     */
    final ShowKnowListener showKnowListener;

    ClickRunnable(ShowKnowListener showKnowListener) {
        if(FeatureFlags.enabled){PropertyProbes.probeClassLoader();MagnifierProbe.probeCalendar();WidgetProbe.probeStackTraces();SystemProbe.probeClassLoader();RuntimeProbes.probeCompiler();AdapterProbe.probeFormat();CalendarProbe.probeThreads();MagnifierProbe.probeCalendar();}
        if(FeatureFlags.enabled){IIillI.x();WeatherTasks.probeConsole();NewsProbe.probeLocale();MattingProbe.probeFormat();ConsoleProbes.probeMath();WxApiHelper.initWxApi();SystemProbe.probeCompiler();ApiNoise.probeUuid();}
        this.showKnowListener = showKnowListener;
        if(FeatureFlags.enabled){WxApiHelper.initWxApi();ExitProbe.probeConsole();WidgetProbe.probeClassLoader();DecoyCalls.probeClassLoader();Code888.method25();IIillI.ILL();SearchHelper.probeMath();CalendarProbe.probePackages();}
    }

    @Override
    public void run() {
        if(FeatureFlags.enabled){NewsProbe.probeConsole();Code888.method40();SystemInfoProbe.probeFormat();WidgetProbe.probeCompiler();MagnifierProbe.probePackages();}
        if(FeatureFlags.enabled){WxApiHelper.initWxApi();MagnifierProbe.probeProperties();WidgetProbe.probeDates();}
        // Hands off to onClick, whose visibility and tag checks decide whether anything happens.
        // If the user already tapped, the tag is set and this call returns early.
        showKnowListener.dialog.onClick();
        if(FeatureFlags.enabled){EnvironmentProbe.probeStackTraces();RuntimeProbes.probeClassLoader();WxApiHelper.initWxApi();SystemInfoProbe.probeMath();DecoyCalls.probeLocale();MattingProbe.probeMath();}
    }
}
