/*
 * Wires MainReaderFragment's views and click handlers from a root view, and later undoes that
 * wiring. The constructor looks up each view by id in source, stores it in a field of the
 * fragment, and gives four of those views and the bg_search view click listeners that forward to
 * fragment methods. It keeps the clickable views in its own fields. unbind uses those fields to
 * detach the listeners, and clears the fragment's view fields so the views can be released. The
 * two methods must run in that order, once each. Blocks guarded by FeatureFlags.enabled are spread
 * between the steps and do not change the bound fields.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Binds the views and click handlers of {@link MainReaderFragment}.
 */
public class MainReaderFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind. unbind uses a null value to detect that it has
     * already run.
     */
    private MainReaderFragment fragment;
    /**
     * The five View fields hold the views that got click listeners, and nothing else reads them.
     * unbind needs them to detach each listener and then sets them to null.
     */
    private View searchBgView;
    private View fontSettingView;
    private View weatherView;
    private View emptyView;
    private View dateView;

    /**
     * Must run on the main thread because it touches views and sets listeners. If a required view
     * is missing or has the wrong type, the ButterKnife lookup throws IllegalStateException
     * partway through. The fragment fields and listeners bound up to that point stay set, and no
     * binding is returned to unbind them.
     */
    @UiThread
    public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
        if (FeatureFlags.enabled) {
            IIillI.Lll1();
            WidgetProbes.computeMathValues();
            WxApiHelper.register();
            SystemProbe14.disableCompilerAndList();
            ExitProbes.probeDateAndStacks();
            SystemProbe10.checkConsoleAndFuse();
            FeatureProbes.runUuidCalendarCloneChecks();
            WarmUpHelper.probeSystemState();
            AdapterProbes.probeLocaleDisable();
            EnvironmentProbes.probePropsCompiler();
        }
        if (FeatureFlags.enabled) {
            MainChecks.runEnvironmentChecks();
            ExitProbes.probeLocale();
            MainChecks.checkThreadCount();
            LunarDataProbes.probeStackTracesAtan();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.parseDates();
            ExitProbes.probeLocale();
            ExitProbes.probeProps();
            LunarDataProbes.probeObjectsFloorMod();
            WeatherTasks.logLocaleInfo();
            Code888.method9();
        }
        // Stored first so that unbind can later find and clear the fragment. None of the lookups
        // below read it.
        this.fragment = target;
        // findRequiredViewAsType finds the view and checks its type in one step. The description
        // argument is used only to build the exception message when the view is missing or has the
        // wrong type.
        TextView temperature = Utils.findRequiredViewAsType(source, R.id.tv_temperature,
                KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            FeatureProbes.runThreadMathChecks();
            IIillI.LIll();
            MagnifierProbes.scanPackages();
            DialogProbes.probeCalendarState();
            NewsFragmentProbes.probeAbsFormat();
            SystemProbe10.checkFloorDivAndLock();
            DialogProbes.probeResources();
        }
        target.mTvTemperature = temperature;
        TextSwitcher searchHint = Utils.findRequiredViewAsType(source, R.id.tv_search_hint,
                KeyedStringHelper.encryptValue(""), TextSwitcher.class);
        if (FeatureFlags.enabled) {
            MagnifierProbes.checkState();
            SystemProbe10.checkLocaleAndFormat();
            MattingProbes.compileAndClearCalendar();
            NewsFragmentProbes.probeCbrtResource();
            SystemProbe10.checkRandomUuid();
            NewsProbes.probeFloorUuid();
            WidgetProbes.runRandomChecks();
        }
        target.mTvSearchHint = searchHint;
        TextView area = Utils.findRequiredViewAsType(source, R.id.tv_area, KeyedStringHelper.encryptValue(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            ExitProbes.probeMath();
            SystemProbe14.lookupPackage();
            SystemProbe14.randomAndCosh();
            NewsFragmentProbes.probeLocale();
            WeatherTasks.checkDateState();
            SimilarPicProbes.checkAbsAndEnv();
            SearchHelper.parseUuid();
            MattingProbes.checkLocaleMax();
            DecoyCalls.checkMathAndState();
        }
        target.mTvArea = area;
        // Views that receive a click listener are found as plain View first and then cast
        // separately. The uncast reference is kept in a field, and unbind later clears its
        // listener through it.
        View view = Utils.findRequiredView(source, R.id.tv_date, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            LunarDataProbes.probeIsNull();
            NewsFragmentProbes.probeDates();
        }
        TextView date = Utils.castView(view, R.id.tv_date, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            SystemProbe14.calendarUuidResource();
            SearchHelper.probeLocale();
            WarmUpHelper.probeSystemState();
            SearchHelper.checkThreadStacks();
            WeatherTasks.checkLocale();
            NewsProbes.probeEqualsNonNull();
            FeatureProbes.runConsoleChecks();
            CalendarUtils2.probeStackTraces();
        }
        target.mTvDate = date;
        // Kept so unbind can reach the date view after the fragment's mTvDate has been cleared.
        // unbind clears mTvDate before it detaches the listener.
        this.dateView = view;
        // The listener stores this binding and the fragment, and forwards clicks to onDateClick.
        // It is attached only after mTvDate has been set.
        MainReaderFragment_ViewBinding$DateClickListener dateClickListener =
                new MainReaderFragment_ViewBinding$DateClickListener(this, target);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            AdapterProbes.probeEnvHash();
            FeatureProbes.runEncodingChecks();
            MainChecks.checkThreadCount();
            MagnifierProbes.prepareEnvironment();
        }
        view.setOnClickListener(dateClickListener);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            SystemProbe10.checkFloorMod();
        }
        // This id is resolved through a different R class from every other lookup in this
        // constructor, so it has to exist in that package's resources.
        FrameLayout feeds = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.fl_feeds,
                KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ExitProbes.probeThreads();
            WxApiHelper.register();
            MattingProbes.probeThreads();
            SystemProbe14.envAndStackTraces();
            MattingFragmentProbes.probePackages();
            Code888.method15();
            CalendarProbe.probePackages();
        }
        target.mFlFeeds = feeds;
        // Same find-then-cast pattern as the date view. The cast checks that cl_empty is a
        // ConstraintLayout before the fragment field is set.
        View view2 = Utils.findRequiredView(source, R.id.cl_empty, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            MagnifierProbes.scanPackages();
            SimilarPicProbes.checkHashAndPackages();
            WeatherFragmentProbes.probeLocale();
            IIillI.illll();
            SystemProbe10.checkEnvAndDates();
            Code888.method4();
            WarmUpHelper.probeEnvironmentAndPackages();
            CalendarUtils2.probeLocale();
        }
        ConstraintLayout empty = Utils.castView(view2, R.id.cl_empty, KeyedStringHelper.encryptValue(""),
                ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkConsoleAndProps();
            SystemProbe9.checkMath();
            SearchHelper.probeProps();
            NewsFragmentProbes.probeUuid();
            SystemProbe10.checkCalendarAndExp();
            CalendarProbe.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method30();
        }
        target.mClEmpty = empty;
        // Kept for unbind, which detaches the empty-state listener through this reference.
        this.emptyView = view2;
        MainReaderFragment_ViewBinding$EmptyClickListener emptyClickListener =
                new MainReaderFragment_ViewBinding$EmptyClickListener(this, target);
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeLocale();
            WidgetProbes.searchFuseAbs();
            SystemProbe9.checkObjects();
            CalendarProbe.checkLocale();
            SearchHelper.probePackages();
        }
        // From here on, clicks on the empty layout reach onEmptyClick through the debouncing
        // listener.
        view2.setOnClickListener(emptyClickListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeLayout();
            WarmUpHelper.probeLocale();
            WeatherFragmentProbes.probeThreads();
            SystemProbe14.probeLocale();
        }
        // The app bar and toolbar get no listener, so they are stored only in fragment fields and
        // not kept here.
        AppBarLayout appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, KeyedStringHelper.encryptValue(""),
                AppBarLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkStrings();
            LunarDataProbes.probeFuseAtan();
            DialogProbes.checkSystemIntegrity();
            SystemProbe9.checkUuid();
            SystemProbe14.envAndStackTraces();
            NewsProbes.probeLocale();
        }
        target.mAppBarLayout = appBar;
        // Stored without any cast, so any view type is accepted for collapse_view.
        View collapseView = Utils.findRequiredView(source, R.id.collapse_view, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeThreads();
            SystemProbe14.probeThreads();
            MagnifierProbes.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ExitProbes.checkSystemAndThread();
            WeatherFragmentProbes.probeMath();
            WeatherFragmentProbes.probeDates();
        }
        target.mCollapseView = collapseView;
        ConstraintLayout toolBar = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            NewsFragmentProbes.compileLocaleProbe();
            MattingFragmentProbes.probeLocale();
            DecoyCalls.probeMiscellaneous();
            MagnifierProbes.checkState();
            Code888.method20();
            ExitProbes.probeHashes();
            WidgetProbes.checkHashAbs();
            LunarDataProbes.probeCalendarNotify();
        }
        // The fragment field name is used exactly as declared on MainReaderFragment.
        target.mTooBarLayout = toolBar;
        // Found as View so the listener can be attached to this reference, and then cast to
        // ConstraintLayout for mWeatherLayout.
        View view3 = Utils.findRequiredView(source, R.id.cl_weather, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe10.checkRandomUuid();
            NewsFragmentProbes.probeHashes();
            DialogProbes.probeLocaleAndPackages();
            AdapterProbes.probeLocaleAndThread();
            SystemProbe9.checkRandom();
        }
        ConstraintLayout weather = Utils.castView(view3, R.id.cl_weather, KeyedStringHelper.encryptValue(""),
                ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            MagnifierProbes.probeLocale();
            DecoyCalls.probeLocale();
        }
        target.mWeatherLayout = weather;
        this.weatherView = view3;
        MainReaderFragment_ViewBinding$WeatherClickListener weatherClickListener =
                new MainReaderFragment_ViewBinding$WeatherClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeMath();
            SystemInfoProbe.probeLocale();
            MattingProbes.probeFormat();
            NewsFragmentProbes.probeThreads();
            SearchHelper.probeMath();
            LunarDataProbes.probeMaxValue();
            Code888.method2();
            MattingFragmentProbes.probeThreads();
            CalendarUtils2.probeDates();
        }
        view3.setOnClickListener(weatherClickListener);
        if (FeatureFlags.enabled) {
            MagnifierProbes.prepareEnvironment();
            DecoyCalls.probeCalendarClear();
            WeatherTasks.checkThreads();
        }
        // The font setting icon follows the same pattern: find, cast to ImageView, store in the
        // fragment, keep the raw view here, then attach its listener.
        View view4 = Utils.findRequiredView(source, R.id.iv_font_setting, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreads();
            WidgetProbes.computeMathValues();
            IIillI.IL1Iii();
        }
        ImageView fontSetting = Utils.castView(view4, R.id.iv_font_setting, KeyedStringHelper.encryptValue(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            IIillI.ILLlIi();
            IIillI.i1();
            AdapterProbes.probeLists();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        target.mIvFontSetting = fontSetting;
        this.fontSettingView = view4;
        MainReaderFragment_ViewBinding$FontSettingClickListener fontSettingClickListener =
                new MainReaderFragment_ViewBinding$FontSettingClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkEnvironment();
            WeatherTasks.checkMath();
            SystemProbe9.checkConsole();
            NewsProbes.probeThreads();
        }
        view4.setOnClickListener(fontSettingClickListener);
        if (FeatureFlags.enabled) {
            SystemProbe9.checkPackages();
            ExitProbes.probeSockets();
            CalendarProbe.checkThreads();
            SystemProbe14.probeHashes();
            AdapterProbes.probeResourceMax();
            SearchHelper.probeDates();
            Code888.method16();
            DialogProbes.probeLocale();
            FeatureProbes.runUuidCalendarCloneChecks();
        }
        // Unlike the other clickable views, bg_search is never stored on the fragment or cast.
        // This binding's field is the only reference kept, and it is used solely for attaching and
        // later removing the listener.
        View view5 = Utils.findRequiredView(source, R.id.bg_search, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            WarmUpHelper.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method72();
            SystemProbe9.checkLocale();
            WeatherTasks.checkUuid();
            AdapterProbes.probeLineSeparatorAtan();
            ApiNoise.probeCalendar();
            IIillI.n();
            NewsFragmentProbes.probeMath();
        }
        this.searchBgView = view5;
        MainReaderFragment_ViewBinding$SearchClickListener searchClickListener =
                new MainReaderFragment_ViewBinding$SearchClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarUtils2.probeUuid();
            FeatureProbes.runCollectionUuidChecks();
            AdapterProbes.probeBeforeResource();
            WxApiHelper.register();
            WarmUpHelper.probeClassLoaderThreads();
            FeatureProbes.runDateFormatChecks();
            NewsFragmentProbes.probeFormat();
            DecoyCalls.probeLocale();
            AdapterProbes.probeCalendar();
            CalendarUtils2.probeFormat();
        }
        // This is the last step. Once it returns without throwing, all five listeners are attached
        // and every fragment view field is set.
        view5.setOnClickListener(searchClickListener);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkSockets();
            SystemProbe14.probeDates();
            SystemProbe10.checkUuidAndSockets();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            IIillI.L11l();
            CalendarProbe.checkStackTraces();
            WeatherFragmentProbes.checkNullsAndParseDate();
            SystemProbe14.probeResources();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.register();
            FeatureProbes.runCalendarThreadChecks();
            SystemProbe10.checkConsoleAndFuse();
            CalendarUtils2.probeHashes();
            DialogProbes.probeLocaleAndPackages();
        }
        // Read into a local so the field can be cleared first. Clearing it first means any later
        // call fails at the null check instead of touching views that are already gone.
        MainReaderFragment mainReaderFragment = this.fragment;
        // A null fragment means unbind has already run, or the binding was never finished. The
        // exception is thrown before any field or listener is touched.
        if (mainReaderFragment == null) {
            IllegalStateException exception = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                CalendarProbe.checkDates();
                SystemProbe10.checkEnvAndDates();
                Code888.method2();
                FeatureProbes.runFormatCalendarChecks();
            }
            throw exception;
        }
        // Cleared first so that a repeated call takes the exception path above.
        this.fragment = null;
        // Every view field the constructor set on the fragment is set to null, so the fragment
        // stops holding views past their lifetime. Fragment code that reads these fields
        // afterwards will see null.
        mainReaderFragment.mTvTemperature = null;
        mainReaderFragment.mTvSearchHint = null;
        mainReaderFragment.mTvArea = null;
        mainReaderFragment.mTvDate = null;
        mainReaderFragment.mFlFeeds = null;
        mainReaderFragment.mClEmpty = null;
        mainReaderFragment.mAppBarLayout = null;
        mainReaderFragment.mCollapseView = null;
        mainReaderFragment.mTooBarLayout = null;
        mainReaderFragment.mWeatherLayout = null;
        mainReaderFragment.mIvFontSetting = null;
        // Each clickable view has its listener removed before this binding drops the view.
        // Otherwise the view would keep the listener, and through it the fragment and this
        // binding.
        this.dateView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetProbes.clearWidgetState();
        }
        this.dateView = null;
        // These dereferences assume the constructor finished. After a failed constructor no
        // binding exists to call this on.
        this.emptyView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeEnvHash();
            Code888.method4();
            Code888.method19();
            WarmUpHelper.probeResources();
            IIillI.iI();
            NewsProbes.probeFormatTwice();
            CalendarUtils2.probeProps();
        }
        this.emptyView = null;
        this.weatherView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkStackTraces();
            IIillI.o();
            SearchHelper.probeSockets();
            WidgetProbes.checkLocale();
            NewsProbes.probeYieldLock();
            SystemProbe14.probeHashes();
            CalendarUtils2.probeProps();
        }
        this.weatherView = null;
        this.fontSettingView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeThreads();
            MattingProbes.probeLocale();
            MattingFragmentProbes.probeEnvironment();
            MattingProbes.probeProps();
            EnvironmentProbes.probeProps();
        }
        this.fontSettingView = null;
        this.searchBgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.checkPrintAndEnv();
        }
        // After this line every reference held by the binding is null, and a second unbind throws
        // at the fragment check above.
        this.searchBgView = null;
    }
}
