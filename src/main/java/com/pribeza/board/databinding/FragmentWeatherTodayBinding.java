/*
 * Holds direct references to the views of the fragment_weather_today layout so callers can reach
 * them without repeated lookups. Creation runs one way: inflate(inflater) delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and hands
 * the root to bind. bind finds each required view by id and is the only caller of the private
 * constructor, which just stores the views. A view missing from the tree ends bind with a
 * NullPointerException naming that view's resource, so every binding object has all its fields
 * filled. Blocks guarded by FeatureFlags.enabled call static methods of other classes, but no
 * return value from them is used and no field or result of the binding comes from them.
 */
package com.pribeza.board.databinding;

import probes.CompilerProbes;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.PropertyProbes;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.ThreadProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.model.money.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.widget.FontTextView;

/**
 * Implementing ViewBinding lets generic code reach the layout root through getRoot without knowing
 * this class's view fields.
 */
public final class FragmentWeatherTodayBinding implements ViewBinding {
    /**
     * Holds the same object bind received, cast to ConstraintLayout; it is exposed through both
     * getRoot and getRootLayout and is never reassigned.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public view fields are final and non-null because bind stops before construction
     * whenever a lookup returns null, so callers may read them without null checks.
     */
    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    /**
     * Declared as FontTextView, so the tv_temp element in the layout must be that class or a
     * subclass; findViewById's generic result is cast at the assignment in bind, and any other
     * type fails there with ClassCastException.
     */
    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    /**
     * vLine and vLineV are typed as plain View, so any view class carrying the ids v_line and
     * v_line_v satisfies bind.
     */
    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineV;

    /**
     * Private and called only from bind after each argument has passed its null check; the
     * constructor itself validates nothing.
     */
    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAirQuality,
                                        @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
                                        @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween,
                                        @NonNull TextView tvUnit, @NonNull View vLine, @NonNull View vLineV) {
        // The flag is read at each guarded block; when it is false, every block is skipped and the
        // constructor does nothing but assign fields.
        if (FeatureFlags.enabled) {
            SystemProbe25.probeStringsAndProperties();
            BindingHooks.runPreCheck();
            EnvSampler.probeLocaleClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.checkState();
            com.pribeza.board.BoardProbes.commandFloorProps();
            SystemProbe9.checkCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            CompilerProbes.probeCompilerAndLocale();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.probeUuidAndResources();
            com.belvalio.browser.model.calendar.CalendarModelHooks.checkCalendarModel();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.clearAndDisableCompiler();
            SystemProbe4.probeObjectsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.resetCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbes.listPackages();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.printClockAndParseDate();
            SystemProbe10.checkSocketsAndStreams();
            SystemProbe3.logStreams();
            com.belvalio.browser.model.withdraw.WithdrawProbes.disableCompilerHooks();
            SystemProbes.hashCompilerYield();
            com.belvalio.browser.service.notification.NotificationProbes.printProbeMessage();
        }
        // Fields are assigned only after the guarded blocks, so if any called method throws, no
        // binding object is produced.
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    /**
     * Returns the same instance as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.probeParseHash();
            com.belvalio.browser.model.ModelProbes.listPackagesAndFormatString();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.probeCloneHash();
            com.belvalio.browser.constant.ConstantProbes.probeSystemState();
            SystemProbe.runMathChecks();
            studio.drama.tomato.theater.wxapi.WxApiProbes.sendPing();
            ThreadProbes.countActiveThreads();
            SystemProbe23.verifyResources();
        }
        if (FeatureFlags.enabled) {
            PropertyProbes.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        // Goes through getRootLayout instead of reading the field, so that method's guarded calls
        // also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe25.probeLocale();
            SystemProbe21.probeConsoleState();
            com.belvalio.browser.constant.ConstantProbes.probeUuidAndCompile();
            com.pribeza.board.BoardProbes.probeBoardState();
            com.belvalio.browser.constant.ConstantProbes.checkConstants();
            com.belvalio.browser.model.matting.MattingModelProbes.checkMattingModel();
            com.belvalio.browser.service.notification.NotificationProbes.probeNotificationState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView();
            SystemDiagnostics.runFormatCheck();
        }
        return rootLayout;
    }

    /**
     * Convenience overload for a detached binding: with no parent, the root gets no layout
     * parameters generated from one, and the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.runSystemMathChecks();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.computeNextDown();
            com.belvalio.browser.function.network.NetworkProbes.probeCompileNulls();
            com.belvalio.browser.db.drama.DramaDbProbes.packagesAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.atanAndIdentity();
            SystemProbe14.compileAndUuidCleanup();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runStringChecks();
            com.belvalio.browser.function.report.ReportProbes.formatCurrentDate();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.model.calendar.CalendarModelHooks.prepareCalendarModel();
        }
        // null with attachToParent false is the only safe pairing here, since true would reach
        // parent.addView on a null parent.
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHooks.refreshCalendarModel();
            SystemProbe10.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsScreenProbes.probeYieldToString();
            SystemProbe19.checkLocaleAndUuid();
            com.belvalio.browser.model.calendar.CalendarModelHooks.syncCalendarModel();
            SystemProbe19.readEnvVariable();
        }
        // The returned binding's root has no parent, because the three-argument inflate skips
        // addView when attachToParent is false.
        return binding;
    }

    /**
     * Creates the binding and, when attachToParent is true, adds its root to parent; the returned
     * binding always refers to the layout's own root, never to parent.
     */
    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes.compileLocale();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.runResourceChecks();
            SystemProbe20.probeYieldResource();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.db.scan.ScanDbProbes.probe();
            SystemProbe20.clearCalendar();
            com.belvalio.browser.model.camera.CameraModelProbes.probeResourceStreams();
            SystemProbe20.probeClassLoaderNext();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemProbe4.probeEnvironment();
            com.pribeza.board.BoardProbes.uuidPackagesClear();
            PropertyProbes.probeLocaleFormat();
        }
        // attachToRoot is always false here: a non-null parent serves only to generate the root's
        // layout parameters, and inflate then returns the layout root itself, which is what bind
        // needs; attaching is done separately below.
        View view = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanDbProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe12.probeProperties();
            SystemProbe21.consoleNextDown();
            SystemProbe18.probeCalendarYield();
            com.belvalio.browser.model.ModelProbes.checkActiveThreadsAndSuppression();
            SystemProbe15.probeResourceStream();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeClassLoader();
            SystemProbe12.probeProperties();
        }
        // attachToParent true with a null parent throws NullPointerException at addView, so parent
        // is optional only when attachToParent is false.
        if (attachToParent) {
            // addView runs before bind, so if bind then throws for a missing id, the view stays
            // attached to parent with no binding returned.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeResourcesAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.checkDateState();
                com.belvalio.browser.function.network.result.ResultProbes.formatYieldTraces();
                androidx.databinding.Code888.method22();
                SystemProbe2.probeIdentityAndClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes.reportThreadAndCommand();
                com.belvalio.browser.model.withdraw.WithdrawProbes.computeTrigValues();
                SystemProbe4.clearSystemProperty();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCalendarEquals();
            }
        }
        // bind gets the inflated layout root rather than parent, so the id lookups search only
        // this layout's subtree.
        FragmentWeatherTodayBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            BindingHooks.runPostCheck();
            EnvironmentProbes.probeCompilerAndLocks();
            EnvironmentProbe.probeUuidAndResources();
            SystemProbe15.probeDisableFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.logConsoleInfo();
            SystemProbe6.runAsinUuidCheck();
        }
        return binding;
    }

    /**
     * Also usable on a view inflated elsewhere, provided it is a ConstraintLayout whose subtree
     * holds all eight ids; findViewById searches rootView and its descendants, and the first match
     * for each id is taken.
     */
    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        // As elsewhere, these guarded calls run before any lookup, and nothing they return feeds
        // the lookups below.
        if (FeatureFlags.enabled) {
            SystemProbes.nextDownHoldsLock();
            SystemProbe25.probeEnvCompile();
            com.belvalio.browser.adapter.AdapterProbes.probeExpFloor();
            com.belvalio.browser.provider.ProviderProbes.probePackages();
            SystemProbe4.compileAndNotify();
            SystemProbe.pauseBriefly();
            SystemProbe5.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.runCalendarChecks();
            SystemProbe14.disableCompilerAndList();
            ProbeUtils.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.checkMiscState();
            com.belvalio.browser.function.network.result.ResultProbes.compilerAtanFormat();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.model.matting.MattingModelProbes.reportStatus();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.probeSystemInfo();
            com.belvalio.browser.function.report.ReportProbes.readEnvironmentAndFloorDiv();
            SystemProbe25.probeFuseAndMax();
            SystemProbe3.printUuids();
            SystemProbe12.probeResourceStreams();
        }
        // Looks up each view in turn; the first missing one is reported by its resource name.
        int id;
        // Every null check breaks out of this labeled block and skips construction; the block ends
        // in a return, so code after it runs only when some view is missing.
        missingId: {
            // id is set before each lookup, so at a break it holds the id of the view just found
            // null. Example: if tv_air_quality, tv_air_quality_desc and tv_desc are found but
            // tv_temp is not, id is R.id.tv_temp when the break happens, and that entry name ends
            // up in the exception message.
            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(R.id.tv_air_quality);
            // Guarded calls placed between a lookup and its null check leave the local untouched,
            // so the check still tests the findViewById result.
            if (FeatureFlags.enabled) {
                DialogProbes.getDefaultLocale();
                com.belvalio.browser.service.notification.NotificationProbes.probeStringResources();
                com.belvalio.browser.adapter.AdapterProbes.probeFloorDivLocale();
                com.donkingliang.groupedadapter.IIillI.IlL();
                SystemProbe25.probeDateFormat();
                SystemProbe8.probeMath();
            }
            // Lookups stop at the first missing view; later ids are never searched, so only one
            // missing view is reported even when several are absent.
            if (tvAirQuality == null) {
                break missingId;
            }

            id = R.id.tv_air_quality_desc;
            TextView tvAirQualityDesc = rootView.findViewById(R.id.tv_air_quality_desc);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.DramaDbProbes.absAndConsole();
                SystemProbe20.probeFormatConsole();
            }
            if (tvAirQualityDesc == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(R.id.tv_desc);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbes.probeResources();
            }
            if (tvDesc == null) {
                break missingId;
            }

            // Order matters only for which view is reported; moving a lookup changes the name in
            // the exception when more than one view is missing.
            id = R.id.tv_temp;
            FontTextView tvTemp = rootView.findViewById(R.id.tv_temp);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.checkCompilerState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeFormatCompile();
                com.belvalio.browser.function.network.result.ResultProbes.nonNullLocalePackages();
                SystemDiagnostics.runCalendarAndHashProbe();
                SystemProbe14.compileAndUuidCleanup();
                com.belvalio.browser.model.withdraw.WithdrawProbes.computeMathValues();
                SystemProbe12.checkMaxima();
            }
            if (tvTemp == null) {
                break missingId;
            }

            id = R.id.tv_temp_between;
            TextView tvTempBetween = rootView.findViewById(R.id.tv_temp_between);
            if (FeatureFlags.enabled) {
                SystemProbe3.readEnvironment();
                com.belvalio.browser.db.scan.ScanDbProbes.probe();
                PropertyProbes.probeSystemProperties();
                SystemProbe3.readPackages();
                SystemProbe15.probeAddFloorMod();
                SystemProbe13.probeConsoleAndProperties();
                com.belvalio.browser.adapter.AdapterProbes.probeYieldConsole();
            }
            if (tvTempBetween == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(R.id.tv_unit);
            if (FeatureFlags.enabled) {
                SystemProbe23.collectDebugInfo();
                SystemProbe20.probeResourceStrings();
                com.belvalio.browser.function.network.result.ResultProbes.threadActiveAddExact();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.constant.ConstantProbes.dumpStackTraces();
                com.belvalio.browser.function.cos.CosProbes.probeCompilerString();
                com.belvalio.browser.model.withdraw.WithdrawProbes.computeMathValues();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.sampleFloorAndUuid();
            }
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(R.id.v_line);
            if (FeatureFlags.enabled) {
                PropertyProbes.probeLocaleFormat();
                EnvironmentProbe.probeLocales();
                EnvironmentProbes.probeDatesHashes();
                com.belvalio.browser.model.matting.MattingModelProbes.identityAndCommand();
                com.belvalio.browser.constant.ConstantProbes.probeUuidAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method18();
                com.belvalio.browser.function.network.money.MoneyNetworkProbes.warmUpPackages();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.checkThreadDump();
                SystemProbe3.printUuids();
            }
            if (vLine == null) {
                break missingId;
            }

            // Last required view; passing this check means all eight locals are non-null.
            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(R.id.v_line_v);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.probeCalendarOrder();
                SystemDiagnostics.runLocaleCheck();
                com.belvalio.browser.BrowserProbe.readBrowserState();
                ProbeUtils.probeSystem();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherScreenProbes.checkSystemState();
                SystemProbe9.checkPackageCalendar();
            }
            if (vLineV == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout; another root type fails here
            // with ClassCastException even though all lookups succeeded.
            FragmentWeatherTodayBinding finalResult = new FragmentWeatherTodayBinding(
                    (ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp,
                    tvTempBetween, tvUnit, vLine, vLineV);
            if (FeatureFlags.enabled) {
                SystemProbes.checkFuseAndPackage();
                SystemProbe8.probeMath();
                SystemDiagnostics.runStringAndFormatProbe();
                com.belvalio.browser.adapter.AdapterProbes.probePackagesAndFuse();
                SystemProbe10.checkAtanAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.prepareEnvironment();
                com.belvalio.browser.db.scan.ScanDbProbes.warmUp();
                DialogProbes.probeThreadInfo();
            }
            // Normal exit of bind; the return is inside the labeled block, so the failure path
            // below is never reached after a successful construction.
            return finalResult;
        }
        // Reached only by a break, with id still holding the missing view's id.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelHooks.checkWeatherModel();
            SystemDiagnostics.generateRandomUuid();
            SystemProbe8.probeCalendar();
            com.belvalio.browser.utils.svg.SvgProbes.printAndFormatDate();
            SystemProbe6.runPrintParseCheck();
        }
        // getResourceName turns the numeric id into the standard package:type/entry form, so a
        // missing tv_temp yields a name ending in id/tv_temp.
        String missingId = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbes.checkModelState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.checkConsoleAndPackage();
            SystemProbe12.probeSystemLoaderUnused();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.runStateChecks();
            CalendarUtils2.checkCalendarUtils();
            SystemProbe13.probeProperties();
            SystemProbe21.probeSystemState();
        }
        // The message is whatever KeyedStringHelper.encryptValue returns for an empty argument,
        // with the resource name appended unchanged after it.
        String message = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe5.checkProperties();
            SystemProbe8.probeDefaults();
            com.belvalio.browser.model.weather.WeatherModelHooks.refreshWeatherModel();
            EnvironmentProbe.probeMoneyModel();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.checkNewsFragment();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes.probeBaiduWidget();
            ThreadProbes.checkThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeCalendarData();
            SystemProbe10.checkStreams();
        }
        // The exception is built here but not thrown until after the next guarded block.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DialogProbes.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.ScreenProbes.runResourceChecks();
            com.belvalio.browser.v_x_b.fragment.FragmentProbes.checkFragments();
            SystemProbe5.checkDefaults();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkCalendarData();
            com.belvalio.browser.v_x_b.widget.WidgetProbes.probeWidgetState();
            SystemDiagnostics.runThreadCheck();
        }
        // Thrown only after the guarded calls above; if one of those throws first, its exception
        // propagates instead of this NullPointerException.
        throw exception;
    }

    /**
     * Same object as getRoot but typed as ConstraintLayout, so callers needing layout-specific
     * methods avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.checkWindowState();
            SystemProbe4.probeSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.checkFuse();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbes.packagesPrintProbe();
            com.belvalio.browser.image.widget.sticker.StickerProbes.readStickerState();
            SystemProbe4.probeMathAndPackages();
            SystemProbe3.scanEnvironment();
            ProbeUtils.probeEnvironment();
            SystemProbe6.runFloorDivCoshCheck();
            SystemProbe13.probeAtanAndStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.StickerProbes.scanThreadsAndPackages();
            com.belvalio.browser.service.notification.NotificationProbes.probePrintLocale();
            com.belvalio.browser.image.widget.sticker.StickerProbes.cloneCalendarAndSockets();
        }
        // Returns the stored field directly; nothing is inflated or looked up again, so repeated
        // calls yield the same instance.
        return rootView;
    }
}
