/*
 * Declares a BaseFragment subclass that adds no views, data or fields of its own. getLayoutResId
 * returns 0, while initView and loadData hand straight to BaseFragment after calls gated by
 * FeatureFlags.enabled whose results are not read. Whatever this screen shows therefore comes from
 * BaseFragment's handling of these hooks and the order in which it calls them.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.RuntimeProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import ads.ThreadProbes;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IIillI;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

/**
 * Has no fields, so every instance behaves the same and nothing carries over between calls to its
 * hooks.
 */
public class WeatherFragment extends BaseFragment {
    /**
     * The public no-argument constructor lets Android's FragmentManager re-create this fragment.
     * Apart from super() it runs only the FeatureFlags.enabled blocks, which set no state here.
     */
    public WeatherFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.pollStatus();
            SystemProbes.warmUp();
            CalendarProbes.touchCache();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.checkState();
            IIillI.lll1l();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.sampleValues();
            Code888.method11();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.scanEntries();
            EnvironmentProbes.inspectState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.inspectState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.scanEntries();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.pollStatus();
            com.belvalio.browser.image.widget.sticker.StickerProbes.touchCache();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.pollStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.sampleValues();
            ThreadProbes.scanEntries();
        }
    }

    /**
     * Returns 0 whatever FeatureFlags.enabled holds. Android treats 0 as the null resource id
     * (Resources.ID_NULL), so no layout is named here. How a 0 is handled is up to BaseFragment,
     * and initView receives whatever root view that produces.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.warmUp();
            CalendarProbes.warmUp();
            DialogProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.primeTables();
            EnvironmentProbes.measureTime();
            IIillI.l();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.measureTime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.inspectState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.pollStatus();
            com.belvalio.browser.adapter.AdapterProbes.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.scanEntries();
            SimilarPicProbes.inspectState();
        }
        return 0;
    }

    /**
     * Does no view setup of its own; rootView goes unchanged to the superclass.
     */
    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.enabled) {
            ActivityProbes.scanEntries();
            SimilarPicProbes.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.verifyConfig();
            com.belvalio.browser.image.widget.sticker.StickerProbes.warmUp();
            EnvironmentProbes.verifyConfig();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            com.belvalio.browser.BrowserProbes.pollStatus();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.primeTables();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkState();
            WidgetProbes.verifyConfig();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.touchCache();
            RuntimeProbes.touchCache();
            DialogProbes.pollStatus();
        }
        // This call is the whole of the override's effect on the view. Removing it would skip
        // BaseFragment's own initView work for rootView, while moving it earlier would only change
        // whether the gated calls run before or after that work.
        super.initView(rootView);
        if (FeatureFlags.enabled) {
            DialogProbes.touchCache();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.touchCache();
        }
    }

    /**
     * Loads nothing itself; the gated blocks run before and after super.loadData(), so any loading
     * and its order come from BaseFragment.
     */
    @Override
    public void loadData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.primeTables();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touchCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.scanEntries();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.verifyConfig();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.warmUp();
        }
        // Without this call, BaseFragment's loadData would not run for this screen at all, since
        // nothing else here loads data.
        super.loadData();
        if (FeatureFlags.enabled) {
            SystemProbes.primeTables();
            SystemProbes.verifyConfig();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method84();
            SystemProbes.inspectState();
            SystemProbes.touchCache();
        }
    }
}
