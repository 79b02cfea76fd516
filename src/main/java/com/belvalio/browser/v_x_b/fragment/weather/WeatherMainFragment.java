package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.AnalyticsEvent;
import app.ads.EventBusHelper;
import app.ads.EventMessage;
import app.ads.LocationHelper2;
import app.ads.SelectedCityManager;
import app.ads.WeatherViewModel;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.ClickChecker;
import com.lib.common.utils.SpHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.utils.LunarDateText;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.NotifyProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import app.FormatProbe;
import app.MathConsoleProbe;
import com.donkingliang.groupedadapter.IIillI;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class WeatherMainFragment extends BaseFragment {

    private static final int REQUEST_CODE_CITY_PICK = 101;


    @BindView(R.id.tv_city)
    TextView mTvCity;

    @BindView(R.id.header_view)
    ViewGroup mHeaderView;

    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;

    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;

    @BindView(R.id.tv_date)
    TextView mTvDate;

    @BindView(R.id.iv_add)
    ImageView mIvAdd;

    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;

    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;

    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;

    @BindView(com.to.tosdk.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(com.to.tosdk.R.id.space)
    Space mSpace;


    WeatherViewModel weatherViewModel;

    private final SimpleDateFormat dateFormat = new SimpleDateFormat(KeyedStringHelper.encryptValue(""), Locale.CHINA);

    public static final int REQUEST_CODE_CITY = 101;


    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }


    @Override
    protected void initView(View view) {
        super.initView(view);
        ActivityUtils.fitStatusBar(view.getContext(), mHeaderView);
        ActivityUtils.fitStatusBar(view.getContext(), mSpace);
        weatherViewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        mTvDate.setText(new StringBuilder()
                .append(dateFormat.format(new Date(System.currentTimeMillis())))
                .append(KeyedStringHelper.encryptValue(""))
                .append(new LunarDateText(Calendar.getInstance()))
                .toString());
        weatherViewModel.currentWeather.observe(this, weatherReportInfo -> {
            if (weatherReportInfo != null) {
                showWeatherReport(weatherReportInfo);
            } else {
                ToastUtils.showShort(KeyedStringHelper.encryptValue(""));
            }
            hideLoading();
        });
        weatherViewModel.selectedCity.observe(this, selectedCityInfo -> {
            if (selectedCityInfo != null) {
                showCityWeather(selectedCityInfo);
                EventBusHelper.post(new EventMessage<>(8));
            } else {
                openCitySelector();
                ToastUtils.showShort(KeyedStringHelper.encryptValue(""));
            }
        });
        ReportHelper.reportPageView(ReportConstant.WEATHER_CHAPTER);
    }

    @Override
    public void loadData() {
        super.loadData();
        SelectedCityInfo info = SelectedCityManager.getInstance().getDefaultCity();
        if (info != null) {
            weatherViewModel.selectedCity.setValue(info);
        } else {
            Context context = getContext();
            if (LocationHelper2.getInstance().checkLocationPermission(context)) {
                weatherViewModel.requestLocation();
            } else {
                LocationPermissionGuideDialog.show(getChildFragmentManager(), new AlertDialogFragment.ButtonListener() {
                    @Override
                    public void onPositive() {
                        requestLocationPermission();
                    }
                });
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_CODE_CITY_PICK == requestCode && resultCode == -1) {
            SelectedCityInfo info = (SelectedCityInfo) data.getSerializableExtra(KeyedStringHelper.encryptValue(""));
            SelectedCityManager.getInstance().addCity(info);
            weatherViewModel.selectedCity.setValue(info);
        }
    }

    @OnClick(2131297085)
    public void onClick(View view) {
        // ignore clicks that come too fast
        if (!ClickChecker.getInstance().canClick()) {
            return;
        }
        if (view.getId() == R.id.iv_add) {
            showSelectedCityFragment();
            AnalyticsEvent.create(KeyedStringHelper.encryptValue("")).send();
            ReportHelper.reportClick(ReportConstant.WEATHER_CHAPTER,
                    KeyedStringHelper.encryptValue(""));
        }
    }

    private void showWeatherReport(WeatherReportInfo weatherReportInfo) {
        mWeatherMainLay.setVisibility(View.VISIBLE);
        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        if (now == null) {

            return;
        }
        Weather weather = Weather.create(now.weather_code);
        mIvBanner.setImageResource(weather.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather.getDesc(), now.temperature));

    }

    private SelectedCityInfo selectedCity;

    /**
     * 显示所选城市的天气
     */
    final void showCityWeather(SelectedCityInfo cityInfo) {
        showLoading();
        selectedCity = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        String cityName;
        if (TextUtils.isEmpty(cityInfo.subCityName)) {
            cityName = cityInfo.cityName;
        } else {
            cityName = cityInfo.subCityName;
        }
        Drawable drawable;
        if (cityInfo.isMyLocation) {
            drawable = ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location);
        } else {
            drawable = null;
        }
        mTvCity.setText(cityName);
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        weatherViewModel.fetchCityWeather(cityInfo);
    }

    private void checkLocationCorrection(SelectedCityInfo selectedCityInfo) {
        FragmentManager manager = getChildFragmentManager();
        LocationCorrectConfirmDialog.show(manager, selectedCityInfo, new AlertDialogFragment.ButtonListener() {
            @Override
            public void onPositive() {
                weatherViewModel.selectedCity.setValue(selectedCityInfo);
            }

            @Override
            public void onNegative() {
                openCitySelector();
            }
        });

        // 在偏好设置中保存一个标记
        SpHelper spHelper = SpHelper.getInstance(KeyedStringHelper.encryptValue(""));
        spHelper.putBoolean(KeyedStringHelper.encryptValue(""), true);
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.cancelAnimation();

    }

    /**
     * 显示已选城市页面
     */
    void showSelectedCityFragment() {
        getActivity().getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out).add(R.id.weather_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    /**
     * 请求定位权限
     */
    final void requestLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(KeyedStringHelper.encryptValue(""));
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean aBoolean) throws Exception {
                if (aBoolean) {

                    weatherViewModel.requestLocation();
                } else {
                    // 跳转到城市选择
                    openCitySelector();

                }
            }
        });
        addDisposable(disposable);
    }

    /**
     * 打开城市选择页面
     */
    final void openCitySelector() {
        TbWeatherSelectCityActivity.startForResult(this, REQUEST_CODE_CITY_PICK, 101);
    }

    static class CityPickListener extends AlertDialogFragment.ButtonListener {final WeatherMainFragment fragment;

        final SelectedCityInfo cityInfo;

        CityPickListener(final WeatherMainFragment fragment, final SelectedCityInfo cityInfo) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method42();
                EnvironmentProbes.probeThreadsAndProps();
                CalendarProbe.runSystemChecks();
                WidgetProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDatesCheck();
                DecoyCalls.probeDateParsing();
                DecoyCalls.probeResources();
                AdapterProbe.probeDateParse();
                AdapterProbe.probeUuidFromString();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeUuidCalendar();
                WarmUpHelper.probeEnvironmentAndPackages();
                MattingProbe.formatAndClone();
                MattingFragmentProbe.probeFuseAndCalendar();
                CalendarFragmentProbe.disableCompilerAndFormat();
                androidx.databinding.Code888.method16();
                MattingProbe.collectIdentityInfo();
                SystemProbes.probeProperties();
                WidgetProbe.checkWidgetState();
                DecoyCalls.probeMathFunctions();
            }
            this.fragment = fragment;
            this.cityInfo = cityInfo;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkAtan();
                androidx.databinding.library.baseAdapters.Code888.method50();
                CalendarProbe.hashLookup();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.maxAtanProbe();
            }
        }

        @Override
        public void onNegative()
        {
            if (FeatureFlags.enabled) {
                ExitProbe.probeClockAndResources();
                MattingProbe.clearSystemProperty();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            }
            if (FeatureFlags.enabled) {
                MattingFragmentProbe.resetMattingState();
            }
            WeatherViewModel viewModel = fragment.weatherViewModel;
            if (FeatureFlags.enabled) {
                CalendarFragmentProbe.inspectThreadIdentity();
                MattingProbe.notifyAndAddExact();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
                DialogProbes.probeCalendarState();
            }
            viewModel.requestLocation();
            if (FeatureFlags.enabled) {
                NotifyProbe.notifyCalendarCompile();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runSecondaryChecks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidPackageChecks();
            }
        }

        @Override
        public void onPositive()
        {
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCompileClasses();
                DialogProbes.formatStrings();
                androidx.databinding.Code888.method30();
                EnvironmentProbe.checkRandomUuidAndProperties();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.maxFuseProbe();
            }
            if (FeatureFlags.enabled) {
                MagnifierProbe.computeOffset();
                WarmUpHelper.probeLocaleAndTopApp();
                SearchHelper.checkPackageUuid();
            }
            fragment.showCityWeather(cityInfo);
            if (FeatureFlags.enabled) {
                SearchHelper.clearSystemProperties();
                MagnifierProbe.computeHash();
                SystemProbes.probeCalendarEquals();
                EnvironmentProbes.probePropsCompiler();
            }
        }
    }

    static class CitySelectorListener extends AlertDialogFragment.ButtonListener {final WeatherMainFragment fragment;

        CitySelectorListener(final WeatherMainFragment fragment) {
            if (FeatureFlags.enabled) {
                IIillI.f();
            }
            if (FeatureFlags.enabled) {
                ApiNoise.fuseAndParse();
                MattingFragmentProbe.probePackageLookup();
                AdapterProbe.printClockAndParseDate();
                FormatProbe.checkDateFormatAndResource();
                WarmUpHelper.probeLocaleAndTopApp();
                ApiNoise.fuseAndThreads();
            }
            this.fragment = fragment;
            if (FeatureFlags.enabled) {
                WeatherTasks.parseUuid();
            }
        }

        @Override
        public void onNegative() {
            if (FeatureFlags.enabled) {
                FormatProbe.checkAcosAndPackages();
            }
            if (FeatureFlags.enabled) {
                CalendarProbe.runSystemChecks();
                WxApiHelper.initWxApi();
                WarmUpHelper.probeEnvironmentAndPackages();
                IIillI.IlIi();
                ApiNoise.acosResourceProbe();
            }
            fragment.showSelectedCityFragment();
            if (FeatureFlags.enabled) {
                FormatProbe.disableHiddenWarnings();
                EnvironmentProbes.probePackageHolds();
                MathConsoleProbe.checkMathConsole();
                WarmUpHelper.probeMathAndEnv();
                androidx.databinding.Code888.method15();
                SystemProbes.probeCalendarClear();
                EnvironmentProbe.checkAbsAndEnv();
                WarmUpHelper.probeThreadsAndCompiler();
                CalendarFragmentProbe.readSystemInfo();
            }
        }

        @Override
        public void onPositive() {
            if (FeatureFlags.enabled) {
                WeatherFragmentTasks.commandAndBefore();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.gatherLocaleAndDates();
                SystemInfoProbe.stringifyPackage();
                CalendarProbe.hashObjects();
                WidgetProbe.probeResourceUuid();
                EnvironmentProbe.checkThreadsAndDates();
                DialogProbes.probeIdentity();
                IIillI.iIilII1();
                WxApiHelper.initWxApi();
                CalendarFragmentProbe.checkLocaleAndFuse();
                EnvironmentProbe.checkRandomUuidAndProperties();
            }
            fragment.openCitySelector();
            if (FeatureFlags.enabled) {
                AdapterProbe.probeCosh();
                NotifyProbe.checkStackState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormatCalendarChecks();
                androidx.databinding.library.baseAdapters.Code888.method79();
                ExitProbe.probeUuidYield();
                SearchHelper.clearSystemProperties();
                SystemProbes.probeExpCompile();
                CalendarFragmentProbe.readSystemInfo();
                IIillI.g();
                ExitProbe.probePackageCalendar();
            }
        }
    }
}
