/*
 * Connects a CalendarSubscribeFragment to the views of its inflated layout and later undoes that
 * connection. The constructor looks up each view by resource id inside the given root and stores
 * twenty of them in the fragment's fields. It attaches a separate click listener object to sixteen
 * views and keeps those sixteen in its own fields. unbind() may succeed only once after
 * construction: it nulls the fragment's view fields, then detaches each stored listener and drops
 * its own references. Calls guarded by FeatureFlags.enabled are interleaved throughout, and the
 * binding never uses their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import filler.ConfigUtil;
import filler.FeatureFlags;
import filler.ListUtil;
import filler.NetworkUtil;
import filler.TimeUtil;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Implements ButterKnife's Unbinder, so whoever holds this object can release, with one unbind()
 * call, every view reference that it and the fragment keep.
 */
public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is non-null from the constructor until unbind(), which sets it
     * to null so that a second call can be detected and rejected.
     */
    private CalendarSubscribeFragment fragment;
    /**
     * These sixteen View fields hold only the views that received a click listener, so unbind()
     * can reach them again to call setOnClickListener(null). Views that only fill a fragment field
     * are not kept in this class.
     */
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;
    private View expandView;
    /**
     * oldSubscribeView through historyTodayCancelView hold the three subscribe/cancel pairs. Each
     * also has a typed TextView copy on the fragment, so the same object is referenced twice until
     * unbind().
     */
    private View oldSubscribeView;
    private View oldCancelView;
    private View yellowSubscribeView;
    private View yellowCancelView;
    private View historyTodaySubscribeView;
    private View historyTodayCancelView;
    /**
     * bgExpandView through yellowCalendarSimpleView are clickable views with no matching fragment
     * field. In this file they are reachable only through these fields, which is why unbind() can
     * still detach their listeners.
     */
    private View bgExpandView;
    private View bgHistoryView;
    private View historyNumsView;
    private View historyTipsView;
    private View historyTitleView;
    private View yellowCalendarSimpleView;

    @UiThread
    public CalendarSubscribeFragment_ViewBinding(final CalendarSubscribeFragment target, View source) {
        // The calls in blocks guarded by FeatureFlags.enabled take no arguments and their results
        // are never read. The fields and listeners set here are therefore the same whether the
        // flag is on or off. Any such call that throws would still abort the binding midway.
        if (FeatureFlags.enabled) {
            Code888.method30();
            ApiNoise.checkEnvironmentAndSockets();
            WarmUpHelper.generateIdentifiers();
            NewsProbe.probeStringCompiler();
            SystemProbes.probeCalendarHashCompile();
            DecoyCalls.probeSocketsAndConsole();
            NewsProbe.probeParseAtan();
            SearchHelper.logObjectToString();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.clearCalendarAndCompile();
            SearchHelper.reportThreadAndCommand();
            DecoyCalls.probePackageLookup();
            WidgetProbe.printExpValues();
            TimeUtil.checkCalendarCompile();
            MattingFragmentProbe.valueOfAndUuid();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPrintAndEnv();
        }
        // Stored before any lookup. If a later lookup throws, this object is never returned, so no
        // Unbinder exists to clear the fragment fields already assigned up to that point.
        this.fragment = target;
        // findRequiredViewAsType does the lookup and the cast in one call. It throws
        // IllegalStateException when header_view is absent under source or is not a
        // ConstraintLayout, so a layout change that drops or retypes this view fails at binding
        // time. The third argument only supplies the description that ButterKnife puts in those
        // error messages.
        View viewFindRequiredViewAsType = Utils.findRequiredViewAsType(source, R.id.header_view, KeyedStringHelper.encryptValue(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.iiIIil11();
            DecoyCalls.probeMiscellaneous();
        }
        // The typed lookup above has already checked the class, so this cast only narrows the
        // declared View type for the field assignment.
        target.mHeaderView = (ConstraintLayout) viewFindRequiredViewAsType;
        // Views that need a click listener are fetched in two steps, findRequiredView then
        // castView. The untyped View is kept for attaching and removing the listener, while the
        // cast reference goes to the fragment.
        View viewFindRequiredView = Utils.findRequiredView(source, R.id.tv_year_and_month, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.refreshCompilerState();
            TimeUtil.checkPackageCalendar();
            SystemInfoProbe.compileResourceAndTraces();
        }
        // castView checks the view already found against TextView. The id is passed again only so
        // that an error message can name the offending view.
        View viewCastView = Utils.castView(viewFindRequiredView, R.id.tv_year_and_month, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarUtils2.logSystemStatus();
            SearchHelper.printSystemEnv();
            DialogProbes.probeFormatting();
            MattingProbe.computeFloorModPackages();
            DialogProbes.probeUuidHash();
            SystemInfoProbe.mixedMathChecks();
            MagnifierProbe.collectSystemInfo();
            DialogProbes.probeThreadInfo();
            ConfigUtil.randomIdFromResource();
            SearchHelper.readLocaleProps();
        }
        target.mTvYearAndMonth = (TextView) viewCastView;
        // Keeping the raw view lets unbind() detach the listener after it has already nulled the
        // fragment's mTvYearAndMonth.
        this.yearAndMonthView = viewFindRequiredView;
        // Each listener is built with both this binding and the fragment. The listener class
        // chosen for each view is what decides which fragment action a click on that view leads
        // to.
        DefaultClickListener defaultListener = new DefaultClickListener(this, target);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.disableCompilerAndTopApp();
        }
        // A View holds a single OnClickListener, so this replaces any listener set earlier on
        // tv_year_and_month, for example one set from the layout.
        viewFindRequiredView.setOnClickListener(defaultListener);
        if (FeatureFlags.enabled) {
            MattingProbe.checkConsole();
            DecoyCalls.probeCalendarClear();
        }
        // The back-to-today icon follows the same find, cast, store and listen sequence, with
        // ImageView as the required type.
        View viewFindRequiredView2 = Utils.findRequiredView(source, R.id.iv_back_to_today, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.runConsoleChecks();
        }
        // Requiring ImageView here means that replacing the icon with another widget in the layout
        // throws during binding, not when the fragment first uses mIvBackToToday.
        View viewCastView2 = Utils.castView(viewFindRequiredView2, R.id.iv_back_to_today, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.printPackageInfo();
            MattingFragmentProbe.sampleUuidResources();
            ConfigUtil.readStreamAndPackage();
            MagnifierProbe.computeHash();
            EnvironmentProbe.checkMaxAndPackages();
            NetworkUtil.checkLocaleAndFormat();
            WidgetProbe.readEnvironment();
            CalendarProbe.checkCalendarClone();
            NewsProbe.probeToStringThreads();
        }
        target.mIvBackToToday = (ImageView) viewCastView2;
        // backToTodayView and target.mIvBackToToday are the same object. This field exists because
        // unbind() nulls the fragment's copy before it detaches listeners.
        this.backToTodayView = viewFindRequiredView2;
        // PlainClickListener is a different class from the DefaultClickListener on the
        // year-and-month text, so the two views can react to clicks in different ways.
        PlainClickListener plainListener = new PlainClickListener(this, target);
        if (FeatureFlags.enabled) {
            NewsProbe.probeEnvUuid();
        }
        viewFindRequiredView2.setOnClickListener(plainListener);
        if (FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            WxApiHelper.initApi();
            androidx.databinding.library.baseAdapters.Code888.method86();
            ApiNoise.calendarHashProbe();
            WeatherTasks.checkSystemState();
            MattingProbe.printPackageFloor();
            SearchHelper.compileAndCommand();
            CalendarProbe.checkCalendarClone();
            WidgetProbe.probeClassLoader();
        }
        // The back icon gets a third listener class, DefaultClickListener2. Exchanging the classes
        // between views would change which action each icon performs.
        View viewFindRequiredView3 = Utils.findRequiredView(source, R.id.iv_back, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ListUtil.probeLocaleUuid();
            SystemInfoProbe.clearPropertyAndPackage();
            WidgetProbe.collectWidgetState();
            WidgetProbe.formatDateInfo();
            ApiNoise.calendarHashProbe();
        }
        // The cast is applied to the view already found rather than to a second lookup, so the
        // ImageView check and the listener cover the very same instance.
        View viewCastView3 = Utils.castView(viewFindRequiredView3, R.id.iv_back, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        target.mIvBack = (ImageView) viewCastView3;
        this.backView = viewFindRequiredView3;
        // DefaultClickListener2 is built only after mIvBack is assigned, so the fragment field is
        // already in place when the listener is created.
        DefaultClickListener2 defaultListener2 = new DefaultClickListener2(this, target);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            CalendarUtils2.logSystemStatus();
            NewsProbe.probeThreadFormat();
            WidgetProbe.runFullProbe();
            SystemProbes.probeThreadPackages();
            CalendarUtils2.sampleDateAndUuid();
            ApiNoise.packageCbrtProbe();
        }
        // The binding keeps no reference to listener objects, only to views. The view itself is
        // therefore the only path back to this listener when unbind() runs.
        viewFindRequiredView3.setOnClickListener(defaultListener2);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkSystemProperties();
            CalendarUtils2.clearPropertiesAndDisable();
            ListUtil.probeHashes();
            SystemInfoProbe.stringifyAndSockets();
            ListUtil.probeResources();
        }
        // The id comes from com.to.tosdk.R rather than this module's R. The layout must contain a
        // view whose id matches that resource, or the lookup throws here.
        View viewFindRequiredView4 = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_banner, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ListUtil.probeResources();
            ListUtil.probeCloneTrig();
            EnvironmentProbe.checkEnvAndCosh();
            NetworkUtil.checkObjectsAndExp();
            CalendarProbe.checkFuse();
            WarmUpHelper.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        // Stored as a plain View with no cast and no listener, and not kept in this binding. The
        // fragment field only needs a type that a View is assignable to.
        target.mIvBanner = viewFindRequiredView4;
        // The calendar widget must be a com.haibin.calendarview CalendarView or a subclass of it.
        // A layout that swaps in another widget fails at this lookup.
        View viewFindRequiredViewAsType2 = Utils.findRequiredViewAsType(source, R.id.calendarView, KeyedStringHelper.encryptValue(""), CalendarView.class);
        if (FeatureFlags.enabled) {
            WeatherTasks.checkCompilerState();
            MagnifierProbe.collectSystemInfo();
            MattingProbe.reportSystemConfig();
            ExitProbe.probeLocaleHash();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvironmentProbe.checkCalendarAndClear();
            DecoyCalls.probeEnvironmentVars();
            AdapterProbe.probeAsinCompiler();
            WidgetProbe.parseUuid();
        }
        target.mCalendarView = (CalendarView) viewFindRequiredViewAsType2;
        // Bound as a CalendarLayout, the second class imported from the same calendar library. No
        // listener is attached, so only the fragment decides how this view is used.
        View viewFindRequiredViewAsType3 = Utils.findRequiredViewAsType(source, R.id.calendar_layout, KeyedStringHelper.encryptValue(""), CalendarLayout.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SearchHelper.reportThreadAndCommand();
            MattingFragmentProbe.valueOfAndUuid();
            EnvironmentProbe.formatOnly();
            MattingProbe.notifyAndYield();
            WeatherTasks.checkCalendarState();
            WidgetProbe.checkTopAppResource();
            TimeUtil.checkCommandResource();
        }
        target.mCalendarLayout = (CalendarLayout) viewFindRequiredViewAsType3;
        // From here to mTvAvoid the views are display-only. Each is looked up with its required
        // type in one call and stored on the fragment, and the binding keeps nothing because
        // unbind() has no listener to remove from them.
        View viewFindRequiredViewAsType4 = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            ConfigUtil.sampleLocaleState();
            ConfigUtil.probeRuntimeInfo();
            WxApiHelper.initApi();
            SystemProbes.probeDateFields();
            MagnifierProbe.scanPackages();
            WeatherTasks.checkMathState();
            ExitProbe.probeStackState();
            AdapterProbe.probeLocaleFormat();
        }
        // The binding never writes text or state to mTvLunarDate, mTvFestival or mTvGanZhi; it
        // only hands the references over.
        target.mTvLunarDate = (TextView) viewFindRequiredViewAsType4;
        View viewFindRequiredViewAsType5 = Utils.findRequiredViewAsType(source, R.id.tv_festival, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFields();
        }
        target.mTvFestival = (TextView) viewFindRequiredViewAsType5;
        View viewFindRequiredViewAsType6 = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SearchHelper.compileAndCommand();
            NetworkUtil.disableHiddenWarnings();
            TimeUtil.checkCalendarEquals();
            DialogProbes.probeCalendarState();
            AdapterProbe.probeDisplayState();
            WeatherTasks.checkSystemState();
        }
        target.mTvGanZhi = (TextView) viewFindRequiredViewAsType6;
        // The fold container is required only to be a ViewGroup, the most general container type,
        // so any layout class in that position passes the check.
        View viewFindRequiredViewAsType7 = Utils.findRequiredViewAsType(source, R.id.cl_fold, KeyedStringHelper.encryptValue(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            MagnifierProbe.scanPackages();
            MattingFragmentProbe.probeResourceLookup();
            SystemProbe.runConsoleChecks();
            WarmUpHelper.probeClassLoaderThreads();
            com.donkingliang.groupedadapter.IIillI.IIillI();
        }
        target.mFoldLayout = (ViewGroup) viewFindRequiredViewAsType7;
        View viewFindRequiredViewAsType8 = Utils.findRequiredViewAsType(source, R.id.tv_should, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.initApi();
            WidgetProbe.logConsoleInfo();
            WeatherTasks.checkLocaleState();
            ApiNoise.threadStateProbe();
            WidgetProbe.probeResourceState();
        }
        target.mTvShould = (TextView) viewFindRequiredViewAsType8;
        // As with mTvShould, a missing or non-TextView tv_avoid aborts the whole binding, not just
        // this one field.
        View viewFindRequiredViewAsType9 = Utils.findRequiredViewAsType(source, R.id.tv_avoid, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            MattingProbe.probeSecurityState();
            ListUtil.probeMathStrings();
            SystemProbe.runEncodingChecks();
            ApiNoise.localeFormatProbe();
            EnvironmentProbe.checkCompilerAndHash();
            SystemProbes.probeMathFields();
            ListUtil.probeFormatState();
            MattingFragmentProbe.convertStringOnly();
            SystemProbe.runLocaleChecks();
        }
        target.mTvAvoid = (TextView) viewFindRequiredViewAsType9;
        // Like iv_banner, tv_expand is resolved from com.to.tosdk.R. Unlike iv_banner, it is cast
        // to TextView and also receives a click listener.
        View viewFindRequiredView7 = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            MattingProbe.captureThreadFloor();
            CalendarProbe.dumpStackTraces();
            NetworkUtil.checkConsoleAndFuse();
            ApiNoise.atanCosProbe();
        }
        View viewCastView5 = Utils.castView(viewFindRequiredView7, com.to.tosdk.R.id.tv_expand, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkLocaleAndIdentity();
            DialogProbes.probeCalendarState();
            WidgetProbe.printExpValues();
        }
        target.mTvExpand = (TextView) viewCastView5;
        // expandView is the one clickable view whose id comes from another module's R class.
        // unbind() detaches its listener through this field like any other.
        this.expandView = viewFindRequiredView7;
        // tv_expand and view_bg_expand later receive different listener classes,
        // CalendarDownClickListener and CalendarDownSecondaryClickListener, so clicks on the two
        // views can be handled separately.
        CalendarDownClickListener calendarDownListener = new CalendarDownClickListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbes.probePackageLookup();
        }
        viewFindRequiredView7.setOnClickListener(calendarDownListener);
        if (FeatureFlags.enabled) {
            AdapterProbe.probePackageLookup();
        }
        // Subscribe and cancel controls come in three pairs: old, yellow and history today. Each
        // of the six is bound as a TextView, stored on the fragment, kept in a field and given its
        // own listener class.
        View viewFindRequiredView8 = Utils.findRequiredView(source, R.id.tv_old, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.floorDivAndFuse();
            DecoyCalls.probeAtan();
            WeatherTasks.logLocaleInfo();
            com.donkingliang.groupedadapter.IIillI.l1Lll();
        }
        View viewCastView6 = Utils.castView(viewFindRequiredView8, R.id.tv_old, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            TimeUtil.checkCommandProperty();
            MattingFragmentProbe.packagesAndEnv();
            ConfigUtil.printDateAndProperties();
        }
        target.mTvOldSubscribe = (TextView) viewCastView6;
        this.oldSubscribeView = viewFindRequiredView8;
        // SubscribeOldListener belongs to the old pair. The yellow and history-today subscribe
        // views get SubscribeYellowListener and SubscribeHistoryTodayListener, one class per view.
        SubscribeOldListener subscribeOldListener = new SubscribeOldListener(this, target);
        if (FeatureFlags.enabled) {
            ConfigUtil.sampleCurrentThread();
            NewsProbe.probeNotifyEnv();
            AdapterProbe.probeCalendarBefore();
            ApiNoise.stackTracesAndCalendar();
            ConfigUtil.clearPropertyAndHold();
            androidx.databinding.library.baseAdapters.Code888.method69();
            SystemProbes.probeCalendarLocaleEnv();
            DialogProbes.getDefaultLocale();
            ListUtil.probeHashCommand();
            WarmUpHelper.probeCalendarAndNetwork();
        }
        viewFindRequiredView8.setOnClickListener(subscribeOldListener);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeCalendarAndNetwork();
            Code888.method3();
            WarmUpHelper.probeLocaleAndTopApp();
            Code888.method10();
            TimeUtil.checkCalendarEquals();
            SearchHelper.collectDeviceInfo();
        }
        // The cancel view of each pair is bound right after its subscribe view. Both are required,
        // so a layout that lacks either one fails here.
        View viewFindRequiredView9 = Utils.findRequiredView(source, R.id.tv_old_cancel, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            NewsProbe.probeToStringThreads();
            MattingProbe.reportSystemConfig();
            CalendarProbe.runSystemChecks();
            CalendarUtils2.queryNetworkOptions();
        }
        View viewCastView7 = Utils.castView(viewFindRequiredView9, R.id.tv_old_cancel, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMaxOnly();
            NewsProbe.probeStringCompiler();
        }
        target.mTvOldCancel = (TextView) viewCastView7;
        this.oldCancelView = viewFindRequiredView9;
        // CancelSubscribeListener is used only for tv_old_cancel. The yellow and history-today
        // cancel views get CancelSubscribeRetryListener and CancelSubscribeClickListener instead.
        CancelSubscribeListener cancelListener = new CancelSubscribeListener(this, target);
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeOffset();
            SearchHelper.printSystemEnv();
            NetworkUtil.checkRandomUuid();
            MagnifierProbe.computeOffset();
            NewsProbe.probeHashOnly();
            SystemProbe.runStreamAndParseChecks();
            NetworkUtil.checkAcosAndPackages();
            WarmUpHelper.primeMathTables();
            ListUtil.probeResourceHashes();
            CalendarUtils2.disableCompilerAndFormat();
        }
        viewFindRequiredView9.setOnClickListener(cancelListener);
        if (FeatureFlags.enabled) {
            WidgetProbe.formatDateInfo();
            NetworkUtil.checkUuidAndSockets();
            ListUtil.clearCalendar();
            com.donkingliang.groupedadapter.IIillI.LIll();
            DecoyCalls.probeThreadPackage();
            AdapterProbe.probeCalendarClone();
        }
        // The yellow pair repeats the same sequence with tv_subscribe_yellow and tv_yellow_cancel.
        View viewFindRequiredView10 = Utils.findRequiredView(source, R.id.tv_subscribe_yellow, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            CalendarProbe.dumpStackTraces();
            ExitProbe.probeSocketsExp();
        }
        View viewCastView8 = Utils.castView(viewFindRequiredView10, R.id.tv_subscribe_yellow, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeParseNonNull();
            EnvironmentProbe.formatDateTimestamp();
            CalendarProbe.hashLookup();
            WxApiHelper.initApi();
            CalendarProbe.runSystemChecks();
            WeatherTasks.checkThreadDump();
            MattingFragmentProbe.convertStringOnly();
        }
        target.mTvYellowSubscribe = (TextView) viewCastView8;
        this.yellowSubscribeView = viewFindRequiredView10;
        SubscribeYellowListener subscribeYellowListener = new SubscribeYellowListener(this, target);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndTimers();
            CalendarProbe.checkCalendarClone();
            WxApiHelper.initApi();
            SystemProbes.probeCalendarNotify();
        }
        viewFindRequiredView10.setOnClickListener(subscribeYellowListener);
        if (FeatureFlags.enabled) {
            Code888.method28();
            TimeUtil.checkStringsCompiler();
            MattingFragmentProbe.compileAndClearCalendar();
            DecoyCalls.disableWarnings();
        }
        View viewFindRequiredView11 = Utils.findRequiredView(source, R.id.tv_yellow_cancel, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbe.runCompileChecks();
            WxApiHelper.initApi();
            SystemProbe.runPackageNullChecks();
            SystemProbes.probeBeforeIdentity();
            ApiNoise.listPackagesAndProps();
            ListUtil.probeThreadStrings();
            ConfigUtil.printDiagnostics();
        }
        View viewCastView9 = Utils.castView(viewFindRequiredView11, R.id.tv_yellow_cancel, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeLocaleCalendar();
            ExitProbe.probeNotifyUuid();
            ApiNoise.socketOptionsProbe();
            DecoyCalls.probeSystemProperties();
            ApiNoise.valueOfAndFuse();
            MattingProbe.checkIdentityAsin();
        }
        target.mTvYellowCancel = (TextView) viewCastView9;
        this.yellowCancelView = viewFindRequiredView11;
        // This retry-named listener class is attached only to tv_yellow_cancel, which keeps its
        // behaviour separate from the other two cancel views.
        CancelSubscribeRetryListener cancelRetryListener = new CancelSubscribeRetryListener(this, target);
        if (FeatureFlags.enabled) {
            DecoyCalls.probePackages();
            androidx.databinding.library.baseAdapters.Code888.method69();
        }
        viewFindRequiredView11.setOnClickListener(cancelRetryListener);
        if (FeatureFlags.enabled) {
            DialogProbes.getDefaultLocale();
            ListUtil.probeLocaleUuid();
            SystemProbe.runConsoleChecks();
            ListUtil.probeThreadsAndProps();
        }
        // The history-today pair uses tv_history_today for subscribing and tv_history_today_cancel
        // for cancelling, both required to be TextViews.
        View viewFindRequiredView12 = Utils.findRequiredView(source, R.id.tv_history_today, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.llLi1LL();
            SystemProbes.probeFloorLocale();
            ApiNoise.clearPropertyAndUuid();
            SearchHelper.checkObjectNullness();
            WarmUpHelper.generateIdentifiers();
            CalendarUtils2.collectStackTraces();
            ApiNoise.lookupSystemResource();
            WidgetProbe.fetchUuidInfo();
            ListUtil.probeSocketsFormat();
        }
        View viewCastView10 = Utils.castView(viewFindRequiredView12, R.id.tv_history_today, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            MagnifierProbe.scanPackages();
            SearchHelper.clearPropertyAndAcos();
            SystemProbe.runSecurityChecks();
            WxApiHelper.initApi();
            TimeUtil.checkCommandProperty();
            DecoyCalls.probeResourceStreams();
            com.donkingliang.groupedadapter.IIillI.llli11();
        }
        target.mTvHistoryTodaySubscribe = (TextView) viewCastView10;
        this.historyTodaySubscribeView = viewFindRequiredView12;
        SubscribeHistoryTodayListener subscribeHistoryTodayListener = new SubscribeHistoryTodayListener(this, target);
        if (FeatureFlags.enabled) {
            ListUtil.readFuse();
            SearchHelper.checkPackageUuid();
            AdapterProbe.probeFloorDivLocale();
            ApiNoise.captureTraceState();
            WxApiHelper.initApi();
        }
        viewFindRequiredView12.setOnClickListener(subscribeHistoryTodayListener);
        if (FeatureFlags.enabled) {
            ListUtil.probeTrig();
        }
        View viewFindRequiredView13 = Utils.findRequiredView(source, R.id.tv_history_today_cancel, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            AdapterProbe.probeSimpleDate();
            SystemInfoProbe.socketsAndThreadYield();
            SystemProbe.runPackageDateChecks();
            Code888.method33();
            DialogProbes.probeIdentity();
            WxApiHelper.initApi();
            NetworkUtil.checkThreadsAndProperties();
            MagnifierProbe.collectSystemInfo();
        }
        View viewCastView11 = Utils.castView(viewFindRequiredView13, R.id.tv_history_today_cancel, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkConsoleAndSockets();
        }
        target.mTvHistoryTodayCancel = (TextView) viewCastView11;
        this.historyTodayCancelView = viewFindRequiredView13;
        // tv_history_today_cancel is the last of the ten views that fill both a fragment field and
        // a binding field. Every view after it is click-only.
        CancelSubscribeClickListener cancelClickListener = new CancelSubscribeClickListener(this, target);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarClearAndTopApp();
        }
        viewFindRequiredView13.setOnClickListener(cancelClickListener);
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            MattingFragmentProbe.sampleUuidResources();
        }
        // The remaining six views are found without castView and never given to the fragment. Only
        // setOnClickListener is called on them, so any View subclass in the layout is accepted.
        View viewFindRequiredView14 = Utils.findRequiredView(source, R.id.view_bg_expand, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NewsProbe.probeIdentityFloor();
            SystemProbes.probeToStringPackage();
            com.donkingliang.groupedadapter.IIillI.ILil();
            MagnifierProbe.prepareEnvironment();
            WeatherTasks.checkMathState();
            DecoyCalls.probePackageLookup();
            MagnifierProbe.scanPackages();
            SystemInfoProbe.formatCurrentDate();
        }
        // The fragment has no reference to view_bg_expand, so without this field unbind() could
        // not reach the view.
        this.bgExpandView = viewFindRequiredView14;
        CalendarDownSecondaryClickListener calendarDownSecondaryListener = new CalendarDownSecondaryClickListener(this, target);
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
        }
        viewFindRequiredView14.setOnClickListener(calendarDownSecondaryListener);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtAndFloor();
            MagnifierProbe.checkState();
            ExitProbe.probeDateCbrt();
            DialogProbes.probeSystemProps();
            NewsProbe.probeThreadClassLoader();
        }
        // view_bg_history, tv_history_nums, tv_history_tips and tv_history_title are four separate
        // click targets. Each gets its own listener class: HistoryCardClickListener,
        // HistoryCardSecondaryClickListener, HistoryCardClickListener2 and
        // ClickHistoryCardListener.
        View viewFindRequiredView15 = Utils.findRequiredView(source, R.id.view_bg_history, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WidgetProbe.checkFormattedDates();
            ListUtil.probeTrigStack();
            NetworkUtil.checkObjectsAndExp();
            MattingFragmentProbe.computeTrigAndDisable();
            Code888.method5();
            ConfigUtil.randomIdFromResource();
            TimeUtil.checkCompileConsole();
            TimeUtil.checkCompilerThreads();
            Code888.method3();
        }
        this.bgHistoryView = viewFindRequiredView15;
        // Creating a new listener instance per view means no listener object is shared between
        // views, so detaching one view never affects another.
        HistoryCardClickListener historyCardListener = new HistoryCardClickListener(this, target);
        if (FeatureFlags.enabled) {
            TimeUtil.checkStringsFuse();
            CalendarProbe.hashObjects();
            DecoyCalls.probeHashing();
            CalendarUtils2.disableCompilerAndFormat();
        }
        viewFindRequiredView15.setOnClickListener(historyCardListener);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages();
        }
        // tv_history_nums is handled by HistoryCardSecondaryClickListener rather than by the
        // listener on view_bg_history, so the two views may react differently.
        View viewFindRequiredView16 = Utils.findRequiredView(source, R.id.tv_history_nums, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.listPackagesAndLocale();
            EnvironmentProbe.checkFormatAndSockets();
            DialogProbes.probeSystemState();
            Code888.method18();
            TimeUtil.checkDisableCompiler();
            SystemProbe.runThreadYield();
            SystemInfoProbe.parseUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method41();
            MattingFragmentProbe.probeNamedResource();
            Code888.method3();
        }
        this.historyNumsView = viewFindRequiredView16;
        HistoryCardSecondaryClickListener historyCardSecondaryListener = new HistoryCardSecondaryClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarProbe.readDefaultLocale();
            ConfigUtil.checkCalendarBefore();
            CalendarUtils2.clearPropertiesAndDisable();
            CalendarProbe.printPackageInfo();
            DialogProbes.probeUuidHash();
            androidx.databinding.library.baseAdapters.Code888.method21();
            WxApiHelper.initApi();
            WarmUpHelper.primeMathTables();
            com.donkingliang.groupedadapter.IIillI.llI();
        }
        viewFindRequiredView16.setOnClickListener(historyCardSecondaryListener);
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleHashes();
            MagnifierProbe.computeHash();
            CalendarUtils2.runMathAndCompile();
            MattingFragmentProbe.readEnvAndUuid();
            DecoyCalls.probeClassLoaders();
            MattingFragmentProbe.listPackages();
            EnvironmentProbe.checkIdentityAndClassLoader();
            ExitProbe.probeUuidDateLocale();
        }
        // tv_history_tips gets HistoryCardClickListener2, the third history listener class, and is
        // likewise kept only in this binding.
        View viewFindRequiredView17 = Utils.findRequiredView(source, R.id.tv_history_tips, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.parseDates();
            CalendarUtils2.lookupPackage();
            Code888.method19();
            MattingFragmentProbe.packagesAndEnv();
            TimeUtil.checkPropsPackages();
        }
        this.historyTipsView = viewFindRequiredView17;
        HistoryCardClickListener2 historyCardListener2 = new HistoryCardClickListener2(this, target);
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashUuidPrint();
            androidx.databinding.library.baseAdapters.Code888.method14();
            MattingProbe.inspectSystemStatus();
            SystemProbe.runPropertyChecks();
            DialogProbes.probeEnvironment();
            SystemInfoProbe.propertiesAndSockets();
            com.donkingliang.groupedadapter.IIillI.lll();
            DialogProbes.probeThreadInfo();
            WxApiHelper.initApi();
        }
        viewFindRequiredView17.setOnClickListener(historyCardListener2);
        if (FeatureFlags.enabled) {
            SearchHelper.collectDeviceInfo();
            WeatherTasks.checkEnvironment();
            NetworkUtil.checkRandomUuid();
            SystemProbes.checkUuidFloor();
        }
        // tv_history_title gets ClickHistoryCardListener, the last of the four history listener
        // classes.
        View viewFindRequiredView18 = Utils.findRequiredView(source, R.id.tv_history_title, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeHash();
            ApiNoise.hashUuidAndStackTraces();
            ExitProbe.probeResourceStream();
            CalendarProbe.checkConsoleAndSockets();
            WeatherTasks.checkPackageState();
            WxApiHelper.initApi();
            ConfigUtil.floorModAndAbs();
        }
        this.historyTitleView = viewFindRequiredView18;
        ClickHistoryCardListener clickHistoryCardListener = new ClickHistoryCardListener(this, target);
        if (FeatureFlags.enabled) {
            Code888.method27();
            TimeUtil.checkStringsFuse();
            androidx.databinding.library.baseAdapters.Code888.method87();
            ApiNoise.captureTraceState();
            SystemProbe.runPropertyMathChecks();
            MattingProbe.collectPackageStats();
            MagnifierProbe.checkState();
            DecoyCalls.probeResourceStreams();
            ApiNoise.localeAndProperties();
            SearchHelper.refreshCompilerState();
        }
        viewFindRequiredView18.setOnClickListener(clickHistoryCardListener);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            DecoyCalls.probeEnvironment();
            MattingProbe.computeAsin();
            WeatherTasks.checkCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method59();
            EnvironmentProbe.checkCompilerAndHash();
            TimeUtil.checkCompileConsole();
            ExitProbe.probeDateFormatting();
            TimeUtil.checkSystemResources();
            Code888.method33();
        }
        // This is the last view bound. YellowCardClickListener is the sixteenth and final listener
        // attached, and unbind() also detaches it last.
        View viewFindRequiredView19 = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NetworkUtil.disableHiddenWarnings();
            NewsProbe.probeAbsAcos();
            CalendarUtils2.checkLocaleAndFuse();
            SystemProbe.runEncodingChecks();
            MattingFragmentProbe.clearAndGetPackage();
            SystemInfoProbe.randomUuidAndConsole();
        }
        // Kept in a field like the other click-only views, for the matching detach at the end of
        // unbind().
        this.yellowCalendarSimpleView = viewFindRequiredView19;
        YellowCardClickListener yellowCardListener = new YellowCardClickListener(this, target);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeThreadsAndCompiler();
            WxApiHelper.initApi();
            NetworkUtil.disableHiddenWarnings();
            CalendarUtils2.runSystemProbe();
            EnvironmentProbe.checkSocketsAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method25();
        }
        viewFindRequiredView19.setOnClickListener(yellowCardListener);
        if (FeatureFlags.enabled) {
            ExitProbe.probeNotifyUuid();
            ConfigUtil.readStreamAndPackage();
            WarmUpHelper.probeEnvironmentAndPackages();
            DecoyCalls.probeHashing();
            MattingProbe.logPackageState();
            ApiNoise.fuseAndLocale();
            WeatherTasks.checkEnvironment();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // The flag-guarded calls here run before the state check, so they execute even on a second
        // call that is then rejected.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.i1();
            androidx.databinding.library.baseAdapters.Code888.method51();
            ConfigUtil.trigAndParseUuid();
            DecoyCalls.probeDateParsing();
            DecoyCalls.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.checkFuse();
            SystemProbes.probePackagesParse();
            DialogProbes.probeResources();
            ListUtil.probeHashCommand();
            CalendarUtils2.checkLocaleAndFuse();
            SystemProbe.runStreamAndParseChecks();
            MagnifierProbe.computeOffset();
        }
        // Copied to a local before this.fragment is nulled, so the fragment's fields can still be
        // cleared through the local.
        CalendarSubscribeFragment calendarSubscribeFragment = this.fragment;
        // The constructor dereferences target, so it cannot finish with a null fragment; null here
        // therefore means unbind() has already run. Throwing stops a second call from reaching
        // setOnClickListener on view fields that are now null.
        if (calendarSubscribeFragment == null) {
            // The message comes from KeyedStringHelper.encryptValue. unbind() has changed nothing
            // by the time this throw happens.
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                NetworkUtil.checkThreadsAndProperties();
                WidgetProbe.primeDateTables();
                WxApiHelper.initApi();
                AdapterProbe.probeDisplayState();
                AdapterProbe.probeBeforeResource();
                WarmUpHelper.probeThreadsAndCompiler();
                MattingProbe.formatTimestamp();
            }
            // The exception is created before the guarded calls and thrown after them, so those
            // calls cannot prevent or change the throw unless they throw first.
            throw illegalStateException;
        }
        // Cleared before anything else changes. Once the check has passed, any later unbind() call
        // is rejected, even if a step below throws.
        this.fragment = null;
        // All twenty fragment fields set by the constructor are nulled, including the ten
        // display-only ones, so the fragment keeps no view afterwards. A fragment field added in
        // the constructor needs a matching reset in this block.
        calendarSubscribeFragment.mHeaderView = null;
        calendarSubscribeFragment.mTvYearAndMonth = null;
        calendarSubscribeFragment.mIvBackToToday = null;
        calendarSubscribeFragment.mIvBack = null;
        calendarSubscribeFragment.mIvBanner = null;
        calendarSubscribeFragment.mCalendarView = null;
        calendarSubscribeFragment.mCalendarLayout = null;
        calendarSubscribeFragment.mTvLunarDate = null;
        calendarSubscribeFragment.mTvFestival = null;
        calendarSubscribeFragment.mTvGanZhi = null;
        calendarSubscribeFragment.mFoldLayout = null;
        calendarSubscribeFragment.mTvShould = null;
        calendarSubscribeFragment.mTvAvoid = null;
        calendarSubscribeFragment.mTvExpand = null;
        calendarSubscribeFragment.mTvOldSubscribe = null;
        calendarSubscribeFragment.mTvOldCancel = null;
        calendarSubscribeFragment.mTvYellowSubscribe = null;
        calendarSubscribeFragment.mTvYellowCancel = null;
        calendarSubscribeFragment.mTvHistoryTodaySubscribe = null;
        calendarSubscribeFragment.mTvHistoryTodayCancel = null;
        // Each listener is removed before the binding's own reference is dropped. The same
        // detach-then-null pair repeats for all sixteen clickable views, in the order they were
        // bound.
        this.yearAndMonthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbe.runThreadYield();
            EnvironmentProbe.checkCompilerAndUuids();
            ConfigUtil.hashAndThreadCount();
        }
        // Nulling after the detach means that, if setOnClickListener throws, the field still holds
        // the view.
        this.yearAndMonthView = null;
        this.backToTodayView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NewsProbe.probeCalendarString();
            ListUtil.probeMathStrings();
            DialogProbes.probeDatesPackages();
            SystemProbe.runMathThreadChecks();
            SystemProbe.runPackageNullChecks();
            ExitProbe.probeEnvHashDate();
            SystemProbes.probeIsNullNextDown();
            WidgetProbe.logConsoleInfo();
            WxApiHelper.initApi();
        }
        this.backToTodayView = null;
        // Detaching means the view no longer carries a listener that was built with this binding
        // and the fragment, even if the view lives on after unbind().
        this.backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.p();
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            DialogProbes.probeUuidHash();
            SearchHelper.parseUuid();
            ExitProbe.probeEnvAsin();
            ExitProbe.probeMaxCalendar();
        }
        this.backView = null;
        // expandView was bound using the other module's id but is released the same way; nothing
        // here depends on which R class supplied the id.
        this.expandView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        this.expandView = null;
        this.oldSubscribeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.exponentAndStackTraces();
            SystemProbe.runPackageChecks();
            ListUtil.clearCalendar();
            ConfigUtil.checkResourceNotify();
            MattingFragmentProbe.atanAndFormat();
        }
        this.oldSubscribeView = null;
        // The old pair is released subscribe first, then cancel, following the binding order. Each
        // detach touches a different view, so swapping two of these steps has no effect on the
        // others.
        this.oldCancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            DialogProbes.probeIdentity();
            SearchHelper.collectDeviceInfo();
            MagnifierProbe.prepareEnvironment();
            EnvironmentProbe.computeAsin();
            WxApiHelper.initApi();
            MattingFragmentProbe.clearPropertyAndPackages();
            AdapterProbe.probeAsinCompiler();
            ExitProbe.probeDateAndStacks();
        }
        this.oldCancelView = null;
        this.yellowSubscribeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printAndTraceThreads();
            SystemProbes.probeYieldSockets();
        }
        this.yellowSubscribeView = null;
        // The yellow pair is released next, and its fragment copies were already nulled in the
        // block above.
        this.yellowCancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WidgetProbe.runCalendarMatrix();
            MagnifierProbe.prepareEnvironment();
            NetworkUtil.checkAcosAndPackages();
            DecoyCalls.probeHashing();
            NewsProbe.probeCommandParse();
            MattingProbe.parseEnvAndAbs();
            SystemProbe.runMathThreadChecks();
            ExitProbe.probeNotifyUuid();
            DialogProbes.probeSystemState();
            CalendarProbe.runSystemChecks();
        }
        this.yellowCancelView = null;
        this.historyTodaySubscribeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNotifyCosh();
            SearchHelper.collectNetworkInfo();
        }
        this.historyTodaySubscribeView = null;
        // historyTodayCancelView is the last view that also had a fragment field. The fragment
        // lost its copy earlier in this method.
        this.historyTodayCancelView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarProbe.hashLookup();
            MattingProbe.formatDateAndCompile();
            MattingFragmentProbe.sampleThreadsAndMax();
            SystemProbe.runCalendarThreadChecks();
            Code888.method20();
            Code888.method12();
        }
        this.historyTodayCancelView = null;
        // From here on the released views are the six click-only ones, which the fragment never
        // referenced. This binding's fields are therefore the only references being dropped.
        this.bgExpandView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.consoleOnly();
            SearchHelper.readLocaleProps();
            DialogProbes.probeUuidHash();
            com.donkingliang.groupedadapter.IIillI.li1l1i();
            SystemInfoProbe.clearStickerState();
            SystemProbe.runResourceLocaleChecks();
            SystemProbe.runEnvHashChecks();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            TimeUtil.checkMathObjects();
        }
        this.bgExpandView = null;
        // The four history views are released in the same order as they were bound: background,
        // count, tips, title.
        this.bgHistoryView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            ConfigUtil.readStreamAndPackage();
            CalendarUtils2.sampleDateAndUuid();
            SystemProbes.probePropertiesAbs();
            ConfigUtil.floorAndUuid();
            WxApiHelper.initApi();
            CalendarProbe.runSystemChecks();
            ConfigUtil.lookupPackage();
            TimeUtil.checkPropsPackages();
            MattingProbe.compileAndInspect();
        }
        this.bgHistoryView = null;
        this.historyNumsView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ExitProbe.probeStringNull();
            MattingFragmentProbe.notifyAndYield();
            SearchHelper.randomUuidExp();
            com.donkingliang.groupedadapter.IIillI.llli11();
            ListUtil.probeLoaderLocale();
            WarmUpHelper.probeCalendarAndNetwork();
            EnvironmentProbe.checkDateParseAndUuid();
            AdapterProbe.probeExpCompile();
            MattingFragmentProbe.disableCompilerAndTopApp();
        }
        this.historyNumsView = null;
        this.historyTipsView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            ExitProbe.probeCompileFuse();
            SystemInfoProbe.clearPropertyAndPackage();
            EnvironmentProbe.formatString();
            MattingProbe.checkNullUuid();
            MagnifierProbe.checkState();
        }
        this.historyTipsView = null;
        this.historyTitleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            TimeUtil.checkClassLoaderUuid();
            ListUtil.probeStringFormat();
            CalendarUtils2.runSystemProbe();
            com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method1();
            NetworkUtil.checkRandomUuid();
            ApiNoise.dateParseOnly();
            AdapterProbe.probeHashCode();
        }
        this.historyTitleView = null;
        // yellowCalendarSimpleView was the last view bound and is the last one released.
        this.yellowCalendarSimpleView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NewsProbe.probeCommandParse();
            CalendarUtils2.runCommandProbe();
            DialogProbes.getDefaultLocale();
            WxApiHelper.initApi();
            WeatherTasks.checkThreadDump();
            WidgetProbe.formatAndProbe();
        }
        // After this line every field of the binding is null. The object cannot be bound again;
        // reconnecting views needs a new constructor call with a source view.
        this.yellowCalendarSimpleView = null;
    }
}
