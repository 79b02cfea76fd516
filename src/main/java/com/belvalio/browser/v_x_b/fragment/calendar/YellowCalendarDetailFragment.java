/*
 * Shows the detailed almanac for one selected day: a lunar date line, a festival or solar-term
 * label, several text fields from a LuckyInfo, and a horizontal list of TimeInfo items. initView
 * builds the adapter and list, then observes the luckyInfo LiveData of an activity-scoped
 * CalendarViewModel. Each new value goes from onChanged to applyLuckyInfo, then to the static
 * dispatchLuckyInfo, and on to bindLuckyInfo, which fills every view and hands the time list to
 * the adapter. Two buttons swap a folded layout and an unfolded layout, and onResume always
 * returns the screen to the folded one. The first unfold also posts a task that sizes the
 * adapter's items to the list's measured width.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import shared.FeatureFlags;
import shared.ListUtil;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.adapter.LuckyTimeAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.SystemProbe;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment {
  /**
   * Created once in initView with an empty list. It receives a new TimeInfo list on every
   * bindLuckyInfo call and an item width from the task posted on the first unfold. It stays null
   * until initView runs.
   */
  private LuckyTimeAdapter mAdapter;
  /**
   * The folded container. onClick and onResume keep it visible exactly when mUnfoldLayout is gone,
   * and gone when mUnfoldLayout is visible.
   */
  @BindView(R.id.cl_fold)
  ViewGroup mFoldLayout;
  @BindView(R.id.recycler_view)
  RecyclerView mRecyclerView;
  @BindView(R.id.tv_avoid)
  TextView mTvAvoid;
  @BindView(R.id.tv_avoid_unfold)
  TextView mTvAvoidUnfold;
  /**
   * Shows luckyInfo.lucky.chongsha unchanged; the field name is used as it stands in the layout
   * binding.
   */
  @BindView(R.id.tv_chongsha_vlaue)
  TextView mTvChonshaVlaue;
  @BindView(R.id.tv_festival)
  TextView mTvFestival;
  @BindView(R.id.tv_gan_zhi)
  TextView mTvGanZhi;
  @BindView(R.id.tv_jsyq_value)
  TextView mTvJsyqValue;
  @BindView(R.id.tv_lunar_date)
  TextView mTvLunarDate;
  @BindView(R.id.tv_nayin_value)
  TextView mTvNayinValue;
  @BindView(R.id.tv_pzbj_value)
  TextView mTvPzbjValue;
  @BindView(R.id.tv_shen12_value)
  TextView mTvShen12Value;
  /**
   * The folded and unfolded layouts each have their own "should" and "avoid" labels; bindLuckyInfo
   * writes the same text to both members of each pair.
   */
  @BindView(R.id.tv_should)
  TextView mTvShould;
  @BindView(R.id.tv_should_unfold)
  TextView mTvShouldUnfold;
  @BindView(R.id.tv_tszf_value)
  TextView mTvTszfValue;
  @BindView(R.id.tv_zhiri_value)
  TextView mTvZhiriValue;
  /**
   * The unfolded container, which holds the expanded view; it is hidden again on every onResume.
   */
  @BindView(R.id.cl_unfold)
  ViewGroup mUnfoldLayout;

  /**
   * A public no-argument constructor, which the Android framework needs when it re-creates the
   * fragment after a configuration change or process death.
   */
  public YellowCalendarDetailFragment() {
    super();

    // Every block guarded by FeatureFlags.enabled runs only when that flag is set. Each statement
    // inside is a bare call whose result is discarded, so none of the fragment's own values depend
    // on these blocks.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
      SystemProbe14.commandAndUuid();
      com.belvalio.browser.BrowserProbes.resourceAndHolds();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.lookupPackage();
      SystemProbe14.lookupPackage();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
    }
  }

  /**
   * Static accessor for mAdapter, used by the Runnable posted from onClick. It returns the field
   * as it is, so the result is null if called before initView has assigned it.
   */
  static LuckyTimeAdapter getAdapter(YellowCalendarDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHeap();
    }
    if (FeatureFlags.enabled) {
      CalendarUtils2.probeClock();
      SystemProbe10.probeClock();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClock();
      DialogProbes.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClock();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
      DialogProbes.probeHeap();
      SystemProbe9.probeClock();
    }
    return fragment.mAdapter;
  }

  /**
   * Static entry point that the LiveData observer reaches through applyLuckyInfo. It passes the
   * value straight to the private bindLuckyInfo on the given fragment, so every update takes the
   * same path.
   */
  static void dispatchLuckyInfo(YellowCalendarDetailFragment fragment, LuckyInfo info) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.probeClock();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeClock();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClock();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeClock();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      Code888.method67();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHeap();
      SystemProbe.probeClock();
      com.belvalio.browser.BrowserProbes.probeHeap();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHeap();
      com.belvalio.browser.BrowserProbes.probeLocale();
      SystemProbe.probeHeap();
    }
    // The only real work in this method. Every view update happens inside bindLuckyInfo, after the
    // null checks made there.
    fragment.bindLuckyInfo(info);
    if (FeatureFlags.enabled) {
      DialogProbes.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
    }
  }

  /**
   * Fills every bound view from one LuckyInfo, in this order: lunar date, festival label, gan-zhi,
   * should/avoid pairs, nayin, chongsha, zhiri, sheng12, jsyq, tszf, pzbj, and finally the
   * adapter's time list. It needs initView to have run first, because it writes to bound views and
   * to mAdapter.
   */
  private void bindLuckyInfo(LuckyInfo luckyInfo) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHeap();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeHeap();
      com.donkingliang.groupedadapter.IIillI.llLLlI1();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.illll();
    }
    // A null LuckyInfo, or one with no calendar, returns before any view is touched, so the screen
    // keeps whatever the previous call showed.
    if (luckyInfo == null) return;
    Calendar calendar = luckyInfo.calendar;
    if (calendar == null) return;

    // Starts from the current moment, then replaces only year, month and day. The time-of-day
    // fields keep their current values, and the lunar text is built from this instance.
    java.util.Calendar instance = java.util.Calendar.getInstance();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeClock();
      SystemProbe.probeLocale();
      SystemProbe.probeScreen();
      com.belvalio.browser.adapter.SystemProbe.probeHeap();
      Code888.method33();
      SystemProbe9.probeHeap();
      SystemProbe14.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeScreen();
      Code888.method26();
      com.belvalio.browser.adapter.SystemProbe.probeLocale();
    }
    int year = calendar.getYear();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHeap();
      SystemProbe9.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHeap();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
      androidx.databinding.Code888.method2();
      SystemProbe10.probeHeap();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHeap();
    }
    // java.util.Calendar resolves its fields only on the next read, so setting year, month and day
    // one after another does not roll over. For example, when today is the 31st and the target is
    // 30 April, the three set calls still resolve to 30 April.
    instance.set(java.util.Calendar.YEAR, year);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHeap();
    }
    int month = calendar.getMonth();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.w();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocale();
      CalendarUtils2.probeHeap();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeScreen();
      SystemProbe9.probeScreen();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLocale();
    }
    // The calendar month is 1-based, java.util.Calendar is 0-based
    instance.set(java.util.Calendar.MONTH, month - 1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.probeScreen();
      com.belvalio.browser.BrowserProbes.probeThreads();
      Code888.method76();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
      CalendarUtils2.probeLocale();
      SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHeap();
      SystemProbe14.probeLocale();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeHeap();
    }
    int day = calendar.getDay();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
      SystemProbe14.probeHeap();
      com.donkingliang.groupedadapter.IIillI.Lll1();
      SystemProbe.probeFonts();
    }
    // Example: a calendar day of 2024-3-5 sets YEAR 2024, MONTH 2 and DAY_OF_MONTH 5, which is 5
    // March 2024 in java.util.Calendar terms.
    instance.set(java.util.Calendar.DAY_OF_MONTH, day);
    if (FeatureFlags.enabled) {
      CalendarUtils2.probeScreen();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClock();
      SystemProbe10.probeLocale();
    }
    TextView mTvLunarDate = this.mTvLunarDate;
    // LunarDateText is built from the Gregorian instance just filled in, and its toString result
    // becomes the text of the lunar date label.
    LunarDateText lunarDateText = new LunarDateText(instance);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeScreen();
      com.belvalio.browser.BrowserProbes.probeFonts();
      com.donkingliang.groupedadapter.IIillI.ILil();
      SystemProbe14.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScreen();
      SystemProbe.probeUptime();
    }
    String s = lunarDateText.toString();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeFonts();
      Code888.method39();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
      com.donkingliang.groupedadapter.IIillI.I11li1();
    }
    mTvLunarDate.setText(s);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeScreen();
      SystemProbe14.probeThreads();
    }
    String solarTerm = calendar.getSolarTerm();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method22();
      Code888.method30();
      com.belvalio.browser.BrowserProbes.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFonts();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHeap();
      SystemProbe.probeDensity();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeHeap();
    }
    // The solar term takes priority. The traditional festival is checked only when the solar term
    // is null or empty, as TextUtils.isEmpty tests it.
    boolean empty = TextUtils.isEmpty(solarTerm);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeThreads();
      SystemProbe10.probeScreen();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      SystemProbe14.probeFonts();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHeap();
      SystemProbe10.probeThreads();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocale();
    }
    // Show the solar term, else the traditional festival, else hide the label
    if (!empty) {
      TextView mTvFestival = this.mTvFestival;
      String solarTerm1 = calendar.getSolarTerm();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
        com.donkingliang.groupedadapter.IIillI.r();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHeap();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeScreen();
        DialogProbes.probeScreen();
        DialogProbes.probeThreads();
        androidx.databinding.Code888.method17();
        ListUtil.probeClock();
        CalendarUtils2.probeThreads();
      }
      mTvFestival.setText(solarTerm1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeScreen();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocale();
        CalendarUtils2.probeLocale();
        androidx.databinding.Code888.method11();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeScreen();
        ListUtil.probeHeap();
        SystemProbe14.probeUptime();
      }
      // The label is made visible again here because an earlier day with neither a solar term nor
      // a festival may have set it to GONE.
      this.mTvFestival.setVisibility(View.VISIBLE);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeScreen();
      }
    } else {
      String traditionFestival = calendar.getTraditionFestival();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScreen();
        SystemProbe14.probeDensity();
      }
      boolean empty1 = TextUtils.isEmpty(traditionFestival);
      if (FeatureFlags.enabled) {
        ListUtil.probeLocale();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFonts();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeScreen();
        Code888.method35();
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeLocale();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeThreads();
      }
      if (!empty1) {
        TextView mTvFestival = this.mTvFestival;
        String traditionFestival1 = calendar.getTraditionFestival();
        if (FeatureFlags.enabled) {
          ListUtil.probeScreen();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
        }
        mTvFestival.setText(traditionFestival1);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeLocale();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFonts();
          DialogProbes.probeFonts();
          SystemProbe10.probeFonts();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeScreen();
          SystemProbe9.probeUptime();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreads();
          androidx.databinding.Code888.method2();
        }
        this.mTvFestival.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeThreads();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUptime();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
          com.donkingliang.groupedadapter.IIillI.ILlll();
        }
      } else {
        // When the day has neither a solar term nor a traditional festival, the label is removed
        // from the layout altogether, not just left blank.
        this.mTvFestival.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
          com.belvalio.browser.BrowserProbes.probeDensity();
          CalendarUtils2.probeThreads();
        }
      }
    }
    // Written straight from the data, with no empty check, unlike the fields that follow.
    mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeFonts();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFonts();
      Code888.method60();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeScreen();
      com.belvalio.browser.adapter.SystemProbe.probeUptime();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreads();
      SystemProbe9.probeThreads();
      SystemProbe.probeHeap();
    }
    // The yi text fills the "should" labels and the ji text fills the "avoid" labels. Both go
    // through the same rule: empty or null gives null, otherwise every occurrence of the decoded
    // separator string is replaced with a single space.
    boolean empty1 = TextUtils.isEmpty(luckyInfo.lucky.yi);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeDensity();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeFonts();
      androidx.databinding.Code888.method29();
      ListUtil.probeThreads();
    }
    // s1 starts as null and stays null when ji is empty. TextView.setText(null) shows an empty
    // label, so an empty field blanks the label.
    String s1 = null;
    String s2;
    if (empty1) {
      s2 = null;
    } else {
      // String.replace swaps every occurrence, not only the first, so each separator becomes one
      // space.
      s2 = luckyInfo.lucky.yi.replace(com.pribeza.board.StringDecoder.decode(""), " ");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUptime();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeScreen();
        SystemProbe14.probeLocale();
        SystemProbe14.probeClock();
        CalendarUtils2.probeFonts();
        CalendarUtils2.probeUptime();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUptime();
        CalendarUtils2.probeScreen();
      }
    }
    boolean empty2 = TextUtils.isEmpty(luckyInfo.lucky.ji);
    if (FeatureFlags.enabled) {
      SystemProbe9.probeFonts();
    }
    if (!empty2) {
      s1 = luckyInfo.lucky.ji.replace(com.pribeza.board.StringDecoder.decode(""), " ");
      if (FeatureFlags.enabled) {
        ListUtil.probeFonts();
      }
    }
    // The same s2 and s1 values go to both the folded and unfolded labels, so switching layouts
    // never shows different should/avoid text.
    mTvShould.setText(s2);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserProbes.probeStorage();
      com.belvalio.browser.adapter.SystemProbe.probeStorage();
      DialogProbes.probeUptime();
      com.belvalio.browser.adapter.SystemProbe.probeCharset();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDensity();
    }
    mTvAvoid.setText(s1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFonts();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeScreen();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFonts();
      ListUtil.probeFonts();
    }
    mTvShouldUnfold.setText(s2);
    if (FeatureFlags.enabled) {
      SystemProbe.probeStorage();
    }
    mTvAvoidUnfold.setText(s1);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeRandom();
      ListUtil.probeUptime();
      SystemProbe9.probeDensity();
      Code888.method24();
      SystemProbe10.probeLocale();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUptime();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeThreads();
    }
    mTvNayinValue.setText(luckyInfo.lucky.nayin);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeHeap();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFonts();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeDensity();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
    }
    mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFonts();
      SystemProbe10.probeClock();
      SystemProbe10.probeUptime();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStorage();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLocale();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDensity();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUptime();
    }
    TextView mTvZhiriValue = this.mTvZhiriValue;
    // An empty or null zhiri shows the decoded default string; otherwise only its first two
    // characters are shown. For example, "ABCD" shows as "AB".
    boolean empty3 = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFonts();
    }
    String s3;
    if (empty3) {
      s3 = com.pribeza.board.StringDecoder.decode("");
    } else {
      // Only the first two characters are shown
      s3 = luckyInfo.lucky.zhiri.substring(0, 2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeFonts();
      }
    }
    mTvZhiriValue.setText(s3);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUptime();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClock();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeUptime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
      CalendarUtils2.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDensity();
    }
    // An empty or null sheng12 shows the decoded default string; otherwise the characters are
    // stacked vertically.
    boolean empty4 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUptime();
      SystemProbe9.probeStorage();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStorage();
      SystemProbe.probeCharset();
      Code888.method52();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUptime();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUptime();
      com.donkingliang.groupedadapter.IIillI.llL();
    }
    String s4;
    if (!empty4) {
      // One character per line
      char[] cs = luckyInfo.lucky.sheng12.toCharArray();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeThreads();
        SystemProbe14.probeStorage();
        SystemProbe9.probeCharset();
        com.belvalio.browser.adapter.SystemProbe.probeUptime();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDensity();
        com.belvalio.browser.adapter.SystemProbe.probeBuffer();
        SystemProbe10.probeDensity();
        ListUtil.probeDensity();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeDensity();
      }
      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeStorage();
      }
      // Puts a newline before every character except the first. For example, "abc" becomes
      // "a\nb\nc": i=0 adds "a", i=1 adds "\nb", i=2 adds "\nc". A one-character value has no
      // newline.
      for (int i1 = 0; i1 < cs.length; i1++) {
        if (i1 == 0) {
          builder.append(cs[i1]);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeCharset();
            com.belvalio.browser.adapter.SystemProbe.probeHash();
            com.donkingliang.groupedadapter.IIillI.v();
            SystemProbe14.probeCharset();
          }
        } else {
          builder.append("\n");
          if (FeatureFlags.enabled) {
            CalendarUtils2.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeScreen();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDensity();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
          }
          builder.append(cs[i1]);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDensity();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCharset();
            SystemProbe9.probeRandom();
            SystemProbe14.probeRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeScreen();
            SystemProbe.probeRandom();
            SystemProbe.probeHash();
            SystemProbe14.probeLocale();
          }
        }
      }
      s4 = builder.toString();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStorage();
        Code888.method48();
        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeDensity();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDensity();
        SystemProbe9.probeHeap();
        DialogProbes.probeDensity();
        CalendarUtils2.probeUptime();
        SystemProbe14.probeHash();
      }
    } else {
      s4 = com.pribeza.board.StringDecoder.decode("");
    }
    mTvShen12Value.setText(s4);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStorage();
      ListUtil.probeStorage();
      SystemProbe9.probeThreads();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDensity();
    }
    // When jsyq is empty or null, the whole block is skipped and mTvJsyqValue keeps the text from
    // an earlier call; nothing here clears it.
    boolean empty5 = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCharset();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStorage();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
      SystemProbe10.probeDensity();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeStorage();
      androidx.databinding.Code888.method20();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      SystemProbe.probeBuffer();
      com.belvalio.browser.BrowserProbes.probeDensity();
      ListUtil.probeCharset();
    }
    if (!empty5) {
      // Two words on the first line, the rest on the second
      String[] ss = luckyInfo.lucky.jsyq.split(" ");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStorage();
        com.belvalio.browser.adapter.SystemProbe.probeQueue();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
        SystemProbe14.probeLocale();
        com.donkingliang.groupedadapter.IIillI.i();
        SystemProbe14.probeBuffer();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeScreen();
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeFonts();
        com.donkingliang.groupedadapter.IIillI.llI();
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeUptime();
      }
      StringBuilder builder = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserProbes.probeCharset();
        Code888.method88();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCharset();
        DialogProbes.probeStorage();
        androidx.databinding.Code888.method31();
        SystemProbe14.probeLooper();
        com.belvalio.browser.similar_pic.EnvironmentProbe.probeDensity();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeDensity();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStorage();
      }
      // Index 0 is added bare, index 2 gets a newline in front, and every other index gets a space
      // in front. For example, ["a","b","c","d","e"] gives "a b\nc d e": a, " b", "\nc", " d", "
      // e". With only two words there is no newline.
      for (int i = 0; i < ss.length; i++) {
        if (i == 0) {
          builder.append(ss[i]);
          if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dumpSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCharset();
            androidx.databinding.Code888.method16();
          }
        } else if (i == 2) {
          builder.append("\n");
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClock();
            SystemProbe10.probeThreads();
            SystemProbe14.probeQueue();
            SystemProbe14.probeTimer();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeStorage();
          }
          builder.append(ss[i]);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRandom();
            SystemProbe9.probeHash();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeHeap();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRandom();
          }
        } else {
          builder.append(" ");
          if (FeatureFlags.enabled) {
            Code888.method35();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCharset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCharset();
            ListUtil.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeRandom();
            SystemProbe10.probeDensity();
          }
          builder.append(ss[i]);
          if (FeatureFlags.enabled) {
            SystemProbe10.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHash();
            androidx.databinding.Code888.method31();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHash();
            com.belvalio.browser.BrowserProbes.probeRandom();
          }
        }
      }
      TextView mTvJsyqValue = this.mTvJsyqValue;
      String s5 = builder.toString();
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFonts();
      }
      mTvJsyqValue.setText(s5);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeThreads();
        CalendarUtils2.probeHeap();
        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeUptime();
        com.belvalio.browser.BrowserProbes.probeDensity();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRandom();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCharset();
        Code888.method30();
      }
    }
    // tszf and pzbj are written as they are. As with gan-zhi, a null value shows as an empty
    // label.
    mTvTszfValue.setText(luckyInfo.lucky.tszf);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHeap();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
      SystemProbe9.probeBuffer();
      CalendarUtils2.probeDensity();
      SystemProbe9.probeHeap();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
    }
    mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFonts();
      SystemProbe9.probeHeap();
    }
    // The time list is rebuilt from the LuckyInfo on every update and replaces the adapter's data.
    // mAdapter must already exist, and initView assigns it before it registers the observer.
    List<TimeInfo> list = luckyInfo.createTimeInfoList();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeUptime();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeClock();
    }
    mAdapter.setData(list);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeBuffer();
      SystemProbe9.probeQueue();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeBuffer();
      SystemProbe14.probePaths();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeRandom();
      CalendarUtils2.lookupPackage();
    }
  }

  /**
   * Builds the list and adapter, then subscribes to the shared view model. The order matters:
   * mAdapter is assigned before data.observe. LiveData may deliver its current value as soon as
   * the fragment becomes active, and bindLuckyInfo then calls mAdapter.setData.
   */
  @Override
  protected void initView(View view) {

    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeCharset();
      SystemProbe14.probeLimits();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeFonts();
      com.donkingliang.groupedadapter.IIillI.LlIll();
      SystemProbe9.checkFuseEnv();
    }

    // The bound view fields are read only after super.initView has returned.
    super.initView(view);

    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeStorage();
    }

    RecyclerView mRecyclerView = this.mRecyclerView;
    Context context = getContext();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeQueue();
      Code888.method27();
      com.donkingliang.groupedadapter.IIillI.lIIiIlLl();
    }
    // The adapter starts with an empty list; the first real TimeInfo list arrives through
    // bindLuckyInfo.
    ArrayList<TimeInfo> list = new ArrayList<>();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBuffer();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeCharset();
      ListUtil.probeRandom();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHash();
    }
    LuckyTimeAdapter adapter = new LuckyTimeAdapter(context, list);
    if (FeatureFlags.enabled) {
      Code888.method70();
      SystemProbe14.probeFlags();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeStorage();
      DialogProbes.probeCharset();
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeHeap();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHash();
      com.belvalio.browser.BrowserProbes.probeClock();
    }
    // Stored in the field so that bindLuckyInfo and the posted width task use this same instance
    // that the RecyclerView shows.
    mAdapter = adapter;
    mRecyclerView.setAdapter(adapter);

    if (FeatureFlags.enabled) {
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      SystemProbe.probeQueue();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeBuffer();
      com.belvalio.browser.adapter.SystemProbe.probePaths();
      Code888.method46();
      com.belvalio.browser.BrowserProbes.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStorage();
      SystemProbe14.probeCharset();
      com.belvalio.browser.BrowserProbes.resourceAndHolds();
    }

    RecyclerView mRecyclerView1 = this.mRecyclerView;
    Context context1 = getContext();
    if (FeatureFlags.enabled) {
      SystemProbe10.probeCharset();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeCharset();
      SystemProbe9.probeTimer();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeQueue();
      ListUtil.probeHash();
      ListUtil.probeDensity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScreen();
      Code888.method72();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeRandom();
    }
    // A horizontal, non-reversed layout, so the TimeInfo items run left to right in list order.
    LinearLayoutManager manager =
        new LinearLayoutManager(context1, LinearLayoutManager.HORIZONTAL, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUptime();
      Code888.method48();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueue();
    }
    mRecyclerView1.setLayoutManager(manager);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.SystemProbe.probeLimits();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
      SystemProbe14.logStackSummary();
      SystemProbe10.probeFonts();
    }

    FragmentActivity activity = getActivity();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDensity();
      androidx.databinding.Code888.method31();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUptime();
      SystemProbe9.probeLooper();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeRandom();
      com.belvalio.browser.BrowserProbes.probeBuffer();
      DialogProbes.probeRandom();
    }
    // A ViewModelProvider built on the activity returns the same CalendarViewModel to every
    // fragment of that activity. Whatever else in the activity writes luckyInfo is therefore what
    // this fragment shows.
    ViewModelProvider provider = new ViewModelProvider(activity);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeRandom();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.IIillI.Ilil();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStorage();
      SystemProbe.probeTimer();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUptime();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeHash();
    }
    ViewModel viewModel = provider.get(CalendarViewModel.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeVersion();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimer();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimer();
    }

    // The raw LiveData is cast from the view model's luckyInfo field; the observer below is typed
    // for LuckyInfo values.
    LiveData data = ((CalendarViewModel) viewModel).luckyInfo;
    Observer<LuckyInfo> observer = new Observer<LuckyInfo>() {
      {
        if (FeatureFlags.enabled) {
          SystemProbe14.probeVersion();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeRandom();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeBuffer();
          com.belvalio.browser.similar_pic.EnvironmentProbe.probeBuffer();
          SystemProbe10.probeUptime();
          com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFonts();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeDensity();
          SystemProbe9.probeRandom();
          studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
        }
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.IIillI.liIllLLl();
          SystemProbe.probeLooper();
        }
        if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.EnvironmentProbe.probeLocale();
          com.donkingliang.groupedadapter.IIillI.z();
        }
      }

      // Helper reached only from onChanged. It passes the new value and the enclosing fragment to
      // the static dispatchLuckyInfo, which goes on to bindLuckyInfo.
      public void applyLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
          SystemProbe10.probeRandom();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePaths();
          com.belvalio.browser.BrowserProbes.probeQueue();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLooper();
        }

        if (FeatureFlags.enabled) {
          ListUtil.probeBuffer();
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRandom();
          com.belvalio.browser.adapter.SystemProbe.probeTimer();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScreen();
          CalendarUtils2.probeHeap();
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePaths();
        }
        YellowCalendarDetailFragment.dispatchLuckyInfo(YellowCalendarDetailFragment.this, luckyInfo);

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLimits();
          com.donkingliang.groupedadapter.IIillI.n();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeQueue();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePaths();
          androidx.databinding.Code888.method26();
          androidx.databinding.Code888.method3();
          com.belvalio.browser.BrowserProbes.probeTimer();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHash();
          com.belvalio.browser.adapter.SystemProbe.probeLooper();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimer();
        }
      }

      // LiveData calls this on the main thread with each new value while the fragment's lifecycle
      // is at least STARTED. A null value is passed along, and bindLuckyInfo then ignores it.
      @Override
      public void onChanged(LuckyInfo luckyInfo) {

        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreads();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeQueue();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimer();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeTimer();
          SystemProbe9.probePaths();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCharset();
          Code888.method51();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFonts();
          ListUtil.probeQueue();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTimer();
        }

        if (FeatureFlags.enabled) {
          CalendarUtils2.probeHeap();
        }
        applyLuckyInfo(luckyInfo);

        if (FeatureFlags.enabled) {
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeThreads();
          SystemProbe9.probeHeap();
          DialogProbes.probeThreads();
          ListUtil.probeScreen();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBuffer();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLooper();
          com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCharset();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClock();
      com.belvalio.browser.adapter.SystemProbe.probeFlags();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeThreads();
      SystemProbe9.probeStorage();
    }
    // The fragment itself is the LifecycleOwner. Updates pause while it is stopped, the latest
    // value is redelivered when it starts again, and the observer is removed when it is destroyed.
    data.observe(this, observer);

    if (FeatureFlags.enabled) {
      ListUtil.probeTimer();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTimer();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeHash();
      com.donkingliang.groupedadapter.IIillI.I11li1();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeScreen();
      studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
    }
  }

  /**
   * Bound to two views through numeric resource ids; the body then tells them apart by comparing
   * the clicked id with R.id.btn_unfold and R.id.btn_fold.
   */
  @OnClick(value = {2131296724, 2131296711})
  public void onClick(View view) {

    if (FeatureFlags.enabled) {
      CalendarUtils2.probeStorage();
      SystemProbe.probePaths();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLooper();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHash();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLimits();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLimits();
      com.belvalio.browser.similar_pic.EnvironmentProbe.probeQueue();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeFonts();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreads();
    }
    ClickChecker checker = ClickChecker.getInstance();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IIillI.l();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUptime();
    }
    // When the shared ClickChecker refuses the click, the method returns before any layout
    // changes, so neither button has any effect on that tap.
    boolean allowed = checker.isClickAllowed();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
      com.donkingliang.groupedadapter.IIillI.q();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuffer();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeQueue();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeScreen();
    }
    if (!allowed) return;

    int id = view.getId();

    if (FeatureFlags.enabled) {
      SystemProbe9.probeHeap();
      DialogProbes.probeHash();
      com.belvalio.browser.adapter.SystemProbe.probeVersion();
    }

    // Unfolding hides the folded layout before showing the unfolded one, so the two are never
    // visible together after this branch.
    if (R.id.btn_unfold == id) {
      mFoldLayout.setVisibility(View.GONE);
      if (FeatureFlags.enabled) {
        SystemProbe.probeLimits();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeUptime();
        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimer();
        androidx.databinding.Code888.method10();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFlags();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probePaths();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLimits();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
        DialogProbes.probeCharset();
        SystemProbe9.probeScreen();
      }

      mUnfoldLayout.setVisibility(View.VISIBLE);
      if (FeatureFlags.enabled) {
        SystemProbe.probeFlags();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeBuffer();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
        androidx.databinding.Code888.method26();
        SystemProbe14.envAndStackTraces();
      }

      // The RecyclerView's tag works as a one-time flag: it is null until the first unfold and is
      // then set to 1. Later unfolds skip the width task, so the item width stays at the first
      // value measured.
      Object tag = mRecyclerView.getTag();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
        SystemProbe10.probeDensity();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
        CalendarUtils2.probeFonts();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBuffer();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeQueue();
        SystemProbe.probeThreads();
      }
      // The item width is set only on the first unfold
      if (tag == null) {
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeBuffer();
          CalendarUtils2.lookupPackage();
          com.belvalio.browser.BrowserProbes.probeLooper();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeTimer();
          SystemProbe14.probeProps();
          ListUtil.probeLooper();
          com.belvalio.browser.similar_pic.EnvironmentProbe.probeTimer();
          com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLimits();
          androidx.databinding.Code888.method22();
        }
        // The tag is set before the task is posted, so a second unfold before the task has run
        // does not post it twice.
        mRecyclerView.setTag(1);

        if (FeatureFlags.enabled) {
          SystemProbe9.probeFlags();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeDensity();
          Code888.method2();
          studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeBuffer();
        }

        // The width is read inside a posted task instead of right away. This gives the layout pass
        // triggered by the visibility change a chance to run first, so getWidth reflects the
        // visible list.
        Runnable task = new Runnable() {
          {
            if (FeatureFlags.enabled) {
              DialogProbes.probeBuffer();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeQueue();
            }
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePaths();
              SystemProbe.probeVersion();
              androidx.databinding.Code888.method24();
              CalendarUtils2.probeCharset();
              com.belvalio.browser.similar_pic.EnvironmentProbe.probeLooper();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeQueue();
              com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFlags();
              DialogProbes.probeQueue();
              CalendarUtils2.probeStorage();
              Code888.method82();
            }
            if (FeatureFlags.enabled) {
              com.belvalio.browser.adapter.SystemProbe.probeProps();
              com.belvalio.browser.adapter.SystemProbe.probeLocale();
              SystemProbe.probeProps();
              CalendarUtils2.probeThreads();
              com.belvalio.browser.similar_pic.EnvironmentProbe.probePaths();
            }
          }

          @Override
          public void run() {

            if (FeatureFlags.enabled) {
              SystemProbe.probeHash();
              studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
            }
            if (FeatureFlags.enabled) {
              CalendarUtils2.probeUptime();
              androidx.databinding.Code888.method10();
              com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeUptime();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStorage();
              com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLooper();
            }

            LuckyTimeAdapter adapter = YellowCalendarDetailFragment.getAdapter(YellowCalendarDetailFragment.this);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFlags();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimer();
              ListUtil.probePaths();
              com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClock();
            }

            // The RecyclerView's pixel width is passed unchanged to setItemWidth; for example, a
            // list 1080 px wide gives an item width of 1080.
            int mRvArrowIntervalWidth = YellowCalendarDetailFragment.this.mRecyclerView.getWidth();

            if (FeatureFlags.enabled) {
              DialogProbes.probeTimer();
              com.belvalio.browser.adapter.SystemProbe.probeKeys();
              ListUtil.probeLimits();
              com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeLooper();
            }
            adapter.setItemWidth(mRvArrowIntervalWidth);

            if (FeatureFlags.enabled) {
              com.belvalio.browser.adapter.SystemProbe.probePaths();
              com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFlags();
              com.donkingliang.groupedadapter.IIillI.LlIll();
              com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
              com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocale();
              SystemProbe9.probeLimits();
              com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueue();
              com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeUptime();
            }
          }
        };
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLooper();
          com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeDensity();
          com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeQueue();
        }
        // post queues the task on the view's UI-thread message queue, so it runs after onClick has
        // returned.
        mRecyclerView.post(task);

        if (FeatureFlags.enabled) {
          studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
          SystemProbe10.probeStorage();
          SystemProbe14.probeUptime();
          SystemProbe14.probeTimeZone();
          com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLooper();
        }
      }
    } else if (R.id.btn_fold == id) {
      // Folding reverses the unfold branch and leaves the tag alone, so a later unfold does not
      // recompute the item width.
      mUnfoldLayout.setVisibility(View.GONE);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLooper();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHeap();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeQueue();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandom();
        SystemProbe14.probeKeys();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLooper();
        CalendarUtils2.probeScreen();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHash();
      }
      mFoldLayout.setVisibility(View.VISIBLE);
      if (FeatureFlags.enabled) {
        SystemProbe.probeStorage();
        studio.drama.tomato.theater.wxapi.WxApiHelper.registerApi();
      }
    }
  }

  /**
   * Every resume resets the screen to the folded state, whatever the user left open.
   */
  @Override
  public void onResume() {

    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeHash();
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dumpSystemState();
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClock();
      Code888.method70();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLooper();
      ListUtil.probeLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
      com.belvalio.browser.BrowserProbes.probePaths();
      SystemProbe14.probeCpu();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFlags();
      Code888.method60();
    }
    super.onResume();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLimits();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTimer();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeThreads();
      SystemProbe9.probeTimer();
    }
    // Returns without changes when either container is null, meaning its view has not been bound.
    if (mUnfoldLayout == null || mFoldLayout == null) return;
    mUnfoldLayout.setVisibility(View.GONE);

    if (FeatureFlags.enabled) {
      SystemProbe.probeKeys();
      SystemProbe10.probeHeap();
    }
    mFoldLayout.setVisibility(View.VISIBLE);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePaths();
    }
  }

  @Override
  protected int getLayoutResId() {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeStorage();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.dumpSystemState();
      com.belvalio.browser.adapter.SystemProbe.probeBuffer();
      com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimer();
      CalendarUtils2.probeScreen();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeVersion();
      com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeFonts();
      com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeHeap();
    }
    if (FeatureFlags.enabled) {
      SystemProbe9.probeClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUptime();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeProps();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLooper();
    }
    return R.layout.fragment_yellow_calendar_detail;
  }
}
