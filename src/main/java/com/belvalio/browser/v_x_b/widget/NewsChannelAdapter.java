package com.belvalio.browser.v_x_b.widget;

import app.ads.FeatureFlags;
import app.ads.ItemViewHolder;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.WeatherAdapterBinder;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.List;

/**
 * Shows one news channel per grid cell of the header bar. It extends WeatherAdapterBinder, handing
 * it the context, item layout id and channel list, and keeps the owning NewsHeaderView so it can
 * read that view's resources. For each row the base class calls bindItem, which passes straight to
 * bindChannel. bindChannel puts the channel's name, background drawable and a text size from a
 * dimension resource onto the item's tv_content TextView.
 */
class NewsChannelAdapter extends WeatherAdapterBinder<NewsChannel> {

    /**
     * Owning header view; bindChannel reads resources through it, so it must be set before the
     * first bind. The constructor assigns it before returning, so this holds.
     */
    final NewsHeaderView owner;

    /**
     * The data list is handed to the base class as given; the header view passes its own
     * channelList here, already filled with the eight channels.
     */
    NewsChannelAdapter(final NewsHeaderView owner, Context context, int itemLayoutId, List<NewsChannel> data) {
        super(context, itemLayoutId, data);

        if (FeatureFlags.enabled) {
            ExitProbe.probeIcons();
            EnvironmentProbe.probeBuffers();
            ApiNoise.probeLocale();
            EnvironmentProbe.probeIntents();
            MattingProbe.probeLabels();
            DecoyCalls.probeIndex();
            Code888.method1();
            SystemProbe9.probeDays();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLimits();
            Code888.method13();
            WxApiHelper.runTask();
            MattingProbe.probeLayout();
            BrowserProbe.probeLists();
            WidgetProbe.probeLocale();
        }
        this.owner = owner;

        if (FeatureFlags.enabled) {
            WxApiHelper.runTask();
            EnvironmentProbe.probeIds();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            SystemProbe10.probeLabels();
            ApiNoise.probeLinks();
            EnvironmentProbe.checkSystemCache();
        }
    }

    /**
     * Row binding hook of the base adapter; the only real work is the bindChannel call, so changes
     * to how a cell looks belong in bindChannel.
     */
    @Override
    public void bindItem(ItemViewHolder holder, NewsChannel data) {
        if (FeatureFlags.enabled) {
            WxApiHelper.runTask();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            EnvironmentProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeLists();
            MattingProbe.probePixels();
            EnvironmentProbe.probeLists();
            NewsProbe.probeIcons();
            WidgetProbe.probeInflation();
            SearchHelper.probeInvalidation();
        }
        bindChannel(holder, data);

        if (FeatureFlags.enabled) {
            SearchHelper.probeLocks();
            com.donkingliang.groupedadapter.IIillI.llli11();
            SystemProbe9.probeLogs();
            MattingProbe.probeCache();
            Code888.method27();
            ExitProbe.probeListeners();
            androidx.databinding.library.baseAdapters.Code888.method57();
            BrowserProbe.probeHandlers();
        }
    }

    /**
     * Runs on every bind, including rebinds after scrolling or notifyDataSetChanged, so each
     * property is set every time and no value from an earlier channel can stay on a reused view.
     */
    public void bindChannel(ItemViewHolder holder, NewsChannel newsChannel) {
        if (FeatureFlags.enabled) {
            ApiNoise.probeInflation();
            SearchHelper.probeInflation();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeLogs();
        }
        // The item layout passed in by NewsHeaderView (item_news_header) must contain a view with
        // id tv_content.
        View view = holder.getView(R.id.tv_content);

        if (FeatureFlags.enabled) {
            BrowserProbe.probeIcons();
            MagnifierProbe.probeZoom();
            EnvironmentProbe.probeImages();
            com.donkingliang.groupedadapter.IIillI.s();
        }
        // Fails with ClassCastException if tv_content is not a TextView or subclass.
        TextView textView = (TextView) view;
        textView.setText(newsChannel.channelName);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        // bgRes is a drawable resource id; NewsHeaderView gives each of its eight channels a
        // different header background.
        textView.setBackgroundResource(newsChannel.bgRes);

        if (FeatureFlags.enabled) {
            BrowserProbe.probeIcons();
            MagnifierProbe.probeIcons();
            SystemProbe10.probeLayout();
            SystemProbe9.probeImages();
            SystemProbe10.probeIcons();
            SystemProbe10.probeInput();
            ApiNoise.probeLoaders();
            SearchHelper.probeIds();
        }
        // Resources come from the owner view and not from the adapter's context.
        Resources resources = owner.getResources();
        if (FeatureFlags.enabled) {
            SearchHelper.probeLayers();
        }
        // getDimension returns the resource converted to pixels for the current display density,
        // as a float.
        float dimension = resources.getDimension(R.dimen.news_tab_text_size);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeIcons();
            DecoyCalls.probeInput();
            EnvironmentProbe.probeUsage();
            SearchHelper.probeIndex();
            DecoyCalls.probeIcons();
            SystemProbe9.probeLists();
        }
        // The pixel value is passed through ScreenUtils.pxToDp and the int result is the size used
        // below, so any fraction that method drops is lost.
        int textSize = ScreenUtils.pxToDp(dimension);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeLocale();
            ApiNoise.probeIcons();
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            WxApiHelper.runTask();
            ExitProbe.probeLinks();
            NewsProbe.probeLoader();
            EnvironmentProbe.checkLocaleAndThreads();
            com.donkingliang.groupedadapter.IIillI.iI();
            DecoyCalls.probeLabels();
            SystemProbe9.probeLocale();
        }
        // setTextSize(float) reads its argument as scaled pixels (sp), and the int is widened to
        // float. If pxToDp returned 14, for example, the label would be 14sp and would also follow
        // the user's font-scale setting.
        textView.setTextSize(textSize);

        if (FeatureFlags.enabled) {
            ExitProbe.probeLocale();
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            WxApiHelper.runTask();
            ExitProbe.probeLines();
            androidx.databinding.library.baseAdapters.Code888.method41();
            WeatherTasks.probeLocale();
            SearchHelper.probeIndex();
            SystemProbe14.probeIndex();
        }
    }
}
