/*
 * Shows a paged list of MattingBean entries as image tiles and opens a preview screen when a tile
 * is tapped. RecyclerView calls onCreateViewHolder and onBindViewHolder, which hand off to
 * createHolder and bindItem, while DiffCallback decides list updates by id. Each bind loads the
 * bean's previewUrl into the tile with Glide and sets a click listener. Unless taps come too fast,
 * that listener bumps the bean's userNum, asks the shared MattingViewModel to load by the bean's
 * id, and redraws the tile. It then starts TbMattingPreviewActivity with the view model's tab
 * list, categoryId, a copy of the current list and the position, and finally sends analytics and
 * report events.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import app.ads.AnalyticsEvent;
import app.ads.EnvironmentProbes;
import support.FeatureFlags;
import app.ads.ItemViewHolder;
import support.LocaleProbes;
import app.ads.MattingViewModel;
import support.RuntimeProbes;
import support.ThreadProbes;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.TbMattingPreviewActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.image.widget.sticker.StickerProbes;
import com.to.base.common.DeviceUtils;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Items come from the PagedList submitted to the PagedListAdapter base; getItem and getCurrentList
 * both read from that list.
 */
public class MattingAdapter extends PagedListAdapter<MattingBean, RecyclerView.ViewHolder> {

    /**
     * Host activity: the context for inflating tiles, the owner for the ViewModelProvider, and the
     * screen from which the preview is launched.
     */
    private FragmentActivity activity;
    /**
     * Obtained once in the constructor from a ViewModelProvider owned by the activity, so it is
     * the same MattingViewModel instance that any other caller using that activity as owner
     * receives.
     */
    private MattingViewModel viewModel;
    /**
     * Category given at construction and forwarded unchanged to the preview screen on every tap;
     * nothing in this class writes it afterwards.
     */
    private int categoryId;

    /**
     * Protected, so only this package or a subclass can create it. It builds the base with a new
     * DiffCallback, stores the activity, resolves the view model from it, and records id as
     * categoryId.
     */
    protected MattingAdapter(FragmentActivity activity, int id) {
        // The base adapter needs its item callback at construction time, and DiffCallback compares
        // beans only by id.
        super(new DiffCallback());
        if (FeatureFlags.enabled) {
            SearchHelper.reportThreadAndCommand();
            AdapterProbes.probeAtanClone();
            WxApiHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.logRuntimeStats();
            ThreadProbes.checkHoldsLockExp();
            RuntimeProbes.envAndStackTraces();
            MattingProbes.inspectSystemResources();
            WxApiHelper.prepare();
            com.donkingliang.groupedadapter.IIillI.IL1Iii();
            CalendarDataProbes.probeMathStackTraces();
            ExitProbes.probeLocaleObjects();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbes.prepareEnvironment();
            EnvironmentProbes.probeUuidCalendar();
            RuntimeProbes.logSystemState();
            RuntimeProbes.sampleCurrentThread();
            SimilarPicProbes.checkThreadsAndFloor();
            SearchHelper.collectDeviceInfo();
            NewsProbes.probeAsinExp();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.hashObjects();
            MattingActivityProbes.checkSupportedOptions();
            StickerProbes.refreshSystemInfo();
            NewsProbes.probeNotifyEnv();
            Code888.method8();
            CalendarDataProbes.probeDisableCosh();
        }
        this.activity = activity;
        // The provider is scoped to the activity: get returns the activity's existing
        // MattingViewModel or creates one, and that instance lives as long as the activity's
        // ViewModelStore, across configuration changes.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MagnifierProbes.checkState();
            WarmUpHelper.probeClassLoaderThreads();
            ActivityProbes.runResourceLocaleChecks();
            DialogProbes.probeFormatting();
        }
        viewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) {
            MagnifierProbes.computeOffset();
            ApiNoise.atanCosProbe();
            EnvironmentProbes.probeFormatFuse();
        }
        categoryId = id;
    }

    /**
     * Copies the current PagedList into a new ArrayList in iteration order so it can be handed to
     * the preview screen. An empty list yields an empty ArrayList. A null argument throws at
     * iterator(), so callers must pass a list that exists; a bound tile implies one.
     */
    private ArrayList<MattingBean> toMattingList(PagedList<MattingBean> pagedList) {
        if (FeatureFlags.enabled) {
            SearchHelper.readResourceName();
            MattingProbes.packagesAndEnv();
            EnvironmentProbes.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
            CalendarViewProbes.checkFuse();
            LocaleProbes.checkDateFormat();
            ActivityProbes.runCompilerCheck();
            Code888.method9();
            MattingProbes.parseUuidAndConsole();
        }
        ArrayList<MattingBean> data = new ArrayList<>();
        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemProps();
            RuntimeProbes.calendarUuidResource();
            RuntimeProbes.packageAndFormat();
            ExitProbes.probeCalendarCompile();
            WarmUpHelper.probeLocaleAndTopApp();
            MattingProbes.coshAndYield();
        }
        Iterator<MattingBean> iterator = pagedList.iterator();
        if (FeatureFlags.enabled) {
            MattingProbes.consoleOnly();
            SearchHelper.checkPackageUuid();
            ApiNoise.toStringAndPrint();
        }
        // The loop exits only through the return below. hasNext is read first, the flag block runs
        // on every pass including the last, and then the exhausted case returns the accumulated
        // list. For three items the body adds three beans and the fourth check returns.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                NewsProbes.probeUuidCompile();
                ApiNoise.parseDateProbe();
                AdapterProbes.probeCalendarBefore();
                WarmUpHelper.probeLocaleAndTopApp();
                EnvironmentProbes.probeEnvCompile();
            }
            if (!hasNext) {
                return data;
            }
            MattingBean item = iterator.next();
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeThreadsAndCompiler();
                CalendarDataProbes.probeThreadCount();
                SimilarPicProbes.checkTopAppAndCalendar();
                CalendarDataProbes.probeLocaleFormat();
                MattingProbes.checkStacksAndTrig();
                WeatherTasks.checkThreadState();
                EnvironmentProbes.probeFuse();
                CalendarViewProbes.sampleConsoleState();
                MagnifierProbes.prepareEnvironment();
                EnvironmentProbes.probeLocale();
            }
            // add stores the reference the iterator returned, so no bean is copied here; the
            // preview receives the same objects, including the userNum just incremented by the
            // tap.
            data.add(item);
            if (FeatureFlags.enabled) {
                MattingProbes.notifyCalendarAndPackages();
            }
        }
    }

    /**
     * Forwards the given id to viewModel.loadTarget. The click handler passes the tapped bean's
     * id, not categoryId, and any loading this triggers is left to the view model.
     */
    private void refreshCategory(int id) {
        if (FeatureFlags.enabled) {
            RuntimeProbes.lookupPackageAndCommand();
            ActivityProbes.runMathLocaleChecks();
            MattingProbes.hashAndSockets();
            com.donkingliang.groupedadapter.IIillI.e();
            DecoyCalls.probeSocketsAndConsole();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.checkConsoleAndSockets();
        }
        viewModel.loadTarget(id);
        if (FeatureFlags.enabled) {
            StickerProbes.hashObjectValue();
            WxApiHelper.prepare();
            ApiNoise.fuseAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method88();
            StickerProbes.hashObjectValue();
            SearchHelper.generateNameUuid();
            NewsProbes.probeStringCompiler();
            WeatherTasks.checkResources();
            SearchHelper.computeCoshString();
        }
    }

    /**
     * Builds each tile by inflating item_matting_list with the activity as context and wrapping it
     * in an ItemViewHolder. parent and viewType are not read, so every tile uses the same layout.
     */
    @NonNull
    public ItemViewHolder createHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            StickerProbes.compileAndLoadResources();
            androidx.databinding.library.baseAdapters.Code888.method25();
            MattingProbes.nextDownAndParseDate();
            ThreadProbes.checkCommandProperty();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkResources();
            Code888.method7();
            MattingActivityProbes.readPropsAndUuid();
            SimilarPicProbes.checkDecoyState();
            MattingActivityProbes.printThreadInfo();
            ExitProbes.probeOutputUuid();
            DecoyCalls.probePackages();
        }
        // With a null root the view is not attached, and the layout_ attributes of the layout's
        // root element are not applied. RecyclerView attaches the view later and supplies default
        // layout params.
        View v = View.inflate(activity, R.layout.item_matting_list, null);
        if (FeatureFlags.enabled) {
            LocaleProbes.checkUuidAndSockets();
            ApiNoise.hashUuidAndStackTraces();
        }
        ItemViewHolder holder = new ItemViewHolder(v);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            StickerProbes.hashCompileAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WxApiHelper.prepare();
        }
        return holder;
    }

    /**
     * Binds one position: it loads the bean's image and installs a fresh click listener. Each call
     * replaces the tile's previous listener, so the listener refers to the bean and position of
     * the latest bind.
     */
    public void bindItem(@NonNull ItemViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            ApiNoise.resourceAndStdout();
            SearchHelper.clearSystemProperties();
            WidgetProbes.printExpValues();
            WxApiHelper.prepare();
            AdapterProbes.probeSimpleDate();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            LocaleProbes.checkCalendarAndExp();
            ActivityProbes.runPackageNullChecks();
            ExitProbes.probeFloorDisable();
            CalendarDataProbes.probeFloorValues();
            ExitProbes.probeOutputUuid();
            WxApiHelper.prepare();
            DecoyCalls.probeResources();
            WidgetProbes.probeResourceUuid();
            WeatherTasks.checkCompilerState();
            ExitProbes.probeCompileMath();
        }
        // The listener below closes over this bean. Because DiffCallback treats equal ids as equal
        // content, a new list holding an edited bean with the same id does not rebind this tile,
        // and the listener keeps acting on this bean.
        MattingBean mattingBean = getItem(position);
        if (FeatureFlags.enabled) {
            DecoyCalls.disableWarnings();
            MagnifierProbes.collectSystemInfo();
            ActivityProbes.runEnvironmentChecks();
            NewsProbes.probeResourceOnly();
            MagnifierProbes.checkState();
            DecoyCalls.probeCalendarClear();
            Code888.method4();
        }
        // findView looks up the view by id; the cast on the next line requires that img_iv in the
        // layout is an ImageView, otherwise it throws ClassCastException.
        View imgIv = holder.findView(R.id.img_iv);
        if (FeatureFlags.enabled) {
            SearchHelper.logObjectClass();
            androidx.databinding.library.baseAdapters.Code888.method79();
            Code888.method1();
        }
        ImageView imageView = (ImageView) imgIv;
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.L11lll1();
            RuntimeProbes.checkUuidAndConsole();
            MattingProbes.listPackagesAndStacks();
        }
        // Glide.with receives the application rather than the activity, so the request follows the
        // application's lifecycle and is not paused or cleared when the activity stops.
        RequestManager requestManager = Glide.with(application);
        if (FeatureFlags.enabled) {
            Code888.method31();
            WarmUpHelper.primeMathTables();
            ExitProbes.probeSocketsExp();
            LocaleProbes.checkDateFormat();
            CalendarViewProbes.runCalendarChecks();
            WxApiHelper.prepare();
            WarmUpHelper.primeMathTables();
            WidgetProbes.queryPackageInfo();
            DialogProbes.probeDatesPackages();
        }
        RequestBuilder<Drawable> requestBuilder = requestManager.load(mattingBean.previewUrl);
        if (FeatureFlags.enabled) {
            ActivityProbes.runLoadChecks();
            ActivityProbes.runConsoleChecks();
            DecoyCalls.disableWarnings();
        }
        // into also cancels any earlier request aimed at the same ImageView, so a recycled tile
        // does not end up showing the image of the bean it showed before.
        requestBuilder.into(imageView);
        if (FeatureFlags.enabled) {
            ThreadProbes.checkCompilerState();
            DialogProbes.parseDates();
            WeatherTasks.checkLoaderState();
            SimilarPicProbes.checkCommandAndResources();
            ActivityProbes.runSecurityChecks();
            ThreadProbes.checkCommandResource();
            MattingProbes.floorDivAndFuse();
            WarmUpHelper.probeSystemState();
            EnvironmentProbes.readFuse();
        }
        View itemView = holder.itemView;
        // An anonymous listener is created on every bind; its initializer block runs once when it
        // is created during bindItem, not on each click.
        View.OnClickListener clickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeStrings();
                    WarmUpHelper.generateIdentifiers();
                    EnvironmentProbes.probeFuse();
                    SearchHelper.printThreadPackageInfo();
                    WidgetProbes.probeMathRoundings();
                }
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeSystemProperties();
                    CalendarDataProbes.probeSystemFormat();
                    MattingActivityProbes.readEnvCalendar();
                    ThreadProbes.checkStackTraces();
                    ThreadProbes.checkMathConsole();
                    StickerProbes.readSocketOptions();
                    MagnifierProbes.prepareEnvironment();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.localeAndProperties();
                    ThreadProbes.checkThreadState();
                    WidgetProbes.computeFloorStats();
                    Code888.method16();
                    ApiNoise.resourceAndStdout();
                    ActivityProbes.runEnvironmentChecks();
                }
            }

            // Runs a tap in a fixed order: debounce, count, reload, redraw, open the preview, then
            // log. The events go out only after the launch call returns.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    CalendarDataProbes.probeClearIdentity();
                    RuntimeProbes.envAndThreadCount();
                    SearchHelper.logObjectString();
                    Code888.method11();
                    RuntimeProbes.hashCalendarCheck();
                    WidgetProbes.computeMathValues();
                    MagnifierProbes.scanPackages();
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeThreadsAndCompiler();
                    CalendarViewProbes.checkEnvironment();
                    MattingProbes.readEnvAndUuid();
                    DecoyCalls.probeCalendarValues();
                }
                // ignore rapid repeated clicks
                boolean tooFrequent = DeviceUtils.isCalledTooFrequently();
                if (FeatureFlags.enabled) {
                    Code888.method19();
                }
                // When DeviceUtils reports the call came too soon after the previous one, the tap
                // is dropped before any state changes, so no count, load, preview or event
                // happens.
                if (tooFrequent) {
                    return;
                }
                // Changed in place on the bean object the adapter holds; the notifyItemChanged
                // call below then rebinds the tile from that bean.
                mattingBean.userNum++;
                refreshCategory(mattingBean.id);
                if (FeatureFlags.enabled) {
                    NewsProbes.probeDateHash();
                    Code888.method19();
                    CalendarViewProbes.checkConsoleAndSockets();
                    StickerProbes.probeSocketsAndDates();
                    MagnifierProbes.uuidCloneHash();
                    WeatherTasks.checkEnvironment();
                }
                // Uses the position captured at bind time; the rebind it causes installs a new
                // listener on the tile.
                notifyItemChanged(position);
                if (FeatureFlags.enabled) {
                    SearchHelper.collectRuntimeInfo();
                    WarmUpHelper.probeSystemState();
                }
                MattingViewModel viewModelLocal = viewModel;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.LllLLL();
                    MattingActivityProbes.collectRuntimeSnapshot();
                }
                // getValue returns the current value without waiting; if there is none yet, null
                // passes through the raw cast below and reaches the preview as null.
                Object tempTabs = viewModelLocal.tabItems.getValue();
                if (FeatureFlags.enabled) {
                    NewsProbes.probeAcosIdentity();
                    SearchHelper.checkThreadStacks();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    WeatherTasks.checkSystemState();
                    MagnifierProbes.scanPackages();
                }
                // A raw, unchecked cast: any non-null value that is not an ArrayList throws
                // ClassCastException here, before the preview opens.
                ArrayList list = (ArrayList) tempTabs;
                FragmentActivity fragmentActivityLocal = activity;
                if (FeatureFlags.enabled) {
                    ActivityProbes.runLocaleClassLoaderChecks();
                    ExitProbes.probeConsoleFormat();
                    ActivityProbes.runConsoleChecks();
                    SearchHelper.readLocaleProps();
                    LocaleProbes.yieldThread();
                    ActivityProbes.runCalendarChecks();
                    androidx.databinding.library.baseAdapters.Code888.method84();
                    EnvironmentProbes.probeCalendarFuse();
                    WxApiHelper.prepare();
                }
                int categoryIdLocal = categoryId;
                if (FeatureFlags.enabled) {
                    AdapterProbes.probeDateToString();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    WarmUpHelper.probeClassLoaderThreads();
                    WeatherTasks.logLocaleInfo();
                }
                PagedList<MattingBean> pagedList = getCurrentList();
                if (FeatureFlags.enabled) {
                    ActivityProbes.runHyperbolicChecks();
                    ThreadProbes.checkCalendarAndExp();
                    AdapterProbes.probeItemFormat();
                    DialogProbes.probeCalendarCommand();
                    AdapterProbes.probeCalendarBefore();
                    Code888.method21();
                    SearchHelper.computeCoshValue();
                    ActivityProbes.runPropertyDump();
                }
                // The snapshot of every bean in the current list is built after the userNum
                // increment, so the tapped bean in it already carries the new count.
                ArrayList<MattingBean> mattingList = toMattingList(pagedList);
                if (FeatureFlags.enabled) {
                    WarmUpHelper.probeLocaleAndTopApp();
                    AdapterProbes.probeCalendarClearHash();
                    AdapterProbes.probeHashOptions();
                    com.donkingliang.groupedadapter.IIillI.L1iI1();
                    RuntimeProbes.packageAndNotifyCompiler();
                }
                // Opens the preview with the tab list, the adapter's category, the bean snapshot
                // and the position captured at bind time.
                TbMattingPreviewActivity.launch(fragmentActivityLocal, list, categoryIdLocal, mattingList, position);
                if (FeatureFlags.enabled) {
                    ThreadProbes.checkCompilerThreads();
                    CalendarDataProbes.probeAsinValues();
                }
                // The event name and, below, the parameter key are both produced by
                // KeyedStringHelper.encryptValue; the parameter value is the tapped bean's title.
                AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    ActivityProbes.runEnvChecks();
                    ApiNoise.nullCheckAndParse();
                }
                AnalyticsEvent eventWithParam = event.withParam(KeyedStringHelper.encryptValue(""), mattingBean.title);
                if (FeatureFlags.enabled) {
                    CalendarDataProbes.probeAddExactParse();
                    MattingActivityProbes.runEnvCalendarCheck();
                    WeatherTasks.checkMiscState();
                    MattingProbes.clearAndGetPackage();
                    CalendarViewProbes.sampleConsoleState();
                }
                eventWithParam.send();
                if (FeatureFlags.enabled) {
                    DecoyCalls.probeIdentity();
                    WidgetProbes.runFullProbe();
                    LocaleProbes.checkDateFormatAndResource();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    AdapterProbes.probeYieldConsole();
                    MattingActivityProbes.disableAndLoadClassLoader();
                    SimilarPicProbes.checkConsoleAndPackages();
                    WarmUpHelper.probeMathAndEnv();
                    MattingProbes.compileClassesAndAbs();
                }
                // A second event built the same way, sent right after the first with no
                // parameters.
                AnalyticsEvent secondEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    CalendarViewProbes.checkFuse();
                    ActivityProbes.runThreadMathChecks();
                    NewsProbes.probeEqualsUuid();
                    ExitProbes.probePackagesList();
                    EnvironmentProbes.probeStringPackages();
                    DecoyCalls.probeSystemProperties();
                    WxApiHelper.prepare();
                    WarmUpHelper.probeCalendarState();
                    AdapterProbes.probeBeforeResource();
                    MagnifierProbes.collectSystemInfo();
                }
                secondEvent.send();
                if (FeatureFlags.enabled) {
                    MattingProbes.computeTrigAndDisable();
                    ActivityProbes.runSecurityChecks();
                    AdapterProbes.probeDecoyState();
                    WxApiHelper.prepare();
                    EnvironmentProbes.probeFuse();
                    SearchHelper.readResourceName();
                }
                // The final step of a tap reports an element exposure under
                // ReportConstant.PICTURE_CHAPTER, with a value from
                // KeyedStringHelper.encryptValue.
                ReportHelper.reportElementExpose(ReportConstant.PICTURE_CHAPTER, KeyedStringHelper.encryptValue(""));
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.checkSocketOptions();
                    AdapterProbes.probeDateParse();
                    DecoyCalls.probeDecoyIdentity();
                    CalendarDataProbes.probeCalendarLocaleEnv();
                    LocaleProbes.checkDateFormatAndResource();
                    MagnifierProbes.prepareEnvironment();
                    CalendarDataProbes.probeAcosHolds();
                    SimilarPicProbes.checkObjectsAndFloors();
                    WxApiHelper.prepare();
                    DialogProbes.probeIdentity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NewsProbes.probeListenerState();
        }
        itemView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            ThreadProbes.checkPropsMath();
            DialogProbes.probeDatesPackages();
            SearchHelper.logObjectToString();
            WeatherTasks.checkResources();
            WarmUpHelper.generateIdentifiers();
            StickerProbes.parseUuidAndAtan();
        }
    }

    /**
     * RecyclerView entry point for binding. The cast holds because onCreateViewHolder only returns
     * ItemViewHolder instances, so every holder this adapter is given is one.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatFuse();
            CalendarDataProbes.probeThreadPackages();
            StickerProbes.threadCloneCalendar();
            AdapterProbes.probeYieldConsole();
            AdapterProbes.probeResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.lookupPackage();
            MagnifierProbes.checkState();
            ExitProbes.probeActiveLoader();
        }
        bindItem((ItemViewHolder) holder, position);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.readEnvAndResources();
            DecoyCalls.probeThreadPackage();
            NewsProbes.probeThreadStacks();
            ThreadProbes.checkPropsPackages();
            EnvironmentProbes.stringAndCalendar();
            SimilarPicProbes.checkDateParseAndUuid();
            DialogProbes.probeCalendarClear();
            RuntimeProbes.floorModAndAbs();
            DialogProbes.probeFormatting();
            RuntimeProbes.logSystemState();
        }
    }

    /**
     * RecyclerView entry point for creating tiles. It delegates to createHolder and returns its
     * ItemViewHolder, which the cast in onBindViewHolder depends on.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            AdapterProbes.probeItemIdentity();
        }
        if (FeatureFlags.enabled) {
            MattingProbes.fuseAndPackages();
            LocaleProbes.yieldThread();
            LocaleProbes.checkLocaleAndFormat();
        }
        ItemViewHolder viewHolder = createHolder(parent, viewType);
        if (FeatureFlags.enabled) {
            ExitProbes.probeFloorCosh();
            androidx.databinding.library.baseAdapters.Code888.method65();
            CalendarDataProbes.probeAsinAcos();
            WeatherTasks.checkDateState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WidgetProbes.readEnvironment();
            EnvironmentProbes.probeThreadEnvironment();
            NewsProbes.probeCommandParse();
            WarmUpHelper.generateIdentifiers();
        }
        return viewHolder;
    }
}
