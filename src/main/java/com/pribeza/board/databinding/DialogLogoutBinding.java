/*
 * Binds the views of the dialog_logout layout. inflate turns the layout into a view tree, bind
 * finds the five child views by id and wraps them with the root in an object of final fields, and
 * getRoot or getRootLayout hand the root back. The one-argument inflate calls the three-argument
 * one with no parent, and that one always inflates unattached, then adds the view to the parent
 * itself when asked, before binding. Blocks guarded by FeatureFlags.flag run calls into other
 * classes whose effects are not shown, and the binding logic never reads anything back from them.
 * bind throws a NullPointerException naming the first view id it cannot find.
 */
package com.pribeza.board.databinding;

import probe.AtanProbe;
import probe.CbrtProbe;
import probe.CommandProbe;
import probe.CompilerProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FloorDivProbe;
import probe.HashProbe;
import probe.LimitProbe;
import probe.LocaleProbe;
import probe.LockProbe;
import probe.MathProbe;
import probe.NetworkProbe;
import probe.PackageProbe;
import probe.PrintProbe;
import app.ads.ProbeUtils;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StateProbe;
import probe.SystemProbe;
import probe.SystemProbes;
import probe.ThreadProbe;
import probe.UuidProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

/**
 * Instances come only from bind, because the constructor is private; every field is final and set
 * once, so a binding keeps the exact views it was built from.
 */
public final class DialogLogoutBinding implements ViewBinding {
    /**
     * Layout root, kept private with its concrete type; getRoot exposes it as View and
     * getRootLayout as ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The child view fields are filled from lookups by id in bind, and all are non-null because
     * bind builds a binding only after every lookup has succeeded.
     */
    @NonNull
    public final ImageView ivAlertBg;

    @NonNull
    public final TextView tvNo;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYes;

    /**
     * Only stores the given views. The guarded calls run before the assignments, so the fields are
     * set only if those calls return normally.
     */
    private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
            @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
            @NonNull TextView tvYes) {
        if (FeatureFlags.flag) {
            LimitProbe.checkMaxima();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.addExactOnlySecond();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gatherThreadSnapshot();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkPackageStatus();
            com.belvalio.browser.model.calendar.CalendarChecks.probeThreadAndResources();
            IIillI.lll1l();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.listPackagesAndFloor();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.model.SystemProbe.yieldAndLoadResource();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.initTelemetry();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleThreadState();
            com.belvalio.browser.BrowserProbe.runChecks();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            SystemProbe.probeEnvironment();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeCalendarAndNetwork();
        }
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding interface
     * requires; the guarded blocks around the call do not change what comes back.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.flag) {
            WarmUpHelper.probeException();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvAndCalendar();
            CommandProbe.checkUuidResource();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.function.cos.CosProbe.probeConfig();
            com.belvalio.browser.function.network.SystemProbe.probeConnection();
            LockProbe.probeLockState();
            EnvironmentProbe.checkConsole();
            MathProbe.probeRounding();
            LimitProbe.sampleLimits();
            LockProbe.probeWaitState();
            CalendarUtils2.probeMonth();
            CalendarUtils2.probeWeek();
        }
        // Goes through getRootLayout rather than reading the field, so the guarded calls there
        // also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.flag) {
            com.belvalio.browser.function.network.SystemProbe.probeRoute();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.samplePackages();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
        }
        return rootLayout;
    }

    // Root view with its concrete layout type; getRoot() hands it out as a View.
    @NonNull
    public ConstraintLayout getRootLayout() {
        // The field returned below is set once in the constructor, so repeated calls give the same
        // instance.
        if (FeatureFlags.flag) {
            IIillI.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeTimeZone();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultState();
            UuidProbe.probeRandomUuid();
            StateProbe.probeState();
        }
        return rootView;
    }

    /**
     * Form for callers that place the root themselves: no parent is given, so the layout
     * parameters on the XML root are not resolved against any container.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.flag) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleHash();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvironmentAndConsole();
            IIillI.I1I();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.function.network.SystemProbe.probeFloorDivOnly();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkCalendarGetFuse();
            FloorDivProbe.floorDivLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.BrowserProbe.uuidExpProbe();
            SystemProbe.probeEnvironment();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        // attachToParent is false here, so the null parent is never dereferenced in the
        // three-argument form.
        DialogLogoutBinding dialogLogoutBinding = inflate(inflater, null, false);
        if (FeatureFlags.flag) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            PackageProbe.probeCalendarAndThreads();
            DateProbe.probeDatesCalendar();
            studio.drama.tomato.theater.wxapi.WxApiHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
        }
        return dialogLogoutBinding;
    }

    /**
     * parent may be null only when attachToParent is false; with true and a null parent,
     * parent.addView throws a NullPointerException.
     */
    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.flag) {
            CompilerProbe.inspectPackages();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
        }
        if (FeatureFlags.flag) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeAsin();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkThreadsAndDates();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            CompilerProbe.runDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatDateStamp();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
        }
        // Passing false even when attachToParent is true makes the inflater return the layout root
        // itself rather than the parent, which bind needs; attaching is done by hand below, while
        // a non-null parent still supplies layout parameters.
        View inflate = inflater.inflate(R.layout.dialog_logout, parent, false);
        if (FeatureFlags.flag) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        
        // Adding the view after inflation gives the same tree as attaching during inflation, but
        // keeps the root in hand for binding.
        if (attachToParent) {
            parent.addView(inflate);
            if (FeatureFlags.flag) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
                LockProbe.probeAddExactCompile();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarClear();
                CompilerProbe.generateConsoleId();
                CalendarUtils2.clearPropertiesAndDisable();
                com.belvalio.browser.function.network.SystemProbe.probeTrigonometry();
                com.belvalio.browser.constant.SystemProbe.probeSystemState();
            }
        }
        
        // Binding happens after attaching, so if an id is missing bind throws while the view is
        // already inside parent.
        DialogLogoutBinding bind = bind(inflate);
        if (FeatureFlags.flag) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            LimitProbe.parseDates();
            CbrtProbe.probeStringCbrt();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkTopAppAndCalendar();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
        }
        return bind;
    }

    /**
     * rootView must be a ConstraintLayout, or the cast in the constructor call throws
     * ClassCastException. It need not come from this class's inflate; any view tree that holds the
     * five ids can be bound.
     */
    @NonNull
    public static DialogLogoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.flag) {
            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
            AtanProbe.checkAtanAndThreads();
            LockProbe.probeThreadLocks();
            CommandProbe.checkCommandProperty();
            MathProbe.probeMath();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.calendarDisableClear();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkNullsAndParseDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashFloorMod();
        }
        if (FeatureFlags.flag) {
            CommandProbe.checkCalendarEquals();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
            PrintProbe.compileAndPrintString();
            ProbeUtils.probeSystem();
            LockProbe.probeUuidEnv();
            CalendarUtils2.disableCompilerAndFormat();
        }
        
        ImageView ivAlertBg;
        TextView tvNo, tvTips, tvTitle, tvYes;
        // id tracks the lookup being tried, so after a failure it holds the first missing view's
        // id; it starts at iv_alert_bg because that view is checked first.
        int id = R.id.iv_alert_bg;
        // findViewById searches rootView and its descendants. A view with this id but of another
        // type fails the cast below with ClassCastException instead of reaching the null check.
        View alertBgView = rootView.findViewById(R.id.iv_alert_bg);
        if (FeatureFlags.flag) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeEnvironmentVars();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCompilerAndParse();
            com.belvalio.browser.adapter.SystemProbe.probeParseNonNull();
            PrintProbe.printAndSample();
            com.belvalio.browser.model.weather.WeatherChecks.resourceLookupAndMath();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeNullChecksAndConsole();
        }
        // Casting null succeeds, so a missing view reaches the check below as null.
        ivAlertBg = (ImageView) alertBgView;
        
        // The nested checks run in a fixed order, iv_alert_bg, tv_no, tv_tips, tv_title, tv_yes,
        // and each lookup happens only if the one before found a view. Example: if tv_tips is
        // absent, id is R.id.tv_tips when control leaves the nesting, and tv_title and tv_yes are
        // never looked up.
        if (ivAlertBg != null) {
            id = R.id.tv_no;
            View noView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.flag) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.init();
                DialogProbes.probeResources();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
                com.belvalio.browser.BrowserProbe.valueOfProbe();
                SystemProbe.probeEnvironment();
                NetworkProbe.checkNetworkState();
                ResourceProbe.probeResourceStream();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            }
            tvNo = (TextView) noView;
            
            if (tvNo != null) {
                id = R.id.tv_tips;
                View tipsView = rootView.findViewById(R.id.tv_tips);
                if (FeatureFlags.flag) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.stringifyValue();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndDisable();
                    com.belvalio.browser.db.drama.SystemProbe.probeSystem();
                    com.belvalio.browser.model.camera.SystemProbe.suppressHiddenWarnings();
                    com.belvalio.browser.BrowserProbe.lookupSystemResource();
                    com.belvalio.browser.similar_pic.EnvironmentProbe.checkSocketsAndCompiler();
                }
                tvTips = (TextView) tipsView;
                
                if (tvTips != null) {
                    id = R.id.tv_title;
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.flag) {
                        com.belvalio.browser.db.study.SystemProbes.nextDownHoldsLock();
                        com.belvalio.browser.model.SystemProbe.lookupPackage();
                        HashProbe.probeEqualsAndHashes();
                        EnvironmentProbe.runConsoleResourceCheck();
                    }
                    tvTitle = (TextView) titleView;
                    
                    if (tvTitle != null) {
                        id = R.id.tv_yes;
                        View yesView = rootView.findViewById(R.id.tv_yes);
                        if (FeatureFlags.flag) {
                            CompilerProbe.runCompilerCommand();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
                            PackageProbe.probePackages();
                            com.pribeza.board.SystemProbe.cloneCalendar();
                            SystemProbes.roundTripRandomUuid();
                            com.belvalio.browser.adapter.SystemProbe.probeCalendarEquals();
                            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
                            CompilerProbe.resetSystemProperties();
                            com.belvalio.browser.service.notification.SystemProbe.probeIdentityLocale();
                        }
                        tvYes = (TextView) yesView;
                        
                        if (tvYes != null) {
                            // Reached only when all five lookups are non-null, which is what
                            // allows the fields to be declared @NonNull.
                            DialogLogoutBinding binding = new DialogLogoutBinding((ConstraintLayout) rootView, ivAlertBg, tvNo, tvTips, tvTitle, tvYes);
                            if (FeatureFlags.flag) {
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.confirmHash();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        
        // Reached whenever any lookup returned null; control falls out of the nested ifs with id
        // still set to that view's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.flag) {
            LockProbe.probeLockOrder();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClock();
            AtanProbe.checkArcs();
            com.belvalio.browser.function.cos.CosProbe.probeState();
            RuntimeProbe.probeMemory();
        }
        // getResourceName gives the full package:type/entry name of the id. If these resources do
        // not know the id, it throws Resources.NotFoundException, and that exception takes the
        // place of the one built below.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.flag) {
            LocaleProbe.probeDefaultLocale();
            com.belvalio.browser.model.SystemProbe.probeNumbers();
            PackageProbe.probeInstalled();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkParseState();
            com.belvalio.browser.model.weather.WeatherChecks.probeUnits();
            RuntimeProbe.probeProcessors();
            com.belvalio.browser.model.weather.WeatherChecks.probeRange();
            WarmUpHelper.probeLookup();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFormat();
        }
        // The message is the helper's result for an empty input with the resource name appended.
        String message = KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.flag) {
            com.belvalio.browser.function.report.ReportProbe.probeQueue();
            com.belvalio.browser.provider.SystemProbe.probeAuthority();
            SystemProbes.checkIdentity();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeVars();
        }
        // The exception is created before the guarded block and thrown after it, so those calls
        // run in between; bind therefore never returns null, it either returns a full binding or
        // throws.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.flag) {
            ThreadProbe.probeThreads();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLunarData();
            com.pribeza.board.SystemProbe.probeCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeHashSeed();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFloorMod();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
            LimitProbe.checkBounds();
            com.belvalio.browser.provider.SystemProbe.probeQuery();
        }
        throw exception;
    }
}
