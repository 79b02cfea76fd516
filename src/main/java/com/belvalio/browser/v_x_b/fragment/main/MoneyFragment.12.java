package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.AnalyticsEvent;
import core.DeviceProbes;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.MoneyPresenter;
import core.NetworkProbes;
import core.StorageProbes;
import app.ads.UserInfoManager;
import android.content.Context;
import android.content.Intent;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserStubs;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.ToolStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingStubs;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicStubs;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherStubs;
import com.belvalio.browser.adapter.AdapterStubs;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentStubs;
import com.belvalio.browser.v_x_b.widget.WidgetStubs;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataStubs;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewStubs;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.withdraw.WithdrawManager;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import studio.drama.tomato.theater.wxapi.WxStubs;

public class MoneyFragment extends BaseFragment {

    MoneyPresenter mPresenter;
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public void refreshData() {
        if (FeatureFlags.enabled) {
            LunarDataStubs.warmUp();
            EnvironmentProbes.warmUp();
            NewsFragmentStubs.warmUp();
            WxStubs.warmUp();
            ExitStubs.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method54();
            BaiduStubs.warmUp();
            WidgetStubs.warmUp();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.warmUp();
            SearchHelper.warmUp();
            DialogProbes.warmUp();
            SimilarPicStubs.warmUp();
            SystemInfoProbe.warmUp();
            NewsStubs.warmUp();
        }
        super.refreshData();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            StorageProbes.prime();
        }
        event.send();
        if (FeatureFlags.enabled) {
            NewsFragmentStubs.touch();
            NewsStubs.prime();
            androidx.databinding.library.baseAdapters.Code888.method81();
            SystemInfoProbe.prime();
            SystemInfoProbe.touch();
        }
    }

    @OnClick(R.id.iv_gold)
    public void getGold() {
        if (FeatureFlags.enabled) {
            NetworkProbes.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            MainStubs.warmUp();
            EnvironmentProbes.prime();
            MainStubs.prime();
            CalendarUtils2.prime();
            ExitStubs.prime();
            ExitStubs.touch();
            DeviceProbes.warmUp();
            NewsStubs.tick();
        }
        event.send();
        if (FeatureFlags.enabled) {
            DeviceProbes.prime();
            SimilarPicStubs.tick();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            AdapterStubs.prime();
            BaiduStubs.prime();
        }
        MoneyPresenter presenter = mPresenter;
        if (presenter != null) {
            int balance = presenter.getGoldBalance();
            if (FeatureFlags.enabled) {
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
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    MattingFragmentStubs.prime();
                    SearchHelper.touch();
                }
            } else {
                registerListener();
                if (FeatureFlags.enabled) {
                    NewsStubs.sync();
                    MagnifierStubs.prime();
                }
            }
        }
    }

    @OnClick({R.id.tv_prompt_login, R.id.tv_login})
    public void gotoLogin() {
        if (FeatureFlags.enabled) {
            SearchHelper.tick();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ExitStubs.poll();
            MagnifierStubs.prime();
        }
        if (FeatureFlags.enabled) {
            SimilarPicStubs.sync();
            BrowserStubs.touch();
            WxStubs.warmUp();
            BaiduStubs.touch();
            DialogProbes.touch();
            StorageProbes.tick();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            WidgetStubs.touch();
            NewsStubs.sync();
            NewsStubs.poll();
        }
        event.send();
        if (FeatureFlags.enabled) {
            DeviceProbes.touch();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            DeviceProbes.tick();
            EnvironmentProbes.tick();
            ToolStubs.warmUp();
            StorageProbes.sync();
            NewsStubs.ping();
            MagnifierStubs.tick();
            LunarDataStubs.touch();
            CalendarUtils2.touch();
        }
        UserInfoManager userInfoManager = UserInfoManager.getInstance();
        if (FeatureFlags.enabled) {
            ToolStubs.prime();
            BaiduStubs.tick();
            LunarViewStubs.warmUp();
        }
        boolean isLogin = userInfoManager.isLogin();
        if (FeatureFlags.enabled) {
            BrowserStubs.tick();
            Code888.method20();
            DeviceProbes.sync();
            NewsStubs.flush();
            WeatherFragmentStubs.prime();
            Code888.method31();
            NewsFragmentStubs.tick();
            CalendarUtils2.tick();
        }
        if (!isLogin) {
            Context context = getContext();
            if (FeatureFlags.enabled) {
                MagnifierStubs.touch();
                WidgetStubs.tick();
                ToolStubs.touch();
                ExitStubs.ping();
                WarmUpHelper.tick();
            }
            Intent intent = new Intent(context, ToWithdrawLoginActivity.class);
            if (FeatureFlags.enabled) {
                NetworkProbes.touch();
                CalendarUtils2.sync();
                WarmUpHelper.sync();
                WeatherFragmentStubs.touch();
                DialogProbes.tick();
                SystemInfoProbe.tick();
                MattingStubs.warmUp();
            }
            startActivity(intent);
            if (FeatureFlags.enabled) {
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
            if (FeatureFlags.enabled) {
                MagnifierStubs.sync();
                NewsStubs.ping();
                DeviceProbes.poll();
            }
        }
    }

    @OnClick(R.id.tv_go_withdraw)
    public void gotoWithdraw() {
        if (FeatureFlags.enabled) {
            BrowserStubs.sync();
            SearchHelper.sync();
            AdapterStubs.touch();
        }
        if (FeatureFlags.enabled) {
            BrowserStubs.poll();
            Code888.method7();
            WxStubs.warmUp();
            DialogProbes.tick();
            BrowserStubs.ping();
            ExitStubs.reset();
        }
        AnalyticsEvent event = AnalyticsEvent.create(KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            BaiduStubs.sync();
            EnvironmentProbes.sync();
            DeviceProbes.poll();
            MattingStubs.prime();
            NewsFragmentStubs.tick();
        }
        event.send();
        if (FeatureFlags.enabled) {
            MattingFragmentStubs.sync();
        }
        ReportHelper.reportElementExpose(ReportConstant.MONEY_CHAPTER, KeyedStringHelper.decode(""));
        if (FeatureFlags.enabled) {
            LunarViewStubs.prime();
            SystemInfoProbe.sync();
            LunarViewStubs.warmUp();
            BrowserStubs.flush();
            NewsStubs.reset();
            NewsStubs.mark();
            BrowserStubs.reset();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.touch();
            ToolStubs.tick();
            com.donkingliang.groupedadapter.IIillI.ILil();
            DialogProbes.tick();
            WeatherStubs.prime();
            EnvironmentProbes.warmUp();
            Code888.method21();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SimilarPicStubs.poll();
            MattingStubs.touch();
            ToolStubs.sync();
            ToolStubs.poll();
            NetworkProbes.tick();
            WeatherFragmentStubs.tick();
        }
        WithdrawCallback callback = new WithdrawCallback(this);
        if (FeatureFlags.enabled) {
            SearchHelper.touch();
            Code888.method3();
            ExitStubs.flush();
            CalendarUtils2.tick();
            MagnifierStubs.poll();
            CalendarUtils2.poll();
            com.donkingliang.groupedadapter.IIillI.iIilII1();
            WidgetStubs.warmUp();
        }
        withdrawManager.startWithdraw(activity, callback);
        if (FeatureFlags.enabled) {
            SimilarPicStubs.ping();
            NewsFragmentStubs.sync();
        }
    }
}
