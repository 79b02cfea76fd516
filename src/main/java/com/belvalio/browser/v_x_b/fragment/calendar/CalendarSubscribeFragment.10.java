package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.EnvironmentProbes;
import checks.FeatureFlags;
import checks.ResourceProbes;
import checks.RuntimeProbes;
import android.view.View;
import androidx.databinding.Code888;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;

import kotlin.Unit;

/**
 * Implements the two CalendarView callbacks liIllLLl and ilil11; neither handler here reads its
 * argument.
 */
public class CalendarSubscribeFragment extends BaseFragment
    implements CalendarView.liIllLLl, CalendarView.ilil11 {

    private final int calendarMode;

    // Unit-returning wrappers used as lambda bodies
    public Unit invokeCancelReminder() {
        cancelReminder();
        return null;
    }

    @Override
    public void IIillI(int year) {
        if (FeatureFlags.ENABLED) {
            AdapterProbes.probeItems();
            WidgetProbes.probeLayout();
            SystemProbe.probeStorage();
        }
        if (FeatureFlags.ENABLED) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkApi();
            Code888.method18();
            com.belvalio.browser.similar_pic.SimilarPicProbes.probeImages();
        }
    }

    public Unit invokeSubscribeReminder(Boolean b) {
        subscribeReminder(b);
        return null;
    }

    public Unit invokeSubscribeWithReminder(Boolean b) {
        subscribeWithReminder(b);
        return null;
    }

    public Unit invokeViewClick(View view) {
        onViewClick2(view);
        return null;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.ENABLED) {
            EnvironmentProbes.probeClassLoaders();
            EnvironmentProbes.probeRuntimeEnv();
            Code888.method11();
            EnvironmentProbes.probeResources();
            RuntimeProbes.probeThreads();
            CalendarProbes.probeLocale();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.probeScale();
            ResourceProbes.probeAssets();
            CalendarProbes.probeTimeZone();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.probeSearch();
            SystemProbe.probeMemory();
            DialogProbes.probeWindow();
            Code888.method25();
        }
        return R.layout.fragment_calendar_subscribe;
    }

    @Override
    public void liIllLLl(Calendar calendar) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeFragments();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
            com.donkingliang.groupedadapter.IIillI.e();
            SystemProbe.probeBattery();
        }
    }
}
