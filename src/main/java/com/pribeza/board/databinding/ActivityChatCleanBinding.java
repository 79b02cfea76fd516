/*
 * Ties the views of the activity_chat_clean layout to typed fields. inflate builds the view tree
 * from the layout, and bind looks up each child by id, then either builds an immutable holder or
 * throws. The one-argument inflate hands off to the three-argument one with no parent. That one
 * inflates without attaching, adds the root to the parent itself if asked, and then calls bind.
 * bind checks the seven children in a fixed order, and the first one that is missing decides the
 * exception message. Each method is interleaved with blocks guarded by FeatureFlags.enabled that
 * call static routines with no arguments and discard any result, so the values the binding holds
 * come only from the inflated layout.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.StartupProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes;

/**
 * ViewBinding for layout file R.layout.activity_chat_clean
 */
public final class ActivityChatCleanBinding implements ViewBinding {
    /**
     * Exposed through both getRoot and getRootLayout. bind casts the view it is given to
     * ConstraintLayout before storing it here, so the layout's root element must be of that type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Every view field is public and final, set once by the private constructor. bind passes a
     * value only after checking that it is non-null, so callers can use these fields without null
     * checks.
     */
    @NonNull
    public final FrameLayout fragmentClean;

    @NonNull
    public final FrameLayout fragmentDetail;

    @NonNull
    public final ConstraintLayout layScanResult;

    /**
     * bind only finds this list in the tree. Its adapter and layout manager are left for the
     * caller to set.
     */
    @NonNull
    public final RecyclerView rcvCleaner;

    /**
     * bind fetches this with the generic findViewById. If the view with id tool_bar is not a
     * CommonHeaderView, the implicit cast in bind throws ClassCastException at that assignment.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvScanClean;

    @NonNull
    public final TextView tvScanResult;

    /**
     * Private, so only bind creates instances, and only after all seven lookups succeed. Each
     * argument is stored unchanged after the flagged calls.
     */
    private ActivityChatCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentDetail,
            @NonNull ConstraintLayout layScanResult, @NonNull RecyclerView rcvCleaner,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvScanClean,
            @NonNull TextView tvScanResult) {
        // FeatureFlags.enabled is read again at every guard in this class, so each block checks
        // the flag on its own. The calls inside take no arguments, and nothing they return is
        // kept.
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStartupState();
            com.belvalio.browser.adapter.SystemProbe.probeThreadStacks();
            SystemProbe4.compileAndNotify();
        }
        if (FeatureFlags.enabled) {
            CalendarUtils2.sampleDateAndUuid();
            SystemProbe20.probeIdleState();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            SystemProbe3.hashObjects();
            SystemProbes.probeMathClassLoader();
            SystemProbe9.checkUuidResource();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.absLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
        }
        // Assignments come after the flagged blocks, so none of those calls can see this object's
        // fields set.
        this.rootView = rootView;
        this.fragmentClean = fragmentClean;
        this.fragmentDetail = fragmentDetail;
        this.layScanResult = layScanResult;
        this.rcvCleaner = rcvCleaner;
        this.toolBar = toolBar;
        this.tvScanClean = tvScanClean;
        this.tvScanResult = tvScanResult;
    }

    /**
     * Satisfies the ViewBinding contract. It returns the same object as getRootLayout, but typed
     * as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            StartupProbe.probeStartup();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
            BindingProbes.probeRootView();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkWeatherState();
            SystemProbe10.probeLocale();
            SystemProbe20.probeRootState();
            SystemProbe9.checkResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeIdentity();
            androidx.databinding.library.baseAdapters.Code888.method63();
            com.belvalio.browser.db.scan.ScanProbe.probe();
            SystemProbes.probeCalendarData();
            SystemProbe20.probeLayoutState();
        }
        // Going through getRootLayout, rather than reading the field directly, means that method's
        // flagged blocks also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.probeModelState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.service.notification.NotificationProbe.probe();
            SystemProbe8.probeDates();
            SystemProbe20.probeViewState();
            com.belvalio.browser.model.camera.SystemProbe.probeCamera();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runViewChecks();
            SystemProbe15.probeResources();
        }
        return root;
    }

    /**
     * Typed accessor for the root, so callers that need ConstraintLayout methods avoid a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe23.gatherSystemMetrics();
            com.belvalio.browser.function.report.SystemProbe.floorDivAndCompile();
            BindingProbes.probeDisableCompile();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkTopAppWarning();
            SystemProbe19.logThreadLock();
            com.belvalio.browser.model.weather.WeatherProbes.printUuidAndAbs();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceSupportedProbe();
            SystemProbe18.probePackageLookupCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpResources();
            com.belvalio.browser.model.money.EnvironmentProbe.probeTrigAndConsole();
        }
        // Always the view that bind received, never a copy or a parent.
        return rootView;
    }

    /**
     * Inflates with no parent and does not attach. Per LayoutInflater's behaviour with a null
     * parent, the root's layout_ attributes from the XML are not turned into layout params, so the
     * caller must attach the root, for example through setContentView.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probePropertiesAbs();
            SystemProbe15.probeResourceStream();
            com.belvalio.browser.model.calendar.CalendarProbes.probeHashAndMath();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkNonNullAndDate();
            androidx.databinding.Code888.method23();
            EnvironmentProbe.runBeforeOnlyCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.parseUuidAndDates();
            com.belvalio.browser.model.camera.SystemProbe.probeSockets();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadState();
        }
        // Delegates with a null parent and attachToParent false, so the attach branch in the
        // overload is skipped.
        ActivityChatCleanBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.hashFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkResourceHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.db.study.SystemProbes.probeResourcesAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeClassLoader();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.resourceCbrtCompile();
            com.belvalio.browser.model.matting.EnvironmentProbe.packageFloorMod();
            SystemProbe12.probeCurrentThreads();
        }
        return ret;
    }

    /**
     * The parent, when given, lets the inflater build proper layout params for the root.
     * attachToParent controls whether this method adds the root to it.
     */
    @NonNull
    public static ActivityChatCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeLocaleAndTopApp();
            SystemProbe12.probeThreadState();
            CalendarUtils2.logSystemStatus();
            SystemProbe2.probePropsAndCalendarClear();
            EnvSampler.probeLoaderCompile();
            SystemProbe19.readResourceStreams();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.scanProcessState();
            BindingProbes.probeHoldsDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsNonNull();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        // Always passes false for attachToRoot. With true, LayoutInflater would return the parent
        // instead of the layout root, and bind needs the layout root. The parent still supplies
        // layout params.
        View root = inflater.inflate(R.layout.activity_chat_clean, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe19.checkMaxAndLoader();
            SystemProbe9.checkPackageCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probePropertiesAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbes.probeHashAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            EnvironmentProbes.probeLocaleUuid();
        }
        // Precondition: attachToParent true requires a non-null parent, otherwise the addView call
        // throws NullPointerException.
        if (attachToParent) {
            // The root is added before bind runs. If bind then throws for a missing view, the root
            // stays attached to the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarPackages();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            }
        }
        // Binding happens on the inflated root in both branches, so the result is the same whether
        // or not it was attached.
        ActivityChatCleanBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.disableSystemWarnings();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndAbs();
        }
        return ret;
    }

    /**
     * Precondition: rootView must be the root of this layout, or a view whose descendants carry
     * all seven ids, and must itself be a ConstraintLayout. A missing id leads to
     * NullPointerException. A wrong root type leads to ClassCastException, but only after all the
     * lookups pass.
     */
    @NonNull
    public static ActivityChatCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            SystemDiagnostics.runPrintAndThreadProbe();
            androidx.databinding.Code888.method27();
            SystemProbe17.probeCalendar();
            SystemProbe5.checkCurrentThreadMaxes();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            SystemProbe8.probeDatesAndClears();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.provider.StartupTasks.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkLocaleAndIdentity();
            com.belvalio.browser.function.report.SystemProbe.inspectResourceAndPackage();
            SystemProbe2.probeIdentityAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.model.calendar.CalendarProbes.probeWarningAndCompiler();
            com.belvalio.browser.adapter.SystemProbe.probeRandomUuid();
            com.belvalio.browser.function.network.SystemProbe.probeMaxOnly();
            com.belvalio.browser.model.SystemProbe.checkAbsAndCalendarClone();
        }
        // Leaves the block with the id of the first view that is missing.
        int id;
        // id is overwritten just before each lookup, so when a break leaves the block it still
        // holds the id that failed. The lookup order therefore decides which name is reported: if
        // both tool_bar and tv_scan_result are absent, the search stops at tool_bar and the
        // message names it.
        missingId: {
            id = R.id.fragment_clean;
            // findViewById searches rootView itself and all its descendants, returning null when
            // no view carries the id.
            FrameLayout fragmentClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.belvalio.browser.ApiNoise.listPackagesAndProps();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
                SystemProbe19.identityCode();
                SystemProbe3.readLocale();
            }
            // Stops at the first missing view, so later ids are not looked up at all.
            if (fragmentClean == null) {
                break missingId;
            }

            id = R.id.fragment_detail;
            FrameLayout fragmentDetail = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkResourceCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
                SystemProbe14.floorAndUuid();
                com.belvalio.browser.function.network.SystemProbe.probeMaxExpUuid();
                com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
                com.belvalio.browser.db.study.SystemProbes.checkCalendarEquality();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                EnvironmentProbes.probeFormatFuse();
                CalendarUtils2.sampleDateAndUuid();
            }
            if (fragmentDetail == null) {
                break missingId;
            }

            id = R.id.lay_scan_result;
            ConstraintLayout layScanResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                BindingProbes.hashMaxValues();
                SystemProbe23.threadDiagnostics();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            }
            if (layScanResult == null) {
                break missingId;
            }

            id = R.id.rcv_cleaner;
            RecyclerView rcvCleaner = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.SystemProbe.probeUuidPrint();
                EnvSampler.probeMaxCbrt();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpIdentity();
                MainProbes.checkConsole();
                BindingProbes.probeDateLocale();
                com.belvalio.browser.db.SystemProbe.probeThreadActivity();
                SystemProbe19.readEnvVariable();
                com.belvalio.browser.ApiNoise.toStringAndPrint();
                com.belvalio.browser.function.network.SystemProbe.probeConsoleAtan();
            }
            if (rcvCleaner == null) {
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe12.notifyCalendar();
                com.belvalio.browser.db.drama.SystemProbe.identityHashAndCalendar();
                DialogProbes.probeLocaleAndPackages();
                com.pribeza.board.SystemProbe.envConsoleDate();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
                com.belvalio.browser.model.SystemProbe.readFuseAndClearProperty();
                com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage();
            }
            if (toolBar == null) {
                break missingId;
            }

            id = R.id.tv_scan_clean;
            TextView tvScanClean = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe6.acosExpLocale();
                com.belvalio.browser.provider.StartupTasks.probeResources();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
                SystemProbes.probeEnvAndFuse();
            }
            if (tvScanClean == null) {
                break missingId;
            }

            id = R.id.tv_scan_result;
            TextView tvScanResult = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                ProbeUtils.probeMath();
                SystemProbe23.threadDiagnostics();
            }
            if (tvScanResult == null) {
                break missingId;
            }

            // The cast is the only type check on the root. If the root is a different view type,
            // ClassCastException escapes here even though every child was found.
            ActivityChatCleanBinding binding = new ActivityChatCleanBinding((ConstraintLayout) rootView, fragmentClean,
                    fragmentDetail, layScanResult, rcvCleaner, toolBar, tvScanClean,
                    tvScanResult);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeMathRanges();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
                SystemProbe12.compileAndHold();
                androidx.databinding.Code888.method9();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packagesAndCompile();
                SystemProbe.disableSystemWarnings();
                com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
                com.belvalio.browser.model.weather.WeatherProbes.hashAndCompileCalendar();
                com.belvalio.browser.model.weather.WeatherProbes.calendarAndProperties();
            }
            // Returning from inside the labelled block means the code after it runs only when a
            // break fired, so a successful bind never reaches the exception path.
            return binding;
        }
        // Failure path: reached only with id holding the first id that findViewById could not
        // find.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.runThreadClockCheck();
            SystemProbe21.formatMaxIdentity();
        }
        // Turns the numeric id into its full resource name, in package:type/entry form, so the
        // message identifies the view by name rather than by number.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeClassResources();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
            com.belvalio.browser.model.calendar.CalendarProbes.hashAndCompileUuid();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            BindingProbes.probeDisableCompile();
            ProbeUtils.probeSystem();
        }
        // The prefix comes from StringDecoder.decode and the resource name is appended, so the
        // message always ends with the missing view's full name.
        String message = com.pribeza.board.StringDecoder.decode("").concat(
                resourceName);
        if (FeatureFlags.enabled) {
            SystemProbe3.readEnvVars();
            SystemProbe19.probeFuseState();
            CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
        }
        // The exception is built before the flagged block and thrown after it. Its stack trace is
        // captured here, at construction, so it points into bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.model.SystemProbe.checkCalendarAndThreads();
            com.belvalio.browser.db.SystemProbe.probeNetworkOptions();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            SystemProbe17.probeCalendar();
            DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityStreams();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
        }
        // Thrown to the caller of bind, or to inflate, which does not catch it. When
        // attachToParent was true, the root has already been added to the parent by this point.
        throw exception;
    }
}
