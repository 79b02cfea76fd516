package com.belvalio.browser.v_x_b.fragment.main;

import ads.PackageProbe;
import ads.RuntimeStatsProbe;
import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.ads.AdManager;
import app.ads.AdParam;
import app.ads.AnalyticsEvent;
import app.ads.CacheProbes;
import app.ads.ConfigCallback;
import app.ads.DisplayChecks;
import app.ads.EnvironmentProbes;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.LoginCallback;
import app.ads.PoolProbes;
import app.ads.RewardAdCallback;
import app.ads.RuntimeProbes;
import app.ads.StartupChecks;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.UserInfo;
import app.ads.UserInfoManager;
import app.ads.WeatherAdapterBinder;
import app.ads.WxLoginManager;
import butterknife.BindView;
import butterknife.OnClick;
import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.BrowserStubs;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.adapter.AdapterStubs;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataStubs;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.similar_pic.SimilarPicStubs;
import com.belvalio.browser.utils.GoldToast;
import com.belvalio.browser.utils.MiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.ToolStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFeedProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherStubs;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbeUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.WidgetStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewStubs;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.TextFormatUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import core.NetworkProbes;
import core.RuntimeProbe;
import core.SocketProbe;
import core.StorageProbes;
import core.ThreadProbe;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.io.FileDescriptor;
import java.io.IOException;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import studio.drama.tomato.theater.wxapi.WxApiHooks;
import studio.drama.tomato.theater.wxapi.WxHelper;
import studio.drama.tomato.theater.wxapi.WxStubs;

/**
 * 金币
 */
public class MoneyFragment extends BaseFragment {


    private static final int DELAY_MS = 3000;
    static final String[] keys = {StringCipher.encryptValue(""),
            StringCipher.encryptValue("")};
    private static final int REQUEST_CODE = 222;

    NumberFormat numberFormat = NumberFormat.getNumberInstance();
    @BindView(com.pribeza.board.R.id.root)
    CoordinatorLayout mClRoot;
    @BindView(com.to.tosdk.R.id.iv_bg)
    ImageView mIvBg;
    @BindView(com.to.tosdk.R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(com.pribeza.board.R.id.iv_get_money)
    ImageView mIvGetGold;
    @BindView(com.pribeza.board.R.id.tv_get_money)
    TextView mTvGetMoney;
    @BindView(com.pribeza.board.R.id.tv_cash)
    TextView mTvCash;
    @BindView(com.pribeza.board.R.id.tv_total_gold)
    TextView mTvTotalGold;
    @BindView(com.to.tosdk.R.id.iv_withdraw)
    ImageView mIvWithdraw;
    @BindView(com.to.tosdk.R.id.tv_gold)
    TextView mTvGoldRecord;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.iv_gold)
    ImageView mIvGold;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    @BindView(com.pribeza.board.R.id.iv_bottom_header)
    ImageView mIvBottomHeader;
    @BindView(com.pribeza.board.R.id.fl_gold_out_quota)
    FrameLayout mFlGoldOutQuota;
    @BindView(com.pribeza.board.R.id.ts_gold_out_quota)
    TextSwitcher mTsGoldOutQuota;
    @BindView(com.pribeza.board.R.id.cl_tasks)
    ViewGroup mClTasks;
    @BindView(com.pribeza.board.R.id.recycler_view)
    RecyclerView mRvTasks;
    @BindView(com.to.tosdk.R.id.tv_user_name)
    TextView mTvUsername;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter2 adapter;
    private long firstSchemaOpenTime;
    private long secondSchemaOpenTime;
    private long thirdSchemaOpenTime;
    private TaskGuideDialog.TaskSelectListener taskGuideInfo = new TaskGuideDialog.TaskSelectListener() {
        @Override
        public void onTaskSelected(MoneyTask task) {
            handleMoneyTask(task);
        }
    };
    MediaPlayer mediaPlayer;
    boolean isLoading = false;
    private ViewSwitcher.ViewFactory viewFactory;

    GoldViewModel viewModel;
    GoldViewModel2 presenter;
    private long lastResumeTime;

    private Handler handler = new GoldQuotaHandler(this);


    // Removes the reward loading animation from the activity's content view, if it is shown.
    final void loadGoldInfo() {
        Activity activity = requireActivity();
        Window window = activity.getWindow();
        View contentView = window.findViewById(android.R.id.content);
        FrameLayout viewGroup = (FrameLayout) contentView;
        SafeLottieAnimationView progressView = (SafeLottieAnimationView) viewGroup.findViewById(com.pribeza.board.R.id.reward_loading);
        if (progressView != null) {
            viewGroup.removeView(progressView);
        }
    }


    // Plays the gold-up animation and counts the shown gold from startGold up by addGold.
    private void addGold(final int startGold, int addGold) {

        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            NewsProbes.ping();
        }
        if (app.ads.FeatureFlags.enabled) {
            RuntimeProbes.ping();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (app.ads.FeatureFlags.enabled) {
            CacheProbes.ping();
            NewsProbes.poll();
            WidgetProbes.ping();
            PoolProbes.ping();
            WidgetProbes.poll();
            WidgetProbes.sample();
            WidgetProbes.tick();
            RuntimeProbes.poll();
            FragmentProbes.ping();
            NewsProbes.sample();
        }
        mLottieGoldUp.setImageAssetsFolder(KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) {
            FragmentProbes.poll();
            MainProbes.ping();
            SearchHelper.ping();
            CalendarUtils2.ping();
        }
        mLottieGoldUp.setAnimation(KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) {
            NewsFeedProbes.ping();
            WxApiHelper.register();
            Code888.method8();
            MainProbes.poll();
            BaiduProbes.ping();
            RuntimeProbes.poll();
        }
        mLottieGoldUp.playAnimation();
        if (app.ads.FeatureFlags.enabled) {
            WeatherProbes.ping();
            NewsProbes.tick();
            DialogProbes.ping();
            CalendarUtils2.poll();
            WidgetProbes.mark();
            LunarDataProbes.ping();
            NewsFeedProbes.poll();
            NewsProbes.mark();
            BrowserProbes.ping();
            SearchHelper.poll();
        }

        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener() {
            {
                if (app.ads.FeatureFlags.enabled) {
                    MattingProbes.ping();
                    LunarViewProbes.ping();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    CacheProbes.poll();
                    PoolProbes.poll();
                    Code888.method18();
                    WidgetProbes.scan();
                    RuntimeProbes.sample();
                    MainProbes.sample();
                }
                if (app.ads.FeatureFlags.enabled) {
                    BrowserProbes.poll();
                    WeatherFragmentProbes.ping();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
                    Code888.method33();
                    SimilarPicProbes.ping();
                    com.donkingliang.groupedadapter.IIillI.llLi1LL();
                    BaiduProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method67();
                    MattingProbes.poll();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (app.ads.FeatureFlags.enabled) {
                    MattingFragmentProbes.sample();
                    FragmentProbes.ping();
                    MagnifierProbes.poll();
                    EnvironmentProbes.sample();
                    SearchHelper.tick();
                    WeatherProbes.tick();
                    SystemInfoProbe.ping();
                    MattingProbes.mark();
                    SimilarPicProbes.poll();
                    NewsProbes.touch();
                }
                if (app.ads.FeatureFlags.enabled) {
                    AdapterProbes.sample();
                    EnvironmentProbes.tick();
                    FragmentProbes.mark();
                    WxApiHelper.register();
                    CalendarUtils2.sample();
                    LunarDataProbes.sample();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (app.ads.FeatureFlags.enabled) {
                    MainProbes.tick();
                }
                if (app.ads.FeatureFlags.enabled) {
                    WxApiHelper.register();
                    SearchHelper.sample();
                }
                mLottieGoldUp.cancelAnimation();
                if (app.ads.FeatureFlags.enabled) {
                    MattingFragmentProbes.ping();
                    AdapterProbes.ping();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
                    MagnifierProbes.ping();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    ExitProbes.ping();
                    LunarViewProbes.poll();
                    BrowserProbes.sample();
                    ExitProbes.poll();
                    CacheProbes.sample();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
                    NewsProbes.scan();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (app.ads.FeatureFlags.enabled) {
                    MainProbes.mark();
                    NewsFeedProbes.sample();
                    BaiduProbes.sample();
                    EnvironmentProbes.ping();
                    WeatherProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (app.ads.FeatureFlags.enabled) {
                    BaiduProbes.tick();
                    WeatherProbes.sample();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (app.ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                    AdapterProbes.poll();
                    WidgetProbes.touch();
                    LunarDataProbes.poll();
                    BaiduProbes.ping();
                    BaiduProbes.mark();
                    EnvironmentProbes.poll();
                    NewsFeedProbes.tick();
                    FragmentProbes.sample();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (app.ads.FeatureFlags.enabled) {
                    MattingFragmentProbes.poll();
                    FragmentProbes.tick();
                    com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                    Code888.method32();
                    DialogProbes.poll();
                    com.donkingliang.groupedadapter.IIillI.llliiI1();
                    MattingProbes.sample();
                    MattingProbes.tick();
                }
            }
        };
        if (app.ads.FeatureFlags.enabled) {
            CalendarUtils2.tick();
            CalendarUtils2.mark();
            SimilarPicProbes.sample();
            PoolProbes.sample();
            DialogProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        }
        mLottieGoldUp.addAnimatorListener(goldUpListener);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
            CalendarUtils2.scan();
            MagnifierProbes.sample();
            NewsFeedProbes.mark();
            com.donkingliang.groupedadapter.IIillI.i();
            CacheProbes.tick();
        }
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (app.ads.FeatureFlags.enabled) {
            BrowserProbes.tick();
            Code888.method21();
            WeatherFragmentProbes.poll();
        }
        animator.setDuration(200L);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            MagnifierProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        ValueAnimator.AnimatorUpdateListener goldUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (app.ads.FeatureFlags.enabled) {
                    SearchHelper.mark();
                    ExitProbes.sample();
                    WeatherProbes.mark();
                    CacheProbes.mark();
                    BaiduProbes.scan();
                    SearchHelper.scan();
                }
                if (app.ads.FeatureFlags.enabled) {
                    FragmentProbes.sample();
                    SearchHelper.touch();
                    CacheProbes.scan();
                    AdapterProbes.tick();
                    FragmentProbes.scan();
                    FragmentProbes.ping();
                }
                if (app.ads.FeatureFlags.enabled) {
                    RuntimeProbes.tick();
                    DialogProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
                    com.donkingliang.groupedadapter.IIillI.p();
                    WeatherProbes.scan();
                    RuntimeProbes.mark();
                    EnvironmentProbes.mark();
                    LunarDataProbes.tick();
                    LunarDataProbes.poll();
                    DialogProbes.poll();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (app.ads.FeatureFlags.enabled) {
                    SystemInfoProbe.poll();
                    MainProbes.scan();
                }
                if (app.ads.FeatureFlags.enabled) {
                    MattingProbes.scan();
                    SimilarPicProbes.tick();
                    AdapterProbes.mark();
                    LunarDataProbes.mark();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (app.ads.FeatureFlags.enabled) {
                    WeatherProbes.ping();
                    WeatherProbes.touch();
                    FragmentProbes.scan();
                    com.donkingliang.groupedadapter.IIillI.d();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                }
                int intValue = (Integer) animatedValue;
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probe();
                    CacheProbes.touch();
                    NewsProbes.probe();
                    com.donkingliang.groupedadapter.IIillI.j();
                    MattingFragmentProbes.tick();
                    BrowserProbes.mark();
                    FragmentProbes.scan();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
                    ExitProbes.tick();
                }
                MoneyFragment.showGold(MoneyFragment.this, startGold + intValue);
                if (app.ads.FeatureFlags.enabled) {
                    WidgetProbes.probe();
                    com.donkingliang.groupedadapter.IIillI.w();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                }
            }
        };
        if (app.ads.FeatureFlags.enabled) {
            MattingFragmentProbes.mark();
            CacheProbes.mark();
            SearchHelper.ping();
            MagnifierProbes.poll();
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            PoolProbes.tick();
            NewsFeedProbes.scan();
            BrowserProbes.scan();
            BaiduProbes.touch();
        }
        animator.addUpdateListener(goldUpdateListener);
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbes.scan();
            SystemInfoProbe.sample();
        }
        animator.start();
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbes.sample();
            ExitProbes.mark();
            AdapterProbes.scan();
            BrowserProbes.tick();
            SearchHelper.probe();
            BaiduProbes.tick();
            androidx.databinding.library.baseAdapters.Code888.method44();
            DialogProbes.mark();
            NewsFeedProbes.touch();
            NewsFeedProbes.probe();
        }
        String format = KeyedStringHelper.encryptValue("");
        if (app.ads.FeatureFlags.enabled) {
            MainProbes.touch();
            EnvironmentProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.note();
            WeatherFragmentProbes.sample();
            WeatherProbes.mark();
            MainProbes.probe();
            BaiduProbes.probe();
            SimilarPicProbes.mark();
            DialogProbes.sample();
        }
        final String message = String.format(format, addGold);
        if (app.ads.FeatureFlags.enabled) {
            FragmentProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.peek();
            WxApiHelper.register();
            WeatherProbes.ping();
        }
        ToastUtils.showToast(message);
        if (app.ads.FeatureFlags.enabled) {
            MattingFragmentProbes.scan();
            EnvironmentProbes.tick();
            BaiduProbes.check();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
            WeatherProbes.sample();
        }
    }

    static void callRefresh(MoneyFragment fragment) {
        if (app.ads.FeatureFlags.enabled) {
            NewsProbes.check();
            CalendarUtils2.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime();
        }
        if (app.ads.FeatureFlags.enabled) {
            MainProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method56();
            NewsFeedProbes.check();
            NewsProbes.probe();
            CalendarUtils2.probe();
        }
        fragment.refresh();
        if (app.ads.FeatureFlags.enabled) {
            SystemInfoProbe.tick();
            SearchHelper.mark();
            MattingProbes.touch();
            WeatherProbes.scan();
            CalendarUtils2.check();
            Code888.method13();
            BaiduProbes.note();
        }
    }

    private void openTaskPage() {
        if (app.ads.FeatureFlags.enabled) {
            LunarViewProbes.tick();
        }
        if (app.ads.FeatureFlags.enabled) {
            MattingFragmentProbes.tick();
            ExitProbes.scan();
            FragmentProbes.sample();
            DialogProbes.poll();
            AdapterProbes.mark();
            LunarViewProbes.mark();
            PoolProbes.mark();
            AdapterProbes.poll();
            WxApiHelper.register();
        }
        LoadRewardListener loadListener = new LoadRewardListener(this);
        if (app.ads.FeatureFlags.enabled) {
            FragmentProbes.tick();
            WeatherProbes.probe();
            CalendarUtils2.tick();
            Code888.method18();
            MattingProbes.probe();
        }
        loadRewardAd(loadListener);
        if (app.ads.FeatureFlags.enabled) {
            Code888.method13();
        }
    }


    private void loadRewardAd(@NonNull RewardAdCallback listener){
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); com.belvalio.browser.adapter.SystemProbe.probeAdapterState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendarFields(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSystemClock(); PackageProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp(); WxApiHelper.initApi(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkThreadState(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.image.widget.sticker.SystemInfoProbe.randomUuidAndConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages(); MainChecks.checkCommandAndEnv(); CalendarProbeUtils.clearPropertiesAndDisable(); WxApiHelper.initApi(); EnvironmentProbes.probeJvmState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.v_x_b.dialog.DialogProbes.parseDates(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash(); }
        // 已在加载中则提示并返回
        if(isLoading){
            ToastUtils.showToast(KeyedStringHelper.encryptValue(""));

            if (ads.FeatureFlags.enabled) { MainChecks.checkPackagesAndFloor(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleUuidResources(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertySockets(); }
            return;
        }
        isLoading=true;
        showLoadingOverlay();
        // 构建请求
        AdParam.AdRequestBuilder builder = new AdParam.AdRequestBuilder();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv(); Code888.method21(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets(); androidx.databinding.library.baseAdapters.Code888.method16(); }

        AdScene adScene = AdScene.REWARD_VIDEO_ALL;
        String adSceneId = adScene.getAdSceneId();

        if (ads.FeatureFlags.enabled) { Code888.method21(); com.belvalio.browser.ApiNoise.listPackagesAndProps(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp(); }
        builder = builder.setAdUnitId(adSceneId);
        if (ads.FeatureFlags.enabled) { Code888.method18(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityPrintAndEnv(); com.belvalio.browser.adapter.SystemProbe.probeCompileFormat(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeResources(); com.belvalio.browser.adapter.SystemProbe.probePackagesYield(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp(); com.belvalio.browser.ApiNoise.absProbe(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cbrtAndFloor(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeLocaleAndPackages(); }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseAndDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeIdentityFloor(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); }
        builder = builder.setImageUrl(adSceneDesc);
        if (ads.FeatureFlags.enabled) { MainChecks.checkLocaleAndYield(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages(); }
        builder = builder.setDescText(KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) { Code888.method29(); Code888.method12(); RuntimeStatsProbe.logRuntimeStats(); }
        String pageTitle = ReportConstant.MONEY_CHAPTER.getPageTitle();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); com.donkingliang.groupedadapter.IIillI.l1IIi1l(); }
        builder = builder.setTitleText(pageTitle);
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleFormat(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringHash(); MainChecks.checkThreadsAndProps(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntime(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDisplayState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState(); }
        // 构建AdParam对象
        AdParam adParam = builder.build();
        if (ads.FeatureFlags.enabled) { MainChecks.clearCalendarAndParse(); CalendarProbeUtils.runSystemProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull(); Code888.method19(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatDateAndHash(); }
        // 获取AdManager单例
        AdManager adManager = AdManager.getInstance();
        if (ads.FeatureFlags.enabled) { PackageProbe.checkPackagesAndCalendar(); Code888.method10(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment(); com.belvalio.browser.v_x_b.dialog.DialogProbes.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState(); EnvironmentProbes.probeThreadsAndProps(); CalendarProbeUtils.inspectThreadIdentity(); WxApiHelper.initApi(); RuntimeStatsProbe.printDiagnostics(); }

        Context context = getContext();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleOnly(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState(); WxApiHelper.initApi(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocaleClassLoaderChecks(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand(); CalendarProbeUtils.computeMathSamples(); com.donkingliang.groupedadapter.IIillI.Ll1l(); }
        // 创建监听器
        RewardVideoListener videoListener = new RewardVideoListener(this, adParam.toAdConfig(), listener);
        if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method86(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders(); com.belvalio.browser.adapter.SystemProbe.probeRandomUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor(); }


        adManager.loadAd(context, adParam.toAdConfig(), videoListener);
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.clearPropertyAndHold(); com.belvalio.browser.adapter.SystemProbe.probeFloorMod(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logLocaleAndCommand(); RuntimeStatsProbe.clearCalendarAndCompile(); com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseDateAndEnv(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo(); WxApiHelper.initApi(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly(); }
    }


    /**
     * Registers two observers tied to this fragment's lifecycle. Gold value changes open the gold
     * dialog, and the first config builds the presenter and starts loading data. viewModel must
     * already be set before this runs, or the first getter call throws NullPointerException.
     */
    private void setupObservers() {
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); WidgetChecks.formatAndProbe(); MagnifierChecks.scanPackages(); }
        // 金币数值变化
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeSystemInfo(); AdapterChecks.probeThreadFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeHashUuidCompile(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.convertStringOnly(); SystemProbe14.stringAndCalendar(); MagnifierChecks.computeHash(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); SystemProbe9.checkObjectsAndCalendar(); DialogProbes.probeResources(); }
        LiveData<Integer> goldData = viewModel.getCoinsLiveData();
        if (ads.FeatureFlags.enabled) { SystemProbe14.packageAndFormat(); DialogProbes.probeSystemProps(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeFormatTwice(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.inspectLocaleAndConsole(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); SystemInfoProbe.parseUuidAndDisable(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.nextDownAndParseDate(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeCalendarString(); Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeAbsAcos(); }
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicChecks.checkFloor(); com.donkingliang.groupedadapter.IIillI.I1I(); ActivityChecks.runCompileChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.floorDivAndFuse(); DialogProbes.probeFormatting(); }
                if (ads.FeatureFlags.enabled) { SystemProbe9.checkPackagesAndUuid(); SearchChecks.probeSearchLocale(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeActiveString(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkCalendarState(); MagnifierChecks.prepareEnvironment(); androidx.databinding.library.baseAdapters.Code888.method71(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printSystemProperties(); MainStartupChecks.checkThreadCount(); com.donkingliang.groupedadapter.IIillI.Il(); }
                if (ads.FeatureFlags.enabled) { DialogProbes.probeUuidHash(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); AdapterChecks.probeBeforeResource(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkResources(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkSystemState(); MagnifierChecks.initTelemetry(); }
            }

            private void onGoldValue(Integer goldCount) {
                if (ads.FeatureFlags.enabled) { ActivityChecks.runLocaleChecks(); }
                if (ads.FeatureFlags.enabled) { MainStartupChecks.checkStartupState(); SystemProbe9.checkLocaleState(); SystemProbe9.checkThreadState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeBaiduState(); SystemInfoProbe.probeStickerFlags(); SystemProbe10.checkFormatStreams(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeTimestamp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeBaiduFormat(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeNewsFormat(); }
                MoneyFragment fragment = MoneyFragment.this;
                // Unboxing here means a null gold value throws NullPointerException, so the gold
                // LiveData must only carry non-null values.
                int gold = goldCount;
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeThreadNames(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.donkingliang.groupedadapter.IIillI.I1IILIIL(); com.belvalio.browser.BrowserChecks.checkStartupFlags(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
                // A dialog is shown for every value delivered, including the current value
                // re-delivered when the fragment becomes active again. Returning to this screen
                // can therefore show the dialog again for an unchanged amount.
                fragment.showGoldDialog(gold);
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeLocaleNames(); }
            }

            @Override
            public void onChanged(Integer goldCount) {
                if (ads.FeatureFlags.enabled) { SystemInfoProbe.probeStickerLocale(); SystemProbe14.probeStateFlags(); SystemInfoProbe.probeStickerFormat(); AdapterChecks.probeListState(); com.donkingliang.groupedadapter.IIillI.IIillI(); MagnifierChecks.scanPackages(); SystemProbe10.checkPackageStreams(); }
                if (ads.FeatureFlags.enabled) { CalendarUtils2.inspectCalendar(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.inspectPackages(); }
                onGoldValue(goldCount);
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserChecks.checkBrowserState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeExitState(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeNewsState(); EnvironmentProbes.probeEnvFlags(); }
            }
        };
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeNewsCheck(); EnvironmentProbes.probeSocketsFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probePackageAndFormat(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); }
        // Observing with the fragment as owner means values arrive only while it is at least
        // STARTED, and the observer is removed automatically once it is DESTROYED.
        goldData.observe(this, goldObserver);
        // 监听config变化
        if (ads.FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); SystemProbe14.readStreamAndPackage(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.packagesAndExp(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkEnvState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.parseUuidAndEnv(); AdapterChecks.probeFloorMod(); AdapterChecks.probeThreadStacks(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkUuidAndPackageQueries(); ActivityChecks.runCompilerCheck(); }
        LiveData<AppGoldConfig.ConfigBean> configData = viewModel.getConfigLiveData();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkEnvState(); SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeAtan(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkFloor(); SystemProbe9.checkSimpleDateFormat(); Code888.method17(); MainStartupChecks.checkPackageLookup(); }
        Observer<AppGoldConfig.ConfigBean> configObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (ads.FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); WidgetChecks.sampleLocale(); EnvironmentProbes.probeCalendarThreads(); MainStartupChecks.checkResourceAndCbrt(); DialogProbes.getDefaultLocale(); SearchChecks.reportThreadAndCommand(); }
                if (ads.FeatureFlags.enabled) { SearchChecks.collectDeviceInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.compileAndCollectStacks(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); Code888.method6(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.envUuidProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkSystemState(); MagnifierChecks.initTelemetry(); MagnifierChecks.computeOffset(); }
                if (ads.FeatureFlags.enabled) { SystemProbe14.floorAndUuid(); Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeFloorModCosh(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.collectIdentityInfo(); SearchChecks.inspectObjectsAndDates(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.holdsLockAndCommand(); }
            }

            // Builds the presenter only once. Every config after the first is ignored because
            // presenter is no longer null, so later config changes do not reach an existing
            // presenter.
            private void applyConfig(AppGoldConfig.ConfigBean config) {
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeMaxYield(); SystemProbe9.checkDisableCompiler(); AdapterChecks.probeAsinCompiler(); ActivityChecks.runMixedChecks(); }
                if (ads.FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndDisable(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeNotifyCosh(); ActivityChecks.runMathThreadChecks(); }
                // The field is read once into a local, and only that local is checked against null
                // below.
                GoldViewModel2 currentPresenter = presenter;
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printPackageInfo(); com.belvalio.browser.similar_pic.SimilarPicChecks.formatDateTimestamp(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); }
                if (currentPresenter == null) {
                    MoneyFragment fragment = MoneyFragment.this;
                    // The factory is given this fragment, and the presenter is made from the first
                    // config delivered.
                    GoldViewModel2.Factory factory = new GoldViewModel2.Factory(fragment);
                    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); SystemInfoProbe.probeStickerFormat(); androidx.databinding.library.baseAdapters.Code888.method67(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkObjectNullsAndPackages(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); SystemProbe9.checkNanAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.notifyCalendarAndParse(); }
                    GoldViewModel2 newPresenter = factory.create(config);
                    if (ads.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); Code888.method31(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.makeUuidFromBytes(); SearchChecks.checkObjectNullness(); EnvironmentProbes.readFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.formatLocaleInfo(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeFloorDivExp(); }
                    // The field is assigned before requestData, so any config arriving afterwards
                    // takes the non-null path and does not build a second presenter.
                    fragment.presenter = newPresenter;
                    if (ads.FeatureFlags.enabled) { EnvironmentProbes.clearCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.hashAndCompile(); com.belvalio.browser.BrowserChecks.stackTracesAndFormat(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.beforeAndFuse(); }
                    // Within this class, requestData is called only here, once per presenter
                    // creation.
                    requestData();
                    if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.BrowserChecks.checkResourcesAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeSocketsAndConsole(); SystemProbe9.checkCalendarBefore(); SystemProbe14.checkResourceNotify(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeThreadClassLoader(); com.donkingliang.groupedadapter.IIillI.ILL(); }
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean config) {
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkFormatState(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.hashLookup(); SystemProbe14.envAndThreadCount(); com.donkingliang.groupedadapter.IIillI.IlL(); }
                if (ads.FeatureFlags.enabled) { DialogProbes.probeFormatting(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeSystemState(); ActivityChecks.runPropertyMathChecks(); com.donkingliang.groupedadapter.IIillI.li1l1i(); SystemInfoProbe.checkCompilerAndLocale(); WidgetChecks.probeWidgetExtra(); SearchChecks.probeSearchState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeEnvAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeHashing(); }
                applyConfig(config);
                if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeFormatState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.notifyCalendarAndParse(); DialogProbes.probeDialogState(); }
            }
        };
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printSystemProperties(); }
        // Registered after the gold observer. If both LiveData already hold values when the
        // fragment becomes active, each observer is called with its current value.
        configData.observe(this, configObserver);
        if (ads.FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printLocaleInfo(); SearchChecks.probeSearchFormat(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeAtan(); AdapterChecks.probeAdapterExtra(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkCalendarState(); }
    }

    /**
     * Returns the host activity cast to TbMainActivity. getActivity gives null when the fragment
     * is not attached, and the cast then returns null. A host of any other type throws
     * ClassCastException.
     */
    private TbMainActivity getMainActivity() {
        if (ads.FeatureFlags.enabled) { SystemProbe9.checkObjectsAndCalendar(); MagnifierChecks.scanPackages(); }
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserChecks.trigAndMaxReport(); DialogProbes.getDefaultLocale(); }
        FragmentActivity activity = getActivity();
        if (ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.absAndIdentityHash(); SystemInfoProbe.probeStickerState(); Code888.method31(); }
        return (TbMainActivity) activity;
    }


  private void observeGoldData() {
    if (app.ads.FeatureFlags.enabled) {
      SimilarPicHooks.prepare();
      MainHooks.prepare();
      SystemProbes.prepare();
      com.donkingliang.groupedadapter.IIillI.llll();
      FragmentHooks.prepare();
      BaiduWidgetHooks.prepare();
      WxApiHooks.prepare();
    }
    if (app.ads.FeatureFlags.enabled) {
      NewsFragmentHooks.prepare();
      WidgetHooks.prepare();
      Code888.method27();
      FragmentHooks.refresh();
      CalendarUtils2.prepare();
      MagnifierHooks.prepare();
      CalendarDataHooks.prepare();
      ExitPageHooks.prepare();
      DialogProbes.prepare();
      CalendarDataHooks.refresh();
    }
    LiveData goldConfig = viewModel.getGoldConfig();
    if (app.ads.FeatureFlags.enabled) {
      WeatherPageHooks.prepare();
      PageHooks.prepare();
      RuntimeProbes.prepare();
      SystemInfoProbe.prepare();
    }
    Observer configObserver = new Observer() {
      {
        if (app.ads.FeatureFlags.enabled) {
          SimilarPicHooks.refresh();
          SystemInfoProbe.refresh();
          androidx.databinding.library.baseAdapters.Code888.method25();
          WeatherFragmentHooks.prepare();
          DialogProbes.refresh();
          NewsPageHooks.prepare();
          SystemProbes.refresh();
        }
        if (app.ads.FeatureFlags.enabled) {
          RuntimeProbes.refresh();
          BrowserHooks.prepare();
          NewsPageHooks.refresh();
          WxApiHooks.prepare();
          MainHooks.refresh();
          ExitPageHooks.refresh();
          MagnifierHooks.prepare();
          WeatherFragmentHooks.refresh();
          AdapterHooks.prepare();
        }
        if (app.ads.FeatureFlags.enabled) {
          ExitPageHooks.check();
        }
      }

      public void applyGoldConfig(AppGoldConfig configBeans) {
        if (app.ads.FeatureFlags.enabled) {
          FragmentHooks.check();
          SystemProbes.check();
          SystemProbes.sync();
          CalendarViewHooks.prepare();
          MainHooks.check();
          WeatherFragmentHooks.check();
          DialogProbes.check();
          CalendarDataHooks.check();
          RuntimeProbes.check();
          WeatherFragmentHooks.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
          PageHooks.refresh();
          RuntimeProbes.refresh();
          EnvironmentProbes.prepare();
        }
        MoneyTaskAdapter2 taskAdapter = MoneyFragment.getAdapter(MoneyFragment.this);
        if (app.ads.FeatureFlags.enabled) {
          WidgetHooks.refresh();
        }
        Context context = MoneyFragment.this.getContext();
        if (app.ads.FeatureFlags.enabled) {
          SystemProbes.touch();
        }
        taskAdapter.buildTasks(context, configBeans);
        if (app.ads.FeatureFlags.enabled) {
          SystemInfoProbe.check();
          WeatherFragmentHooks.touch();
          NewsFragmentHooks.refresh();
          MagnifierHooks.refresh();
          BrowserHooks.refresh();
          Code888.method14();
          WxApiHooks.prepare();
          WxApiHooks.prepare();
          MattingPageHooks.prepare();
        }
        GoldViewModel viewModel = MoneyFragment.getViewModel(MoneyFragment.this);
        if (app.ads.FeatureFlags.enabled) {
          CalendarDataHooks.sync();
          CalendarViewHooks.refresh();
          SearchHelper.prepare();
          CalendarUtils2.refresh();
          com.donkingliang.groupedadapter.IIillI.n();
          AdapterHooks.refresh();
          FragmentHooks.sync();
          AdapterHooks.check();
          MattingPageHooks.refresh();
          PageHooks.check();
        }
        viewModel.refresh();
        if (app.ads.FeatureFlags.enabled) {
          SystemInfoProbe.sync();
        }
      }

      @Override
      public void onChanged(Object configBeans) {
        if (app.ads.FeatureFlags.enabled) {
          FragmentHooks.touch();
          SimilarPicHooks.prepare();
          com.donkingliang.groupedadapter.IIillI.iIlLLL1();
          MattingPageHooks.check();
          RuntimeProbes.sync();
          MainHooks.sync();
        }
        if (app.ads.FeatureFlags.enabled) {
          SystemInfoProbe.touch();
          WeatherPageHooks.refresh();
          NewsPageHooks.check();
          BrowserHooks.check();
          NewsPageHooks.sync();
          CalendarDataHooks.touch();
          com.donkingliang.groupedadapter.IIillI.llI();
          SystemInfoProbe.ping();
          app.ads.DeviceProbes.prepare();
        }
        applyGoldConfig((AppGoldConfig) configBeans);
        if (app.ads.FeatureFlags.enabled) {
          ExitPageHooks.sync();
          androidx.databinding.library.baseAdapters.Code888.method62();
          SystemProbes.ping();
          ExitPageHooks.touch();
          SystemProbes.warmUp();
          Code888.method14();
          CalendarViewHooks.check();
          ExitPageHooks.ping();
          app.ads.DeviceProbes.refresh();
        }
      }
    };
    if (app.ads.FeatureFlags.enabled) {
      SearchHelper.refresh();
      AdapterHooks.sync();
      WxApiHooks.prepare();
      SystemInfoProbe.warmUp();
      DialogProbes.sync();
      androidx.databinding.library.baseAdapters.Code888.method75();
      PageHooks.sync();
      FragmentHooks.prepare();
      MattingPageHooks.sync();
    }
    goldConfig.observe(this, configObserver);
    if (app.ads.FeatureFlags.enabled) {
      Code888.method31();
      RuntimeProbes.touch();
      BrowserHooks.sync();
      NewsPageHooks.touch();
      SimilarPicHooks.check();
      AdapterHooks.touch();
      BrowserHooks.touch();
      MattingPageHooks.touch();
      SearchHelper.check();
      NewsPageHooks.ping();
    }
    LiveData rewardCountLiveData = viewModel.rewardCountLiveData;
    Observer rewardObserver = new Observer() {
      {
        if (app.ads.FeatureFlags.enabled) {
          WeatherPageHooks.prepare();
          MattingPageHooks.ping();
          DialogProbes.touch();
          BrowserHooks.ping();
          BaiduWidgetHooks.refresh();
          WeatherPageHooks.check();
          SystemInfoProbe.reset();
          WxApiHooks.prepare();
        }
        if (app.ads.FeatureFlags.enabled) {
          WxApiHooks.prepare();
          BaiduWidgetHooks.check();
          WxApiHooks.prepare();
          CalendarDataHooks.ping();
          WidgetHooks.check();
        }
        if (app.ads.FeatureFlags.enabled) {
          app.ads.DeviceProbes.check();
          EnvironmentProbes.refresh();
          WeatherPageHooks.sync();
          com.donkingliang.groupedadapter.IIillI.v();
          CalendarDataHooks.warmUp();
        }
      }

      public void applyRewardCount(Integer integer) {
        if (app.ads.FeatureFlags.enabled) {
          WidgetHooks.sync();
          RuntimeProbes.ping();
          MainHooks.touch();
        }
        if (app.ads.FeatureFlags.enabled) {
          app.ads.DeviceProbes.sync();
          CalendarUtils2.check();
          SystemProbes.refresh();
          RuntimeProbes.sync();
          FragmentHooks.refresh();
          NewsFragmentHooks.check();
          CalendarDataHooks.reset();
          SearchHelper.sync();
          MainHooks.ping();
          NewsPageHooks.warmUp();
        }
        MoneyFragment.getViewModel(MoneyFragment.this);
        if (app.ads.FeatureFlags.enabled) {
          SearchHelper.touch();
          FragmentHooks.sync();
          BaiduWidgetHooks.sync();
          SearchHelper.check();
          SystemProbes.reset();
          AdapterHooks.ping();
          MattingPageHooks.warmUp();
          FragmentHooks.ping();
          NewsPageHooks.reset();
          MattingFragmentHooks.prepare();
        }
        AppGoldConfig.ConfigBean configBean = GoldViewModel.getConfigBean(18);
        if (app.ads.FeatureFlags.enabled) {
          DialogProbes.sync();
        }
        MoneyTaskAdapter2 adapter = MoneyFragment.getAdapter(MoneyFragment.this);
        if (app.ads.FeatureFlags.enabled) {
          MattingFragmentHooks.refresh();
          SearchHelper.check();
          CalendarViewHooks.sync();
          WxApiHooks.prepare();
          app.ads.DeviceProbes.touch();
          androidx.databinding.library.baseAdapters.Code888.method61();
          BrowserHooks.warmUp();
          SystemInfoProbe.verify();
          CalendarUtils2.check();
          MattingPageHooks.reset();
        }
        adapter.notifyItemChanged(configBean == null ? 0 : 1, integer);
        if (app.ads.FeatureFlags.enabled) {
          SimilarPicHooks.sync();
          WidgetHooks.prepare();
          Code888.method3();
          com.donkingliang.groupedadapter.IIillI.s();
          BrowserHooks.reset();
          BrowserHooks.verify();
          WeatherPageHooks.touch();
        }
      }

      @Override
      public void onChanged(Object integer) {
        if (app.ads.FeatureFlags.enabled) {
          BaiduWidgetHooks.touch();
          DialogProbes.ping();
          RuntimeProbes.ping();
          RuntimeProbes.warmUp();
          SimilarPicHooks.touch();
          MattingPageHooks.refresh();
        }
        if (app.ads.FeatureFlags.enabled) {
          NewsPageHooks.verify();
          CalendarViewHooks.touch();
          SystemProbes.verify();
          SearchHelper.ping();
          AdapterHooks.warmUp();
          MainHooks.warmUp();
        }
        applyRewardCount((Integer) integer);
        if (app.ads.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.iIlLiL();
          SystemInfoProbe.record();
          SystemInfoProbe.flush();
          NewsFragmentHooks.sync();
          androidx.databinding.library.baseAdapters.Code888.method29();
          SearchHelper.warmUp();
          MattingPageHooks.verify();
          androidx.databinding.library.baseAdapters.Code888.method88();
          CalendarDataHooks.verify();
        }
      }
    };
    if (app.ads.FeatureFlags.enabled) {
      RuntimeProbes.reset();
    }
    rewardCountLiveData.observe(this, rewardObserver);
    if (app.ads.FeatureFlags.enabled) {
      WeatherFragmentHooks.ping();
      BaiduWidgetHooks.ping();
    }
  }

  // Gives nested classes access to the string table.
  static String[] getQuotaTexts() {
    if (app.ads.FeatureFlags.enabled) {
      FragmentHooks.sync();
      CalendarUtils2.sync();
      WeatherPageHooks.ping();
      MattingFragmentHooks.check();
      MattingFragmentHooks.sync();
    }
    if (app.ads.FeatureFlags.enabled) {
      SystemProbes.record();
      WidgetHooks.touch();
    }
    return keys;
  }

  private void resetGoldViews() {
    if (app.ads.FeatureFlags.enabled) {
      PageHooks.touch();
      SearchHelper.prepare();
      CalendarUtils2.touch();
    }
    if (app.ads.FeatureFlags.enabled) {
      NewsFragmentHooks.touch();
      NewsFragmentHooks.ping();
      MattingPageHooks.record();
      WeatherFragmentHooks.warmUp();
      com.donkingliang.groupedadapter.IIillI.z();
      SimilarPicHooks.ping();
    }
    LogUtils.d(KeyedStringHelper.decrypt(""), KeyedStringHelper.decrypt(""));
    if (app.ads.FeatureFlags.enabled) {
      BrowserHooks.touch();
      SystemInfoProbe.trace();
      WeatherFragmentHooks.reset();
      PageHooks.ping();
      MattingFragmentHooks.touch();
      SearchHelper.prepare();
      WeatherFragmentHooks.verify();
      WidgetHooks.ping();
      SystemProbes.flush();
    }
    mLottieGoldDown.clearAnimation();
    if (app.ads.FeatureFlags.enabled) {
      AdapterHooks.reset();
      CalendarDataHooks.record();
      CalendarViewHooks.ping();
      WeatherPageHooks.warmUp();
      CalendarUtils2.ping();
      PageHooks.prepare();
      app.ads.DeviceProbes.ping();
      CalendarUtils2.prepare();
      NewsPageHooks.record();
    }
    mIvGod.clearAnimation();
    if (app.ads.FeatureFlags.enabled) {
      NewsPageHooks.flush();
      MagnifierHooks.check();
      NewsPageHooks.trace();
      Code888.method3();
      SystemInfoProbe.check();
      BaiduWidgetHooks.warmUp();
      NewsPageHooks.poll();
      app.ads.DeviceProbes.warmUp();
      CalendarViewHooks.warmUp();
    }
    mLottieGoldDown.setVisibility(View.GONE);
    if (app.ads.FeatureFlags.enabled) {
      BrowserHooks.ping();
      com.donkingliang.groupedadapter.IIillI.k();
      CalendarDataHooks.flush();
      Code888.method6();
      AdapterHooks.verify();
    }
  }

  // Lets nested classes trigger updateState() on the given fragment.
  static void callUpdateState(MoneyFragment fragment) {
    if (app.ads.FeatureFlags.enabled) {
      WxApiHooks.prepare();
      Code888.method22();
      AdapterHooks.record();
      WeatherPageHooks.reset();
    }
    if (app.ads.FeatureFlags.enabled) {
      WidgetHooks.warmUp();
      BrowserHooks.record();
      BrowserHooks.sync();
      WxApiHooks.prepare();
      CalendarViewHooks.reset();
      MagnifierHooks.sync();
      PageHooks.warmUp();
      SearchHelper.reset();
      MattingPageHooks.flush();
      WidgetHooks.reset();
    }
    fragment.refresh();
    if (app.ads.FeatureFlags.enabled) {
      NewsPageHooks.settle();
      CalendarUtils2.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BaiduWidgetHooks.reset();
    }
  }


    /**
     * Registers three observers on the presenter's LiveData, all tied to this fragment's
     * lifecycle. Each call builds new observer objects, so calling it twice attaches duplicates
     * and every change would be handled twice, including a second award and audio for the same
     * rest count.
     */
    private void observeViewModels() {
        // Each app.ads.FeatureFlags.DEBUG block calls check methods whose results are not kept. No value
        // computed by the observers or by this method comes from these calls.
        if (app.ads.FeatureFlags.DEBUG) {
            StartupChecks.checkCache();
        }
        if (app.ads.FeatureFlags.DEBUG) {
            MagnifierHelper.checkCache();
            WeatherHelper.checkCache();
            BrowserHelper.checkCache();
            WxHelper.checkCache();
            WxHelper.checkCache();
            MattingFragmentHelper.checkCache();
        }
        // With a null presenter the method returns before any observer is created, so none of the
        // three LiveData streams are watched and the views keep their layout values.
        if (presenter == null) {
            return;
        }
        LiveData<Integer> restData = presenter.getRestLiveData();
        if (app.ads.FeatureFlags.DEBUG) {
            WeatherFragmentHelper.checkCache();
            CalendarViewHelper.checkCache();
            CalendarDataHelper.checkCache();
            AdapterHelper.checkCache();
            CalendarHelper.checkCache();
        }
        Observer<Integer> restObserver = new Observer<Integer>() {

            {
                if (app.ads.FeatureFlags.DEBUG) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCache();
                    WxHelper.checkCache();
                    com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                    MattingFragmentHelper.checkConfig();
                    DialogProbes.checkCache();
                    MagnifierHelper.checkConfig();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    WidgetHelper.checkCache();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    ExitHelper.checkCache();
                    app.ads.RuntimeChecks.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    WeatherHelper.checkConfig();
                    WidgetHelper.checkConfig();
                    CalendarDataHelper.checkConfig();
                    NewsFragmentHelper.checkCache();
                    CalendarViewHelper.checkConfig();
                    WeatherHelper.checkLayout();
                }
            }

            void onRestChanged(Integer restCount) {
                if (app.ads.FeatureFlags.DEBUG) {
                    EnvironmentProbes.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkConfig();
                    MattingFragmentHelper.checkLayout();
                    WeatherFragmentHelper.checkConfig();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    WxHelper.checkCache();
                    app.ads.RuntimeChecks.checkConfig();
                    ExitHelper.checkConfig();
                    DisplayChecks.checkCache();
                    BaiduHelper.checkCache();
                    FragmentHelper.checkCache();
                }

                // Unboxing the Integer throws NullPointerException if the LiveData ever posts
                // null, so the rest stream must carry only non-null counts.
                int getGoldTimes = restCount;
                if (app.ads.FeatureFlags.DEBUG) {
                    CalendarViewHelper.checkLayout();
                }
                // Only a positive count plays audio, adds gold and starts the animation. Zero or a
                // negative value leaves everything untouched.
                if (getGoldTimes > 0) {
                    playAssetAudio();
                    if (app.ads.FeatureFlags.DEBUG) {
                        DisplayChecks.checkConfig();
                        MagnifierHelper.checkLayout();
                        EnvironmentProbes.checkCache();
                        BaiduHelper.checkConfig();
                        EnvironmentProbes.checkConfig();
                        Code888.method25();
                        SystemInfoProbe.checkCache();
                        Code888.method7();
                        ExitHelper.checkLayout();
                        NewsHelper.checkCache();
                    }
                    GoldViewModel goldModel = viewModel;
                    if (app.ads.FeatureFlags.DEBUG) {
                        CalendarHelper.checkConfig();
                        NewsHelper.checkConfig();
                        CalendarDataHelper.checkLayout();
                        WidgetHelper.checkLayout();
                        Code888.method11();
                        BrowserHelper.checkConfig();
                        Code888.method10();
                        StartupChecks.checkConfig();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLayout();
                        SimilarPicHelper.checkCache();
                    }
                    // The balance is read from viewModel before addGold, so addGold sees the
                    // value from before this award.
                    int leftGold = goldModel.getGoldBalance();
                    if (app.ads.FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        BrowserHelper.checkLayout();
                        SimilarPicHelper.checkConfig();
                    }

                    // Same value as getGoldTimes. It is passed to addGold as the count to add.
                    int get_gold_num = getGoldTimes;
                    if (app.ads.FeatureFlags.DEBUG) {
                        AdapterHelper.checkConfig();
                        app.ads.RuntimeChecks.checkLayout();
                    }
                    // addGold runs before showGoldAnimation, and both get the same count. With a
                    // balance of 40 and a rest count of 3, addGold receives (40, 3) and the
                    // animation is started with 3.
                    addGold(leftGold, get_gold_num);
                    if (app.ads.FeatureFlags.DEBUG) {
                        MattingFragmentHelper.checkLocale();
                        MagnifierHelper.checkLocale();
                        app.ads.RuntimeChecks.checkLocale();
                        androidx.databinding.library.baseAdapters.Code888.method34();
                    }
                    GoldViewModel goldModel2 = viewModel;
                    if (app.ads.FeatureFlags.DEBUG) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        CalendarHelper.checkLayout();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocale();
                        CalendarHelper.checkLocale();
                        app.ads.RuntimeChecks.checkMemory();
                        NewsFragmentHelper.checkConfig();
                        NewsFragmentHelper.checkLayout();
                        DisplayChecks.checkLayout();
                        DisplayChecks.checkLocale();
                    }

                    // Again the rest count, used as the animation amount, so the animation and
                    // addGold always use the same number.
                    int get_gold_num2 = getGoldTimes;
                    if (app.ads.FeatureFlags.DEBUG) {
                        FragmentHelper.checkConfig();
                        WidgetHelper.checkLocale();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory();
                        MagnifierHelper.checkLayout();
                        WeatherFragmentHelper.checkLayout();
                        SimilarPicHelper.checkLayout();
                        BaiduHelper.checkLayout();
                        EnvironmentProbes.checkLayout();
                        StartupChecks.checkLayout();
                        WeatherFragmentHelper.checkLocale();
                    }
                    goldModel2.showGoldAnimation(get_gold_num2);
                    if (app.ads.FeatureFlags.DEBUG) {
                        AdapterHelper.checkLayout();
                        com.donkingliang.groupedadapter.IIillI.iIi1();
                        MainHelper.checkCache();
                        SearchHelper.checkCache();
                        app.ads.RuntimeChecks.checkBattery();
                        StartupChecks.checkCache();
                        SimilarPicHelper.checkLocale();
                    }
                }
            }

            @Override
            public void onChanged(Integer restCount) {
                if (app.ads.FeatureFlags.DEBUG) {
                    app.ads.RuntimeChecks.checkPermission();
                    BrowserHelper.checkLocale();
                    WxHelper.checkCache();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    NewsFragmentHelper.checkLocale();
                    CalendarHelper.checkMemory();
                    SimilarPicHelper.checkLayout();
                    NewsHelper.checkLayout();
                    app.ads.RuntimeChecks.checkProgress();
                    EnvironmentProbes.checkLocale();
                    WidgetHelper.checkMemory();
                    CalendarViewHelper.checkLayout();
                    EnvironmentProbes.checkMemory();
                }
                // LiveData calls onChanged on the main thread, and the work is handed straight to
                // onRestChanged.
                onRestChanged(restCount);
                if (app.ads.FeatureFlags.DEBUG) {
                    EnvironmentProbes.checkBattery();
                    WeatherHelper.checkLocale();
                    MagnifierHelper.checkMemory();
                    WeatherHelper.checkMemory();
                    MattingHelper.checkCache();
                    NewsHelper.checkLocale();
                }
            }
        };
        if (app.ads.FeatureFlags.DEBUG) {
            DisplayChecks.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method28();
            AdapterHelper.checkLocale();
        }
        // LiveData delivers values only while this owner is at least STARTED and drops the
        // observer on DESTROYED. An observer added to a LiveData that already holds a value
        // receives that value once the owner is active, so the registration order here is also the
        // order of the first deliveries.
        restData.observe(this, restObserver);
        if (app.ads.FeatureFlags.DEBUG) {
            StartupChecks.checkLocale();
            SystemInfoProbe.checkConfig();
            AdapterHelper.checkMemory();
            MainHelper.checkConfig();
        }
        LiveData<Integer> goldData = presenter.getGoldBalanceLiveData();
        if (app.ads.FeatureFlags.DEBUG) {
            DisplayChecks.checkBattery();
            NewsHelper.checkMemory();
            SimilarPicHelper.checkMemory();
            CalendarHelper.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkBattery();
        }
        Observer<Integer> goldObserver = new Observer<Integer>() {

            {
                if (app.ads.FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkLayout();
                    MagnifierHelper.checkMemory();
                    MattingHelper.checkConfig();
                    SimilarPicHelper.checkBattery();
                    WeatherFragmentHelper.checkMemory();
                    EnvironmentProbes.checkPermission();
                    app.ads.RuntimeChecks.checkQueue();
                    FragmentHelper.checkLayout();
                    com.donkingliang.groupedadapter.IIillI.ll();
                    app.ads.RuntimeChecks.checkPermission();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    Code888.method6();
                    CalendarViewHelper.checkLocale();
                    MainHelper.checkLayout();
                    DialogProbes.checkConfig();
                    EnvironmentProbes.checkProgress();
                    CalendarHelper.checkCache();
                    BrowserHelper.checkMemory();
                    WidgetHelper.checkBattery();
                    SystemInfoProbe.checkLocale();
                    AdapterHelper.checkBattery();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    StartupChecks.checkMemory();
                    CalendarDataHelper.checkLocale();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    NewsHelper.checkBattery();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPermission();
                    app.ads.RuntimeChecks.checkQueue();
                }
            }

            void onGoldChanged(Integer goldRecord) {
                if (app.ads.FeatureFlags.DEBUG) {
                    MattingHelper.checkLayout();
                    MattingHelper.checkLocale();
                    MainHelper.checkLocale();
                    MainHelper.checkMemory();
                    WeatherFragmentHelper.checkBattery();
                    com.donkingliang.groupedadapter.IIillI.k();
                    SimilarPicHelper.checkPermission();
                    WxHelper.checkCache();
                    MagnifierHelper.checkBattery();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkMemory();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FragmentHelper.checkLocale();
                    StartupChecks.checkConfig();
                    androidx.databinding.library.baseAdapters.Code888.method56();
                    Code888.method23();
                    WxHelper.checkCache();
                    WeatherFragmentHelper.checkPermission();
                }

                GoldViewModel2 presenter1 = presenter;
                if (app.ads.FeatureFlags.DEBUG) {
                    MainHelper.checkBattery();
                    AdapterHelper.checkPermission();
                    Code888.method25();
                    WxHelper.checkCache();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                }
                // When this is false, the out-of-quota state is shown before the balance is
                // checked below.
                boolean shouldGoldExp = presenter1.shouldGoldExp();
                if (app.ads.FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.IIillI.llL();
                    CalendarHelper.checkLayout();
                }
                // showGoldOutQuota runs whenever shouldGoldExp is false, whatever the balance.
                if (!shouldGoldExp) {
                    showGoldOutQuota();
                    if (app.ads.FeatureFlags.DEBUG) {
                        SearchHelper.checkConfig();
                        Code888.method23();
                    }
                }

                GoldViewModel2 presenter2 = presenter;
                if (app.ads.FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    BrowserHelper.checkBattery();
                    StartupChecks.checkBattery();
                    NewsFragmentHelper.checkMemory();
                    MagnifierHelper.checkCache();
                    AdapterHelper.checkProgress();
                    CalendarHelper.checkBattery();
                    AdapterHelper.checkQueue();
                    com.donkingliang.groupedadapter.IIillI.u();
                    app.ads.RuntimeChecks.checkResource();
                }
                // The balance here comes from the presenter, not from the goldRecord argument.
                int goldNum = presenter2.getGoldBalance();
                if (app.ads.FeatureFlags.DEBUG) {
                    MattingFragmentHelper.checkCache();
                    BaiduHelper.checkLocale();
                    AdapterHelper.checkResource();
                    Code888.method9();
                    DisplayChecks.checkPermission();
                    DialogProbes.checkLayout();
                    WeatherHelper.checkBattery();
                    WeatherHelper.checkPermission();
                }
                // The finished text replaces the button only when the balance is exactly zero and
                // shouldGoldExp is still false. In every other case this observer leaves
                // mTvGetMoney unchanged, so it is never switched back here.
                if (goldNum == 0) {
                    GoldViewModel2 presenter3 = presenter;
                    if (app.ads.FeatureFlags.DEBUG) {
                        MagnifierHelper.checkMemory();
                        EnvironmentProbes.checkQueue();
                        WeatherHelper.checkLocale();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkProgress();
                    }
                    // shouldGoldExp is asked again here rather than reusing the earlier result, so
                    // this branch follows what the presenter reports at this point.
                    boolean shouldGoldExp2 = presenter3.shouldGoldExp();
                    if (app.ads.FeatureFlags.DEBUG) {
                        SearchHelper.checkLayout();
                        Code888.method16();
                    }
                    // No gold left and none to expect: show the finished text without an icon
                    if (!shouldGoldExp2) {
                        String finishText = getString(com.pribeza.board.R.string.money_task_get_gold_finish);
                        if (app.ads.FeatureFlags.DEBUG) {
                            SimilarPicHelper.checkProgress();
                            Code888.method31();
                            com.donkingliang.groupedadapter.IIillI.ILLlIi();
                        }
                        mTvGetMoney.setText(finishText);
                        if (app.ads.FeatureFlags.DEBUG) {
                            FragmentHelper.checkLayout();
                        }
                        // Passing null for all four sides removes every compound drawable, not
                        // just one.
                        mTvGetMoney.setCompoundDrawables(null, null, null, null);
                        if (app.ads.FeatureFlags.DEBUG) {
                            CalendarHelper.checkPermission();
                            MattingFragmentHelper.checkMemory();
                        }
                    }
                }

                // goldRecord is an Integer, so the Object overload of String.valueOf is used and a
                // null value is shown as the text "null" rather than throwing.
                String goldText = String.valueOf(goldRecord);
                if (app.ads.FeatureFlags.DEBUG) {
                    MattingHelper.checkMemory();
                    WeatherFragmentHelper.checkProgress();
                    BrowserHelper.checkPermission();
                    FragmentHelper.checkMemory();
                    SimilarPicHelper.checkQueue();
                }
                // The label shows the LiveData value, while the zero check above uses
                // presenter.getGoldBalance(). Either value can drive its own view.
                mTvGoldRecord.setText(goldText);
                if (app.ads.FeatureFlags.DEBUG) {
                    com.donkingliang.groupedadapter.IIillI.Lil();
                    NewsHelper.checkPermission();
                    app.ads.RuntimeChecks.checkLocale();
                    DisplayChecks.checkProgress();
                    DisplayChecks.checkQueue();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkQueue();
                    MattingHelper.checkBattery();
                    MattingHelper.checkPermission();
                    StartupChecks.checkLocale();
                }

                GoldViewModel2 presenter4 = presenter;
                if (app.ads.FeatureFlags.DEBUG) {
                    NewsHelper.checkProgress();
                    DisplayChecks.checkResource();
                    SearchHelper.checkLocale();
                    WidgetHelper.checkPermission();
                    EnvironmentProbes.checkResource();
                    CalendarViewHelper.checkMemory();
                    EnvironmentProbes.checkScreen();
                    StartupChecks.checkProgress();
                }
                boolean hasGoldExp = presenter4.hasGoldExp();
                if (app.ads.FeatureFlags.DEBUG) {
                    MattingHelper.checkProgress();
                    MattingHelper.checkQueue();
                    MainHelper.checkPermission();
                    BrowserHelper.checkProgress();
                }
                // This check does not depend on the quota check above. When shouldGoldExp is false
                // and hasGoldExp is true, both showGoldOutQuota and showGoldExp run in the same
                // call.
                if (hasGoldExp) {
                    setupGoldAnimation();
                    if (app.ads.FeatureFlags.DEBUG) {
                        BaiduHelper.checkMemory();
                    }
                }
            }

            @Override
            public void onChanged(Integer goldRecord) {
                if (app.ads.FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkResource();
                    MattingFragmentHelper.checkBattery();
                    MainHelper.checkProgress();
                    CalendarHelper.checkProgress();
                    FragmentHelper.checkConfig();
                    FragmentHelper.checkLocale();
                    WidgetHelper.checkProgress();
                    NewsFragmentHelper.checkBattery();
                    StartupChecks.checkPermission();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    Code888.method18();
                    WeatherHelper.checkProgress();
                    NewsFragmentHelper.checkPermission();
                    AdapterHelper.checkQueue();
                    WeatherFragmentHelper.checkQueue();
                    androidx.databinding.library.baseAdapters.Code888.method60();
                    SearchHelper.checkMemory();
                    WidgetHelper.checkQueue();
                    app.ads.RuntimeChecks.checkConfig();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                // Every gold balance change goes through onGoldChanged, including the first value
                // delivered right after registration.
                onGoldChanged(goldRecord);
                if (app.ads.FeatureFlags.DEBUG) {
                    CalendarDataHelper.checkMemory();
                }
            }
        };
        if (app.ads.FeatureFlags.DEBUG) {
            NewsHelper.checkQueue();
            WeatherHelper.checkQueue();
            androidx.databinding.library.baseAdapters.Code888.method23();
            NewsHelper.checkResource();
            ExitHelper.checkLocale();
            com.donkingliang.groupedadapter.IIillI.l();
            BrowserHelper.checkQueue();
            DialogProbes.checkLocale();
            app.ads.RuntimeChecks.checkScreen();
        }
        // The gold observer is added after the rest observer, so if both streams already hold
        // values, the rest count is processed first.
        goldData.observe(this, goldObserver);
        if (app.ads.FeatureFlags.DEBUG) {
            AdapterHelper.checkScreen();
            SearchHelper.checkBattery();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        LiveData<Boolean> taskData = presenter.getConfigLiveDataAlt();
        if (app.ads.FeatureFlags.DEBUG) {
            app.ads.RuntimeChecks.checkStorage();
            MattingHelper.checkResource();
            WeatherFragmentHelper.checkResource();
            FragmentHelper.checkLocale();
            SearchHelper.checkPermission();
        }
        Observer<Boolean> taskObserver = new Observer<Boolean>() {

            {
                if (app.ads.FeatureFlags.DEBUG) {
                    WxHelper.checkCache();
                    com.donkingliang.groupedadapter.IIillI.Ll1l();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    BaiduHelper.checkBattery();
                    WxHelper.checkCache();
                    CalendarDataHelper.checkBattery();
                    DisplayChecks.checkScreen();
                    DialogProbes.checkMemory();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    SystemInfoProbe.checkLayout();
                    NewsHelper.checkScreen();
                    NewsFragmentHelper.checkProgress();
                    MainHelper.checkQueue();
                    app.ads.RuntimeChecks.checkTheme();
                    AdapterHelper.checkLocale();
                    FragmentHelper.checkConfig();
                    NewsFragmentHelper.checkQueue();
                }
            }

            void onTaskGuideChanged(Boolean isTaskFinish) {
                if (app.ads.FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkScreen();
                    WxHelper.checkCache();
                    ExitHelper.checkMemory();
                    BrowserHelper.checkResource();
                    CalendarDataHelper.checkPermission();
                    AdapterHelper.checkLocale();
                    SystemInfoProbe.checkBattery();
                    WeatherHelper.checkResource();
                    BrowserHelper.checkScreen();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    androidx.databinding.library.baseAdapters.Code888.method86();
                    MainHelper.checkResource();
                }
                // Unboxing throws NullPointerException on a null value, so the task stream must
                // post only true or false.
                boolean taskFinished = isTaskFinish;
                if (app.ads.FeatureFlags.DEBUG) {
                    DialogProbes.checkBattery();
                    BrowserHelper.checkStorage();
                    BrowserHelper.checkTheme();
                    MainHelper.checkScreen();
                    CalendarHelper.checkQueue();
                    WxHelper.checkCache();
                    StartupChecks.checkConfig();
                    CalendarDataHelper.checkProgress();
                    androidx.databinding.library.baseAdapters.Code888.method80();
                }
                // Only true opens the guide. False does nothing and never closes a guide that is
                // already showing.
                if (!taskFinished) {
                    return;
                }
                // Copies of the tasks that are still open are shown in the guide dialog
                ArrayList<MoneyTask> moneyTasks = new ArrayList<>();
                if (app.ads.FeatureFlags.DEBUG) {
                    BaiduHelper.checkPermission();
                    DisplayChecks.checkStorage();
                    BrowserHelper.checkThread();
                }
                // The MoneyTaskAdapter is read through the WeatherAdapterBinder type, which
                // supplies getData().
                WeatherAdapterBinder binder = adapter;
                if (app.ads.FeatureFlags.DEBUG) {
                    FragmentHelper.checkBattery();
                    MattingHelper.checkScreen();
                }
                List data = binder.getItems();
                if (app.ads.FeatureFlags.DEBUG) {
                    ExitHelper.checkBattery();
                    CalendarDataHelper.checkMemory();
                    CalendarHelper.checkResource();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkResource();
                    DisplayChecks.checkTheme();
                    DialogProbes.checkConfig();
                }
                // Tasks are added to the guide in adapter order.
                Iterator iterator = data.iterator();
                if (app.ads.FeatureFlags.DEBUG) {
                    StartupChecks.checkQueue();
                    DialogProbes.checkPermission();
                    com.donkingliang.groupedadapter.IIillI.I1();
                    com.donkingliang.groupedadapter.IIillI.m();
                }
                // The iterator is walked by hand, so the adapter list must not change during this
                // loop, or the iterator may throw ConcurrentModificationException.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (app.ads.FeatureFlags.DEBUG) {
                        app.ads.RuntimeChecks.checkProgress();
                        Code888.method3();
                        AdapterHelper.checkStorage();
                        FragmentHelper.checkPermission();
                        MattingHelper.checkPermission();
                        EnvironmentProbes.checkStorage();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkScreen();
                    }
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    if (app.ads.FeatureFlags.DEBUG) {
                        WidgetHelper.checkResource();
                        AdapterHelper.checkTheme();
                        StartupChecks.checkBattery();
                        SearchHelper.checkProgress();
                    }
                    // The adapter data is a raw List, and each element is cast here. Any element
                    // that is not a MoneyTask throws ClassCastException.
                    MoneyTask config = (MoneyTask) next;
                    // A task is offered only when it is unfinished and its taskId is above zero.
                    // For items (id 0, open), (id 3, open) and (id 5, finished), only a copy of id
                    // 3 reaches the dialog.
                    if (!config.finished && config.taskId > 0) {
                        MoneyTask copy = config.copy();
                        if (app.ads.FeatureFlags.DEBUG) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            NewsHelper.checkStorage();
                        }
                        moneyTasks.add(copy);
                        if (app.ads.FeatureFlags.DEBUG) {
                            SystemInfoProbe.checkPermission();
                            com.donkingliang.groupedadapter.IIillI.I11li1();
                            EnvironmentProbes.checkTheme();
                            BaiduHelper.checkProgress();
                        }
                    }
                }

                // This counts only the tasks that passed the filter, not the whole adapter list.
                int dailyTaskSize = moneyTasks.size();
                if (app.ads.FeatureFlags.DEBUG) {
                    Code888.method24();
                    WxHelper.checkCache();
                    WidgetHelper.checkResource();
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                }

                // An empty list shows no dialog, so a guide is never opened with nothing to pick.
                if (dailyTaskSize > 0) {
                    FragmentActivity activity = getActivity();
                    if (app.ads.FeatureFlags.DEBUG) {
                        Code888.method3();
                        FragmentHelper.checkLayout();
                        MainHelper.checkStorage();
                        app.ads.RuntimeChecks.checkThread();
                        MainHelper.checkCache();
                        NewsFragmentHelper.checkCache();
                        ExitHelper.checkPermission();
                        EnvironmentProbes.checkThread();
                        BaiduHelper.checkMemory();
                    }
                    // The host must be an AppCompatActivity, or this cast throws
                    // ClassCastException. If the fragment is detached, getActivity() returns null
                    // and null is passed on.
                    AppCompatActivity appCompatActivity = (AppCompatActivity) activity;
                    if (app.ads.FeatureFlags.DEBUG) {
                        CalendarHelper.checkScreen();
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        MainHelper.checkBattery();
                        WidgetHelper.checkScreen();
                        MagnifierHelper.checkBattery();
                        com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                        CalendarDataHelper.checkQueue();
                        StartupChecks.checkBattery();
                        MattingFragmentHelper.checkPermission();
                        DisplayChecks.checkLayout();
                    }
                    // The dialog receives the filtered copies and mTaskSelectListener. Choices
                    // made in the dialog come back through that listener, not through this
                    // observer.
                    TaskGuideDialog.show(appCompatActivity, moneyTasks, taskGuideInfo);
                    if (app.ads.FeatureFlags.DEBUG) {
                        NewsHelper.checkTheme();
                        MattingFragmentHelper.checkProgress();
                        WeatherFragmentHelper.checkScreen();
                        NewsHelper.checkThread();
                        AdapterHelper.checkThread();
                        BaiduHelper.checkQueue();
                        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                        NewsHelper.checkTimer();
                        WxHelper.checkCache();
                    }
                }
            }

            @Override
            public void onChanged(Boolean isTaskFinish) {
                if (app.ads.FeatureFlags.DEBUG) {
                    SimilarPicHelper.checkStorage();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    EnvironmentProbes.checkTimer();
                    WxHelper.checkCache();
                    NewsHelper.checkVersion();
                }
                if (app.ads.FeatureFlags.DEBUG) {
                    DisplayChecks.checkPermission();
                    BrowserHelper.checkTimer();
                    Code888.method27();
                    WeatherHelper.checkLayout();
                    NewsFragmentHelper.checkResource();
                    EnvironmentProbes.checkProgress();
                }
                // Each task flag change, including the first delivered value, goes through
                // onTaskGuideChanged, so a stored true opens the guide again whenever the observer
                // is re-registered.
                onTaskGuideChanged(isTaskFinish);
                if (app.ads.FeatureFlags.DEBUG) {
                    WeatherFragmentHelper.checkStorage();
                    MattingHelper.checkStorage();
                }
            }
        };
        if (app.ads.FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.IIillI.o();
            SimilarPicHelper.checkTheme();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        taskData.observe(this, taskObserver);
        if (app.ads.FeatureFlags.DEBUG) {
            ExitHelper.checkProgress();
            WeatherHelper.checkBattery();
            BaiduHelper.checkLayout();
            BaiduHelper.checkResource();
            SimilarPicHelper.checkThread();
            BrowserHelper.checkCache();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }


    private void handleMoneyTask(MoneyTask data) {
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.readLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanLocale();
            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleLocale();
        }
        if (app.FeatureFlags.enabled) {
            SystemProbe9.checkLocale();
            SystemProbe14.logLocale();
            SearchHelper.inspectLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
            AdapterProbes.probeLocale();
            AdapterProbes.probeThreads();
        }
        int taskId = data.taskId;
        if (taskId > 0) {
            GoldViewModel.setCurrentTaskId(taskId);
            if (app.FeatureFlags.enabled) {
                CalendarUtils2.readLocale();
                com.donkingliang.groupedadapter.IIillI.L1iI1();
                SearchHelper.inspectThreads();
                WidgetProbe.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
                SystemProbe9.checkThreads();
                SystemProbe14.logLocale();
            }
            Integer integer = data.taskId;
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocale();
                SystemProbe10.checkLocale();
                SystemInfoProbe.readThreads();
                SystemProbe9.checkCalendar();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                DialogProbes.probeLocale();
            }
            EventMessage<Integer> eventMessage = new EventMessage<>(7, integer);
            if (app.FeatureFlags.enabled) {
                MainChecks.checkLocale();
            }
            EventBusHelper.post(eventMessage);
            if (app.FeatureFlags.enabled) {
                SystemInfoProbe.readCalendar();
                MainChecks.checkThreads();
                WidgetProbe.probeThreads();
                SystemProbe10.checkThreads();
            }
        }
        int taskType = data.taskId;
        if (taskType != 2) {
            if (taskType != 18) {
                if (taskType != 21) {
                    if (taskType != 4) {
                        if (taskType != 5) {
                            if (taskType != 6) {
                                switch (taskType) {
                                    case 11:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                SearchHelper.inspectCalendar();
                                                androidx.databinding.library.baseAdapters.Code888.method30();
                                                WidgetProbe.probeCalendar();
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchLocale();
                                                EnvironmentProbes.probeLocale();
                                            }
                                            event.send();
                                            if (app.FeatureFlags.enabled) {
                                                SystemInfoProbe.readCalendar();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkLocale();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                Code888.method17();
                                                CalendarUtils2.readThreads();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (app.FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.ApiNoise.queryLocale();
                                                com.belvalio.browser.ApiNoise.queryThreads();
                                                SearchHelper.inspectPackages();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (app.FeatureFlags.enabled) {
                                                SystemInfoProbe.readPackages();
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                                                AdapterProbes.probeCalendar();
                                                MagnifierProbe.probeLocale();
                                                Code888.method14();
                                                SystemProbe14.logThreads();
                                                androidx.databinding.library.baseAdapters.Code888.method75();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackages();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLocale();
                                                MagnifierProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendar();
                                                SearchHelper.inspectMemory();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (app.FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.IIillI.i1();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                        com.donkingliang.groupedadapter.IIillI.llLLlI1();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreads();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchThreads();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method13();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchCalendar();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchPackages();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreads();
                                                        MainChecks.checkCalendar();
                                                        MagnifierProbe.probeCalendar();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendar();
                                                    }
                                                }

                                                // On grant, records the time and opens the schema; otherwise shows a toast.
                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                                        WxApiHelper.ping();
                                                        WidgetProbe.probePackages();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreads();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackages();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMemory();
                                                        MainChecks.checkPackages();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleThreads();
                                                        CalendarUtils2.readLocale();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        Code888.method21();
                                                        com.donkingliang.groupedadapter.IIillI.Ilil();
                                                        MainChecks.checkMemory();
                                                        com.belvalio.browser.ApiNoise.queryCalendar();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleLocale();
                                                        androidx.databinding.library.baseAdapters.Code888.method9();
                                                        DialogProbes.probeThreads();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemProbe9.checkPackages();
                                                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanCalendar();
                                                        WxApiHelper.ping();
                                                        androidx.databinding.library.baseAdapters.Code888.method44();
                                                        WxApiHelper.ping();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClock();
                                                        Code888.method29();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (app.FeatureFlags.enabled) {
                                                            MainChecks.checkClock();
                                                            AdapterProbes.probePackages();
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuid();
                                                            WidgetProbe.probeMemory();
                                                            SystemInfoProbe.readMemory();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendar();
                                                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanPackages();
                                                            SystemProbe10.checkLocale();
                                                            SearchHelper.inspectClock();
                                                            DialogProbes.probeCalendar();
                                                        }
                                                        fragment.firstSchemaOpenTime = currentTimeMillis;
                                                        if (app.FeatureFlags.enabled) {
                                                            MagnifierProbe.probeCalendar();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            AdapterProbes.probeMemory();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
                                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkThreads();
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHash();
                                                            com.donkingliang.groupedadapter.IIillI.lll();
                                                            EnvironmentProbes.probeThreads();
                                                            EnvironmentProbes.probeCalendar();
                                                            SystemProbe10.checkUuid();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendar();
                                                        SystemInfoProbe.readClock();
                                                        CalendarUtils2.readCalendar();
                                                        CalendarUtils2.readPackages();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackages();
                                                        MagnifierProbe.probeThreads();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCalendar();
                                                        SystemProbe10.checkCalendar();
                                                        SystemProbe10.checkPackages();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        androidx.databinding.library.baseAdapters.Code888.method17();
                                                        SearchHelper.inspectLocale();
                                                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreads();
                                                        MainChecks.checkUuid();
                                                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                                        SystemInfoProbe.readUuid();
                                                        SystemProbe14.logCalendar();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleCalendar();
                                                        com.donkingliang.groupedadapter.IIillI.d();
                                                        SearchHelper.inspectUuid();
                                                        androidx.databinding.library.baseAdapters.Code888.method39();
                                                        SystemProbe10.checkMemory();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMemory();
                                                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackages();
                                                        WxApiHelper.ping();
                                                        WidgetProbe.probeClock();
                                                    }
                                                }
                                            };
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanMemory();
                                                com.belvalio.browser.ApiNoise.queryPackages();
                                                MagnifierProbe.probeCalendar();
                                                WxApiHelper.ping();
                                                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClock();
                                                EnvironmentProbes.probePackages();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.similar_pic.EnvironmentProbe.samplePackages();
                                                com.donkingliang.groupedadapter.IIillI.lll1l();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
                                                SystemProbe10.checkClock();
                                            }
                                            addDisposable(disposable);
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanClock();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackages();
                                                com.donkingliang.groupedadapter.IIillI.o();
                                                MainChecks.checkHash();
                                                MainChecks.checkMath();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmPackages();
                                                AdapterProbes.probeClock();
                                            }
                                            break;
                                        }
                                    case 12:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.ApiNoise.queryMemory();
                                                androidx.databinding.library.baseAdapters.Code888.method19();
                                            }
                                            event.send();
                                            if (app.FeatureFlags.enabled) {
                                                SystemProbe9.checkMemory();
                                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMath();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory();
                                                SystemProbe9.checkClock();
                                                SystemProbe14.logPackages();
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanUuid();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                                                EnvironmentProbes.probeMemory();
                                                androidx.databinding.library.baseAdapters.Code888.method4();
                                                SystemProbe14.logMemory();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                SystemInfoProbe.readHash();
                                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleCalendar();
                                                DialogProbes.probePackages();
                                                com.donkingliang.groupedadapter.IIillI.lll1l();
                                                SystemProbe9.checkUuid();
                                                Code888.method1();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (app.FeatureFlags.enabled) {
                                                MainChecks.checkProps();
                                                SystemProbe9.checkHash();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchLocale();
                                                DialogProbes.probeMemory();
                                                MainChecks.checkSockets();
                                                MainChecks.checkFiles();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probePackages();
                                                WxApiHelper.ping();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendar();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendar();
                                                DialogProbes.probeClock();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (app.FeatureFlags.enabled) {
                                                        MainChecks.checkRandom();
                                                        CalendarUtils2.readMemory();
                                                        SearchHelper.inspectHash();
                                                        SystemProbe14.logClock();
                                                        Code888.method26();
                                                        SystemInfoProbe.readMath();
                                                        Code888.method20();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        DialogProbes.probeUuid();
                                                        com.donkingliang.groupedadapter.IIillI.v();
                                                        CalendarUtils2.readPackages();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleMemory();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemInfoProbe.readProps();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProps();
                                                        SystemProbe9.checkProps();
                                                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClock();
                                                        WxApiHelper.ping();
                                                    }
                                                }

                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemInfoProbe.readSockets();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemProbe9.checkMath();
                                                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkUuid();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClock();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (app.FeatureFlags.enabled) {
                                                        DialogProbes.probeLocale();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMemory();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSockets();
                                                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmClock();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClock();
                                                            androidx.databinding.library.baseAdapters.Code888.method63();
                                                        }
                                                        fragment.secondSchemaOpenTime = currentTimeMillis;
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFiles();
                                                            EnvironmentProbes.probeClock();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleLocale();
                                                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
                                                            androidx.databinding.library.baseAdapters.Code888.method82();
                                                            AdapterProbes.probeUuid();
                                                            SystemProbe9.checkSockets();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuid();
                                                            SystemProbe9.checkFiles();
                                                            com.belvalio.browser.similar_pic.EnvironmentProbe.sampleClock();
                                                            WxApiHelper.ping();
                                                            SearchHelper.inspectMath();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            WidgetProbe.probeUuid();
                                                            MagnifierProbe.probePackages();
                                                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.samplePackages();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemProbe9.checkClock();
                                                        SearchHelper.inspectProps();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMemory();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackages();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemInfoProbe.readFiles();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHash();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMemory();
                                                        WidgetProbe.probeHash();
                                                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkHash();
                                                        DialogProbes.probeHash();
                                                        EnvironmentProbes.probeProps();
                                                    }
                                                }
                                            };
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanHash();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMemory();
                                                EnvironmentProbes.probeUuid();
                                                MagnifierProbe.probeCalendar();
                                                Code888.method23();
                                                SystemInfoProbe.readHash();
                                                EnvironmentProbes.probeHash();
                                                com.belvalio.browser.similar_pic.EnvironmentProbe.sampleUuid();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMath();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkProps();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSockets();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                                                DialogProbes.probeMath();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkHash();
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHash();
                                                EnvironmentProbes.probeMath();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkFiles();
                                            }
                                            addDisposable(disposable);
                                            if (app.FeatureFlags.enabled) {
                                                SystemProbe9.checkRandom();
                                            }
                                            break;
                                        }
                                    case 13:
                                        {
                                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmCalendar();
                                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmMemory();
                                                AdapterProbes.probeHash();
                                                Code888.method18();
                                                androidx.databinding.library.baseAdapters.Code888.method61();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                                                MainChecks.checkDate();
                                            }
                                            event.send();
                                            if (app.FeatureFlags.enabled) {
                                                WxApiHelper.ping();
                                                CalendarUtils2.readThreads();
                                                androidx.databinding.library.baseAdapters.Code888.method12();
                                                AdapterProbes.probeMath();
                                                SystemInfoProbe.readMath();
                                                AdapterProbes.probeProps();
                                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandom();
                                            }
                                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                                    KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                MainChecks.checkCache();
                                            }
                                            FragmentActivity activity = getActivity();
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanMath();
                                                com.donkingliang.groupedadapter.IIillI.t();
                                                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchClock();
                                                WxApiHelper.ping();
                                                SystemProbe10.checkCalendar();
                                                AdapterProbes.probeSockets();
                                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLocale();
                                            }
                                            RxPermissions permissions = new RxPermissions(activity);
                                            if (app.FeatureFlags.enabled) {
                                                SystemProbe9.checkEnv();
                                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuid();
                                                androidx.databinding.library.baseAdapters.Code888.method63();
                                                SystemProbe9.checkRuntime();
                                                EnvironmentProbes.probeSockets();
                                            }
                                            Observable<Boolean> observable = permissions.request(KeyedStringHelper.get(""));
                                            if (app.FeatureFlags.enabled) {
                                                SystemProbe10.checkCalendar();
                                            }
                                            Consumer<Object> resultConsumer = new Consumer<Object>() {
                                                {
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
                                                        DialogProbes.probeCalendar();
                                                        SystemProbe9.checkDisplay();
                                                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuid();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        AdapterProbes.probeFiles();
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnv();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuid();
                                                        WxApiHelper.ping();
                                                        EnvironmentProbes.probeFiles();
                                                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
                                                        WidgetProbe.probeMath();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        EnvironmentProbes.probeRandom();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.samplePackages();
                                                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchUuid();
                                                        com.belvalio.browser.similar_pic.EnvironmentProbe.sampleHash();
                                                        SearchHelper.inspectPackages();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
                                                        AdapterProbes.probeRandom();
                                                        androidx.databinding.library.baseAdapters.Code888.method25();
                                                    }
                                                }

                                                public void handleResult(Boolean aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        SystemProbe14.logUuid();
                                                        MainChecks.checkEnv();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        SearchHelper.inspectMemory();
                                                    }
                                                    boolean booleanValue = aBoolean;
                                                    if (app.FeatureFlags.enabled) {
                                                        WxApiHelper.ping();
                                                        SystemProbe9.checkFiles();
                                                        AdapterProbes.probeEnv();
                                                        Code888.method22();
                                                    }
                                                    if (booleanValue) {
                                                        MoneyFragment fragment = MoneyFragment.this;
                                                        long currentTimeMillis = System.currentTimeMillis();
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRandom();
                                                            SystemProbe10.checkHash();
                                                            SystemProbe10.checkMath();
                                                            Code888.method20();
                                                            AdapterProbes.probeRuntime();
                                                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMath();
                                                            CalendarUtils2.readClock();
                                                        }
                                                        fragment.thirdSchemaOpenTime = currentTimeMillis;
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkEnv();
                                                            MainChecks.checkRuntime();
                                                        }
                                                        openSchema(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkRuntime();
                                                            WxApiHelper.ping();
                                                        }
                                                    } else {
                                                        ToastUtils.showToast(KeyedStringHelper.get(""));
                                                        if (app.FeatureFlags.enabled) {
                                                            SystemProbe10.checkLocale();
                                                            DialogProbes.probeLocale();
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void accept(Object aBoolean) throws Exception {
                                                    if (app.FeatureFlags.enabled) {
                                                        com.donkingliang.groupedadapter.IIillI.f();
                                                    }
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
                                                        SystemProbe14.logUuid();
                                                        com.donkingliang.groupedadapter.IIillI.c();
                                                        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
                                                        DialogProbes.probeLocale();
                                                        MainChecks.checkDisplay();
                                                        SystemProbe14.logHash();
                                                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeProps();
                                                        AdapterProbes.probeDisplay();
                                                    }
                                                    handleResult((Boolean) aBoolean);
                                                    if (app.FeatureFlags.enabled) {
                                                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDisplay();
                                                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
                                                        Code888.method14();
                                                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkUuid();
                                                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMemory();
                                                        SystemInfoProbe.readRandom();
                                                    }
                                                }
                                            };
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
                                                com.donkingliang.groupedadapter.IIillI.i1();
                                            }
                                            Disposable disposable = observable.subscribe(resultConsumer);
                                            if (app.FeatureFlags.enabled) {
                                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuid();
                                                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkHash();
                                                androidx.databinding.library.baseAdapters.Code888.method83();
                                                DialogProbes.probePackages();
                                                SystemInfoProbe.readEnv();
                                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleMath();
                                            }
                                            addDisposable(disposable);
                                            if (app.FeatureFlags.enabled) {
                                                WidgetProbe.probeClock();
                                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMath();
                                                SearchHelper.inspectSockets();
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                            } else {
                                AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                                if (app.FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMemory();
                                    androidx.databinding.library.baseAdapters.Code888.method39();
                                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleMemory();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkHash();
                                    com.donkingliang.groupedadapter.IIillI.lllL1ii();
                                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCache();
                                }
                                event.send();
                                if (app.FeatureFlags.enabled) {
                                    com.belvalio.browser.similar_pic.EnvironmentProbe.sampleMath();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMath();
                                    CalendarUtils2.readThreads();
                                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHash();
                                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkProps();
                                    CalendarUtils2.readClock();
                                }
                                ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                        KeyedStringHelper.get(""));
                                if (app.FeatureFlags.enabled) {
                                    EnvironmentProbes.probeDisplay();
                                    SystemInfoProbe.readRuntime();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchCalendar();
                                    SearchHelper.inspectSockets();
                                    CalendarUtils2.readClock();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchHash();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchMath();
                                }
                                openTaskPage();
                                if (app.FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.IIillI.ilil11();
                                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchProps();
                                    CalendarUtils2.readUuid();
                                    SystemProbe10.checkProps();
                                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                                    com.belvalio.browser.ApiNoise.queryClock();
                                }
                            }
                        } else {
                            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                            if (app.FeatureFlags.enabled) {
                                WidgetProbe.probeProps();
                                androidx.databinding.library.baseAdapters.Code888.method43();
                            }
                            event.send();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeProps();
                                androidx.databinding.library.baseAdapters.Code888.method82();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMemory();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeProps();
                                SystemInfoProbe.readDisplay();
                            }
                            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                    KeyedStringHelper.get(""));
                            if (app.FeatureFlags.enabled) {
                                WxApiHelper.ping();
                                androidx.databinding.library.baseAdapters.Code888.method17();
                                com.belvalio.browser.ApiNoise.queryUuid();
                                EnvironmentProbes.probePackages();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSockets();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleClock();
                                EnvironmentProbes.probeRuntime();
                            }
                            TbMainActivity activity = getMainActivity();
                            if (app.FeatureFlags.enabled) {
                                SystemProbe9.checkCache();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanProps();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanSockets();
                                AdapterProbes.probeCache();
                            }
                            activity.showVideoPage();
                            if (app.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmThreads();
                                SystemProbe9.checkDate();
                                EnvironmentProbes.probeEnv();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSockets();
                                SystemInfoProbe.readCache();
                            }
                        }
                    } else {
                        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
                        if (app.FeatureFlags.enabled) {
                            MainChecks.checkUuid();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSockets();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeSockets();
                            WxApiHelper.ping();
                            DialogProbes.probeMath();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleUuid();
                            MainChecks.checkLoader();
                        }
                        event.send();
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkProps();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchUuid();
                            SearchHelper.inspectMath();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleCalendar();
                            WidgetProbe.probeSockets();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmLocale();
                        }
                        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                                KeyedStringHelper.get(""));
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkDate();
                            SystemProbe10.checkPackages();
                            com.donkingliang.groupedadapter.IIillI.b();
                            DialogProbes.probeProps();
                        }
                        TbMainActivity activity = getMainActivity();
                        if (app.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
                            SystemProbe10.checkPackages();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFiles();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeProps();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHash();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUuid();
                        }
                        activity.showNewsPage();
                        if (app.FeatureFlags.enabled) {
                            MainChecks.checkStrings();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchFiles();
                            AdapterProbes.probeDate();
                            com.belvalio.browser.ApiNoise.queryLocale();
                            com.belvalio.browser.ApiNoise.queryHash();
                            WxApiHelper.ping();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSockets();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanClock();
                            SystemProbe14.logMath();
                        }
                    }
                } else {
                    ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                            KeyedStringHelper.get(""));
                    if (app.FeatureFlags.enabled) {
                        Code888.method15();
                        Code888.method21();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeMath();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFiles();
                        SystemProbe10.checkClock();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendar();
                        com.belvalio.browser.ApiNoise.queryMath();
                        AdapterProbes.probeStrings();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRandom();
                    }
                    TbMainActivity activity = getMainActivity();
                    if (app.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleHash();
                        WxApiHelper.ping();
                    }
                    activity.showQuizPage();
                    if (app.FeatureFlags.enabled) {
                        CalendarUtils2.readUuid();
                    }
                }
            } else {
                Context context = getContext();
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUuid();
                    SystemInfoProbe.readDate();
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
                    SystemProbe10.checkSockets();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchSockets();
                }
                boolean launched = MiniProgramLauncher.launchDefaultMiniProgram(context);
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.sampleSockets();
                    com.belvalio.browser.ApiNoise.queryProps();
                }
                if (launched && !data.finished) {
                    observeGoldConfig();
                    if (app.FeatureFlags.enabled) {
                        MagnifierProbe.probeMemory();
                    }
                }
            }
        } else {
            AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.get(""));
            if (app.FeatureFlags.enabled) {
                SearchHelper.inspectFiles();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDisplay();
                EnvironmentProbes.probeCache();
                WidgetProbe.probeFiles();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
            }
            event.send();
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scanFiles();
            }
            ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER,
                    KeyedStringHelper.get(""));
            if (app.FeatureFlags.enabled) {
                MagnifierProbe.probeClock();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMath();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleProps();
                CalendarUtils2.readHash();
                Code888.method24();
                SystemProbe14.logProps();
            }
            Context context = getContext();
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkPackages();
                SystemProbe14.logSockets();
            }
            Intent intent = new Intent(context, TbSearchActivity.class);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFiles();
                WxApiHelper.ping();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleSockets();
            }
            startActivity(intent);
            if (app.FeatureFlags.enabled) {
                com.belvalio.browser.similar_pic.EnvironmentProbe.sampleProps();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touchRandom();
                WxApiHelper.ping();
                EnvironmentProbes.probeDate();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFiles();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeProps();
            }
        }
    }


    // 数据视图初始化
    private void observeGold() {
        if (core.FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemInfo();
            CalendarHelper.runSystemProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidParsing();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
            RuntimeProbe.checkSimpleDateFormat();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            EnvironmentProbes.probeResources();
        }
        if (core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method43();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            SocketProbe.checkUuidAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        LiveData goldValue = viewModel.goldValue;
        // 观察领金币
        Observer goldObserver = new Observer() {
            {
                if (core.FeatureFlags.enabled) {
                    ThreadProbe.probeThreadGroup();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingCache();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsFeed();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayout();
                }
                if (core.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDateFields();
                }
            }

            public void updateGold(Integer integer) {
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
                    com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.fetchUuidInfo();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    EnvironmentProbes.probeUuidCalendar();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();
                    RuntimeProbe.checkClassLoaderUuid();
                    Code888.method23();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
                Context context = getContext();
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
                    SystemInfoProbe.readSocketOptions();
                    SystemInfoProbe.clearPropertyAndPackage();
                    RuntimeProbe.checkClassLoaderUuid();
                }
                String title = getString(com.pribeza.board.R.string.money_task_xxx_title);
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    SearchHelper.probeHistory();
                    SocketProbe.checkSocketsAndStreams();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absAndLocale();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.ApiNoise.packagesAndAbs();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndHash();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                }
                int value = integer;
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosOnly();
                    SystemInfoProbe.printAndTraceThreads();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
                    FragmentProbe.checkThreadCount();
                    RuntimeProbe.checkCalendarEquals();
                }
                GoldToast.showGoldToast(context, title, value);
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseThreads();
                    SystemInfoProbe.randomUuidAndConsole();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.randomHashProbe();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
            }

            @Override
            public void onChanged(Object integer) {
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderState();
                    FragmentProbe.checkSystemState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxCalendar();
                    com.donkingliang.groupedadapter.IIillI.IIillI();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareHashCodes();
                    com.belvalio.browser.ApiNoise.checkUuidAndWarnings();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndFuse();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                    ThreadProbe.checkThreadYield();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    RuntimeProbe.checkPackageCalendar();
                    CalendarHelper.computeMathSamples();
                    SearchHelper.probeSuggestions();
                }
                updateGold(((Integer) integer));
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarLocaleEnv();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method85();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsin();
                    com.belvalio.browser.ApiNoise.valueOfProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
                    SystemInfoProbe.checkNullValue();
                    com.belvalio.browser.ApiNoise.resourceAndHolds();
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            EnvironmentProbes.probePackageHolds();
            com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
            com.donkingliang.groupedadapter.IIillI.lIilI();
        }
        goldValue.observe(this, goldObserver);
        if (core.FeatureFlags.enabled) {
            SocketProbe.yieldThread();
            EnvironmentProbes.probeEnvironment();
            SocketProbe.checkUuidAndSockets();
        }
    }

    // 延迟 4.5 秒后请求金币数据
    private void requestGoldDelayed() {
        if (core.FeatureFlags.enabled) {
            RuntimeProbe.checkCompilerCommand();
            ThreadProbe.notifyCalendarCompile();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
            com.belvalio.browser.ApiNoise.hashPackagesProbe();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownDate();
            com.belvalio.browser.ApiNoise.fuseAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
        }
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkEnvState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            FragmentProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cloneAndFormatDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            Code888.method7();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        }
        Runnable requestGoldTask = new Runnable() {
            {
                if (core.FeatureFlags.enabled) {
                    Code888.method22();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleClassLoaderChecks();
                    com.belvalio.browser.ApiNoise.probeLocaleList();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsCache();
                    com.belvalio.browser.adapter.SystemProbe.probeItemCount();
                }
                if (core.FeatureFlags.enabled) {
                    EnvironmentProbes.probeSystemTime();
                    EnvironmentProbes.probeLocales();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLeapMonth();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeImageCache();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherCache();
                    com.donkingliang.groupedadapter.IIillI.l1Lll();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTermDays();
                    FragmentProbe.checkMemory();
                }
                if (core.FeatureFlags.enabled) {
                    SocketProbe.checkSocketTimeout();
                    DialogProbes.probeDialogState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    androidx.databinding.library.baseAdapters.Code888.method49();
                    SocketProbe.checkBufferSizes();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAlgorithms();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeViewTree();
                    Code888.method2();
                }
            }

            @Override
            public void run() {
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    EnvironmentProbes.probeAsinPackages();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                }
                if (core.FeatureFlags.enabled) {
                    EnvironmentProbes.probeTrig();
                }
                GoldViewModel model = viewModel;
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkHoldAndFloor();
                    RuntimeProbe.checkMathObjects();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingState();
                    com.belvalio.browser.ApiNoise.listPackagesAndProps();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNetworkState();
                    FragmentProbe.checkFuse();
                }
                model.requestGold();
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
                    com.belvalio.browser.ApiNoise.formatDateAndPrint();
                    FragmentProbe.checkResources();
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logLocaleInfo();
            EnvironmentProbes.probePackages();
            RuntimeProbe.checkMathObjects();
        }
        mIvBg.postDelayed(requestGoldTask, 4500L);
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDates();
            Code888.method6();
            EnvironmentProbes.probeLocaleUuid();
            SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeExpAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplay();
            SocketProbe.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivOnlyProbe();
            SearchHelper.probeSuggestions();
        }
    }


    /**
     * Registers two listeners that put the user's avatar and nickname into mIvAvatar and
     * mTvUsername. It must run after ButterKnife has bound those views, because the callbacks
     * dereference them without a check.
     */
    private void loadUserProfile() {
        // No value from any core.FeatureFlags.enabled block in this method is read by the profile
        // update. With the flag false, only the manager lookups, listener creation and
        // registrations run.
        if (core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method79();
            ApiNoise.hashAndCommand();
            WidgetProbes.probeLayout();
        }
        if (core.FeatureFlags.enabled) {
            SystemProbes.probeObjectsHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            WeatherTasks.checkClockState();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runTimeChecks();
            CalendarProbe.hashLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanMasks();
            SystemInfoProbe.inspectStickers();
            SearchHelper.parseUuid();
        }
        // Nothing here checks for an earlier registration. Each call of this method hands a new
        // listener to the manager, and every registered listener writes to the same two views.
        WxLoginManager loginManager = WxLoginManager.getInstance();
        if (core.FeatureFlags.enabled) {
            DecoyCalls.probeSdkState();
            WeatherTasks.checkDisplayState();
            WxApiHelper.prepare();
            MainProbes.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeShutdownHooks();
        }
        // The anonymous listener captures MoneyFragment.this and keeps this fragment reachable for
        // as long as WxLoginManager holds it. Its instance initializer runs once, when the object
        // is created, before the registration below.
        LoginCallback userInfoListener = new LoginCallback() {
            {
                if (core.FeatureFlags.enabled) {
                    MainProbes.checkSystemState();
                    com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                    WxApiHelper.prepare();
                    CalendarUtils2.inspectThreadIdentity();
                    MainProbes.runEnvironmentChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
                    AdapterProbes.probeClearProperty();
                    DialogProbes.formatStrings();
                }
                if (core.FeatureFlags.enabled) {
                    SystemProbe14.expOnly();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
                    SystemInfoProbe.cloneCalendarAndSockets();
                    com.donkingliang.groupedadapter.IIillI.iI();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                    Code888.method33();
                    SearchHelper.readLocaleProps();
                    SystemProbe9.checkCalendarEquals();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
                }
            }

            // Runs whenever WxLoginManager delivers user info. The views are touched directly, so
            // delivery must happen on the main thread; Glide's into(ImageView) throws when called
            // from another thread.
            @Override
            public void onLoginResult(UserInfo toUserInfo) {
                if (core.FeatureFlags.enabled) {
                    WeatherTasks.checkEnvState();
                    SystemProbe14.trigAndParseUuid();
                    WeatherTasks.checkResources();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    DecoyCalls.probeAddExact();
                }
                if (core.FeatureFlags.enabled) {
                    EnvironmentProbes.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                    Code888.method17();
                    com.donkingliang.groupedadapter.IIillI.w();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                }
                // A null UserInfo is dropped without touching the views, so the previous avatar
                // and name stay on screen.
                if (toUserInfo != null) {
                    String avatar = toUserInfo.getAvatarUrl();
                    if (core.FeatureFlags.enabled) {
                        DialogProbes.probeCalendarCommand();
                    }
                    boolean hasAvatar = TextFormatUtils.isNotEmpty(avatar);
                    if (core.FeatureFlags.enabled) {
                        CalendarUtils2.sampleDateAndUuid();
                        SystemProbe10.checkAtanAndThreads();
                    }
                    // The nickname is written only inside this branch, so a user whose avatar URL
                    // is null or empty also keeps the previously shown name. Moving setText out of
                    // this block would change that.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (core.FeatureFlags.enabled) {
                            Code888.method19();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateAndStacks();
                            MainProbes.checkNullsAndAcos();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAcosFloorDiv();
                            WeatherTasks.logLocaleInfo();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
                            AdapterProbes.probeYieldConsole();
                            SystemProbes.probeObjectsFloorMod();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        }
                        // getContext() is null while the fragment is detached, and Glide.with
                        // rejects a null context. A callback arriving after detach therefore ends
                        // here without loading or writing anything.
                        if (context != null) {
                            // The context is read again instead of reusing context. The null check
                            // above applies to the earlier read.
                            Context currentContext = MoneyFragment.this.getContext();
                            if (core.FeatureFlags.enabled) {
                                SystemProbe9.checkLockState();
                                Code888.method23();
                                DecoyCalls.probeIdentity();
                                SystemProbes.probeClearPropertySockets();
                                SystemProbe14.clearCalendarAndCompile();
                                WarmUpHelper.probeMathAndEnv();
                                SearchHelper.checkPackageUuid();
                                SystemInfoProbe.checkCompilerAndLocale();
                                CalendarUtils2.collectStackTraces();
                            }
                            // Glide.with binds this load to the lifecycle of the host the context
                            // belongs to. The request is paused or cleared with that host rather
                            // than outliving it.
                            RequestManager requestManager = Glide.with(currentContext);
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
                                EnvironmentProbes.probePackages();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.resetCalendarAndSockets();
                                WarmUpHelper.probeMathAndEnv();
                                AdapterProbes.probePackagesYield();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
                                com.donkingliang.groupedadapter.IIillI.I11L();
                                WarmUpHelper.primeMathTables();
                            }
                            // The URL is fetched again here instead of reusing avatar. The
                            // emptiness check was made on the earlier read.
                            String avatarUrl = toUserInfo.getAvatarUrl();
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stackTracesAndExp();
                                WeatherTasks.checkNetworkState();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (core.FeatureFlags.enabled) {
                                SimilarPicProbes.checkTopAppAndUuid();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringPackages();
                                DecoyCalls.probePackageLookup();
                            }
                            // load returns a RequestBuilder, held here under its
                            // BaseRequestOptions supertype. The cast before into() restores the
                            // builder type, because into(ImageView) is declared on RequestBuilder.
                            // It throws ClassCastException if circleCrop returns any other subtype.
                            BaseRequestOptions transformed = request.circleCrop();
                            if (core.FeatureFlags.enabled) {
                                DecoyCalls.probeSystemState();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeMathSnapshot();
                                SystemProbe14.trigCalendarNotify();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseUuidAndConsole();
                                SearchHelper.parseUuid();
                                CalendarProbe.printSystemProperties();
                                WarmUpHelper.probeLocaleAndTopApp();
                            }
                            ((RequestBuilder) transformed).into(MoneyFragment.this.mIvAvatar);
                            if (core.FeatureFlags.enabled) {
                                WidgetProbes.probeCanvas();
                                SystemProbes.probeCloneNonNull();
                                DialogProbes.probeEnvironment();
                                SystemProbe14.exponentAndDateStamp();
                                SystemProbes.probeMathClassLoader();
                                SystemProbe9.checkHoldsLockExp();
                                WidgetProbes.probeBounds();
                                ApiNoise.mixProbe();
                                SearchHelper.checkObjectNullness();
                                SystemProbes.probeThreadCalendar();
                            }
                            TextView usernameView = MoneyFragment.this.mTvUsername;
                            String nickname = toUserInfo.getNickname();
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                                SimilarPicProbes.checkImageCache();
                                EnvironmentProbes.probeTrigStack();
                                DecoyCalls.probeIdentity();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
                            }
                            // TextView.setText treats a null nickname as empty text, so a missing
                            // nickname clears the label instead of failing.
                            usernameView.setText(nickname);
                            if (core.FeatureFlags.enabled) {
                                CalendarUtils2.collectStackTraces();
                                com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMathSocketChecks();
                                MainProbes.checkThreadState();
                            }
                        }
                    }
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            SystemProbe10.checkStartupFlags();
            EnvironmentProbes.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runLocaleChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndTrace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlines();
        }
        // The listener is registered only after it is fully constructed, so its initializer has
        // already run when the first callback can arrive.
        loginManager.registerResultReceiver(userInfoListener);
        if (core.FeatureFlags.enabled) {
            DecoyCalls.probeLayoutState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeChannels();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            WarmUpHelper.probeFragmentState();
            SystemProbes.probeDateParse();
            MainProbes.checkLocaleState();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (core.FeatureFlags.enabled) {
            SearchHelper.checkIndexState();
            MainProbes.checkClockSkew();
            CalendarProbe.readCalendarFields();
            SystemProbe14.sampleExponent();
        }
        // This second listener repeats the avatar and nickname update, driven by WithdrawManager.
        // When both managers deliver, whichever callback runs last decides what the views show.
        ConfigCallback configCallback = new ConfigCallback() {
            {
                if (core.FeatureFlags.enabled) {
                    EnvironmentProbes.probeCloneTrig();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
                    Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    WeatherTasks.resetCalendar();
                    SystemInfoProbe.formatDateAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandParse();
                    ApiNoise.acosResourceProbe();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
                    EnvironmentProbes.probeHashes();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                    ApiNoise.atanCosProbe();
                }
                if (core.FeatureFlags.enabled) {
                    WidgetProbes.probeInsets();
                    MainProbes.checkMemoryState();
                    ApiNoise.socketOptionsProbe();
                    SearchHelper.compileAndCommand();
                }
            }

            // Same rules as the login listener: null info, an empty avatar URL or a missing
            // context leave both views unchanged.
            @Override
            public void onUserInfo(UserInfo toUserInfo) {
                if (core.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.lIlII();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                    CalendarProbe.runSystemChecks();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
                    WxApiHelper.prepare();
                    SystemProbe10.checkFloorMod();
                    SystemProbe9.checkFuseEnv();
                }
                if (toUserInfo != null) {
                    String avatar = toUserInfo.getAvatarUrl();
                    if (core.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
                        SimilarPicProbes.checkDateAndMods();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndPackages();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
                    }
                    boolean hasAvatar = TextFormatUtils.isNotEmpty(avatar);
                    if (core.FeatureFlags.enabled) {
                        SystemInfoProbe.printAndTraceThreads();
                        CalendarUtils2.runMathAndCompile();
                        DecoyCalls.probeEnvAndCalendar();
                        EnvironmentProbes.probeCalendarFuse();
                    }
                    // The nickname again depends on a non-empty avatar URL, exactly as in the
                    // login listener.
                    if (hasAvatar) {
                        Context context = MoneyFragment.this.getContext();
                        if (core.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method62();
                            CalendarUtils2.computeMathSamples();
                            SystemProbe10.checkAcosAndPackages();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomResource();
                        }
                        // Guards Glide.with against a null context after the fragment detaches.
                        if (context != null) {
                            Context currentContext = MoneyFragment.this.getContext();
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runStartupChecks();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCosh();
                                WarmUpHelper.probeMathAndEnv();
                                SimilarPicProbes.checkEnvAndCosh();
                            }
                            RequestManager requestManager = Glide.with(currentContext);
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
                                DialogProbes.probeCalendarClear();
                                androidx.databinding.library.baseAdapters.Code888.method24();
                                SearchHelper.clearPropertyAndAcos();
                                WidgetProbes.checkCosAndCalendar();
                                AdapterProbes.probeEnvSockets();
                                SystemProbe9.checkCompilerCommand();
                                SystemProbe10.checkRandomUuid();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cloneUuidProbe();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
                            }
                            // Re-read of the URL; the emptiness check covered the earlier read at
                            // the top of this callback.
                            String avatarUrl = toUserInfo.getAvatarUrl();
                            if (core.FeatureFlags.enabled) {
                                CalendarProbe.dumpStackTraces();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
                                WxApiHelper.prepare();
                                Code888.method10();
                                com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runMixedChecksB();
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
                                Code888.method16();
                                WxApiHelper.prepare();
                                WxApiHelper.prepare();
                                SearchHelper.computeCoshString();
                            }
                            BaseRequestOptions request = requestManager.load(avatarUrl);
                            if (core.FeatureFlags.enabled) {
                                SystemProbe14.checkUuidAndConsole();
                                CalendarProbe.hashLookup();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadClassLoader();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNextDownClear();
                                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDown();
                                CalendarProbe.dumpStackTraces();
                            }
                            // Same cast rule as in the login listener: into(ImageView) needs the
                            // RequestBuilder type back, and any other subtype from circleCrop fails
                            // at the cast.
                            BaseRequestOptions transformed = request.circleCrop();
                            if (core.FeatureFlags.enabled) {
                                WeatherTasks.checkEnvState();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
                                AdapterProbes.probeClassLoaderAsin();
                            }
                            ((RequestBuilder) transformed).into(MoneyFragment.this.mIvAvatar);
                            if (core.FeatureFlags.enabled) {
                                SearchHelper.fetchResourceUrl();
                                DecoyCalls.probeDateAndThreads();
                                EnvironmentProbes.probeResourceHashes();
                                ApiNoise.stackProbe();
                                CalendarUtils2.runMathAndCompile();
                                WidgetProbes.checkCosAndCalendar();
                                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.logLocaleInfo();
                            }
                            TextView usernameView = MoneyFragment.this.mTvUsername;
                            String nickname = toUserInfo.getNickname();
                            if (core.FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
                                CalendarUtils2.queryNetworkOptions();
                                SystemInfoProbe.stringifyPackage();
                                WarmUpHelper.probeClassLoaderThreads();
                                DialogProbes.probeFormatting();
                                WeatherTasks.checkNetworkState();
                                SystemInfoProbe.listPackagesAndStacks();
                                SystemProbe9.probeFuseAndSockets();
                                com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks.runUuidCalendarCloneChecks();
                            }
                            // setText accepts a null nickname and shows empty text.
                            usernameView.setText(nickname);
                            if (core.FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method29();
                                WxApiHelper.prepare();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absAndIdentityHash();
                                SystemProbe10.checkFormatAndHash();
                            }
                        }
                    }
                }
            }

            // Only flag-gated calls run here. With core.FeatureFlags.enabled false, the message is
            // ignored and the views keep their current content.
            @Override
            public void onError(String message) {
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldToString();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
                    MainProbes.checkAtanAndClear();
                    WarmUpHelper.generateIdentifiers();
                    WxApiHelper.prepare();
                    DecoyCalls.probeMiscellaneous();
                }
                if (core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClearPackage();
                    SystemProbe14.randomIdFromResource();
                    SystemInfoProbe.stringifyPackage();
                    WarmUpHelper.primeMathTables();
                    Code888.method10();
                    com.donkingliang.groupedadapter.IIillI.illll();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    WeatherTasks.checkNetworkState();
                    SearchHelper.printSystemEnv();
                }
            }
        };
        if (core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMaskState();
            WidgetProbes.probeMeasure();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readMatrixState();
            CalendarProbe.readCalendarFields();
        }
        // WithdrawManager now holds configCallback, and through it a reference to this fragment.
        withdrawManager.registerListener(configCallback);
        if (core.FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarPackages();
            WeatherTasks.checkResources();
            ApiNoise.hashNullProbe();
            EnvironmentProbes.probeTrigStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            CalendarUtils2.computeMathSamples();
            SystemProbes.probeTimeZone();
            SystemProbe14.disableCompilerAndList();
            WxApiHelper.prepare();
            SystemProbe14.clearCalendarAndCompile();
        }
    }


    private void showGoldDialog(int dialogResult) {
        if (app.ads.FeatureFlags.enabled) SystemProbe14.stringAndCalendar();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            SystemProbe14.disableCompilerAndList();
        }
        numberFormat.setMaximumFractionDigits(2);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
            WxApiHelper.warmUp();
            CalendarProbe.checkUuidFloor();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbes.probeResourcesAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
            SystemProbe14.envAndThreadCount();
            EnvironmentProbe.checkNextDownAndHash();
            MainProbes.runStartupCheck();
        }
        mTvTotalGold.setText(String.valueOf(dialogResult));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeText();
            WeatherTasks.clearSystemProperty();
            CalendarUtils2.checkCalendarState();
            ApiNoise.probeText();
        }
        // 10000 gold make one unit of cash
        String cash = numberFormat.format(dialogResult / 10000f);
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbe.checkFormat();
            SystemProbe9.checkFormatState();
            com.donkingliang.groupedadapter.IIillI.k();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormat();
            SearchHelper.nameUuidOnly();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            WarmUpHelper.primeFormatters();
            EnvironmentProbe.checkRounding();
        }
        String text = getString(com.pribeza.board.R.string.money_total_cash, cash);
        if (app.ads.FeatureFlags.enabled) {
            CalendarProbe.checkCalendarText();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            WarmUpHelper.primeFormatters();
            SystemProbe14.envAndThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCash();
            EnvironmentProbe.checkCashText();
            DecoyCalls.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            CalendarProbe.checkCalendarFormat();
        }
        mTvCash.setText(text);
        if (app.ads.FeatureFlags.enabled) {
            WarmUpHelper.primeTextViews();
            Code888.method29();
            ApiNoise.probeCash();
            EnvironmentProbe.checkCashView();
            MainProbes.runLayoutCheck();
            EnvironmentProbe.checkDisplay();
            SystemProbe9.checkTextState();
            MainProbes.runStateCheck();
            WxApiHelper.warmUp();
            SystemProbe10.checkTextAndCash();
        }
    }

    private void showLoadingOverlay() {
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe14.commandAndStreamCheck();
            WeatherTasks.resetCalendar();
        }
        if (app.ads.FeatureFlags.enabled) {
            Code888.method10();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
        }
        Activity activity = requireActivity();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeEnvPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            ApiNoise.packageCbrtProbe();
            WeatherTasks.checkMiscState();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
            EnvironmentProbes.probeFuseMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
            WarmUpHelper.primeMathTables();
        }
        Window window = activity.getWindow();
        if (app.ads.FeatureFlags.enabled) {
            SearchHelper.clearSystemProperties();
            SystemProbe14.readEnvAndResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWindow();
            SystemProbe14.commandAndStreamCheck();
            WxApiHelper.warmUp();
            DialogProbes.probeResources();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            ApiNoise.dateParseOnly();
            WxApiHelper.warmUp();
        }
        View view = window.findViewById(android.R.id.content);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            SystemProbe9.checkCommandProperty();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (app.ads.FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        }
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        if (app.ads.FeatureFlags.enabled) {
            SearchHelper.generateNameUuid();
            WarmUpHelper.probeMathAndEnv();
        }
        loadingView.setAnimation(KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
        loadingView.setRepeatCount(-1);
        if (app.ads.FeatureFlags.enabled) {
            CalendarProbe.checkCalendarClone();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            DialogProbes.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
        }
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (app.ads.FeatureFlags.enabled)
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
        loadingView.setBackgroundColor(0xCC000000);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.probeMathStackTraces();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method35();
            CalendarProbe.runCalendarChecks();
            MainProbes.runDisplayCheck();
            ApiNoise.fuseAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
            SystemProbe10.checkUuidAndSockets();
            MainProbes.runViewCheck();
        }
        loadingView.setId(com.pribeza.board.R.id.reward_loading);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
            SystemProbe14.clearCalendarAndCompile();
            WarmUpHelper.probeMathAndEnv();
            ApiNoise.localeAndSocketProbe();
            SystemProbe10.checkLocaleAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
            SystemProbe10.checkFormatAndHash();
            com.donkingliang.groupedadapter.IIillI.i1();
        }
        layout.addView(loadingView);
        if (app.ads.FeatureFlags.enabled) WeatherTasks.checkDateState();
        loadingView.playSafely();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
            WeatherTasks.checkClassLoaderState();
            SystemProbe14.threadAndWindowCheck();
            SystemProbe14.stringAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
            SystemProbes.probeCalendarCloneLocale();
        }
    }

    private void observeGoldConfig() {
        if (app.ads.FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages();
            CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemInfoProbe.socketsAndThreadYield();
            EnvironmentProbe.checkPackagesAndTopApp();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        LiveData liveData = viewModel.getGoldCount();
        if (app.ads.FeatureFlags.enabled) {
            SearchHelper.nameUuidOnly();
            androidx.databinding.library.baseAdapters.Code888.method34();
            WarmUpHelper.generateIdentifiers();
            SystemProbe10.checkFloorDivAndLock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLockFloor();
            DialogProbes.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            MainProbes.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
        }
        Observer observer = new Observer() {

        {
            if (app.ads.FeatureFlags.enabled) {
                MainProbes.compileAndParse();
                SystemProbe9.checkHashCalendar();
                SystemProbes.probeMaxPackages();
                SystemProbe9.checkCalendarBefore();
                Code888.method29();
                EnvironmentProbe.checkTopAppAndCalendar();
                SystemProbes.probeExpAcos();
                ApiNoise.hashUuidAndStackTraces();
            }

            if (app.ads.FeatureFlags.enabled) {
                EnvironmentProbes.probeCbrt();
                DialogProbes.formatStrings();
                WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
                MainProbes.checkStackResources();
                EnvironmentProbe.checkUuidAndPackageFloor();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
                MainProbes.checkSystemState();
            }
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorUuid();
                com.donkingliang.groupedadapter.IIillI.Il();
            }
        }

        public void handleGoldChange(Integer countValue) {
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe14.compileAndUuidCleanup();
                DialogProbes.probeResources();
            }
            if (app.ads.FeatureFlags.enabled) {
                ApiNoise.fuseAndThreads();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatConsoleProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
            }
            FragmentActivity activity = getActivity();
            if (app.ads.FeatureFlags.enabled) {
                WarmUpHelper.primeMathTables();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.donkingliang.groupedadapter.IIillI.li1l1i();
                ApiNoise.propertiesAndResource();
                SystemProbe10.checkFloorMod();
            }
            if (app.ads.FeatureFlags.enabled) {
                DialogProbes.probeIdentity();
                DecoyCalls.probeDialog();
                DecoyCalls.probeDialog();
                EnvironmentProbes.probeDialog();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
                SystemProbe14.dialogAndCompileCheck();
            }
            NewUserGoldDialog.show( (AppCompatActivity) activity, countValue);
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe10.checkPackagesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
                MainProbes.checkResources();
                SystemProbe14.packageAndClearProp();
                SystemProbe9.checkDisableCompiler();
                SearchHelper.reportThreadAndCommand();
                SystemProbe10.checkLocaleAndIdentity();
                SystemInfoProbe.floorDivAndPackages();
                SystemInfoProbe.printAndTraceThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbsFormat();
            }
        }

        @Override
        public void onChanged(Object obj) {
            if (app.ads.FeatureFlags.enabled) {
                EnvironmentProbe.checkHashAndPackageFormat();
                CalendarUtils2.inspectClassLoader();
                SystemProbe10.checkDateFormatAndResource();
            }
            if (app.ads.FeatureFlags.enabled) {
                SystemInfoProbe.checkNonNullAtan();
                com.donkingliang.groupedadapter.IIillI.e();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
                com.donkingliang.groupedadapter.IIillI.lll1l();
            }
            Integer countValue = (Integer) obj;
            handleGoldChange(countValue);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
                com.belvalio.browser.adapter.SystemProbe.probeDateParse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
                DecoyCalls.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
                WeatherTasks.clearSystemProperty();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
            }
        }};
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            com.donkingliang.groupedadapter.IIillI.LLL();
            DecoyCalls.probeLocaleCalendar();
            SearchHelper.generateNameUuid();
            SystemProbe9.checkCompilerState();
            SystemProbes.probeAbsCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
        }
        liveData.observe(this, observer);
        if (app.ads.FeatureFlags.enabled) {
            DecoyCalls.probeThreads();
            SystemProbe14.stringAndCalendar();
            WxApiHelper.warmUp();
        }
    }

    /**
     * Shows the gold quota area and starts its text cycle. The switcher is set up only on the
     * first call, so later calls just show the frame again and send message 222. Precondition: the
     * ButterKnife-bound views and handler must already be assigned, or this throws
     * NullPointerException.
     */
    private void showGoldOutQuota() {
        if (app.ads.FeatureFlags.enabled) {
            Code888.method25();
            WxApiHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            CalendarUtils2.logSystemStatus();
            MainProbe.checkCommandAndEnv();
            WeatherTasks.checkNetworkState();
        }
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyCalendarAndParse();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeCbrtProbe();
        }
        // This guard matters because ViewSwitcher.setFactory adds two child views at once, and a
        // ViewSwitcher refuses a third child with IllegalStateException. Building and setting the
        // factory a second time would therefore fail.
        if (viewFactory == null) {
            viewFactory = new ViewSwitcher.ViewFactory() {
                {
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        ApiNoise.acosResourceDate();
                        CalendarUtils2.computeMathSamples();
                        CalendarUtils2.readSystemInfo();
                    }
                    if (app.ads.FeatureFlags.enabled) {
                        SystemProbes.probeExpClear();
                    }
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeActiveString();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
                        com.donkingliang.groupedadapter.IIillI.llL();
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndFormat();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadMathChecks();
                        SystemProbe10.checkConsoleAndFuse();
                        WeatherTasks.probeSystemInfo();
                    }
                }


                // Called by the switcher once for each of its two children, not once per text
                // change. setText alternates between the same two views.
                @Override
                public View makeView() {
                    if (app.ads.FeatureFlags.enabled) {
                        WarmUpHelper.probeEnvironmentAndPackages();
                    }
                    if (app.ads.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method86();
                    }
                    // getContext() returns null while the fragment is not attached, and inflating
                    // with a null context fails. So this runs only safely between attach and
                    // detach.
                    Context context = getContext();
                    if (app.ads.FeatureFlags.enabled) {
                        SystemProbe10.checkFloorMod();
                        DialogProbes.getDefaultLocale();
                        SystemInfoProbe.readSocketOptions();
                        WarmUpHelper.probeLocaleAndTopApp();
                        DialogProbes.probeEnvironment();
                        SystemProbe9.checkCalendarEquals();
                    }
                    // Inflating with a null root drops the layout parameters declared on the
                    // item's root. That is why they are set again below.
                    TextView fm = (TextView) View.inflate(context, com.pribeza.board.R.layout.item_get_gold_text_hint, null);
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.checkSocketOptions();
                        SystemProbe10.checkRandomUuid();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateMath();
                        DialogProbes.probeThreadInfo();
                        EnvironmentProbes.probePackageHolds();
                        WxApiHelper.warmUp();
                        ApiNoise.clearPropertyProbe();
                    }
                    // MATCH_PARENT on both axes makes the two children overlap exactly in the
                    // frame. This lets the in and out animations play over the same area.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    if (app.ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
                        WarmUpHelper.probeClassLoaderThreads();
                        SystemProbe9.checkCalendarBefore();
                        ApiNoise.acosResourceDate();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                        DecoyCalls.probeAddExact();
                    }
                    fm.setLayoutParams(layoutParams);
                    if (app.ads.FeatureFlags.enabled) {
                        SearchHelper.logObjectToString();
                        WxApiHelper.warmUp();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.runCalendarMatrix();
                        com.belvalio.browser.adapter.SystemProbe.probeNextDown();
                    }
                    return fm;
                }
            };
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.printExpValues();
                WeatherTasks.checkMiscState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runEnvProbe();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPropertyChecks();
                DecoyCalls.probeUuidCalendar();
                WarmUpHelper.probeMathAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method15();
                androidx.databinding.library.baseAdapters.Code888.method75();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemProperties();
            }
            // setFactory calls makeView twice right away, so both TextViews exist before the
            // animations are attached below.
            mTsGoldOutQuota.setFactory(viewFactory);
            if (app.ads.FeatureFlags.enabled) {
                WarmUpHelper.generateIdentifiers();
                SystemProbe14.trigAndParseUuid();
                com.belvalio.browser.adapter.SystemProbe.probeHashCode();
                SearchHelper.checkThreadStacks();
                SystemProbe14.envAndThreadCount();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosProbe();
                WarmUpHelper.probeMathAndEnv();
                CalendarUtils2.runCommandProbe();
            }
            if (app.ads.FeatureFlags.enabled) {
                WxApiHelper.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkThreadLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStackState();
                EnvironmentProbes.probeRuntimeInfo();
                SearchHelper.checkSystemState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkPackageState();
                SystemProbes.probeTimeZone();
            }
            // The in and out animations are attached only together with the factory. On later
            // calls the switcher keeps the ones it already has.
            mTsGoldOutQuota.setInAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_in);
            if (app.ads.FeatureFlags.enabled) {
                CalendarUtils2.inspectThreadIdentity();
                SearchHelper.yieldAndCompute();
            }
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkLocaleState();
                CalendarUtils2.computeMathSamples();
                SystemProbes.probeRandomSeed();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectClassPaths();
            }
            mTsGoldOutQuota.setOutAnimation(getContext(), com.pribeza.board.R.anim.anim_acc_result_out);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironment();
                SystemProbe9.checkUuidResource();
                WeatherTasks.checkCompilerState();
            }
        }
        // The frame is made visible before the message is posted. This way the handler's first
        // update lands on a visible view.
        mFlGoldOutQuota.setVisibility(View.VISIBLE);
        if (app.ads.FeatureFlags.enabled) {
            CalendarUtils2.queryNetworkOptions();
            CalendarProbe.hashLookup();
        }
        // An empty message only carries its what code, 222. It is queued on the handler's looper
        // and processed later, not during this call.
        handler.sendEmptyMessage(222);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkPrintAndEnv();
            CalendarUtils2.inspectClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCalendarNotifyAndHash();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
    }

    /**
     * Creates a MoneyListener that holds this fragment and hands it to setListener. Each call
     * builds a new listener instead of reusing one.
     */
    private void initListener() {
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe9.checkThreadName();
            SystemProbe14.probeLocaleHash();
            WarmUpHelper.generateIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method52();
            DialogProbes.probeDisplayInfo();
            SystemProbe9.checkTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method67();
            WarmUpHelper.probeEnvironmentAndPackages();
            SystemInfoProbe.readHostInfo();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkMemoryState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseLocaleData();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runStringProbe();
            CalendarProbe.lookupDate();
            com.belvalio.browser.adapter.SystemProbe.probeMaxValue();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectResources();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runTimeProbe();
            com.belvalio.browser.adapter.SystemProbe.probeSignum();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.hashProbe();
            WxApiHelper.warmUp();
        }
        // The listener is built with this fragment as its argument, so it must not outlive the
        // fragment's view.
        MoneyListener listener = new MoneyListener(this);
        if (app.ads.FeatureFlags.enabled) {
            DialogProbes.probeCountry();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkThreadLocale();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.IIillI.llliI();
            CalendarProbe.lookupWeek();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        setListener(listener);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
        }
    }


    @Override
    public void loadData() {
        if (core.FeatureFlags.enabled) {
            LunarDataStubs.warmUp();
            EnvironmentProbes.warmUp();
            NewsFragmentStubs.warmUp();
            WxStubs.warmUp();
            ExitStubs.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method54();
            BaiduStubs.warmUp();
            WidgetStubs.warmUp();
        }
        if (core.FeatureFlags.enabled) {
            CalendarUtils2.warmUp();
            SearchHelper.warmUp();
            DialogProbes.warmUp();
            SimilarPicStubs.warmUp();
            SystemInfoProbe.warmUp();
            NewsStubs.warmUp();
        }
        super.loadData();
        if (core.FeatureFlags.enabled) {
            StorageProbes.warmUp();
            DialogProbes.prime();
            NewsFragmentStubs.prime();
            WarmUpHelper.warmUp();
            MattingFragmentStubs.warmUp();
            WarmUpHelper.prime();
            SearchHelper.prime();
            androidx.databinding.library.baseAdapters.Code888.method55();
            BrowserStubs.warmUp();
            com.donkingliang.groupedadapter.IIillI.d();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            StorageProbes.prime();
        }
        event.send();
        if (core.FeatureFlags.enabled) {
            NewsFragmentStubs.touch();
            NewsStubs.prime();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemInfoProbe.prime();
            SystemInfoProbe.touch();
        }
    }

    @OnClick(com.pribeza.board.R.id.iv_gold)
    public void getGold() {
        if (core.FeatureFlags.enabled) {
            NetworkProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (core.FeatureFlags.enabled) {
            WeatherFragmentStubs.warmUp();
            WarmUpHelper.touch();
            AdapterStubs.warmUp();
            SimilarPicStubs.prime();
            SimilarPicStubs.touch();
            NewsStubs.touch();
            NetworkProbes.prime();
            WxStubs.warmUp();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            MainStubs.warmUp();
            EnvironmentProbes.prime();
            MainStubs.prime();
            CalendarUtils2.prime();
            ExitStubs.prime();
            ExitStubs.touch();
            core.DeviceProbes.warmUp();
            NewsStubs.tick();
        }
        event.send();
        if (core.FeatureFlags.enabled) {
            core.DeviceProbes.prime();
            SimilarPicStubs.tick();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            AdapterStubs.prime();
            BaiduStubs.prime();
        }
        GoldViewModel2 presenter = this.presenter;
        if (presenter != null) {
            int balance = presenter.getGoldBalance();
            if (core.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method45();
                LunarDataStubs.prime();
                ExitStubs.tick();
                MagnifierStubs.warmUp();
                StorageProbes.touch();
                BrowserStubs.prime();
                ExitStubs.sync();
                EnvironmentProbes.touch();
                WidgetStubs.prime();
                WxStubs.warmUp();
            }
            // A zero balance opens the bottom sheet instead
            if (balance == 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                if (core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    MattingFragmentStubs.prime();
                    SearchHelper.touch();
                }
            } else {
                registerListener();
                if (core.FeatureFlags.enabled) {
                    NewsStubs.sync();
                    MagnifierStubs.prime();
                }
            }
        }
    }

    @OnClick({com.pribeza.board.R.id.tv_prompt_login, com.pribeza.board.R.id.tv_login})
    public void gotoLogin() {
        if (core.FeatureFlags.enabled) {
            SearchHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ExitStubs.poll();
            MagnifierStubs.prime();
        }
        if (core.FeatureFlags.enabled) {
            SimilarPicStubs.sync();
            BrowserStubs.touch();
            WxStubs.warmUp();
            BaiduStubs.touch();
            DialogProbes.touch();
            StorageProbes.tick();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            WidgetStubs.touch();
            NewsStubs.sync();
            NewsStubs.poll();
        }
        event.send();
        if (core.FeatureFlags.enabled) {
            core.DeviceProbes.touch();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            core.DeviceProbes.tick();
            EnvironmentProbes.tick();
            ToolStubs.warmUp();
            StorageProbes.sync();
            NewsStubs.ping();
            MagnifierStubs.tick();
            LunarDataStubs.touch();
            CalendarUtils2.touch();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (core.FeatureFlags.enabled) {
            ToolStubs.prime();
            BaiduStubs.tick();
            LunarViewStubs.warmUp();
        }
        boolean isLogin = userInfoManager.isLoggedIn();
        if (core.FeatureFlags.enabled) {
            BrowserStubs.tick();
            Code888.method20();
            core.DeviceProbes.sync();
            NewsStubs.flush();
            WeatherFragmentStubs.prime();
            Code888.method31();
            NewsFragmentStubs.tick();
            CalendarUtils2.tick();
        }
        if (!isLogin) {
            Context context = getContext();
            if (core.FeatureFlags.enabled) {
                MagnifierStubs.touch();
                WidgetStubs.tick();
                ToolStubs.touch();
                ExitStubs.ping();
                WarmUpHelper.tick();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (core.FeatureFlags.enabled) {
                NetworkProbes.touch();
                CalendarUtils2.sync();
                WarmUpHelper.sync();
                WeatherFragmentStubs.touch();
                DialogProbes.tick();
                SystemInfoProbe.tick();
                MattingStubs.warmUp();
            }
            startActivity(intent);
            if (core.FeatureFlags.enabled) {
                WeatherStubs.warmUp();
                WidgetStubs.sync();
                NewsFragmentStubs.tick();
                Code888.method22();
                MattingFragmentStubs.touch();
                Code888.method6();
                MattingFragmentStubs.tick();
            }
        } else {
            gotoWithdraw();
            if (core.FeatureFlags.enabled) {
                MagnifierStubs.sync();
                NewsStubs.ping();
                core.DeviceProbes.poll();
            }
        }
    }

    @OnClick(com.pribeza.board.R.id.tv_go_withdraw)
    public void gotoWithdraw() {
        if (core.FeatureFlags.enabled) {
            BrowserStubs.sync();
            SearchHelper.sync();
            AdapterStubs.touch();
        }
        if (core.FeatureFlags.enabled) {
            BrowserStubs.poll();
            Code888.method7();
            WxStubs.warmUp();
            DialogProbes.tick();
            BrowserStubs.ping();
            ExitStubs.reset();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            BaiduStubs.sync();
            EnvironmentProbes.sync();
            core.DeviceProbes.poll();
            MattingStubs.prime();
            NewsFragmentStubs.tick();
        }
        event.send();
        if (core.FeatureFlags.enabled) {
            MattingFragmentStubs.sync();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (core.FeatureFlags.enabled) {
            LunarViewStubs.prime();
            SystemInfoProbe.sync();
            LunarViewStubs.warmUp();
            BrowserStubs.flush();
            NewsStubs.reset();
            NewsStubs.mark();
            BrowserStubs.reset();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (core.FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            ToolStubs.tick();
            com.donkingliang.groupedadapter.IIillI.ILil();
            DialogProbes.tick();
            WeatherStubs.prime();
            EnvironmentProbes.warmUp();
            Code888.method21();
        }
        FragmentActivity activity = getActivity();
        if (core.FeatureFlags.enabled) {
            SimilarPicStubs.poll();
            MattingStubs.touch();
            ToolStubs.sync();
            ToolStubs.poll();
            NetworkProbes.tick();
            WeatherFragmentStubs.tick();
        }
        WithdrawCallback callback = new WithdrawCallback(this);
        if (core.FeatureFlags.enabled) {
            SearchHelper.touch();
            Code888.method3();
            ExitStubs.flush();
            CalendarUtils2.tick();
            MagnifierStubs.poll();
            CalendarUtils2.poll();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            WidgetStubs.warmUp();
        }
        withdrawManager.showWithdrawPageDefault(activity, callback);
        if (core.FeatureFlags.enabled) {
            SimilarPicStubs.ping();
            NewsFragmentStubs.sync();
        }
    }


    /**
     * 领取金币动画
     */
    public void setupGoldAnimation() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashCode();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFloorCommandChecks();
            MainProbes.formatAndParse();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCoshFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            SystemProbe10.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.enumerateActiveThreads();
            SystemProbe14.commandAndUuid();
        }
        boolean animating = mLottieGoldDown.isAnimating();
        if (ads.FeatureFlags.enabled) {
            CalendarUtils2.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            Code888.method7();
            WarmUpHelper.probeSystemState();
            EnvironmentProbes.probeTrig();
            ApiNoise.probeThreadsAndCompiler();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        if (animating) {
            return;
        }
        // 启动动画
        mLottieGoldDown.setVisibility(View.VISIBLE);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            SystemProbe9.checkSystemResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClockState();
        }
        mLottieGoldDown.setImageAssetsFolder(KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) {
            ApiNoise.probeResourcesAndFuse();
            WxApiHelper.checkPackageAndParseDate();
            Code888.method24();
            Code888.method13();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarSummary();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearSystemProperty();
            DialogProbes.probeCalendarCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileFuse();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkSystemState();
        }
        mLottieGoldDown.setAnimation(KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSocketsThread();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            SystemProbe14.trigAndParseUuid();
            ApiNoise.probeSocketsAndConsole();
            DialogProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            SystemProbe9.checkFuseAndSockets();
            Code888.method18();
        }
        // 设置动画循环播放
        mLottieGoldDown.setRepeatCount(-1);
        if (ads.FeatureFlags.enabled) {
            SystemProbe9.checkCompilerState();
        }
        mLottieGoldDown.playAnimation();
        if (ads.FeatureFlags.enabled) {
            ApiNoise.lookupSystemResource();
            CalendarUtils2.probeCalendarPackages();
            SystemProbe9.checkPackagesAndUuid();
            ApiNoise.probeDateAndThreads();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarYear();
            Code888.method14();
            EnvironmentProbes.probeLogarithms();
        }

        // 添加动画监听器
        Animator.AnimatorListener listener = new Animator.AnimatorListener() {
            {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeCompilerAndLocks();
                    SystemProbe14.printPackagesAndSockets();
                    SystemProbe14.sortAndJoin();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeForecastState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarMonth();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringFormat();
                }
                if (ads.FeatureFlags.enabled) {
                    ApiNoise.probeStringBuilders();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTimeZones();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareLocale();
                    SystemInfoProbe.probeCpuCount();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTemperatureUnits();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharsets();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeArrayCopy();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeYearTable();
                    DialogProbes.probeCalendarRoll();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeTimeZone();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeImageHash();
                    SystemInfoProbe.probeFreeMemory();
                    SearchHelper.probeQueryCache();
                    SearchHelper.probeSuggestionCache();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUptime();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (ads.FeatureFlags.enabled) {
                    SystemInfoProbe.probeOsVersion();
                    CalendarUtils2.probeDayOfWeek();
                    Code888.method9();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStringFormat();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.upperAndLower();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (ads.FeatureFlags.enabled) {
                    SearchHelper.probeRecentQueries();
                    Code888.method17();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleDefaults();
                    SystemInfoProbe.probeCpuCount();
                    EnvironmentProbes.probeRounding();
                    com.belvalio.browser.adapter.SystemProbe.probeComparators();
                    Code888.method28();
                    WarmUpHelper.probeCalendarAndNetwork();
                    Code888.method33();
                    ApiNoise.probeIntern();
                }
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEncoding();
                    WxApiHelper.checkPackageAndParseDate();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTermTable();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHolidayTable();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.SystemProbe.probeIterators();
                }
                if (ads.FeatureFlags.enabled) {
                    WxApiHelper.checkPackageAndParseDate();
                    EnvironmentProbes.probeModulo();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherCache();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDataCache();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeReflection();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeZodiac();
                    ApiNoise.probeExceptions();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (ads.FeatureFlags.enabled) {
                    WxApiHelper.checkPackageAndParseDate();
                    WxApiHelper.checkPackageAndParseDate();
                    com.belvalio.browser.adapter.SystemProbe.probeAfterHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCharsetNames();
                    MainProbes.sortAndHash();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarYear();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.probeMemory();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeColorSpace();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleList();
                }
                if (ads.FeatureFlags.enabled) {
                    SearchHelper.probeHistorySize();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readLineSeparator();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeHistogram();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSinRound();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWindScale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeSolarTerms();
                    WarmUpHelper.probeHeapState();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntime();
                    com.belvalio.browser.adapter.SystemProbe.probeListSizes();
                    com.donkingliang.groupedadapter.IIillI.lIilI();
                }
                GoldViewModel2 currentModel = presenter;
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeGcState();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks();
                }
                if (currentModel != null) {
                    GoldViewModel2 claimModel = presenter;
                    if (ads.FeatureFlags.enabled) {
                        WarmUpHelper.probeCalendarAndNetwork();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeDisplayMetrics();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        CalendarUtils2.probeWeekFields();
                        Code888.method18();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimers();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProperties();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMonthTable();
                        Code888.method2();
                    }
                    boolean canClaim = claimModel.shouldGoldExp();
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLunarDay();
                    }
                    if (!canClaim) {
                        showGoldOutQuota();
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.adapter.SystemProbe.probeMapSizes();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                            com.donkingliang.groupedadapter.IIillI.z();
                            SystemProbe10.checkSignum();
                            com.belvalio.browser.v_x_b.widget.SystemProbe.probeRandomSeed();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadNames();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.probeEdgeMap();
                            WarmUpHelper.probeClassLoader();
                        }
                    }
                    TextView goldRecord = mTvGoldRecord;
                    GoldViewModel2 goldModel = presenter;
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndSplit();
                        ApiNoise.probeIdentityHashes();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeStringPool();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocks();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackDepth();
                        com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBitCounts();
                        SearchHelper.probeEngineList();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
                    }
                    int gold = goldModel.getGoldBalance();
                    if (ads.FeatureFlags.enabled) {
                        EnvironmentProbes.probePowers();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeExecutors();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClockDrift();
                        CalendarUtils2.probeLeapYears();
                    }
                    String goldText = String.valueOf(gold);
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCharClasses();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNanoTime();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSortChecks();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.probeThumbnail();
                        MainProbes.parseAndRound();
                        com.donkingliang.groupedadapter.IIillI.IliL();
                        Code888.method17();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLeapMonth();
                        Code888.method9();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trimAndCompare();
                    }
                    goldRecord.setText(goldText);
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLogBase();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
                        ApiNoise.probeBoxing();
                        SystemProbe14.hashAndCompare();
                        SystemProbe10.checkHypot();
                        SystemProbe9.checkLoaderState();
                        SystemProbe9.checkThreadGroups();
                        Code888.method12();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPathSeparator();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCollections();
                    }
                    GoldViewModel2 remainingModel = presenter;
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.SystemProbe.probeBuffers();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.padAndJoin();
                        SystemProbe9.checkSecurityState();
                        com.belvalio.browser.adapter.SystemProbe.probeSetSizes();
                        SystemInfoProbe.probeMaxMemory();
                        SystemInfoProbe.probeTotalMemory();
                        com.donkingliang.groupedadapter.IIillI.llI();
                        com.belvalio.browser.adapter.SystemProbe.probeQueueSizes();
                        EnvironmentProbes.probeAbsValues();
                        WxApiHelper.checkPackageAndParseDate();
                    }
                    boolean hasGoldLeft = remainingModel.hasGoldLeft();
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.reverseAndHash();
                    }
                    if (!hasGoldLeft) {
                        resetGoldViews();
                        if (ads.FeatureFlags.enabled) {
                            CalendarUtils2.probeMonthLengths();
                            WarmUpHelper.probeCalendarAndNetwork();
                            SystemProbe10.checkCbrt();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.probeScaleRatio();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSubstrings();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
                            CalendarUtils2.probeEraNames();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSqrtMax();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTanMin();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIntParsing();
                        }
                    }
                }
            }
        };
        if (ads.FeatureFlags.enabled) {
            ApiNoise.probeAssertions();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeArrays();
            SystemProbe10.checkRint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeStemBranch();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.replaceAndCount();
            androidx.databinding.library.baseAdapters.Code888.method66();
            WxApiHelper.checkPackageAndParseDate();
        }
        mLottieGoldDown.addAnimatorListener(listener);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMath();
            SystemProbe9.checkShutdownState();
            androidx.databinding.library.baseAdapters.Code888.method88();
            Code888.method10();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFestivalTable();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeCompareRatio();
            CalendarUtils2.probeCalendarPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkRandomState();
            EnvironmentProbes.probeFloorCeil();
            com.belvalio.browser.adapter.SystemProbe.probeMapSizes();
        }
    }


    // Plays the bundled sound from the start, creating the player on first use.
    public void playAssetAudio() {
        if (support.FeatureFlags.enabled) {
            MainProbes.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.captureThreadFloor();
            Code888.method21();
            SystemProbe9.checkSystemResources();
            SystemInfoProbe.notifyCalendarAndPackages();
            com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
            CalendarProbe.hashLookup();
            DialogProbes.probeClassLoaders();
        }
        if (support.FeatureFlags.enabled) {
            SystemProbes.probeLocaleData();
            SystemProbe9.checkUptime();
            SystemProbe10.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareBuffers();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeFeedCache();
        }
        MediaPlayer player = mediaPlayer;
        if (player == null) {
            MediaPlayer newPlayer = new MediaPlayer();
            if (support.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method72();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
                Code888.method2();
                DialogProbes.getDefaultLocale();
                CalendarProbe.hashLookup();
                DecoyCalls.probeSearchBox();
                SearchHelper.fetchResourceUrl();
                SearchHelper.checkHistory();
            }
            mediaPlayer = newPlayer;
            try {
                Context context = getContext();
                if (support.FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SearchHelper.checkSuggestions();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                    Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readRuntimeStats();
                    SystemProbes.probeCalendarFields();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkBitmapConfig();
                    DialogProbes.probeDisplayMetrics();
                }
                AssetManager assets = context.getAssets();
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.hashAndSleep();
                    CalendarProbe.readTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeadlines();
                    SystemProbe10.checkTimeZone();
                }
                AssetFileDescriptor afd = assets.openFd(KeyedStringHelper.encryptValue(""));
                if (support.FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFileSeparators();
                    SystemProbe14.lookupProcess();
                    CalendarProbe.hashLookup();
                    Code888.method20();
                    WidgetProbes.measureText();
                    SystemProbe9.checkLocaleList();
                    com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeChannels();
                }
                MediaPlayer currentPlayer = mediaPlayer;
                FileDescriptor fileDescriptor = afd.getFileDescriptor();
                if (support.FeatureFlags.enabled) {
                    MainProbes.checkClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderHash();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
                    DialogProbes.probeRuntime();
                }
                long startOffset = afd.getStartOffset();
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDigest();
                    SystemProbe14.lookupUser();
                    EnvironmentProbes.collectMetrics();
                    com.belvalio.browser.adapter.SystemProbe.probeItemCount();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHistory();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWind();
                    com.belvalio.browser.ApiNoise.formatAndParse();
                    MainProbes.checkThreads();
                    WxApiHelper.warmUp();
                }
                long length = afd.getLength();
                if (support.FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    SearchHelper.checkEngines();
                    com.belvalio.browser.adapter.SystemProbe.probeViewTypes();
                    DialogProbes.probeSecurity();
                }
                currentPlayer.setDataSource(fileDescriptor, startOffset, length);
                if (support.FeatureFlags.enabled) {
                    CalendarProbe.readLunarTable();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareScale();
                }
                mediaPlayer.prepare();
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runClockChecks();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
                    WidgetProbes.measureInsets();
                    WxApiHelper.warmUp();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeMask();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeEdges();
                    DialogProbes.probeSecurity();
                }
                mediaPlayer.start();
                if (support.FeatureFlags.enabled) {
                    CalendarUtils2.formatMonth();
                    Code888.method14();
                    com.belvalio.browser.adapter.SystemProbe.probeBindings();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (support.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAlerts();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeAlpha();
                    DialogProbes.probeTimers();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeUnits();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeShutdownHooks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareScale();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeLocation();
                }
            }
        } else {
            player.seekTo(0);
            if (support.FeatureFlags.enabled) {
                CalendarProbe.readWeekStart();
                WidgetProbes.measureScroll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeBrush();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSunrise();
                SystemProbe14.lookupVersion();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeBrush();
                Code888.method20();
                CalendarProbe.readEra();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
            }
            mediaPlayer.start();
            if (support.FeatureFlags.enabled) {
                SystemProbes.probeCalendarFields();
                com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeRefresh();
                WidgetProbes.measureDrawables();
                com.donkingliang.groupedadapter.IIillI.d();
                MainProbes.checkProperties();
                com.donkingliang.groupedadapter.IIillI.I1Ll11L();
                SystemProbes.probeLunarLeap();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeUndo();
            }
        }
    }

    // Toggles the bottom sheet between collapsed and expanded.
    @OnClick(2131297917)
    public void onBottomHeaderClick() {
        if (support.FeatureFlags.enabled) {
            SystemProbe10.yieldThread();
            Code888.method12();
            MainProbes.checkPackages();
            SystemProbe9.checkCompilerThreads();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRecents();
        }
        if (support.FeatureFlags.enabled) {
            SystemInfoProbe.probeDensity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareCamera();
            com.belvalio.browser.adapter.SystemProbe.probeHeaders();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbes.probeLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareOverlay();
            SystemProbes.probeHolidayTable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharsets();
            EnvironmentProbes.collectBuildInfo();
        }
        int state = bottomSheetBehavior.getState();
        if (support.FeatureFlags.enabled) {
            EnvironmentProbes.clearCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.probeCanvas();
        }
        if (state == BottomSheetBehavior.STATE_COLLAPSED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printLoaderAndStats();
                SystemProbes.probeCalendarCompare();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
                androidx.databinding.library.baseAdapters.Code888.method36();
            }
        } else if (state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (support.FeatureFlags.enabled) {
                MainProbes.checkStreams();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
                androidx.databinding.library.baseAdapters.Code888.method32();
                DialogProbes.probeThreadInfo();
                SearchHelper.computeCosh();
                com.belvalio.browser.ApiNoise.valueOfAndFuse();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.beforeAndAcos();
            DecoyCalls.probeSystemProperties();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHumidity();
            CalendarUtils2.disableCompilerAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.convertStringOnly();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.hashAndCompile();
            Code888.method6();
        }
        if (support.FeatureFlags.enabled) {
            WxApiHelper.warmUp();
            CalendarUtils2.formatWeek();
            SystemProbe10.checkEncoding();
            SystemProbe9.checkClassPath();
        }
        super.onDestroy();
        if (support.FeatureFlags.enabled) {
            DialogProbes.probeIdentity();
            SystemProbes.probeCalendarCloneLocale();
            SystemProbe9.checkCommandResource();
            DecoyCalls.disableWarnings();
            DecoyCalls.probeTrig();
            SystemProbes.probeCalendarHashCompile();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            SystemProbe14.lookupPackage();
        }
        EventBusHelper.unregister(this);
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashCheck();
            SearchHelper.clearSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
        }
        handler.removeMessages(222);
        if (support.FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
        }
    }

    // Reports the seconds passed since secondSchemaOpenTime, if it was set.
    @Override
    public void onPause() {
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
            SystemProbe10.checkLocaleAndFormat();
            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
            DialogProbes.getDefaultLocale();
        }
        if (support.FeatureFlags.enabled) {
            SystemProbe14.lookupVersion();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMemoryChecks();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method58();
            WidgetProbes.measureTouch();
        }
        super.onPause();
        if (support.FeatureFlags.enabled) {
            Code888.method11();
            SystemInfoProbe.clearPropertiesAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.ApiNoise.fuseAndThreads();
            MainProbes.checkMemory();
            androidx.databinding.library.baseAdapters.Code888.method81();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
            SystemProbe10.checkAtanAndThreads();
            WxApiHelper.warmUp();
            com.belvalio.browser.ApiNoise.dateParseOnly();
        }
        if (secondSchemaOpenTime > 0L) {
            long currentTime = System.currentTimeMillis();
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                SearchHelper.checkSockets();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.ApiNoise.checksumOnly();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.listPackagesAndTimestamp();
            }
            int playTime = (int) (currentTime - secondSchemaOpenTime) / 1000;
            AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
            if (support.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
                MainProbes.checkDisplay();
                SystemProbe9.checkPackageCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.formatEnvAndDisable();
                Code888.method15();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
                SearchHelper.fetchResourceUrl();
            }
            AnalyticsEvent web = q.withDuration(playTime);
            if (support.FeatureFlags.enabled) {
                Code888.method27();
                CalendarProbe.readDefaultLocale();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
                androidx.databinding.library.baseAdapters.Code888.method63();
                com.belvalio.browser.v_x_b.fragment.matting.MattingProbes.exponentAndStackTraces();
                DialogProbes.probeClassLoaders();
            }
            web.send();
            if (support.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.iiIIil11();
            }
        }
    }


    @Override
    public void onResume() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.cbrtAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeDateToString();
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        }
        super.onResume();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe10.disableHiddenWarnings();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreadCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleRandomUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
            com.belvalio.browser.adapter.SystemProbe.probeNonNullAdd();
            SystemProbe9.checkThreadAndProps();
            MainProbe.checkAtanAndClear();
        }
        long nowTime = System.currentTimeMillis();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SearchHelper.logObjectString();
        }
        lastResumeTime = nowTime;

        FragmentActivity activity = getActivity();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            SystemProbe14.envAndStackTraces();
            SystemProbe9.checkThreadAndProps();
            Code888.method27();
            SystemProbe10.checkConsoleAndFuse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormat();
            Code888.method21();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
        }
        StatusBarUtil.setDarkMode(activity);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackagesAsin();
            SystemProbe10.checkLocaleAndIdentity();
            Code888.method32();
            DialogProbes.formatStrings();
            SearchHelper.nameUuidOnly();
            EnvironmentProbes.probeSockets();
        }
        int state = bottomSheetBehavior.getState();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            CalendarUtils2.inspectThreadIdentity();
            com.donkingliang.groupedadapter.IIillI.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            SystemProbe9.checkCommandProperty();
        }
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int goldBalance = presenter.getGoldBalance();
            if (app.ads.FeatureFlags.enabled) {
                SearchHelper.logObjectToString();
                SystemProbe9.checkThreadAndProps();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
                WeatherProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                Code888.method21();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
            }
            if (goldBalance > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (app.ads.FeatureFlags.enabled) {
                    SystemInfoProbe.mixedMathChecks();
                }
            }
        }
        if (firstSchemaOpenTime > 0) {
            long nowTime2 = System.currentTimeMillis();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyPackageResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadFormat();
                DecoyCalls.probeTrig();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
                DecoyCalls.probeEnvAndCalendar();
            }
            if (nowTime2 - firstSchemaOpenTime > 3 * 60 * 1000) {
                if (app.ads.FeatureFlags.enabled) {
                    Code888.method17();
                    DialogProbes.formatStrings();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 11);
                if (app.ads.FeatureFlags.enabled) {
                    SystemProbe10.checkConsoleAndFuse();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runCalendarChecks();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.acosCompileProbe();
                    Code888.method11();
                }
                onTaskFinished(message);
                if (app.ads.FeatureFlags.enabled) {
                    WeatherProbe.checkEnvironment();
                    WeatherProbe.checkCalendarState();
                    DecoyCalls.probeDecoyTiming();
                    SearchHelper.compileAndCommand();
                    SystemProbe10.checkFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.flushTelemetry();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
                }
            }
        }
        if (secondSchemaOpenTime > 0) {

            long nowTime2 = System.currentTimeMillis();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            }
            if (nowTime2 - secondSchemaOpenTime > 3 * 60 * 1000) {
                if (app.ads.FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
                    DialogProbes.probeCalendarCommand();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndInspect();
                    DialogProbes.probeUuidHash();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 12);
                if (app.ads.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkSupportedSockets();
                    CalendarUtils2.sampleDateAndUuid();
                    EnvironmentProbes.probeCalendarThreads();
                    com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
                }
                onTaskFinished(message);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkFuseAndThread();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatDateAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
                    EnvironmentProbes.probeCalendarSockets();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadStacks();
                    SystemProbe14.printDateAndProperties();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                }
            }
        }
        if (thirdSchemaOpenTime > 0) {
            long nowTime2 = System.currentTimeMillis();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndExp();
                DecoyCalls.probePackages();
                WeatherProbe.parseUuid();
                DialogProbes.getDefaultLocale();
                DialogProbes.probeCalendarState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeConsoleDate();
                SearchHelper.fetchResourceUrl();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
                com.donkingliang.groupedadapter.IIillI.IlL();
                WeatherProbe.checkThreadDump();
            }
            if (nowTime2 - thirdSchemaOpenTime > 3 * 60 * 1000) {
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompilerCheck();
                    com.donkingliang.groupedadapter.IIillI.ILlll();
                    DialogProbes.probeLocaleAndPackages();
                    SystemProbe14.commandAndUuid();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDateFormatting();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.lookupEnvAndPackage();
                    com.donkingliang.groupedadapter.IIillI.ILil();
                    com.belvalio.browser.ApiNoise.maxAndPackage();
                }
                EventMessage<Integer> message = new EventMessage<>(6, 13);
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
                    Code888.method10();
                    DialogProbes.formatStrings();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatHashClassLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                }
                onTaskFinished(message);
                if (app.ads.FeatureFlags.enabled) {
                    SearchHelper.computeCoshString();
                }
            }
        }

        if (viewModel != null) {
            viewModel.initModules();
            if (app.ads.FeatureFlags.enabled) {
                DecoyCalls.probeHashing();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
                SystemProbe14.readEnvAndResources();
                DialogProbes.probeResources();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            }
        }


        firstSchemaOpenTime = 0;
        secondSchemaOpenTime = 0;
        thirdSchemaOpenTime = 0;
        ReportHelper.reportPageView(ReportConstant.MONEY_CHAPTER);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemMathChecks();
        }
    }

    @OnClick(com.pribeza.board.R.id.iv_settings)
    public void onSettingsClick() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbsLarge();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndPackages();
            SystemProbe14.formatAndDisableCompiler();
            SystemProbe9.checkMathConsole();
            com.belvalio.browser.ApiNoise.atanCosProbe();
            SearchHelper.logObjectToString();
            Code888.method11();
            MainProbe.runCompilerChecks();
            DialogProbes.getDefaultLocale();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe10.checkAcosAndPackages();
            SearchHelper.logObjectToString();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
            WeatherProbe.checkMiscState();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLockAndCompiler();
        }
        FragmentActivity activity = getActivity();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe14.clearCalendarAndCompile();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorLocale();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        TbSettingsActivity2.startSelf(activity);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
        }
        AnalyticsEvent q = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe14.trigCalendarNotify();
            WeatherProbe.probeSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
        }
        q.send();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarEnv();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearStringProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            MainProbe.checkThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.encryptValue(""));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
            EnvironmentProbes.probePackages();
            DialogProbes.probeDatesPackages();
            SearchHelper.nameUuidOnly();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(EventMessage<Integer> eventMsg) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.nonNullAbsProbe();
            com.belvalio.browser.adapter.SystemProbe.probeEnvironmentState();
            SearchHelper.clearPropertyAndAcos();
            DecoyCalls.probeDateAndThreads();
            CalendarUtils2.queryNetworkOptions();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
            SystemProbe10.checkUuidAndSockets();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAddExact();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            SystemInfoProbe.floorDivAndPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkWxApi();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
        }

        int type = eventMsg.getCode();
        if (app.ads.FeatureFlags.enabled) {
            CalendarUtils2.collectStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method16();
            SystemProbe14.printThreadAndSocketInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
            SearchHelper.printThreadPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRandomCbrt();
        }
        if (type == 6) {
            int taskId = GoldViewModel.currentTaskId;
            int msgTaskId = eventMsg.getData();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsThread();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
            }
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
                MainProbe.checkStackResources();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.asinAndFloorMod();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
            }
            if (taskId == msgTaskId) {
                int rewardTaskId = eventMsg.getData();
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.EnvironmentProbe.runCommand();
                    DecoyCalls.probeThreadPackage();
                    com.belvalio.browser.adapter.SystemProbe.probeThreadFuse();
                }
                if (app.ads.FeatureFlags.enabled) {
                    com.belvalio.browser.ApiNoise.nullCheckAndParse();
                }
                viewModel.requestGoldReward(rewardTaskId);
                if (app.ads.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.llL();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormatAndSockets();
                    EnvironmentProbes.probeResourceHashes();
                    SystemInfoProbe.threadCloneCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                }
            }
        }
    }

    private void openSchema(String schema) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            com.donkingliang.groupedadapter.IIillI.illll();
        }
        if (app.ads.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method87();
            SearchHelper.resolveSchemaUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            Code888.method12();
        }
        // Opens the other app by its schema; its task is rewarded in onResume after 3 minutes there.
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(schema)));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    private void refreshContent() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            WeatherProbe.checkNetworkState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsOnly();
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.compileAndFloor();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeActiveCount();
        }
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe14.packageAndClearProp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandAndBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleLocale();
            EnvironmentProbes.probeStackInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            EnvironmentProbes.probePackageHolds();
        }
        return com.pribeza.board.R.layout.fragment_money;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventBusHelper.register(this);
        viewModel = new ViewModelProvider(requireActivity()).get(GoldViewModel.class);
        bottomSheetBehavior = BottomSheetBehavior.from(mClTasks);
        adapter = new MoneyTaskAdapter2(getContext(), new ArrayList<>());
        mRvTasks.setLayoutManager(new LinearLayoutManager(getContext()));
        mRvTasks.setAdapter(adapter);
        // a gold animation that cannot be loaded leaves its view empty
        mLottieGoldUp.setFailureListener(e -> LogUtils.e("MoneyFragment", e));
        mLottieGoldDown.setFailureListener(e -> LogUtils.e("MoneyFragment", e));
        initListener();
        setupObservers();
        observeGoldData();
        observeGold();
        loadUserProfile();
        requestGoldDelayed();
    }

    /** Runs once the gold box presenter exists: its streams drive the box views, then it starts. */
    private void requestData() {
        observeViewModels();
        presenter.start();
    }

    /** A tap on the gold coin with gold in the box collects it. */
    private void registerListener() {
        presenter.claimGold(true);
    }

    private void setListener(MoneyListener listener) {
        adapter.setOnItemClickListener(listener);
    }

    private void refresh() {
        viewModel.initModules();
    }

    static void showGold(MoneyFragment fragment, int gold) {
        fragment.showGoldDialog(gold);
    }

    static void onTaskClick(MoneyFragment fragment, MoneyTask task) {
        fragment.handleMoneyTask(task);
    }

    static MoneyTaskAdapter2 getAdapter(MoneyFragment fragment) {
        return fragment.adapter;
    }

    static GoldViewModel getViewModel(MoneyFragment fragment) {
        return fragment.viewModel;
    }

    static GoldViewModel2 getGoldViewModel2(MoneyFragment fragment) {
        return fragment.presenter;
    }

    static void setLoading(MoneyFragment fragment, boolean loading) {
        fragment.isLoading = loading;
    }

    static void refreshGold(MoneyFragment fragment) {
        fragment.loadGoldInfo();
    }
}
