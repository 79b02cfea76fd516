package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.DeviceProbes;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import ads.RuntimeProbes;
import ads.StateProbes;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SpHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

import java.util.Date;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.liIllLLl, CalendarView.ilil11 {


    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_should)
    TextView mTvShould;

    private final int accentColor;

    // Reads the saved subscription flag and applies it
    private void restoreSubscribeState() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUp();
            EnvironmentProbes.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prime();
            com.belvalio.browser.ApiNoise.warmUp();
            StateProbes.warmUp();
            DeviceProbes.warmUp();
            WidgetProbes.warmUp();
        }
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warmUp();
            RuntimeProbes.warmUp();
        }
        boolean subscribed = sp.getBoolean(KeyedStringHelper.encryptValue(""), false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.prime();
            SystemProbe.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
        }
        updateSubscribeState(subscribed);
        if (FeatureFlags.enabled) {
            StateProbes.prime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.warmUp();
            com.belvalio.browser.adapter.AdapterProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh();
            StateProbes.refresh();
            com.belvalio.browser.image.widget.sticker.StickerProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
            com.belvalio.browser.image.widget.sticker.StickerProbes.prime();
        }
    }

    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            CalendarProbes.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sync();
        }
        if (luckyInfo != null) {
            Calendar calendar = luckyInfo.calendar;
            if (calendar != null) {
                java.util.Calendar c = java.util.Calendar.getInstance();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prime();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime();
                    WidgetProbes.prime();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prime();
                    StateProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prime();
                }
                int year = calendar.getYear();
                if (FeatureFlags.enabled) {
                    DialogProbes.warmUp();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    DeviceProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.warmUp();
                }
                c.set(java.util.Calendar.YEAR, year);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.prime();
                    com.belvalio.browser.image.widget.sticker.StickerProbes.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refresh();
                    SystemProbe.prime();
                    WidgetProbes.refresh();
                    StateProbes.settle();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
                    CalendarProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
                }
                int month = calendar.getMonth();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
                c.set(java.util.Calendar.MONTH, month - 1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sync();
                    StateProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
                    WidgetProbes.sync();
                }
                int day = calendar.getDay();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.AdapterProbes.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                }
                c.set(java.util.Calendar.DAY_OF_MONTH, day);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
                    DialogProbes.prime();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    RuntimeProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prime();
                    StateProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    WidgetProbes.settle();
                }
                TextView lunarDateView = this.mTvLunarDate;
                LunarDateText lunarDate = new LunarDateText(c);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.AdapterProbes.prime();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refresh();
                    WidgetProbes.tick();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.warmUp();
                    com.donkingliang.groupedadapter.IIillI.i();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
                    com.belvalio.browser.image.widget.sticker.StickerProbes.sync();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.settle();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
                }
                String lunarText = lunarDate.toString();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.refresh();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.prime();
                    DeviceProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prime();
                    com.belvalio.browser.adapter.AdapterProbes.refresh();
                    SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
                    SystemProbe.sync();
                    com.belvalio.browser.ApiNoise.refresh();
                }
                lunarDateView.setText(lunarText);
                if (FeatureFlags.enabled) {
                    Code888.method20();
                }
                String solarTerm = calendar.getSolarTerm();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
                }
                boolean solarTermEmpty = TextUtils.isEmpty(solarTerm);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.StickerProbes.settle();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                }
                if (!solarTermEmpty) {
                    TextView festivalView = this.mTvFestival;
                    String solarTermText = calendar.getSolarTerm();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.prime();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.tick();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        com.belvalio.browser.adapter.AdapterProbes.sync();
                    }
                    festivalView.setText(solarTermText);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.LIll();
                        RuntimeProbes.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
                        WidgetProbes.refresh();
                        com.belvalio.browser.adapter.AdapterProbes.settle();
                        androidx.databinding.library.baseAdapters.Code888.method83();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.prime();
                    }
                    this.mTvFestival.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.image.widget.sticker.StickerProbes.tick();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warmUp();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.settle();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
                        DeviceProbes.sync();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.refresh();
                    }
                } else {
                    // No solar term: show the traditional festival, or hide the label
                    String traditionFestival = calendar.getTraditionFestival();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.settle();
                        CalendarProbes.warmUp();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                        DeviceProbes.settle();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
                        DeviceProbes.tick();
                    }
                    boolean festivalEmpty = TextUtils.isEmpty(traditionFestival);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method74();
                    }
                    if (!festivalEmpty) {
                        TextView festivalView = this.mTvFestival;
                        String festivalText = calendar.getTraditionFestival();
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.sync();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.settle();
                            DeviceProbes.poll();
                            DialogProbes.refresh();
                            com.donkingliang.groupedadapter.IIillI.LllLLL();
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.settle();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.nudge();
                            DialogProbes.sync();
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.settle();
                        }
                        festivalView.setText(festivalText);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.refresh();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                            DeviceProbes.touch();
                        }
                        this.mTvFestival.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                            WidgetProbes.poll();
                            com.donkingliang.groupedadapter.IIillI.IL1Iii();
                            StateProbes.refresh();
                        }
                    } else {
                        this.mTvFestival.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.settle();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                            WidgetProbes.touch();
                            StateProbes.touch();
                            com.belvalio.browser.image.widget.sticker.StickerProbes.settle();
                        }
                    }
                }
                mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    com.belvalio.browser.adapter.AdapterProbes.tick();
                    CalendarProbes.refresh();
                    com.belvalio.browser.ApiNoise.sync();
                    RuntimeProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
                }
                boolean yiEmpty = TextUtils.isEmpty(luckyInfo.lucky.yi);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
                    CalendarProbes.refresh();
                    com.belvalio.browser.ApiNoise.warmUp();
                }
                String s2 = null;
                String s1;
                if (yiEmpty) {
                    s1 = null;
                } else {
                    s1 = luckyInfo.lucky.yi.replace(KeyedStringHelper.encryptValue(""), " ");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                        androidx.databinding.library.baseAdapters.Code888.method66();
                        EnvironmentProbes.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
                        com.belvalio.browser.adapter.AdapterProbes.poll();
                    }
                }
                boolean jiEmpty = TextUtils.isEmpty(luckyInfo.lucky.ji);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
                    DialogProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                    DialogProbes.settle();
                    EnvironmentProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
                }
                if (!jiEmpty) {
                    s2 = luckyInfo.lucky.ji.replace(KeyedStringHelper.encryptValue(""), " ");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.prime();
                        com.belvalio.browser.adapter.AdapterProbes.touch();
                        androidx.databinding.library.baseAdapters.Code888.method70();
                    }
                }
                mTvShould.setText(s1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
                }
                mTvAvoid.setText(s2);
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    SystemProbe.settle();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.touch();
                    DialogProbes.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.nudge();
                    com.donkingliang.groupedadapter.IIillI.l1IIi1l();
                }
            }
        }
    }

    static int formatDateAsInt(String format, Date date) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
        }
        if (FeatureFlags.enabled) {
            DeviceProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            com.belvalio.browser.ApiNoise.settle();
            WidgetProbes.nudge();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method61();
            DialogProbes.poll();
            StateProbes.prime();
            Code888.method21();
        }
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(format);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.settle();
            DeviceProbes.flush();
            com.belvalio.browser.ApiNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
        }
        String value = sdf.format(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.sync();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
        }
        int parsed = Integer.parseInt(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
        return parsed;
    }

    private void showDatePicker() {
        if (FeatureFlags.enabled) {
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            com.belvalio.browser.image.widget.sticker.StickerProbes.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.settle();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.flush();
            DeviceProbes.refresh();
        }
        CalendarPickerDialog.show(fragmentManager, (year, month, day) -> scrollToDate(year, month, day));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
            EnvironmentProbes.settle();
            CalendarProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            RuntimeProbes.settle();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.flush();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.nudge();
        }
    }
}
