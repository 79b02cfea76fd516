package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.CacheProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel2;
import app.ads.PoolProbes;
import app.ads.RuntimeProbes;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsFeedProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyFragment extends BaseFragment  {
    private static final int REQUEST_CODE = 222;
    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;
    GoldViewModel2 presenter;
    private long lastRefreshTime;
    private ViewSwitcher.ViewFactory viewFactory;
    private BottomSheetBehavior bottomSheetBehavior;
    private MoneyTaskAdapter2 taskAdapter;

    static final String[] keys;
    boolean isLoading;
    private long lastGoldTime;

    // Plays the gold-up animation and counts the shown gold from startGold up by addGold.
    private void addGold(final int startGold, int addGold) {

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            NewsProbes.ping();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbes.ping();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            FragmentProbes.poll();
            MainProbes.ping();
            SearchHelper.ping();
            CalendarUtils2.ping();
        }
        mLottieGoldUp.setAnimation(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NewsFeedProbes.ping();
            WxApiHelper.register();
            Code888.method8();
            MainProbes.poll();
            BaiduProbes.ping();
            RuntimeProbes.poll();
        }
        mLottieGoldUp.lL();
        if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    BrowserProbes.poll();
                    WeatherFragmentProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.ping();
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    MainProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    WxApiHelper.register();
                    SearchHelper.sample();
                }
                mLottieGoldUp.illll();
                if (FeatureFlags.enabled) {
                    MattingFragmentProbes.ping();
                    AdapterProbes.ping();
                    SystemProbe.poll();
                    MagnifierProbes.ping();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    ExitProbes.ping();
                    LunarViewProbes.poll();
                    BrowserProbes.sample();
                    ExitProbes.poll();
                    CacheProbes.sample();
                    SystemProbe.sample();
                    NewsProbes.scan();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    MainProbes.mark();
                    NewsFeedProbes.sample();
                    BaiduProbes.sample();
                    EnvironmentProbes.ping();
                    WeatherProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    BaiduProbes.tick();
                    WeatherProbes.sample();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            CalendarUtils2.tick();
            CalendarUtils2.mark();
            SimilarPicProbes.sample();
            PoolProbes.sample();
            DialogProbes.sample();
            SystemProbe.tick();
        }
        mLottieGoldUp.lllL1ii(goldUpListener);
        if (FeatureFlags.enabled) {
            SystemProbe.mark();
            CalendarUtils2.scan();
            MagnifierProbes.sample();
            NewsFeedProbes.mark();
            com.donkingliang.groupedadapter.IIillI.i();
            CacheProbes.tick();
        }
        ValueAnimator animator = ValueAnimator.ofInt(addGold);
        if (FeatureFlags.enabled) {
            BrowserProbes.tick();
            Code888.method21();
            WeatherFragmentProbes.poll();
        }
        animator.setDuration(200L);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LllLLL();
            MagnifierProbes.poll();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        ValueAnimator.AnimatorUpdateListener goldUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    SearchHelper.mark();
                    ExitProbes.sample();
                    WeatherProbes.mark();
                    CacheProbes.mark();
                    BaiduProbes.scan();
                    SearchHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    FragmentProbes.sample();
                    SearchHelper.touch();
                    CacheProbes.scan();
                    AdapterProbes.tick();
                    FragmentProbes.scan();
                    FragmentProbes.ping();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbes.tick();
                    DialogProbes.tick();
                    SystemProbe.scan();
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
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.poll();
                    MainProbes.scan();
                }
                if (FeatureFlags.enabled) {
                    MattingProbes.scan();
                    SimilarPicProbes.tick();
                    AdapterProbes.mark();
                    LunarDataProbes.mark();
                    SystemProbe.touch();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    WeatherProbes.ping();
                    WeatherProbes.touch();
                    FragmentProbes.scan();
                    com.donkingliang.groupedadapter.IIillI.d();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                }
                int intValue = (Integer) animatedValue;
                if (FeatureFlags.enabled) {
                    SystemProbe.probe();
                    CacheProbes.touch();
                    NewsProbes.probe();
                    com.donkingliang.groupedadapter.IIillI.j();
                    MattingFragmentProbes.tick();
                    BrowserProbes.mark();
                    FragmentProbes.scan();
                    SystemProbe.check();
                    ExitProbes.tick();
                }
                MoneyFragment.showGold(MoneyFragment.this, startGold + intValue);
                if (FeatureFlags.enabled) {
                    WidgetProbes.probe();
                    com.donkingliang.groupedadapter.IIillI.w();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                }
            }
        };
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            EnvironmentProbes.scan();
            SystemInfoProbe.sample();
        }
        animator.start();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            MainProbes.touch();
            EnvironmentProbes.touch();
            SystemProbe.note();
            WeatherFragmentProbes.sample();
            WeatherProbes.mark();
            MainProbes.probe();
            BaiduProbes.probe();
            SimilarPicProbes.mark();
            DialogProbes.sample();
        }
        final String message = String.format(format, addGold);
        if (FeatureFlags.enabled) {
            FragmentProbes.touch();
            SystemProbe.peek();
            WxApiHelper.register();
            WeatherProbes.ping();
        }
        ToastUtils.showToast(message);
        if (FeatureFlags.enabled) {
            MattingFragmentProbes.scan();
            EnvironmentProbes.tick();
            BaiduProbes.check();
            SystemProbe.sync();
            WeatherProbes.sample();
        }
    }

    static void callRefresh(MoneyFragment fragment) {
        if (FeatureFlags.enabled) {
            NewsProbes.check();
            CalendarUtils2.touch();
            SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            MainProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method56();
            NewsFeedProbes.check();
            NewsProbes.probe();
            CalendarUtils2.probe();
        }
        fragment.refresh();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.tick();
            SearchHelper.mark();
            MattingProbes.touch();
            WeatherProbes.scan();
            CalendarUtils2.check();
            Code888.method13();
            BaiduProbes.note();
        }
    }

    private void bindAnimationListener() {
        if (FeatureFlags.enabled) {
            LunarViewProbes.tick();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            FragmentProbes.tick();
            WeatherProbes.probe();
            CalendarUtils2.tick();
            Code888.method18();
            MattingProbes.probe();
        }
        loadRewardAd(loadListener);
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
    }

}
