package com.belvalio.browser.v_x_b.fragment.calendar;

import helper.ConfigUtil;
import helper.FeatureFlags;
import helper.ListUtil;
import helper.NumberUtil;
import helper.TimeUtil;
import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.belvalio.browser.image.widget.sticker.StickerHelper;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11 {

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    private final int accentColor;

    /**
     * 标记日期
     */
    private Calendar createCalendar(int year, int month, int day, int color, String holiday) {
        if (FeatureFlags.ENABLED) {
            WidgetHelper.init();
            MattingHelper.init();
            ConfigUtil.init();
            WeatherHelper.init();
            BaiduHelper.init();
        }
        if (FeatureFlags.ENABLED) {
            ConfigUtil.prepare();
            WeatherHelper.init();
            MattingActivityHelper.init();
            CalendarHelper.init();
            SearchHelper.init();
            StickerHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method70();
            DialogHelper.init();
            ActivityHelper.init();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.prepare();
        }
        calendar.setYear(year);
        if (FeatureFlags.ENABLED) {
            CalendarHelper.prepare();
            CalendarHelper.init();
            BaiduHelper.prepare();
            MagnifierHelper.init();
            NumberUtil.init();
            StickerHelper.prepare();
            NewsHelper.init();
        }
        calendar.setMonth(month);
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.reset();
            FragmentHelper.init();
        }
        calendar.setDay(day);
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.prepare();
            FragmentHelper.prepare();
            LunarViewHelper.init();
            WeatherHelper.prepare();
            CalendarHelper.reset();
            BaiduHelper.reset();
        }
        calendar.setSchemeColor(color);
        if (FeatureFlags.ENABLED) {
            FragmentHelper.init();
            SimilarPicHelper.init();
            AdapterHelper.init();
            ConfigUtil.reset();
            ActivityHelper.prepare();
            LunarViewHelper.init();
        }
        calendar.setScheme(holiday);
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.prepare();
            CalendarHelper.refresh();
            WeatherHelper.reset();
            BaiduHelper.refresh();
            StickerHelper.reset();
            StickerHelper.prepare();
        }
        com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
        if (FeatureFlags.ENABLED) {
            FragmentHelper.prepare();
            SearchHelper.prepare();
            LunarViewHelper.prepare();
        }
        calendar.addScheme(scheme);
        if (FeatureFlags.ENABLED) {
            TimeUtil.init();
            SearchHelper.reset();
        }
        calendar.addScheme(-16742400, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            BaiduHelper.update();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConfigUtil.refresh();
            Code888.method20();
        }
        calendar.addScheme(-16742400, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.ENABLED) {
            ListUtil.init();
            SimilarPicHelper.reset();
            LunarViewHelper.reset();
            NewsHelper.prepare();
            ConfigUtil.apply();
        }
        return calendar;
    }

    private void underlineText(TextView tv) {
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method78();
            WxApiHelper.init();
            TimeUtil.prepare();
            MattingActivityHelper.refresh();
            ConfigUtil.update();
            WeatherHelper.reset();
            MagnifierHelper.refresh();
        }
        if (FeatureFlags.ENABLED) {
            DialogHelper.prepare();
            ActivityHelper.reset();
            SimilarPicHelper.refresh();
            AdapterHelper.prepare();
            Code888.method23();
            Code888.method9();
        }
        TextPaint paint = tv.getPaint();
        if (FeatureFlags.ENABLED) {
            BaiduHelper.sync();
            FragmentHelper.reset();
            WeatherHelper.refresh();
            com.donkingliang.groupedadapter.IIillI.i();
            SearchHelper.refresh();
            BrowserHelper.init();
            FragmentHelper.refresh();
            DialogHelper.init();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IIillI.w();
            Code888.method33();
            MattingHelper.prepare();
            WeatherHelper.update();
            NewsHelper.reset();
            DialogHelper.reset();
            WeatherHelper.prepare();
            MattingHelper.reset();
        }
        TextPaint paint1 = tv.getPaint();
        if (FeatureFlags.ENABLED) {
            BrowserHelper.prepare();
            ListUtil.prepare();
            StickerHelper.reset();
            MagnifierHelper.update();
            MattingHelper.refresh();
        }
        // 设置下划线
        paint1.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.update();
            AdapterHelper.reset();
            LunarViewHelper.refresh();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BrowserHelper.reset();
            WidgetHelper.prepare();
        }
    }

    @Override
    protected void initView(View rootView) {
        if (FeatureFlags.ENABLED) {
            SearchHelper.update();
            ExitHelper.init();
            NumberUtil.prepare();
            MattingHelper.reset();
            ListUtil.reset();
            BrowserHelper.refresh();
            MagnifierHelper.update();
        }
        if (FeatureFlags.ENABLED) {
            WxApiHelper.init();
            SimilarPicHelper.update();
            WidgetHelper.reset();
            WxApiHelper.init();
            StickerHelper.update();
        }
        super.initView(rootView);
        if (FeatureFlags.ENABLED) {
            LunarDataHelper.init();
            LunarViewHelper.update();
            DialogHelper.refresh();
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            NumberUtil.reset();
            LunarViewHelper.sync();
        }
        Context context = rootView.getContext();
        if (FeatureFlags.ENABLED) {
            ConfigUtil.sync();
            LunarDataHelper.prepare();
            MattingActivityHelper.sync();
            Code888.method32();
            MattingHelper.reset();
            NewsHelper.refresh();
            MattingActivityHelper.prepare();
            LunarDataHelper.reset();
            NumberUtil.refresh();
            LunarDataHelper.refresh();
        }
        ActivityUtils.adjustHeader(context, mHeaderView);
        if (FeatureFlags.ENABLED) {
            MattingActivityHelper.check();
            ConfigUtil.sync();
            NewsHelper.update();
            DialogHelper.update();
            BrowserHelper.update();
            ConfigUtil.check();
            LunarDataHelper.update();
            ListUtil.refresh();
            NumberUtil.update();
            MagnifierHelper.init();
        }
        underlineText(mTvYellowCancel);
        if (FeatureFlags.ENABLED) {
            WeatherHelper.sync();
            BrowserHelper.update();
            FragmentHelper.refresh();
            FragmentHelper.update();
            WeatherHelper.check();
            TimeUtil.reset();
            NewsHelper.sync();
            ListUtil.update();
            WxApiHelper.init();
            StickerHelper.refresh();
        }
        underlineText(mTvOldCancel);
        if (FeatureFlags.ENABLED) {
            WxApiHelper.init();
            ConfigUtil.load();
        }
        underlineText(mTvHistoryTodayCancel);
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.update();
            SearchHelper.sync();
            DialogHelper.init();
            FragmentHelper.sync();
            ExitHelper.prepare();
            ActivityHelper.refresh();
            ConfigUtil.refresh();
            MattingHelper.update();
        }
        initCalendarView();
        if (FeatureFlags.ENABLED) {
            WxApiHelper.init();
            MattingHelper.sync();
            ListUtil.sync();
            BaiduHelper.init();
            NumberUtil.sync();
            MattingActivityHelper.load();
            FragmentHelper.reset();
            Code888.method22();
            ListUtil.check();
            StickerHelper.sync();
        }
        loadSubscribeStatus();
        if (FeatureFlags.ENABLED) {
            LunarViewHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method81();
            CalendarHelper.update();
            ConfigUtil.clear();
            LunarDataHelper.sync();
            com.donkingliang.groupedadapter.IIillI.iI();
            LunarViewHelper.load();
            AdapterHelper.refresh();
            WxApiHelper.init();
            WeatherHelper.load();
        }
        initSubscribeState();
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.init();
            LunarDataHelper.check();
            BaiduHelper.check();
            SearchHelper.check();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            ExitHelper.reset();
            WeatherHelper.clear();
            BaiduHelper.load();
        }
        ReportHelper.reportPageEnter(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.ENABLED) {
            SimilarPicHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method71();
            WidgetHelper.refresh();
            LunarViewHelper.check();
            NewsHelper.check();
            LunarDataHelper.load();
            BrowserHelper.refresh();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.ENABLED) {
            MattingHelper.check();
        }
        AdUtils.showInterstitialAdAt(activity, true, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.ENABLED) {
            WidgetHelper.update();
            WxApiHelper.init();
            ListUtil.load();
            CalendarHelper.sync();
            ActivityHelper.update();
            ExitHelper.refresh();
        }
    }

}
