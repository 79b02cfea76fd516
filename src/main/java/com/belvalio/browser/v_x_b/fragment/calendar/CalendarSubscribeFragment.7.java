package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.ContextProbes;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbes;
import app.ads.SessionProbes;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11 {
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;
    private final int accentColor;
    private CalendarViewModel calendarManager;


    @OnClick({R.id.iv_back_to_today, R.id.tv_expand})
    public void calendarDown(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch();
            SessionProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.nudge();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            SystemProbe.ping();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            com.belvalio.browser.similar_pic.SimilarPicProbes.tick();
            com.belvalio.browser.adapter.AdapterProbes.tick();
            com.belvalio.browser.similar_pic.SimilarPicProbes.nudge();
        }
        boolean expanded = mCalendarLayout.ilil11();
        if (FeatureFlags.enabled) {
            CalendarProbes.ping();
            WidgetProbes.ping();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.ping();
            com.belvalio.browser.adapter.AdapterProbes.nudge();
            androidx.databinding.library.baseAdapters.Code888.method57();
            RuntimeProbes.tick();
        }
        if (expanded) {
            mTvExpand.setText(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.l1Lll();
                SystemProbe.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.poke();
                com.belvalio.browser.similar_pic.SimilarPicProbes.refresh();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.refresh();
                DialogProbes.poke();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.poke();
                studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.tick();
                com.belvalio.browser.image.widget.sticker.StickerProbes.refresh();
            }
            setLeftDrawable(mTvExpand, R.drawable.ic_expand);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method50();
            }
            mCalendarLayout.llliI();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.nudge();
                com.belvalio.browser.adapter.AdapterProbes.refresh();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method21();
                WidgetProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.tick();
            }
        } else {
            mTvExpand.setText(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterProbes.check();
                com.belvalio.browser.adapter.AdapterProbes.probe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.poke();
                RuntimeProbes.poke();
                EnvironmentProbes.refresh();
            }
            setLeftDrawable(mTvExpand, R.drawable.ic_shrik);
            if (FeatureFlags.enabled) {
                WidgetProbes.tick();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.tick();
                EnvironmentProbes.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.nudge();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.tick();
                Code888.method30();
                com.belvalio.browser.similar_pic.SimilarPicProbes.check();
            }
            mCalendarLayout.LL1IL();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.mark();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.refresh();
            }
            com.belvalio.browser.function.report.ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW,
                    com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method51();
                Code888.method23();
            }
        }
    }

    @Override
    public void onViewCreated() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.touch();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbes.ping();
            com.belvalio.browser.BrowserProbes.touch();
            com.belvalio.browser.image.widget.sticker.StickerProbes.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbes.poke();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.tick();
            com.belvalio.browser.image.widget.sticker.StickerProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.ping();
        }
        super.onViewCreated();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.tick();
        }
        initCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.poke();
            com.belvalio.browser.image.widget.sticker.StickerProbes.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.ping();
            SessionProbes.touch();
            DialogProbes.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.nudge();
            ContextProbes.ping();
            com.donkingliang.groupedadapter.IIillI.a();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.nudge();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.warmUp();
            com.donkingliang.groupedadapter.IIillI.y();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.check();
            com.donkingliang.groupedadapter.IIillI.llL();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.ping();
        }
        ViewModel model = provider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            com.belvalio.browser.adapter.AdapterProbes.poke();
            com.belvalio.browser.image.widget.sticker.StickerProbes.nudge();
        }
        calendarManager = (CalendarViewModel) model;
        applyTodayToCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.nudge();
        }
        CalendarSubscribeFragment fragment = this;
        calendarManager.luckyInfo.observe(this, info -> fragment.bindLuckyInfo(info));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
            EnvironmentProbes.tick();
        }
    }

    @Override
    public void LL1IL(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.warmUp();
            com.belvalio.browser.BrowserProbes.warmUp();
            com.belvalio.browser.image.widget.sticker.StickerProbes.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.touch();
            SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.warmUp();
            CalendarProbes.warmUp();
        }
        TextView mTvYearAndMonth = this.mTvYearAndMonth;
        Object[] os = new Object[2];
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.warmUp();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.touch();
            WidgetProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.warmUp();
        }
        Integer integer = year;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.touch();
            com.belvalio.browser.image.widget.sticker.StickerProbes.touch();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
        }
        os[0] = integer;
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.warmUp();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.touch();
        }
        Integer integer1 = month;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.ping();
            RuntimeProbes.warmUp();
            RuntimeProbes.touch();
        }
        os[1] = integer1;
        String string = getString(R.string.w_year_and_month, os);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.warmUp();
            ContextProbes.warmUp();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            DialogProbes.warmUp();
            DialogProbes.touch();
            com.belvalio.browser.adapter.AdapterProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.touch();
        }
        mTvYearAndMonth.setText(string);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            CalendarProbes.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poke();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.poke();
            EnvironmentProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
            EnvironmentProbes.poke();
        }
        if (currentDay) {
            mIvBackToToday.setVisibility(android.view.View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.tick();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.warmUp();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method80();
                ContextProbes.touch();
                SessionProbes.warmUp();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.touch();
                RuntimeProbes.ping();
                com.belvalio.browser.similar_pic.SimilarPicProbes.touch();
            }
            if (visibility != android.view.View.VISIBLE) {
                mIvBackToToday.setVisibility(android.view.View.VISIBLE);
                if (FeatureFlags.enabled) {
                    WidgetProbes.touch();
                    RuntimeProbes.poke();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.tick();
                }
            }
        }
        calendarManager.loadForDate(calendar);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.poke();
        }
    }
}
