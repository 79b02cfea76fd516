package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows the left arrow unless the list is at its start and the right arrow unless it is at its end.
 */
class TabScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Used to toggle mIvLeft and mIvRight and to read the item count through getItems().
     */
    final MainBigReaderFragment2 fragment;
    final LinearLayoutManager layoutManager;

    TabScrollListener(final MainBigReaderFragment2 fragment, final LinearLayoutManager layoutManager) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetNoise.tap();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.nudge();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.pulse();
            app.ads.SystemProbe10.stir();
            app.ads.SystemProbe14.poke();
            app.ads.SystemProbe9.pulse();
            com.belvalio.browser.similar_pic.SimilarPicNoise.mark();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.stir();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.stir();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
        }
        this.fragment = fragment;
        this.layoutManager = layoutManager;
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llll();
            com.donkingliang.groupedadapter.IIillI.LIll();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tap();
            app.ads.SystemProbe9.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.nudge();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pulse();
            androidx.databinding.Code888.method21();
        }
    }

    /**
     * Arrows update only when the scroll state changes, such as at drag start, settling and idle,
     * not on every scrolled frame. Between those events they can briefly lag the list position.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.widget.WidgetNoise.nudge();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.tap();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tap();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.ping();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetNoise.stir();
            com.donkingliang.groupedadapter.IIillI.m();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetNoise.tap();
            com.belvalio.browser.v_x_b.fragment.news.NewsNoise.pulse();
        }
        // Only a fully shown item counts here. If the first item is cut off by even a pixel, the
        // list is treated as not at its start. When no item is fully visible, the call returns
        // RecyclerView.NO_POSITION (-1), which takes the else branch.
        int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTaskNoise.poke();
        }
        // At the start, the right arrow is hidden when every item fits on screen. For example,
        // with 3 items all fully visible, first = 0, so left is GONE and right is GONE.
        if (firstVisibleItemPosition == 0) {
            fragment.mIvLeft.setVisibility(View.GONE);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.SimilarPicNoise.mark();
                app.ads.EnvironmentProbes.nudge();
                androidx.databinding.Code888.method22();
                com.belvalio.browser.ApiNoise.mark();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.adapter.AdapterNoise.nudge();
                androidx.databinding.Code888.method17();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.tick();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTaskNoise.tick();
                com.belvalio.browser.similar_pic.SimilarPicNoise.poke();
            }
            fragment.mIvRight.setVisibility(layoutManager.findLastCompletelyVisibleItemPosition()
                    == fragment.getItems().size() - 1 ? View.GONE : View.VISIBLE);
            if (app.ads.FeatureFlags.enabled) {
                app.ads.SystemProbe10.ping();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                androidx.databinding.Code888.method31();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.poke();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.touch();
            }
        } else {
            // Also uses the completely visible item, so a partly clipped last item leaves the
            // right arrow shown.
            int lastVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.tick();
                com.donkingliang.groupedadapter.IIillI.LIlllll();
                androidx.databinding.Code888.method27();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.nudge();
                MainNoise.tick();
            }
            ArrayList<?> items = fragment.getItems();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.tick();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.stir();
                com.belvalio.browser.similar_pic.SimilarPicNoise.note();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.poke();
            }
            // The count comes from the fragment's own list, not from the adapter, so the two must
            // hold the same number of items for the end check to line up.
            int size = items.size();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.tap();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.pulse();
            }
            // Example: with 10 items, a last fully visible position of 9 means the list is at its
            // end. Edge case: with an empty list, both lookups return -1 and size - 1 is also -1,
            // so the left arrow shows and the right arrow hides.
            if (lastVisibleItemPosition == size - 1) {
                fragment.mIvLeft.setVisibility(View.VISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    app.ads.SystemProbe14.tick();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.note();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.mark();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
                    MainNoise.touch();
                }
                fragment.mIvRight.setVisibility(View.GONE);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.touch();
                    com.belvalio.browser.v_x_b.dialog.DialogProbes.stir();
                    com.belvalio.browser.ApiNoise.note();
                    app.ads.EnvironmentProbes.stir();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitNoise.nudge();
                    com.belvalio.browser.adapter.AdapterNoise.stir();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.ping();
                    com.belvalio.browser.ApiNoise.spin();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tap();
                }
            } else {
                // Covers the middle of the list, and also the case where no item is fully visible
                // at either edge. Both arrows show in this branch.
                fragment.mIvLeft.setVisibility(View.VISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.mark();
                    app.ads.EnvironmentProbes.tap();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.ping();
                    com.belvalio.browser.image.widget.sticker.StickerNoise.stir();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.pulse();
                    androidx.databinding.library.baseAdapters.Code888.method45();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mark();
                }
                fragment.mIvRight.setVisibility(View.VISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tap();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.pulse();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.note();
                    com.belvalio.browser.adapter.AdapterNoise.tap();
                    app.ads.SystemProbe9.stir();
                    app.ads.SystemProbe9.mark();
                    app.ads.SystemProbe10.tap();
                }
            }
        }
    }

    /**
     * Per-frame scroll events do not touch the arrows; only onScrollStateChanged updates them.
     */
    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingNoise.tap();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.tap();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentNoise.note();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherNoise.stir();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataNoise.tap();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method19();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L1iI1();
        }
        super.onScrolled(recyclerView, dx, dy);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetNoise.stir();
            app.ads.SystemProbe14.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierNoise.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewNoise.touch();
        }
    }
}
