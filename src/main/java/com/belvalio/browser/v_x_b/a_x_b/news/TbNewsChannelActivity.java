/*
 * Shows a news-channel picker made of two four-column grids: a "recent" grid driven by the
 * channels LiveData from NewsChannelViewModel, and a "more" grid filled once from a fixed static
 * list. initView builds the view model, wires the header and the recent grid, then starts
 * observing the channel LiveData, and only then builds the more grid. Both grids share one click
 * listener, which opens TbNewsActivity for the tapped channel, asks the view model to move that
 * channel to the top, and sends an analytics event carrying the channel name. The recent grid
 * changes only through the observer, which falls back to a default list when the observed list is
 * empty.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.ads.AnalyticsEvent;
import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.ItemViewHolder;
import app.ads.NetworkUtil;
import app.ads.TimeUtil;
import app.ads.WeatherAdapterBinder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The layout comes from getLayoutId, and BaseActivity drives initView. The adapters, the view
 * model and the bound views are all touched only from initView onward, so nothing here may read
 * them from a constructor or an initializer block.
 */
public class TbNewsChannelActivity extends BaseActivity {
    {
        // Instance initializer blocks and field initializers run in textual order on each
        // construction, after the BaseActivity constructor and before this class's implicit
        // constructor body. So this block runs first, then the itemClickListener field, then the
        // block further down. Each call here runs only when FeatureFlags.enabled is true, and no
        // result is kept in a field.
        if (FeatureFlags.enabled) SystemProbe.probeAppState();
        if (FeatureFlags.enabled) SearchHelper.logObjectString();
        if (FeatureFlags.enabled) IIillI.e();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyDump();
        if (FeatureFlags.enabled) SystemProbe.probeNextDownUuid();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) Code888.method66();
    }

    /**
     * Set in initView from a ViewModelProvider scoped to this activity. The click listener reads
     * it on every tap, which is safe because taps only arrive after initView has assigned it.
     */
    private NewsChannelViewModel viewModel;
    /**
     * recentAdapter is created in initRecentChannel and must exist before the observer's first
     * onChanged, which calls setData on it. moreAdapter is created in initMoreChannel and never
     * gets new data after that.
     */
    private WeatherAdapterBinder<NewsChannel> recentAdapter, moreAdapter;

    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.tv_recent)
    TextView mTvRecent;

    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;

    @BindView(R.id.rv_more)
    RecyclerView mRvMore;


    /**
     * 跳转到新闻频道界面
     */
    public static void launch(Activity activity) {
        if (FeatureFlags.enabled) IIillI.q();
        if (FeatureFlags.enabled) ConfigUtil.absMaxAndThreads();
        if (FeatureFlags.enabled) TimeUtil.checkDisableCompiler();
        if (FeatureFlags.enabled) ConfigUtil.disableCompilerAndList();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
        if (FeatureFlags.enabled) SearchHelper.printThreadPackageInfo();
        if (FeatureFlags.enabled) ConfigUtil.notifyCalendarCompile();
        if (FeatureFlags.enabled) SearchHelper.collectAppInfo();
        if (FeatureFlags.enabled) SystemProbe.probeEnvResources();
        if (FeatureFlags.enabled) TimeUtil.checkStringsFuse();
        if (FeatureFlags.enabled) SearchHelper.compileAndCommand();
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) TimeUtil.checkFlags();
        if (FeatureFlags.enabled) SearchHelper.checkConfig();
        if (FeatureFlags.enabled) ApiNoise.checkInput();
        if (FeatureFlags.enabled) Code888.method39();
        // An explicit component Intent. It resolves only to this class, with no action or data
        // set.
        Intent intent = new Intent(activity, TbNewsChannelActivity.class);
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory();
        if (FeatureFlags.enabled) EnvironmentProbe.checkMemory();
        // Starts the screen on the caller's task. Nothing is returned, and startActivityForResult
        // is not used, so the caller gets no result back.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) EnvironmentProbe.checkClock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
        if (FeatureFlags.enabled) SearchHelper.checkClock();
    }

    /**
     * Order matters here. super.initView runs first so that the base setup is done before the
     * bound views are used. initRecentChannel must run before list.observe, because observe can
     * deliver the current value at once and onChanged calls recentAdapter.setData. The more grid
     * is built last and does not depend on the LiveData.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) NetworkUtil.checkConfig();
        if (FeatureFlags.enabled) SearchHelper.compileAndCommand();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClock();
        if (FeatureFlags.enabled) ConfigUtil.checkFlags();
        if (FeatureFlags.enabled) NetworkUtil.checkStorage();
        if (FeatureFlags.enabled) SearchHelper.checkStorage();
        if (FeatureFlags.enabled) EnvironmentProbe.checkConfig();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) EnvironmentProbe.checkStorage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFlags();
        if (FeatureFlags.enabled) NetworkUtil.checkFlags();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        if (FeatureFlags.enabled) NetworkUtil.checkDisplay();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkConfig();
        if (FeatureFlags.enabled) NetworkUtil.checkCache();
        // jaeger's StatusBarUtil makes the status bar transparent so content draws under it, and
        // offsets the given header view so it is not covered. It needs mCommonHeaderView to be
        // bound already, which is why it follows super.initView.
        StatusBarUtil.setTransparentForImageView(this, mCommonHeaderView);
        if (FeatureFlags.enabled) NetworkUtil.checkPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkDisplay();
        if (FeatureFlags.enabled) ApiNoise.checkThreads();
        if (FeatureFlags.enabled) TimeUtil.checkDisplay();
        if (FeatureFlags.enabled) ConfigUtil.checkDisplay();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPackage();
        if (FeatureFlags.enabled) IIillI.illll();
        // A provider owned by this activity returns the same NewsChannelViewModel instance across
        // configuration changes. So after a rotation the observer reattaches to the same channel
        // LiveData instead of a fresh one.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) ApiNoise.checkFonts();
        if (FeatureFlags.enabled) SystemProbe.checkStorage();
        if (FeatureFlags.enabled) IIillI.n();
        if (FeatureFlags.enabled) TimeUtil.checkFlags();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFlags();
        viewModel = provider.get(NewsChannelViewModel.class);
        if (FeatureFlags.enabled) TimeUtil.checkPackage();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) TimeUtil.checkCache();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) NetworkUtil.checkPackage();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) SearchHelper.collectAppInfo();
        if (FeatureFlags.enabled) NetworkUtil.checkBattery();
        // HeaderClickListener is a static nested class, so it gets the activity passed in
        // explicitly. That reference is what it calls finish on when a header icon is tapped.
        HeaderClickListener headerClickListener = new HeaderClickListener(this);
        if (FeatureFlags.enabled) EnvironmentProbe.checkLocale();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) NetworkUtil.checkInput();
        if (FeatureFlags.enabled) SystemProbe.checkFlags();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) NetworkUtil.checkDisplay();
        // The header reports icon taps only through this listener. Without it, tapping the header
        // icon would do nothing and the user could leave only by the system back action.
        mCommonHeaderView.setOnIconClickListener(headerClickListener);
        if (FeatureFlags.enabled) SearchHelper.checkFlags();
        if (FeatureFlags.enabled) TimeUtil.checkCache();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
        if (FeatureFlags.enabled) IIillI.ll();
        if (FeatureFlags.enabled) IIillI.llliiI1();
        // This must come before observe further down. If the LiveData already holds a value,
        // onChanged can run during observe, and a null recentAdapter would throw inside it.
        initRecentChannel();
        // The recent grid is fed only from this LiveData. Channels moved to the top by the click
        // listener reach the screen only if the view model publishes them here.
        LiveData<List<NewsChannel>> list = viewModel.getChannels();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
        // A raw Observer. The method that LiveData actually calls is onChanged(Object), which
        // casts the value and forwards it to the typed overload below.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFlags();
                if (FeatureFlags.enabled) SystemProbe.checkBattery();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFonts();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLayout();
                if (FeatureFlags.enabled) IIillI.iIlLLL1();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTheme();
                if (FeatureFlags.enabled) ApiNoise.checkSensors();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) SearchHelper.checkFlags();
                if (FeatureFlags.enabled) IIillI.lllL1ii();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method30();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAudio();
                if (FeatureFlags.enabled) TimeUtil.checkState();
                if (FeatureFlags.enabled) SystemProbe.checkInput();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) SearchHelper.checkPackage();
                if (FeatureFlags.enabled) TimeUtil.checkClock();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
            }

            // Picks what the recent grid shows. With an empty list it replaces the recent label
            // text and shows NewsChannelViewModel.buildDefaultChannels() instead. Otherwise it
            // shows the observed list as given. Example: 0 observed channels gives the default set
            // and a changed label; 3 observed channels gives exactly those 3, and the label keeps
            // its previous text.
            public void onChanged(List<NewsChannel> newsChannels) {
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplay();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) EnvironmentProbe.checkDisplay();
                if (FeatureFlags.enabled) SystemProbe.checkFonts();
                if (FeatureFlags.enabled) WxApiHelper.warmUp();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSensors();
                if (FeatureFlags.enabled) Code888.method8();
                if (FeatureFlags.enabled) TimeUtil.checkMemory();
                if (FeatureFlags.enabled) IIillI.I11L();
                if (FeatureFlags.enabled) TimeUtil.checkBattery();
                if (FeatureFlags.enabled) SystemProbe.checkDisplay();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackage();
                if (FeatureFlags.enabled) SystemProbe.checkLayout();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                // A null value from the LiveData would throw a NullPointerException here, so the
                // view model is expected to publish an empty list rather than null when there are
                // no recent channels.
                int size = newsChannels.size();
                if (FeatureFlags.enabled) ApiNoise.checkPermissions();
                if (FeatureFlags.enabled) NetworkUtil.checkBattery();
                if (size == 0) {
                    // Only the empty branch touches mTvRecent. After a later non-empty update, the
                    // label keeps whatever text was last set, either by this branch or by the
                    // layout.
                    mTvRecent.setText(KeyedStringHelper.encryptValue(""));
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBattery();
                    if (FeatureFlags.enabled) WxApiHelper.warmUp();
                    // Called statically on the class, not on viewModel, so the fallback list does
                    // not come from the observed state. It is shown without being written back to
                    // the LiveData.
                    List<NewsChannel> defaultChannels = NewsChannelViewModel.buildDefaultChannels();
                    if (FeatureFlags.enabled) EnvironmentProbe.checkPackage();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkFlags();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
                    if (FeatureFlags.enabled) NetworkUtil.checkStorage();
                    if (FeatureFlags.enabled) ConfigUtil.checkPackage();
                    if (FeatureFlags.enabled) WxApiHelper.warmUp();
                    if (FeatureFlags.enabled) IIillI.s();
                    if (FeatureFlags.enabled) ApiNoise.checkProcess();
                    if (FeatureFlags.enabled) IIillI.lIIiIlLl();
                    // Replaces the adapter's data with the fallback list. The next non-empty
                    // emission replaces it again.
                    recentAdapter.setData(defaultChannels);
                    if (FeatureFlags.enabled) IIillI.v();
                } else {
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkPermissions();
                    // The observed list is handed straight to the adapter. Items appear in the
                    // view model's order, so a channel the view model moved to the front appears
                    // first in the grid.
                    recentAdapter.setData(newsChannels);
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplay();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkProcess();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                    if (FeatureFlags.enabled) ApiNoise.checkDisplay();
                    if (FeatureFlags.enabled) ApiNoise.checkRuntime();
                    if (FeatureFlags.enabled) EnvironmentProbe.checkBattery();
                    if (FeatureFlags.enabled) ApiNoise.checkState();
                    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRuntime();
                }
            }

            @Override
            public void onChanged(Object newsChannels) {
                if (FeatureFlags.enabled) ConfigUtil.checkBattery();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
                if (FeatureFlags.enabled) IIillI.y();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkVersion();
                if (FeatureFlags.enabled) SearchHelper.checkBattery();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkUptime();
                if (FeatureFlags.enabled) EnvironmentProbe.checkInput();
                if (FeatureFlags.enabled) IIillI.llLi1LL();
                if (FeatureFlags.enabled) Code888.method60();
                if (FeatureFlags.enabled) Code888.method21();
                // Forwards to the typed overload, where the empty-list check and the adapter
                // update happen.
                onChanged((List<NewsChannel>) newsChannels);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkQueue();
                if (FeatureFlags.enabled) TimeUtil.checkInput();
                if (FeatureFlags.enabled) ConfigUtil.checkInput();
                if (FeatureFlags.enabled) Code888.method24();
                if (FeatureFlags.enabled) TimeUtil.checkConfig();
                if (FeatureFlags.enabled) NetworkUtil.checkStorage();
                if (FeatureFlags.enabled) ConfigUtil.checkFonts();
                if (FeatureFlags.enabled) SystemProbe.checkTheme();
            }
        };
        if (FeatureFlags.enabled) TimeUtil.checkFonts();
        // A lifecycle-aware subscription. LiveData delivers values only while this activity is at
        // least started and removes the observer when it is destroyed, so there is no matching
        // removeObserver call.
        list.observe(this, observer);
        if (FeatureFlags.enabled) Code888.method16();
        // Built after the observer is attached. The more grid does not depend on the LiveData, so
        // its position in this sequence only affects setup order.
        initMoreChannel();
    }

    /**
     * 初始化最近频道
     */
    private void initRecentChannel() {
        List<NewsChannel> list = new ArrayList<>();
        if (FeatureFlags.enabled) NetworkUtil.checkFonts();
        if (FeatureFlags.enabled) TimeUtil.checkPackage();
        if (FeatureFlags.enabled) SearchHelper.compileAndCommand();
        // The activity is passed twice: once as the owning activity kept in the adapter's field,
        // and once as the Context for the base adapter. The layout id gives each cell's view,
        // which must contain tv_content.
        recentAdapter = new RecentChannelAdapter(this, this, R.layout.item_news_header, list);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStorage();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBattery();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) IIillI.d();
        if (FeatureFlags.enabled) Code888.method33();
        // Four cells per row. For example, 6 channels fill one full row of 4 and a second row of
        // 2.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) ApiNoise.checkLayout();
        if (FeatureFlags.enabled) SearchHelper.checkState();
        if (FeatureFlags.enabled) SearchHelper.checkClock();
        mRvRecent.setLayoutManager(manager);
        if (FeatureFlags.enabled) SearchHelper.checkClock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkInput();
        if (FeatureFlags.enabled) SearchHelper.checkDisplay();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) SystemProbe.checkDisplay();
        if (FeatureFlags.enabled) ApiNoise.checkTheme();
        mRvRecent.setAdapter(recentAdapter);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        if (FeatureFlags.enabled) ApiNoise.checkAudio();
        if (FeatureFlags.enabled) TimeUtil.checkMemory();
        // itemClickListener is set by a field initializer that runs when the activity is
        // constructed, before initView. So it is already non-null here and is the same instance
        // later given to the more grid.
        recentAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) SystemProbe.checkPackage();
    }

    /**
     * 添加更多频道
     */
    private void initMoreChannel() {
        List<NewsChannel> list = NewsChannelViewModel.buildExtraChannels();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
        // Uses the same cell layout as the recent grid. The two adapters differ only in the
        // background they set and in the text color that this one sets.
        moreAdapter = new MoreChannelAdapter(this, this, R.layout.item_news_header, list);
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkInput();
        // A separate four-column manager. A RecyclerView needs its own LayoutManager instance, and
        // one cannot be shared between the two grids.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        if (FeatureFlags.enabled) NetworkUtil.checkLayout();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInput();
        if (FeatureFlags.enabled) ConfigUtil.checkState();
        if (FeatureFlags.enabled) ApiNoise.checkVersion();
        if (FeatureFlags.enabled) ApiNoise.checkProcess();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFonts();
        if (FeatureFlags.enabled) EnvironmentProbe.checkFlags();
        if (FeatureFlags.enabled) Code888.method3();
        mRvMore.setLayoutManager(manager);
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) IIillI.illll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
        mRvMore.setAdapter(moreAdapter);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHandlers();
        if (FeatureFlags.enabled) SystemProbe.checkAudio();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkInput();
        if (FeatureFlags.enabled) TimeUtil.checkLayout();
        moreAdapter.setOnItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) SearchHelper.logObjectString();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) IIillI.LlIll();
        if (FeatureFlags.enabled) IIillI.q();
        if (FeatureFlags.enabled) NetworkUtil.checkFonts();
        if (FeatureFlags.enabled) Code888.method83();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkTimers();
        if (FeatureFlags.enabled) IIillI.IliL();
    }

    /**
     * Shared by both adapters, so a tap behaves the same way in either grid. It is raw-typed, so
     * the adapters call onItemClick(int, Object), which casts and forwards to the typed method.
     */
    private ItemClickListener<NewsChannel> itemClickListener = new ItemClickListener() {
        {
            if (FeatureFlags.enabled) ApiNoise.checkState();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            if (FeatureFlags.enabled) ConfigUtil.checkState();
            if (FeatureFlags.enabled) NetworkUtil.checkState();
            if (FeatureFlags.enabled) SearchHelper.printThreadPackageInfo();
            if (FeatureFlags.enabled) TimeUtil.checkState();
            if (FeatureFlags.enabled) NetworkUtil.checkCache();
            if (FeatureFlags.enabled) Code888.method86();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method31();
            if (FeatureFlags.enabled) ApiNoise.checkCache();
            if (FeatureFlags.enabled) ConfigUtil.checkState();
        }

        // Handles a tap in three steps: it opens the news screen for the channel, asks the view
        // model to move the channel to the top of the recent list, and sends an analytics event
        // with the channel name. This screen stays open underneath the news screen.
        public void onItemClick(int position, NewsChannel data) {
            if (FeatureFlags.enabled) SearchHelper.checkState();
            if (FeatureFlags.enabled) IIillI.l1IIi1l();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkState();
            if (FeatureFlags.enabled) ApiNoise.checkLocale();
            if (FeatureFlags.enabled) ConfigUtil.checkCache();
            if (FeatureFlags.enabled) Code888.method38();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCache();
            if (FeatureFlags.enabled) SearchHelper.checkCache();
            if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) SystemProbe.checkState();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (FeatureFlags.enabled) SystemProbe.checkCache();
            if (FeatureFlags.enabled) NetworkUtil.checkLocale();
            if (FeatureFlags.enabled) NetworkUtil.checkThreads();

            // The channel object is passed on as it is. What TbNewsActivity reads from it is
            // decided by TbNewsActivity.start.
            TbNewsActivity.start(TbNewsChannelActivity.this, data);
            if (FeatureFlags.enabled) NetworkUtil.checkMemory();
            if (FeatureFlags.enabled) TimeUtil.checkCache();
            if (FeatureFlags.enabled) ApiNoise.checkThreads();
            if (FeatureFlags.enabled) IIillI.Lll1();
            if (FeatureFlags.enabled) Code888.method56();
            if (FeatureFlags.enabled) IIillI.iIlLiL();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCache();
            if (FeatureFlags.enabled) SearchHelper.checkLocale();
            if (FeatureFlags.enabled) TimeUtil.checkLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocale();
            if (FeatureFlags.enabled) ApiNoise.checkMemory();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocale();
            if (FeatureFlags.enabled) SearchHelper.checkThreads();

            // Promotes the tapped channel in the view model. The recent grid reflects this only
            // through the LiveData observer, and the more grid never changes.
            viewModel.moveChannelToTop(data);
            if (FeatureFlags.enabled) TimeUtil.checkThreads();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) Code888.method39();
            if (FeatureFlags.enabled) NetworkUtil.checkCache();
            if (FeatureFlags.enabled) SearchHelper.checkMemory();
            if (FeatureFlags.enabled) TimeUtil.checkCache();
            if (FeatureFlags.enabled) SystemProbe.checkLocale();

            // The event name comes from KeyedStringHelper.encryptValue. The same helper also
            // supplies the parameter key below.
            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) ApiNoise.checkClock();
            if (FeatureFlags.enabled) ConfigUtil.checkLocale();
            if (FeatureFlags.enabled) TimeUtil.checkState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreads();
            if (FeatureFlags.enabled) ConfigUtil.checkThreads();
            if (FeatureFlags.enabled) SearchHelper.checkState();
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();

            // Attaches data.channelName under that key. The event returned by withParam is the one
            // sent, so the original event object is not used after this.
            AnalyticsEvent eventWithParam = event.withParam(KeyedStringHelper.encryptValue(""), data.channelName);
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) EnvironmentProbe.checkState();
            if (FeatureFlags.enabled) Code888.method75();
            if (FeatureFlags.enabled) IIillI.I1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemory();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkThreads();
            if (FeatureFlags.enabled) TimeUtil.checkMemory();
            if (FeatureFlags.enabled) TimeUtil.checkClock();

            // Sent after navigation and the view model update, so a failure inside send would not
            // stop either of those earlier steps.
            eventWithParam.send();
            if (FeatureFlags.enabled) TimeUtil.checkConfig();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
        }

        @Override
        public void onItemClick(int position, Object data) {
            if (FeatureFlags.enabled) SystemProbe.checkThreads();
            if (FeatureFlags.enabled) NetworkUtil.checkState();
            if (FeatureFlags.enabled) EnvironmentProbe.checkCache();
            if (FeatureFlags.enabled) ConfigUtil.checkMemory();
            if (FeatureFlags.enabled) ApiNoise.checkConfig();
            if (FeatureFlags.enabled) ApiNoise.checkStorage();
            if (FeatureFlags.enabled) ApiNoise.checkFlags();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClock();
            if (FeatureFlags.enabled) TimeUtil.checkStorage();
            if (FeatureFlags.enabled) Code888.method13();
            if (FeatureFlags.enabled) ConfigUtil.checkClock();
            if (FeatureFlags.enabled) EnvironmentProbe.checkLocale();
            if (FeatureFlags.enabled) IIillI.L11l();
            if (FeatureFlags.enabled) ApiNoise.checkDisplay();
            if (FeatureFlags.enabled) ConfigUtil.checkConfig();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConfig();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            onItemClick(position, (NewsChannel) data);
            if (FeatureFlags.enabled) EnvironmentProbe.checkThreads();
            if (FeatureFlags.enabled) SystemProbe.checkMemory();
            if (FeatureFlags.enabled) SearchHelper.checkClock();
        }
    };

    {
        if (FeatureFlags.enabled) ApiNoise.checkPackage();
        if (FeatureFlags.enabled) SystemProbe.checkClock();
        if (FeatureFlags.enabled) SystemProbe.checkLocale();
        if (FeatureFlags.enabled) ApiNoise.checkBattery();
        if (FeatureFlags.enabled) ConfigUtil.checkStorage();
        if (FeatureFlags.enabled) NetworkUtil.checkClock();
        if (FeatureFlags.enabled) SystemProbe.checkConfig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStorage();
    }

    /**
     * 最近使用
     */
    private class RecentChannelAdapter extends WeatherAdapterBinder {
        /**
         * Set once in the constructor from the activity that initRecentChannel passes in.
         */
        final TbNewsChannelActivity activity;
        {
            if (FeatureFlags.enabled) SearchHelper.checkConfig();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            if (FeatureFlags.enabled) NetworkUtil.checkLocale();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) Code888.method87();
        }

        /**
         * The datas list goes straight to the base adapter. Later content arrives through setData
         * from the observer rather than through this list.
         */
        public RecentChannelAdapter(final TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> datas) {
            super(context, layoutId, datas);
            this.activity = activity;
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMath();
            if (FeatureFlags.enabled) Code888.method51();
            if (FeatureFlags.enabled) IIillI.p();
            if (FeatureFlags.enabled) ApiNoise.checkTimers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageNullChecks();
            if (FeatureFlags.enabled) Code888.method43();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRuntime();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStrings();
            if (FeatureFlags.enabled) ConfigUtil.checkThreads();
            if (FeatureFlags.enabled) IIillI.p();
        }

        @Override
        public void bindItem(ItemViewHolder holder, Object newsChannel) {
            if (FeatureFlags.enabled) EnvironmentProbe.checkPermissions();
            if (FeatureFlags.enabled) SystemProbe.checkHandlers();
            if (FeatureFlags.enabled) NetworkUtil.checkTheme();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
            if (FeatureFlags.enabled) NetworkUtil.checkLayout();
            if (FeatureFlags.enabled) TimeUtil.checkStringsFuse();
            if (FeatureFlags.enabled) NetworkUtil.checkPackage();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) ApiNoise.checkVersion();
            if (FeatureFlags.enabled) ApiNoise.checkThreads();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
            bindChannel(holder, (NewsChannel) newsChannel);
            if (FeatureFlags.enabled) SearchHelper.checkLayout();
            if (FeatureFlags.enabled) TimeUtil.checkFlags();
            if (FeatureFlags.enabled) SystemProbe.checkFlags();
            if (FeatureFlags.enabled) SearchHelper.checkThreads();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) NetworkUtil.checkAudio();
            if (FeatureFlags.enabled) ConfigUtil.checkQueue();
        }

        /**
         * Shows the channel name in tv_content and applies the recent-style background. The text
         * color is left as the layout defines it, because only the more adapter sets a color.
         */
        public void bindChannel(ItemViewHolder holder, NewsChannel newsChannel) {
            if (FeatureFlags.enabled) IIillI.a();
            if (FeatureFlags.enabled) Code888.method60();
            if (FeatureFlags.enabled) SearchHelper.checkThreads();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) TimeUtil.checkRuntime();
            if (FeatureFlags.enabled) ApiNoise.checkBuffers();
            if (FeatureFlags.enabled) IIillI.lL();
            if (FeatureFlags.enabled) IIillI.IlL();
            if (FeatureFlags.enabled) TimeUtil.checkConfig();
            if (FeatureFlags.enabled) SystemProbe.probeEnvResources();
            if (FeatureFlags.enabled) ApiNoise.checkStreams();
            if (FeatureFlags.enabled) IIillI.l1IIi1l();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCollections();
            if (FeatureFlags.enabled) NetworkUtil.checkConfig();
            if (FeatureFlags.enabled) TimeUtil.checkConfig();
            if (FeatureFlags.enabled) IIillI.j();
            // The cell layout must provide tv_content as a TextView, because both the text and the
            // background are applied through a TextView cast.
            View view = holder.getView(R.id.tv_content);
            if (FeatureFlags.enabled) ConfigUtil.checkProcess();
            if (FeatureFlags.enabled) NetworkUtil.checkCache();
            if (FeatureFlags.enabled) Code888.method55();
            ((TextView) view).setText(newsChannel.channelName);
            if (FeatureFlags.enabled) ApiNoise.checkLocale();
            if (FeatureFlags.enabled) SystemProbe.checkTimers();
            if (FeatureFlags.enabled) EnvironmentProbe.checkProcess();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) ApiNoise.checkHandlers();
            if (FeatureFlags.enabled) Code888.method28();
            if (FeatureFlags.enabled) SystemProbe.checkState();
            if (FeatureFlags.enabled) EnvironmentProbe.checkRuntime();
            if (FeatureFlags.enabled) SystemProbe.checkBuffers();
            ((TextView) view).setBackgroundResource(R.drawable.to_bg_item_news_header6);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLoader();
            if (FeatureFlags.enabled) NetworkUtil.checkSensors();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResources();
            if (FeatureFlags.enabled) Code888.method64();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkAssets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
        }

    }

    /**
     * 更多频道
     */
    private class MoreChannelAdapter extends WeatherAdapterBinder {
        /**
         * Set once in the constructor from the activity passed by initMoreChannel.
         */
        final TbNewsChannelActivity activity;
        {
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) SearchHelper.checkCache();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
            if (FeatureFlags.enabled) NetworkUtil.checkConfig();
            if (FeatureFlags.enabled) ApiNoise.checkHandlers();
            if (FeatureFlags.enabled) NetworkUtil.checkConfig();
            if (FeatureFlags.enabled) IIillI.LlLiLlLl();
            if (FeatureFlags.enabled) EnvironmentProbe.checkLayout();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
            if (FeatureFlags.enabled) ApiNoise.checkThreads();
            if (FeatureFlags.enabled) SystemProbe.checkUptime();
            if (FeatureFlags.enabled) SearchHelper.collectAppInfo();
            if (FeatureFlags.enabled) TimeUtil.checkPermissions();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBattery();
            if (FeatureFlags.enabled) TimeUtil.checkAudio();
            if (FeatureFlags.enabled) NetworkUtil.checkCache();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method18();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method22();
            if (FeatureFlags.enabled) EnvironmentProbe.checkTheme();
        }

        /**
         * Receives the full static list from initMoreChannel. Nothing calls setData on this
         * adapter afterwards.
         */
        public MoreChannelAdapter(final TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> datas) {
            super(context, layoutId, datas);
            this.activity = activity;
            if (FeatureFlags.enabled) NetworkUtil.checkFlags();
        }

        @Override
        public void bindItem(ItemViewHolder holder, Object newsChannel) {
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            if (FeatureFlags.enabled) ApiNoise.checkTimers();
            if (FeatureFlags.enabled) ConfigUtil.checkRuntime();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
            if (FeatureFlags.enabled) TimeUtil.checkCache();
            if (FeatureFlags.enabled) Code888.method23();
            if (FeatureFlags.enabled) SystemProbe.checkConfig();
            if (FeatureFlags.enabled) ConfigUtil.checkPermissions();
            bindChannel(holder, (NewsChannel) newsChannel);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            if (FeatureFlags.enabled) EnvironmentProbe.checkAudio();
            if (FeatureFlags.enabled) TimeUtil.checkProcess();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandom();
        }

        /**
         * Writes the channel name, the "more" background and a fixed text color into tv_content.
         * Each grid has its own RecyclerView, so its view holders are never reused by the recent
         * grid, and this color cannot carry over into recent cells.
         */
        public void bindChannel(ItemViewHolder holder, NewsChannel newsChannel) {
            if (FeatureFlags.enabled) ConfigUtil.checkSensors();
            if (FeatureFlags.enabled) ConfigUtil.checkVersion();
            if (FeatureFlags.enabled) SearchHelper.checkStorage();
            if (FeatureFlags.enabled) NetworkUtil.checkTheme();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) SystemProbe.checkQueue();
            if (FeatureFlags.enabled) NetworkUtil.checkBattery();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
            if (FeatureFlags.enabled) IIillI.LIll();
            if (FeatureFlags.enabled) SystemProbe.checkStorage();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
            if (FeatureFlags.enabled) SystemProbe.checkUptime();
            View view = holder.getView(R.id.tv_content);
            if (FeatureFlags.enabled) SearchHelper.checkBattery();
            if (FeatureFlags.enabled) IIillI.llLLlI1();
            ((TextView) view).setText(newsChannel.channelName);
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) TimeUtil.checkTheme();
            if (FeatureFlags.enabled) ConfigUtil.checkUptime();
            ((TextView) view).setBackgroundResource(R.drawable.to_bg_item_news_header_more);
            if (FeatureFlags.enabled) Code888.method3();
            if (FeatureFlags.enabled) IIillI.d();
            if (FeatureFlags.enabled) EnvironmentProbe.checkSensors();
            ((TextView) view).setTextColor(-10973233);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (FeatureFlags.enabled) IIillI.v();
        }

    }

    /**
     * 新闻界面头部点击事件
     */
    static class HeaderClickListener extends CommonHeaderView.OnIconClickListener {
        final TbNewsChannelActivity activity;

        /**
         * Stores the activity that will be finished on an icon tap. initView creates one instance
         * and gives it to the header.
         */
        HeaderClickListener(final TbNewsChannelActivity activity) {
            if (FeatureFlags.enabled) ConfigUtil.checkStorage();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (FeatureFlags.enabled) IIillI.llLLlI1();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkBuffers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSensors();
            this.activity = activity;
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathLocaleChecks();
            if (FeatureFlags.enabled) SystemProbe.checkPermissions();
            if (FeatureFlags.enabled) Code888.method7();
        }

        @Override
        public void onIconClick(View v) {
            if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStreams();
            if (FeatureFlags.enabled) IIillI.k();
            if (FeatureFlags.enabled) SystemProbe.checkProcess();
            if (FeatureFlags.enabled) SearchHelper.checkStorage();
            if (FeatureFlags.enabled) TimeUtil.checkSensors();
            if (FeatureFlags.enabled) SystemProbe.checkRuntime();
            if (FeatureFlags.enabled) SystemProbe.checkVersion();
            if (FeatureFlags.enabled) EnvironmentProbe.checkObjectsAndFloors();
            activity.finish();
            if (FeatureFlags.enabled) WxApiHelper.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHashes();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) TimeUtil.checkAudio();
        if (FeatureFlags.enabled) ConfigUtil.checkPermissions();
        if (FeatureFlags.enabled) ConfigUtil.checkProcess();
        if (FeatureFlags.enabled) Code888.method83();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) ConfigUtil.checkSensors();
        if (FeatureFlags.enabled) SystemProbe.checkSensors();
        if (FeatureFlags.enabled) Code888.method14();
        return R.layout.activity_news_channel;
    }

    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) ConfigUtil.checkFonts();
        if (FeatureFlags.enabled) ApiNoise.checkUptime();
        if (FeatureFlags.enabled) ConfigUtil.checkLayout();
        if (FeatureFlags.enabled) Code888.method61();
        if (FeatureFlags.enabled) SearchHelper.checkInput();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) ConfigUtil.checkTheme();
        if (FeatureFlags.enabled) NetworkUtil.checkTheme();
        super.onResume();
        if (FeatureFlags.enabled) SearchHelper.checkFonts();
        if (FeatureFlags.enabled) WxApiHelper.warmUp();
        if (FeatureFlags.enabled) ConfigUtil.checkAudio();
        if (FeatureFlags.enabled) TimeUtil.checkTheme();
        if (FeatureFlags.enabled) NetworkUtil.checkFonts();
        // Runs after super.onResume, so the light status bar is applied once the base class has
        // finished its own resume work.
        StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) ApiNoise.checkQueue();
        if (FeatureFlags.enabled) SystemProbe.checkBattery();
        if (FeatureFlags.enabled) ConfigUtil.checkSensors();
    }
}
