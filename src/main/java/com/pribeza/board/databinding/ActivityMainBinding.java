/*
 * Creates and holds the views of the main screen layout. The static inflate methods inflate
 * R.layout.activity_main and pass the new root to bind, which looks up five child views by id and,
 * if all are present, wraps them with the root in one holder whose fields never change. The
 * one-argument inflate delegates to the three-argument form with a null parent and no attaching,
 * and getRoot returns whatever getRootLayout returns. Blocks that run only while
 * FeatureFlags.enabled is true are placed between the steps; the calls in them take no arguments
 * and their return values are discarded, so the views and bindings returned are computed without
 * them.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;

/**
 * Holds final references to the layout root and its five named children. The constructor is
 * private and is called only from bind after every child has been checked for null, so a binding
 * can only be obtained through bind or inflate and none of its view fields is null.
 */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * Private, and reached through getRoot and getRootLayout. It is typed as ConstraintLayout
     * because bind casts the root view to that class, which throws ClassCastException if the
     * layout's top element is of another type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout flFragmentDetail;

    /**
     * Typed to the project's own widget classes. bind casts the found views to these types, so if
     * the element type in the layout changes, the failure appears as a ClassCastException at bind
     * time.
     */
    @NonNull
    public final RedPacketFloatView floatRedPacketView;

    @NonNull
    public final ProgressBar pbLoading;

    @NonNull
    public final MainTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The flag-gated blocks run before any field is assigned, so if one of those calls throws, no
     * binding object escapes and the caller sees the exception instead.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flFragmentDetail,
                                @NonNull RedPacketFloatView floatRedPacketView, @NonNull ProgressBar pbLoading,
                                @NonNull MainTabLayout tabLayout, @NonNull ViewPager viewPager) {
        // When FeatureFlags.enabled is false each such block is skipped entirely; the assignments
        // below do not depend on anything these calls return.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            EnvSampler.probeExpConsole();
            SystemProbe18.probeHashAndNulls();
            com.belvalio.browser.function.network.SystemProbe.probeCalendarEquals();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackLocaleThreads();
        }
        if (FeatureFlags.enabled) {
            IIillI.LLL();
            SystemProbe4.probeMathAndPackages();
            com.belvalio.browser.provider.StartupTasks.probeDateFormat();
            com.belvalio.browser.db.scan.ScanHelper.probe();
        }
        this.rootView = rootView;
        this.flFragmentDetail = flFragmentDetail;
        this.floatRedPacketView = floatRedPacketView;
        this.pbLoading = pbLoading;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout returns,
     * upcast to View; the calls around the lookup do not change the object returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactOnly();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            SystemProbe12.logRandomIds();
            com.belvalio.browser.ApiNoise.uuidParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsole();
            BindingProbes.probeEnvExp();
            DialogProbes.probeUuidHash();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.db.drama.SystemProbe.nonNullAndUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkPrintAndFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nextDownAndParseDate();
            SystemProbe8.probeCalendarAndResource();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtClone();
            com.belvalio.browser.model.SystemProbe.checkHashAndFormatDate();
            com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndExp();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbe8.probeFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeEqualsUuid();
        }
        return root;
    }

    /**
     * Shorthand for the three-argument overload with no parent. Because the view is inflated
     * without a container, the root's layout params from the XML are not resolved against a
     * parent, and the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeAbs();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
            MainProbes.runCalendarStreams();
            SystemProbe18.probeThreadLock();
            SystemProbe18.probeResourceLoading();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeFuseYield();
        }
        if (FeatureFlags.enabled) {
            probes.SystemProbe.runStringChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeAsinLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            SystemProbe23.disableCompiler();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
        }
        // Passing false for attachToParent means the overload never calls addView, so the null
        // parent is never dereferenced.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeUuidClone();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
        }
        return binding;
    }

    /**
     * Returns the field set by the constructor, which is the same object bind received, so
     * bind(v).getRootLayout() == v whenever bind succeeds.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe25.probeDateFormat();
            SystemProbe12.probePackagesAndEnv();
            SystemProbe17.probeCalendar();
            EnvironmentProbe.runPackageNotifyCheck();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.collectDeviceState();
            ProbeUtils.probeSystem();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathStackTraces();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
        }
        return rootView;
    }

    /**
     * Inflates the layout and binds it in one step. Example: with a non-null container and
     * attachToParent true, the view gets layout params from the container, is added to it as its
     * last child, and is then bound; with attachToParent false, the container only supplies layout
     * params and the caller decides when to add the root.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeConsoleThreads();
            studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            WarmupTasks.warmUpTopApp();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMathAndCalendar();
            SystemProbe9.checkPackageCalendar();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.absOnly();
            SystemProbe2.probeFuseProps();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.readPackageInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCbrtAndYield();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.formatDateAndTrace();
            DialogProbes.probeSystemState();
            com.belvalio.browser.db.study.SystemProbes.socketResourceCbrt();
            SystemProbes.probeThreadsAndMath();
            MainProbes.checkCalendarResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.clearSystemProperty();
            SystemProbe18.probeResourceStream();
        }
        // Always inflates with attachToRoot false, even when attaching is requested, so inflate
        // returns the layout's own root rather than the parent; bind needs that root to find the
        // children.
        View view = inflater.inflate(R.layout.activity_main, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeFloorStats();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAsinAndDisable();
        }
        // Attaching is done by hand after inflation. A null parent together with attachToParent
        // true would throw NullPointerException at addView; the one-argument overload avoids that
        // by passing false.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeMathAndStrings();
                SystemProbe3.verifySockets();
                com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
            }
        }
        // bind runs after addView, so if bind throws for a missing view, the inflated view stays
        // attached to the parent.
        ActivityMainBinding binding = ActivityMainBinding.bind(view);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runClearCompileCheck();
            WarmUpHelper.probeEnvironmentAndPackages();
            MainProbes.cloneCalendar();
            com.belvalio.browser.model.SystemProbe.notifyCalendarAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeThreadPackage();
            com.belvalio.browser.function.network.SystemProbe.probeConsoleProperties();
            androidx.databinding.Code888.method29();
        }
        return binding;
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
            EnvSampler.probeLoaderPrint();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.checkPackages();
            com.belvalio.browser.model.weather.WeatherProbes.trigAndEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkResourceCalendar();
            SystemProbe6.probeStartupState();
        }
        // Holds the id being looked up, so the error names the missing view.
        int id = R.id.fl_fragment_detail;
        // findViewById searches rootView and all of its descendants, so a child nested at any
        // depth is found. A view that has the id but a different class fails at the cast below
        // with ClassCastException, not with the missing-view error.
        View fl_fragment_detail = rootView.findViewById(R.id.fl_fragment_detail);
        if (FeatureFlags.enabled) {
            IIillI.k();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            SystemProbe14.probeSessionState();
        }
        // A cast of null succeeds, so the null check that follows is what detects a missing view.
        FrameLayout flFragmentDetail = (FrameLayout) fl_fragment_detail;
        if (flFragmentDetail != null) {
            id = R.id.float_red_packet_view;
            View float_red_packet_view = rootView.findViewById(R.id.float_red_packet_view);
            if (FeatureFlags.enabled) {
                SystemProbe21.dumpThreadsAndParse();
                SystemProbe21.trigPackagesPropsCheck();
                studio.drama.tomato.theater.wxapi.WxApiHelper.registerWxApi();
                EnvironmentProbe.runLocaleResourceCheck();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
                com.belvalio.browser.db.study.SystemProbes.fuseLocaleResource();
            }
            RedPacketFloatView floatRedPacketView = (RedPacketFloatView) float_red_packet_view;
            if (floatRedPacketView != null) {
                id = R.id.pb_loading;
                View pb_loading = rootView.findViewById(R.id.pb_loading);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.study.SystemProbes.envAndLocale();
                    com.belvalio.browser.db.study.SystemProbes.hashAndProps();
                    EnvironmentProbes.probeNonNullPackages();
                    SystemProbe8.probeUuidAndStacks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runPackageDateChecks();
                    SystemProbe21.expProbe();
                    WarmupTasks.warmUpStreams();
                    com.belvalio.browser.function.network.SystemProbe.probeCalendarPackage();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
                }
                ProgressBar pbLoading = (ProgressBar) pb_loading;
                // Example: if the detail frame and red packet view are found but pb_loading is
                // absent, id was last set to R.id.pb_loading. This check fails, control falls out
                // of the nesting, and the exception names pb_loading.
                if (pbLoading != null) {
                    id = R.id.tab_layout;
                    View tab_layout = rootView.findViewById(R.id.tab_layout);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidConsole();
                        SystemProbe18.probeEnvLookup();
                        com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                        probes.SystemProbe.pauseBriefly();
                    }
                    MainTabLayout tabLayout = (MainTabLayout) tab_layout;
                    if (tabLayout != null) {
                        id = R.id.view_pager;
                        View view_pager = rootView.findViewById(R.id.view_pager);
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeClassLoaderAndMath();
                            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeResourcesAndFormatting();
                        }
                        ViewPager viewPager = (ViewPager) view_pager;
                        if (viewPager != null) {
                            // The root's own cast is unchecked until this point, so a root of
                            // another class fails only after all five children were found.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            ActivityMainBinding binding = new ActivityMainBinding(root, flFragmentDetail,
                                    floatRedPacketView, pbLoading, tabLayout, viewPager);
                            if (FeatureFlags.enabled) {
                                SystemProbe18.probeUuidNull();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null; the resources turn the numeric id
        // kept in id into a readable name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpTopApp();
            SystemProbe25.probeDateFormat();
            SystemProbe23.floorSample();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeDateAndThreads();
            EnvironmentProbes.clearCalendar();
        }
        // getResourceName returns the full package:type/entry form of the id, and throws
        // Resources.NotFoundException if these resources do not know the id.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbe23.sampleMathValues();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.provider.StartupTasks.probeThreadState();
            SystemProbe18.probeCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
        }
        // The decoded string is used as a prefix and the resource name is appended to it with
        // concat.
        String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeUuidAndThread();
            com.pribeza.board.SystemProbe.floorExpAcos();
            SystemProbe13.probeStreamsAndLoader();
            SystemDiagnostics.runMathAndCompilerChecks();
            SystemDiagnostics.runPrintAndStringProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeCosh();
        }
        // A NullPointerException is thrown instead of returning null, so callers never receive a
        // partly filled binding. The flag-gated calls between creating and throwing the exception
        // do not receive it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.checkCalendarClone();
            EnvSampler.probeAtanUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            WarmUpHelper.primeMathTables();
            SystemProbe12.probeLocaleAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            SystemProbe18.probePackageLookupCalendar();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkAtanAndDate();
        }
        throw exception;
    }
}
