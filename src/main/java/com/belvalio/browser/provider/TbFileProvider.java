package com.belvalio.browser.provider;

import app.ads.FeatureFlags;
import app.ads.SystemProbe10;

import androidx.core.content.FileProvider;
import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

public class TbFileProvider extends FileProvider {
    public TbFileProvider() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.runCompilerCheck(); SystemProbe10.checkConsoleAndFuse(); studio.drama.tomato.theater.wxapi.WxApiHelper.initApi(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState(); SystemInfoProbe.clearPropertiesAndCompile(); WarmUpHelper.probeThreadsAndCompiler(); EnvironmentProbe.checkSimilarPicState(); MainFragmentProbe.checkPackagesAndFloor(); com.donkingliang.groupedadapter.IIillI.LlLiLlLl(); }
        if (FeatureFlags.enabled) { CalendarUtils2.runMathAndCompile(); com.belvalio.browser.ui.activity.news.SystemProbe.nonNullAbsProbe(); SystemProbe10.checkThreadsAndProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.addExactOnlySecond(); com.belvalio.browser.ui.fragment.news.SystemProbe.asinYieldProbe(); Code888.method12(); com.belvalio.browser.ui.widget.SystemProbe.probeResources(); CalendarUtils2.getDefaultLocale(); }
    }
}
