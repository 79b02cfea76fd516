/*
 * Connects the views of a MagnifierFragment layout to the fragment's fields and sends taps on five
 * of those views to the fragment's onClick, then undoes this in unbind. The constructor finds each
 * view under the source view by id and casts it into a typed field on the fragment. For five views
 * it also keeps the raw View in this binding and attaches a debouncing listener that forwards the
 * click to the fragment. unbind must come after construction and may run only once: it clears the
 * fragment's fields, removes every listener and drops the stored views. Many steps sit between
 * static calls that run only while FeatureFlags.enabled is true, and their return values are never
 * read here.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import filler.ConfigUtil;
import filler.FeatureFlags;
import filler.ListUtil;
import filler.NetworkUtil;
import filler.TimeUtil;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.AppChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.donkingliang.groupedadapter.IIillI;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps it and calls unbind
 * when the fragment's views go away. Until then, the fragment's view fields and the five click
 * listeners keep working.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound. It is set in the constructor and set to null in unbind, so a null
     * value at unbind time means the binding was already released.
     */
    private MagnifierFragment target;
    /**
     * The magnifier view, kept so unbind can remove the click listener attached to it. It is null
     * after unbind.
     */
    private View view;
    /**
     * The iv_settings view, kept only so unbind can remove its SettingsClickListener.
     */
    private View view2;
    /**
     * The torch view. The fragment gets no field for it, so this is the only reference the binding
     * holds for later listener removal.
     */
    private View view3;
    /**
     * The magnify_image view. Like the torch view, it has a listener but no fragment field.
     */
    private View view4;
    /**
     * The tv_multi_fun view, kept so unbind can remove its MultiFunClickListener.
     */
    private View view5;

    @UiThread
    public MagnifierFragment_ViewBinding(final MagnifierFragment magnifierFragment, View source) {
        // Each block guarded by FeatureFlags.enabled is skipped when the flag is false, and the
        // binding then does the same view work. If a guarded call throws, the constructor stops at
        // that point and any later fields and listeners are left unset.
        if (FeatureFlags.enabled) {
            ConfigUtil.floorModAndAbs();
            WeatherTasks.clearSystemProperty();
            MagnifierProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.probeNonNullYield();
            WeatherTasks.checkFormatState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.resetCalendarAndSockets();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.getLocaleDefault();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.collectStats();
            SystemInfoProbe.checkNullValue();
        }
        // The fragment is stored before any lookup. If a lookup later throws, target is already
        // set even though some fields are not.
        this.target = magnifierFragment;
        // The magnifier is first fetched as a plain View because it is used twice: as the
        // fragment's TextView field and as a click target.
        View findRequiredView = Utils.findRequiredView(source, R.id.magnifier, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.packageCloneProbe();
            CalendarUtils2.inspectClassLoader();
            ListUtil.clearCalendar();
            NetworkUtil.queryNetworkOptions();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.consoleOnly();
        }
        // castView checks that the view found for R.id.magnifier is a TextView. If it is not,
        // castView throws instead of storing a view of the wrong type.
        magnifierFragment.mMagnifier = (TextView) Utils.castView(findRequiredView, R.id.magnifier, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            WeatherTasks.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeExpClear();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFormatMax();
            DialogProbes.probeSystemState();
            TimeUtil.checkMathConsole();
            SystemInfoProbe.hashUuidValues();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.donkingliang.groupedadapter.IIillI.li1l1i();
        }
        // The plain View reference is kept separately from the fragment's field, so unbind can
        // detach the listener after it has nulled mMagnifier.
        this.view = findRequiredView;
        // The listener holds both this binding and the fragment; only the fragment is used when a
        // click is handled.
        MagnifierFragment_ViewBinding.MagnifierClickListener magnifierClickListener = new MagnifierFragment_ViewBinding.MagnifierClickListener(this, magnifierFragment);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkLocaleOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.lookupEnvAndPackage();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.resourcesAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method77();
            MagnifierProbe.collectSystemInfo();
            WxApiHelper.probeState();
            WeatherTasks.checkResources();
        }
        // From here on, taps on the magnifier reach the fragment's onClick, filtered by the
        // debounce in DebouncingOnClickListener.
        findRequiredView.setOnClickListener(magnifierClickListener);
        if (FeatureFlags.enabled) {
            WxApiHelper.probeState();
            androidx.databinding.library.baseAdapters.Code888.method65();
        }
        // findRequiredViewAsType does the lookup and the cast in one step. This id is taken from
        // butterknife.R rather than the app's R class, so the layout must contain a view with that
        // id.
        magnifierFragment.mTitle = (TextView) Utils.findRequiredViewAsType(source, butterknife.R.id.title, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            CalendarProbe.printPackageInfo();
        }
        // mImgTorch, mImgTorchStatus and mAdLayout are bound only as fields. They get no listener,
        // so the binding does not keep their View references.
        magnifierFragment.mImgTorch = (ImageView) Utils.findRequiredViewAsType(source, R.id.img_torch, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkObjectsAndExp();
            ConfigUtil.readEnvAndResources();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.propertiesAndCbrt();
            DialogProbes.probeDatesPackages();
            AppChecks.runUuidCalendarCloneChecks();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkTopAppWarning();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            WxApiHelper.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.nameUuidAndCommand();
        }
        // The id R.id.ing_torch_status is used exactly as declared. A layout without it makes the
        // constructor throw here.
        magnifierFragment.mImgTorchStatus = (ImageView) Utils.findRequiredViewAsType(source, R.id.ing_torch_status, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.collectTimingSnapshot();
        }
        // The ad container is cast to FrameLayout; any other view type under R.id.ad_lay makes
        // castView throw.
        magnifierFragment.mAdLayout = (FrameLayout) Utils.findRequiredViewAsType(source, R.id.ad_lay, KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ListUtil.probeThreadStrings();
            WxApiHelper.probeState();
            WxApiHelper.probeState();
            WeatherTasks.checkCalendarState();
            CalendarProbe.checkFuse();
        }
        // Settings follows the same pattern as the magnifier: lookup, cast into a field, keep the
        // View, attach a listener.
        View findRequiredView2 = Utils.findRequiredView(source, R.id.iv_settings, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndThread();
            NetworkUtil.checkStackTraces();
            CalendarProbe.runSystemChecks();
            com.belvalio.browser.adapter.AdapterProbe.probeCalendarEquals();
            CalendarProbe.runSystemChecks();
            com.donkingliang.groupedadapter.IIillI.h();
            SystemProbes.probeCloneHash();
            AppChecks.runFormatCalendarChecks();
        }
        // The cast to ImageView happens after the lookup, so a missing id and a wrong type fail at
        // different lines.
        magnifierFragment.mIvSettings = (ImageView) Utils.castView(findRequiredView2, R.id.iv_settings, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
        }
        // Stored so unbind can clear the settings listener.
        this.view2 = findRequiredView2;
        MagnifierFragment_ViewBinding.SettingsClickListener settingsClickListener = new MagnifierFragment_ViewBinding.SettingsClickListener(this, magnifierFragment);
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.commandAndBefore();
            DialogProbes.parseDates();
            CalendarProbe.checkConsoleAndSockets();
            com.belvalio.browser.adapter.AdapterProbe.probeAdapterState();
        }
        // The settings view now forwards taps to the same fragment onClick as the other clickable
        // views.
        findRequiredView2.setOnClickListener(settingsClickListener);
        if (FeatureFlags.enabled) {
            TimeUtil.checkStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.asinAndFloorMod();
        }
        // The torch view gets no fragment field; the binding only keeps it and attaches a
        // listener.
        View findRequiredView3 = Utils.findRequiredView(source, R.id.torch, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.parseDatesCheck();
            TimeUtil.checkEnvAndDates();
            MainProbe.clearCalendarAndParse();
        }
        // This field is the binding's only reference to the torch view, which unbind needs for
        // listener removal.
        this.view3 = findRequiredView3;
        MagnifierFragment_ViewBinding.TorchClickListener torchClickListener = new MagnifierFragment_ViewBinding.TorchClickListener(this, magnifierFragment);
        if (FeatureFlags.enabled) {
            ListUtil.probeResourceUrls();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSocketsUuid();
        }
        // Taps on the torch view are forwarded through TorchClickListener.
        findRequiredView3.setOnClickListener(torchClickListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            WarmUpHelper.primeMathTables();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
        }
        // magnify_image, like torch, is bound only for clicks and gets no fragment field.
        View findRequiredView4 = Utils.findRequiredView(source, R.id.magnify_image, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeStringNull();
            com.belvalio.browser.similar_pic.SimilarPicProbe.runCommand();
            ConfigUtil.printLocaleAndTime();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.computeTrigAndDisable();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkAbsAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.lookupPackageAndUuid();
            com.belvalio.browser.adapter.AdapterProbe.probeAdapterState();
        }
        // Stored so unbind can remove the MagnifyImageClickListener attached below.
        this.view4 = findRequiredView4;
        MagnifierFragment_ViewBinding.MagnifyImageClickListener magnifyImageClickListener = new MagnifierFragment_ViewBinding.MagnifyImageClickListener(this, magnifierFragment);
        if (FeatureFlags.enabled) {
            ConfigUtil.formatAndDisableCompiler();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.expAddExactProbe();
        }
        // The magnify_image view now forwards taps to the fragment.
        findRequiredView4.setOnClickListener(magnifyImageClickListener);
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.resetCalendar();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.maxFuseProbe();
            com.donkingliang.groupedadapter.IIillI.r();
        }
        // The last clickable view. It too is bound only for clicks, with no fragment field.
        View findRequiredView5 = Utils.findRequiredView(source, R.id.tv_multi_fun, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.probeState();
        }
        // Stored before its listener is attached. If the listener's constructor threw, view5 would
        // be set but would carry no listener.
        this.view5 = findRequiredView5;
        MagnifierFragment_ViewBinding.MultiFunClickListener multiFunClickListener = new MagnifierFragment_ViewBinding.MultiFunClickListener(this, magnifierFragment);
        if (FeatureFlags.enabled) {
            DialogProbes.probeClassLoaders();
            MainProbe.listStackTraces();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCompilerAndUuids();
            TimeUtil.checkThreadAndProps();
            com.donkingliang.groupedadapter.IIillI.l1IIi1l();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            CalendarProbe.checkFuse();
            MagnifierProbe.prepareEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method85();
        }
        // After this line all five clickable views carry a listener, and all five listeners lead
        // to one fragment method.
        findRequiredView5.setOnClickListener(multiFunClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseUuid();
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.hashAndCompile();
        }
    }

    /**
     * Must be called once, after the constructor has finished. A second call finds target null and
     * throws IllegalStateException without touching any views.
     */
    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        // As in the constructor, these guarded calls run before the state check, so they also run
        // on a repeated unbind.
        if (FeatureFlags.enabled) {
            MainProbe.checkFormatAndProps();
            WxApiHelper.probeState();
            NetworkUtil.checkRandomUuid();
            MagnifierProbe.computeOffset();
            DialogProbes.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvPrint();
            CalendarUtils2.inspectThreadIdentity();
            NetworkUtil.queryNetworkOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
            WeatherTasks.parseUuid();
            ListUtil.clearCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printThreadPackageInfo();
        }
        // target is copied to a local so the fields can be cleared through the local after
        // this.target is set to null.
        MagnifierFragment magnifierFragment = this.target;
        // A null target means unbind already ran. The exception's message also comes from
        // KeyedStringHelper.encryptValue.
        if (magnifierFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            // These guarded calls run after the exception is built but before it is thrown, so the
            // exception still reaches the caller when they return normally.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDateInfo();
                MainProbe.checkMainState();
                SystemProbes.probeFloorDivClear();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkHoldAndFloor();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nameUuidOnly();
            }
            throw illegalStateException;
        }
        // target is cleared first, so if anything below throws, a retry fails fast instead of
        // clearing the same views twice.
        this.target = null;
        // Only the six views bound as fields are nulled here. Torch, magnify_image and
        // tv_multi_fun never had fragment fields.
        magnifierFragment.mMagnifier = null;
        magnifierFragment.mTitle = null;
        magnifierFragment.mImgTorch = null;
        magnifierFragment.mImgTorchStatus = null;
        magnifierFragment.mAdLayout = null;
        magnifierFragment.mIvSettings = null;
        // The listener is removed before the View reference is dropped, because only this field
        // still points at the magnifier view. Without this, a tap after unbind would still call
        // the fragment.
        this.view.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkCalendarAndExp();
            WeatherTasks.checkFormatState();
            ConfigUtil.nextDownAndSockets();
            com.donkingliang.groupedadapter.IIillI.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeThreadFormat();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.releaseMattingState();
            AppChecks.runMixedChecks();
            Code888.method20();
            SystemProbes.probeThreadPackages();
        }
        // Dropping the reference lets the view be collected with its layout, since this binding no
        // longer points to it.
        this.view = null;
        // The same detach-then-null order is repeated for each of the remaining four stored views.
        this.view2.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeOutputUuid();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probePackageLookup();
            NetworkUtil.checkPackagesAndCalendar();
            SystemInfoProbe.checkCompilerAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.valueOfAndUuid();
            MainProbe.runCompilerChecks();
            Code888.method18();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.consoleAndResource();
            androidx.databinding.library.baseAdapters.Code888.method87();
            Code888.method32();
        }
        // view2 is nulled only after its listener is cleared; nulling first would make the
        // listener impossible to reach.
        this.view2 = null;
        // The torch listener is detached here. This field is the only way the binding could do so,
        // since the fragment has no torch field.
        this.view3.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lL();
            com.donkingliang.groupedadapter.IIillI.f();
            ApiNoise.checkPackageAndUuid();
            CalendarUtils2.disableCompilerAndFormat();
            ApiNoise.maxAndFloorDiv();
            CalendarUtils2.runCommandProbe();
            MainProbe.checkFormatAndProps();
            com.belvalio.browser.similar_pic.SimilarPicProbe.computeAsin();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sampleMathAndUuid();
            SystemProbes.probeNotifyFloor();
        }
        // From here, a click on the torch view no longer reaches the fragment.
        this.view3 = null;
        // The magnify_image listener is removed next.
        this.view4.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.m();
            Code888.method8();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.atanAndFormatOnly();
            SystemProbes.probeBeforeIdentity();
            WxApiHelper.probeState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.collectEnvironment();
            WxApiHelper.probeState();
            CalendarUtils2.inspectThreadIdentity();
            WxApiHelper.probeState();
        }
        // view4 is released after its listener is detached.
        this.view4 = null;
        // The last stored view, tv_multi_fun, loses its listener.
        this.view5.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method72();
            MagnifierProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readPropsAndUuid();
            com.donkingliang.groupedadapter.IIillI.iI1ilI();
            MainProbe.checkMathAndToString();
            ListUtil.resetListState();
        }
        // After this line the binding holds no views and no fragment, so it cannot be reused.
        this.view5 = null;
    }

    /**
     * ButterKnife's DebouncingOnClickListener calls doClick only for clicks that are not rejected
     * by its debounce, so rapid repeated taps on tv_multi_fun reach the fragment once.
     */
    static class MultiFunClickListener extends DebouncingOnClickListener {
        /**
         * The binding that created this listener. It is stored but not read in doClick.
         */
        final MagnifierFragment_ViewBinding this$0;
        /**
         * The fragment that receives the click. It stays referenced by the listener until unbind
         * removes the listener from its view.
         */
        final MagnifierFragment val$target;

        /**
         * Both arguments are stored only after the two guarded blocks run; if a guarded call
         * throws, the listener is never created.
         */
        MultiFunClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
            super();
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.propertiesAndCbrt();
                AdapterProbe.probeUuidConsole();
                DialogProbes.probeClassLoaders();
                MainProbe.readEnv();
                WeatherTasks.checkMathState();
                DecoyCalls.probeEnvAndCalendar();
                AppChecks.runMathEnvChecks();
                SearchHelper.inspectObjectsAndDates();
                WidgetProbe.formatAndProbe();
                MattingFragmentProbe.inspectSystemResources();
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.resetCalendar();
                SearchHelper.printSystemEnv();
                WxApiHelper.probeState();
            }
            this.this$0 = magnifierFragment_ViewBinding;
            this.val$target = magnifierFragment;
            if (FeatureFlags.enabled) {
                NetworkUtil.checkFloorMod();
                ExitProbe.probeLoaderStacks();
                NetworkUtil.checkFloorDivAndLock();
                ExitProbe.probePackageFloor();
                DialogProbes.probeDatesPackages();
                WarmUpHelper.probeThreadsAndCompiler();
                CalendarUtils2.runSystemProbe();
                Code888.method12();
                WarmUpHelper.primeMathTables();
            }
        }

        /**
         * Forwards the clicked view to the fragment's onClick. All five listeners call that same
         * method, so the fragment can tell the sources apart only through the view it receives.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.localeFormatProbe();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.calendarHashProbe();
                androidx.databinding.library.baseAdapters.Code888.method63();
                ApiNoise.resourceAndHolds();
                DialogProbes.probeCalendarClear();
                androidx.databinding.library.baseAdapters.Code888.method45();
                WeatherFragmentProbe.readClassLoader();
                TimeUtil.checkStackTraces();
                ApiNoise.uuidExpProbe();
            }
            // The view passed on is the one that was clicked, tv_multi_fun here, not a cached
            // copy.
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                WidgetProbe.checkHashAbs();
                ListUtil.probeMathUuid();
                WarmUpHelper.probeLocaleAndTopApp();
                WidgetProbe.runCalendarMatrix();
                MattingFragmentProbe.consoleAndResource();
                CalendarUtils2.readSystemInfo();
                WxApiHelper.probeState();
                WarmUpHelper.primeMathTables();
                androidx.databinding.library.baseAdapters.Code888.method49();
                NewsProbe.probeNewsState();
            }
        }
    }

    /**
     * Debounced listener for the iv_settings view. It has the same shape as the other four: it
     * stores the binding and the fragment, then forwards.
     */
    static class SettingsClickListener extends DebouncingOnClickListener {
        final MagnifierFragment_ViewBinding this$0;
        final MagnifierFragment val$target;

        /**
         * The fields are final and assigned once, between the guarded blocks.
         */
        SettingsClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
            super();
            if (FeatureFlags.enabled) {
                WarmUpHelper.probeClassState();
                TimeUtil.checkPropsPackages();
                ListUtil.probePackages();
                MattingProbe.inspectLocaleAndConsole();
                MagnifierProbe.computeHash();
            }
            if (FeatureFlags.enabled) {
                SearchHelper.randomUuidExp();
                SystemInfoProbe.stringifyPackage();
            }
            this.this$0 = magnifierFragment_ViewBinding;
            this.val$target = magnifierFragment;
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkSocketsAndCompiler();
                MattingProbe.checkLockAndCompiler();
                SearchHelper.generateNameUuid();
                NetworkUtil.queryNetworkOptions();
            }
        }

        /**
         * Runs only for clicks that pass the debounce and passes the settings view to the
         * fragment's shared onClick.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                WidgetProbe.computeFloorStats();
                CalendarProbe.checkUuidFloor();
                Code888.method20();
                WidgetProbe.runEnvProbe();
                WarmUpHelper.probeLocaleAndTopApp();
                WidgetProbe.checkTopAppFuse();
                AdapterProbe.probeAsinCompiler();
            }
            if (FeatureFlags.enabled) {
                NetworkUtil.yieldThread();
                ApiNoise.notifyApiState();
                WeatherTasks.probeSystemInfo();
                WeatherTasks.checkSystemState();
                WeatherFragmentProbe.compileAndSampleExp();
                ConfigUtil.lookupPackage();
                WeatherFragmentProbe.computeAsin();
                NewsFragmentProbe.floorAndUuid();
                NewsFragmentProbe.refreshNewsState();
            }
            // Guarded calls run both before and after the forward. An exception from the earlier
            // ones would stop the fragment from seeing the click.
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkState();
                SystemProbes.probeFuseAbs();
                MainProbe.runMathChecks();
                androidx.databinding.library.baseAdapters.Code888.method82();
                CalendarProbe.checkUuidFloor();
                DialogProbes.probeCalendarState();
                WxApiHelper.probeState();
            }
        }
    }

    /**
     * Debounced listener attached to the torch view. This is the fragment's only route to torch
     * clicks, since it has no field for that view.
     */
    static class TorchClickListener extends DebouncingOnClickListener {
        final MagnifierFragment_ViewBinding this$0;
        final MagnifierFragment val$target;

        /**
         * Construction stores the binding and fragment the same way as the other listeners.
         */
        TorchClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
            super();
            if (FeatureFlags.enabled) {
                ConfigUtil.computeMathAndDate();
                AppChecks.runPropertyDump();
                MattingFragmentProbe.listPackages();
                SystemProbes.probeYieldSockets();
                ExitProbe.probeFuseDisable();
                ApiNoise.toStringAndPrint();
            }
            if (FeatureFlags.enabled) {
                ConfigUtil.packageAndFormat();
                MagnifierProbe.computeOffset();
                MagnifierProbe.computeOffset();
                SystemProbes.probeCalendarLocaleEnv();
                SystemInfoProbe.cbrtAndFloor();
                ListUtil.probeHashes();
                WidgetProbe.checkTopAppFuse();
                CalendarProbe.checkFuse();
                SearchHelper.parseUuid();
            }
            this.this$0 = magnifierFragment_ViewBinding;
            this.val$target = magnifierFragment;
            if (FeatureFlags.enabled) {
                WeatherTasks.checkMathState();
                WeatherFragmentProbe.nameUuidAndCommand();
                MattingProbe.printLoaderAndStats();
            }
        }

        /**
         * Forwards a torch tap to the fragment, which receives the torch View as the argument.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                ListUtil.clearCalendar();
                SimilarPicProbe.readCalendarAndPackages();
                Code888.method5();
                ApiNoise.compileAndFloor();
                SimilarPicProbe.checkHashAndPackages();
                WeatherTasks.checkCalendarState();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.checkRandomUuidAndEnv();
                AdapterProbe.probeYieldConsole();
                SystemInfoProbe.printAndTraceThreads();
                NewsProbe.probeSocketsAsin();
                Code888.method33();
            }
            // This is the single place where a torch click reaches the fragment; the surrounding
            // guarded calls are skipped when FeatureFlags.enabled is false.
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                DecoyCalls.probeDateParsing();
                SearchHelper.listPackagesAndLocale();
                CalendarProbe.hashLookup();
                WxApiHelper.probeState();
                MagnifierProbe.computeOffset();
                AppChecks.runUuidPackageChecks();
                NetworkUtil.checkThreadsAndProperties();
            }
        }
    }

    /**
     * Debounced listener attached to the magnifier view, which is also bound as the fragment's
     * mMagnifier TextView.
     */
    static class MagnifierClickListener extends DebouncingOnClickListener {
        final MagnifierFragment_ViewBinding this$0;
        final MagnifierFragment val$target;

        /**
         * Stores the binding and the fragment; only the fragment is used later, in doClick.
         */
        MagnifierClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
            super();
            if (FeatureFlags.enabled) {
                SystemProbes.probeAcosCommand();
                SearchHelper.readLocaleProps();
                SimilarPicProbe.checkFloor();
                MattingProbe.compileAndInspect();
                MattingProbe.computeMathSnapshot();
                IIillI.lllL1ii();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method19();
                ApiNoise.notifyApiState();
                AppChecks.runUuidCalendarCloneChecks();
                TimeUtil.checkNanAndUuid();
                DialogProbes.probeIdentity();
                NewsProbe.probeRandomSockets();
                MainProbe.checkPackagesAndFloor();
            }
            this.this$0 = magnifierFragment_ViewBinding;
            this.val$target = magnifierFragment;
            if (FeatureFlags.enabled) {
                ListUtil.expOnly();
                DecoyCalls.probePackages();
                AppChecks.runStreamAndParseChecks();
                MainProbe.formatDateAndUuid();
                IIillI.z();
            }
        }

        /**
         * The fragment receives the same view it holds in mMagnifier, so it can match on the view
         * or on its id.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                AdapterProbe.probeObjectsNull();
                ExitProbe.probeEnvHashDate();
                DecoyCalls.probeEnvironmentVars();
                ExitProbe.formatNullArgs();
                ExitProbe.probeCoshPackages();
                AdapterProbe.probeClassLoaderAsin();
            }
            if (FeatureFlags.enabled) {
                DecoyCalls.disableWarnings();
                SystemInfoProbe.checkCalendarAndTimers();
                WxApiHelper.probeState();
                MainProbe.checkSystemState();
            }
            // Forwards the magnifier tap to the shared onClick.
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                IIillI.I1IILIIL();
                SearchHelper.logObjectString();
                WeatherTasks.checkCalendarState();
                CalendarUtils2.runMathAndCompile();
            }
        }
    }

    /**
     * Debounced listener for the magnify_image view. Like torch, that view is bound for clicks
     * only.
     */
    static class MagnifyImageClickListener extends DebouncingOnClickListener {
        final MagnifierFragment_ViewBinding this$0;
        final MagnifierFragment val$target;

        /**
         * Same construction pattern as the other listeners: guarded calls, then the two final
         * fields, then more guarded calls.
         */
        MagnifyImageClickListener(MagnifierFragment_ViewBinding magnifierFragment_ViewBinding, MagnifierFragment magnifierFragment) {
            super();
            if (FeatureFlags.enabled) {
                MainProbe.runCalendarStreams();
                WeatherFragmentProbe.disableCompilerAndPackage();
                NewsProbe.probeLocaleCompile();
                SystemProbes.probeCalendarCloneLocale();
            }
            if (FeatureFlags.enabled) {
                NetworkUtil.checkLocaleAndFormat();
                NewsFragmentProbe.nextDownProbe();
                AppChecks.runCompilerCheck();
                NewsProbe.probeParsePackages();
                DialogProbes.formatStrings();
                WidgetProbe.checkHashCode();
                NetworkUtil.yieldThread();
                ConfigUtil.clearCalendarAndCompile();
                SimilarPicProbe.computeAsin();
            }
            this.this$0 = magnifierFragment_ViewBinding;
            this.val$target = magnifierFragment;
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidAndThread();
                androidx.databinding.library.baseAdapters.Code888.method3();
                SystemInfoProbe.propertiesAndSockets();
                DialogProbes.probeFormatting();
                NetworkUtil.checkAtanAndThreads();
                CalendarProbe.checkConsoleAndSockets();
            }
        }

        /**
         * Passes the clicked magnify_image view to the fragment's onClick.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                NewsFragmentProbe.gatherLocaleAndDates();
                DecoyCalls.probePackageLookup();
                com.donkingliang.groupedadapter.IIillI.lil();
                SimilarPicProbe.checkUuidAndPackageQueries();
                AppChecks.runHashCheck();
                AdapterProbe.probeEnvSockets();
                SystemInfoProbe.calendarBeforeAndMax();
                SimilarPicProbe.checkPackagesAndTopApp();
                WeatherFragmentProbe.toStringOnly();
                ExitProbe.probeExitState();
            }
            if (FeatureFlags.enabled) {
                WeatherTasks.checkNetworkState();
                NewsProbe.probeYieldLock();
                SimilarPicProbe.checkClassLoaderAndDate();
            }
            // The only non-guarded work in this method. When FeatureFlags.enabled is false,
            // doClick reduces to this forward.
            this.val$target.onClick(view);
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.hashOnly();
            }
        }
    }
}
