/*
 * Shows the user's saved weather cities in a swipeable list and lets them pick, delete or add
 * cities, all through a WeatherViewModel scoped to the hosting activity. onViewCreated wires the
 * screen: a header listener that calls dismiss, a CityWeatherAdapter list, a swipe menu offering
 * delete on non-default cities, and a LiveData observer that pushes the view model's list into the
 * adapter. Tapping a row's action button selects that city and dismisses the screen. The select
 * button opens a picker, and onActivityResult adds the city it returns. The FeatureFlags.enabled
 * blocks make static calls whose return values nothing here reads.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AnalyticsEvent;
import app.FeatureFlags;
import app.FormatProbe;
import app.RuntimeProbe;
import app.StateProbe;
import app.TimingProbe;
import app.ads.ViewBinder;
import app.ads.WeatherViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.adapter.CityWeatherAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.SpaceItemDecoration2;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 已选城市列表
 */
public class WeatherSelectedCityFragment extends BaseFragment implements ViewBinder {

    /**
     * Passed to TbWeatherSelectCityActivity.startForResult as its third argument. onActivityResult
     * tests resultCode against Activity.RESULT_OK, not against this constant.
     */
    private static final int SELECT_CITY_RESULT_CODE = 100;
    /**
     * Sent as the request code when the picker is launched. onActivityResult compares requestCode
     * with the literal 100, so this value and that literal must change together or picked cities
     * are never added.
     */
    public static final int SELECT_CITY_REQUEST_CODE = 100;

    /**
     * ButterKnife fills this header and the list below from the layout IDs. onViewCreated
     * dereferences both without null checks, so binding must have happened before it runs.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    /**
     * SwipeRecyclerView provides the swipe-menu creator and menu-click hooks that onViewCreated
     * installs.
     */
    @BindView(R.id.recycler_view)
    SwipeRecyclerView mRecyclerView;

    /**
     * Created in onViewCreated with an empty list. In this file its contents are replaced only by
     * the observer's setData call. The swipe creator and the menu listener read rows back through
     * getItems, so the positions they receive index this list.
     */
    private CityWeatherAdapter adapter;
    /**
     * Assigned near the end of onViewCreated, after the list listeners are installed. Those
     * listeners, onCityActionClick and onActivityResult use it only in response to later events,
     * which run after onViewCreated has returned.
     */
    private WeatherViewModel viewModel;

    /**
     * The inflated layout must contain tool_bar, recycler_view and btnSelect, because the fields
     * and onClick above bind to those IDs.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DialogProbes.ping();
            WarmUpHelper.scan();
            CalendarUtils2.ping();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.load();
            CalendarDataProbe.fetch();
            androidx.databinding.Code888.method3();
            MagnifierProbe.sample();
            Code888.method73();
        }
        return R.layout.fragment_weather_selected_city;
    }

    /**
     * Android needs a public no-argument constructor so the framework can re-create the fragment.
     * This one sets no fields, so all working state is built in onViewCreated.
     */
    public WeatherSelectedCityFragment() {
        if (FeatureFlags.enabled) {
            AdapterProbe.check();
            RuntimeProbe.check();
            IIillI.llli11();
            WeatherProbe.check();
            StateProbe.check();
            SystemInfoProbe.check();
            CalendarViewProbe.check();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbe.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
            SearchHelper.check();
            MattingProbe.check();
            ApiNoise.check();
            BaiduProbe.check();
            SystemInfoProbe.sample();
            ExitProbe.check();
            SimilarPicProbe.check();
        }
    }

    /**
     * Removes this fragment through the host activity's support FragmentManager. The header icon
     * listener calls it, and so does onCityActionClick after a city is chosen. When getActivity
     * returns null the fragment is already detached and nothing happens. commitAllowingStateLoss
     * lets the removal proceed even after the activity has saved its state; the cost is that the
     * removal may be forgotten if that saved state is later restored.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) {
            BaiduProbe.sample();
            CalendarDataProbe.check();
            Code888.method30();
            TimingProbe.check();
            SimilarPicProbe.sample();
            IIillI.lil();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.sample();
            IIillI.LIlllll();
            NewsFragmentProbe.check();
            CalendarUtils2.check();
            ApiNoise.sample();
            StateProbe.sample();
            CalendarDataProbe.sample();
            androidx.databinding.Code888.method6();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitProbe.poll();
            ApiNoise.poll();
            WeatherProbe.sample();
            ApiNoise.ping();
            DialogProbes.check();
        }
        if (activity != null) {
            FragmentActivity activity1 = getActivity();
            if (FeatureFlags.enabled) {
                ApiNoise.scan();
                SystemInfoProbe.poll();
                MagnifierProbe.check();
                WxApiHelper.prepareWxApi();
            }
            // The support manager is used because the fragment is hosted by a FragmentActivity.
            // Removing it from a different manager would not detach it.
            FragmentManager supportFragmentManager = activity1.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                WxApiHelper.prepareWxApi();
                CalendarDataProbe.poll();
            }
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                CalendarUtils2.sample();
                WarmUpHelper.check();
                MagnifierProbe.sample();
                MagnifierProbe.check();
                NewsFragmentProbe.sample();
                MagnifierProbe.poll();
                WeatherProbe.poll();
            }
            FragmentTransaction transaction1 = transaction.remove(this);
            if (FeatureFlags.enabled) {
                IIillI.IlIi();
                WidgetProbe.check();
                ApiNoise.touch();
                AdapterProbe.sample();
                StateProbe.poll();
                ExitProbe.ping();
                WidgetProbe.sample();
            }
            // The commit only schedules the transaction. Code that runs after dismiss() in the
            // caller therefore still executes while the fragment is attached, which
            // onCityActionClick relies on to send its analytics event.
            transaction1.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                MattingProbe.sample();
                SearchHelper.sample();
                SearchHelper.poll();
                WeatherTasks.poll();
                FormatProbe.check();
                CalendarUtils2.poll();
                WxApiHelper.prepareWxApi();
                CalendarDataProbe.ping();
                StateProbe.ping();
            }
        }
    }

    /**
     * Builds the screen in a fixed order: header listener, list layout, adapter, swipe menu,
     * menu-click handling, adapter attach, row spacing, then the view model and its observer. The
     * observer is registered last because its callback needs both the adapter and viewModel to
     * exist. LiveData hands its current value to a new observer, so the list fills as soon as
     * observe runs if the view model already holds cities.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            TimingProbe.sample();
            WeatherTasks.check();
            SimilarPicProbe.poll();
            SimilarPicProbe.ping();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.poll();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            FormatProbe.sample();
            DialogProbes.sample();
            IIillI.lllL1ii();
            WidgetProbe.poll();
            IIillI.iIlLiL();
            Code888.method5();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            ExitProbe.scan();
            WidgetProbe.ping();
            MattingProbe.poll();
        }
        ActivityUtils.fitStatusBar(context, mCommonHeaderView);

        if (FeatureFlags.enabled) {
            CalendarDataProbe.scan();
            ExitProbe.touch();
            BaiduProbe.ping();
            FormatProbe.poll();
            ActivityProbe.check();
            CalendarDataProbe.check();
            ExitProbe.tick();
        }
        // The listener keeps this fragment and calls dismiss on any tap of the header icon.
        HeaderIconClickListener iconClickListener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SimilarPicProbe.scan();
            NewsProbe.check();
            Code888.method45();
            DialogProbes.poll();
            Code888.method7();
            MagnifierProbe.ping();
            FormatProbe.ping();
            AdapterProbe.poll();
        }
        // Replaces any earlier icon listener on the header. A re-created view gets a fresh
        // listener bound to the same fragment.
        mCommonHeaderView.setOnIconClickListener(iconClickListener);

        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            SystemInfoProbe.ping();
            SimilarPicProbe.touch();
            AdapterProbe.ping();
        }
        // 设置Recycler
        Context layoutContext = view.getContext();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.poll();
            MattingFragmentProbe.check();
            ActivityProbe.sample();
            DialogProbes.ping();
            SystemInfoProbe.scan();
            MattingFragmentProbe.sample();
            RuntimeProbe.poll();
            ExitProbe.mark();
        }
        // The default LinearLayoutManager gives a vertical, single-column list, with rows in the
        // adapter's list order.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) {
            IIillI.ilil11();
            IIillI.llll();
            NewsProbe.sample();
            StateProbe.scan();
            WeatherTasks.sample();
            SystemInfoProbe.scan();
        }
        mRecyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.sample();
            MattingProbe.ping();
            AdapterProbe.scan();
            MagnifierProbe.scan();
            AdapterProbe.touch();
            WidgetProbe.scan();
            SimilarPicProbe.tick();
        }
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method17();
            AdapterProbe.tick();
            DialogProbes.scan();
        }
        // Starts empty on purpose. Rows appear only after the observer registered below delivers
        // the view model's list.
        ArrayList<CityWeather> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            CalendarDataProbe.touch();
            DialogProbes.ping();
            TimingProbe.poll();
            MattingFragmentProbe.poll();
            WarmUpHelper.sample();
            CalendarUtils2.ping();
            DialogProbes.touch();
            DialogProbes.tick();
            CalendarUtils2.scan();
        }
        // Each view creation builds a new adapter and overwrites the field, so callbacks from the
        // previous view's listeners read the new adapter.
        CityWeatherAdapter cityWeatherAdapter = new CityWeatherAdapter(adapterContext, list);
        if (FeatureFlags.enabled) {
            StateProbe.touch();
            WeatherTasks.poll();
        }
        adapter = cityWeatherAdapter;
        // This fragment, as a ViewBinder, receives row clicks in bindView, which forwards them to
        // onCityActionClick.
        cityWeatherAdapter.setOnItemClickListener(this);
        if (FeatureFlags.enabled) {
            BaiduProbe.scan();
        }
        // 创建菜单：
        SwipeMenuCreator mSwipeMenuCreator = new SwipeMenuCreator() {
            {
                if (FeatureFlags.enabled) {
                    DialogProbes.poll();
                    DialogProbes.poll();
                    ExitProbe.sample();
                    FormatProbe.sample();
                    WeatherProbe.ping();
                    NewsProbe.poll();
                    WarmUpHelper.poll();
                    MagnifierProbe.poll();
                    TimingProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.mark();
                    SystemInfoProbe.touch();
                    RuntimeProbe.ping();
                    MattingFragmentProbe.ping();
                    StateProbe.tick();
                    ApiNoise.tick();
                    ActivityProbe.poll();
                    WarmUpHelper.ping();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.mark();
                    CalendarDataProbe.sample();
                    RuntimeProbe.scan();
                    BaiduProbe.touch();
                    MattingProbe.scan();
                }
            }

            // SwipeRecyclerView calls this for each row to fill its left and right menus. Rows
            // whose menus stay empty get no swipe action. Only a row whose CityWeather and
            // cityInfo are both non-null and whose city is not the default gets a delete item, and
            // only on the right. For example, with cities [home (default), A, B], rows 1 and 2 get
            // a delete button and row 0 gets none.
            @Override
            public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int position) {
                if (FeatureFlags.enabled) {
                    MattingFragmentProbe.scan();
                    BaiduProbe.tick();
                    NewsFragmentProbe.poll();
                    FormatProbe.scan();
                    NewsProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.scan();
                    WidgetProbe.touch();
                    MattingFragmentProbe.touch();
                    CalendarDataProbe.tick();
                    RuntimeProbe.touch();
                    ExitProbe.count();
                }
                // The row is looked up in the adapter's current list, so position must be a valid
                // index into it. A null or empty list skips the menu instead of indexing into
                // nothing.
                List<CityWeather> mDataSet = adapter.getItems();
                if (FeatureFlags.enabled) {
                    WidgetProbe.tick();
                    MagnifierProbe.check();
                    RuntimeProbe.tick();
                    CalendarViewProbe.sample();
                    CalendarUtils2.scan();
                    IIillI.g();
                    MattingFragmentProbe.tick();
                }
                if (mDataSet != null) {
                    boolean empty = mDataSet.isEmpty();
                    if (FeatureFlags.enabled) {
                        ExitProbe.note();
                        SystemInfoProbe.reset();
                        WeatherTasks.ping();
                    }
                    if (!empty) {
                        // Only emptiness is checked before this lookup, so position must be
                        // smaller than the list size.
                        CityWeather mData = mDataSet.get(position);
                        if (FeatureFlags.enabled) {
                            AdapterProbe.mark();
                            androidx.databinding.Code888.method23();
                            MattingFragmentProbe.mark();
                            ExitProbe.tally();
                            WeatherTasks.scan();
                            WidgetProbe.sample();
                            MattingFragmentProbe.note();
                            SearchHelper.ping();
                            Code888.method34();
                            ApiNoise.note();
                        }
                        // A null entry, or one with no cityInfo, is treated like the default city
                        // and gets no menu.
                        if (mData != null) {
                            SelectedCityInfo cityInfo = mData.cityInfo;
                            // 默认城市不可删除
                            if (cityInfo != null && !cityInfo.isDefault) {
                                Context itemContext = WeatherSelectedCityFragment.this.getContext();
                                if (FeatureFlags.enabled) {
                                    ExitProbe.trace();
                                    WeatherTasks.touch();
                                    RuntimeProbe.mark();
                                    CalendarViewProbe.poll();
                                    RuntimeProbe.note();
                                    StateProbe.mark();
                                    SearchHelper.scan();
                                    WidgetProbe.mark();
                                    WidgetProbe.note();
                                    StateProbe.note();
                                }
                                // The item takes the fragment's context at menu-creation time.
                                SwipeMenuItem deleteItem = new SwipeMenuItem(itemContext);
                                if (FeatureFlags.enabled) {
                                    TimingProbe.ping();
                                    IIillI.iI1ilI();
                                    ApiNoise.sample();
                                    WxApiHelper.prepareWxApi();
                                    CalendarViewProbe.ping();
                                    WarmUpHelper.scan();
                                    WidgetProbe.count();
                                    SearchHelper.poll();
                                    WxApiHelper.prepareWxApi();
                                    WxApiHelper.prepareWxApi();
                                }
                                // The label text comes from KeyedStringHelper.encryptValue at
                                // runtime. The text style and background below come from app
                                // resources.
                                deleteItem.setText(KeyedStringHelper.encryptValue(""));
                                if (FeatureFlags.enabled) {
                                    Code888.method68();
                                    ApiNoise.count();
                                    CalendarDataProbe.scan();
                                    CalendarDataProbe.mark();
                                    SearchHelper.touch();
                                    DialogProbes.scan();
                                    TimingProbe.scan();
                                    SearchHelper.tick();
                                    WarmUpHelper.touch();
                                    SystemInfoProbe.tick();
                                }
                                deleteItem.setTextAppearance(R.style.DeleteText);
                                if (FeatureFlags.enabled) {
                                    SimilarPicProbe.note();
                                    AdapterProbe.note();
                                    WeatherTasks.tick();
                                    WeatherTasks.mark();
                                    WarmUpHelper.tick();
                                }
                                deleteItem.setBackground(R.drawable.bg_delete_btn);
                                if (FeatureFlags.enabled) {
                                    MagnifierProbe.touch();
                                    MattingFragmentProbe.count();
                                    CalendarDataProbe.mark();
                                    AdapterProbe.count();
                                    ApiNoise.tally();
                                    MagnifierProbe.scan();
                                    WidgetProbe.scan();
                                    CalendarUtils2.touch();
                                }
                                // 设置大小
                                int width = ScreenUtils.dpToPx(96.0F);
                                if (FeatureFlags.enabled) {
                                    MattingProbe.touch();
                                    AdapterProbe.poll();
                                    SimilarPicProbe.count();
                                    CalendarDataProbe.note();
                                    NewsFragmentProbe.ping();
                                    ExitProbe.track();
                                    WeatherProbe.touch();
                                    Code888.method66();
                                }
                                // Width and height are fixed dp sizes (96 and 70) converted by
                                // ScreenUtils.dpToPx. The button does not stretch to the row's
                                // measured size.
                                deleteItem.setWidth(width);
                                if (FeatureFlags.enabled) {
                                    WidgetProbe.tally();
                                    SystemInfoProbe.mark();
                                    ApiNoise.trace();
                                    DialogProbes.mark();
                                    Code888.method82();
                                    FormatProbe.touch();
                                }
                                int height = ScreenUtils.dpToPx(70.0F);
                                if (FeatureFlags.enabled) {
                                    CalendarViewProbe.scan();
                                    SimilarPicProbe.tally();
                                    IIillI.llL();
                                    TimingProbe.touch();
                                }
                                deleteItem.setHeight(height);
                                if (FeatureFlags.enabled) {
                                    CalendarDataProbe.count();
                                    SimilarPicProbe.trace();
                                    WarmUpHelper.ping();
                                }
                                // At most one item is added per row, and only to the right menu.
                                // That is why menuBridge.getPosition in the click handler below
                                // can only report the first item.
                                swipeRightMenu.addMenuItem(deleteItem);
                                if (FeatureFlags.enabled) {
                                    WidgetProbe.touch();
                                    StateProbe.count();
                                }
                            }
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            TimingProbe.touch();
            FormatProbe.ping();
        }
        // The creator and the menu-click listener are both registered before setAdapter further
        // down. Keep that order when moving these calls.
        mRecyclerView.setSwipeMenuCreator(mSwipeMenuCreator);
        if (FeatureFlags.enabled) {
            SearchHelper.mark();
            WeatherProbe.tick();
            Code888.method24();
            MattingFragmentProbe.scan();
            BaiduProbe.mark();
        }
        // 创建Item删除事件：
        OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method77();
                    WeatherTasks.note();
                    WeatherProbe.ping();
                    WidgetProbe.trace();
                    BaiduProbe.note();
                    WidgetProbe.track();
                    BaiduProbe.poll();
                    SystemInfoProbe.note();
                }
                if (FeatureFlags.enabled) {
                    ApiNoise.track();
                }
                if (FeatureFlags.enabled) {
                    DialogProbes.touch();
                    NewsProbe.touch();
                }
            }

            // Handles a tap on a row's delete button. menuBridge.getPosition is the index of the
            // tapped item within the menu, while position is the row's index in the adapter. Only
            // position is used to find the city. The menu is closed first so it does not stay open
            // while the list redraws.
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                if (FeatureFlags.enabled) {
                    CalendarDataProbe.tally();
                    SystemInfoProbe.count();
                    ExitProbe.sync();
                    ApiNoise.sync();
                    IIillI.llli11();
                    SystemInfoProbe.tally();
                }
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.track();
                    WxApiHelper.prepareWxApi();
                    WidgetProbe.sync();
                    IIillI.m();
                    WxApiHelper.prepareWxApi();
                    SystemInfoProbe.tick();
                }
                // 关闭菜单
                menuBridge.closeMenu();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    WxApiHelper.prepareWxApi();
                    IIillI.Lll1();
                    DialogProbes.tick();
                    TimingProbe.touch();
                    SearchHelper.note();
                    MagnifierProbe.touch();
                    WidgetProbe.mark();
                }
                // Always 0 here, since each menu holds at most one item.
                int menuPosition = menuBridge.getPosition();
                if (FeatureFlags.enabled) {
                    ApiNoise.flush();
                    MattingProbe.tick();
                }
                int mDirection = menuBridge.getDirection();
                if (FeatureFlags.enabled) {
                    StateProbe.tally();
                    RuntimeProbe.note();
                    TimingProbe.mark();
                    ApiNoise.reset();
                    androidx.databinding.Code888.method30();
                    ApiNoise.clear();
                }
                // Logs the menu index, direction and row position through a format string from
                // KeyedStringHelper. args holds them in that order, so the format's placeholders
                // must follow that order.
                String message = KeyedStringHelper.encryptValue("");
                Object[] args = new Object[3];
                Integer boxedMenuPosition = menuPosition;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    BaiduProbe.count();
                    Code888.method30();
                    TimingProbe.poll();
                    ActivityProbe.ping();
                    RuntimeProbe.trace();
                    BaiduProbe.tally();
                    WeatherProbe.mark();
                }
                args[0] = boxedMenuPosition;
                Integer boxedDirection = mDirection;
                if (FeatureFlags.enabled) {
                    ActivityProbe.scan();
                    WarmUpHelper.sample();
                    WeatherTasks.count();
                    MattingProbe.mark();
                    DialogProbes.note();
                }
                args[1] = boxedDirection;
                Integer boxedPosition = position;
                if (FeatureFlags.enabled) {
                    IIillI.Ll1l1lI();
                    NewsFragmentProbe.scan();
                    WarmUpHelper.check();
                    IIillI.L11lll1();
                    SearchHelper.count();
                    SystemInfoProbe.trace();
                    StateProbe.trace();
                }
                args[2] = boxedPosition;
                LogUtils.logFormat(message, args);

                if (FeatureFlags.enabled) {
                    SimilarPicProbe.sync();
                    TimingProbe.tick();
                    WxApiHelper.prepareWxApi();
                }
                if (FeatureFlags.enabled) {
                    NewsProbe.poll();
                    WarmUpHelper.mark();
                    NewsFragmentProbe.touch();
                }
                // The row is looked up again at tap time from the adapter's current list, not
                // taken from the earlier menu creation.
                List<CityWeather> mDataSet = adapter.getItems();

                if (FeatureFlags.enabled) {
                    ExitProbe.tick();
                }
                if (mDataSet != null) {
                    boolean empty = mDataSet.isEmpty();
                    if (FeatureFlags.enabled) {
                        BaiduProbe.tally();
                        WidgetProbe.mark();
                        RuntimeProbe.tally();
                        FormatProbe.poll();
                        SearchHelper.scan();
                        WeatherTasks.tick();
                        AdapterProbe.tally();
                        IIillI.lIilI();
                        FormatProbe.tick();
                    }
                    if (!empty) {
                        // As in onCreateMenu, position must be within the list bounds. Only
                        // emptiness is checked before this get.
                        CityWeather mData = mDataSet.get(position);

                        if (FeatureFlags.enabled) {
                            Code888.method75();
                            NewsProbe.tick();
                            BaiduProbe.poll();
                            RuntimeProbe.count();
                            Code888.method11();
                            NewsProbe.mark();
                            ActivityProbe.check();
                            SimilarPicProbe.flush();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.flush();
                            Code888.method13();
                            CalendarDataProbe.trace();
                            SearchHelper.tally();
                        }
                        // The view model decides whether the city is removed and reports the
                        // outcome. A default city never reaches this line, because onCreateMenu
                        // gives it no delete item.
                        boolean isRemoved = viewModel.removeCity(mData);

                        if (FeatureFlags.enabled) {
                            AdapterProbe.trace();
                            NewsFragmentProbe.tick();
                        }

                        // Only a successful removal triggers a redraw. Nothing in this handler
                        // edits the adapter's list itself, so the redraw shows whatever that list
                        // holds after removeCity.
                        if (isRemoved) {
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method22();
                                SimilarPicProbe.reset();
                                IIillI.LlLI1();
                                StateProbe.track();
                                ApiNoise.load();
                                RuntimeProbe.track();
                                CalendarUtils2.touch();
                                IIillI.llll();
                            }
                            adapter.notifyDataSetChanged();
                            if (FeatureFlags.enabled) {
                                ExitProbe.flush();
                                ActivityProbe.touch();
                            }
                        }
                        // Sent whether or not removeCity succeeded, but only when the list was
                        // non-empty. The event name comes from KeyedStringHelper.
                        AnalyticsEvent analyticsEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));

                        if (FeatureFlags.enabled) {
                            CalendarViewProbe.check();
                            DialogProbes.ping();
                            SystemInfoProbe.track();
                            CalendarViewProbe.ping();
                            ApiNoise.prime();
                        }
                        analyticsEvent.send();
                        if (FeatureFlags.enabled) {
                            WxApiHelper.prepareWxApi();
                            SearchHelper.trace();
                            WarmUpHelper.sample();
                            CalendarDataProbe.track();
                            AdapterProbe.track();
                            SimilarPicProbe.clear();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            Code888.method34();
            TimingProbe.note();
            MattingProbe.note();
            SearchHelper.track();
            BaiduProbe.trace();
            RuntimeProbe.note();
            ApiNoise.warm();
            NewsProbe.ping();
            WidgetProbe.reset();
        }
        mRecyclerView.setOnItemMenuClickListener(mItemMenuClickListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            WxApiHelper.prepareWxApi();
            WarmUpHelper.poll();
            CalendarUtils2.ping();
            CalendarUtils2.tick();
        }
        // Attaches the adapter after the swipe creator and menu listener are configured.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            MattingProbe.count();
            WeatherTasks.tally();
            SearchHelper.track();
            WarmUpHelper.ping();
            RuntimeProbe.sync();
        }

        // 添加间距
        int spacing = ScreenUtils.dpToPx(8.0F);
        if (FeatureFlags.enabled) {
            BaiduProbe.track();
            Code888.method85();
            WidgetProbe.clear();
        }
        // Spaces rows by the 8 dp value converted above. Each view creation adds one decoration to
        // its own new RecyclerView.
        SpaceItemDecoration2 itemDecoration = new SpaceItemDecoration2(spacing);
        if (FeatureFlags.enabled) {
            FormatProbe.mark();
            TimingProbe.count();
            NewsFragmentProbe.mark();
        }
        mRecyclerView.addItemDecoration(itemDecoration);

        if (FeatureFlags.enabled) {
            WeatherTasks.check();
            FormatProbe.note();
            SystemInfoProbe.sync();
            SimilarPicProbe.load();
            WeatherProbe.note();
            IIillI.li1l1i();
            SimilarPicProbe.prime();
            DialogProbes.count();
            MattingProbe.count();
            CalendarUtils2.sample();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            NewsProbe.note();
            ActivityProbe.tick();
            ActivityProbe.mark();
            IIillI.lllL1ii();
            CalendarViewProbe.touch();
            StateProbe.sync();
            WxApiHelper.prepareWxApi();
            WeatherTasks.tick();
        }
        // Scoped to the hosting activity, so anything in that activity that asks the provider for
        // WeatherViewModel gets this same instance. It outlives this fragment being removed and
        // added again, which keeps the city list across dismiss.
        ViewModelProvider mViewModelProvider = new ViewModelProvider(activity);

        if (FeatureFlags.enabled) {
            CalendarUtils2.tick();
            NewsProbe.count();
            MattingFragmentProbe.tally();
            SimilarPicProbe.warm();
            SimilarPicProbe.fetch();
            WidgetProbe.load();
            StateProbe.flush();
            MattingFragmentProbe.touch();
            IIillI.iI1ilI();
        }
        viewModel = mViewModelProvider.get(WeatherViewModel.class);

        if (FeatureFlags.enabled) {
            WeatherProbe.count();
        }
        // In this file, the view model's city list is the only source of the rows the adapter
        // shows.
        LiveData<List<CityWeather>> cityWeatherList = viewModel.cityWeatherList;
        Observer<List<CityWeather>> cityWeatherObserver = new Observer<List<CityWeather>>() {
            {
                if (FeatureFlags.enabled) {
                    WeatherTasks.trace();
                    ExitProbe.reset();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.sync();
                    TimingProbe.note();
                    StateProbe.reset();
                    FormatProbe.count();
                    SystemInfoProbe.flush();
                    WxApiHelper.prepareWxApi();
                    ApiNoise.warm();
                    MattingFragmentProbe.warm();
                    SearchHelper.flush();
                    SimilarPicProbe.peek();
                }
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    ExitProbe.clear();
                }
            }

            // LiveData calls this on the main thread for each new list value while the view
            // lifecycle is at least STARTED. It hands the list straight on through updateCities.
            @Override
            public void onChanged(List<CityWeather> cityWeathers) {
                if (FeatureFlags.enabled) {
                    StateProbe.clear();
                    WxApiHelper.prepareWxApi();
                    SimilarPicProbe.record();
                    MattingFragmentProbe.mark();
                    SimilarPicProbe.measure();
                    MattingProbe.track();
                    MattingFragmentProbe.trace();
                    WeatherProbe.track();
                    ActivityProbe.scan();
                    WeatherProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.check();
                    SearchHelper.reset();
                    StateProbe.load();
                    MattingFragmentProbe.track();
                }
                updateCities(cityWeathers);
                if (FeatureFlags.enabled) {
                    StateProbe.prime();
                    MattingProbe.sync();
                    TimingProbe.tally();
                    AdapterProbe.flush();
                    FormatProbe.tally();
                    WeatherTasks.check();
                    MagnifierProbe.touch();
                }
            }

            // Gives the delivered list to the adapter's setData with no filtering or copying here.
            // This is the single place in the file that replaces the adapter's contents.
            public void updateCities(List<CityWeather> cityWeathers) {
                if (FeatureFlags.enabled) {
                    WarmUpHelper.note();
                    DialogProbes.count();
                    MattingProbe.tally();
                    AdapterProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    WeatherProbe.tally();
                    WeatherTasks.track();
                    CalendarDataProbe.sync();
                    SimilarPicProbe.read();
                    SimilarPicProbe.stamp();
                }
                if (FeatureFlags.enabled) {
                    WarmUpHelper.mark();
                    WidgetProbe.prime();
                    SystemInfoProbe.sample();
                    WeatherProbe.trace();
                    MattingProbe.trace();
                    WidgetProbe.warm();
                    StateProbe.tick();
                    androidx.databinding.Code888.method3();
                    ActivityProbe.note();
                    CalendarDataProbe.flush();
                }
                adapter.setData(cityWeathers);
                if (FeatureFlags.enabled) {
                    NewsFragmentProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemInfoProbe.track();
            WeatherTasks.trace();
            RuntimeProbe.flush();
            WeatherProbe.flush();
        }
        // Binding to the view's lifecycle owner, rather than the fragment's, ends this observation
        // when the view is destroyed. A fragment whose view is re-created therefore does not pile
        // up observers.
        cityWeatherList.observe(getViewLifecycleOwner(), cityWeatherObserver);
        if (FeatureFlags.enabled) {
            ActivityProbe.count();
            SystemInfoProbe.clear();
            Code888.method58();
            CalendarUtils2.mark();
            MattingProbe.flush();
            FormatProbe.trace();
            RuntimeProbe.reset();
            CalendarViewProbe.tick();
            CalendarViewProbe.mark();
        }
        // One analytics event is sent per view creation. Its name comes from KeyedStringHelper.
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            AdapterProbe.reset();
            MagnifierProbe.scan();
            RuntimeProbe.track();
            CalendarUtils2.note();
            ActivityProbe.tally();
            DialogProbes.ping();
            BaiduProbe.sync();
            BaiduProbe.mark();
            Code888.method39();
        }
        analyticsEvent.send();
        if (FeatureFlags.enabled) {
            WarmUpHelper.mark();
            IIillI.iI();
            SystemInfoProbe.load();
            BaiduProbe.flush();
        }
    }

    /**
     * ViewBinder callback for row clicks, registered on the adapter through
     * setOnItemClickListener(this). data must be a CityWeather, or the cast throws
     * ClassCastException. type is forwarded as onCityActionClick's position argument, which that
     * method does not read.
     */
    @Override
    public void bindView(View view, int type, Object data) {
        if (FeatureFlags.enabled) {
            FormatProbe.track();
            SimilarPicProbe.refresh();
            WxApiHelper.prepareWxApi();
            CalendarDataProbe.sync();
            RuntimeProbe.clear();
            StateProbe.count();
            androidx.databinding.Code888.method12();
            DialogProbes.count();
            CalendarDataProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.scan();
            NewsFragmentProbe.count();
            RuntimeProbe.load();
            WeatherProbe.note();
            WeatherTasks.track();
            CalendarDataProbe.clear();
            NewsFragmentProbe.tally();
            WarmUpHelper.note();
        }
        onCityActionClick(view, type, (CityWeather) data);
        if (FeatureFlags.enabled) {
            CalendarUtils2.count();
            SimilarPicProbe.scan();
            CalendarViewProbe.touch();
            RuntimeProbe.prime();
            FormatProbe.sync();
            CalendarDataProbe.load();
        }
    }

    /**
     * Acts only when the clicked view has the btn_action ID from com.to.tosdk.R; clicks on any
     * other view in the row are ignored. The city is selected in the view model before dismiss
     * runs. Because dismiss only schedules the removal, the analytics event sent afterwards still
     * runs while the fragment is attached.
     */
    public void onCityActionClick(View view, int position, CityWeather cityWeatherInfo) {
        if (FeatureFlags.enabled) {
            WeatherTasks.tally();
            androidx.databinding.Code888.method9();
            StateProbe.warm();
            SimilarPicProbe.reset();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.clear();
            MagnifierProbe.touch();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            WeatherTasks.tally();
        }
        if (id == com.to.tosdk.R.id.btn_action) {
            // Both the format and its single argument come from KeyedStringHelper.
            LogUtils.logFormat(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                MattingFragmentProbe.sync();
            }
            // The selection is stored in the activity-scoped view model, so it outlives this
            // fragment's removal.
            viewModel.selectCity(cityWeatherInfo.cityInfo);
            if (FeatureFlags.enabled) {
                WeatherProbe.reset();
                TimingProbe.trace();
                StateProbe.fetch();
                WeatherTasks.track();
                SearchHelper.clear();
            }
            // 关闭
            dismiss();
            if (FeatureFlags.enabled) {
                CalendarViewProbe.scan();
                androidx.databinding.Code888.method27();
                SimilarPicProbe.verify();
                NewsProbe.tally();
                WeatherTasks.scan();
                SearchHelper.load();
                MattingFragmentProbe.flush();
                TimingProbe.track();
            }
            AnalyticsEvent analyticsEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));

            if (FeatureFlags.enabled) {
                MattingProbe.reset();
                FormatProbe.track();
                IIillI.a();
            }
            analyticsEvent.send();
            if (FeatureFlags.enabled) {
                StateProbe.touch();
                SystemInfoProbe.prime();
                CalendarUtils2.sample();
                NewsFragmentProbe.note();
                AdapterProbe.count();
                NewsProbe.trace();
                WeatherTasks.poll();
                DialogProbes.tally();
            }
        }
    }

    /**
     * Launches the city picker with the request code that onActivityResult checks. It then sends
     * two analytics events, each named by a KeyedStringHelper value.
     */
    @OnClick(R.id.btnSelect)
    public void onClick() {
        if (FeatureFlags.enabled) {
            IIillI.ill1LI1l();
            Code888.method1();
            RuntimeProbe.trace();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.clear();
            MattingFragmentProbe.track();
        }
        TbWeatherSelectCityActivity.startForResult(this, SELECT_CITY_REQUEST_CODE, SELECT_CITY_RESULT_CODE);
        if (FeatureFlags.enabled) {
            WarmUpHelper.sample();
            ActivityProbe.trace();
            FormatProbe.reset();
            TimingProbe.check();
            DialogProbes.tally();
            RuntimeProbe.warm();
            NewsProbe.load();
            MattingProbe.prime();
            TimingProbe.poll();
        }
        AnalyticsEvent analyticsEvent = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            WeatherProbe.load();
        }
        analyticsEvent.send();
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.clear();
            MattingProbe.warm();
            SimilarPicProbe.update();
            RuntimeProbe.tally();
            MattingFragmentProbe.load();
            CalendarDataProbe.warm();
            CalendarDataProbe.sync();
        }
        AnalyticsEvent analyticsEvent2 = AnalyticsEvent.create(KeyedStringHelper.encryptValue(""));

        if (FeatureFlags.enabled) {
            NewsFragmentProbe.trace();
            WarmUpHelper.scan();
            ApiNoise.fetch();
            WarmUpHelper.tick();
            SearchHelper.warm();
            TimingProbe.count();
        }
        analyticsEvent2.send();
        if (FeatureFlags.enabled) {
            RuntimeProbe.fetch();
            SystemInfoProbe.warm();
            DialogProbes.check();
            WeatherProbe.sync();
            WidgetProbe.note();
            IIillI.l1IIi1l();
            WxApiHelper.prepareWxApi();
            WeatherProbe.prime();
        }
    }

    /**
     * Adds the city returned by the picker. Only request code 100 combined with RESULT_OK is
     * handled; a cancelled pick or any other request leaves everything unchanged. Nothing here
     * touches the adapter, so any change to the shown list has to arrive through the
     * cityWeatherList observer.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (FeatureFlags.enabled) {
            ApiNoise.scan();
            CalendarUtils2.ping();
            Code888.method56();
            StateProbe.ping();
            ActivityProbe.track();
            WeatherProbe.tick();
            MattingFragmentProbe.clear();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.note();
            TimingProbe.tick();
            MattingProbe.clear();
            CalendarDataProbe.prime();
            NewsProbe.track();
            MagnifierProbe.ping();
            ApiNoise.note();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            NewsProbe.sync();
            DialogProbes.trace();
        }
        if (100 == requestCode && resultCode == Activity.RESULT_OK) {
            // The extra's key comes from KeyedStringHelper and must match the key under which the
            // picker stores its result. A missing key yields null.
            Serializable serializableExtra = data.getSerializableExtra(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                RuntimeProbe.check();
                StateProbe.peek();
                MattingProbe.load();
                SearchHelper.prime();
                Code888.method21();
            }
            // The stored value must be a SelectedCityInfo, or this cast throws ClassCastException.
            SelectedCityInfo cityInfo = (SelectedCityInfo) serializableExtra;
            viewModel.addCity(cityInfo);
            if (FeatureFlags.enabled) {
                NewsProbe.flush();
                CalendarDataProbe.clear();
                Code888.method26();
                WeatherTasks.sync();
                MattingFragmentProbe.reset();
                FormatProbe.flush();
                WeatherTasks.sample();
            }
        }
    }
}
