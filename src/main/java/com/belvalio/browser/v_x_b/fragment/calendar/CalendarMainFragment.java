/*
 * Shows a month calendar whose header displays the year and month and whose days from two holiday
 * lists are marked with coloured schemes, and sends the chosen day to a CalendarViewModel held by
 * the activity. initData drives setup in a fixed order: updateHeaderAndSchemes registers this
 * fragment as the calendar's listener, writes the title and installs the scheme map. It then
 * fetches the view model, and initToday builds today's Calendar and loads it. Last,
 * showDetailFragment may add a detail child fragment. After that, selection callbacks refresh the
 * title, show or hide the back-to-today icon and reload the view model, while clicks open a date
 * picker or scroll back to today. The statements guarded by FeatureFlags.enabled run only when
 * that flag is set, and the view logic uses none of their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;
import app.ads.EnvironmentProbes;
import shared.FeatureFlags;
import app.ads.SdkConfigManager;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickChecker;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements both CalendarView listener interfaces so that, once updateHeaderAndSchemes registers
 * this instance, the calendar can call onCalendarSelect, onCalendarOutOfRange and onYearChange on
 * it. Setup comes through the BaseFragment hooks getLayoutResId, initView and initData, and
 * per-screen reporting comes through onResume.
 */
public class CalendarMainFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    /**
     * The header container that initView passes to ActivityUtils.fitStatusBar; it must already be
     * bound when initView reaches that call.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Bound by an id from com.to.tosdk.R instead of the app's own R class, so the inflated layout
     * must contain that id for the binding to resolve.
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    /**
     * The central widget: it supplies the current year and month, receives the scheme map and the
     * scroll requests, and sends back the selection and year callbacks handled below.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    /**
     * Holds the year-and-month title. Both updateHeaderAndSchemes and onCalendarSelect fill it
     * from the same w_year_and_month resource, so the two paths always produce the same format. A
     * click on it opens the date picker.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    /**
     * Hidden while the selected day is today and shown for any other day. onCalendarSelect keeps
     * that state, and a click on it scrolls the calendar back to the current day.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * Comes from the activity-scoped ViewModelProvider in initData, so other fragments of the same
     * activity get the same instance. It stays null until initData runs, and both initToday and
     * onCalendarSelect dereference it.
     */
    private CalendarViewModel mViewModel;

    /**
     * Holds no state and takes no arguments, which matches the Android rule that a fragment needs
     * a public no-argument constructor so it can be recreated. Its only work is the flag-guarded
     * calls.
     */
    public CalendarMainFragment() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.b();
        if (FeatureFlags.enabled) SystemProbes.prepare();
        if (FeatureFlags.enabled) CalendarUtils2.prepare();
        if (FeatureFlags.enabled) SearchHelper.prepare();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) SystemInfoProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
        if (FeatureFlags.enabled) SystemProbe10.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();

        if (FeatureFlags.enabled) SystemProbe10.refresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlIi();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refresh();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
        if (FeatureFlags.enabled) DialogProbes.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.validate();
        if (FeatureFlags.enabled) Code888.method84();

    }

    /**
     * Opens CalendarPickerDialog on the parent fragment manager with a callback that scrolls
     * mCalendarView to the picked date. It is reached only from onClick when the title text is
     * tapped, and the dialog's result comes back later through onDateSelected, not as a return
     * value.
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILlll();
        if (FeatureFlags.enabled) CalendarUtils2.refresh();
        if (FeatureFlags.enabled) ApiNoise.prepare();
        if (FeatureFlags.enabled) DecoyCalls.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prepare();
        if (FeatureFlags.enabled) SystemProbe14.prepare();

        if (FeatureFlags.enabled) SystemProbe9.prepare();
        if (FeatureFlags.enabled) WarmUpHelper.prepare();
        if (FeatureFlags.enabled) CalendarUtils2.validate();
        if (FeatureFlags.enabled) CalendarProbe.prepare();

        // getParentFragmentManager throws IllegalStateException when the fragment is not attached,
        // so this method must only run while the fragment is attached, as it is during a click
        // handler.
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.validate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llli11();
        // Set callback for when user selects a date
        CalendarPickerDialog.DatePickerCallback callback = new CalendarPickerDialog.DatePickerCallback() {
            {
                // This instance initializer of the anonymous callback runs once, when the callback
                // object is created just before the dialog is shown, and not when a date is
                // picked.
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.validate();
                if (FeatureFlags.enabled) DecoyCalls.refresh();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUp();
                if (FeatureFlags.enabled) Code888.method58();
                if (FeatureFlags.enabled) DialogProbes.refresh();
                if (FeatureFlags.enabled) DecoyCalls.prepare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
                if (FeatureFlags.enabled) DecoyCalls.validate();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
                if (FeatureFlags.enabled) DialogProbes.validate();
                if (FeatureFlags.enabled) ApiNoise.refresh();
                if (FeatureFlags.enabled) WeatherTasks.prepare();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llli11();
            }

            // Receives the picked year, month and day from the dialog and passes them to
            // scrollToCalendar as they come. No range check happens here, so the values must
            // already be in the form CalendarView expects for its year, month and day. For
            // example, a pick of month 7, day 15 leads to scrollToCalendar(year, 7, 15).
            @Override
            public void onDateSelected(int year, int month, int day) {
                if (FeatureFlags.enabled) WeatherTasks.refresh();
                if (FeatureFlags.enabled) SystemInfoProbe.refresh();
                if (FeatureFlags.enabled) DecoyCalls.warmUp();
                if (FeatureFlags.enabled) ApiNoise.validate();
                if (FeatureFlags.enabled) SearchHelper.refresh();
                if (FeatureFlags.enabled) ApiNoise.warmUp();
                if (FeatureFlags.enabled) SystemProbe14.refresh();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
                if (FeatureFlags.enabled) SystemInfoProbe.validate();
                if (FeatureFlags.enabled) DecoyCalls.sync();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
                if (FeatureFlags.enabled) SystemProbe14.validate();
                // Scroll the calendar to the picked date
                mCalendarView.scrollToCalendar(year, month, day);
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sync();
                if (FeatureFlags.enabled) SystemProbe10.validate();
                if (FeatureFlags.enabled) WxApiHelper.prepare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warmUp();
                if (FeatureFlags.enabled) ApiNoise.sync();
                if (FeatureFlags.enabled) ApiNoise.reset();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.reset();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
                if (FeatureFlags.enabled) DialogProbes.warmUp();
                if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.prepare();
            }
        };

        // Show dialog
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.l1IIi1l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.reset();
        // The callback is fully built before show is called, so the dialog never holds a
        // half-initialised listener.
        CalendarPickerDialog.show(fragmentManager, callback);
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
        if (FeatureFlags.enabled) ApiNoise.check();
        if (FeatureFlags.enabled) SystemProbe10.warmUp();
        if (FeatureFlags.enabled) SystemProbe10.sync();
        if (FeatureFlags.enabled) SystemProbe9.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.refresh();
    }

    /**
     * Registers the listeners, writes the title for the view's current year and month, and builds
     * one scheme map from two holiday lists. It then installs that map on the calendar with a
     * single setSchemeDate call. initData calls it before the view model exists, so nothing here
     * may touch mViewModel.
     */
    private void updateHeaderAndSchemes() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
        if (FeatureFlags.enabled) SystemProbe9.validate();
        if (FeatureFlags.enabled) SystemProbe9.warmUp();
        if (FeatureFlags.enabled) SystemProbe9.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.validate();

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.check();
        // From this point on, selections reach onCalendarSelect, which dereferences mViewModel.
        // That field is assigned later in initData, so no selection callback may arrive before
        // then.
        mCalendarView.setOnCalendarSelectListener(this);

        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe10.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.validate();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SystemProbes.refresh();
        if (FeatureFlags.enabled) SystemProbe9.reset();
        if (FeatureFlags.enabled) CalendarProbe.refresh();
        if (FeatureFlags.enabled) SystemProbes.validate();
        if (FeatureFlags.enabled) DialogProbes.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
        // onYearChange receives year changes from here on; as written it does not update the title
        // itself.
        mCalendarView.setOnYearChangeListener(this);

        if (FeatureFlags.enabled) ApiNoise.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        // getCurYear and getCurMonth give the calendar's current date, not the month being shown,
        // so the first title always names today's year and month.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.warmUp();
        if (FeatureFlags.enabled) ApiNoise.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) SystemProbes.warmUp();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) ApiNoise.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.warmUp();
        if (FeatureFlags.enabled) SystemProbes.sync();
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) CalendarProbe.validate();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.sync();
        if (FeatureFlags.enabled) DecoyCalls.reset();
        if (FeatureFlags.enabled) ApiNoise.poll();
        if (FeatureFlags.enabled) Code888.method66();
        if (FeatureFlags.enabled) SystemProbe14.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
        if (FeatureFlags.enabled) CalendarProbe.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
        if (FeatureFlags.enabled) ApiNoise.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.ping();
        if (FeatureFlags.enabled) SystemProbe10.warmUp();
        if (FeatureFlags.enabled) SystemProbe14.sync();
        if (FeatureFlags.enabled) CalendarUtils2.warmUp();
        if (FeatureFlags.enabled) SystemInfoProbe.sync();
        if (FeatureFlags.enabled) CalendarProbe.refresh();
        // Formats the title from the w_year_and_month resource with two integer arguments in the
        // order year, then month. For example, curYear Y and curMonth 3 give that resource filled
        // with Y and 3. onCalendarSelect repeats the same call, so a change to the resource's
        // placeholders affects both paths.
        String title = getString(R.string.w_year_and_month, curYear, curMonth);
        if (FeatureFlags.enabled) WeatherTasks.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.reset();
        // The title is written before the scheme loops run, so the header shows text even if
        // building the schemes fails later in this method.
        mTvYearAndMonth.setText(title);
        if (FeatureFlags.enabled) WeatherTasks.warmUp();

        // Collects both holiday lists into one map so that setSchemeDate runs once. Each key comes
        // from Calendar.toString of the entry, and when two entries give the same key, the later
        // put replaces the earlier one.
        Map<String, Calendar> schemeMap = new HashMap<>();
        if (FeatureFlags.enabled) SystemProbe14.reset();
        if (FeatureFlags.enabled) CalendarUtils2.sync();
        if (FeatureFlags.enabled) DialogProbes.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.warmUp();
        // The first list processed; each of its days becomes a scheme coloured 0xFF1C9C00 through
        // createScheme.
        List<HolidayCalendar.CalendarDay> secondDays = HolidayCalendar.buildSecondDayList();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ilil11();
        if (FeatureFlags.enabled) SystemInfoProbe.reset();
        if (FeatureFlags.enabled) DialogProbes.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.validate();
        if (FeatureFlags.enabled) SystemProbes.reset();
        if (FeatureFlags.enabled) DialogProbes.prepare();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
        Iterator<HolidayCalendar.CalendarDay> secondIterator = secondDays.iterator();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.scan();
        if (FeatureFlags.enabled) SystemProbe10.reset();
        if (FeatureFlags.enabled) SystemProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (FeatureFlags.enabled) SystemProbes.touch();
        if (FeatureFlags.enabled) CalendarUtils2.reset();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        // An explicit iterator loop. It reads hasNext before the guarded calls and breaks when
        // that is false, so an empty list adds nothing to the map and skips straight to the next
        // list.
        while (true)
        {
            boolean hasNext = secondIterator.hasNext();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.iIi1();
            if (FeatureFlags.enabled) SystemProbes.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            if (FeatureFlags.enabled) CalendarUtils2.check();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.check();
            if (FeatureFlags.enabled) SystemProbes.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
            // This is the only way out of the loop; next is never called without a prior hasNext
            // that returned true.
            if (!hasNext) break;
            HolidayCalendar.CalendarDay day = secondIterator.next();
            if (FeatureFlags.enabled) CalendarProbe.sync();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll();
            if (FeatureFlags.enabled) SearchHelper.validate();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.touch();
            if (FeatureFlags.enabled) SearchHelper.warmUp();
            if (FeatureFlags.enabled) CalendarUtils2.validate();
            // Each day gets its own fresh Calendar from createScheme, with colour 0xFF1C9C00 and
            // scheme text taken from KeyedStringHelper.encryptValue.
            Calendar calendar = createScheme(day.year, day.month, day.day,
                    0xFF1C9C00, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield();
            if (FeatureFlags.enabled) CalendarProbe.prepare();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
            // The key is read from the finished calendar, so it reflects the year, month and day
            // just set by createScheme.
            String key = calendar.toString();
            if (FeatureFlags.enabled) CalendarUtils2.touch();
            if (FeatureFlags.enabled) EnvironmentProbes.prepare();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.flush();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.ping();
            if (FeatureFlags.enabled) DecoyCalls.check();
            if (FeatureFlags.enabled) SystemProbe14.check();
            if (FeatureFlags.enabled) SystemProbe10.check();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sync();
            // If a day repeats within the list or matches an earlier key, this put overwrites it,
            // so only one scheme per key survives.
            schemeMap.put(key, calendar);
            if (FeatureFlags.enabled) SearchHelper.sync();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.reset();
            if (FeatureFlags.enabled) DecoyCalls.warmUp();
            if (FeatureFlags.enabled) SystemInfoProbe.reset();
            if (FeatureFlags.enabled) SystemInfoProbe.check();
        }

        // The second list runs after the first. For any key the two lists share, its entry
        // replaces the one from the first list, so that day ends with colour 0xFFC24A46.
        List<HolidayCalendar.CalendarDay> firstDays = HolidayCalendar.buildFirstDayList();
        if (FeatureFlags.enabled) Code888.method88();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
        if (FeatureFlags.enabled) SystemProbe14.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.scan();
        Iterator<HolidayCalendar.CalendarDay> firstIterator = firstDays.iterator();
        if (FeatureFlags.enabled) WarmUpHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
        if (FeatureFlags.enabled) SystemProbes.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.flush();
        if (FeatureFlags.enabled) WarmUpHelper.warmUp();
        while (true)
        {
            // Same loop pattern as above: an empty list breaks on the first pass and leaves the
            // map as the first loop left it.
            boolean hasNext = firstIterator.hasNext();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.z();
            if (FeatureFlags.enabled) Code888.method15();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LIll();
            if (FeatureFlags.enabled) WarmUpHelper.sync();
            if (!hasNext) break;
            HolidayCalendar.CalendarDay day = firstIterator.next();
            if (FeatureFlags.enabled) CalendarUtils2.reset();
            // Same as the first loop except for the scheme colour 0xFFC24A46, which separates
            // these days from those of the first list.
            Calendar calendar = createScheme(day.year, day.month, day.day,
                    0xFFC24A46, KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) Code888.method75();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (FeatureFlags.enabled) ApiNoise.tick();
            if (FeatureFlags.enabled) SystemProbe14.ping();
            String key = calendar.toString();
            if (FeatureFlags.enabled) WarmUpHelper.warmUp();
            if (FeatureFlags.enabled) CalendarProbe.reset();
            if (FeatureFlags.enabled) SystemProbe14.scan();
            if (FeatureFlags.enabled) CalendarUtils2.ping();
            if (FeatureFlags.enabled) CalendarProbe.validate();
            // Writes into the same map as the first loop; map order does not matter, since the
            // view receives all entries at once.
            schemeMap.put(key, calendar);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
            if (FeatureFlags.enabled) Code888.method62();
        }

        // Hands the combined map to the calendar in one call; with both lists empty, the map it
        // receives is empty.
        mCalendarView.setSchemeDate(schemeMap);
        if (FeatureFlags.enabled) SystemProbe14.poll();
        if (FeatureFlags.enabled) SystemProbe9.touch();
    }

    /**
     * Builds a new Calendar for one date. It sets year y, month m and day d, then the main scheme
     * colour and scheme text, and then appends three schemes: a blank Calendar.Scheme and two with
     * colour 0xFF008800 whose text comes from KeyedStringHelper.encryptValue. For example,
     * createScheme(y, m, d, 0xFFC24A46, t) returns a calendar whose scheme colour is 0xFFC24A46,
     * whose scheme text is t, and which has those three added schemes.
     */
    private Calendar createScheme(int y, int m, int d, int schemeColor, String text) {
        if (FeatureFlags.enabled) SystemProbe10.touch();
        if (FeatureFlags.enabled) WeatherTasks.sync();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SystemProbe14.flush();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) CalendarUtils2.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();

        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.check();
        if (FeatureFlags.enabled) Code888.method82();
        if (FeatureFlags.enabled) EnvironmentProbes.refresh();
        // A new instance per call keeps the map values from sharing state, so changing one day's
        // schemes cannot change another's.
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.check();
        if (FeatureFlags.enabled) DecoyCalls.touch();
        if (FeatureFlags.enabled) SystemProbe10.prepare();
        if (FeatureFlags.enabled) SystemInfoProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.scan();
        if (FeatureFlags.enabled) CalendarUtils2.ping();
        // The fields are copied as given, without checks; whatever ranges the caller's values have
        // reach the view unchanged.
        calendar.setYear(y);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
        if (FeatureFlags.enabled) EnvironmentProbes.validate();
        if (FeatureFlags.enabled) DialogProbes.prepare();
        if (FeatureFlags.enabled) SystemProbes.flush();
        if (FeatureFlags.enabled) ApiNoise.trace();
        if (FeatureFlags.enabled) SystemProbes.tick();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlL();
        if (FeatureFlags.enabled) Code888.method85();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.flush();
        calendar.setMonth(m);
        if (FeatureFlags.enabled) WeatherTasks.validate();
        if (FeatureFlags.enabled) SystemProbe9.ping();
        if (FeatureFlags.enabled) EnvironmentProbes.warmUp();
        if (FeatureFlags.enabled) DialogProbes.sync();
        if (FeatureFlags.enabled) DecoyCalls.validate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
        if (FeatureFlags.enabled) DecoyCalls.ping();
        if (FeatureFlags.enabled) DialogProbes.reset();
        if (FeatureFlags.enabled) CalendarUtils2.scan();
        calendar.setDay(d);
        if (FeatureFlags.enabled) SystemProbe14.flush();
        if (FeatureFlags.enabled) WeatherTasks.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemInfoProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.reset();
        if (FeatureFlags.enabled) SystemProbes.trace();
        // The colour is set as a whole ARGB int, so callers pass literals with the alpha byte
        // included, as the 0xFF prefixes in this file do.
        calendar.setSchemeColor(schemeColor);
        if (FeatureFlags.enabled) DialogProbes.validate();
        if (FeatureFlags.enabled) WeatherTasks.check();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IlIi();
        // The main scheme text is separate from the entries appended by the addScheme calls below.
        calendar.setScheme(text);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.scan();
        if (FeatureFlags.enabled) WarmUpHelper.prepare();
        if (FeatureFlags.enabled) SystemProbe9.scan();
        if (FeatureFlags.enabled) SystemProbe9.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe10.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poll();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        // A Scheme built with its default constructor goes in first, ahead of the two coloured
        // schemes.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) SystemInfoProbe.warmUp();
        calendar.addScheme(scheme);

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();

        // The two addScheme calls are identical, so the calendar carries two equal entries with
        // colour 0xFF008800 after the blank one.
        calendar.addScheme(0xFF008800, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) SystemProbe10.scan();
        if (FeatureFlags.enabled) WarmUpHelper.sync();
        calendar.addScheme(0xFF008800, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) SystemProbes.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
        // The caller owns the returned calendar; the method keeps no reference to it.
        return calendar;
    }

    /**
     * Builds a Calendar for today and hands it to the view model, so the screen has data before
     * the user selects anything. It reads mViewModel and therefore runs only after initData
     * assigns it. It does not scroll or select on the CalendarView itself.
     */
    private void initToday() {
        if (FeatureFlags.enabled) CalendarProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) CalendarUtils2.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        if (FeatureFlags.enabled) CalendarProbe.check();
        if (FeatureFlags.enabled) SystemProbe14.flush();
        if (FeatureFlags.enabled) SearchHelper.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.tick();
        if (FeatureFlags.enabled) WeatherTasks.touch();

        if (FeatureFlags.enabled) DecoyCalls.scan();
        if (FeatureFlags.enabled) SearchHelper.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) WeatherTasks.touch();
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        // One Date is captured and used for all three fields, so year, month and day all come from
        // the same instant. Separate calls to new Date could disagree if midnight passed between
        // them.
        final Date date = new Date();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I11li1();
        if (FeatureFlags.enabled) SystemProbes.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) DialogProbes.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
        // Each parseDateField call formats the same date with its own pattern from
        // KeyedStringHelper.encryptValue and parses the result as an integer. The three results go
        // to setYear, setMonth and setDay in that order.
        int year = parseDateField(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) CalendarUtils2.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.trace();
        calendar.setYear(year);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
        if (FeatureFlags.enabled) SystemInfoProbe.scan();
        if (FeatureFlags.enabled) DecoyCalls.reset();
        if (FeatureFlags.enabled) CalendarProbe.reset();
        if (FeatureFlags.enabled) SystemProbe9.flush();
        int month = parseDateField(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndYield();
        calendar.setMonth(month);
        if (FeatureFlags.enabled) SearchHelper.touch();
        if (FeatureFlags.enabled) SystemInfoProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.ping();
        if (FeatureFlags.enabled) Code888.method48();
        int day = parseDateField(KeyedStringHelper.encryptValue(""), date);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
        if (FeatureFlags.enabled) SystemProbes.inspect();
        calendar.setDay(day);
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe14.record();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IIillI();
        if (FeatureFlags.enabled) WarmUpHelper.reset();
        if (FeatureFlags.enabled) SystemInfoProbe.flush();
        // Marks the calendar as today, so isCurrentDay on this object returns true wherever the
        // view model passes it on.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.o();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.scan();
        // setupLunarCalendar from the calendar library fills in further fields of this calendar
        // from the year, month and day already set, so it has to run after those three setters.
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) DecoyCalls.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.flush();
        if (FeatureFlags.enabled) DecoyCalls.validate();
        // Loads data for today through the same method onCalendarSelect uses for later selections,
        // so both paths hand the view model the same kind of Calendar.
        mViewModel.loadForDate(calendar);
        if (FeatureFlags.enabled) CalendarUtils2.check();
        if (FeatureFlags.enabled) SystemProbe9.validate();
        if (FeatureFlags.enabled) CalendarProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.track();
        if (FeatureFlags.enabled) CalendarProbe.validate();
        if (FeatureFlags.enabled) WarmUpHelper.check();
        if (FeatureFlags.enabled) WeatherTasks.ping();
        if (FeatureFlags.enabled) DecoyCalls.poll();
    }

    /**
     * Adds a YellowCalendarDetailFragment into the fragment_yellow_calendar_detail container only
     * when SdkConfigManager.isNewUserRewardOn returns true; otherwise it leaves the container
     * empty. It uses the child fragment manager, so the detail fragment is owned by this fragment.
     * Nothing here checks for an instance already in place, so each call that passes the check
     * adds another one.
     */
    private void showDetailFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.warmUp();
        if (FeatureFlags.enabled) DialogProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.sync();
        if (FeatureFlags.enabled) DecoyCalls.flush();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) SystemProbe14.tick();
        if (FeatureFlags.enabled) Code888.method41();
        if (FeatureFlags.enabled) WeatherTasks.validate();
        if (FeatureFlags.enabled) EnvironmentProbes.validate();
        if (FeatureFlags.enabled) Code888.method69();
        // The setting is read once per call, at the time initData runs, and is not watched
        // afterwards; a later change takes effect only if this method runs again.
        boolean shouldOpen = SdkConfigManager.isNewUserRewardOn();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.n();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) CalendarProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
        if (shouldOpen) {
            // getChildFragmentManager ties the detail fragment's lifecycle to this fragment rather
            // than to the activity.
            FragmentManager childFragmentManager = getChildFragmentManager();
            if (FeatureFlags.enabled) SystemProbes.verify();
            if (FeatureFlags.enabled) WarmUpHelper.warmUp();
            if (FeatureFlags.enabled) SystemProbe9.flush();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.measure();
            if (FeatureFlags.enabled) SystemProbes.trace();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
            if (FeatureFlags.enabled) SystemProbes.record();
            YellowCalendarDetailFragment yellowDetailFragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.inspect();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sample();
            if (FeatureFlags.enabled) CalendarUtils2.prepare();
            if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.scan();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
            if (FeatureFlags.enabled) WxApiHelper.prepare();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.verify();
            if (FeatureFlags.enabled) CalendarProbe.scan();
            FragmentTransaction transaction = childFragmentManager.beginTransaction();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            if (FeatureFlags.enabled) WeatherTasks.scan();
            if (FeatureFlags.enabled) DialogProbes.ping();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.validate();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.record();
            if (FeatureFlags.enabled) DecoyCalls.refresh();
            if (FeatureFlags.enabled) ApiNoise.sample();
            if (FeatureFlags.enabled) CalendarProbe.check();
            if (FeatureFlags.enabled) SystemProbes.mark();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.measure();
            // transaction.add returns the same transaction for chaining, so committing
            // addTransaction commits this add.
            FragmentTransaction addTransaction = transaction.add(R.id.fragment_yellow_calendar_detail, yellowDetailFragment);
            if (FeatureFlags.enabled) EnvironmentProbes.sync();
            if (FeatureFlags.enabled) SystemProbe14.trace();
            if (FeatureFlags.enabled) SystemProbes.settle();
            if (FeatureFlags.enabled) WxApiHelper.prepare();
            if (FeatureFlags.enabled) CalendarUtils2.poll();
            if (FeatureFlags.enabled) WeatherTasks.poll();
            if (FeatureFlags.enabled) WeatherTasks.touch();
            if (FeatureFlags.enabled) WarmUpHelper.touch();
            if (FeatureFlags.enabled) CalendarUtils2.scan();
            if (FeatureFlags.enabled) CalendarUtils2.check();
            // commitAllowingStateLoss lets the commit go ahead even after the host's state has
            // been saved, at the cost that this add may be lost if that saved state is restored.
            addTransaction.commitAllowingStateLoss();
            if (FeatureFlags.enabled) SearchHelper.sync();
            if (FeatureFlags.enabled) WarmUpHelper.touch();
            if (FeatureFlags.enabled) Code888.method31();
            if (FeatureFlags.enabled) CalendarProbe.validate();
        }
    }

    /**
     * Parse date fields from a given format and date.
     *
     * @param format the date format
     * @param date   the date containing the field
     * @return the parsed date field as an integer
     */
    static int parseDateField(String format, Date date) {
        // Formats date with a SimpleDateFormat built from format and returns Integer.parseInt of
        // the text. For example, a two-digit month pattern gives "07", which parses to 7. The
        // default locale and time zone apply, so fields follow the device settings. An invalid
        // pattern throws IllegalArgumentException, and output that is not an integer throws
        // NumberFormatException.
        if (FeatureFlags.enabled) DialogProbes.touch();
        if (FeatureFlags.enabled) CalendarUtils2.ping();
        if (FeatureFlags.enabled) WeatherTasks.refresh();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IL1Iii();
        if (FeatureFlags.enabled) EnvironmentProbes.reset();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method31();

        if (FeatureFlags.enabled) WeatherTasks.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.poll();
        if (FeatureFlags.enabled) WeatherTasks.ping();
        if (FeatureFlags.enabled) WarmUpHelper.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.ping();
        // A new formatter is built on every call; SimpleDateFormat is not thread-safe, and a local
        // instance is never shared between threads.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.llll();
        if (FeatureFlags.enabled) EnvironmentProbes.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
        if (FeatureFlags.enabled) Code888.method53();
        String dateString = simpleDateFormat.format(date);
        if (FeatureFlags.enabled) DialogProbes.validate();
        if (FeatureFlags.enabled) WeatherTasks.touch();
        if (FeatureFlags.enabled) SystemProbe10.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.mark();
        if (FeatureFlags.enabled) SearchHelper.flush();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.k();
        // Leading zeros are dropped in parsing, so "07" and "7" both give 7.
        int value = Integer.parseInt(dateString);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
        if (FeatureFlags.enabled) CalendarProbe.poll();
        if (FeatureFlags.enabled) SystemInfoProbe.tick();
        if (FeatureFlags.enabled) WeatherTasks.touch();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.lIlII();
        if (FeatureFlags.enabled) ApiNoise.measure();
        return value;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) ApiNoise.refresh();
        if (FeatureFlags.enabled) WarmUpHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.poll();
        if (FeatureFlags.enabled) CalendarProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.record();
        if (FeatureFlags.enabled) SystemProbe9.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.observe();
        if (FeatureFlags.enabled) SystemProbe9.reset();
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Runs the base view setup first and then passes the header to ActivityUtils.fitStatusBar.
     * That call reads mHeaderView, so it must stay after super.initView.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) SystemProbes.collect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.scan();
        if (FeatureFlags.enabled) CalendarUtils2.prepare();
        if (FeatureFlags.enabled) WarmUpHelper.sync();
        if (FeatureFlags.enabled) SystemProbe10.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
        if (FeatureFlags.enabled) CalendarProbe.check();
        if (FeatureFlags.enabled) DecoyCalls.scan();
        if (FeatureFlags.enabled) EnvironmentProbes.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.measure();
        if (FeatureFlags.enabled) SystemInfoProbe.trace();
        // The header field is read only after this call, since the fitStatusBar call below it
        // depends on the base setup having run.
        super.initView(view);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
        if (FeatureFlags.enabled) SystemProbes.prime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.verify();
        if (FeatureFlags.enabled) DialogProbes.ping();
        // The context comes from the given view rather than from the activity, so this works
        // before any activity reference is fetched.
        Context context = view.getContext();
        if (FeatureFlags.enabled) WeatherTasks.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.settle();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
        if (FeatureFlags.enabled) SystemProbe9.tick();
        if (FeatureFlags.enabled) DecoyCalls.tick();
        if (FeatureFlags.enabled) SystemInfoProbe.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method28();
        if (FeatureFlags.enabled) SystemProbe9.flush();
        ActivityUtils.fitStatusBar(context, mHeaderView);

        if (FeatureFlags.enabled) DecoyCalls.warmUp();
        if (FeatureFlags.enabled) ApiNoise.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe9.trace();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe14.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.I11L();
        if (FeatureFlags.enabled) WarmUpHelper.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.record();
        if (FeatureFlags.enabled) SystemProbe14.tick();
    }

    /**
     * Handles each selection from the calendar and takes the same path whether isClick is true or
     * false. It rewrites the title from the selected calendar's own year and month, so selecting a
     * day in month 5 gives the title for that year and 5. It hides the back-to-today icon for
     * today and shows it otherwise, then reloads the view model for the selected day. Because
     * mViewModel is assigned only in initData, a call before then would hit a null field.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
        if (FeatureFlags.enabled) WarmUpHelper.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
        if (FeatureFlags.enabled) SystemProbe9.sample();
        if (FeatureFlags.enabled) SystemProbe9.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspect();
        if (FeatureFlags.enabled) DialogProbes.scan();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.trace();

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.mark();
        if (FeatureFlags.enabled) SystemProbes.clear();
        if (FeatureFlags.enabled) EnvironmentProbes.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.reset();
        if (FeatureFlags.enabled) SystemInfoProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.collect();
        // The title follows the selected day, not the view's current date as in
        // updateHeaderAndSchemes, so after a selection it names the selected month.
        int year = calendar.getYear();
        if (FeatureFlags.enabled) DecoyCalls.trace();
        if (FeatureFlags.enabled) SystemProbe10.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.verify();
        if (FeatureFlags.enabled) CalendarProbe.sync();
        if (FeatureFlags.enabled) Code888.method23();
        if (FeatureFlags.enabled) SystemInfoProbe.scan();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.tick();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) SearchHelper.warmUp();
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) SystemInfoProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verify();
        if (FeatureFlags.enabled) SystemInfoProbe.inspect();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
        if (FeatureFlags.enabled) DialogProbes.poll();
        if (FeatureFlags.enabled) WarmUpHelper.ping();
        if (FeatureFlags.enabled) CalendarUtils2.check();
        if (FeatureFlags.enabled) Code888.method26();
        if (FeatureFlags.enabled) SearchHelper.warmUp();
        if (FeatureFlags.enabled) EnvironmentProbes.scan();
        String title = getString(R.string.w_year_and_month, year, month);
        if (FeatureFlags.enabled) SystemInfoProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.record();
        if (FeatureFlags.enabled) CalendarProbe.flush();
        if (FeatureFlags.enabled) CalendarUtils2.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prime();
        if (FeatureFlags.enabled) CalendarProbe.prepare();
        mTvYearAndMonth.setText(title);
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.clear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
        if (FeatureFlags.enabled) WarmUpHelper.reset();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.trace();
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.observe();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) Code888.method4();
        // isCurrentDay decides whether the icon shows. INVISIBLE hides the icon but keeps its
        // space in the header, so the other header views do not move when it appears or
        // disappears.
        if (currentDay) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) SystemProbe9.sample();
            if (FeatureFlags.enabled) DecoyCalls.refresh();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
            if (FeatureFlags.enabled) SearchHelper.tick();
        } else {
            // Changes visibility only when the icon is not already VISIBLE, so selecting one
            // non-today day after another makes no redundant setVisibility calls.
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) WarmUpHelper.prepare();
            if (FeatureFlags.enabled) SearchHelper.sync();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.measure();
            if (FeatureFlags.enabled) SystemInfoProbe.sample();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.mark();
            if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.track();
            if (FeatureFlags.enabled) ApiNoise.verify();
            if (FeatureFlags.enabled) EnvironmentProbes.poll();
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) DecoyCalls.sample();
                if (FeatureFlags.enabled) DecoyCalls.poll();
                if (FeatureFlags.enabled) EnvironmentProbes.check();
                if (FeatureFlags.enabled) DialogProbes.touch();
                if (FeatureFlags.enabled) Code888.method56();
                if (FeatureFlags.enabled) WxApiHelper.prepare();
                if (FeatureFlags.enabled) WxApiHelper.prepare();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
                if (FeatureFlags.enabled) SystemProbe9.measure();
            }
        }
        // Runs after the title and icon updates, for every selection including today, so the view
        // model always matches the last selected calendar.
        mViewModel.loadForDate(calendar);
        if (FeatureFlags.enabled) CalendarUtils2.flush();
        if (FeatureFlags.enabled) CalendarUtils2.check();
    }

    /**
     * Calls the base onResume first and then reports the CALENDAR_CHAPTER page, so the report is
     * sent every time the fragment resumes, not only on first display.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) SearchHelper.measure();
        if (FeatureFlags.enabled) SystemProbe14.inspect();
        if (FeatureFlags.enabled) SystemProbes.observe();
        if (FeatureFlags.enabled) ApiNoise.sample();

        if (FeatureFlags.enabled) SystemProbes.sample();
        if (FeatureFlags.enabled) SystemProbe10.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.flush();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.e();
        if (FeatureFlags.enabled) Code888.method77();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll();
        if (FeatureFlags.enabled) SearchHelper.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.collect();
        super.onResume();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.measure();
        if (FeatureFlags.enabled) SearchHelper.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.clear();
        if (FeatureFlags.enabled) EnvironmentProbes.tick();
        if (FeatureFlags.enabled) DecoyCalls.inspect();
        if (FeatureFlags.enabled) WeatherTasks.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.sync();
        ReportHelper.reportPage(ReportConstant.CALENDAR_CHAPTER);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.e();
    }

    /**
     * Setup order matters here. updateHeaderAndSchemes needs only the views, initToday needs
     * mViewModel, and showDetailFragment needs the child fragment manager. The view model is
     * therefore fetched after the first step and before initToday. getActivity must be non-null,
     * which means the fragment must be attached; with no activity, the ViewModelProvider
     * construction fails.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) DialogProbes.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
        if (FeatureFlags.enabled) DialogProbes.prepare();
        if (FeatureFlags.enabled) CalendarUtils2.reset();
        if (FeatureFlags.enabled) CalendarProbe.trace();
        if (FeatureFlags.enabled) CalendarUtils2.tick();
        if (FeatureFlags.enabled) SystemProbe10.flush();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();

        if (FeatureFlags.enabled) SystemInfoProbe.record();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IL1Iii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
        if (FeatureFlags.enabled) CalendarProbe.check();
        super.initData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.inspect();
        // This runs before mViewModel is assigned, so the method must not use the view model, and
        // any selection it triggers would find mViewModel still null.
        updateHeaderAndSchemes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warmUp();
        if (FeatureFlags.enabled) DecoyCalls.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.record();
        if (FeatureFlags.enabled) ApiNoise.reset();
        if (FeatureFlags.enabled) EnvironmentProbes.trace();
        if (FeatureFlags.enabled) WarmUpHelper.refresh();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
        if (FeatureFlags.enabled) WeatherTasks.touch();
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.verify();
        if (FeatureFlags.enabled) SystemInfoProbe.mark();
        if (FeatureFlags.enabled) ApiNoise.record();
        if (FeatureFlags.enabled) WarmUpHelper.reset();
        if (FeatureFlags.enabled) SearchHelper.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.mark();
        // Scoping to the activity makes the view model outlive this fragment's view and lets other
        // fragments of the same activity share it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method24();
        // get returns the shared CalendarViewModel for this activity, creating it on first use;
        // the cast matches the class passed in.
        ViewModel model = viewModelProvider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) SystemInfoProbe.reset();
        mViewModel = (CalendarViewModel) model;
        // Needs mViewModel from the line above, so it must not move above the assignment.
        initToday();

        if (FeatureFlags.enabled) SearchHelper.scan();
        if (FeatureFlags.enabled) DialogProbes.check();
        if (FeatureFlags.enabled) CalendarProbe.ping();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.record();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        // Runs last, after today's data is loaded, so a detail fragment added here starts once the
        // view model already has its first request.
        showDetailFragment();
        if (FeatureFlags.enabled) CalendarUtils2.ping();
        if (FeatureFlags.enabled) SystemProbes.compute();
        if (FeatureFlags.enabled) SearchHelper.poll();
        if (FeatureFlags.enabled) SystemProbe10.refresh();
    }

    /**
     * Called by the calendar when its shown year changes. Apart from the flag-guarded calls it
     * does nothing, and the title is updated only through onCalendarSelect.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.e();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.ping();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
        if (FeatureFlags.enabled) CalendarProbe.tick();
        if (FeatureFlags.enabled) SearchHelper.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.mark();
        if (FeatureFlags.enabled) WarmUpHelper.validate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.j();
        if (FeatureFlags.enabled) SystemProbe14.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mark();
        if (FeatureFlags.enabled) ApiNoise.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.settle();
        if (FeatureFlags.enabled) DialogProbes.poll();
        if (FeatureFlags.enabled) DialogProbes.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
    }

    /**
     * Called for a calendar outside the view's range. Apart from the flag-guarded calls it does
     * nothing: the title, the icon and the view model all keep their previous state.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) ApiNoise.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.inspect();
        if (FeatureFlags.enabled) SystemProbe10.trace();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collect();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.liIllLLl();
        if (FeatureFlags.enabled) DialogProbes.tick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
        if (FeatureFlags.enabled) SearchHelper.record();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.record();
    }

    /**
     * Shared click handler for the three bound ids. ClickChecker decides first whether a click
     * counts, and only then does the view id pick the action.
     */
    @OnClick({R.id.tv_year_and_month, R.id.iv_back_to_today, R.id.iv_back})
    public void onClick(View view) {
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.compute();
        if (FeatureFlags.enabled) ApiNoise.sample();
        if (FeatureFlags.enabled) WxApiHelper.prepare();
        if (FeatureFlags.enabled) ApiNoise.ping();
        if (FeatureFlags.enabled) ApiNoise.mark();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
        if (FeatureFlags.enabled) SearchHelper.touch();

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
        if (FeatureFlags.enabled) SystemProbes.track();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.SystemProbe.evaluate();
        if (FeatureFlags.enabled) SearchHelper.trace();
        if (FeatureFlags.enabled) DecoyCalls.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.record();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collect();
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (FeatureFlags.enabled) SystemInfoProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
        boolean isValidClick = clickChecker.isValidClick();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sync();
        if (FeatureFlags.enabled) SystemProbe14.measure();
        if (FeatureFlags.enabled) SystemProbe9.inspect();
        if (FeatureFlags.enabled) WarmUpHelper.ping();
        // When isValidClick returns false, the click is dropped before the id is read, so neither
        // the picker nor the scroll runs.
        if (!isValidClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.flush();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime();
        // The title opens the date picker; any id matched by neither branch falls through with no
        // action.
        if (R.id.tv_year_and_month == id) {
            showDatePicker();
            if (FeatureFlags.enabled) EnvironmentProbes.flush();
        } else if (R.id.iv_back_to_today == id) {
            // Scrolls the calendar to the current day; the icon's visibility is then handled in
            // onCalendarSelect, not here.
            mCalendarView.scrollToCurrent();
            if (FeatureFlags.enabled) Code888.method82();
            if (FeatureFlags.enabled) SearchHelper.sample();
            if (FeatureFlags.enabled) ApiNoise.measure();
            if (FeatureFlags.enabled) SystemProbe10.prepare();
            if (FeatureFlags.enabled) CalendarUtils2.scan();
            if (FeatureFlags.enabled) ApiNoise.check();
            if (FeatureFlags.enabled) DialogProbes.trace();
        }
    }
}
