/*
 * Binds the views of the activity_notification_manage layout to typed fields. The one-argument
 * inflate delegates to the three-argument inflate with a null parent. That overload inflates the
 * layout, optionally attaches it, and passes the root to bind, which looks up the five child views
 * by id before calling the private constructor. bind fails with a NullPointerException naming the
 * first id it could not find. Each method also runs blocks of argument-free static calls gated by
 * FeatureFlags.enabled, whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;

/**
 * Holds one final reference per view. Instances are built only by bind after every lookup
 * succeeded, so no field is ever null on a constructed binding.
 */
public final class ActivityNotificationManageBinding implements ViewBinding {
    /**
     * The root of the inflated layout. bind obtains it by casting the view it was given, so a
     * layout whose root is not a ConstraintLayout fails there with a ClassCastException rather
     * than a NullPointerException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final DeepEntryBtn btnDeepEntry;

    @NonNull
    public final FrameLayout flClean;

    @NonNull
    public final FrameLayout flResult;

    @NonNull
    public final FrameLayout flShow;

    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Private, so bind is the only way in. It runs its gated calls first and then stores the
     * arguments as given, with no checks of its own, because bind has already rejected nulls.
     */
    private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView, @NonNull DeepEntryBtn btnDeepEntry,
            @NonNull FrameLayout flClean, @NonNull FrameLayout flResult, @NonNull FrameLayout flShow,
            @NonNull CommonHeaderView headerView) {
        // When FeatureFlags.enabled is false, the constructor reduces to the field assignments
        // below.
        if (FeatureFlags.enabled) {
            MainProbes.probeStartup();
            WarmupTasks.runWarmup();
            EnvironmentProbes.readFuse();
            SystemProbe14.readStreamAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkHashAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            IIillI.Lil();
            SystemProbes.probeAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
            SystemProbes.roundTripRandomUuid();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        this.rootView = rootView;
        this.btnDeepEntry = btnDeepEntry;
        this.flClean = flClean;
        this.flResult = flResult;
        this.flShow = flShow;
        this.headerView = headerView;
    }

    /**
     * Satisfies ViewBinding by going through getRootLayout, so both accessors return the same
     * ConstraintLayout instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            BindingProbes.probeRootState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runRootCheck();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.adapter.SystemProbe.probeAdapterState();
            BindingProbes.probeRootViews();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeState();
            EnvironmentProbe.runLayoutCheck();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
        }
        // Calls getRootLayout instead of reading rootView directly, so the gated calls in
        // getRootLayout also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRootState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
        }
        return root;
    }

    /**
     * Typed accessor for the root, letting callers use ConstraintLayout methods without casting
     * the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe5.computeHyperbolicFloors();
            com.belvalio.browser.db.study.SystemProbes.uuidConsolePackage();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockAndToString();
            com.belvalio.browser.constant.SystemProbe.probeNullAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeEnvSockets();
            BindingProbes.probeRootLayout();
            com.belvalio.browser.ApiNoise.acosResourceProbe();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeResources();
        }
        return rootView;
    }

    /**
     * Convenience overload for a layout with no container, such as an activity's content view.
     * Because no parent is supplied, the inflater creates no layout params for the root from a
     * container.
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
        // Gated calls run here both before and after delegating, on top of those inside the
        // three-argument inflate and bind.
        if (FeatureFlags.enabled) {
            IIillI.ilil11();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatLocaleStats();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runResourceLocaleChecks();
            SystemProbe21.socketOptionsFormat();
            com.belvalio.browser.ApiNoise.sampleUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.formatStringsAndFloors();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            SystemProbe19.compileAndPrint();
            androidx.databinding.Code888.method4();
            MainProbes.checkEnvAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfAndUuid();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
        }
        // attachToParent must be false here: with true, the three-argument overload would call
        // addView on the null parent and throw a NullPointerException.
        ActivityNotificationManageBinding binding = ActivityNotificationManageBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCoshAndPrint();
            MainProbes.checkAddExact();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scanResourcesAndStacks();
        }
        return binding;
    }

    /**
     * Main factory. parent may be null only when attachToParent is false, because attaching
     * dereferences it. Any exception from bind propagates unchanged.
     */
    @NonNull
    public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFormatClear();
            SystemProbe12.readDefaultLocale();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            IIillI.i1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            SystemProbe14.printEnvLine();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClone();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // the parent. The parent is still passed so the root gets layout params generated from it.
        // Attaching, when requested, is done by hand below.
        View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.holdsLockAndAcos();
            EnvironmentProbe.runFloorOnlyCheck();
            com.belvalio.browser.model.weather.WeatherProbes.probeResourcesAndSockets();
            SystemProbe21.trigFuseAndCompile();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            SystemProbe13.probeCalendarEquals();
            SystemProbe23.scanProcessState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
        }
        // The root is added to parent before bind runs. If bind then throws for a missing view,
        // the root remains in parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.probeUuidResources();
                EnvironmentProbe.runDisableStringCheck();
                BindingProbes.probeAttachState();
                EnvironmentProbe.runFloorAbsCheck();
                SystemProbe10.checkConsoleAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probePackagesList();
            }
        }
        // Lookup and the root cast happen in bind, so this factory and code that inflates the view
        // by other means share one validation path.
        ActivityNotificationManageBinding bind = ActivityNotificationManageBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
            com.belvalio.browser.model.SystemProbe.readSystemClassLoaderResource();
            SystemProbe10.checkObjectsAndExp();
            com.belvalio.browser.function.cos.SystemProbes.probeCompilerAndYield();
            com.belvalio.browser.adapter.SystemProbe.probeResourceFloor();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.pribeza.board.SystemProbe.openResourceStream();
            SystemProbes.probeCalendarAndHash();
        }
        return bind;
    }

    /**
     * Accepts any view that is the root of this layout. It resolves the children in a fixed order:
     * btn_deep_entry, fl_clean, fl_result, fl_show, header_view. The first null result ends the
     * search.
     */
    @NonNull
    public static ActivityNotificationManageBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DialogProbes.probeFormatting();
            com.belvalio.browser.model.money.EnvironmentProbe.probeDateFormatAndHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            SystemProbe23.verifyResources();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.gatherLocaleAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            SystemProbe8.probeThreadAndLoader();
            com.belvalio.browser.db.drama.SystemProbe.listPackages();
            EnvironmentProbes.probeClockAndFormat();
        }
        // Set just before each lookup, so after a break out of the labeled block it names the view
        // that was not found. Example: if btn_deep_entry and fl_clean resolve but fl_result does
        // not, id is R.id.fl_result when the block is left.
        int id;
        // Labeled block. The success path returns from inside it, and every failed lookup breaks
        // out to the error path that follows it.
        missingId: {
            id = R.id.btn_deep_entry;
            // The generic findViewById casts to the assigned type. A view with this id but another
            // class therefore fails here with a ClassCastException instead of reaching the null
            // check.
            DeepEntryBtn btnDeepEntry = rootView.findViewById(R.id.btn_deep_entry);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
                SystemProbe2.probeIdentityAndClock();
                SystemProbe14.readEnvAndResources();
                com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarStrings();
            }
            // A missing view jumps straight to the error path, so the later ids are never looked
            // up.
            if (btnDeepEntry == null) {
                break missingId;
            }

            id = R.id.fl_clean;
            FrameLayout flClean = rootView.findViewById(R.id.fl_clean);
            if (FeatureFlags.enabled) {
                SystemProbe2.probeUuidName();
            }
            if (flClean == null) {
                break missingId;
            }

            id = R.id.fl_result;
            FrameLayout flResult = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndExp();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scanPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNotifyParse();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndStackTraces();
            }
            if (flResult == null) {
                break missingId;
            }

            id = R.id.fl_show;
            FrameLayout flShow = rootView.findViewById(R.id.fl_show);
            if (FeatureFlags.enabled) {
                probes.SystemProbe.readSystemProperties();
                EnvironmentProbe.runPackageNotifyCheck();
                SystemProbes.roundTripRandomUuid();
            }
            if (flShow == null) {
                break missingId;
            }

            id = R.id.header_view;
            CommonHeaderView headerView = rootView.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                SystemProbe21.checkThreadCountAndDate();
                EnvironmentProbe.runLocaleFormatCheck();
            }
            if (headerView == null) {
                break missingId;
            }

            // Reached only when all five lookups returned non-null. The root itself is cast rather
            // than looked up.
            ConstraintLayout flCleanAndProbe = (ConstraintLayout) rootView;
            ActivityNotificationManageBinding binding = new ActivityNotificationManageBinding(flCleanAndProbe, btnDeepEntry, flClean, flResult, flShow, headerView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeConstants();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvState();
                probes.SystemProbe.computeHyperbolicCosine();
                SystemProbe18.probeEnvironmentStrings();
            }
            return binding;
        }
        // Error path, entered only through a break with id holding the missing view's id. The
        // Resources come from the view so the name is resolved in its own context.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.commandAndHash();
            SystemProbe12.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStartupChecks();
            SystemProbe20.probeCalendarIsNull();
            MainProbes.checkCalendarResource();
            com.belvalio.browser.db.SystemProbe.countActiveThreads();
            com.belvalio.browser.ApiNoise.checkEnvironmentAndSockets();
            IIillI.Lll1();
        }
        // getResourceName returns the fully qualified package:type/entry name. It would throw
        // Resources.NotFoundException for an id these resources do not know.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathThreadChecks();
            IIillI.m();
            EnvSampler.probeHashCompile();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeMattingModel();
            SystemProbe20.probeAddExactCompile();
        }
        // The message is the resource name with whatever KeyedStringHelper.encryptValue returns
        // for an empty input placed in front of it.
        missingId = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe();
        }
        // Thrown as a NullPointerException, so a layout missing one of these ids fails at bind
        // time with a message naming the id, rather than later at first use of a null field.
        NullPointerException nullPointerWrap = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.runEnvHashChecks();
            SystemProbe4.probeTimeAndMath();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkNullsAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runSystemMathChecks();
        }
        throw nullPointerWrap;
    }
}
