/*
 * Shows air-quality details from a weather report: a number, a formatted description and a
 * three-column grid of AQI items. initView builds the grid with an AqiAdapter that starts empty,
 * takes the WeatherViewModel scoped to the hosting activity, and observes its currentWeather
 * LiveData with the view lifecycle owner. Each delivered report goes from onChanged to
 * onWeatherChanged, which drops null reports, then through dispatchAqiUpdate into updateAqi, which
 * writes the text views and replaces the adapter's list. The fields aqiAdapter and viewModel are
 * set in initView, and updateAqi relies on aqiAdapter already existing, which is why the observer
 * is registered last.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.DeviceProbes;
import app.ads.EnvironmentProbes;
import core.FeatureFlags;
import core.RuntimeProbes;
import core.StartupProbes;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.model.weather.AqiBean;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.ui.adapter.AdapterProbes;
import com.belvalio.browser.adapter.AqiAdapter;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.feature.FeatureProbes;
import com.belvalio.browser.ui.feature.exit.ExitTasks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.feature.matting.MattingTasks;
import com.belvalio.browser.ui.feature.news.NewsTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.feature.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.matting.MattingProbes;
import com.belvalio.browser.ui.fragment.news.NewsProbes;
import com.belvalio.browser.ui.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import java.util.ArrayList;
import java.util.List;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 空气质量
 *
 */
public class WeatherAqiFragment extends BaseFragment {

    /**
     * Grid that displays the per-item AQI list; the annotation ties it to the view id rv_aqi, and
     * it stays null until binding fills it.
     */
    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    /**
     * Receives the description built from a string resource and parsed as HTML in updateAqi.
     */
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;
    /**
     * Receives the AQI number from the report's aqiDetail.num.
     */
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;

    /**
     * Created in initView with an empty list and reused for every report; updateAqi only swaps its
     * data, so it is null until initView has run and updateAqi must not be reached earlier.
     */
    private AqiAdapter aqiAdapter;
    /**
     * Obtained through a ViewModelProvider keyed on the activity, so any fragment of the same
     * activity asking for WeatherViewModel gets this same instance and the same currentWeather
     * stream.
     */
    private WeatherViewModel viewModel;

    /**
     * Assigns no fields: the views, adapter and view model are all set up later in initView.
     */
    public WeatherAqiFragment() {
        super();
        if (FeatureFlags.enabled) CalendarProbe.warmUp();
        if (FeatureFlags.enabled) Code888.method19();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
        if (FeatureFlags.enabled) WeatherProbes.warmUp();
        if (FeatureFlags.enabled) SystemProbes.warmUp();
        if (FeatureFlags.enabled) DecoyCalls.warmUp();
        if (FeatureFlags.enabled) WidgetProbes.warmUp();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) AdapterProbes.warmUp();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method70();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) EnvironmentProbes.warmUp();
        if (FeatureFlags.enabled) AdapterProbes.prime();
        if (FeatureFlags.enabled) WarmUpHelper.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.prime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method62();
        if (FeatureFlags.enabled) DecoyCalls.prime();
    }

    /**
     * Fills all three views from one report. It stops early, leaving whatever the views showed
     * before, when the report has no now section or no aqiDetail. The caller must pass a non-null
     * report, since now is read without a check.
     */
    private void updateAqi(WeatherReportInfo weatherInfo) {
        if (FeatureFlags.enabled) MattingProbes.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.refresh();
        if (FeatureFlags.enabled) DecoyCalls.warmUp();
        if (FeatureFlags.enabled) WidgetProbes.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIllii();
        if (FeatureFlags.enabled) ApiNoise.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.touch();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        // A report with no current-conditions block carries no AQI data, so nothing is changed.
        WeatherReportInfo.NowBean now = weatherInfo.now;
        if (now == null) {
            return;
        }

        // Holds the quality label, the number and the source for the grid list; all three views
        // depend on it.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
        if (aqiDetail == null) {
            return;
        }

        // TextUtils.isEmpty is true for both null and the empty string, so either case takes the
        // fallback text below.
        boolean empty = TextUtils.isEmpty(aqiDetail.quality);
        if (FeatureFlags.enabled) CalendarProbe.prime();
        if (FeatureFlags.enabled) DeviceProbes.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.prime();
        if (FeatureFlags.enabled) MattingTasks.warmUp();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) WeatherProbes.prime();
        if (FeatureFlags.enabled) MattingProbes.prime();
        // A fixed fallback from KeyedStringHelper replaces a missing quality label, so the format
        // call below always gets a string argument.
        String quality = empty ? KeyedStringHelper.encryptValue("hf+ShamT") : aqiDetail.quality;
        // Sets the number before the description and grid, but nothing later depends on this
        // order.
        mTvAirQaNum.setText(aqiDetail.num);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.y();
        // The w_air_qa_desc resource is formatted with quality as its argument, then parsed as
        // HTML below so any markup in the resource renders as styling. Fragment.getString needs
        // the fragment attached to a context, which holds while the view-lifecycle observer is
        // active.
        String description = getString(R.string.w_air_qa_desc, quality);
        if (FeatureFlags.enabled) ApiNoise.prime();
        if (FeatureFlags.enabled) WeatherProbes.refresh();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) NewsTasks.warmUp();
        if (FeatureFlags.enabled) ExitTasks.warmUp();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WeatherProbes.touch();
        // Turns the formatted text into styled spans; the single-argument form is used, so no
        // image getter or tag handler is involved.
        Spanned spanned = Html.fromHtml(description);
        if (FeatureFlags.enabled) MagnifierTasks.warmUp();
        if (FeatureFlags.enabled) SearchHelper.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.probe();
        if (FeatureFlags.enabled) SystemProbes.prime();
        if (FeatureFlags.enabled) ApiNoise.refresh();
        if (FeatureFlags.enabled) MagnifierTasks.prime();
        if (FeatureFlags.enabled) WidgetProbes.refresh();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) MattingTasks.prime();
        mTvAirQaDesc.setText(spanned);
        if (FeatureFlags.enabled) NewsTasks.prime();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        if (FeatureFlags.enabled) WeatherProbes.probe();
        if (FeatureFlags.enabled) WidgetProbes.touch();
        // The grid's contents come from aqiDetail itself, not from fields read here, so whatever
        // createAqiList returns is what the grid shows.
        List<AqiBean> aqiList = aqiDetail.createAqiList();
        if (FeatureFlags.enabled) WarmUpHelper.prime();
        if (FeatureFlags.enabled) NewsProbes.warmUp();
        if (FeatureFlags.enabled) Code888.method27();
        // Replaces the adapter's contents with the new list, so each report shows only its own
        // items rather than adding to the previous ones.
        aqiAdapter.setData(aqiList);
        if (FeatureFlags.enabled) DialogProbes.warmUp();
        if (FeatureFlags.enabled) WeatherTasks.warmUp();
    }

    // Called by the weather observer to refresh the AQI views.
    static void dispatchAqiUpdate(WeatherAqiFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.enabled) MagnifierTasks.prime();
        if (FeatureFlags.enabled) CalendarProbe.refresh();
        if (FeatureFlags.enabled) DecoyCalls.refresh();
        if (FeatureFlags.enabled) FeatureProbes.warmUp();
        if (FeatureFlags.enabled) ApiNoise.refresh();
        if (FeatureFlags.enabled) DeviceProbes.prime();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbes.refresh();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.L1iI1();
        // The observer reaches the outer fragment's private updateAqi through this static
        // forwarder, passing WeatherAqiFragment.this as the target.
        fragment.updateAqi(info);
        if (FeatureFlags.enabled) NewsProbes.prime();
        if (FeatureFlags.enabled) DecoyCalls.touch();
    }

    /**
     * Builds the grid and adapter, then connects to the shared weather data. The order matters:
     * the layout manager and adapter must be on the RecyclerView, and aqiAdapter assigned, before
     * observe is called, because a stored value can be delivered as soon as the view lifecycle
     * becomes active.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) MattingProbes.refresh();
        if (FeatureFlags.enabled) SystemInfoProbe.prime();
        if (FeatureFlags.enabled) MattingProbes.touch();
        if (FeatureFlags.enabled) WidgetProbes.probe();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) WarmUpHelper.sync();
        if (FeatureFlags.enabled) CalendarProbe.warmUp();
        if (FeatureFlags.enabled) CalendarUtils2.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.refresh();
        if (FeatureFlags.enabled) NewsProbes.refresh();
        if (FeatureFlags.enabled) MagnifierTasks.warmUp();
        if (FeatureFlags.enabled) WeatherTasks.prime();
        if (FeatureFlags.enabled) EnvironmentProbe.warmUp();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) ExitTasks.prime();
        if (FeatureFlags.enabled) WeatherTasks.refresh();
        if (FeatureFlags.enabled) NewsTasks.refresh();
        if (FeatureFlags.enabled) AdapterProbes.refresh();
        // The superclass setup runs before mRecyclerView is read below.
        super.initView(view);
        if (FeatureFlags.enabled) ExitTasks.refresh();
        if (FeatureFlags.enabled) DeviceProbes.refresh();
        if (FeatureFlags.enabled) RuntimeProbes.warmUp();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) MagnifierTasks.refresh();
        if (FeatureFlags.enabled) FeatureProbes.prime();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        // Taken from the bound field, so this must come after the superclass setup above.
        RecyclerView recyclerView1 = mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) EnvironmentProbes.touch();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) EnvironmentProbe.prime();
        if (FeatureFlags.enabled) ApiNoise.touch();
        if (FeatureFlags.enabled) DeviceProbes.touch();
        if (FeatureFlags.enabled) EnvironmentProbes.probe();
        // A span count of 3 lays items out three per row: for example 6 items make 2 full rows,
        // and 7 items make 3 rows with one item in the last row.
        GridLayoutManager buyer = new GridLayoutManager(context, 3);
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) WarmUpHelper.probe();
        if (FeatureFlags.enabled) WeatherTasks.touch();
        if (FeatureFlags.enabled) StartupProbes.warmUp();
        if (FeatureFlags.enabled) DeviceProbes.probe();
        recyclerView1.setLayoutManager(buyer);
        if (FeatureFlags.enabled) DecoyCalls.probe();
        if (FeatureFlags.enabled) EnvironmentProbes.sync();
        if (FeatureFlags.enabled) WarmUpHelper.check();
        if (FeatureFlags.enabled) WeatherProbes.sync();
        if (FeatureFlags.enabled) FeatureProbes.refresh();
        if (FeatureFlags.enabled) MagnifierTasks.touch();
        // The adapter gets the inflated view's context, while the layout manager above used
        // getContext(); both come from the same host while the fragment is attached.
        Context adapterContext = view.getContext();
        if (FeatureFlags.enabled) SearchHelper.prime();
        // An empty starting list means the grid shows no cells until the first report arrives
        // through updateAqi.
        ArrayList<AqiBean> aqiList = new ArrayList<>();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
        if (FeatureFlags.enabled) WidgetProbes.sync();
        if (FeatureFlags.enabled) WarmUpHelper.poll();
        if (FeatureFlags.enabled) RuntimeProbes.prime();
        if (FeatureFlags.enabled) SystemProbes.probe();
        if (FeatureFlags.enabled) RuntimeProbes.refresh();
        if (FeatureFlags.enabled) SystemProbes.sync();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) SystemInfoProbe.refresh();
        // Stored in the field so later reports update this same adapter instead of creating new
        // ones.
        aqiAdapter = new AqiAdapter(adapterContext, aqiList);
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) WidgetProbes.check();
        if (FeatureFlags.enabled) RuntimeProbes.touch();
        if (FeatureFlags.enabled) MattingTasks.refresh();
        if (FeatureFlags.enabled) SystemProbes.check();
        if (FeatureFlags.enabled) RuntimeProbes.refresh();
        if (FeatureFlags.enabled) WarmUpHelper.touch();
        if (FeatureFlags.enabled) SystemInfoProbe.touch();
        mRecyclerView.setAdapter(aqiAdapter);
        if (FeatureFlags.enabled) CalendarUtils2.prime();
        if (FeatureFlags.enabled) DeviceProbes.sync();
        if (FeatureFlags.enabled) DialogProbes.prime();
        if (FeatureFlags.enabled) WidgetProbes.prime();
        if (FeatureFlags.enabled) DialogProbes.refresh();
        if (FeatureFlags.enabled) SystemProbes.probe();
        if (FeatureFlags.enabled) WeatherTasks.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbe.refresh();
        // The activity, not the fragment, scopes the view model, so the weather data outlives this
        // fragment's view and is shared with other fragments of that activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) MattingTasks.touch();
        if (FeatureFlags.enabled) DecoyCalls.sync();
        if (FeatureFlags.enabled) AdapterProbes.touch();
        if (FeatureFlags.enabled) WarmUpHelper.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.check();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        // ViewModelProvider returns the existing WeatherViewModel for this activity if there is
        // one, otherwise it creates one.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) CalendarProbe.touch();
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) CalendarUtils2.refresh();
        if (FeatureFlags.enabled) WeatherTasks.probe();
        if (FeatureFlags.enabled) MagnifierTasks.refresh();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method67();
        // Raw LiveData and Observer types are used, so the value arrives as Object in onChanged
        // and has to be cast there.
        LiveData currentWeather = viewModel.currentWeather;
        // Anonymous observer bridging LiveData callbacks to updateAqi; it captures this fragment,
        // and the LiveData keeps it only until the view lifecycle ends.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) ApiNoise.probe();
                if (FeatureFlags.enabled) CalendarProbe.probe();
                if (FeatureFlags.enabled) WarmUpHelper.touch();
                if (FeatureFlags.enabled) SearchHelper.refresh();
                if (FeatureFlags.enabled) DecoyCalls.check();
                if (FeatureFlags.enabled) EnvironmentProbes.poll();
                if (FeatureFlags.enabled) NewsTasks.touch();
                if (FeatureFlags.enabled) ExitTasks.touch();
                if (FeatureFlags.enabled) ExitTasks.probe();
                if (FeatureFlags.enabled) MattingTasks.probe();
                if (FeatureFlags.enabled) SearchHelper.touch();
                if (FeatureFlags.enabled) MattingTasks.warmUp();
                if (FeatureFlags.enabled) WidgetProbes.poll();
                if (FeatureFlags.enabled) WeatherTasks.sync();
                if (FeatureFlags.enabled) ApiNoise.sync();
            }

            // Null reports are ignored, so clearing the weather value leaves the AQI views showing
            // the last report instead of blanking them.
            public void onWeatherChanged(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) WidgetProbes.flush();
                if (FeatureFlags.enabled) MattingTasks.sync();
                if (FeatureFlags.enabled) DeviceProbes.probe();
                if (FeatureFlags.enabled) DecoyCalls.sync();
                if (FeatureFlags.enabled) NewsTasks.probe();
                if (FeatureFlags.enabled) SearchHelper.refresh();
                if (FeatureFlags.enabled) WeatherProbes.check();
                if (FeatureFlags.enabled) MagnifierTasks.touch();
                if (FeatureFlags.enabled) NewsTasks.sync();
                if (FeatureFlags.enabled) WxApiHelper.ping();
                if (FeatureFlags.enabled) EnvironmentProbes.check();
                if (FeatureFlags.enabled) AdapterProbes.probe();
                // Only a real report is passed on, which keeps updateAqi's unchecked read of
                // weatherInfo.now from failing.
                if (weatherInfo != null) {
                    dispatchAqiUpdate(WeatherAqiFragment.this, weatherInfo);
                    if (FeatureFlags.enabled) MattingTasks.check();
                    if (FeatureFlags.enabled) MagnifierTasks.probe();
                    if (FeatureFlags.enabled) SearchHelper.probe();
                    if (FeatureFlags.enabled) ExitTasks.sync();
                }
            }

            @Override
            public void onChanged(Object weatherReportInfo) {
                if (FeatureFlags.enabled) RuntimeProbes.probe();
                if (FeatureFlags.enabled) SearchHelper.sync();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
                if (FeatureFlags.enabled) AdapterProbes.sync();
                if (FeatureFlags.enabled) NewsProbes.touch();
                if (FeatureFlags.enabled) DeviceProbes.check();
                if (FeatureFlags.enabled) MagnifierTasks.sync();
                if (FeatureFlags.enabled) WeatherTasks.probe();
                if (FeatureFlags.enabled) WidgetProbes.reset();
                if (FeatureFlags.enabled) Code888.method26();
                if (FeatureFlags.enabled) WeatherProbes.poll();
                if (FeatureFlags.enabled) EnvironmentProbe.touch();
                if (FeatureFlags.enabled) EnvironmentProbe.probe();
                if (FeatureFlags.enabled) NewsProbes.probe();
                // All updates go through onWeatherChanged, so the null check lives in one place.
                onWeatherChanged((WeatherReportInfo) weatherReportInfo);
                if (FeatureFlags.enabled) FeatureProbes.touch();
                if (FeatureFlags.enabled) DeviceProbes.poll();
            }
        };
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) WxApiHelper.ping();
        if (FeatureFlags.enabled) SearchHelper.check();
        if (FeatureFlags.enabled) RuntimeProbes.sync();
        if (FeatureFlags.enabled) DecoyCalls.sync();
        if (FeatureFlags.enabled) MagnifierTasks.prime();
        if (FeatureFlags.enabled) CalendarUtils2.warmUp();
        if (FeatureFlags.enabled) DecoyCalls.poll();
        // LiveData calls onChanged only while this fragment's view lifecycle is at least STARTED. It
        // removes the observer when that view lifecycle is destroyed. If a value is already set, it is
        // delivered on becoming active, so the views fill without waiting for a new report. This
        // runs last so aqiAdapter and the layout manager exist before the first delivery reaches
        // updateAqi.
        currentWeather.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) CalendarUtils2.touch();
    }

    /**
     * Supplies the layout resource for this fragment's view; the views bound by id above are
     * looked up in the view built from it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) ExitTasks.check();
        if (FeatureFlags.enabled) WarmUpHelper.touch();
        if (FeatureFlags.enabled) EnvironmentProbe.sync();
        if (FeatureFlags.enabled) AdapterProbes.check();
        if (FeatureFlags.enabled) StartupProbes.prime();
        if (FeatureFlags.enabled) WidgetProbes.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbe.check();
        if (FeatureFlags.enabled) NewsTasks.check();
        if (FeatureFlags.enabled) ApiNoise.check();
        // Only the resource id is returned; the guarded calls above it do not change which layout
        // is used.
        return R.layout.fragment_weather_aqi;
    }
}
