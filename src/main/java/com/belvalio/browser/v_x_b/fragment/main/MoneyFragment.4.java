package com.belvalio.browser.v_x_b.fragment.main;

import android.widget.ViewSwitcher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.ActivityChecks;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks;
import com.belvalio.browser.adapter.AdapterChecks;
import com.belvalio.browser.adapter.MoneyTaskAdapter2;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.WidgetChecks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import app.ads.EnvironmentProbes;
import app.ads.GoldViewModel;
import app.ads.GoldViewModel2;
import ads.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import androidx.databinding.Code888;

/**
 * 金币fragment
 *
 */
public class MoneyFragment extends BaseFragment {
    private static final int REQUEST_CODE = 222;
    static final String[] PERMISSIONS;
    GoldViewModel viewModel;
    boolean isLoading;
    GoldViewModel2 presenter;
    private long lastGoldTime = 0L;
    private long lastRefreshTime = 0L;

    /**
     * Registers two observers tied to this fragment's lifecycle. Gold value changes open the gold
     * dialog, and the first config builds the presenter and starts loading data. viewModel must
     * already be set before this runs, or the first getter call throws NullPointerException.
     */
    private void setupObservers() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); WidgetChecks.formatAndProbe(); MagnifierChecks.scanPackages(); }
        // 金币数值变化
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.probeSystemInfo(); AdapterChecks.probeThreadFuse(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeHashUuidCompile(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.convertStringOnly(); SystemProbe14.stringAndCalendar(); MagnifierChecks.computeHash(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); SystemProbe9.checkObjectsAndCalendar(); DialogProbes.probeResources(); }
        LiveData<Integer> goldData = viewModel.getGoldValueLiveData();
        if (FeatureFlags.enabled) { SystemProbe14.packageAndFormat(); DialogProbes.probeSystemProps(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeFormatTwice(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.inspectLocaleAndConsole(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); SystemInfoProbe.parseUuidAndDisable(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.nextDownAndParseDate(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeCalendarString(); Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeAbsAcos(); }
        Observer<Integer> goldObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SimilarPicChecks.checkFloor(); com.donkingliang.groupedadapter.IIillI.I1I(); ActivityChecks.runCompileChecks(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.floorDivAndFuse(); DialogProbes.probeFormatting(); }
                if (FeatureFlags.enabled) { SystemProbe9.checkPackagesAndUuid(); SearchChecks.probeSearchLocale(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeActiveString(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkCalendarState(); MagnifierChecks.prepareEnvironment(); androidx.databinding.library.baseAdapters.Code888.method71(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printSystemProperties(); MainStartupChecks.checkThreadCount(); com.donkingliang.groupedadapter.IIillI.Il(); }
                if (FeatureFlags.enabled) { DialogProbes.probeUuidHash(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); AdapterChecks.probeBeforeResource(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkResources(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkSystemState(); MagnifierChecks.initTelemetry(); }
            }

            private void onGoldValue(Integer goldCount) {
                if (FeatureFlags.enabled) { ActivityChecks.runLocaleChecks(); }
                if (FeatureFlags.enabled) { MainStartupChecks.checkStartupState(); SystemProbe9.checkLocaleState(); SystemProbe9.checkThreadState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeBaiduState(); SystemInfoProbe.probeStickerFlags(); SystemProbe10.checkFormatStreams(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeTimestamp(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeBaiduFormat(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeNewsFormat(); }
                MoneyFragment fragment = MoneyFragment.this;
                // Unboxing here means a null gold value throws NullPointerException, so the gold
                // LiveData must only carry non-null values.
                int gold = goldCount;
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeThreadNames(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.donkingliang.groupedadapter.IIillI.I1IILIIL(); com.belvalio.browser.BrowserChecks.checkStartupFlags(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); }
                // A dialog is shown for every value delivered, including the current value
                // re-delivered when the fragment becomes active again. Returning to this screen
                // can therefore show the dialog again for an unchanged amount.
                fragment.showGoldDialog(gold);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeLocaleNames(); }
            }

            @Override
            public void onChanged(Integer goldCount) {
                if (FeatureFlags.enabled) { SystemInfoProbe.probeStickerLocale(); SystemProbe14.probeStateFlags(); SystemInfoProbe.probeStickerFormat(); AdapterChecks.probeListState(); com.donkingliang.groupedadapter.IIillI.IIillI(); MagnifierChecks.scanPackages(); SystemProbe10.checkPackageStreams(); }
                if (FeatureFlags.enabled) { CalendarUtils2.inspectCalendar(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.inspectPackages(); }
                onGoldValue(goldCount);
                if (FeatureFlags.enabled) { com.belvalio.browser.BrowserChecks.checkBrowserState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeExitState(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeNewsState(); EnvironmentProbes.probeEnvFlags(); }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeNewsCheck(); EnvironmentProbes.probeSocketsFormat(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probePackageAndFormat(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); }
        // Observing with the fragment as owner means values arrive only while it is at least
        // STARTED, and the observer is removed automatically once it is DESTROYED.
        goldData.observe(this, goldObserver);
        // 监听config变化
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); SystemProbe14.readStreamAndPackage(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.packagesAndExp(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkEnvState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.parseUuidAndEnv(); AdapterChecks.probeFloorMod(); AdapterChecks.probeThreadStacks(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkUuidAndPackageQueries(); ActivityChecks.runCompilerCheck(); }
        LiveData<AppGoldConfig.ConfigBean> configData = viewModel.getConfigLiveData();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkEnvState(); SystemProbe10.checkSocketsAndStreams(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeAtan(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkFloor(); SystemProbe9.checkSimpleDateFormat(); Code888.method17(); MainStartupChecks.checkPackageLookup(); }
        Observer<AppGoldConfig.ConfigBean> configObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.enabled) { CalendarUtils2.inspectClassLoader(); WidgetChecks.sampleLocale(); EnvironmentProbes.probeCalendarThreads(); MainStartupChecks.checkResourceAndCbrt(); DialogProbes.getDefaultLocale(); SearchChecks.reportThreadAndCommand(); }
                if (FeatureFlags.enabled) { SearchChecks.collectDeviceInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.compileAndCollectStacks(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork(); Code888.method6(); com.belvalio.browser.v_x_b.fragment.news.NewsChecks.envUuidProbe(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkSystemState(); MagnifierChecks.initTelemetry(); MagnifierChecks.computeOffset(); }
                if (FeatureFlags.enabled) { SystemProbe14.floorAndUuid(); Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeFloorModCosh(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.collectIdentityInfo(); SearchChecks.inspectObjectsAndDates(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.holdsLockAndCommand(); }
            }

            // Builds the presenter only once. Every config after the first is ignored because
            // presenter is no longer null, so later config changes do not reach an existing
            // presenter.
            private void applyConfig(AppGoldConfig.ConfigBean config) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeMaxYield(); SystemProbe9.checkDisableCompiler(); AdapterChecks.probeAsinCompiler(); ActivityChecks.runMixedChecks(); }
                if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndDisable(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeNotifyCosh(); ActivityChecks.runMathThreadChecks(); }
                // The field is read once into a local, and only that local is checked against null
                // below.
                GoldViewModel2 currentPresenter = presenter;
                if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printPackageInfo(); com.belvalio.browser.similar_pic.SimilarPicChecks.formatDateTimestamp(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads(); }
                if (currentPresenter == null) {
                    MoneyFragment fragment = MoneyFragment.this;
                    // The factory is given this fragment, and the presenter is made from the first
                    // config delivered.
                    GoldViewModel2.Factory factory = new GoldViewModel2.Factory(fragment);
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp(); SystemInfoProbe.probeStickerFormat(); androidx.databinding.library.baseAdapters.Code888.method67(); com.belvalio.browser.similar_pic.SimilarPicChecks.checkObjectNullsAndPackages(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); SystemProbe9.checkNanAndUuid(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.notifyCalendarAndParse(); }
                    GoldViewModel2 newPresenter = factory.create(config);
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method73(); Code888.method31(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.makeUuidFromBytes(); SearchChecks.checkObjectNullness(); EnvironmentProbes.readFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageChecks.formatLocaleInfo(); Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeFloorDivExp(); }
                    // The field is assigned before requestData, so any config arriving afterwards
                    // takes the non-null path and does not build a second presenter.
                    fragment.presenter = newPresenter;
                    if (FeatureFlags.enabled) { EnvironmentProbes.clearCalendar(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.hashAndCompile(); com.belvalio.browser.BrowserChecks.stackTracesAndFormat(); com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.beforeAndFuse(); }
                    // Within this class, requestData is called only here, once per presenter
                    // creation.
                    requestData();
                    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers(); com.belvalio.browser.BrowserChecks.checkResourcesAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeSocketsAndConsole(); SystemProbe9.checkCalendarBefore(); SystemProbe14.checkResourceNotify(); com.belvalio.browser.v_x_b.a_x_b.news.NewsPageChecks.probeThreadClassLoader(); com.donkingliang.groupedadapter.IIillI.ILL(); }
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean config) {
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkFormatState(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.hashLookup(); SystemProbe14.envAndThreadCount(); com.donkingliang.groupedadapter.IIillI.IlL(); }
                if (FeatureFlags.enabled) { DialogProbes.probeFormatting(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeSystemState(); ActivityChecks.runPropertyMathChecks(); com.donkingliang.groupedadapter.IIillI.li1l1i(); SystemInfoProbe.checkCompilerAndLocale(); WidgetChecks.probeWidgetExtra(); SearchChecks.probeSearchState(); com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataChecks.probeEnvAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeHashing(); }
                applyConfig(config);
                if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsChecks.probeFormatState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.notifyCalendarAndParse(); DialogProbes.probeDialogState(); }
            }
        };
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printSystemProperties(); }
        // Registered after the gold observer. If both LiveData already hold values when the
        // fragment becomes active, each observer is called with its current value.
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) { studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks.printLocaleInfo(); SearchChecks.probeSearchFormat(); com.belvalio.browser.v_x_b.widget.baidu.BaiduChecks.probeAtan(); AdapterChecks.probeAdapterExtra(); studio.drama.tomato.theater.wxapi.WxApiHelper.prepareApi(); com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks.checkCalendarState(); }
    }

    private long elapsedTime;

    /**
     * Returns the host activity cast to TbMainActivity. getActivity gives null when the fragment
     * is not attached, and the cast then returns null. A host of any other type throws
     * ClassCastException.
     */
    private TbMainActivity getMainActivity() {
        if (FeatureFlags.enabled) { SystemProbe9.checkObjectsAndCalendar(); MagnifierChecks.scanPackages(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserChecks.trigAndMaxReport(); DialogProbes.getDefaultLocale(); }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.MattingChecks.absAndIdentityHash(); SystemInfoProbe.probeStickerState(); Code888.method31(); }
        return (TbMainActivity) activity;
    }

    private ViewSwitcher.ViewFactory viewFactory;
    private TaskGuideDialog.TaskSelectListener taskGuideInfo;
    private MoneyTaskAdapter2 adapter;

    private BottomSheetBehavior bottomSheetBehavior;
}
