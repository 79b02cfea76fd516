/*
 * Shows humidity, temperature, UV and a comfort description for the current weather report, in the
 * fragment_weather_comfort layout. When the view is created, the fragment fetches a
 * WeatherViewModel scoped to the host activity and observes its currentWeather with the view's
 * lifecycle. Each non-null report goes from the observer's onChanged through updateWeather and the
 * static dispatchWeatherInfo into bindWeatherInfo, which writes into the fields annotated with
 * BindView. Blocks guarded by FeatureFlags.enabled add static calls at most steps; their results
 * never feed the displayed values.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.EnvironmentProbes;
import app.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;
import app.ads.SystemProbe9;
import app.ads.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.to.tosdk.R;

/**
 * 舒适度
 */
public class WeatherComfortFragment extends BaseFragment {
    /**
     * This is the ring that shows the humidity number. Its id comes from the imported
     * com.to.tosdk.R class, while the text views use com.pribeza.board.R ids. Each BindView field
     * is assigned by id from the inflated layout and stays null until that binding happens.
     */
    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;

    /**
     * Assigned in onViewCreated and only read there, to reach currentWeather.
     */
    private WeatherViewModel viewModel;

    /**
     * The public no-argument constructor is what the Android fragment framework uses to recreate
     * the fragment. All of its work sits in the guarded blocks, so it sets no state.
     */
    public WeatherComfortFragment() {
        if (FeatureFlags.enabled) {
            CalendarUtils2.sampleDateAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.parseEnvAndAbs();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeAcosCommand();
            com.belvalio.browser.BrowserProbe.calendarHashProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
        }

        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemProps();
            com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.fuseHashProbe();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.adapter.SystemProbe.probePackageLookup();
            com.belvalio.browser.BrowserProbe.hashPackagesProbe();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkLocaleMax();
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            Code888.method87();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndTopApp();
            com.belvalio.browser.BrowserProbe.lookupSystemResource();
            androidx.databinding.Code888.method15();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
            SystemProbe9.checkMathObjects();
            Code888.method42();
            DialogProbes.probeSystemState();
            com.belvalio.browser.BrowserProbe.lookupSystemResource();
        }
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    @Override
    protected void onViewCreated(View bindView) {
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackageAndCommand();
        }

        if (FeatureFlags.enabled) {
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMathSocketChecks();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.nameUuidAndCommand();
        }

        super.onViewCreated(bindView);
        if (FeatureFlags.enabled) {
            IIillI.j();
            com.belvalio.browser.adapter.SystemProbe.probeStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarClear();
            EnvironmentProbes.probeEnvironmentLocale();
            SystemProbe9.checkEnvAndDates();
            DialogProbes.probeDatesPackages();
            SystemProbe14.computeMathAndDate();
        }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
        }

        // The provider is scoped to the activity rather than to this fragment. Any fragment of the
        // same activity that asks for WeatherViewModel therefore gets the same instance and sees
        // the same currentWeather.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            Code888.method70();
        }

        // get creates the model on the first request for this activity and returns the stored
        // instance on later requests, including after this fragment's view is recreated.
        viewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refreshState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatDateTimestamp();
            Code888.method26();
        }

        // This is an anonymous observer. Its instance initializer block runs once, when the
        // observer object is created, before observe registers it.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                if (FeatureFlags.enabled) {
                    CalendarUtils2.collectStackTraces();
                    DialogProbes.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.formatNullArgs();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
                    SystemProbe10.checkPackagesAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEncodingChecks();
                    CalendarUtils2.runMathAndCompile();
                    EnvironmentProbes.probeCbrt();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleObjects();
                }

                if (FeatureFlags.enabled) {
                    DialogProbes.probeCalendarState();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.threadCloneCalendar();
                    CalendarUtils2.sampleDateAndUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.collectHoldAndHash();
                    com.belvalio.browser.BrowserProbe.packageCbrtProbe();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndClassLoader();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkLocaleRange();
                    IIillI.llLLlI1();
                }
            }

            // Null reports are dropped, so a null value on currentWeather leaves the views showing
            // whatever the previous report set.
            public void updateWeather(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateResource();
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                    com.belvalio.browser.BrowserProbe.dateFormatProbe();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkSinAndDate();
                }

                if (FeatureFlags.enabled) {
                    studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.logNewsState();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
                    SystemProbe9.checkMathAndCalendarClone();
                    com.belvalio.browser.adapter.SystemProbe.probeCalendarClear();
                    com.belvalio.browser.BrowserProbe.threadStateProbe();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logNewsState();
                    com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeThreadGroup();
                    SystemProbe10.checkObjectsAndExp();
                }

                if (weatherReportInfo != null) {
                    // The static dispatcher is used with the outer fragment passed in explicitly,
                    // instead of calling the private bindWeatherInfo directly. The report is
                    // already known to be non-null at this point.
                    dispatchWeatherInfo(WeatherComfortFragment.this, weatherReportInfo);
                    if (FeatureFlags.enabled) {
                        SystemProbe10.checkAcosAndPackages();
                        CalendarUtils2.sampleCalendarFields();
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkThreadStacks();
                        CalendarUtils2.compareDates();
                        com.belvalio.browser.v_x_b.widget.SystemProbe.checkPropertyState();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageNames();
                        SystemProbe10.checkCalendarState();
                    }

                }
            }

            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkRoundAndHash();
                    DialogProbes.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.checkFeedState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadPriority();
                }

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageNames();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkTimeZone();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeObjectIdentity();
                }

                updateWeather(weatherReportInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeClockState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivAcosProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectStats();
            CalendarUtils2.lookupPackage();
        }

        // Observing with getViewLifecycleOwner removes the observer when the view is destroyed, so
        // updates never reach the views of a destroyed view. Each time the view is recreated, a
        // new observer is registered.
        viewModel.currentWeather.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            DialogProbes.probeLocaleAndPackages();
        }

    }

    /**
     * This static entry point forwards to the given fragment's private bindWeatherInfo. Both
     * arguments must be non-null, because bindWeatherInfo reads info's fields directly and writes
     * to the fragment's views.
     */
    static void dispatchWeatherInfo(WeatherComfortFragment fragment, WeatherReportInfo info) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarState();
            CalendarUtils2.collectStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.threadNameProbe();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeSystemStreams();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCompilerState();
            EnvironmentProbes.probeRuntimeFlags();
        }
        fragment.bindWeatherInfo(info);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            SystemProbe9.checkThreadState();
            androidx.databinding.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemTime();
            EnvironmentProbes.probeLocaleDefaults();
            SystemProbe9.checkLocaleState();
            CalendarUtils2.runSystemProbe();
            SystemProbe10.checkSystemLoad();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeLocaleFormat();
            CalendarUtils2.resetDefaults();
        }
    }

    /**
     * Precondition: weatherReportInfo is non-null. The views are written only when both now and f1
     * are present and now.sd is not empty; otherwise every view keeps its earlier content.
     */
    private void bindWeatherInfo(WeatherReportInfo weatherReportInfo) {
        if (FeatureFlags.enabled) {
            IIillI.lIllii();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.refreshState();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            SystemProbe9.checkPropsPackages();
            CalendarUtils2.queryNetworkOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkNullsAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runFormattingChecks();
        }

        WeatherReportInfo.NowBean now = weatherReportInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherReportInfo.f1;
        // Both sections are required because the block reads now for humidity and temperature and
        // f1 for UV and comfort. If either is missing, nothing is updated.
        if (now != null && f1 != null) {
            boolean baiAreaEmpty = TextUtils.isEmpty(now.sd);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
                SystemProbe9.checkHashCalendar();
            }
            
            // Temperature, UV and comfort are also inside this branch. An empty humidity string
            // therefore skips the whole update, not just the humidity views.
            if (!baiAreaEmpty) {
                //湿度
                mTvSdNum.setText(now.sd);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashCompiler();
                }

                // The humidity text is shown as received above. This copy removes every occurrence
                // of the decoded text so that only the number is left for parsing. The label keeps
                // the unmodified string.
                String sd = now.sd.replace(KeyedStringHelper.decode("Rg=="), "");
                if (FeatureFlags.enabled) {
                    CalendarUtils2.collectStackTraces();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackages();
                    SystemProbe14.clearPropertyAndHold();
                }

                // parseInt throws NumberFormatException if anything other than an optional sign
                // and digits remains, for example a decimal such as 65.5, and nothing here catches
                // it. When sd ends up as "65", sdNum is 65.
                int sdNum = Integer.parseInt(sd);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
                    SystemProbe14.clearPropertyAndHold();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeEnvPrint();
                    SystemProbe10.checkRandomUuid();
                }
                // No clamping happens here, so the ring receives whatever integer was parsed,
                // including negative values or values above 100.
                mProgressView.setProgress(sdNum);
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkDisableCompiler();
                    IIillI.g();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.randomUuidAndClone();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refreshState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareEnvironment();
                }

                //温度
                String temp = getString(com.pribeza.board.R.string.w_x_temp, now.temperature);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleFormat();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
                    Code888.method30();
                    com.belvalio.browser.BrowserProbe.lookupSystemResource();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
                    com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.refreshState();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeHashNotify();
                    DialogProbes.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.parseHashStreams();
                }
                mTvTempValue.setText(temp);
                if (FeatureFlags.enabled) {
                    SystemProbe10.checkEnvAndDates();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndAbs();
                }

                //紫外线
                mTvUvValue.setText(f1.ziwaixian);
                if (FeatureFlags.enabled) {
                    SystemProbe9.checkConsolePackage();
                    com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
                    com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarHash();
                }

                //舒适度
                WeatherReportInfo.F1Bean.IndexBean index = f1.index;
                if (index != null) {
                    WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                    if (comfort != null) {
                        // comfort.title is inserted into the w_comfort_desc string. The result is
                        // then parsed by Html.fromHtml, so markup in the resource or in the title
                        // is rendered as styled text instead of shown literally.
                        String comfortDesc = getString(com.pribeza.board.R.string.w_comfort_desc, comfort.title);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbe.traceStackTraces();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndProperties();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
                            SystemProbe10.checkObjectsAndExp();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runConsoleChecks();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.registerApp();
                        }

                        Spanned spanned = Html.fromHtml(comfortDesc);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtan();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkIdentityAsin();
                            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
                            DialogProbes.probeSystemProps();
                            Code888.method16();
                        }

                        mTvComfortDesc.setText(spanned);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.notifyAndPrintUuid();
                            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeMathAndCalendar();
                            IIillI.lIIiIlLl();
                        }
                    }
                }
            }
        }
    }
}
