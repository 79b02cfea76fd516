package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.DeviceProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.RuntimeProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;
import androidx.databinding.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPageHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHooks;

public class MoneyFragment extends BaseFragment {

  @BindView(com.pribeza.board.R.id.iv_god)
  ImageView mIvGod;
  @BindView(com.pribeza.board.R.id.lottie_gold_down)
  LottieAnimationView mLottieGoldDown;

  GoldViewModel viewModel;

  boolean isLoading;
  private ViewSwitcher.ViewFactory viewFactory;

  static final String[] STRING_TABLE;
  private long startTime;
  private long lastTime;
  private long markTime;

  private static final int REQUEST_CODE = 222;

  private MoneyTaskAdapter2 adapter;
  private BottomSheetBehavior bottomSheetBehavior;

  private void observeGoldData() {
    if (FeatureFlags.enabled) {
      SimilarPicHooks.prepare();
      MainHooks.prepare();
      SystemProbes.prepare();
      com.donkingliang.groupedadapter.IIillI.llll();
      FragmentHooks.prepare();
      BaiduWidgetHooks.prepare();
      WxApiHooks.prepare();
    }
    if (FeatureFlags.enabled) {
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
    if (FeatureFlags.enabled) {
      WeatherPageHooks.prepare();
      PageHooks.prepare();
      RuntimeProbes.prepare();
      SystemInfoProbe.prepare();
    }
    Observer configObserver = new Observer() {
      {
        if (FeatureFlags.enabled) {
          SimilarPicHooks.refresh();
          SystemInfoProbe.refresh();
          androidx.databinding.library.baseAdapters.Code888.method25();
          WeatherFragmentHooks.prepare();
          DialogProbes.refresh();
          NewsPageHooks.prepare();
          SystemProbes.refresh();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
          ExitPageHooks.check();
        }
      }

      public void applyGoldConfig(AppGoldConfig configBeans) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
          PageHooks.refresh();
          RuntimeProbes.refresh();
          EnvironmentProbes.prepare();
        }
        MoneyTaskAdapter2 taskAdapter = MoneyFragment.getAdapter(MoneyFragment.this);
        if (FeatureFlags.enabled) {
          WidgetHooks.refresh();
        }
        Context context = MoneyFragment.this.getContext();
        if (FeatureFlags.enabled) {
          SystemProbes.touch();
        }
        taskAdapter.setData(context, configBeans);
        if (FeatureFlags.enabled) {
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
        GoldViewModel goldViewModel = MoneyFragment.getViewModel(MoneyFragment.this);
        if (FeatureFlags.enabled) {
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
        goldViewModel.refresh();
        if (FeatureFlags.enabled) {
          SystemInfoProbe.sync();
        }
      }

      @Override
      public void onChanged(Object configBeans) {
        if (FeatureFlags.enabled) {
          FragmentHooks.touch();
          SimilarPicHooks.prepare();
          com.donkingliang.groupedadapter.IIillI.iIlLLL1();
          MattingPageHooks.check();
          RuntimeProbes.sync();
          MainHooks.sync();
        }
        if (FeatureFlags.enabled) {
          SystemInfoProbe.touch();
          WeatherPageHooks.refresh();
          NewsPageHooks.check();
          BrowserHooks.check();
          NewsPageHooks.sync();
          CalendarDataHooks.touch();
          com.donkingliang.groupedadapter.IIillI.llI();
          SystemInfoProbe.ping();
          DeviceProbes.prepare();
        }
        applyGoldConfig((AppGoldConfig) configBeans);
        if (FeatureFlags.enabled) {
          ExitPageHooks.sync();
          androidx.databinding.library.baseAdapters.Code888.method62();
          SystemProbes.ping();
          ExitPageHooks.touch();
          SystemProbes.warmUp();
          Code888.method14();
          CalendarViewHooks.check();
          ExitPageHooks.ping();
          DeviceProbes.refresh();
        }
      }
    };
    if (FeatureFlags.enabled) {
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
    if (FeatureFlags.enabled) {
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
    LiveData rewardCountLiveData = viewModel.rewardCount;
    Observer rewardObserver = new Observer() {
      {
        if (FeatureFlags.enabled) {
          WeatherPageHooks.prepare();
          MattingPageHooks.ping();
          DialogProbes.touch();
          BrowserHooks.ping();
          BaiduWidgetHooks.refresh();
          WeatherPageHooks.check();
          SystemInfoProbe.reset();
          WxApiHooks.prepare();
        }
        if (FeatureFlags.enabled) {
          WxApiHooks.prepare();
          BaiduWidgetHooks.check();
          WxApiHooks.prepare();
          CalendarDataHooks.ping();
          WidgetHooks.check();
        }
        if (FeatureFlags.enabled) {
          DeviceProbes.check();
          EnvironmentProbes.refresh();
          WeatherPageHooks.sync();
          com.donkingliang.groupedadapter.IIillI.v();
          CalendarDataHooks.warmUp();
        }
      }

      public void applyRewardCount(Integer integer) {
        if (FeatureFlags.enabled) {
          WidgetHooks.sync();
          RuntimeProbes.ping();
          MainHooks.touch();
        }
        if (FeatureFlags.enabled) {
          DeviceProbes.sync();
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
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
          DialogProbes.sync();
        }
        MoneyTaskAdapter2 adapter = MoneyFragment.getAdapter(MoneyFragment.this);
        if (FeatureFlags.enabled) {
          MattingFragmentHooks.refresh();
          SearchHelper.check();
          CalendarViewHooks.sync();
          WxApiHooks.prepare();
          DeviceProbes.touch();
          androidx.databinding.library.baseAdapters.Code888.method61();
          BrowserHooks.warmUp();
          SystemInfoProbe.verify();
          CalendarUtils2.check();
          MattingPageHooks.reset();
        }
        adapter.notifyItemChanged(configBean == null ? 0 : 1, integer);
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
          BaiduWidgetHooks.touch();
          DialogProbes.ping();
          RuntimeProbes.ping();
          RuntimeProbes.warmUp();
          SimilarPicHooks.touch();
          MattingPageHooks.refresh();
        }
        if (FeatureFlags.enabled) {
          NewsPageHooks.verify();
          CalendarViewHooks.touch();
          SystemProbes.verify();
          SearchHelper.ping();
          AdapterHooks.warmUp();
          MainHooks.warmUp();
        }
        applyRewardCount((Integer) integer);
        if (FeatureFlags.enabled) {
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
    if (FeatureFlags.enabled) {
      RuntimeProbes.reset();
    }
    rewardCountLiveData.observe(this, rewardObserver);
    if (FeatureFlags.enabled) {
      WeatherFragmentHooks.ping();
      BaiduWidgetHooks.ping();
    }
  }

  // Gives nested classes access to the string table.
  static String[] getStringTable() {
    if (FeatureFlags.enabled) {
      FragmentHooks.sync();
      CalendarUtils2.sync();
      WeatherPageHooks.ping();
      MattingFragmentHooks.check();
      MattingFragmentHooks.sync();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.record();
      WidgetHooks.touch();
    }
    return STRING_TABLE;
  }

  private void resetGoldViews() {
    if (FeatureFlags.enabled) {
      PageHooks.touch();
      SearchHelper.prepare();
      CalendarUtils2.touch();
    }
    if (FeatureFlags.enabled) {
      NewsFragmentHooks.touch();
      NewsFragmentHooks.ping();
      MattingPageHooks.record();
      WeatherFragmentHooks.warmUp();
      com.donkingliang.groupedadapter.IIillI.z();
      SimilarPicHooks.ping();
    }
    LogUtils.d(KeyedStringHelper.decrypt(""), KeyedStringHelper.decrypt(""));
    if (FeatureFlags.enabled) {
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
    if (FeatureFlags.enabled) {
      AdapterHooks.reset();
      CalendarDataHooks.record();
      CalendarViewHooks.ping();
      WeatherPageHooks.warmUp();
      CalendarUtils2.ping();
      PageHooks.prepare();
      DeviceProbes.ping();
      CalendarUtils2.prepare();
      NewsPageHooks.record();
    }
    mIvGod.clearAnimation();
    if (FeatureFlags.enabled) {
      NewsPageHooks.flush();
      MagnifierHooks.check();
      NewsPageHooks.trace();
      Code888.method3();
      SystemInfoProbe.check();
      BaiduWidgetHooks.warmUp();
      NewsPageHooks.poll();
      DeviceProbes.warmUp();
      CalendarViewHooks.warmUp();
    }
    mLottieGoldDown.setVisibility(View.GONE);
    if (FeatureFlags.enabled) {
      BrowserHooks.ping();
      com.donkingliang.groupedadapter.IIillI.k();
      CalendarDataHooks.flush();
      Code888.method6();
      AdapterHooks.verify();
    }
  }

  // Lets nested classes trigger updateState() on the given fragment.
  static void callUpdateState(MoneyFragment fragment) {
    if (FeatureFlags.enabled) {
      WxApiHooks.prepare();
      Code888.method22();
      AdapterHooks.record();
      WeatherPageHooks.reset();
    }
    if (FeatureFlags.enabled) {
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
    fragment.updateState();
    if (FeatureFlags.enabled) {
      NewsPageHooks.settle();
      CalendarUtils2.warmUp();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BaiduWidgetHooks.reset();
    }
  }
}
