/*
 * Shows a preview of one matting item: a background image fetched from a URL plus a line of text
 * showing the item's user count. newInstance stores the MattingBean in the fragment's arguments
 * Bundle. initView later reads it back, starts an asynchronous image load into an ImageTarget that
 * fills mBgIv and hides mProgressBar, and sets the user-count text at once. onResume switches the
 * status bar to light mode each time the fragment comes to the front. The bound view fields are
 * shared between this class and ImageTarget, which writes into them from the load callback.
 */
package com.belvalio.browser.v_x_b.fragment.matting;

import util.ConfigUtil;
import app.ads.EnvironmentProbes;
import util.FeatureFlags;
import app.ads.ImageLoader;
import util.NetworkUtil;
import util.TimeUtil;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MattingPreviewFragment extends BaseFragment {

    /**
     * The one key under which newInstance stores the MattingBean and initView reads it. Both sides
     * must use this same field, or initView gets null and fails on the cast-and-read that follows.
     */
    public static final String bundleKey = KeyedStringHelper.encryptValue("");

    /**
     * Use this factory instead of the constructor. The bean goes into the arguments Bundle, which
     * Android keeps and restores when it recreates the fragment, whereas a constructor parameter
     * would be lost.
     */
    public static MattingPreviewFragment newInstance(MattingBean mattingBean) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. They read and
        // write none of this method's locals, so the arguments come out the same whether or not
        // they run.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runFloorCommandChecks();
            SystemProbes.probeMathAndCalendar();
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            WarmUpHelper.probeMathAndEnv();
            NetworkUtil.checkRandomUuid();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketOptions();
            SystemProbe.packagesAndEnv();
            SystemInfoProbe.probeState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.threadsHashPlaceholder();
            SystemProbe.parseUuidAndConsole();
            TimeUtil.checkCommandResource();
            TimeUtil.checkCommandResource();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeBundle();
            WarmUpHelper.probeClassLoaderThreads();
            WarmUpHelper.probeSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeLocaleHash();
            NetworkUtil.checkAcosAndPackages();
            SystemProbe.yieldAndAddExact();
        }
        // Stored as a Parcelable, so MattingBean must implement Parcelable for this call to
        // compile. A null bean is accepted here, but initView would then throw when it reads
        // previewUrl.
        args.putParcelable(bundleKey, mattingBean);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runPropertyDump();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateMath();
            NetworkUtil.checkAcosAndPackages();
        }
        MattingPreviewFragment mattingPreviewFragment = new MattingPreviewFragment();
        if (FeatureFlags.enabled) {
            WeatherTasks.parseUuid();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runCompilerCheck();
            com.donkingliang.groupedadapter.IIillI.LlLI1();
            DialogProbes.probeFormatting();
        }
        // Arguments are attached before the fragment is returned, so they are in place before any
        // lifecycle call can reach initView.
        mattingPreviewFragment.setArguments(args);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.clearCalendar();
            TimeUtil.checkFuseEnv();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runLocaleClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runCalendarThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeCommandHash();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runMixedChecksB();
            BrowserProbe.acosResourceDate();
            EnvironmentProbes.probeCalendarSockets();
            WxApiHelper.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
        }
        return mattingPreviewFragment;
    }

    /**
     * A public no-argument constructor is required because Android rebuilds fragments by
     * reflection. Any per-instance data must come through the arguments, not through constructor
     * parameters.
     */
    public MattingPreviewFragment() {
        if (FeatureFlags.enabled) {
            WeatherTasks.runStartupCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scanPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkStartup();
            com.donkingliang.groupedadapter.IIillI.I11li1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
            EnvironmentProbes.probeStartup();
            SystemInfoProbe.probeStartup();
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
            WarmUpHelper.generateIdentifiers();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            WeatherTasks.checkStartupState();
            com.donkingliang.groupedadapter.IIillI.l();
            androidx.databinding.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkStartupState();
            com.belvalio.browser.adapter.AdapterProbe.probeStartup();
            Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLoaderHash();
            NetworkUtil.checkAcosAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeStartup();
        }
    }

    /**
     * Filled from the layout returned by getLayoutResId. ImageTarget writes mBgIv and mProgressBar
     * from the load callback, and null-checks them first.
     */
    @BindView(R.id.bg_iv)
    ImageView mBgIv;
    @BindView(R.id.model_iv)
    ImageView mModelIv;
    /**
     * This id comes from a different R class than the other views, so the layout must contain a
     * view with that library's progress_bar id for the binding to find it.
     */
    @BindView(com.to.tosdk.R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.user_num_tv)
    TextView mUseNumTv;

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeToStringThreads();
            WarmUpHelper.probeMathAndEnv();
            SystemInfoProbe.calendarCheckPlaceholder();
            TimeUtil.checkCommandProperty();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkCosineMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            WxApiHelper.ping();
            SystemInfoProbe.probeDefaults();
            androidx.databinding.Code888.method21();
            com.donkingliang.groupedadapter.IIillI.a();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLoaderHash();
            SystemInfoProbe.listPackagesAndStacks();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
            SystemProbes.probeClassLoaderPrint();
            EnvironmentProbes.probeClassLoaders();
        }
        return R.layout.fragment_matting_preview;
    }

    /**
     * Runs once per view creation. The order matters: super first, then read the arguments, start
     * the image load, and fill the user-count text.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSocketsPackage();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.printSocketProps();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.logObjectToString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.probeDatesAndPackages();
            com.belvalio.browser.adapter.AdapterProbe.probeRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMaxClear();
        }
        // Called before any bound field is read, because the fields are only used after the base
        // class has set the view up.
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.lil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            BrowserProbe.resourceAndStdout();
            BrowserProbe.floorAndPackages();
            WarmUpHelper.probeEnvironmentAndPackages();
            com.belvalio.browser.adapter.AdapterProbe.probeFloorDivLocale();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTrig();
            ConfigUtil.trigCalendarNotify();
        }
        // Assumes the fragment was made by newInstance. A fragment built with the bare constructor
        // has null arguments and throws on the next read.
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runHyperbolicChecks();
        }
        Parcelable mattingBean = arguments.getParcelable(bundleKey);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.computeAsin();
            SystemProbe.printClockAndParseDate();
            ConfigUtil.stringAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeAsinExp();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkTopAppWarning();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.printPackageFloor();
            SystemProbes.probeNotifyCosh();
        }
        // The cast is unchecked. Anything other than a MattingBean stored under bundleKey throws
        // ClassCastException here.
        MattingBean mattingInfo = (MattingBean) mattingBean;
        // isEmpty treats both null and "" as empty, so either one skips the network load and
        // leaves the progress bar showing.
        boolean isTextEmpty = TextUtils.isEmpty(mattingInfo.previewUrl);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            WxApiHelper.ping();
            com.belvalio.browser.adapter.AdapterProbe.probePackageLookup();
            SystemInfoProbe.compileResourceAndTraces();
            TimeUtil.checkDisableCompiler();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkSystemProperties();
            BrowserProbe.toStringAndPrint();
        }
        if (!isTextEmpty) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.runSystemMathChecks();
                Code888.method46();
                WeatherTasks.clearSystemProperty();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
                WeatherTasks.clearSystemProperty();
            }
            // requireActivity throws IllegalStateException if the fragment is not attached.
            // initView runs while the fragment is attached, so the load is tied to the hosting
            // activity.
            FragmentActivity fragmentActivity = requireActivity();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeActivity();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.runStreamAndParseChecks();
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeResources();
                SystemInfoProbe.compileResourceAndTraces();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspectLocaleAndConsole();
                TimeUtil.checkConsolePackage();
            }
            String str = mattingInfo.previewUrl;
            // The target holds this fragment and writes to its views when the bitmap arrives,
            // which may be after initView has returned.
            ImageTarget target = new ImageTarget(this);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeResourceUrls();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.collectActiveStats();
                DialogProbes.probeCalendarCommand();
                NetworkUtil.checkFloorDivAndLock();
                androidx.databinding.Code888.method1();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                com.belvalio.browser.adapter.AdapterProbe.probeSocketOptions();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                SystemProbes.probeCalendarEquals();
            }
            // The load is asynchronous. This line only starts it, and the image appears later
            // through ImageTarget.onResourceReady.
            imageLoader.loadImage(fragmentActivity, str, null, target);
            if (FeatureFlags.enabled) {
                NetworkUtil.checkCompilerState();
                EnvironmentProbes.probePackages();
                SystemInfoProbe.compileAndLoadResources();
                com.donkingliang.groupedadapter.IIillI.IIillI();
                ConfigUtil.disableCompilerAndList();
                androidx.databinding.Code888.method20();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeAtanPackages();
                NetworkUtil.checkConsoleAndFuse();
                Code888.method16();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeParsePackages();
            }
        }
        TextView textView = mUseNumTv;
        // The string is resolved through the application context, not through the fragment, so
        // this part does not need the fragment to be attached.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            TimeUtil.checkCompilerState();
            SystemProbe.compareMathAndDates();
            DialogProbes.probeSystemState();
            DialogProbes.probeUuidHash();
            DialogProbes.probeFormatting();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSockets();
            SystemProbe.inspectRuntimeState();
            WeatherTasks.checkCalendarState();
        }
        // A one-element array, because getString takes the format arguments as varargs.
        Object[] objArr = new Object[1];
        Integer num = mattingInfo.userNum;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            WxApiHelper.ping();
            BrowserProbe.floorAndPackages();
            TimeUtil.checkPropsPackages();
        }
        // userNum is passed boxed as it stands. How a null count renders depends on the format
        // specifier in R.string.matting_user_num.
        objArr[0] = num;
        String string = instance.getString(R.string.matting_user_num, objArr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkFormat();
            com.belvalio.browser.similar_pic.EnvironmentProbe.computeAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        }
        // Set right away, independent of the image load, so the count shows even when there is no
        // preview URL or the load fails.
        textView.setText(string);
        if (FeatureFlags.enabled) {
            ConfigUtil.trigAndParseUuid();
            SystemInfoProbe.probeSocketsAndDates();
            SystemProbes.probeResourceLocale();
            Code888.method64();
            WarmUpHelper.probeThreadsAndCompiler();
        }
    }

    /**
     * Runs every time the fragment comes to the front, not only on first display, so the
     * status-bar mode is reapplied after another screen changes it.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
            BrowserProbe.formatAndPackages();
            com.donkingliang.groupedadapter.IIillI.Ilil();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemState();
            NetworkUtil.checkConsoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.checkCompilerAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkCalendarBefore();
            WxApiHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeHashCompiler();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCalendarAndClear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scanPackages();
        }
        // Calls super before touching the activity, as Android's fragment lifecycle requires for
        // onResume.
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbe.uuidParseAndYield();
            NetworkUtil.checkSocketsAndStreams();
            SystemInfoProbe.mixedMathChecks();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkFormattedDates();
        }
        // In onResume the fragment is attached, so this is the hosting activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.AdapterProbe.probeExpFloor();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.runHyperbolicChecks();
            NetworkUtil.checkLocaleAndIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
        }
        // Sets the hosting activity's status bar to light mode, which gives dark status-bar icons
        // on a light background.
        com.jaeger.library.StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            DialogProbes.probeResources();
            WxApiHelper.ping();
            DialogProbes.formatStrings();
            WeatherTasks.resetCalendar();
        }
    }
}
