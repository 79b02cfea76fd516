/*
 * Shows one category of cutout creations as a two-column paged grid, with a loading view that
 * switches between loading, empty and hidden states. newInstance stores the category in the
 * arguments Bundle, and initView reads it back. initView then gets an activity-scoped
 * MattingViewModel, asks it for that category's paged list, and pipes each PagedList into
 * MattingAdapter through onPagedListChanged. Load-state changes arrive as event-bus messages in
 * onLoadData, which acts only when the message carries this fragment's category; the reload
 * listener refreshes the list by invalidating its DataSource. Every call guarded by
 * FeatureFlags.enabled runs only when that flag is set, and none of their return values are used
 * here.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import support.DeviceProbes;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import support.FeatureFlags;
import app.ads.MattingViewModel;
import support.RuntimeProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.DataSource;
import androidx.paging.PagedList;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingTasks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.StickerHooks;
import com.to.tosdk.R;

import org.greenrobot.eventbus.Subscribe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 说明：抠图创作的列表Fragment
 */
public class MattingListFragment extends BaseFragment {
    /**
     * Bundle key under which newInstance stores the category and initView reads it back. It is
     * built by KeyedStringHelper.encryptValue, and both sides use this same constant, so the value
     * round-trips whatever the resulting string is.
     */
    public static final String ARG_TAB_CATEGORY = KeyedStringHelper.encryptValue("");

    /**
     * Shows the loading, empty and reload states. onLoadData switches it and initView attaches the
     * reload listener, so it must be bound before initView uses it.
     */
    @BindView(R.id.loading_view)
    LoadingView mLoadingView;
    /**
     * The grid that displays the items. It gets a two-span GridLayoutManager and the
     * MattingAdapter in initView.
     */
    @BindView(com.pribeza.board.R.id.rv_content)
    RecyclerView mRvContent;

    /**
     * Obtained through a ViewModelProvider keyed on the host activity, so every fragment of this
     * class in the same activity receives the same instance.
     */
    private MattingViewModel viewModel;
    /**
     * Copied from the arguments in initView. It is passed to pagedMatting and MattingAdapter, and
     * compared against each event's data in onLoadData, so a wrong value would make this tab
     * ignore its own events.
     */
    private int tabCategory;  //标签的类别

    /**
     * Stays null until initView creates it. onPagedListChanged and the reload listener both run
     * only after that point, because the observer and the listener are registered later in
     * initView.
     */
    private MattingAdapter adapter;
    /**
     * The LiveData returned by viewModel.pagedMatting for this tab. It is kept in a field but is
     * read only in initView, where the observer is attached.
     */
    private LiveData<PagedList<MattingBean>> pagedListLiveData;

    /**
     * A public no-argument constructor that sets no fields. The category has to come through
     * newInstance's arguments, which the fragment framework keeps when it recreates the fragment
     * with this constructor.
     */
    public MattingListFragment() {
        if (FeatureFlags.enabled) BrowserHooks.prepareState();
        if (FeatureFlags.enabled) DeviceProbes.probeModel();
        if (FeatureFlags.enabled) FragmentHooks.onAttachCheck();
        if (FeatureFlags.enabled) EnvironmentProbes.checkEnv();
        if (FeatureFlags.enabled) StickerHooks.loadStickers();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) MattingTasks.prepareTask();
        if (FeatureFlags.enabled) SystemProbes.probeThreads();
        if (FeatureFlags.enabled) SystemProbes.probeProperties();
        if (FeatureFlags.enabled) SystemProbes.probeClock();
        if (FeatureFlags.enabled) SystemProbes.probeHeap();
        if (FeatureFlags.enabled) MagnifierHooks.updateZoom();
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) CalendarDataProbe.loadYears();
        if (FeatureFlags.enabled) WeatherTasks.checkForecast();
        if (FeatureFlags.enabled) CalendarViewProbe.measurePicker();
        if (FeatureFlags.enabled) DialogProbes.checkShowing();
        if (FeatureFlags.enabled) SearchHelper.checkQuery();
    }

    /**
     * Factory that wraps tabCategory in a Bundle under ARG_TAB_CATEGORY and attaches it as the
     * arguments. For example, newInstance(3) yields a fragment whose initView reads 3 back and
     * shows category 3.
     */
    public static MattingListFragment newInstance(int tabCategory) {
        if (FeatureFlags.enabled) DeviceProbes.probeBattery();
        if (FeatureFlags.enabled) RuntimeProbes.probeVm();
        if (FeatureFlags.enabled) BaiduHelper.checkSdk();
        if (FeatureFlags.enabled) EnvironmentProbes.checkLocale();
        if (FeatureFlags.enabled) CalendarDataProbe.loadMonths();
        if (FeatureFlags.enabled) SystemProbes.probeStack();
        if (FeatureFlags.enabled) WeatherTasks.checkCity();
        if (FeatureFlags.enabled) FeatureHooks.enableFeature();
        if (FeatureFlags.enabled) MagnifierHooks.resetZoom();
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) CalendarDataProbe.loadDays();
        if (FeatureFlags.enabled) WidgetHooks.attachWidget();
        // Storing the category in the Bundle rather than in a field lets it survive recreation;
        // initView reads it with the same key.
        args.putInt(ARG_TAB_CATEGORY, tabCategory);
        if (FeatureFlags.enabled) WeatherTasks.checkUnits();
        if (FeatureFlags.enabled) WeatherTasks.checkAlerts();
        if (FeatureFlags.enabled) NewsHooks.checkChannel();
        if (FeatureFlags.enabled) CalendarViewProbe.drawPicker();
        if (FeatureFlags.enabled) EnvironmentProbes.checkTimezone();
        MattingListFragment fragment = new MattingListFragment();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.s();
        if (FeatureFlags.enabled) WeatherTasks.checkAlerts();
        // The arguments must be set before the fragment is added, because setArguments cannot be
        // called once the fragment's state has been saved.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llLi1LL();
        if (FeatureFlags.enabled) FeatureHooks.disableFeature();
        if (FeatureFlags.enabled) BaiduHelper.checkToken();
        if (FeatureFlags.enabled) AdapterHooks.notifyItems();
        if (FeatureFlags.enabled) CalendarDataProbe.loadTerms();
        if (FeatureFlags.enabled) SystemProbes.probeLoader();
        if (FeatureFlags.enabled) SystemProbes.probeLoader();
        if (FeatureFlags.enabled) CalendarViewProbe.drawPicker();
        return fragment;
    }

    // Returns the fragment's adapter for the reload listener
    private static MattingAdapter adapterOf(MattingListFragment fragment) {
        // Reads the adapter field of the given fragment, so its result is null until that
        // fragment's initView has assigned it.
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.g();
        if (FeatureFlags.enabled) BrowserHooks.syncState();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) DialogProbes.checkTheme();
        if (FeatureFlags.enabled) NewsHooks.checkFeedList();
        if (FeatureFlags.enabled) WeatherTasks.checkAlerts();
        if (FeatureFlags.enabled) StickerHooks.cacheStickers();
        if (FeatureFlags.enabled) MagnifierHooks.updateZoom();
        if (FeatureFlags.enabled) CalendarDataProbe.loadFestivals();
        if (FeatureFlags.enabled) WidgetHooks.detachWidget();
        if (FeatureFlags.enabled) SearchHelper.checkHistory();
        if (FeatureFlags.enabled) SimilarPicHooks.matchPicture();
        if (FeatureFlags.enabled) DialogProbes.checkCancelable();
        return fragment.adapter;
    }

    /**
     * Observer callback for pagedListLiveData. It hands each PagedList the LiveData emits to the
     * adapter, which diffs it against the list it is currently showing.
     */
    private void onPagedListChanged(PagedList<MattingBean> list) {
        if (FeatureFlags.enabled) EnvironmentProbes.checkDebugger();
        if (FeatureFlags.enabled) DialogProbes.checkButtons();
        if (FeatureFlags.enabled) FeatureHooks.toggleFeature();
        if (FeatureFlags.enabled) NewsHooks.checkArticle();
        if (FeatureFlags.enabled) DialogProbes.checkWindow();
        if (FeatureFlags.enabled) MagnifierHooks.refreshLens();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) SimilarPicHooks.comparePictures();
        // submitList is what makes getCurrentList non-null, and the reload listener depends on
        // that. Before the first emission, getCurrentList returns null and reload does nothing.
        adapter.submitList(list);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) BrowserHooks.refresh();
        if (FeatureFlags.enabled) MattingTasks.queueTask();
        if (FeatureFlags.enabled) FeatureHooks.refreshFeature();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) BaiduHelper.checkAd();
        if (FeatureFlags.enabled) SearchHelper.checkQuery();
    }

    /**
     * Builds the screen in a fixed order: bind the base views, subscribe to events, read the
     * category, create the view model, layout manager and adapter, show loading, observe the paged
     * list, then attach the reload listener. The adapter has to exist before the observer is
     * attached, since an emission delivered on observe would otherwise hit a null adapter.
     */
    @Override
    protected void initView(View root) {
        if (FeatureFlags.enabled) SearchHelper.checkEngine();
        if (FeatureFlags.enabled) FeatureHooks.resolveFeature();
        if (FeatureFlags.enabled) BaiduHelper.checkAd();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) EnvironmentProbes.checkEmulator();
        if (FeatureFlags.enabled) WeatherTasks.checkHumidity();
        if (FeatureFlags.enabled) BrowserHooks.refresh();
        if (FeatureFlags.enabled) SearchHelper.checkSuggestions();
        if (FeatureFlags.enabled) WeatherTasks.checkTemperature();
        if (FeatureFlags.enabled) DeviceProbes.probeMemory();
        if (FeatureFlags.enabled) ListHooks.checkList();
        if (FeatureFlags.enabled) DeviceProbes.probeStorage();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) StickerHooks.scaleSticker();
        if (FeatureFlags.enabled) DeviceProbes.probeScreen();
        if (FeatureFlags.enabled) ListHooks.checkGrid();
        // Runs the base setup first; mRvContent and mLoadingView are only used after this returns.
        super.initView(root);
        if (FeatureFlags.enabled) CalendarViewProbe.layoutPicker();
        if (FeatureFlags.enabled) FragmentHooks.onAttachCheck();
        if (FeatureFlags.enabled) MagnifierHooks.measureLens();
        if (FeatureFlags.enabled) BrowserHooks.checkLayout();
        if (FeatureFlags.enabled) FeatureHooks.loadFeature();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        // Subscribes this fragment so onLoadData receives messages; it is paired with the
        // unregister in onDestroyView.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) BrowserHooks.updateFlags();
        // If the fragment was not created through newInstance, getArguments returns null and the
        // getInt below throws; a Bundle without the key makes getInt return 0.
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) SystemProbes.probeArguments();
        if (FeatureFlags.enabled) FragmentHooks.onArgumentsCheck();
        if (FeatureFlags.enabled) SearchHelper.checkHotWords();
        if (FeatureFlags.enabled) StickerHooks.rotateSticker();
        if (FeatureFlags.enabled) EnvironmentProbes.checkRoot();
        if (FeatureFlags.enabled) DialogProbes.checkTitle();
        if (FeatureFlags.enabled) BrowserHooks.refresh();
        if (FeatureFlags.enabled) EnvironmentProbes.checkProxy();
        if (FeatureFlags.enabled) CalendarViewProbe.scrollPicker();
        int category = bundle.getInt(ARG_TAB_CATEGORY);
        if (FeatureFlags.enabled) MagnifierHooks.measureLens();
        if (FeatureFlags.enabled) DialogProbes.checkMessage();
        if (FeatureFlags.enabled) MagnifierHooks.measureLens();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) ListHooks.checkCategory();
        // Stored before the adapter and the view-model query below, since both are given
        // tabCategory.
        tabCategory = category;
        FragmentActivity requireActivity = requireActivity();
        if (FeatureFlags.enabled) RuntimeProbes.probeGc();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILil();
        // Keyed on the activity, not the fragment, so the view model outlives this fragment's view
        // and is shared between the tabs.
        ViewModelProvider provider = new ViewModelProvider(requireActivity);
        if (FeatureFlags.enabled) ListHooks.checkProvider();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) ExitHooks.checkExitDialog();
        if (FeatureFlags.enabled) AdapterHooks.bindItems();
        if (FeatureFlags.enabled) ListHooks.checkModel();
        if (FeatureFlags.enabled) Code888.method65();
        if (FeatureFlags.enabled) CalendarDataProbe.loadLeapMonths();
        // Returns the existing MattingViewModel for the activity if there is one; otherwise the
        // provider creates it.
        viewModel = provider.get(MattingViewModel.class);
        if (FeatureFlags.enabled) RuntimeProbes.probeClasses();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.s();
        if (FeatureFlags.enabled) BrowserHooks.loadConfig();
        if (FeatureFlags.enabled) ListHooks.checkObserver();
        if (FeatureFlags.enabled) CalendarDataProbe.loadZodiac();
        if (FeatureFlags.enabled) ListHooks.checkList();
        if (FeatureFlags.enabled) BaiduHelper.checkFeed();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) CalendarDataProbe.loadWeekdays();
        Context context = requireContext();
        if (FeatureFlags.enabled) BaiduHelper.checkBanner();
        if (FeatureFlags.enabled) SimilarPicHooks.scalePicture();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) BrowserHooks.clearCache();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) FeatureHooks.toggleFeature();
        if (FeatureFlags.enabled) EnvironmentProbes.checkBuild();
        if (FeatureFlags.enabled) EnvironmentProbes.checkEmulator();
        // Two spans per row, so items are laid out two to a row.
        GridLayoutManager manager = new GridLayoutManager(context, 2);
        if (FeatureFlags.enabled) DialogProbes.checkWindow();
        if (FeatureFlags.enabled) SimilarPicHooks.samplePicture();
        if (FeatureFlags.enabled) RuntimeProbes.probeLibraries();
        if (FeatureFlags.enabled) MattingTasks.layoutTask();
        mRvContent.setLayoutManager(manager);
        if (FeatureFlags.enabled) WeatherTasks.checkTemperature();
        if (FeatureFlags.enabled) Code888.method53();
        if (FeatureFlags.enabled) AdapterHooks.attachItems();
        if (FeatureFlags.enabled) SystemProbes.probeRuntime();
        if (FeatureFlags.enabled) SimilarPicHooks.hashPicture();
        if (FeatureFlags.enabled) SearchHelper.checkFilters();
        FragmentActivity requireActivity1 = requireActivity();
        if (FeatureFlags.enabled) DialogProbes.checkDismiss();
        if (FeatureFlags.enabled) DeviceProbes.probeLocale();
        if (FeatureFlags.enabled) WidgetHooks.createWidget();
        if (FeatureFlags.enabled) SystemProbes.probeActivity();
        if (FeatureFlags.enabled) MattingTasks.bindTask();
        if (FeatureFlags.enabled) SystemProbes.probeActivity();
        // The adapter receives the activity and the category; its item type MattingBean matches
        // the PagedList elements the observer delivers.
        adapter = new MattingAdapter(requireActivity1, tabCategory);
        if (FeatureFlags.enabled) StickerHooks.flipSticker();
        if (FeatureFlags.enabled) BaiduHelper.checkSplash();
        if (FeatureFlags.enabled) RuntimeProbes.probeThreadCount();
        if (FeatureFlags.enabled) StickerHooks.alignSticker();
        // Attached right after creation, so submitList in onPagedListChanged always feeds the
        // adapter the RecyclerView is showing.
        mRvContent.setAdapter(adapter);
        if (FeatureFlags.enabled) CalendarDataProbe.loadHolidays();
        if (FeatureFlags.enabled) BaiduHelper.checkSplash();
        if (FeatureFlags.enabled) WidgetHooks.bindWidget();
        if (FeatureFlags.enabled) Code888.method74();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ill1LI1l();
        if (FeatureFlags.enabled) BaiduHelper.checkVideo();
        if (FeatureFlags.enabled) ListHooks.checkAdapter();
        // The loading state stays up until an event with code 4 or 5 for this category arrives in
        // onLoadData.
        mLoadingView.showLoading();
        if (FeatureFlags.enabled) CalendarViewProbe.flingPicker();
        if (FeatureFlags.enabled) DialogProbes.checkAnimation();
        // The only call that ties the category to the data; the view model decides how that
        // category's pages are loaded.
        pagedListLiveData = viewModel.pagedMatting(tabCategory);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.a();
        if (FeatureFlags.enabled) SearchHelper.checkResults();
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) BaiduHelper.checkReward();
        if (FeatureFlags.enabled) Code888.method83();
        if (FeatureFlags.enabled) StickerHooks.selectSticker();
        if (FeatureFlags.enabled) SimilarPicHooks.queryPictures();
        if (FeatureFlags.enabled) FeatureHooks.observeFeature();
        // Observes with the fragment as lifecycle owner, so emissions reach onPagedListChanged
        // only while the fragment is at least started. A LiveData that already holds a value
        // delivers it once that state is reached.
        pagedListLiveData.observe(this, this::onPagedListChanged);
        if (FeatureFlags.enabled) CalendarViewProbe.selectPicker();
        if (FeatureFlags.enabled) DialogProbes.checkShowing();
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) Code888.method49();
        // The anonymous listener's instance initializer runs once, when this object is built
        // inside initView, not on each reload.
        LoadingView.OnReloadListener reloadListener = new LoadingView.OnReloadListener() {
            {
                if (FeatureFlags.enabled) Code888.method73();
                if (FeatureFlags.enabled) AdapterHooks.recycleItems();
                if (FeatureFlags.enabled) StickerHooks.moveSticker();
                if (FeatureFlags.enabled) NewsHooks.checkHeadline();
                if (FeatureFlags.enabled) CalendarViewProbe.selectPicker();
                if (FeatureFlags.enabled) DeviceProbes.probeLocale();
                if (FeatureFlags.enabled) StickerHooks.dropSticker();
                if (FeatureFlags.enabled) Code888.method81();
                if (FeatureFlags.enabled) DeviceProbes.probeNetwork();
                if (FeatureFlags.enabled) WxApiHelper.ping();
                if (FeatureFlags.enabled) EnvironmentProbes.checkFonts();
                if (FeatureFlags.enabled) SystemProbes.probeLoader();
                if (FeatureFlags.enabled) WeatherTasks.checkWind();
                if (FeatureFlags.enabled) Code888.method83();
                if (FeatureFlags.enabled) NewsHooks.checkRefresh();
                if (FeatureFlags.enabled) FragmentHooks.onInitCheck();
                if (FeatureFlags.enabled) NewsHooks.checkLoadMore();
                if (FeatureFlags.enabled) MagnifierHooks.measureLens();
                if (FeatureFlags.enabled) CalendarDataProbe.loadSolarTerms();
            }

            // Refreshes the data by invalidating the DataSource behind the list the adapter
            // currently shows. A new PagedList built after that reaches the adapter through
            // onPagedListChanged.
            @Override
            public void onReload() {
                if (FeatureFlags.enabled) BrowserHooks.resetCounters();
                if (FeatureFlags.enabled) BaiduHelper.checkClick();
                if (FeatureFlags.enabled) DialogProbes.checkOwner();
                // Reads the adapter through adapterOf, which returns the fragment's field. The
                // listener is set after that field is assigned, so the value is the adapter
                // created in initView.
                PagedListAdapter<MattingBean, ?> adapter = adapterOf(MattingListFragment.this);
                if (FeatureFlags.enabled) ExitHooks.checkBackPress();
                if (FeatureFlags.enabled) CalendarDataProbe.loadLunarDays();
                if (FeatureFlags.enabled) WxApiHelper.ping();
                if (FeatureFlags.enabled) NewsHooks.checkCategory();
                // Null until the first PagedList has been submitted, for example when reload is
                // pressed before any data arrives.
                PagedList<MattingBean> list = adapter.getCurrentList();
                if (FeatureFlags.enabled) RuntimeProbes.probeHandlers();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
                if (FeatureFlags.enabled) MattingTasks.reloadTask();
                if (FeatureFlags.enabled) FragmentHooks.onListCheck();
                if (FeatureFlags.enabled) BaiduHelper.checkImpression();
                if (FeatureFlags.enabled) FragmentHooks.onListenerCheck();
                if (FeatureFlags.enabled) WeatherTasks.checkPressure();
                if (FeatureFlags.enabled) WeatherTasks.checkTemperature();
                if (FeatureFlags.enabled) WeatherTasks.checkSunrise();
                if (FeatureFlags.enabled) WxApiHelper.ping();
                // With no current list there is no DataSource to invalidate, so reload does
                // nothing.
                if (list != null) {
                    PagedListAdapter<MattingBean, ?> adapter1 = adapterOf(MattingListFragment.this);
                    if (FeatureFlags.enabled) WxApiHelper.ping();
                    if (FeatureFlags.enabled) StickerHooks.copySticker();
                    if (FeatureFlags.enabled) BrowserHooks.touchSession();
                    if (FeatureFlags.enabled) StickerHooks.selectSticker();
                    PagedList<MattingBean> list1 = adapter1.getCurrentList();
                    if (FeatureFlags.enabled) NewsHooks.checkSource();
                    if (FeatureFlags.enabled) BrowserHooks.verifyState();
                    if (FeatureFlags.enabled) NewsHooks.checkReadState();
                    // The second adapterOf call reads the same field, so list1 is the same current
                    // list that was checked for null above.
                    DataSource<?, MattingBean> dataSource = list1.getDataSource();
                    if (FeatureFlags.enabled) BaiduHelper.checkCache();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                    if (FeatureFlags.enabled) ExitHooks.checkExitAd();
                    if (FeatureFlags.enabled) FragmentHooks.onLoadCheck();
                    if (FeatureFlags.enabled) Code888.method70();
                    if (FeatureFlags.enabled) MattingTasks.pauseTask();
                    if (FeatureFlags.enabled) MattingTasks.invalidateTask();
                    if (FeatureFlags.enabled) BrowserHooks.flushState();
                    if (FeatureFlags.enabled) WeatherTasks.checkSunrise();
                    if (FeatureFlags.enabled) WeatherTasks.checkHumidity();
                    // Under the Paging library, an invalidated DataSource loads no more pages.
                    // Whoever built it can then produce a fresh one, which replaces the shown
                    // list.
                    dataSource.invalidate();
                    if (FeatureFlags.enabled) AdapterHooks.diffItems();
                    if (FeatureFlags.enabled) BaiduHelper.checkToken();
                    if (FeatureFlags.enabled) AdapterHooks.submitItems();
                    if (FeatureFlags.enabled) WxApiHelper.ping();
                    if (FeatureFlags.enabled) BrowserHooks.recordEvent();
                    if (FeatureFlags.enabled) MattingTasks.bindTask();
                }
            }
        };
        if (FeatureFlags.enabled) RuntimeProbes.probeLooper();
        if (FeatureFlags.enabled) AdapterHooks.clearItems();
        if (FeatureFlags.enabled) ListHooks.checkReload();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) FragmentHooks.onListenerCheck();
        // Registered last, after the adapter exists, so onReload cannot run while the adapter
        // field is still null.
        mLoadingView.setOnReloadListener(reloadListener);
        if (FeatureFlags.enabled) WeatherTasks.checkRain();
        if (FeatureFlags.enabled) WeatherTasks.checkAirQuality();
        if (FeatureFlags.enabled) DeviceProbes.probeSensors();
        if (FeatureFlags.enabled) EnvironmentProbes.checkDisplay();
        if (FeatureFlags.enabled) BrowserHooks.finishSetup();
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) ExitHooks.checkExitLayout();
        if (FeatureFlags.enabled) BrowserHooks.checkResources();
        if (FeatureFlags.enabled) FeatureHooks.inflateFeature();
        if (FeatureFlags.enabled) MattingTasks.layoutResTask();
        return com.pribeza.board.R.layout.fragment_matting_list;
    }

    /**
     * Tears down the view, then stops event delivery, so onLoadData no longer touches mLoadingView
     * after this fragment's view is gone.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) EnvironmentProbes.checkPermissions();
        if (FeatureFlags.enabled) StickerHooks.releaseStickers();
        if (FeatureFlags.enabled) WidgetHooks.destroyWidget();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) BaiduHelper.checkRelease();
        if (FeatureFlags.enabled) SimilarPicHooks.releasePictures();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) CalendarViewProbe.measurePicker();
        if (FeatureFlags.enabled) MattingTasks.cancelTask();
        if (FeatureFlags.enabled) DialogProbes.checkMessage();
        if (FeatureFlags.enabled) WeatherTasks.checkTemperature();
        if (FeatureFlags.enabled) DialogProbes.checkDismiss();
        if (FeatureFlags.enabled) BaiduHelper.checkDestroy();
        // The base teardown runs before unregistering; both happen on each view destruction.
        super.onDestroyView();
        if (FeatureFlags.enabled) MattingTasks.detachTask();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) CalendarDataProbe.clearData();
        if (FeatureFlags.enabled) DialogProbes.checkState();
        if (FeatureFlags.enabled) MagnifierHooks.updateZoom();
        if (FeatureFlags.enabled) DialogProbes.checkWindow();
        if (FeatureFlags.enabled) ExitHooks.checkExitState();
        if (FeatureFlags.enabled) DialogProbes.checkDismiss();
        // Undoes the register in initView. Each initView registers again, so the two calls stay
        // paired across view recreation.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) MattingTasks.releaseTask();
        if (FeatureFlags.enabled) StickerHooks.clearStickers();
        if (FeatureFlags.enabled) BrowserHooks.clearCache();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) BaiduHelper.checkConfig();
        if (FeatureFlags.enabled) AdapterHooks.recycleItems();
        if (FeatureFlags.enabled) NewsHooks.checkRefresh();
        if (FeatureFlags.enabled) MagnifierHooks.hideLens();
        if (FeatureFlags.enabled) CalendarViewProbe.releasePicker();
    }

    /**
     * Event-bus handler for load-state messages. The data holds the category the message is about,
     * and the code holds the new state; messages for other categories are ignored.
     */
    @Subscribe
    public void onLoadData(EventMessage<Integer> message) {
        if (FeatureFlags.enabled) BrowserHooks.beginEvent();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) MattingTasks.receiveTask();
        if (FeatureFlags.enabled) ExitHooks.checkExitEvent();
        if (FeatureFlags.enabled) DeviceProbes.probeCpu();
        if (FeatureFlags.enabled) FragmentHooks.onStateCheck();
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) BrowserHooks.trackEvent();
        if (FeatureFlags.enabled) EnvironmentProbes.checkInstaller();
        if (FeatureFlags.enabled) FragmentHooks.onEventCheck();
        // getData returns an Integer that is unboxed here, so a message with null data would throw
        // a NullPointerException at this line.
        int srcTabCategory = message.getData();
        if (FeatureFlags.enabled) MattingTasks.unpackTask();
        if (FeatureFlags.enabled) StickerHooks.countStickers();
        if (FeatureFlags.enabled) CalendarDataProbe.loadEras();
        if (FeatureFlags.enabled) ListHooks.checkEvent();
        if (FeatureFlags.enabled) NewsHooks.checkComments();
        if (FeatureFlags.enabled) SystemProbes.probeEvents();
        if (FeatureFlags.enabled) FeatureHooks.matchFeature();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.j();
        if (FeatureFlags.enabled) CalendarDataProbe.loadRange();
        // Several tabs of this class can receive the same message; only the one whose tabCategory
        // equals the message's category reacts. For example, with data 2, only the tab created by
        // newInstance(2) changes its loading view.
        if (srcTabCategory == MattingListFragment.this.tabCategory) {
            int loadState = message.getCode();
            if (FeatureFlags.enabled) CalendarDataProbe.loadOffsets();
            // Code 4 switches the loading view to its empty state.
            if (loadState == 4) {
                MattingListFragment.this.mLoadingView.showEmpty();
                if (FeatureFlags.enabled) EnvironmentProbes.checkBuild();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llliI();
                if (FeatureFlags.enabled) ExitHooks.checkExitEmpty();
                if (FeatureFlags.enabled) Code888.method59();
                if (FeatureFlags.enabled) FeatureHooks.emptyFeature();
                if (FeatureFlags.enabled) MattingTasks.emptyTask();
                if (FeatureFlags.enabled) AdapterHooks.countItems();
            } else {
                // Reads the same code again; it cannot be 4 in this branch.
                int currentState = message.getCode();
                if (FeatureFlags.enabled) DeviceProbes.probeUptime();
                if (FeatureFlags.enabled) FragmentHooks.onLoadCheck();
                if (FeatureFlags.enabled) MagnifierHooks.moveLens();
                if (FeatureFlags.enabled) DeviceProbes.probeVersion();
                if (FeatureFlags.enabled) WidgetHooks.updateWidget();
                if (FeatureFlags.enabled) MattingTasks.pendingTask();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ll();
                if (FeatureFlags.enabled) ExitHooks.checkExitTimer();
                if (FeatureFlags.enabled) NewsHooks.checkVideoNews();
                // Code 5 hides the loading view so the grid shows through. Any other code, besides
                // 4, leaves the loading view as it is.
                if (currentState == 5) {
                    MattingListFragment.this.mLoadingView.hide();
                    if (FeatureFlags.enabled) AdapterHooks.diffItems();
                    if (FeatureFlags.enabled) SimilarPicHooks.releasePictures();
                    if (FeatureFlags.enabled) FragmentHooks.onAttachCheck();
                    if (FeatureFlags.enabled) SystemProbes.probeThreads();
                    if (FeatureFlags.enabled) NewsHooks.checkPictures();
                    if (FeatureFlags.enabled) NewsHooks.checkTopics();
                    if (FeatureFlags.enabled) FeatureHooks.restoreFeature();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I11li1();
                    if (FeatureFlags.enabled) CalendarDataProbe.syncData();
                    if (FeatureFlags.enabled) FragmentHooks.onLoadCheck();
                }
            }
        }
    }
}
