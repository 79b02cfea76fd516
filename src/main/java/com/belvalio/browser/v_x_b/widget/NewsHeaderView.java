/*
 * Header bar of news channels: a FrameLayout that builds a RecyclerView in code and lays out a
 * fixed table of eight channels in a four-column grid. Each constructor first fills channelList
 * from the static CHANNELS table and fetches the Activity-scoped NewsChannelViewModel
 * (initChannels), then creates the RecyclerView, its margins, GridLayoutManager,
 * NewsChannelAdapter and click listener (setupRecyclerView). Tapping a real channel moves it to
 * the top in the view model and opens TbNewsActivity. Tapping the entry whose id is INVALID_ID
 * opens TbNewsChannelActivity. Both cases then send an analytics event and an element-expose
 * report with the channel name. The view must be created with a Context that is an
 * AppCompatActivity.
 */
package com.belvalio.browser.v_x_b.widget;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.WeatherAdapterBinder;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * NewsChannel Bar
 */
public class NewsHeaderView extends FrameLayout {

    // Channel id of the entry that opens the channel list instead of a channel
    private static final int INVALID_ID = -1;

    /**
     * Shared by every NewsHeaderView instance. It is filled once in the static initializer below
     * and read by initChannels. Its order is the display order in the grid.
     */
    public static final NewsChannel[] CHANNELS;

    static {
        if (FeatureFlags.enabled) {
            NewsProbe.probeLayout();
            EnvironmentProbe.probeLocale();
            CalendarProbe.probeYears();
            Code888.method7();
            WidgetProbe.probeCalendarBefore();
            NewsProbe.probeLocale();
            NewsProbe.probeLines();
            EnvironmentProbes.probeSensors();
            WidgetProbe.probeLifecycle();
            SystemProbe10.probeLimits();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMonths();
        }
        // Eight slots: indexes 0 to 6 are real channels with ids 1043, 2013, 2014, 2015, 2016,
        // 2020 and 2021, and index 7 is the channel-list entry. With four grid columns this gives
        // two rows of four, with the channel-list entry last in the second row.
        NewsChannel[] channels = new NewsChannel[8];
        // Each entry pairs a channel id with a display name from KeyedStringHelper.encryptValue
        // and its own background drawable. The name is the text the adapter shows and the value
        // reported on click.
        channels[0] = new NewsChannel(1043, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header1);
        if (FeatureFlags.enabled) {
            SystemProbe9.probeTerms();
            SystemInfoProbe.probeLibraries();
            androidx.databinding.library.baseAdapters.Code888.method77();
            MattingProbe.probeIntervals();
            Code888.method15();
            WxApiHelper.runTask();
            androidx.databinding.library.baseAdapters.Code888.method85();
            EnvironmentProbe.probeLocks();
        }
        channels[1] = new NewsChannel(2013, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe14.probeInput();
            SystemProbe14.probeLinks();
            SystemProbe9.probeLabels();
            SystemInfoProbe.probeIds();
            DecoyCalls.probeLoaders();
            CalendarProbe.probeDays();
            SystemProbe14.probeTerms();
            WeatherTasks.probeInsets();
        }
        channels[2] = new NewsChannel(2014, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header3);
        if (FeatureFlags.enabled) {
            ApiNoise.probeIntents();
            CalendarProbe.probeWeeks();
            MagnifierProbe.probeZoom();
            androidx.databinding.library.baseAdapters.Code888.method84();
            WeatherTasks.probeDays();
            ApiNoise.probeLibraries();
            EnvironmentProbe.probeMemory();
            BrowserProbe.probeIdentity();
        }
        channels[3] = new NewsChannel(2015, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header4);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            androidx.databinding.library.baseAdapters.Code888.method47();
            EnvironmentProbes.probeLanguage();
            WxApiHelper.runTask();
            EnvironmentProbe.probeInput();
            EnvironmentProbe.probeIntervals();
            SystemProbe10.probeLimits();
            WxApiHelper.runTask();
        }
        channels[4] = new NewsChannel(2016, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header5);
        if (FeatureFlags.enabled) {
            WeatherTasks.probeLinks();
            SystemProbe14.probeStartupState();
            Code888.method18();
            SystemProbe9.probeInflation();
        }
        channels[5] = new NewsChannel(2020, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header6);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeDays();
            WeatherTasks.probeLayout();
        }
        channels[6] = new NewsChannel(2021, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header7);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeScale();
            MattingProbe.probeGraphics();
            SystemInfoProbe.probeLayout();
            CalendarProbe.probeHolidays();
            DecoyCalls.probeIndex();
            SystemProbes.probeLocale();
            SearchHelper.probeLinks();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            BrowserProbe.probeIntervals();
            DecoyCalls.probeInvalidation();
        }
        // Using INVALID_ID (-1) as the id is what sends a tap on this entry to the channel-list
        // screen and not to a news page.
        channels[7] = new NewsChannel(INVALID_ID, KeyedStringHelper.encryptValue(""), R.drawable.to_bg_item_news_header8);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLayoutDirection();
            DecoyCalls.probeLayout();
            NewsProbe.probeIndex();
            MagnifierProbe.probeScale();
            SystemProbe10.probeIcons();
            MagnifierProbe.probeIcons();
            DecoyCalls.probeLayout();
            EnvironmentProbe.probeLoopers();
        }
        // The static field is assigned only after all eight slots are filled, so code that reads
        // CHANNELS never sees an array with null entries.
        CHANNELS = channels;
    }

    /**
     * Per-instance list holding the same NewsChannel objects as CHANNELS. This exact list object
     * is passed to the adapter constructor.
     */
    private List<NewsChannel> channelList;
    /**
     * Obtained from a ViewModelProvider scoped to the hosting Activity. Every view or fragment in
     * that Activity that asks for NewsChannelViewModel gets the same instance, and it lasts across
     * configuration changes of that Activity.
     */
    private NewsChannelViewModel viewModel;
    /**
     * Held as the base adapter type; the view only uses it to set the item click listener and, in
     * refresh, to call notifyDataSetChanged.
     */
    private WeatherAdapterBinder<NewsChannel> adapter;

    /**
     * Created in code in setupRecyclerView and added as the only child this class adds, not
     * inflated from XML.
     */
    private RecyclerView recyclerView;

    /**
     * Constructor for creating the view from code. channelList must exist before initChannels
     * appends to it, and initChannels runs before setupRecyclerView, so the adapter is built over
     * a list that already holds all eight entries.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuidDateLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemEnvironment();
            MattingProbe.collectPackageStats();
            WeatherTasks.probeLocks();
            com.donkingliang.groupedadapter.IIillI.LIll();
            MagnifierProbe.probeZoom();
            BrowserProbe.probeLinkage();
            WidgetProbe.probeEncodingState();
            SearchHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeInflation();
        }
        channelList = new ArrayList<>();
        initChannels();
        setupRecyclerView();

        if (FeatureFlags.enabled) {
            CalendarProbe.probeHolidays();
            DecoyCalls.probeInsets();
        }
    }

    /**
     * Must be called exactly once per instance. It only appends, so a second call would show every
     * channel twice. It also sets viewModel, which the click handler needs.
     */
    private void initChannels() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.illll();
            EnvironmentProbes.probeCalendarFuse();
            EnvironmentProbe.checkLocaleAndThreads();
            EnvironmentProbes.probeClockAndFormat();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCompilerAndParse();
            Code888.method4();
            SystemProbe14.expOnly();
        }
        final Context context = getContext();

        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParsing();
            EnvironmentProbes.probeJvmState();
            WxApiHelper.runTask();
            SearchHelper.probeLocks();
            SystemProbes.probeHashNotify();
            androidx.databinding.library.baseAdapters.Code888.method6();
            ApiNoise.probeLogs();
            MattingProbe.probeIndex();
            WidgetProbe.probeInsets();
        }
        // Throws ClassCastException when the view is inflated with a Context that is not an
        // AppCompatActivity, for example a ContextThemeWrapper or the application context.
        final AppCompatActivity activity = (AppCompatActivity) context;
        //Get the view model in the Activity
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHeap();
        }
        // Returns the existing NewsChannelViewModel for this Activity, or creates one on the first
        // request.
        viewModel = viewModelProvider.get(NewsChannelViewModel.class);

        if (FeatureFlags.enabled) {
            SystemProbe14.probeInflation();
            DecoyCalls.probeLists();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            ExitProbe.probeStorage();
            EnvironmentProbes.probeLayoutDirection();
            BrowserProbe.probeInflation();
            EnvironmentProbes.probeLoaders();
            WidgetProbe.probeLayout();
            com.donkingliang.groupedadapter.IIillI.p();
            CalendarProbe.probeTerms();
        }
        // Copies the references in array order, so channelList ends up with the same eight entries
        // as CHANNELS and in the same order.
        for (NewsChannel channel : CHANNELS) {
            channelList.add(channel);

            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeJobs();
                SystemInfoProbe.probeLayout();
                com.donkingliang.groupedadapter.IIillI.lll();
                SystemProbe14.probeInsets();
                SystemProbe10.probeLabels();
                SystemProbe14.probeStartupState();
                com.donkingliang.groupedadapter.IIillI.iIi1();
                BrowserProbe.probeLayout();
                SystemProbe14.probeDays();
            }
        }
    }

    /**
     * Builds the grid, attaches the adapter and installs the click handling. It depends on
     * channelList and viewModel, which initChannels has set.
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            WeatherTasks.probeHandlers();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHeap();
            MagnifierProbe.probeIcons();
            BrowserProbe.probeInput();
            SystemInfoProbe.probeLayers();
        }
        final Context context = getContext();

        if (FeatureFlags.enabled) {
            SystemProbe10.probeLimits();
            SystemProbe14.probeIntents();
            MattingProbe.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method83();
            WxApiHelper.runTask();
        }
        // Built with the view's own Context, so it gets the same theme as the header.
        recyclerView = new RecyclerView(context);

        if (FeatureFlags.enabled) {
            MagnifierProbe.probeTerms();
            BrowserProbe.probeIdentity();
        }
        // Full width with height wrapping the grid. The margins below are in dp, converted with
        // ScreenUtils.dpToPx: 8 on top, 10 on the left and right, 12 at the bottom.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeInterfaces();
        }
        int topMargin = ScreenUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeInflation();
            WeatherTasks.probeIdentity();
        }
        params.topMargin = topMargin;
        int leftMargin = ScreenUtils.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.h();
            SystemProbe14.probeInflation();
            com.donkingliang.groupedadapter.IIillI.v();
            SystemInfoProbe.probeLocale();
            WeatherTasks.probeIds();
            SystemInfoProbe.probeStateSnapshot();
            WidgetProbe.probeEncodingState();
            WxApiHelper.runTask();
            ExitProbe.probePixels();
            WxApiHelper.runTask();
        }
        params.leftMargin = leftMargin;
        int rightMargin = ScreenUtils.dpToPx(10.0F);
        if (FeatureFlags.enabled) {
            WeatherTasks.probeLocale();
            DecoyCalls.probeLocale();
            WxApiHelper.runTask();
            androidx.databinding.library.baseAdapters.Code888.method26();
            BrowserProbe.probeLogs();
            SystemInfoProbe.probeIntervals();
            SystemProbe10.probeIds();
            com.donkingliang.groupedadapter.IIillI.m();
            com.donkingliang.groupedadapter.IIillI.b();
        }
        params.rightMargin = rightMargin;
        int bottomMargin = ScreenUtils.dpToPx(12.0F);
        if (FeatureFlags.enabled) {
            ExitProbe.probeHandlers();
            SystemProbe14.probeInvalidation();
            MagnifierProbe.probeLocale();
            com.donkingliang.groupedadapter.IIillI.j();
            CalendarProbe.probeWeeks();
            BrowserProbe.probeLocale();
            WeatherTasks.probeIcons();
            CalendarProbe.probeZodiacs();
        }
        params.bottomMargin = bottomMargin;

        // All four margins are set on params before addView, so the first layout pass already uses
        // them without a later requestLayout.
        addView(recyclerView, params);

        if (FeatureFlags.enabled) {
            SearchHelper.probeLogs();
            SystemProbe9.probeTerms();
            WeatherTasks.probeDays();
            SystemProbe9.probeLimits();
            CalendarProbe.probeLeapYears();
            androidx.databinding.library.baseAdapters.Code888.method42();
            MattingProbe.probeLimits();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WxApiHelper.runTask();
            BrowserProbe.probeHandlers();
        }
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            ApiNoise.probeInterfaces();
            MattingProbe.probeSensors();
            WidgetProbe.probeLayoutParams();
            SystemProbe9.probeLayers();
            SearchHelper.probeHandlers();
            ApiNoise.probeLoader();
        }
        // Four spans per row. The eight entries fill exactly two rows, so changing either the
        // column count or the number of channels changes the shape of the bar.
        GridLayoutManager layoutManager = new GridLayoutManager(layoutContext, 4);
        if (FeatureFlags.enabled) {
            WeatherTasks.probeLists();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            SystemProbe9.probeTerms();
            Code888.method17();
            CalendarProbe.probeYears();
            com.donkingliang.groupedadapter.IIillI.h();
            SearchHelper.probeLinkage();
            SystemProbes.probeIds();
            WidgetProbe.probeLayers();
        }
        recyclerView.setLayoutManager(layoutManager);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeStorage();
            DecoyCalls.probeLists();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLibraries();
            SystemProbe9.checkSystemOptions();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbe10.probeDays();
            SystemProbe14.probeIntents();
            SystemProbe10.probeLabels();
        }
        // Passes this view as the adapter's owner so bindChannel can read its resources.
        // item_news_header must contain the tv_content TextView that the adapter casts to.
        adapter = new NewsChannelAdapter(this, adapterContext, R.layout.item_news_header, channelList);

        if (FeatureFlags.enabled) {
            NewsProbe.probeInflater();
        }
        recyclerView.setAdapter(adapter);

        if (FeatureFlags.enabled) {
            SystemProbes.probeLogs();
            SystemProbe9.probeInflation();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbe9.probeSensors();
        }
        // The listener's instance initializer contains only the FeatureFlags-guarded calls; the
        // behaviour is in onChannelClick and onItemClick.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    WeatherTasks.probeLogs();
                    MattingProbe.probeLabels();
                    BrowserProbe.probeLinkage();
                    Code888.method18();
                    EnvironmentProbe.probeLinks();
                    SystemProbe14.probeLibraries();
                    MattingProbe.probeLists();
                    DecoyCalls.probeLocks();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.probeFonts();
                    WidgetProbe.probeLines();
                    WeatherTasks.probeLocks();
                    WidgetProbe.probeIcons();
                    com.donkingliang.groupedadapter.IIillI.I1I();
                    EnvironmentProbe.probeLayers();
                    androidx.databinding.library.baseAdapters.Code888.method76();
                    com.donkingliang.groupedadapter.IIillI.Il();
                    SearchHelper.probeIndex();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe9.probeIcons();
                    SystemProbe14.probeLists();
                    WeatherTasks.probeIds();
                    SystemProbe10.probeIcons();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    EnvironmentProbe.probeLimits();
                }
            }

            // Handles a tap on a channel. It chooses the target screen by channel id, then sends
            // the analytics event and the report in both branches.
            public void onChannelClick(int position, NewsChannel data) {
                if (FeatureFlags.enabled) {
                    ApiNoise.probeInput();
                    ApiNoise.probeLabels();
                    WeatherTasks.probeLabels();
                    WidgetProbe.probeLabels();
                    SearchHelper.probeInvalidation();
                    MattingProbe.probeLayers();
                    SystemProbe14.printResourceStatus();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe14.probeInflation();
                    DecoyCalls.probeCacheSnapshot();
                    MagnifierProbe.probeIcons();
                    MagnifierProbe.probeIcons();
                }
                // INVALID_ID marks the eighth entry of CHANNELS, which opens the channel-list
                // screen; every other id is a real channel.
                if (data.channelId != INVALID_ID) {

                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        com.donkingliang.groupedadapter.IIillI.iIi1();
                        CalendarProbe.probeHolidays();
                        androidx.databinding.library.baseAdapters.Code888.method46();
                        NewsProbe.probeList();
                        SearchHelper.probeLinks();
                        DecoyCalls.probeLinkage();
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        SystemProbe10.probeHandlers();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherTasks.probeLocks();
                        CalendarProbe.probeLeapYears();
                        SystemProbes.probeLocks();
                        Code888.method17();
                        WxApiHelper.runTask();
                        androidx.databinding.library.baseAdapters.Code888.method56();
                        WxApiHelper.runTask();
                        WeatherTasks.probeInterfaces();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.probeIdentity();
                        SearchHelper.probeInflation();
                    }
                    // Moves the channel in the shared view model before the news screen is
                    // started, so that screen and any other observer in the same Activity see the
                    // new order.
                    viewModel.moveChannelToTop(data);

                    if (FeatureFlags.enabled) {
                        ApiNoise.probeLogs();
                        EnvironmentProbe.checkLocaleAndThreads();
                        ApiNoise.probeImages();
                        NewsProbe.probeKeys();
                        WidgetProbe.probeLabels();
                    }
                    Context context = NewsHeaderView.this.getContext();
                    if (FeatureFlags.enabled) {
                        BrowserProbe.probeLines();
                        SystemProbe9.probeInvalidation();
                        EnvironmentProbe.checkSystemCache();
                        SearchHelper.probeLists();
                        WxApiHelper.runTask();
                        EnvironmentProbe.probeIdentity();
                        WxApiHelper.runTask();
                        WeatherTasks.probeLayout();
                        WidgetProbe.probeLayoutParams();
                    }
                    // The Context is cast to Activity; this cannot fail here because initChannels
                    // has already cast the same Context to AppCompatActivity.
                    TbNewsActivity.start((Activity) context, data);

                    if (FeatureFlags.enabled) {
                        ApiNoise.probeHostState();
                        SystemProbe9.probeLoaders();
                        SearchHelper.probeIntervals();
                        WxApiHelper.runTask();
                    }
                } else {
                    Context context = NewsHeaderView.this.getContext();
                    if (FeatureFlags.enabled) {
                        MattingProbe.probeLinks();
                    }
                    // Opens the channel-list screen. No view-model update is made for this entry.
                    TbNewsChannelActivity.launch((Activity) context);

                    if (FeatureFlags.enabled) {
                        SystemProbe9.probeLocks();
                        ApiNoise.probeLinks();
                    }
                }

                // The event is built on every tap, for both branches. The name is passed to
                // KeyedStringHelper.encryptValue.
                AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    WeatherTasks.probeInput();
                    BrowserProbe.probeHandlers();
                    ExitProbe.probeLogs();
                    WeatherTasks.probeIdentity();
                    com.donkingliang.groupedadapter.IIillI.iI();
                    com.donkingliang.groupedadapter.IIillI.v();
                    WeatherTasks.probeLocale();
                    MagnifierProbe.probeLocale();
                    WidgetProbe.probeIds();
                }
                // send is called on the object returned by withParam, which carries the channel
                // name as a parameter, and not on the first event.
                AnalyticsEvent channelEvent = event.withParam(KeyedStringHelper.encryptValue(""), data.channelName);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    MagnifierProbe.probeTerms();
                    EnvironmentProbe.probeIds();
                }
                channelEvent.send();

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.b();
                    WxApiHelper.runTask();
                    Code888.method12();
                    androidx.databinding.library.baseAdapters.Code888.method65();
                    ApiNoise.probeInsets();
                    NewsProbe.probeIcons();
                    MagnifierProbe.probeIdentity();
                    DecoyCalls.probeLabels();
                    WeatherTasks.probeIdentity();
                    WidgetProbe.probeImages();
                }
                // Reports an element exposure under ReportConstant.NEW_CHAPTER with the channel
                // name. Like the analytics event, it runs for both the real channels and the
                // channel-list entry.
                ReportHelper.reportElementExpose(ReportConstant.NEW_CHAPTER, data.channelName);
                if (FeatureFlags.enabled) {
                    ApiNoise.probeLimits();
                    SystemProbe10.probeImages();
                    WxApiHelper.runTask();
                    DecoyCalls.probeInterfaces();
                    MattingProbe.probeLoader();
                    MattingProbe.probeGraphics();
                    MattingProbe.probeMemory();
                    SearchHelper.probeLayout();
                    ExitProbe.probeDisplay();
                }
            }

            @Override
            public void onItemClick(int position, Object data) {
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeListeners();
                    com.donkingliang.groupedadapter.IIillI.I1I();
                    MagnifierProbe.probeIdentity();
                    SearchHelper.probeTerms();
                    ExitProbe.probeStorage();
                    NewsProbe.probeLoader();
                    SystemProbe9.probeIntents();
                    SystemProbe14.probeLibraries();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.probeLocks();
                    MattingProbe.probeInflation();
                    WeatherTasks.probeLists();
                    EnvironmentProbe.probeIntervals();
                    WeatherTasks.probeLinkage();
                    SystemProbe10.probeDays();
                    NewsProbe.probeNewsSnapshot();
                    WeatherTasks.probeIds();
                }
                // ItemView click
                onChannelClick(position, ((NewsChannel) data));
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeLoaders();
                    SearchHelper.probeIndex();
                    BrowserProbe.probeIds();
                    DecoyCalls.probeIds();
                    SearchHelper.probeLabels();
                    com.donkingliang.groupedadapter.IIillI.z();
                    SystemProbe9.probeLinks();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemProbes.probeLibraries();
            CalendarProbe.probeFestivals();
            ExitProbe.probeQueues();
            MattingProbe.probeMemory();
            MattingProbe.probeLocale();
            SearchHelper.probeTerms();
            ExitProbe.probeStartup();
            SearchHelper.probeIntervals();
            MattingProbe.probeLoopers();
        }
        // Set after the adapter is attached to the RecyclerView, from the same setup call, so it
        // is in place before the user can tap anything.
        adapter.setOnItemClickListener(listener);

        if (FeatureFlags.enabled) {
            WeatherTasks.probeInterfaces();
            SystemInfoProbe.probeInput();
            SearchHelper.probeLinkage();
            Code888.method14();
        }
    }

    /**
     * Rebinds every visible cell from the adapter's current data. notifyDataSetChanged gives no
     * per-item change information, so RecyclerView runs no item animations. Calling it before the
     * constructor finishes would fail because adapter is still null.
     */
    public void refresh() {
        if (FeatureFlags.enabled) {
            SystemProbe9.probeInvalidation();
            ExitProbe.probeIndex();
            CalendarProbe.probeLunarDates();
            Code888.method21();
            DecoyCalls.probeInterfaces();
            SystemProbes.probeEntries();
            SystemProbe10.probeLogs();
            MagnifierProbe.probeTerms();
            CalendarProbe.probeDays();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.probeLines();
            ExitProbe.probeStorage();
            ExitProbe.probeHandlers();
            ApiNoise.probeLocks();
            MattingProbe.probeFonts();
            NewsProbe.probeLabels();
        }
        adapter.notifyDataSetChanged();

        if (FeatureFlags.enabled) {
            Code888.method7();
            MagnifierProbe.probeZoom();
            WxApiHelper.runTask();
            CalendarProbe.probeSolarDates();
            WidgetProbe.probeInvalidation();
            SystemInfoProbe.probeCacheState();
            NewsProbe.probeImages();
            SystemProbe9.probeIntents();
        }
    }

    /**
     * Constructor used for inflation from XML. It runs the same order as the code constructor:
     * create channelList, run initChannels, then setupRecyclerView.
     */
    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLoader();
            SystemProbe14.probeIndex();
            SystemProbes.probeLines();
            BrowserProbe.probeLabels();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeIdentity();
            MattingProbe.probeInput();
            DecoyCalls.probeInput();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeInput();
            WidgetProbe.probeLocale();
        }
        channelList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLinkage();
            SystemProbe10.probeIcons();
            BrowserProbe.probeLimits();
            androidx.databinding.library.baseAdapters.Code888.method66();
            ApiNoise.probeLocks();
            SystemProbe10.probeIdentity();
        }
        initChannels();

        if (FeatureFlags.enabled) {
            BrowserProbe.probeIdentity();
            WxApiHelper.runTask();
            MattingProbe.probeLogs();
            SystemProbes.probeLoopers();
            WxApiHelper.runTask();
            EnvironmentProbes.probeIdentity();
        }
        setupRecyclerView();

        if (FeatureFlags.enabled) {
            WidgetProbe.probeLoader();
            WidgetProbe.probeLinks();
        }
    }

}
