/*
 * Binds the views of the activity_pricacy_manager layout: a ConstraintLayout root holding a
 * RecyclerView and a CommonHeaderView header. Callers either inflate the layout through one of the
 * two inflate methods, both of which end in bind, or call bind directly on an already inflated
 * view. bind looks up each required child by id and fails with a NullPointerException naming the
 * first one that is absent. The binding keeps the three views as final fields, set once in the
 * private constructor, and getRoot hands back the root through getRootLayout. Throughout, blocks
 * guarded by FeatureFlags.enabled call static methods of other classes with no arguments and
 * discard any results, so the views the binding returns come only from the inflate and lookup
 * steps.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding so callers can reach the root generically through getRoot. The class is
 * final and its constructor private, so new instances are made only inside this class, in bind,
 * and only after both child views have been found.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
    /**
     * Kept private and typed as ConstraintLayout; callers reach it through getRoot or
     * getRootLayout rather than directly.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Holds the view with id recycler_view; bind checks it for null before constructing, so it is
     * never null in a built binding.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the view with id tool_bar; the layout must declare it as a CommonHeaderView, or the
     * implicit cast of the findViewById result in bind fails with ClassCastException.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * The guarded calls before the assignments never touch the parameters, so the fields hold
     * exactly the views bind passed in.
     */
    private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeNotifyUuid();
            com.belvalio.browser.service.notification.SystemProbe.probeTopAppCompile();
            DialogProbes.parseDates();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeHashing();
            com.belvalio.browser.model.weather.Code888.trigAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runThreadYield();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            MainProbe.checkThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkPackageState();
            SystemProbe21.clearCalendarField();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            SystemProbes.probeConsole();
            SystemProbe15.probeCommandHash();
        }

        // The fields are set only after the guarded calls complete; if any of those calls threw,
        // the exception would leave the constructor and no binding would be created.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, which is the
     * view given to bind, whether or not it has been attached to a parent.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            EnvironmentProbe.runThreadClockCheck();
            SystemProbe14.packageAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.Code888.printUuidAndAbs();
            EnvironmentProbes.probeThreadsAndProps();
            SystemProbe23.checkRuntimeStatus();
            SystemProbe25.probeIdentityAndCbrt();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        // Delegating here means both accessors return the one stored field, so they can never
        // disagree.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.provider.StartupTasks.runStartupProbe();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            SystemProbe9.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectMattingLayout();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeMagnifierState();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): the layout is inflated with no container, so its
     * root gets no layout parameters from a parent and is left detached.
     */
    @NonNull
    public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClearPropertyUuid();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPackagesAndCompiler();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            com.donkingliang.groupedadapter.IIillI.k();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            SystemProbe12.probeFuseConsole();
            DialogProbes.probeCalendarCommand();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initWxApi();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.localeUuidPackage();
        }

        // A null parent is allowed here only because attachToParent is false, which keeps the
        // addView branch in the three-argument form from running.
        ActivityPricacyManagerBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpStreams();
            SystemProbe4.probeResources();
        }

        return binding;
    }

    /**
     * Inflates the layout and binds it. When parent is given, it supplies layout parameters for
     * the root; attachToParent then decides whether the root is added to it. Passing true for
     * attachToParent requires a non-null parent.
     */
    @NonNull
    public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.scanCalendarAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectMattingState();
            EnvironmentProbe.runPackageEqualsCheck();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
            com.belvalio.browser.function.report.SystemProbe.formatAndParseUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            StudyProbe.probeStudyData();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseDisable();
            SystemDiagnostics.floorValue();
            com.belvalio.browser.model.weather.Code888.commandOnly();
            SystemProbe20.probeResourceCalendar();
        }

        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // instead of parent. That is what lets bind receive the ConstraintLayout itself, with
        // attaching done as a separate step below.
        View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvironmentProbes.probeDisable();
            com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
            com.belvalio.browser.function.network.SystemProbe.probeMaxNonNull();
            com.belvalio.browser.db.drama.SystemProbe.consoleAndIdentity();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeResources();
            androidx.databinding.Code888.method11();
        }
        if (attachToParent) {
            // Adds the root as the last child of parent. If parent is null, this call throws
            // NullPointerException before any binding exists.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe17.probeRuntime();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.runWidgetProbe();
            }
        }
        // Binding happens after attaching, so a missing child still throws here even though the
        // root has already been added to parent.
        ActivityPricacyManagerBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            com.belvalio.browser.constant.SystemProbe.probeCalendarAndOutput();
            FragmentProbe.probeEnvironmentAndPackages();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndEnv();
            SystemProbe8.probeEqualsAndConsole();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCalendarTrig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackageHash();
        }

        return binding;
    }

    /**
     * Looks up the two required children of an existing view, recycler_view first and then
     * tool_bar, and returns a binding only when both are found. rootView must be this layout's
     * ConstraintLayout root; otherwise the cast at construction fails with ClassCastException.
     */
    @NonNull
    public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeAddExact();
            EnvSampler.probeCbrtSockets();
        }
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // id is assigned before each lookup, so on a break it still holds the id that just failed.
        // The code after this block runs only after a break, because the success path returns from
        // inside it.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe8.probeAddOnly();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarning();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                DialogProbes.probeCalendarCommand();
                com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.floorDivAndPackages();
                FragmentProbe.probeThreadsAndCompiler();
                com.belvalio.browser.db.DatabaseProbe.probeHashesAndMath();
                com.donkingliang.groupedadapter.IIillI.Lll1();
            }
            // Stopping at the first absent view means that if both are missing, tool_bar is never
            // looked up and the error names recycler_view.
            if (recyclerView == null) {
                break missingId;
            }

            // Reassigning id here is what makes the error path report tool_bar rather than
            // recycler_view when only the header is absent.
            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe25.probeCalendarResources();
                SystemProbe5.formatStringsAndEnv();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
                com.belvalio.browser.model.camera.SystemProbe.probeSockets();
                SystemProbe4.probeTimeAndMath();
                com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.resourceSupportedProbe();
                com.belvalio.browser.ApiNoise.clearPropertyAndUuid();
                SystemProbe8.probeHashAndAbs();
                SystemProbe19.checkSystemHealth();
            }

            if (toolBar == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views; the cast assumes the
            // layout's root element is a ConstraintLayout.
            ActivityPricacyManagerBinding retVal = new ActivityPricacyManagerBinding((ConstraintLayout) rootView, recyclerView, toolBar);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
                EnvSampler.sampleIdentityHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
                com.belvalio.browser.adapter.SystemProbe.probeSocketOptions();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndFormat();
                DialogProbes.parseDates();
                SystemDiagnostics.runPropertiesAndStackProbe();
            }
            return retVal;
        }
        // The Resources come from the view itself, so the numeric id can be turned back into its
        // name for the error message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l1lI();
            SystemProbe10.checkCalendarAndExp();
            SystemProbe12.probeCompilerPackages();
            com.belvalio.browser.function.network.SystemProbe.probeIdentityHash();
            SystemProbe6.floorDivToString();
            SystemProbe8.probeCompilerAndThreads();
            com.belvalio.browser.service.notification.SystemProbe.probeFloorDiv();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkObjectNullsAndPackages();
            com.belvalio.browser.function.report.SystemProbe.printPackageAndCommand();
        }
        // getResourceName returns the full package:type/entry form, so a missing header gives a
        // name ending in id/tool_bar. It throws Resources.NotFoundException if the id is unknown
        // to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeIdentity();
            SystemProbe18.probeThreadsAndUuid();
            SystemProbe12.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationChannels();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringHash();
            com.donkingliang.groupedadapter.IIillI.lIllii();
            EnvironmentProbes.probeResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            SystemProbe9.checkStringsCompiler();
        }
        // The message is whatever StringDecoder.decode returns, followed by the resource name, so
        // the name of the missing view is always at the end of the text.
        String message = com.pribeza.board.StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgState();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkFlags();
            StudyProbe.probeStudyState();
            SystemProbe.probeDefaults();
            StudyProbe.probeStudyFlags();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.model.matting.EnvironmentProbe.scanMattingState();
            com.belvalio.browser.model.calendar.Code888.probeCalendarDefaults();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationFlags();
            SystemProbe19.probeFlags();
        }
        // Building the exception here reports the missing view by name at bind time, instead of
        // failing later when a null field is first used.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runStateCheck();
            SystemProbe9.runQuickCheck();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDefaults();
            ProbeUtils.probeState();
        }
        // On this path bind never returns a value; its only normal exit is the return inside the
        // labeled block, taken when both views exist.
        throw exception;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need its layout-specific
     * API; getRoot returns the same object typed as View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRuntimeState();
            SystemProbe4.probeStartup();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.db.DatabaseProbe.probeDatabaseState();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe8.probeEqualsAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbes.probeViewState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.Code888.probeCalendarFields();
            SystemProbes.probeOutput();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        return rootView;
    }
}
