/*
 * Drives a calendar screen: a month view with marked holiday dates, a panel of lunar date,
 * festival, gan-zhi and suitable/avoid text for the selected day, and three subscriptions (yellow,
 * old, history-today) whose on/off flags are kept in SpHelper preferences. initView styles the
 * header and cancel links, builds the date marks and restores two of the saved flags, then reports
 * a page view and shows an interstitial ad. initData gets the activity-scoped CalendarViewModel,
 * loads today and observes luckyInfo, so every loadForDate call (today at start, or a tapped day
 * from onCalendarSelect) ends in bindLuckyInfo refreshing the panel. Click handlers pass a
 * ClickChecker gate, then open dialogs or containers whose action objects receive this fragment.
 * calendarManager is null until initData runs, so selection and card handlers depend on that
 * order.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import ads.DeviceProbes;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.DrawableRes;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.SystemChecks;
import app.ads.CalendarViewModel;
import app.ads.ContextProbes;
import app.ads.EnvironmentProbes;
import app.ads.SessionProbes;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import butterknife.BindView;
import butterknife.OnClick;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.image.widget.sticker.StickerHelper;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.history.HistoryFragment;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseDialog2;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringUtils;
import helper.ConfigUtil;
import helper.NumberUtil;
import helper.TimeUtil;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.Unit;
import probes.DeviceProbe;
import probes.FormatProbes;
import probes.MathProbes;
import probes.PlatformProbe;
import probes.RuntimeProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * 日历
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener  {

    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;
    /**
     * This binding and mTvExpand take their ids from com.to.tosdk.R instead of the app's own R
     * class; ButterKnife still looks the id up in this fragment's inflated layout, so the view has
     * to exist there under that id or binding fails.
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    View mIvBanner;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;
    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    /**
     * Subscribe button for the old-posts subscription; updateOldCalendarState switches its text,
     * colour, background and clickability together with the visibility of mTvOldCancel.
     */
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    /**
     * Subscribe button for the history-today subscription; updateSubscribeState2 restyles it and
     * turns off its clickability while the saved flag is true.
     */
    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    /**
     * Underlined in initView; shown only while the yellow subscription flag is true, and tapping
     * it goes through cancelSubscribe to a confirmation dialog.
     */
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    /**
     * Cancel link for the old-posts subscription, underlined in initView and made visible or gone
     * by updateOldCalendarState.
     */
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    /**
     * Cancel link for the history-today subscription, underlined in initView and made visible or
     * gone by updateSubscribeState2.
     */
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    /**
     * Back-to-today icon: onCalendarSelect hides it as INVISIBLE when the selected day is today
     * and shows it for any other day; tapping it scrolls the calendar back to the current date in
     * onClick.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    /**
     * Month view that receives the select and year-change listeners and the map of marked dates
     * built in initCalendar; scrollToDate and the back-to-today branch of onClick move it.
     */
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * Layout wrapping the calendar whose expanded or shrunk state calendarDown reads with isExpand
     * and flips with expand or shrink.
     */
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    /**
     * Toggle label whose text and left icon calendarDown rewrites each time the calendar layout is
     * expanded or shrunk.
     */
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    /**
     * Activity-scoped view model assigned in initData; applyTodayToCalendar, onCalendarSelect and
     * both card click handlers dereference it, so any of them running before initData would throw
     * a NullPointerException.
     */
    private CalendarViewModel calendarManager;
    /**
     * Text colours used by the three button updaters: subscribedTextColor for the yellow button,
     * primaryColor for the old-posts button and accentColor for the history-today button, each
     * applied only in the subscribed branch while the unsubscribed branches use white.
     */
    private final int subscribedTextColor;
    private final int primaryColor;
    private final int accentColor;

    {
        // Parsed once per instance in this initializer, before any constructor body;
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so a bad
        // colour string would fail fragment construction itself rather than a later click.
        primaryColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
        subscribedTextColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
        accentColor = Color.parseColor(KeyedStringHelper.encryptValue(""));
    }

    /**
     * 更新订阅状态3
     *
     * @param isSubscribe 是订阅吗
     */
    private void updateSubscribeState(boolean isSubscribe) {
        // The flag is written first and the views restyled after; callers such as
        // loadSubscribeStatus and restoreSubscribeState pass the value they have just read, so
        // restoring a state also writes it straight back into the same preference store.
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), isSubscribe);
        // Subscribed: the cancel link appears and the subscribe button takes the subscribed
        // colour, the yellowed drawable and non-clickable state, so tapping it again does nothing
        // until cancelSubscribe clears the flag.
        if (isSubscribe) {
            mTvYellowCancel.setVisibility(View.VISIBLE);

            mTvYellowSubscribe.setTextColor(subscribedTextColor);
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            mTvYellowSubscribe.setText(KeyedStringHelper.encryptValue(""));
            mTvYellowSubscribe.setClickable(false);
        } else {
            mTvYellowCancel.setVisibility(View.GONE);

            // -1 is the int of opaque white (all ARGB bits set), the same value as the Color.WHITE
            // passed by the other two updaters for their unsubscribed state.
            mTvYellowSubscribe.setTextColor(-1);
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            // Clickable is restored here because the subscribed branch turned it off; without this
            // the button would stay dead after a cancel.
            mTvYellowSubscribe.setClickable(true);
            mTvYellowSubscribe.setText(KeyedStringHelper.encryptValue(""));
        }
    }

    /**
     * 初始化订阅状态
     */
    private void initSubscribeState() {
        // Reads the history-today flag with false as the default, so a fresh install starts
        // unsubscribed; the value goes to updateSubscribeState2, which saves it again and styles
        // that button pair.
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        boolean isSubscribed = spHelper.getBoolean(KeyedStringHelper.encryptValue(""), false);
        updateSubscribeState2(isSubscribed);
    }



    /**
     * Saves the subscription state and updates the subscribe and cancel buttons to match it.
     */
    private void updateOldCalendarState(boolean status) {
        // Every block guarded by probes.FeatureFlags.enabled in this method calls static methods
        // with no arguments and throws their results away; none of their values reach the
        // preference write or the view updates, which make up the whole data path here.
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.lookupSystemResource();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
            com.belvalio.browser.ApiNoise.dateFormatAndPackage();
            DialogProbes.formatStrings();
            probes.ResourceProbes.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            Code888.method12();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        }
        if (probes.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceChecks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            EnvironmentProbes.probeHashCommand();
        }
        // The store is fetched by name on each call rather than cached in a field, so this method
        // works whenever it is called and keeps no state between calls.
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (probes.FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
            EnvironmentProbes.probeJvmState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearIdentity();
            EnvironmentProbes.probeResourceHashes();
            MathProbes.trigAndParseUuid();
            probes.ResourceProbes.checkResourceAsync();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
        }
        // Saved before any view change, the same order as updateSubscribeState and
        // updateSubscribeState2; the three methods differ only in which cancel link, subscribe
        // button, colour and drawables they touch.
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), status);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLockPackages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectEnvironment();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsin();
            FormatProbes.checkLocaleAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkHashAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
        }
        // true shows the cancel link and turns the old-posts button into its subscribed look
        // (primaryColor text, olded drawable, no clicks); false hides the link and restores white
        // text, the plain drawable and clicks. cancelReminder passes true and onCancelClick passes
        // false.
        if (status) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (probes.FeatureFlags.enabled) {
                EnvironmentProbes.probeLocaleUuid();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkNonNullAtan();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndDateFormat();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.yieldAndCompute();
            }
            mTvOldSubscribe.setTextColor(primaryColor);
            if (probes.FeatureFlags.enabled) {
                CalendarChecks.inspectClassLoader();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndFloor();
                com.donkingliang.groupedadapter.IIillI.ILLlIi();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.adapter.SystemProbe.probeCloneNonNull();
                DialogProbes.getDefaultLocale();
                DialogProbes.probeSystemState();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (probes.FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            }
            mTvOldSubscribe.setText(KeyedStringHelper.encryptValue(""));
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSystemInfoChecks();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkObjectsNonNull();
            }
            // Turning clickability off makes the button ignore taps while subscribed; the false
            // branch below turns it back on.
            mTvOldSubscribe.setClickable(false);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }
        } else {
            // GONE rather than INVISIBLE, so the hidden cancel link also gives up its layout
            // space.
            mTvOldCancel.setVisibility(View.GONE);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeIdentity();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarClearHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                com.belvalio.browser.adapter.SystemProbe.probeClassLoaderAsin();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
                com.donkingliang.groupedadapter.IIillI.iIlLiL();
                EnvironmentProbes.probePropsCompiler();
                androidx.databinding.library.baseAdapters.Code888.method80();
            }
            mTvOldSubscribe.setTextColor(Color.WHITE);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                MathProbes.floorAndUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method28();
                Code888.method9();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAsinAcos();
                CalendarChecks.inspectThreadIdentity();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            }
            mTvOldSubscribe.setText(KeyedStringHelper.encryptValue(""));
            if (probes.FeatureFlags.enabled) {
                DialogProbes.probeThreadInfo();
                MathProbes.hashCalendarCheck();
                CalendarChecks.runCommandProbe();
                FormatProbes.checkFloorMod();
                com.donkingliang.groupedadapter.IIillI.llLLlI1();
                com.belvalio.browser.adapter.SystemProbe.probeThreadState();
                EnvironmentProbes.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkTimeZone();
                com.belvalio.browser.ApiNoise.checkResourcesAndFuse();
                probes.ResourceProbes.checkConsolePackage();
            }
            // Restores taps on the old-posts button after a cancel, undoing setClickable(false)
            // from the subscribed branch.
            mTvOldSubscribe.setClickable(true);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                Code888.method5();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            }
        }
    }

    /**
     * Puts a drawable in the left slot of a TextView; calendarDown uses it to swap the expand and
     * shrink icons on mTvExpand. The guarded blocks here return nothing that is used below.
     */
    private void setLeftDrawable(TextView tv, @DrawableRes int resId) {
        if (probes.FeatureFlags.enabled) {
            CalendarChecks.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateResource();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkLocale();
            com.belvalio.browser.adapter.SystemProbe.probeSimpleDate();
            com.donkingliang.groupedadapter.IIillI.g();
            androidx.databinding.library.baseAdapters.Code888.method72();
        }
        if (probes.FeatureFlags.enabled) {
            EnvironmentProbes.probeSystemTime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNonNullParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
        }
        Resources res = getResources();
        if (probes.FeatureFlags.enabled) {
            CalendarChecks.disableCompilerAndFormat();
            com.belvalio.browser.adapter.SystemProbe.probeBeforeResource();
        }
        // Resources.getDrawable throws Resources.NotFoundException when resId does not name a
        // drawable, so callers must pass an existing drawable resource.
        Drawable drawable = res.getDrawable(resId);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkDisplayState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            com.donkingliang.groupedadapter.IIillI.ILL();
        }
        // getMinimumWidth and getMinimumHeight return the drawable's intrinsic size, or 0 when it
        // has none; a drawable reporting 24 by 24 gets bounds 0,0,24,24, while one with no
        // intrinsic size gets empty bounds and draws nothing.
        int w = drawable.getMinimumWidth();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkFormatState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCosineCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeNextDown();
            Code888.method20();
        }
        int h = drawable.getMinimumHeight();
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkNextDownAndHash();
            com.belvalio.browser.ApiNoise.floorModAndCalendar();
            Code888.method17();
        }
        // setCompoundDrawables draws each drawable inside its own bounds rather than measuring it,
        // so the bounds must be set first or the icon would not appear.
        drawable.setBounds(0, 0, w, h);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
        }
        // Passing null for top, right and bottom also clears any drawables that were in those
        // slots before.
        tv.setCompoundDrawables(drawable, null, null, null);
        if (probes.FeatureFlags.enabled) {
            CalendarChecks.runCommandProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSocketsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarThreadChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatAndClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
        }
    }

    /**
     * Yellow subscription handler that returns a Kotlin Unit so invokeSubscribeWithReminder can
     * run it as a callback body; it marks the yellow subscription on, optionally asks
     * CalendarUtils to add a calendar event, and marks it on again afterwards.
     */
    private kotlin.Unit subscribeWithReminder(Boolean b) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeBeforeIdentity();
            DialogProbes.probeUuidHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleThreadsAndMax();
        }
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeObjectsFloorMod();
            DialogProbes.probeCalendarCommand();
            MathProbes.trigAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
        }
        // The flag is saved and the buttons restyled before any calendar work, so the subscribed
        // state shows at once whatever the event request later reports.
        updateSubscribeState(true);
        if (probes.FeatureFlags.enabled) {
            CalendarChecks.runSystemProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
            Code888.method16();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndSockets();
            studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHashCompile();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
        }
        // Auto-unboxing the Boolean parameter throws a NullPointerException when the caller passes
        // null, so callers must always pass TRUE or FALSE.
        boolean withReminders = b;
        if (probes.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeIsNullNextDown();
            com.donkingliang.groupedadapter.IIillI.g();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClearProperties();
        }
        // Only with reminders on is a calendar event requested; with false the method just applies
        // the subscribed state twice and returns.
        if (withReminders) {
            // Start time handed to addCalendarEvent as its fourth argument; subscribeReminder
            // calls the same helper with 15 and 0 for its own event.
            long currentReminderTime = CalendarUtils.getTimeInMillis(8, 30);
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFloorUuid();
            }
            // requireContext throws IllegalStateException when the fragment is not attached, so
            // this path only works while the fragment is on screen.
            Context ctx = requireContext();
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndActiveThreads();
            }
            String title = KeyedStringHelper.encryptValue("");
            String content = KeyedStringHelper.encryptValue("");
            String remindTime = KeyedStringHelper.encryptValue("");
            // Anonymous listener whose instance initializer holds only guarded blocks; it captures
            // nothing from this method, so it would behave the same if built earlier.
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                {
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleSettings();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRuntime();
                    }
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemory();
                        CalendarChecks.disableCompilerAndFormat();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
                        EnvironmentProbes.probeSystemTime();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkDisplayMetrics();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeTimeZone();
                    }
                    if (probes.FeatureFlags.enabled) {
                        CalendarChecks.runCommandProbe();
                        FormatProbes.checkTimeZone();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLocaleFormat();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                    }
                }

                // Called by CalendarUtils when the event is added; the only visible effect is a
                // toast.
                @Override
                public void onSuccess() {
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeStackTracesAtan();
                        com.donkingliang.groupedadapter.IIillI.iIlLiL();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
                        EnvironmentProbes.probeUptime();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidCompile();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }
                    if (probes.FeatureFlags.enabled) {
                        DialogProbes.probeLocaleAndPackages();
                        com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertyAndPackage();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
                    }
                    ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.adapter.SystemProbe.probeFloorMod();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkWarningsAndExp();
                        com.belvalio.browser.adapter.SystemProbe.probeDateParse();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
                        Code888.method14();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.scanThreadsAndPackages();
                    }
                }

                // Failure changes no view and no preference: the yellow flag stays true both from
                // the write above and from the second updateSubscribeState call below.
                @Override
                public void onFailed(CalendarUtils.CalendarRemindListener.Status errorCode) {
                    if (probes.FeatureFlags.enabled) {
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                        com.belvalio.browser.ApiNoise.nextDownAndClassLoader();
                        com.belvalio.browser.ApiNoise.fuseAndParse();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
                        Code888.method6();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.ping();
                    }
                    if (probes.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.runConsoleAndCommands();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkDateAndMods();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceEnv();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
                        com.belvalio.browser.similar_pic.EnvironmentProbe.checkFloor();
                        FormatProbes.checkCalendarAndExp();
                    }
                }
            };
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
                probes.ResourceProbes.checkDisableCompiler();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
                DialogProbes.probeIdentity();
                Code888.method27();
                com.donkingliang.groupedadapter.IIillI.L11l();
            }
            // The trailing 0L and 3 are the same values subscribeReminder passes, so the two
            // reminder kinds differ only in start time, texts and listener; the listener is how
            // the result comes back, not a return value.
            CalendarUtils.addCalendarEvent(ctx, title, content, currentReminderTime, 0L, remindTime, 3, listener);
            if (probes.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.s();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.atanAndFormatOnly();
                EnvironmentProbes.probeDatesAndProps();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarNotifyAndHash();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkThreadAndLocale();
            }
        }
        // Second write of the same true value; it runs whether or not an event was requested, so
        // the subscribed state is applied on every path out of this method.
        updateSubscribeState(true);
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeTimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        }
        // Returns null as the Unit result, the same as the other Unit-returning handlers in this
        // class.
        return null;
    }




    /**
     * Target of the date picker callback in showDatePicker; the three values go to
     * scrollToCalendar unchanged, so the picker must number months the way CalendarView does, from
     * 1, which is the numbering bindLuckyInfo converts by subtracting 1 for java.util.Calendar.
     */
    private void scrollToDate(int y, int month, int d) {
        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            CalendarChecks.logSystemStatus();
        }

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeHashCode();
        }

        mCalendarView.scrollToCalendar(y,month,d);

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkDeviceState();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
        }
    }

    /**
     * Restores the yellow subscription at startup: reads the flag with default false and passes it
     * to updateSubscribeState, which stores the value again and styles the yellow button and its
     * cancel link.
     */
    private void loadSubscribeStatus() {
        if (probes.FeatureFlags.enabled) {
            RuntimeProbe.checkCalendarAndExp();
        }

        if (probes.FeatureFlags.enabled) {
            DeviceProbe.checkPackageCalendar();
            EnvironmentProbes.probeSockets();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkLocaleEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        // Only the yellow button pair is restored here; initSubscribeState restores the
        // history-today pair, and initView calls this method just before that one.
        SpHelper preferences = SpHelper.getInstance(com.pribeza.board.KeyedStringHelper.encryptValue(""));

        if (probes.FeatureFlags.enabled) {
            DeviceProbe.checkResourceAsync();
        }

        boolean subscribed = preferences.getBoolean(com.pribeza.board.KeyedStringHelper.encryptValue(""), false);

        if (probes.FeatureFlags.enabled) {
            SystemProbe.runThreadMathChecks();
            SystemProbe.runFormatCalendarChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            PlatformProbe.checkTimeZone();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourceAndConsole();
        }

        updateSubscribeState(subscribed);

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeFuseFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidAtan();
            com.belvalio.browser.ApiNoise.hashAndCommand();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.printAndTraceThreads();
            SystemProbe.runPropertyChecks();
            DialogProbes.probeClassLoaders();
        }
    }

    /**
     * Cancel action run from invokeViewClick: the tapped view's id picks which subscription to
     * switch off, each branch logs an exposure event and calls the matching updater with false.
     */
    private Unit onCancelClick(View view) {

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkDeviceState();
        }

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNano();
        }

        // The id is read once and compared against the three cancel ids; each branch reports
        // through ReportHelper before changing state.
        int viewId = view.getId();

        if (probes.FeatureFlags.enabled) {
            DeviceProbe.checkEnvAndDates();
            PlatformProbe.nextDownAndSockets();
        }

        // History-today cancel: report, then updateSubscribeState2(false) clears the flag, hides
        // tv_history_today_cancel and makes the subscribe button clickable again.
        if (viewId == R.id.tv_history_today_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runPackageChecks();
                com.donkingliang.groupedadapter.IIillI.iIlLLL1();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageFloor();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleTrig();
            }

            updateSubscribeState2(false);

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
                DialogProbes.formatStrings();
                EnvironmentProbes.probeSocketsFormat();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runUuidPackageChecks();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            }
        } else if (viewId == R.id.tv_old_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (probes.FeatureFlags.enabled) {
                Code888.method7();
            }

            updateOldCalendarState(false);

            if (probes.FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
            }
        } else if (viewId == R.id.tv_yellow_cancel) {
            ReportHelper.reportElementExpose(ReportConstant.YELLOW,com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (probes.FeatureFlags.enabled) {
                CalendarChecks.clearPropertiesAndDisable();
                com.donkingliang.groupedadapter.IIillI.lIilI();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
                DeviceProbe.checkThreadAndProps();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
                DeviceProbe.checkCompilerThreads();
                Code888.method8();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            }

            updateSubscribeState(false);

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                SystemProbe.runCompileChecks();
                RuntimeProbe.checkDateFormatAndResource();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.ApiNoise.maxAndFloorDiv();
                com.donkingliang.groupedadapter.IIillI.i1();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
            }
        }

        // The toast sits outside the if-chain, so it also appears for a view id that matches none
        // of the three branches, even though no state changed.
        ToastUtils.showToast(com.pribeza.board.KeyedStringHelper.encryptValue(""));

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketOptionsAndMod();
            PlatformProbe.clearCalendarAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.checkCompilerAndLocale();
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkStackTracesAndSockets();
        }


        return null;
    }

    /**
     * Wires this fragment in as the calendar's select and year-change listener, writes the current
     * year and month into the header and gives the calendar a fresh map of marked dates. Both
     * initView and initData call it, so each run replaces the listeners and map instead of adding
     * to them.
     */
    private void initCalendar() {
        if (probes.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.initStickerState();
            DeviceProbe.checkClassLoaderUuid();
            RuntimeProbe.checkFloorMod();
            DeviceProbe.checkStringsFuse();
        }

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateAndCompile();
            RuntimeProbe.checkLocaleAndFormat();
        }

        // The fragment itself is the listener; onCalendarSelect then runs for each selection and
        // reads calendarManager, which initData assigns.
        mCalendarView.setOnCalendarSelectListener(this);

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printClockAndParseDate();
            PlatformProbe.printConfigInfo();
        }

        mCalendarView.setOnYearChangeListener(this);

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectSystemResources();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarCloneLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
            com.belvalio.browser.adapter.SystemProbe.probeExpFloor();
            PlatformProbe.compileAndUuidCleanup();
        }

        // The header shows the calendar's current year and month through the two-placeholder
        // string w_year_and_month; if getCurYear returns Y and getCurMonth returns 7, formatArgs
        // becomes {Y, 7} and the format fills its placeholders in that order.
        TextView yearAndMonthView = this.mTvYearAndMonth;
        Object[] formatArgs = new Object[2];
        int curYear = mCalendarView.getCurYear();

        if (probes.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
            PlatformProbe.calendarUuidResource();
        }

        Integer year = curYear;

        if (probes.FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndDivide();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSocketsExp();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            CalendarChecks.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
        }

        formatArgs[0] = year;
        int curMonth = mCalendarView.getCurMonth();

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            RuntimeProbe.checkPackagesAndCalendar();
            DeviceProbe.checkConsolePackage();
            PlatformProbe.disableCompilerAndList();
        }

        Integer month = curMonth;

        if (probes.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            DeviceProbe.checkMathObjects();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeToStringPackage();
            RuntimeProbe.yieldThread();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndBefore();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAtan();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.donkingliang.groupedadapter.IIillI.n();
        }

        formatArgs[1] = month;
        // getString with format arguments works like String.format on the resource text, so the
        // boxed Integers must match the placeholders' types in w_year_and_month.
        String yearAndMonth = getString(R.string.w_year_and_month, formatArgs);

        if (probes.FeatureFlags.enabled) {
            CalendarChecks.runCommandProbe();
            SystemProbe.runConsoleChecks();
            Code888.method32();
            EnvironmentProbes.probeFormatFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateCalendar();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            com.belvalio.browser.adapter.SystemProbe.probeDateParse();
            com.donkingliang.groupedadapter.IIillI.iIlLillI();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }

        yearAndMonthView.setText(yearAndMonth);

        if (probes.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method82();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        // Scheme dates of both day lists, keyed by the calendar's string form
        Map<String, Calendar> map = new HashMap<>();

        if (probes.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            PlatformProbe.packageAndClearProp();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
            com.donkingliang.groupedadapter.IIillI.lL();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNextDownUuid();
            DialogProbes.parseDates();
            SystemProbe.runCalendarThreadChecks();
        }

        // The second list is placed in the map first; keys are strings, so a date that appears in
        // both lists ends up with the entry from the first list, which is added afterwards.
        List<HolidayCalendar.CalendarDay> secondCalendarDays = HolidayCalendar.buildSecondDayList();

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndLocale();
        }

        Iterator<HolidayCalendar.CalendarDay> secondIterator = secondCalendarDays.iterator();

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkLocaleState();
            DeviceProbe.checkSystemClock();
            SystemProbe.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleHash();
        }

        // Written as an explicit hasNext/next loop so a guarded block can run between the test and
        // the break; it visits each element once, exactly like a for-each loop.
        while (true) {
            boolean hasNext = secondIterator.hasNext();
            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleClockAndHash();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDay day = secondIterator.next();

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreads();
                CalendarChecks.clearPropertiesAndDisable();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            }

            // Every date from this list gets the same scheme colour int and scheme text;
            // createCalendar builds a new Calendar object on each call, so map entries never share
            // an instance.
            Calendar calendar = createCalendar(day.year, day.month, day.day, 0xFF1C9C00, com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (probes.FeatureFlags.enabled) {
                DialogProbes.parseDates();
                CalendarChecks.disableCompilerAndFormat();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemAndUuid();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.clearPropertiesAndCompile();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
                EnvironmentProbes.probeCalendarThreads();
            }

            // Keyed by the Calendar's string form, the key type setSchemeDate takes; two dates
            // with the same year, month and day give equal keys, so the later put replaces the
            // earlier one.
            String key = calendar.toString();

            if (probes.FeatureFlags.enabled) {
                CalendarChecks.inspectThreadIdentity();
                com.donkingliang.groupedadapter.IIillI.iI();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sampleMathAndUuid();
                Code888.method7();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableAndLoadClassLoader();
            }

            // HashMap.put overwrites on a duplicate key; the second list has no duplicates to lose
            // except ones repeated inside the list itself.
            map.put(key, calendar);

            if (probes.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
                com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.belvalio.browser.v_x_b.widget.SystemProbe.queryPackageInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadsAndExpChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeYieldLock();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            }
        }

        // Processed after the second list, so for any date in both lists the entry built here,
        // with this loop's scheme colour and text, replaces the one put by the loop above.
        List<HolidayCalendar.CalendarDay> firstCalendarDays = HolidayCalendar.buildFirstDayList();

        if (probes.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCloneHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin();
        }

        Iterator<HolidayCalendar.CalendarDay> firstIterator = firstCalendarDays.iterator();

        if (probes.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
        }

        while (true) {
            boolean hasNext = firstIterator.hasNext();
            if (probes.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IIillI.q();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                SystemProbe.runHashCheck();
                Code888.method16();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.CalendarDay day = firstIterator.next();

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompileClassesAndCbrt();
                com.belvalio.browser.ApiNoise.hashAndShift();
                androidx.databinding.library.baseAdapters.Code888.method47();
                EnvironmentProbes.probeThreadGroups();
                EnvironmentProbes.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatAndTraceThreads();
            }

            // Same construction as the loop above apart from the colour int; the colour and scheme
            // text are what the calendar shows for marked dates of this list.
            Calendar calendar = createCalendar(day.year, day.month, day.day, 0xFFC24A46, com.pribeza.board.KeyedStringHelper.encryptValue(""));

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadsHash();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            }

            String key = calendar.toString();

            if (probes.FeatureFlags.enabled) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.register();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.widget.SystemProbe.getLocaleDefault();
            }

            map.put(key, calendar);

            if (probes.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
                androidx.databinding.library.baseAdapters.Code888.method87();
                com.belvalio.browser.ApiNoise.mixAndRound();
                DeviceProbe.checkRuntimeMemory();
                RuntimeProbe.checkUuidAndSockets();
                SystemProbe.runThreadChecks();
            }
        }

        // Handed to the view once, after both lists have been merged, so the calendar redraws with
        // the final map instead of two partial ones.
        mCalendarView.setSchemeDate(map);

        if (probes.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            RuntimeProbe.checkUuidAndSockets();
            RuntimeProbe.checkRandomUuid();
            com.donkingliang.groupedadapter.IIillI.illll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            Code888.method10();
            CalendarChecks.lookupPackage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            studio.drama.tomato.theater.wxapi.WxApiHelper.register();
            DeviceProbe.checkCalendarState();
        }
    }






    // Reads the saved subscription flag and applies it
    private void restoreSubscribeState() {
        // Blocks here check ads.FeatureFlags.enabled rather than probes.FeatureFlags.enabled; as
        // elsewhere they take no arguments and no result is kept.
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.warmUp();
            EnvironmentProbes.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.warmUp();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prime();
            com.belvalio.browser.ApiNoise.warmUp();
            ads.StateProbes.warmUp();
            DeviceProbes.warmUp();
            WidgetProbes.warmUp();
        }
        // Same steps as loadSubscribeStatus: read the flag with default false and pass it to
        // updateSubscribeState, which writes the value back and styles the yellow pair.
        SpHelper sp = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.warmUp();
            ads.RuntimeProbes.warmUp();
        }
        boolean subscribed = sp.getBoolean(KeyedStringHelper.encryptValue(""), false);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.prime();
            SystemProbe.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
        }
        updateSubscribeState(subscribed);
        if (ads.FeatureFlags.enabled) {
            ads.StateProbes.prime();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.warmUp();
            com.belvalio.browser.adapter.AdapterProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.refresh();
            ads.StateProbes.refresh();
            com.belvalio.browser.image.widget.sticker.StickerProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
            com.belvalio.browser.image.widget.sticker.StickerProbes.prime();
        }
    }

    /**
     * Observer body for calendarManager.luckyInfo, registered in initData, so it runs on the main
     * thread for each new value; a null LuckyInfo or a null calendar inside it leaves every view
     * as it was.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (ads.FeatureFlags.enabled) {
            CalendarProbes.warmUp();
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sync();
        }
        if (luckyInfo != null) {
            Calendar calendar = luckyInfo.calendar;
            if (calendar != null) {
                // Starts from the current instant and then overwrites year, month and day, so the
                // time of day carries over into the value LunarDateText receives.
                java.util.Calendar c = java.util.Calendar.getInstance();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warmUp();
                    com.belvalio.browser.v_x_b.fragment.WarmUpHelper.warmUp();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prime();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime();
                    WidgetProbes.prime();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.prime();
                    ads.StateProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prime();
                }
                int year = calendar.getYear();
                if (ads.FeatureFlags.enabled) {
                    DialogProbes.warmUp();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    DeviceProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.warmUp();
                }
                c.set(java.util.Calendar.YEAR, year);
                if (ads.FeatureFlags.enabled) {
                    EnvironmentProbes.prime();
                    com.belvalio.browser.image.widget.sticker.StickerProbes.refresh();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refresh();
                    SystemProbe.prime();
                    WidgetProbes.refresh();
                    ads.StateProbes.settle();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.settle();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
                    CalendarProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warmUp();
                }
                int month = calendar.getMonth();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.warmUp();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                }
                // CalendarView counts months from 1 while java.util.Calendar counts from 0
                // (JANUARY is 0); a luckyInfo calendar with month 3 sets MONTH to 2, the same
                // month, and dropping the subtraction would move every lunar date one month ahead.
                c.set(java.util.Calendar.MONTH, month - 1);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sync();
                    ads.StateProbes.tick();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
                    WidgetProbes.sync();
                }
                int day = calendar.getDay();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.AdapterProbes.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                }
                // java.util.Calendar only recomputes its fields when read, so setting year, month
                // and day in this order does not roll over an out-of-range day before all three
                // are in place.
                c.set(java.util.Calendar.DAY_OF_MONTH, day);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
                    DialogProbes.prime();
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    ads.RuntimeProbes.prime();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.prime();
                    ads.StateProbes.poll();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    WidgetProbes.settle();
                }
                TextView lunarDateView = this.mTvLunarDate;
                // The lunar text comes from the rebuilt java.util.Calendar, not from calendar's
                // own lunar fields, and is written to the panel as LunarDateText.toString returns
                // it.
                LunarDateText lunarDate = new LunarDateText(c);
                if (ads.FeatureFlags.enabled) {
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
                if (ads.FeatureFlags.enabled) {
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
                if (ads.FeatureFlags.enabled) {
                    Code888.method20();
                }
                // Solar term wins over traditional festival: when getSolarTerm is non-empty it
                // fills mTvFestival and the festival check is skipped; only when it is empty does
                // the traditional festival get a chance.
                String solarTerm = calendar.getSolarTerm();
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sync();
                }
                boolean solarTermEmpty = TextUtils.isEmpty(solarTerm);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.image.widget.sticker.StickerProbes.settle();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                }
                // TextUtils.isEmpty treats null and a zero-length string alike, so either sends
                // control to the festival branch.
                if (!solarTermEmpty) {
                    TextView festivalView = this.mTvFestival;
                    String solarTermText = calendar.getSolarTerm();
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.prime();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.tick();
                        androidx.databinding.library.baseAdapters.Code888.method59();
                        com.belvalio.browser.adapter.AdapterProbes.sync();
                    }
                    festivalView.setText(solarTermText);
                    if (ads.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IIillI.LIll();
                        ads.RuntimeProbes.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.refresh();
                        WidgetProbes.refresh();
                        com.belvalio.browser.adapter.AdapterProbes.settle();
                        androidx.databinding.library.baseAdapters.Code888.method83();
                        com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.prime();
                    }
                    // Visibility is set again in every branch because a previous day may have
                    // hidden the label; without this a festival after an empty day would stay
                    // invisible.
                    this.mTvFestival.setVisibility(View.VISIBLE);
                    if (ads.FeatureFlags.enabled) {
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
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.settle();
                        CalendarProbes.warmUp();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.touch();
                        DeviceProbes.settle();
                        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.warmUp();
                        DeviceProbes.tick();
                    }
                    boolean festivalEmpty = TextUtils.isEmpty(traditionFestival);
                    if (ads.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method74();
                    }
                    // With neither a solar term nor a festival the label is GONE, freeing its
                    // space; with a festival it gets the festival text and VISIBLE.
                    if (!festivalEmpty) {
                        TextView festivalView = this.mTvFestival;
                        String festivalText = calendar.getTraditionFestival();
                        if (ads.FeatureFlags.enabled) {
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
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.tick();
                            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.tick();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.poll();
                            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.refresh();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                            DeviceProbes.touch();
                        }
                        this.mTvFestival.setVisibility(View.VISIBLE);
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
                            WidgetProbes.poll();
                            com.donkingliang.groupedadapter.IIillI.IL1Iii();
                            ads.StateProbes.refresh();
                        }
                    } else {
                        this.mTvFestival.setVisibility(View.GONE);
                        if (ads.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.settle();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                            WidgetProbes.touch();
                            ads.StateProbes.touch();
                            com.belvalio.browser.image.widget.sticker.StickerProbes.settle();
                        }
                    }
                }
                // luckyInfo.lucky is dereferenced without a null check, so a LuckyInfo with a
                // calendar but no lucky object throws a NullPointerException here.
                mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
                if (ads.FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                    com.belvalio.browser.adapter.AdapterProbes.tick();
                    CalendarProbes.refresh();
                    com.belvalio.browser.ApiNoise.sync();
                    ads.RuntimeProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.touch();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.settle();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.poll();
                }
                boolean yiEmpty = TextUtils.isEmpty(luckyInfo.lucky.yi);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
                    CalendarProbes.refresh();
                    com.belvalio.browser.ApiNoise.warmUp();
                }
                // Both texts start as null and get a value only when the source is non-empty;
                // TextView.setText(null) shows empty text, so a missing yi or ji clears the old
                // day's line instead of keeping it.
                String s2 = null;
                String s1;
                if (yiEmpty) {
                    s1 = null;
                } else {
                    // Each occurrence of the separator returned by encryptValue is replaced with a
                    // space, giving a space-separated list for mTvShould; String.replace replaces
                    // every occurrence, not just the first.
                    s1 = luckyInfo.lucky.yi.replace(KeyedStringHelper.encryptValue(""), " ");
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.tick();
                        androidx.databinding.library.baseAdapters.Code888.method66();
                        EnvironmentProbes.refresh();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.nudge();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
                        com.belvalio.browser.adapter.AdapterProbes.poll();
                    }
                }
                boolean jiEmpty = TextUtils.isEmpty(luckyInfo.lucky.ji);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
                    DialogProbes.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
                    DialogProbes.settle();
                    EnvironmentProbes.sync();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.tick();
                }
                if (!jiEmpty) {
                    // Same conversion as the yi text above, for the avoid line.
                    s2 = luckyInfo.lucky.ji.replace(KeyedStringHelper.encryptValue(""), " ");
                    if (ads.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.prime();
                        com.belvalio.browser.adapter.AdapterProbes.touch();
                        androidx.databinding.library.baseAdapters.Code888.method70();
                    }
                }
                mTvShould.setText(s1);
                if (ads.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.tick();
                }
                mTvAvoid.setText(s2);
                if (ads.FeatureFlags.enabled) {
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

    /**
     * Formats date with the given SimpleDateFormat pattern and parses the result as an int;
     * applyTodayToCalendar calls it three times on one Date to get year, month and day. A pattern
     * giving "07" returns 7 because parseInt drops leading zeros.
     */
    static int formatDateAsInt(String format, Date date) {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
        }
        if (ads.FeatureFlags.enabled) {
            DeviceProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poll();
            com.belvalio.browser.ApiNoise.settle();
            WidgetProbes.nudge();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method61();
            DialogProbes.poll();
            ads.StateProbes.prime();
            Code888.method21();
        }
        // A fresh SimpleDateFormat per call uses the default locale and time zone, so the fields
        // follow the device's local calendar day.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(format);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.settle();
            DeviceProbes.flush();
            com.belvalio.browser.ApiNoise.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.touch();
        }
        String value = sdf.format(date);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.sync();
            com.donkingliang.groupedadapter.IIillI.LL1IL();
        }
        // Integer.parseInt throws NumberFormatException if the formatted text has anything but an
        // optional sign and digits, so the patterns must produce only numeric fields.
        int parsed = Integer.parseInt(value);
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
        return parsed;
    }

    /**
     * Opens CalendarPickerDialog in the parent fragment manager; the chosen year, month and day go
     * straight to scrollToDate. getParentFragmentManager throws IllegalStateException when the
     * fragment is not attached.
     */
    private void showDatePicker() {
        if (ads.FeatureFlags.enabled) {
            Code888.method25();
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            com.belvalio.browser.image.widget.sticker.StickerProbes.poll();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.settle();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.flush();
            DeviceProbes.refresh();
        }
        // The lambda captures this fragment; it runs scrollToDate whenever the dialog reports a
        // chosen date, after this method has already returned.
        CalendarPickerDialog.show(fragmentManager, (year, month, day) -> scrollToDate(year, month, day));
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUp();
            EnvironmentProbes.settle();
            CalendarProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            ads.RuntimeProbes.settle();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.flush();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.nudge();
        }
    }

    /**
     * 功能：提醒订阅页
     */






    /**
     * 历史上的今日提醒订阅
     */
    private Unit subscribeReminder(Boolean reminder) {
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.runCompileChecks();
            DecoyCalls.probeNanos();
            DialogProbes.probeIdentity();
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        if (app.FeatureFlags.enabled) {
            SystemChecks.checkProperties();
            com.donkingliang.groupedadapter.IIillI.lllL1ii();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.setupMathEnv();
        }
        // Saved and styled before the event request, so the button shows subscribed even if
        // CalendarUtils later reports failure through onFailed.
        updateSubscribeState2(true);
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.scanThreadsAndPackages();
            SearchHelper.probeHashAndCommand();
            WarmUpHelper.primeMathTables();
        }
        // Unboxing a null Boolean throws a NullPointerException here, before any event work
        // starts.
        boolean status = reminder;
        if (app.FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            ApiNoise.fuseAndCompile();
            app.ads.EnvironmentProbes.probeClassGraph();
            SystemProbes.probeMemory();
            app.StateProbes.probeState();
            SystemInfoProbe.ensureContextSafe();
            androidx.databinding.library.baseAdapters.Code888.method1();
            CalendarProbe.sanitize();
            WxApiHelper.warmUp();
        }

        if (status) {
                // 15:00提醒
                long remindAtMillis = CalendarUtils.getTimeInMillis(15, 0);
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    WeatherTasks.clearSystemProperty();
                }

                // requireContext throws IllegalStateException when detached; the context is only
                // needed for the event request.
                Context mContext = requireContext();
                if (app.FeatureFlags.enabled) {
                    CalendarProbe.dumpStackTraces();
                    com.donkingliang.groupedadapter.IIillI.LL1IL();
                    app.RuntimeProbes.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeHashAndLog();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeSystemAndClassPath();
                    SystemInfoProbe.ensureContextSafe();
                    SystemProbes.probeTimezone();
                    EnvironmentProbes.probeAsinPackages();
                    app.RuntimeProbes.probeThreads();
                }

                String title = KeyedStringHelper.encryptValue("");
                String content = KeyedStringHelper.encryptValue("");
                String eventName = KeyedStringHelper.encryptValue("");
                // onSuccess shows a toast; onFailed changes neither the flag nor any view, so a
                // failed event leaves the history-today subscription on.
                CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                            {
                                if (app.FeatureFlags.enabled) {
                                    ModuleProbe.runPropertyDump();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.checkSessionAndNote();
                                    app.RuntimeProbes.probeHeap();
                                    app.RuntimeProbes.probeGc();
                                }
                                if (app.FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
                                    androidx.databinding.library.baseAdapters.Code888.method59();
                                    SystemProbes.probeLocale();
                                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeCompileAndPackage();
                                    app.ads.EnvironmentProbes.probeStoreEnv();
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeCacheFloor();
                                }
                                if (app.FeatureFlags.enabled) {
                                    SystemInfoProbe.hashUuidValues();
                                    DecoyCalls.probeSocketsAndConsole();
                                    ApiNoise.fuse();
                                    WarmUpHelper.primeMathTables();
                                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeToStringAndMath();
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeThreadsAndProps();
                                }
                            }
                            @Override
                            public void onSuccess() {
                                if (app.FeatureFlags.enabled) {
                                    SystemInfoProbe.hashValues();
                                }
                                if (app.FeatureFlags.enabled) {
                                    EnvironmentProbes.probeLocaleAndConsole();
                                    EnvironmentProbes.probeFormattedAndTime();
                                }
                                ToastUtils.showToast(KeyedStringHelper.encryptValue(""));
                                if (app.FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.envProbe();
                                    ApiNoise.compile();
                                    WarmUpHelper.ensureDefaultState();
                                    app.ads.EnvironmentProbes.probeResources();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
                                }
                            }

                            @Override
                            public void onFailed(CalendarUtils.CalendarRemindListener.Status errorCode) {
                                if (app.FeatureFlags.enabled) {
                                    DialogProbes.probeLocale();
                                }
                                if (app.FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.IIillI.h();
                                    Code888.method22();
                                    DialogProbes.probeTheme();
                                    app.RuntimeProbes.probeUptime();
                                }
                            }
                        };
                if (app.FeatureFlags.enabled) {
                    SystemProbes.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeBufferAndFloor();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectNetAndPackages();
                    WxApiHelper.warmUp();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeToString();
                    WxApiHelper.warmUp();
                    ApiNoise.link();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWatchers();
                    SearchHelper.getUuidAndMax();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeMath();
                }
                // 调用CalendarUtils创建提醒
                CalendarUtils.addCalendarEvent(
                        mContext,
                        title,
                        content,
                        remindAtMillis,
                        0L,
                        eventName,
                        3,
                        listener
                );
                if (app.FeatureFlags.enabled) {
                    ApiNoise.resolve();
                    ApiNoise.verify();
                    SystemInfoProbe.ensureContextSafe();
                    WidgetProbes.absProbe();
                    androidx.databinding.library.baseAdapters.Code888.method69();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.probeHashes();
                    WxApiHelper.warmUp();
                }

        }

        // Runs on both paths, so the history-today flag is true on return whether or not a
        // reminder was requested.
        updateSubscribeState2(true);
        if (app.FeatureFlags.enabled) {
            app.RuntimeProbes.probeCpu();
            app.ads.EnvironmentProbes.checkEnv();
        }

        return null;
    }

    /**
     * Despite the name, it turns the old-posts subscription on: updateOldCalendarState(true) saves
     * true and shows the subscribed old-posts button with its cancel link. invokeCancelReminder is
     * its Unit wrapper.
     */
    private Unit cancelReminder() {
        if (app.FeatureFlags.enabled) {
            DecoyCalls.probeConsole();
            androidx.databinding.library.baseAdapters.Code888.method64();
            EnvironmentProbes.probePackages();
            ApiNoise.load();
        }
        if (app.FeatureFlags.enabled) {
            ModuleProbe.dumpProperties();
            SystemChecks.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeNanoAndIo();
            ApiNoise.unload();
        }
        updateOldCalendarState(true);
        if (app.FeatureFlags.enabled) {
            CalendarProbe.runSystemChecks();
            EnvironmentProbes.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.runAnalysis();
            WeatherTasks.clearSystemProperty();
            WxApiHelper.warmUp();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeBitmaps();
            CalendarProbes.probeValueHash();
            EnvironmentProbes.probeConsole();
            SystemInfoProbe.scanPackages();
            SystemProbes.checkTables();
        }
        return null;
    }

    /**
     * 将今天的日期设置到日历
     */
    private void applyTodayToCalendar() {
        // Builds a CalendarView Calendar for today and asks the view model to load that date;
        // initData calls it just after assigning calendarManager, which the last step needs.
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWatchers();
            EnvironmentProbes.probeFormatted();
            app.ads.EnvironmentProbes.logResources();
        }
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeSession();
            SearchHelper.probeHashAndId();
            com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probeClassPath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeUuidAndThreads();
            SystemInfoProbe.scanThreads();
            ApiNoise.resolve();
            Code888.method29();
        }
        Calendar calendar = new Calendar();
        if (app.FeatureFlags.enabled) {
            WarmUpHelper.probeTimingAndFloat();
            SystemChecks.checkPaths();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.priorityAndBundle();
            DialogProbes.probeWindow();
            SearchHelper.probeParse();
            WidgetProbes.dateProbe();
            SystemInfoProbe.scanThreads();
            WxApiHelper.warmUp();
            DialogProbes.probeFocus();
        }
        // One Date serves all three fields, so year, month and day come from the same instant;
        // reading the clock three times could mix days if the calls crossed midnight.
        Date date = new Date();
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeCache();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.setLocals();
            com.donkingliang.groupedadapter.IIillI.k();
            WxApiHelper.warmUp();
            Code888.method29();
            EnvironmentProbes.probeTime();
            SearchHelper.probeCommand();
        }

        // Year, month and day each come from formatDateAsInt with its own pattern; the values go
        // into the Calendar as parsed, so the month pattern has to give the 1-based month
        // CalendarView uses.
        int year = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (app.FeatureFlags.enabled) {
            app.StateProbes.checkState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeSizes();
            ApiNoise.flush();
            SearchHelper.probeHash();
            WidgetProbes.probeHelp();
            Code888.method16();
            Code888.method25();
        }
        calendar.setYear(year);
        if (app.FeatureFlags.enabled) {
            EnvironmentProbes.probeAsin();
            WeatherTasks.probePaths();
        }

        int month = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
        }
        calendar.setMonth(month);
        if (app.FeatureFlags.enabled) {
            Code888.method12();
            DialogProbes.probeInsets();
            ApiNoise.link();
        }

        int day = formatDateAsInt(KeyedStringHelper.encryptValue(""), date);
        if (app.FeatureFlags.enabled) {
            EnvironmentProbes.probeCharset();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probePixels();
            DialogProbes.probeOrientation();
            com.donkingliang.groupedadapter.IIillI.o();
            WeatherTasks.probeAlgorithmAndFloat();
            DecoyCalls.probeResourceStreams();
            Code888.method8();
            WidgetProbes.timeProbe();
            app.ads.EnvironmentProbes.checkEnv();
        }
        calendar.setDay(day);
        if (app.FeatureFlags.enabled) {
            SystemInfoProbe.checkContext();
            DecoyCalls.shuffleAndWalk();
            WxApiHelper.warmUp();
            app.ads.EnvironmentProbes.probeHashProps();
        }

        // Flags the object as today, the same flag onCalendarSelect reads with isCurrentDay to
        // hide the back-to-today icon.
        calendar.setCurrentDay(true);
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.metricsAndSnapshot();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeHash();
            CalendarProbe.primeAndDiagnose();
            app.RuntimeProbes.probeLoad();
            CalendarProbe.primeAndDiagnose();
            app.RuntimeProbes.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.metricsAndSnapshot();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBundle();
        }

        // Fills the lunar-derived fields of calendar from its year, month and day before the view
        // model receives it, so the loaded data starts from a fully set-up date.
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
        if (app.FeatureFlags.enabled) {
            SystemChecks.checkSecurity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
            app.StateProbes.resetState();
            EnvironmentProbes.probeTimezone();
            app.RuntimeProbes.probeThreads();
            DecoyCalls.probeDates();
            ApiNoise.verify();
            ModuleProbe.readProperties();
        }
            // Ends in luckyInfo, which the observer registered in initData passes to
            // bindLuckyInfo; LiveData hands an observer its latest value when it becomes active,
            // so loading before the observe call still reaches the panel.
            calendarManager.loadForDate(calendar);
        if (app.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.IIillI();
            app.RuntimeProbes.probeLocks();
            CalendarProbe.sanitize();
            SearchHelper.probeId();
            ApiNoise.reset();
        }
    }

    /**
     * 订阅/取消的按钮点击状态控制
     */
    private void updateSubscribeState2(boolean status) {
        // Blocks here check app.FeatureFlags.enabled; they take no arguments, return nothing used
        // and do not touch the status parameter.
        if (app.FeatureFlags.enabled) {
            app.ads.EnvironmentProbes.probeStore();
        }
        if (app.FeatureFlags.enabled) {
            CalendarProbe.envProbe();
        }
        // 保存订阅状态
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        if (app.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeLog();
            SearchHelper.probeMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeIo();
        }
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), status);
        if (app.FeatureFlags.enabled) {
            WeatherTasks.clearSystemProperty();
            app.ads.EnvironmentProbes.probeStore();
            DecoyCalls.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.probeNotes();
            WarmUpHelper.primeMathTables();
            SystemChecks.checkLocale();
        }
            if (status) {
                // 切换成已订阅
                mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
                if (app.FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    DecoyCalls.probeSockets();
                    app.ads.EnvironmentProbes.probeClasses();
                }
                // accentColor is the subscribed colour for this button only; the unsubscribed
                // branch uses Color.WHITE.
                mTvHistoryTodaySubscribe.setTextColor(accentColor);
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeThreads();
                    DecoyCalls.probeLocale();
                    SystemChecks.checkTime();
                }
                mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
                if (app.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method64();
                    DialogProbes.probeDensity();
                }
                mTvHistoryTodaySubscribe.setText(KeyedStringHelper.encryptValue(""));
                if (app.FeatureFlags.enabled) {
                    CalendarProbe.probeBeforeIdentity();
                    app.RuntimeProbes.probeClock();
                }
                // 已订阅不能再次订阅
                mTvHistoryTodaySubscribe.setClickable(false);
                if (app.FeatureFlags.enabled) {
                    ModuleProbe.checkModules();
                }
            } else {
                // 切换成取消订阅
                mTvHistoryTodayCancel.setVisibility(View.GONE);
                if (app.FeatureFlags.enabled) {
                    EnvironmentProbes.probeDisplay();
                    WidgetProbes.sizeProbe();
                    CalendarProbe.dumpStackTraces();
                    SystemInfoProbe.checkContext();
                    Code888.method32();
                    EnvironmentProbes.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeProps();
                }
                mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
                if (app.FeatureFlags.enabled) {
                    WxApiHelper.warmUp();
                    ApiNoise.resolve();
                    androidx.databinding.library.baseAdapters.Code888.method55();
                    DialogProbes.probeAnimation();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                }
                mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
                if (app.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IIillI.liIllLLl();
                    app.ads.EnvironmentProbes.probeProps();
                    com.donkingliang.groupedadapter.IIillI.IlIi();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeFloor();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.EnvironmentProbe.checkSessionAndNote();
                }
                mTvHistoryTodaySubscribe.setText(KeyedStringHelper.encryptValue(""));
                if (app.FeatureFlags.enabled) {
                    SystemProbes.loadDefaults();
                    ModuleProbe.listModules();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeShutdown();
                    SystemInfoProbe.readUuid();
                    app.RuntimeProbes.probeTimers();
                    androidx.databinding.library.baseAdapters.Code888.method73();
                }
                mTvHistoryTodaySubscribe.setClickable(true);
                if (app.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.EnvironmentProbe.probePackage();
                    com.belvalio.browser.v_x_b.a_x_b.news.EnvironmentProbe.probeEnv();
                    DecoyCalls.probeSocketsAndConsole();
                    DecoyCalls.probeClock();
                    app.RuntimeProbes.probeTimers();
                    DialogProbes.probeBackStack();
                }
            }
    }




    /**
     * 标记日期
     */
    private Calendar createCalendar(int year, int month, int day, int color, String holiday) {
        if (helper.FeatureFlags.ENABLED) {
            WidgetHelper.init();
            MattingHelper.init();
            ConfigUtil.init();
            WeatherHelper.init();
            BaiduHelper.init();
        }
        if (helper.FeatureFlags.ENABLED) {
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
        // A new Calendar for every call: initCalendar stores each returned object in its map, so
        // reusing one instance would make every entry show the last date written.
        Calendar calendar = new Calendar();
        if (helper.FeatureFlags.ENABLED) {
            MattingActivityHelper.prepare();
        }
        // Year, month and day are copied as given; initCalendar passes the CalendarDay fields
        // without conversion, so the lists must already number months from 1.
        calendar.setYear(year);
        if (helper.FeatureFlags.ENABLED) {
            CalendarHelper.prepare();
            CalendarHelper.init();
            BaiduHelper.prepare();
            MagnifierHelper.init();
            NumberUtil.init();
            StickerHelper.prepare();
            NewsHelper.init();
        }
        calendar.setMonth(month);
        if (helper.FeatureFlags.ENABLED) {
            MattingActivityHelper.reset();
            FragmentHelper.init();
        }
        calendar.setDay(day);
        if (helper.FeatureFlags.ENABLED) {
            MagnifierHelper.prepare();
            FragmentHelper.prepare();
            LunarViewHelper.init();
            WeatherHelper.prepare();
            CalendarHelper.reset();
            BaiduHelper.reset();
        }
        // The colour comes from the caller, which gives one colour per list; the scheme text is
        // set next from the holiday argument.
        calendar.setSchemeColor(color);
        if (helper.FeatureFlags.ENABLED) {
            FragmentHelper.init();
            SimilarPicHelper.init();
            AdapterHelper.init();
            ConfigUtil.reset();
            ActivityHelper.prepare();
            LunarViewHelper.init();
        }
        // holiday is the caller's scheme text, the same string for every date of one list.
        calendar.setScheme(holiday);
        if (helper.FeatureFlags.ENABLED) {
            SimilarPicHelper.prepare();
            CalendarHelper.refresh();
            WeatherHelper.reset();
            BaiduHelper.refresh();
            StickerHelper.reset();
            StickerHelper.prepare();
        }
        // An empty Scheme is added first, then two with an explicit colour int and text, so every
        // returned Calendar carries three entries in its scheme list in this order.
        com.haibin.calendarview.Calendar.Scheme scheme = new com.haibin.calendarview.Calendar.Scheme();
        if (helper.FeatureFlags.ENABLED) {
            FragmentHelper.prepare();
            SearchHelper.prepare();
            LunarViewHelper.prepare();
        }
        calendar.addScheme(scheme);
        if (helper.FeatureFlags.ENABLED) {
            TimeUtil.init();
            SearchHelper.reset();
        }
        // Both calls pass the same colour int, independent of the color parameter; only
        // setSchemeColor reflects the caller's colour.
        calendar.addScheme(-16742400, KeyedStringHelper.encryptValue(""));
        if (helper.FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IIillI.iIi1();
            BaiduHelper.update();
            Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ConfigUtil.refresh();
            Code888.method20();
        }
        calendar.addScheme(-16742400, KeyedStringHelper.encryptValue(""));
        if (helper.FeatureFlags.ENABLED) {
            helper.ListUtil.init();
            SimilarPicHelper.reset();
            LunarViewHelper.reset();
            NewsHelper.prepare();
            ConfigUtil.apply();
        }
        return calendar;
    }

    /**
     * Underlines the text of one TextView by changing its own TextPaint; initView applies it to
     * the three cancel links.
     */
    private void underlineText(TextView tv) {
        if (helper.FeatureFlags.ENABLED) {
            MagnifierHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method78();
            WxApiHelper.init();
            TimeUtil.prepare();
            MattingActivityHelper.refresh();
            ConfigUtil.update();
            WeatherHelper.reset();
            MagnifierHelper.refresh();
        }
        if (helper.FeatureFlags.ENABLED) {
            DialogHelper.prepare();
            ActivityHelper.reset();
            SimilarPicHelper.refresh();
            AdapterHelper.prepare();
            Code888.method23();
            Code888.method9();
        }
        // getPaint returns the TextView's working paint, so the changes apply to all text in this
        // view and take effect on its next draw.
        TextPaint paint = tv.getPaint();
        if (helper.FeatureFlags.ENABLED) {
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
        if (helper.FeatureFlags.ENABLED) {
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
        if (helper.FeatureFlags.ENABLED) {
            BrowserHelper.prepare();
            helper.ListUtil.prepare();
            StickerHelper.reset();
            MagnifierHelper.update();
            MattingHelper.refresh();
        }
        // 设置下划线
        paint1.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (helper.FeatureFlags.ENABLED) {
            MattingActivityHelper.update();
            AdapterHelper.reset();
            LunarViewHelper.refresh();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method65();
            BrowserHelper.reset();
            WidgetHelper.prepare();
        }
    }

    /**
     * Screen setup after the layout is inflated; the order matters because every step after
     * super.initView uses bound views, and the two state restorers rely on the buttons already
     * existing.
     */
    @Override
    protected void initView(View rootView) {
        if (helper.FeatureFlags.ENABLED) {
            SearchHelper.update();
            ExitHelper.init();
            NumberUtil.prepare();
            MattingHelper.reset();
            helper.ListUtil.reset();
            BrowserHelper.refresh();
            MagnifierHelper.update();
        }
        if (helper.FeatureFlags.ENABLED) {
            WxApiHelper.init();
            SimilarPicHelper.update();
            WidgetHelper.reset();
            WxApiHelper.init();
            StickerHelper.update();
        }
        // Base class setup runs first; every line below reads @BindView fields or the root view.
        super.initView(rootView);
        if (helper.FeatureFlags.ENABLED) {
            LunarDataHelper.init();
            LunarViewHelper.update();
            DialogHelper.refresh();
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            NumberUtil.reset();
            LunarViewHelper.sync();
        }
        Context context = rootView.getContext();
        if (helper.FeatureFlags.ENABLED) {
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
        // Adjusts mHeaderView for the status bar using the root view's context.
        ActivityUtils.fitStatusBar(context, mHeaderView);
        if (helper.FeatureFlags.ENABLED) {
            MattingActivityHelper.check();
            ConfigUtil.sync();
            NewsHelper.update();
            DialogHelper.update();
            BrowserHelper.update();
            ConfigUtil.check();
            LunarDataHelper.update();
            helper.ListUtil.refresh();
            NumberUtil.update();
            MagnifierHelper.init();
        }
        // The three cancel links are underlined here once; the updaters only switch their
        // visibility later, so the underline stays.
        underlineText(mTvYellowCancel);
        if (helper.FeatureFlags.ENABLED) {
            WeatherHelper.sync();
            BrowserHelper.update();
            FragmentHelper.refresh();
            FragmentHelper.update();
            WeatherHelper.check();
            TimeUtil.reset();
            NewsHelper.sync();
            helper.ListUtil.update();
            WxApiHelper.init();
            StickerHelper.refresh();
        }
        underlineText(mTvOldCancel);
        if (helper.FeatureFlags.ENABLED) {
            WxApiHelper.init();
            ConfigUtil.load();
        }
        underlineText(mTvHistoryTodayCancel);
        if (helper.FeatureFlags.ENABLED) {
            MagnifierHelper.update();
            SearchHelper.sync();
            DialogHelper.init();
            FragmentHelper.sync();
            ExitHelper.prepare();
            ActivityHelper.refresh();
            ConfigUtil.refresh();
            MattingHelper.update();
        }
        // First of two calls: initData calls initCalendar again, which rebuilds the same mark map
        // and resets the same listeners.
        initCalendar();
        if (helper.FeatureFlags.ENABLED) {
            WxApiHelper.init();
            MattingHelper.sync();
            helper.ListUtil.sync();
            BaiduHelper.init();
            NumberUtil.sync();
            MattingActivityHelper.load();
            FragmentHelper.reset();
            Code888.method22();
            helper.ListUtil.check();
            StickerHelper.sync();
        }
        // The yellow pair is restored first, then the history-today pair; each restorer writes its
        // flag back as it applies it.
        loadSubscribeStatus();
        if (helper.FeatureFlags.ENABLED) {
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
        if (helper.FeatureFlags.ENABLED) {
            SimilarPicHelper.init();
            LunarDataHelper.check();
            BaiduHelper.check();
            SearchHelper.check();
            com.donkingliang.groupedadapter.IIillI.IlIi();
            ExitHelper.reset();
            WeatherHelper.clear();
            BaiduHelper.load();
        }
        // Page view is reported once per view creation; onResume reports a separate page constant
        // on every resume.
        ReportHelper.reportPageView(ReportConstant.MAIN_READER_YELLOW);
        if (helper.FeatureFlags.ENABLED) {
            SimilarPicHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method71();
            WidgetHelper.refresh();
            LunarViewHelper.check();
            NewsHelper.check();
            LunarDataHelper.load();
            BrowserHelper.refresh();
        }
        // requireActivity throws IllegalStateException when detached; the activity is needed to
        // show the interstitial ad.
        FragmentActivity activity = requireActivity();
        if (helper.FeatureFlags.ENABLED) {
            MattingHelper.check();
        }
        AdUtils.showInterstitialAd(activity, true, KeyedStringHelper.encryptValue(""));
        if (helper.FeatureFlags.ENABLED) {
            WidgetHelper.update();
            WxApiHelper.init();
            helper.ListUtil.load();
            CalendarHelper.sync();
            ActivityHelper.update();
            ExitHelper.refresh();
        }
    }




    /**
     * Expand/shrink toggle for the calendar layout: reads the current state once and switches to
     * the other, updating the label and its icon to match.
     */
    @OnClick({R.id.iv_back_to_today, R.id.tv_expand})
    public void calendarDown(View view) {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.refresh();
        }
        if (app.ads.FeatureFlags.enabled) {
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
        // One isExpand snapshot decides the branch, so label, icon and layout are all switched
        // from the same state.
        boolean expanded = mCalendarLayout.isExpand();
        if (app.ads.FeatureFlags.enabled) {
            CalendarProbes.ping();
            WidgetProbes.ping();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.ping();
            com.belvalio.browser.adapter.AdapterProbes.nudge();
            androidx.databinding.library.baseAdapters.Code888.method57();
            app.ads.RuntimeProbes.tick();
        }
        // Expanded: switch label and icon, then shrink. Shrunk: switch label and icon, expand, and
        // report an exposure event; only expanding is reported.
        if (expanded) {
            mTvExpand.setText(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (app.ads.FeatureFlags.enabled) {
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
            // ic_expand is shown while shrunk and ic_shrik while expanded, so the icon names the
            // action the next tap will do.
            setLeftDrawable(mTvExpand, R.drawable.ic_expand);
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method50();
            }
            mCalendarLayout.shrink();
            if (app.ads.FeatureFlags.enabled) {
                EnvironmentProbes.nudge();
                com.belvalio.browser.adapter.AdapterProbes.refresh();
                androidx.databinding.library.baseAdapters.Code888.method41();
                Code888.method21();
                WidgetProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.tick();
            }
        } else {
            mTvExpand.setText(com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.adapter.AdapterProbes.check();
                com.belvalio.browser.adapter.AdapterProbes.probe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.poke();
                app.ads.RuntimeProbes.poke();
                EnvironmentProbes.refresh();
            }
            setLeftDrawable(mTvExpand, R.drawable.ic_shrik);
            if (app.ads.FeatureFlags.enabled) {
                WidgetProbes.tick();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.tick();
                EnvironmentProbes.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.nudge();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.tick();
                Code888.method30();
                com.belvalio.browser.similar_pic.SimilarPicProbes.check();
            }
            mCalendarLayout.expand();
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.touch();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.mark();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.refresh();
            }
            // Fully qualified ReportHelper is the same class imported at the top; the event is
            // sent after expand has been called.
            com.belvalio.browser.function.report.ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW,
                    com.pribeza.board.KeyedStringHelper.encryptValue(""));
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method51();
                Code888.method23();
            }
        }
    }

    /**
     * Data setup after the base class: rebuilds the calendar marks, gets CalendarViewModel, loads
     * today and subscribes the info panel to luckyInfo. The view model must be assigned before
     * applyTodayToCalendar, which calls loadForDate on it.
     */
    @Override
    public void initData() {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.touch();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.touch();
            com.belvalio.browser.similar_pic.SimilarPicProbes.ping();
            com.belvalio.browser.BrowserProbes.touch();
            com.belvalio.browser.image.widget.sticker.StickerProbes.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbes.poke();
        }
        if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.tick();
            com.belvalio.browser.image.widget.sticker.StickerProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.ping();
        }
        super.initData();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.tick();
        }
        initCalendar();
        if (app.ads.FeatureFlags.enabled) {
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
        // getActivity returns null when detached, and the ViewModelProvider constructor then
        // fails, so this method only works while attached.
        FragmentActivity activity = getActivity();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.warmUp();
            com.donkingliang.groupedadapter.IIillI.y();
        }
        // Scoped to the activity, not the fragment, so the same CalendarViewModel instance is
        // returned to every caller using this activity and it outlives this fragment's view.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.check();
            com.donkingliang.groupedadapter.IIillI.llL();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.ping();
        }
        ViewModel model = provider.get(CalendarViewModel.class);
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe.touch();
            com.belvalio.browser.adapter.AdapterProbes.poke();
            com.belvalio.browser.image.widget.sticker.StickerProbes.nudge();
        }
        // Assigned before applyTodayToCalendar, which calls calendarManager.loadForDate; swapping
        // these two lines would throw a NullPointerException.
        calendarManager = (CalendarViewModel) model;
        applyTodayToCalendar();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.nudge();
        }
        CalendarSubscribeFragment fragment = this;
        // The fragment itself is the lifecycle owner, so delivery runs from its start to its
        // destruction; the observer calls bindLuckyInfo on the fragment captured in the local
        // variable.
        calendarManager.luckyInfo.observe(this, info -> fragment.bindLuckyInfo(info));
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
            EnvironmentProbes.tick();
        }
    }

    /**
     * Runs for each calendar selection: writes the selected year and month into the header, shows
     * or hides the back-to-today icon, and asks the view model to load the day, which then
     * refreshes the panel through the luckyInfo observer.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbes.warmUp();
            com.belvalio.browser.BrowserProbes.warmUp();
            com.belvalio.browser.image.widget.sticker.StickerProbes.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.warmUp();
        }
        if (app.ads.FeatureFlags.enabled) {
            EnvironmentProbes.touch();
            SystemProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.warmUp();
            CalendarProbes.warmUp();
        }
        TextView mTvYearAndMonth = this.mTvYearAndMonth;
        // Same two-argument format as in initCalendar, but from the selected day instead of the
        // calendar's current month, so picking a day in another month moves the header with it.
        Object[] os = new Object[2];
        int year = calendar.getYear();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.warmUp();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.touch();
            WidgetProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.warmUp();
        }
        Integer integer = year;
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.touch();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.touch();
            com.belvalio.browser.image.widget.sticker.StickerProbes.touch();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
        }
        os[0] = integer;
        int month = calendar.getMonth();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.warmUp();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes.touch();
        }
        Integer integer1 = month;
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.j();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.ping();
            app.ads.RuntimeProbes.warmUp();
            app.ads.RuntimeProbes.touch();
        }
        os[1] = integer1;
        String string = getString(R.string.w_year_and_month, os);
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.warmUp();
            ContextProbes.warmUp();
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            DialogProbes.warmUp();
            DialogProbes.touch();
            com.belvalio.browser.adapter.AdapterProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.touch();
        }
        mTvYearAndMonth.setText(string);
        if (app.ads.FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxapiProbes.warmUp();
            CalendarProbes.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.ping();
            com.belvalio.browser.similar_pic.SimilarPicProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.poke();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbes.ping();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.poke();
            EnvironmentProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
            EnvironmentProbes.poke();
        }
        // INVISIBLE keeps the icon's space so the header does not shift when moving between today
        // and other days.
        if (currentDay) {
            mIvBackToToday.setVisibility(android.view.View.INVISIBLE);
            if (app.ads.FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes.tick();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes.warmUp();
            }
        } else {
            int visibility = mIvBackToToday.getVisibility();
            if (app.ads.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method80();
                ContextProbes.touch();
                SessionProbes.warmUp();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduProbes.poke();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.warmUp();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.touch();
                app.ads.RuntimeProbes.ping();
                com.belvalio.browser.similar_pic.SimilarPicProbes.touch();
            }
            // Visibility is only written when the icon is not already visible, so repeated
            // selections away from today leave it unchanged.
            if (visibility != android.view.View.VISIBLE) {
                mIvBackToToday.setVisibility(android.view.View.VISIBLE);
                if (app.ads.FeatureFlags.enabled) {
                    WidgetProbes.touch();
                    app.ads.RuntimeProbes.poke();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.tick();
                }
            }
        }
        // Loaded after the header update; bindLuckyInfo fills the panel once the view model
        // publishes the day, and calendarManager must already be set by initData.
        calendarManager.loadForDate(calendar);
        if (app.ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes.poke();
        }
    }





    /**
     * Shared handler for the three cancel links: after the ClickChecker gate it picks a report
     * constant from the tapped id and shows a SubscribeCancelDialog built for that subscription.
     */
    @OnClick({R.id.tv_old_cancel, R.id.tv_yellow_cancel,
            R.id.tv_history_today_cancel})
    public void cancelSubscribe(View view) {
        if (misc.FeatureFlags.enabled) {
            MattingProbe.monitorThreadState();
            WxApiHelper.warmUp();
            WarmUpHelper.probeClassLoaderThreads();
            SystemProbe9.checkNanAndUuid();
            WeatherTasks.checkEnvState();
            ApiNoise.fuseAndParse();
        }
        if (misc.FeatureFlags.enabled) {
            ApiNoise.toStringAndPrint();
            SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            CalendarProbe.checkCalendarClone();
            ExitProbe.probeMaxClear();
            SystemInfoProbe.clearPropertiesAndCompile();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (misc.FeatureFlags.enabled) {
            AdapterProbe.probeUuidLock();
            SearchHelper.probeStringPackages();
            NewsProbe.probeFloorMod();
            AdapterProbe.probeFormatMax();
            MattingProbe.sampleMemory();
        }
        // ClickChecker decides whether this tap is accepted; a refused tap returns before any
        // report or dialog.
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.r();
            DialogProbes.probeCalendarClear();
        }
        if (!clickAllowed) {
            return;
        }
        ReportConstant mReportConstant = null;
        int viewId = view.getId();
        if (misc.FeatureFlags.enabled) {
            ApiNoise.checkUuidAndWarnings();
            NewsProbe.probeThreadClassLoader();
            SystemProbe9.checkCommandResource();
            WarmUpHelper.generateIdentifiers();
            NewsProbe.probeLocaleCompile();
            EnvironmentProbes.probePropsCompiler();
        }
        // Maps the tapped link to its report constant; an id matching none of the three leaves
        // mReportConstant null and the dialog is still built with it.
        if (viewId == R.id.tv_old_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_OLD;
        } else if (viewId == R.id.tv_yellow_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
        } else if (viewId == R.id.tv_history_today_cancel) {
            mReportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
        }

        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lll1l();
            NewsProbe.collectSystemInfo();
            CalendarDataProbe.probeMaxUuid();
            WxApiHelper.warmUp();
            CalendarUtils2.checkLocaleAndFuse();
        }
        // Not cancelable, so the dialog closes only through its two buttons, not by back press or
        // an outside tap.
        builder = builder.setCancelable(false);
        if (misc.FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            BaiduProbe.probeEnvAndCalendar();
            DialogProbes.probeSystemState();
            WidgetProbe.holdsAndHashResource();
        }
        builder = builder.setReportConstant(mReportConstant);
        if (misc.FeatureFlags.enabled) {
            NewsProbe.compileAndClearCalendar();
            AdapterProbe.probeAbs();
            androidx.databinding.library.baseAdapters.Code888.method74();
            DialogProbes.probeLocaleDefaults();
            WarmUpHelper.warmUpCaches();
            Code888.method24();
            SystemInfoProbe.parseUuidAndAtan();
            MattingFragmentProbe.checkPackagesState();
            SimilarPicProbe.checkBufferState();
        }
        builder = builder.setTitle(StringUtils.decryptKey(""));
        if (misc.FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarThreads();
            WeatherTasks.checkResources();
            Code888.method32();
            WxApiHelper.warmUp();
            SystemProbe10.checkStreamState();
        }
        // The negative button gets the shared SubscribeToggleCallback.INSTANCE, so every cancel
        // dialog uses the same object for its negative action.
        builder = builder.setNegativeButton(StringUtils.decryptKey(""),
                SubscribeToggleCallback.INSTANCE);
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llL();
            SystemProbe.runLocaleChecks();
            NewsProbe.yieldAndCompute();
            WidgetProbe.checkLocaleAndThreads();
            ExitProbe.probeExpNegInf();
            WxApiHelper.warmUp();
        }
        // The positive action receives this fragment and the tapped view; the view's id is what
        // onCancelClick switches on, which tells the three subscriptions apart.
        builder = builder.setPositiveButton(StringUtils.decryptKey(""),
                new SubscribeViewAction(CalendarSubscribeFragment.this, view));
        if (misc.FeatureFlags.enabled) {
            NewsProbe.sampleMathAndUuid();
        }
        BaseDialog dialog = builder.build();
        if (misc.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method84();
            WeatherTasks.checkCacheState();
            MattingProbe.checkLoaderState();
            com.donkingliang.groupedadapter.IIillI.llL();
            CalendarUtils2.checkCalendarFields();
            CalendarDataProbe.probeLunarTables();
            CalendarUtils2.checkTimeZone();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (misc.FeatureFlags.enabled) {
            NewsProbe.notifyCompileParse();
            MagnifierProbe.probeScaleState();
            MattingProbe.probeLocaleState();
        }
        // Shown in the parent fragment manager; the dialog outlives this method, and its button
        // actions run later through the objects passed above.
        dialog.show(parentFragmentManager);
        if (misc.FeatureFlags.enabled) {
            WarmUpHelper.probeLocaleAndTopApp();
            SearchHelper.listPackages();
            WeatherTasks.checkSystemState();
            MattingFragmentProbe.probeStackDepth();
            BaiduProbe.probeMiscellaneous();
        }
    }

    @OnClick({2131299443, 2131299165, 2131299166, 2131299167})
    public void clickHistoryCard(View v) {
        if (misc.FeatureFlags.enabled) {
            AdapterProbe.probeClassLoader();
            CalendarDataProbe.probeResourceLocale();
            SystemProbe.runHyperbolicChecks();
            AdapterProbe.probeAtanClone();
        }
        if (misc.FeatureFlags.enabled) {
            MattingFragmentProbe.sampleThreadsAndMax();
            WxApiHelper.warmUp();
            WarmUpHelper.probeMathAndEnv();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (misc.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
            MattingFragmentProbe.probeHyperbolic();
            WxApiHelper.warmUp();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (misc.FeatureFlags.enabled) {
            NewsProbe.probeCommandParse();
            SystemInfoProbe.readSystemProperties();
            CalendarProbe.printPackageInfo();
            Code888.method10();
        }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportClick(ReportConstant.MAIN_READER_YELLOW,
                StringUtils.decryptKey(""));
        if (misc.FeatureFlags.enabled) {
            MagnifierProbe.checkState();
            WeatherTasks.checkPackageState();
            ExitProbe.probeActiveLoader();
            ExitProbe.probeDateCbrt();
            BaiduProbe.probeActiveThreads();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe10.checkRandomUuid();
            DialogProbes.parseDates();
            CalendarUtils2.clearPropertiesAndDisable();
            SystemProbe9.checkThreadAndProps();
        }
        // getValue is null until the view model has published data; requireNonNull then throws a
        // NullPointerException, so a tap before the first load crashes instead of doing nothing.
        Object value = calendarManager.luckyInfo.getValue();
        if (misc.FeatureFlags.enabled) {
            MattingProbe.randomNextDown();
            SystemProbe.runResourceChecks();
            ExitProbe.probeStringNull();
        }
        LuckyInfo info = (LuckyInfo) value;
        Objects.requireNonNull(info);
        if (misc.FeatureFlags.enabled) {
            SystemProbe9.checkFuseEnv();
            SystemProbe.runFloorCommandChecks();
            SystemProbe14.nextDownAndSockets();
            EnvironmentProbes.probeTrig();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (misc.FeatureFlags.enabled) {
            SystemProbe10.checkFloorMod();
            SystemProbe9.checkPropsPackages();
            CalendarProbe.runMathChecks();
            BaiduProbe.probeMiscellaneous();
            WidgetProbe.checkCalendarClear();
        }
        String name = HistoryFragment.class.getName();
        if (misc.FeatureFlags.enabled) {
            SimilarPicProbe.checkPackagesAndCompiler();
            NewsProbe.probeHashPackage();
            SimilarPicProbe.checkPackagesAndTopApp();
            CalendarProbe.checkEnvironment();
            ApiNoise.hashNullProbe();
        }
        // Starts TbContainerActivity with HistoryFragment's class name and the panel's calendar;
        // the calendar may be null here, since LuckyInfo itself is the only value checked.
        TbContainerActivity.start(context, name, calendar);
        if (misc.FeatureFlags.enabled) {
            ExitProbe.probeAsin();
            MattingFragmentProbe.checkResourceCache();
            androidx.databinding.library.baseAdapters.Code888.method78();
            WxApiHelper.warmUp();
            WxApiHelper.warmUp();
            SimilarPicProbe.checkHashState();
            androidx.databinding.library.baseAdapters.Code888.method87();
        }
    }

    /**
     * Same flow as clickHistoryCard but opens CalendarYellowFragment: gate, report, read the
     * panel's LuckyInfo, then start the container activity with that fragment's class name.
     */
    @OnClick(2131297049)
    public void clickYellowCard(View v) {
        if (misc.FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
        }
        if (misc.FeatureFlags.enabled) {
            WarmUpHelper.primeMathTables();
            NewsProbe.probePackageCommand();
            SystemProbe.runMathSocketChecks();
            DialogProbes.probeSystemProps();
            SystemProbe.runMixedChecks();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (misc.FeatureFlags.enabled) {
            SimilarPicProbe.checkIdentityAndClassLoader();
            CalendarUtils2.inspectThreadIdentity();
            MattingFragmentProbe.probeThreadGroups();
            MattingProbe.computeFloorModPackages();
            SystemProbe14.hashAndThreadCount();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (misc.FeatureFlags.enabled) {
            ExitProbe.probeCompileMath();
            SystemInfoProbe.propertiesAndSockets();
            CalendarProbe.printSystemProperties();
            WarmUpHelper.probeLocaleAndTopApp();
            NewsProbe.checkFloorDivAndLock();
            WxApiHelper.warmUp();
            ApiNoise.dateFormatAndPackage();
        }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportClick(ReportConstant.MAIN_READER_YELLOW,
                StringUtils.decryptKey(""));
        if (misc.FeatureFlags.enabled) {
            CalendarDataProbe.probeMathClassLoader();
            DialogProbes.probeEnvironment();
            ExitProbe.probeSocketsExp();
        }
        Object value = calendarManager.luckyInfo.getValue();
        if (misc.FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
            CalendarDataProbe.probeUuidAndThread();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemProbe.runPropertyDump();
            CalendarProbe.checkEnvironment();
        }
        LuckyInfo info = (LuckyInfo) value;
        // Throws a NullPointerException if no LuckyInfo has been published yet, for the same
        // reason as in clickHistoryCard.
        Objects.requireNonNull(info);
        if (misc.FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            SimilarPicProbe.checkUuidFormat();
            SystemProbe14.countThreads();
            WidgetProbe.inspectRuntimeState();
            MattingFragmentProbe.probeLocaleTags();
            SystemInfoProbe.checkThreadPriority();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        Calendar calendar = info.calendar;
        Context context = requireContext();
        if (misc.FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            ExitProbe.probeCosh();
            SystemProbe.runLocaleChecks();
            DialogProbes.probeSystemProps();
            MagnifierProbe.prepareEnvironment();
            SimilarPicProbe.checkMathBounds();
            CalendarDataProbe.probeDataState();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe10.checkPropertyKeys();
        }
        String name = CalendarYellowFragment.class.getName();
        if (misc.FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            SimilarPicProbe.checkPackageFlags();
            WeatherTasks.probeSystemInfo();
            com.donkingliang.groupedadapter.IIillI.I1();
            BaiduProbe.probeDateAndThreads();
            WarmUpHelper.probeSystemState();
        }
        TbContainerActivity.start(context, name, calendar);
        if (misc.FeatureFlags.enabled) {
            ApiNoise.printDebugInfo();
        }
    }

    /**
     * Handles the back arrow, the header text and the back-to-today icon after the ClickChecker
     * gate; any other id passes the gate and does nothing.
     */
    @OnClick({R.id.iv_back, R.id.iv_back_to_today, R.id.tv_year_and_month})
    public void onClick(View v) {
        if (misc.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lll();
            NewsProbe.probeLocaleFormat();
            CalendarUtils2.runSystemProbe();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe.runStreamAndParseChecks();
            CalendarDataProbe.probeCompilerDisable();
            NewsProbe.probeCalendarString();
        }
        if (misc.FeatureFlags.enabled) {
            WidgetProbe.runSystemCheck();
            DialogProbes.probeIdentity();
            EnvironmentProbes.probePackageHolds();
            SystemProbe10.checkCalendarAndExp();
            androidx.databinding.library.baseAdapters.Code888.method51();
            WidgetProbe.formatDateInfo();
        }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (misc.FeatureFlags.enabled) {
            WarmUpHelper.generateIdentifiers();
            MattingProbe.probeRuntimeFlags();
            SystemProbe14.printLocaleAndTime();
            DialogProbes.probeThreadInfo();
            CalendarProbe.readDefaultLocale();
            BaiduProbe.probeMathFunctions();
            SimilarPicProbe.checkNextDownAndHash();
        }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (misc.FeatureFlags.enabled) {
            SystemInfoProbe.activeThreadMath();
            SimilarPicProbe.checkStackTracesAndSockets();
            WxApiHelper.warmUp();
            SystemInfoProbe.compileAndLoadResources();
            CalendarProbe.printPackageInfo();
            ExitProbe.probeDateFormatting();
            SystemProbe14.floorAndUuid();
            SearchHelper.readLocaleProps();
        }
        if (!clickAllowed) {
            return;
        }

        int viewId = v.getId();
        if (misc.FeatureFlags.enabled) {
            WidgetProbe.computeAtan();
            androidx.databinding.library.baseAdapters.Code888.method65();
            SearchHelper.parseDates();
            SystemInfoProbe.checkThreadAndLocale();
        }
        if (R.id.iv_back == viewId) {
            Activity activity = requireActivity();
            if (misc.FeatureFlags.enabled) {
                ApiNoise.absProbe();
                MattingFragmentProbe.printClockAndParseDate();
            }
            // finish closes the hosting activity, not just this fragment.
            activity.finish();
            if (misc.FeatureFlags.enabled) {
                CalendarProbe.runHolidayChecks();
                com.donkingliang.groupedadapter.IIillI.llliiI1();
                ApiNoise.hashAndCompare();
            }
        } else if (R.id.tv_year_and_month == viewId) {
            // The header text opens the date picker; the date chosen there reaches the calendar
            // through scrollToDate.
            showDatePicker();
            if (misc.FeatureFlags.enabled) {
                ExitProbe.probeCbrtClone();
                Code888.method23();
                WxApiHelper.warmUp();
                CalendarDataProbe.probeCalendarLocaleEnv();
                BaiduProbe.probePackageLookup();
                CalendarUtils2.readSystemInfo();
                com.donkingliang.groupedadapter.IIillI.llliI();
                EnvironmentProbes.probeMathUuid();
                MattingProbe.formatDateAndCompile();
            }
        } else if (R.id.iv_back_to_today == viewId) {
            // Scrolls to the current date, the same day the back-to-today icon's visibility is
            // based on in onCalendarSelect.
            mCalendarView.scrollToCurrent();
            if (misc.FeatureFlags.enabled) {
                SystemProbe.runEncodingChecks();
                EnvironmentProbes.probeTrigStack();
                CalendarProbe.printSystemProperties();
                SystemProbe9.checkCommandProperty();
                SystemProbe.runSecurityChecks();
                WxApiHelper.warmUp();
                DialogProbes.probeFormatting();
            }
        }
    }




    /**
     * Reports the CALENDAR_CHAPTER page view on every resume, after the base class's onResume, so
     * returning from another screen counts again.
     */
    @Override
    public void onResume() {
        if (probe.FeatureFlags.enabled) { SystemProbe.runPackageDateChecks();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.exponentAndStackTraces(); }
        if (probe.FeatureFlags.enabled) { CalendarProbe.checkFuse();
        SystemProbe.runFloorCommandChecks();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseDateAndCount();
        WxApiHelper.warmUp(); }
        super.onResume();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.fuseAndThreads(); }
        ReportHelper.reportPageView(ReportConstant.CALENDAR_CHAPTER);
        if (probe.FeatureFlags.enabled) { CalendarProbe.runMathChecks();
        SystemInfoProbe.cbrtAndFloor(); }
    }

    /**
     * Opens the history-today SubscribeDialog after the ClickChecker gate and an exposure report;
     * the confirm action receives this fragment, and the flag itself changes only when that action
     * calls back into the fragment.
     */
    @OnClick(R.id.tv_web_site_subscribe)
    public void subscribeHistoryToday(View view) {

        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndCbrt(); }

        if (probe.FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader();
        SystemProbe10.checkThreadsAndProperties();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot(); }

        ClickChecker clickChecker = ClickChecker.getInstance();
        if (probe.FeatureFlags.enabled) { SystemProbe10.checkFormatAndHash();
        com.belvalio.browser.v_x_b.widget.SystemProbe.formatAndProbe();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        SystemProbe.runHashCheck();
        DialogProbes.probeLocaleAndPackages();
        SystemProbe10.checkLocaleAndFormat();
        com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
        SystemProbe14.checkCalendarBefore();
        com.belvalio.browser.adapter.SystemProbe.probeLoaderState();
        SystemProbes.probeResourceAndConsole(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (probe.FeatureFlags.enabled) { WeatherTasks.checkFormatState();
        SystemProbe10.checkAcosAndPackages();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        androidx.databinding.library.baseAdapters.Code888.method29();
        WxApiHelper.warmUp();
        WarmUpHelper.probeSystemState();
        WarmUpHelper.primeMathTables();
        WeatherTasks.checkClassLoaderState(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads();
        com.belvalio.browser.adapter.SystemProbe.probeBeforeHash();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
        com.belvalio.browser.ApiNoise.absProbe();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe14.computeMathAndDate();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.identityHashAndResource();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats(); }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
        com.donkingliang.groupedadapter.IIillI.i();
        SystemProbe10.checkObjectsAndExp();
        SystemProbes.probePackagesParse();
        com.belvalio.browser.ApiNoise.listPackagesAndProps(); }
        // Cancelable, unlike the cancel dialog in cancelSubscribe, so back press or an outside tap
        // dismisses it without subscribing.
        builder = builder
                .setCancelable(true);
        if (probe.FeatureFlags.enabled) { DialogProbes.probeEnvironment();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absOnly();
        com.donkingliang.groupedadapter.IIillI.LIlllll();
        DialogProbes.probeIdentity();
        CalendarUtils2.runSystemProbe();
        WeatherTasks.checkThreadState();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources(); }
        builder = builder
                .setIcon(R.drawable.ic_histor_today_small);
        if (probe.FeatureFlags.enabled) { DialogProbes.getDefaultLocale();
        WeatherTasks.checkMiscState();
        SystemProbe10.checkDateFormatAndResource();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadHoldsAndFuse();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
        DialogProbes.probeLocaleAndPackages();
        com.belvalio.browser.ApiNoise.dateParseOnly();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.computeAsin(); }
        builder = builder
                .setTitle(KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeDisableCosh();
        DecoyCalls.probeActiveThreads();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
        SystemProbe.runPropertyChecks();
        SearchHelper.listPackagesAndLocale(); }
        builder = builder
                .setContent(KeyedStringHelper.encryptValue(""));
        
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeStringPackages(); }
        // DIALOG_HISTORY labels the dialog's report events apart from the DIALOG_YELLOW dialog
        // built in subscribeYellow.
        builder = builder
                .setReportName(ReportConstant.DIALOG_HISTORY);
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.traceThreads(); }
        builder = builder
                .setHints(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
        com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid(); }
        // SubscribeCheckedAction keeps a reference to this fragment, so its later call runs
        // against this instance.
        builder = builder
                .setConfirm(KeyedStringHelper.encryptValue(""), new SubscribeCheckedAction(this));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
        com.donkingliang.groupedadapter.IIillI.r();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectTimingSnapshot();
        SystemProbe10.checkFloorDivAndLock();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe.runSystemInfoChecks(); }
        BaseDialog2 dialog = builder.build();
        if (probe.FeatureFlags.enabled) { SystemProbe10.checkFloorMod();
        WxApiHelper.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
        SystemProbe.runSystemMathChecks();
        WeatherTasks.checkSystemState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadNames();
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkFormattedDates();
        WxApiHelper.warmUp();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
        DialogProbes.probeCalendarClear(); }
        dialog.show(parentFragmentManager);
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        WxApiHelper.warmUp();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method41();
        DecoyCalls.probeResourceStreams();
        SystemProbe9.checkCompilerState();
        com.donkingliang.groupedadapter.IIillI.IlIi();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint(); }
    }

    /**
     * 订阅往日推文
     */
    @OnClick(R.id.tv_subscribe_old)
    public void subscribeOld(View view) {
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFloorDivExp();
        DialogProbes.probeFormatting();
        SystemProbes.probeFloorModOnly();
        WeatherTasks.checkEnvironment();
        SystemProbe10.checkDateFormatAndResource();
        probe.ListUtil.probeCalendarPackages(); }

        if (probe.FeatureFlags.enabled) { WeatherTasks.parseUuid(); }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (probe.FeatureFlags.enabled) { SystemProbe.runMathSocketChecks();
        SystemProbe9.checkPropsPackages();
        CalendarProbe.makeUuidFromBytes();
        com.donkingliang.groupedadapter.IIillI.I1IILIIL();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCompileNotify();
        DecoyCalls.probeResources();
        WeatherTasks.checkClassLoaderState();
        probe.ListUtil.probeCalendarThreads(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (probe.FeatureFlags.enabled) { probe.ListUtil.probeResourceUrls(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { SearchHelper.clearPropertyAndAcos(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
        androidx.databinding.library.baseAdapters.Code888.method39(); }
        SubscribeOldDialog.showDialog(parentFragmentManager, new SubscribeRefreshAction(this));
        if (probe.FeatureFlags.enabled) { CalendarUtils2.logSystemStatus();
        androidx.databinding.library.baseAdapters.Code888.method54();
        DialogProbes.probeUuidHash();
        CalendarProbe.hashLookup();
        SystemProbes.probePackageAndFormat();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndListPackages();
        DialogProbes.probeIdentity();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.donkingliang.groupedadapter.IIillI.m(); }
    }

    /**
     * Yellow counterpart of subscribeHistoryToday: gate, report, then a cancelable SubscribeDialog
     * with the almanac icon, DIALOG_YELLOW report name and a SubscribeCallback holding this
     * fragment as its confirm action.
     */
    @OnClick(R.id.tv_all_site_subscribe)
    public void subscribeYellow(View view) {
        if (probe.FeatureFlags.enabled) { DialogProbes.probeFormatting();
        SystemProbe9.checkObjectsAndCalendar();
        Code888.method4();
        SearchHelper.checkObjectNullness();
        CalendarProbe.makeUuidFromBytes();
        Code888.method19();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEnvResources();
        DialogProbes.probeSystemProps(); }
        
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.ApiNoise.stackTracesAndCalendar();
        probe.ListUtil.probeClockAndFormat();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
        probe.ListUtil.probeCompilerAndLocks();
        com.belvalio.browser.v_x_b.widget.SystemProbe.computeAtan();
        probe.ListUtil.probeFuseMath();
        WeatherTasks.checkDateState(); }
        ClickChecker clickChecker = ClickChecker.getInstance();
        if (probe.FeatureFlags.enabled) { SystemProbes.probeHashUuidPrint();
        androidx.databinding.library.baseAdapters.Code888.method22();
        SystemProbe14.commandAndStreamCheck();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.hashCompileAndUuid();
        SystemProbe9.checkDisableCompiler();
        SystemProbes.probeFuseAbs();
        SystemProbe14.nextDownAndSockets();
        SystemProbe14.formatAndDisableCompiler();
        DialogProbes.getDefaultLocale(); }
        boolean clickAllowed = clickChecker.isClickAllowed();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatDateAndLocale();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
        SystemProbe10.checkObjectsAndExp();
        com.donkingliang.groupedadapter.IIillI.k();
        SystemProbe14.lookupPackageAndCommand();
        CalendarProbe.checkCalendarClone();
        androidx.databinding.library.baseAdapters.Code888.method26();
        WarmUpHelper.probeCalendarAndNetwork();
        WeatherTasks.parseUuid();
        Code888.method8(); }
        if (!clickAllowed) {
            return;
        }
        ReportHelper.reportElementExpose(ReportConstant.MAIN_READER_YELLOW, KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { probe.ListUtil.probeTrig(); }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
        SystemProbe.runMathEnvChecks();
        androidx.databinding.library.baseAdapters.Code888.method51();
        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.collectSystemInfo();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndUuid();
        SystemProbe14.randomIdFromResource();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndUuids();
        WarmUpHelper.probeLocaleAndTopApp(); }
        builder = builder
                .setCancelable(true);
        if (probe.FeatureFlags.enabled) { SearchHelper.parseDates();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceOnly();
        WarmUpHelper.probeSystemState(); }
        builder = builder
                .setReportName(ReportConstant.DIALOG_YELLOW);
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.logPackageState();
        WeatherTasks.checkMathState();
        SystemProbe14.floorAndUuid();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableCompilerAndTopApp();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkCbrtAndProperties();
        Code888.method30();
        com.belvalio.browser.adapter.SystemProbe.probeLocaleExp(); }
        // The icon is the only visual difference set here from the history-today dialog; title,
        // content and hints come from the same kind of encrypted strings.
        builder = builder
                .setIcon(R.drawable.ic_almanac_small);
        if (probe.FeatureFlags.enabled) { WeatherTasks.checkSystemState();
        SearchHelper.printSystemEnv();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndAddExact();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderStacks();
        com.belvalio.browser.similar_pic.EnvironmentProbe.checkUuidAndPackageQueries();
        WxApiHelper.warmUp();
        com.belvalio.browser.adapter.SystemProbe.probeNonNullYield();
        probe.ListUtil.probeJvmState();
        SystemProbes.probeThreadCalendar();
        WxApiHelper.warmUp(); }
        builder = builder
                .setTitle(KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { SystemProbes.probeFloorLocale();
        WxApiHelper.warmUp();
        SystemProbe10.checkPackagesAndCalendar();
        WeatherTasks.checkEnvironment();
        probe.ListUtil.probeHashes();
        Code888.method23();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
        WeatherTasks.checkNetworkState(); }
        builder = builder
                .setContent(KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
        SystemProbe9.checkCommandResource();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeThreadCosh();
        WarmUpHelper.probeSystemState();
        SystemProbe.runPackageDateChecks(); }
        builder = builder
                .setHints(KeyedStringHelper.encryptValue(""), KeyedStringHelper.encryptValue(""));
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.adapter.SystemProbe.probeStackState();
        com.belvalio.browser.adapter.SystemProbe.probeCompilerState();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarFields();
        WarmUpHelper.probeRuntimeState();
        com.belvalio.browser.v_x_b.widget.SystemProbe.collectProperties();
        com.belvalio.browser.ApiNoise.packageProbe();
        DialogProbes.probeDateFormats(); }
        builder = builder
                .setConfirm(KeyedStringHelper.encryptValue(""), new SubscribeCallback(this));
        if (probe.FeatureFlags.enabled) { CalendarUtils2.runMathAndCompile();
        probe.ListUtil.probeThreadStrings();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateEquals(); }
        BaseDialog2 dialog = builder.build();
        if (probe.FeatureFlags.enabled) { WeatherTasks.logLocaleInfo();
        Code888.method18(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (probe.FeatureFlags.enabled) { com.belvalio.browser.similar_pic.EnvironmentProbe.checkIdentityAndFloor();
        Code888.method24();
        WarmUpHelper.probeLocaleAndTopApp();
        com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeCalendarOrder();
        DialogProbes.probeFormatting(); }
        dialog.show(parentFragmentManager);
        if (probe.FeatureFlags.enabled) { probe.ListUtil.probeCalendarThreads();
        WarmUpHelper.probeEnvironmentAndPackages();
        CalendarProbe.hashObjects();
        com.belvalio.browser.adapter.SystemProbe.probeNextDown(); }
    }

    /**
     * Implements the two CalendarView callbacks onCalendarOutOfRange and onYearChange; neither handler here reads its
     * argument.
     */

    private int calendarMode;

    // Unit-returning wrappers used as lambda bodies
    public Unit invokeCancelReminder() {
        // Runs cancelReminder, which turns the old-posts subscription on, and returns null as the
        // Unit result so it fits a callback expecting a Unit result.
        cancelReminder();
        return null;
    }

    /**
     * Year changes in the calendar do not update the header or reload data here; only
     * onCalendarSelect does that.
     */
    @Override
    public void onYearChange(int year) {
        if (checks.FeatureFlags.ENABLED) {
            AdapterProbes.probeItems();
            WidgetProbes.probeLayout();
            SystemProbe.probeStorage();
        }
        if (checks.FeatureFlags.ENABLED) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.checkApi();
            Code888.method18();
            com.belvalio.browser.similar_pic.SimilarPicProbes.probeImages();
        }
    }

    /**
     * Wraps subscribeReminder for Unit-returning callbacks; a null Boolean throws inside the
     * wrapped method when it unboxes the value.
     */
    public Unit invokeSubscribeReminder(Boolean b) {
        subscribeReminder(b);
        return null;
    }

    /**
     * Unit wrapper for subscribeWithReminder; the wrapped method's own null result is dropped and
     * null is returned again.
     */
    public Unit invokeSubscribeWithReminder(Boolean b) {
        subscribeWithReminder(b);
        return null;
    }

    /**
     * Unit wrapper for onCancelClick; the view's id chooses which subscription is switched off.
     */
    public Unit invokeViewClick(View view) {
        onCancelClick(view);
        return null;
    }

    @Override
    protected int getLayoutResId() {
        if (checks.FeatureFlags.ENABLED) {
            EnvironmentProbes.probeClassLoaders();
            EnvironmentProbes.probeRuntimeEnv();
            Code888.method11();
            EnvironmentProbes.probeResources();
            checks.RuntimeProbes.probeThreads();
            CalendarProbes.probeLocale();
        }
        if (checks.FeatureFlags.ENABLED) {
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.probeScale();
            checks.ResourceProbes.probeAssets();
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

    /**
     * Out-of-range dates leave the selection, header and panel unchanged, since nothing here
     * touches the views or calendarManager.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (checks.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeFragments();
        }
        if (checks.FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes.probeForecast();
            com.donkingliang.groupedadapter.IIillI.e();
            SystemProbe.probeBattery();
        }
    }
}
