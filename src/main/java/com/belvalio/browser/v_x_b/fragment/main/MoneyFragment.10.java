package com.belvalio.browser.v_x_b.fragment.main;

import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;
import java.text.NumberFormat;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class MoneyFragment extends BaseFragment {

    private static final int REQUEST_CODE = 222;
    private MoneyTaskAdapter2 adapter;

    private BottomSheetBehavior bottomSheetBehavior;

    @BindView(R.id.tv_total_gold)
    TextView mTvTotalGold;

    @BindView(R.id.tv_cash)
    TextView mTvCash;

    NumberFormat numberFormat;

    static String[] keys;

    GoldViewModel2 presenter;
    GoldViewModel viewModel;

    private long elapsedTime;
    private long lastGoldTime;
    private long lastRewardTime;
    private ViewSwitcher.ViewFactory viewFactory;

    private void showGoldDialog(int dialogResult) {
        if (FeatureFlags.enabled) SystemProbe14.stringAndCalendar();
        if (FeatureFlags.enabled) {
            SystemProbes.probeClassLoaderHolds();
            SystemProbe.runUuidPackageChecks();
            SystemProbe14.disableCompilerAndList();
        }
        numberFormat.setMaximumFractionDigits(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
            WxApiHelper.warmUp();
            CalendarProbe.checkUuidFloor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemProbes.probeResourcesAndFormatting();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableWarningsAndCommand();
            SystemProbe14.envAndThreadCount();
            EnvironmentProbe.checkNextDownAndHash();
            MainProbes.runStartupCheck();
        }
        mTvTotalGold.setText(String.valueOf(dialogResult));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeText();
            WeatherTasks.clearSystemProperty();
            CalendarUtils2.checkCalendarState();
            ApiNoise.probeText();
        }
        // 10000 gold make one unit of cash
        String cash = numberFormat.format(dialogResult / 10000f);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkFormat();
            SystemProbe9.checkFormatState();
            com.donkingliang.groupedadapter.IIillI.k();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormat();
            SearchHelper.nameUuidOnly();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            WarmUpHelper.primeFormatters();
            EnvironmentProbe.checkRounding();
        }
        String text = getString(R.string.money_total_cash, cash);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarText();
            com.donkingliang.groupedadapter.IIillI.ill1LI1l();
            WarmUpHelper.primeFormatters();
            SystemProbe14.envAndThreadCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCash();
            EnvironmentProbe.checkCashText();
            DecoyCalls.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            CalendarProbe.checkCalendarFormat();
        }
        mTvCash.setText(text);
        if (FeatureFlags.enabled) {
            WarmUpHelper.primeTextViews();
            Code888.method29();
            ApiNoise.probeCash();
            EnvironmentProbe.checkCashView();
            MainProbes.runLayoutCheck();
            EnvironmentProbe.checkDisplay();
            SystemProbe9.checkTextState();
            MainProbes.runStateCheck();
            WxApiHelper.warmUp();
            SystemProbe10.checkTextAndCash();
        }
    }

    private void showLoadingOverlay() {
        if (FeatureFlags.enabled) {
            SystemProbe14.commandAndStreamCheck();
            WeatherTasks.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
            ApiNoise.packageCbrtProbe();
            WeatherTasks.checkMiscState();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
            EnvironmentProbes.probeFuseMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourcesAndSockets();
            WarmUpHelper.primeMathTables();
        }
        Window window = activity.getWindow();
        if (FeatureFlags.enabled) {
            SearchHelper.clearSystemProperties();
            SystemProbe14.readEnvAndResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWindow();
            SystemProbe14.commandAndStreamCheck();
            WxApiHelper.warmUp();
            DialogProbes.probeResources();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            ApiNoise.dateParseOnly();
            WxApiHelper.warmUp();
        }
        View view = window.findViewById(android.R.id.content);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.getDefaultLocale();
            SystemProbe9.checkCommandProperty();
            androidx.databinding.library.baseAdapters.Code888.method88();
        }
        FrameLayout layout = (FrameLayout) view;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.toStringOnly();
            com.belvalio.browser.adapter.SystemProbe.probeClearProperty();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readPropsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndListPackages();
        }
        SafeLottieAnimationView loadingView = new SafeLottieAnimationView(context);
        if (FeatureFlags.enabled) {
            SearchHelper.generateNameUuid();
            WarmUpHelper.probeMathAndEnv();
        }
        loadingView.setAnimation(KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
        loadingView.setRepeatCount(-1);
        if (FeatureFlags.enabled) {
            CalendarProbe.checkCalendarClone();
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCosineMath();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            DialogProbes.probeIdentity();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLoaderHash();
        }
        loadingView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        if (FeatureFlags.enabled)
            com.donkingliang.groupedadapter.IIillI.ILLlIi();
        loadingView.setBackgroundColor(0xCC000000);
        if (FeatureFlags.enabled) {
            SystemProbes.probeMathStackTraces();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method35();
            CalendarProbe.runCalendarChecks();
            MainProbes.runDisplayCheck();
            ApiNoise.fuseAndLocale();
            SystemProbe.runSystemMathChecks();
            SystemProbe10.checkUuidAndSockets();
            MainProbes.runViewCheck();
        }
        loadingView.setId(R.id.reward_loading);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
            SystemProbe14.clearCalendarAndCompile();
            WarmUpHelper.probeMathAndEnv();
            ApiNoise.localeAndSocketProbe();
            SystemProbe10.checkLocaleAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearAndDisableCompiler();
            SystemProbe10.checkFormatAndHash();
            com.donkingliang.groupedadapter.IIillI.i1();
        }
        layout.addView(loadingView);
        if (FeatureFlags.enabled) WeatherTasks.checkDateState();
        loadingView.playSafely();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSystemProps();
            WeatherTasks.checkClassLoaderState();
            SystemProbe14.threadAndWindowCheck();
            SystemProbe14.stringAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeRandomResource();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.formatCalendarNextDown();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.readSystemProperties();
            SystemProbes.probeCalendarCloneLocale();
        }
    }

    private void observeGoldData() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.probeEnvironmentAndPackages();
            CalendarProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.computeAsinOnly();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.socketsAndThreadYield();
            EnvironmentProbe.checkPackagesAndTopApp();
            WxApiHelper.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        LiveData liveData = viewModel.getGoldCount();
        if (FeatureFlags.enabled) {
            SearchHelper.nameUuidOnly();
            androidx.databinding.library.baseAdapters.Code888.method34();
            WarmUpHelper.generateIdentifiers();
            SystemProbe10.checkFloorDivAndLock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLockFloor();
            DialogProbes.probeCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method33();
            MainProbes.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
        }
        Observer observer = new Observer() {

        {
            if (FeatureFlags.enabled) {
                MainProbes.compileAndParse();
                SystemProbe9.checkHashCalendar();
                SystemProbes.probeMaxPackages();
                SystemProbe9.checkCalendarBefore();
                Code888.method29();
                EnvironmentProbe.checkTopAppAndCalendar();
                SystemProbes.probeExpAcos();
                ApiNoise.hashUuidAndStackTraces();
            }

            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCbrt();
                DialogProbes.formatStrings();
                WarmUpHelper.probeMathAndEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbe.printSocketProps();
                MainProbes.checkStackResources();
                EnvironmentProbe.checkUuidAndPackageFloor();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectIdentityInfo();
                MainProbes.checkSystemState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.runCalendarChecks();
                SystemProbe.runPackageChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorUuid();
                com.donkingliang.groupedadapter.IIillI.Il();
            }
        }

        public void handleGoldChange(Integer countValue) {
            if (FeatureFlags.enabled) {
                SystemProbe14.compileAndUuidCleanup();
                DialogProbes.probeResources();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.fuseAndThreads();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileClassesAndAbs();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.formatConsoleProbe();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeCommandEnv();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
            }
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                WarmUpHelper.primeMathTables();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleFormat();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.donkingliang.groupedadapter.IIillI.li1l1i();
                ApiNoise.propertiesAndResource();
                SystemProbe10.checkFloorMod();
            }
            if (FeatureFlags.enabled) {
                DialogProbes.probeIdentity();
                DecoyCalls.probeDialog();
                DecoyCalls.probeDialog();
                EnvironmentProbes.probeDialog();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.doubleCheckConsole();
                SystemProbe14.dialogAndCompileCheck();
            }
            NewUserGoldDialog.show( (AppCompatActivity) activity, countValue);
            if (FeatureFlags.enabled) {
                SystemProbe10.checkPackagesAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAtanPackages();
                MainProbes.checkResources();
                SystemProbe14.packageAndClearProp();
                SystemProbe9.checkDisableCompiler();
                SearchHelper.reportThreadAndCommand();
                SystemProbe10.checkLocaleAndIdentity();
                SystemInfoProbe.floorDivAndPackages();
                SystemInfoProbe.printAndTraceThreads();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbsFormat();
            }
        }

        @Override
        public void onChanged(Object obj) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkHashAndPackageFormat();
                CalendarUtils2.inspectClassLoader();
                SystemProbe10.checkDateFormatAndResource();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkNonNullAtan();
                com.donkingliang.groupedadapter.IIillI.e();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConsole();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
                com.donkingliang.groupedadapter.IIillI.lll1l();
            }
            Integer countValue = (Integer) obj;
            handleGoldChange(countValue);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateParse();
                com.belvalio.browser.adapter.SystemProbe.probeDateParse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAsinEnvPackages();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
                DecoyCalls.probePackages();
                SystemProbe.runFormattingChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeSocketsAsin();
                WeatherTasks.clearSystemProperty();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.collectStackTraces();
            }
        }};
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMaxYield();
            com.donkingliang.groupedadapter.IIillI.LLL();
            DecoyCalls.probeLocaleCalendar();
            SearchHelper.generateNameUuid();
            SystemProbe9.checkCompilerState();
            SystemProbes.probeAbsCbrt();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
        }
        liveData.observe(this, observer);
        if (FeatureFlags.enabled) {
            DecoyCalls.probeThreads();
            SystemProbe14.stringAndCalendar();
            WxApiHelper.warmUp();
        }
    }
}
