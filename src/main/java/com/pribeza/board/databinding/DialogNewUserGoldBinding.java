/*
 * Binds the views of the dialog_new_user_gold layout to typed fields so callers can reach them
 * without their own lookups. The three-argument inflate is the only method here that creates
 * views: it inflates the layout, attaches it to a parent if asked, and passes the root to bind.
 * The one-argument inflate calls it with no parent and no attachment. bind finds four child views
 * by id and either returns a binding whose fields are all set, or throws a NullPointerException
 * naming the first id it could not find. Groups of static calls run between these steps only when
 * FeatureFlags.enabled is true, and no field or return value here uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probe.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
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
import probe.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.image.widget.sticker.SystemInfoProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Every field is final and set once by the private constructor, so an instance always holds the
 * same views it was built with, and the views stay owned by their view tree.
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * This is the root view that bind was given, cast to ConstraintLayout; getRootLayout returns
     * it with that type, while getRoot returns the same object as a plain View.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivBg;

    /**
     * The view with id iv_close; it is found the same way as ivBg and is checked second.
     */
    @NonNull
    public final ImageView ivClose;

    /**
     * The view with id iv_fake_bg; it is checked third, after ivBg and ivClose.
     */
    @NonNull
    public final ImageView ivFakeBg;

    /**
     * The view with id lottie_guide, cast to SafeLottieAnimationView; it is the last lookup, so
     * all four views exist once it passes.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    /**
     * The constructor is private and is called only from bind, after all four lookups have passed,
     * so callers cannot build a binding with missing views.
     */
    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivClose, @NonNull ImageView ivFakeBg,
            @NonNull SafeLottieAnimationView lottieGuide) {
        // These flag-gated calls run before any field is set; if one of them throws, the
        // constructor does not finish and bind returns nothing.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemInfo();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            SystemInfoProbe.printPropertiesAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
            SystemDiagnostics.runMixedSystemProbe();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbe.yieldAndLoadResource();
            SystemProbe23.checkRuntimeStatus();
            SystemProbe9.checkSystemResources();
            com.belvalio.browser.ui.feature.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
            SystemProbe21.compileClassesProbe();
            com.belvalio.browser.model.matting.EnvironmentProbe.checkAsinAndSockets();
            com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerUuid();
        }
        // The fields are assigned only here, after the flag-gated blocks, so they are never read
        // by those calls while still unset.
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivClose = ivClose;
        this.ivFakeBg = ivFakeBg;
        this.lottieGuide = lottieGuide;
    }

    /**
     * This is the ViewBinding contract method; it returns the value of getRootLayout, so both
     * methods hand back the same rootView object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtAndFloor();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
            com.belvalio.browser.ui.feature.matting.SystemProbe.captureStackTraces();
            CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeEnvironmentVars();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResult();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.packageCbrtAndYield();
            CalendarUtils2.inspectThreadIdentity();
            com.belvalio.browser.ui.feature.magnifier.SystemProbe.scanPackages();
            SystemDiagnostics.checkPackageAndCalendar();
            SystemProbe.printCurrentTimestamp();
            com.belvalio.browser.model.weather.WeatherProbe.localeAndPackageCommand();
            CalendarUtils2.lookupPackage();
            SystemProbe14.printPackagesAndSockets();
        }
        // The root is fetched between two flag-gated blocks and returned unchanged after the
        // second one.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.m();
            SystemProbe3.identityCheck();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndSockets();
            SystemProbe21.printFloorMod();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        return root;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, for callers that need
     * layout-specific methods without casting getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRuntimeInfo();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            com.belvalio.browser.ui.widget.SystemProbe.probeSocketState();
            EnvSampler.sampleEnvironment();
            SystemProbe17.probeMath();
            SystemProbe23.checkThreadStatus();
            SystemProbe17.probeMath();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.db.study.SystemProbes.probeStudyState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeTrig();
            SystemProbe4.probeMemoryInfo();
            SystemProbe12.probeCalendarLocale();
            SystemProbe19.readSystemProperty();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetProps();
            EnvironmentProbes.probeEnvironmentState();
            SystemProbe14.printSockets();
            com.belvalio.browser.ui.widget.SystemProbe.printWidgetState();
            SystemDiagnostics.runRuntimeProbe();
            SystemProbe14.printPackages();
        }
        return rootView;
    }

    /**
     * This is a convenience overload for when no parent is at hand: the view is inflated with a
     * null parent and is not attached.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndCollectStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            SystemInfoProbe.clearPropertiesAndCompile();
            SystemProbe2.probeConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.parseAsinCosh();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            SystemInfoProbe.stringifyPackage();
            com.belvalio.browser.ui.feature.SystemProbe.runUuidCalendarCloneChecks();
            SystemProbe12.probeDatesCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndExp();
        }
        // With a null parent, LayoutInflater cannot build layout params for the root from its
        // parent, so the caller must supply them when it adds getRoot to a container.
        DialogNewUserGoldBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe17.probeRuntime();
            SystemProbe12.readDefaultLocale();
            EnvSampler.probeNullChecks();
            com.belvalio.browser.service.notification.SystemProbe.probeCompilerMath();
        }
        return binding;
    }

    /**
     * Inflates the layout and returns its binding; when attachToParent is true, parent must be
     * non-null, or parent.addView throws a NullPointerException.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe6.checkAsinCalendar();
            ProbeUtils.probeMath();
            com.pribeza.board.SystemProbe.listPackages();
            SystemProbe17.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            SystemProbe5.cbrtCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashCodes();
            com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
            SystemInfoProbe.probeMathAndCalendar();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.db.drama.SystemProbe.cosineAndResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeAsinAndConsole();
            SystemProbe15.probeHashAbs();
            SystemProbe23.checkRuntimeStatus();
            SystemProbe9.checkCalendarBefore();
            EnvSampler.probeMaxCbrt();
        }
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // params for the root. Attaching manually below keeps root as the layout's own root,
        // whereas inflate with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeEnvironment();
            ProbeUtils.probeSystem();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndRandom();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            SystemInfoProbe.parseUuidAndDisable();
            SystemProbe23.scanProcessState();
            SystemProbe8.probeFormatAndTrig();
        }
        // Attachment happens before bind, so if bind later throws because a view is missing, the
        // inflated tree is already attached to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.StartupTasks.warmUpSystem();
                androidx.databinding.Code888.method21();
                BindingProbe.probeClearOnly();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                SystemDiagnostics.runPropertiesAndStackProbe();
                SystemProbe19.readSystemResource();
            }
        }
        // Binding works on root rather than on parent. This way findViewById searches only the
        // inflated layout and cannot pick up a view with the same id elsewhere in the parent.
        DialogNewUserGoldBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
            SystemProbe2.probeLocaleAndResources();
            SystemProbe5.threadCountAndUuid();
            SystemProbe17.probeRuntime();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAsin();
            EnvironmentProbes.probeFormatFuse();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that has already been inflated. The four lookups run in a fixed
     * order, and each one runs only if the previous one found its view, so at most one missing
     * view is reported.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.floorModAndCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.printDatesAndLocale();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpPrint();
            SystemProbes.probeAbs();
            com.belvalio.browser.ui.fragment.news.SystemProbe.nextDownFromProbe();
            com.belvalio.browser.ui.widget.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeFormatHashes();
            SystemProbe10.checkFloorMod();
        }
        // id holds the id of the lookup now being tried. When a lookup returns null, the failure
        // path uses it to name the missing view. For example, if iv_bg and iv_close are found but
        // iv_fake_bg is not, id is still R.id.iv_fake_bg when the nested ifs are left.
        int id = R.id.iv_bg;
        // findViewById checks rootView itself as well as all its descendants, and returns null
        // when no view has the id.
        View ivBgView = rootView.findViewById(R.id.iv_bg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ApiNoise.listPackagesAndProps();
            SystemProbe13.yieldThread();
            SystemProbe5.holdsLockAndConsole();
            androidx.databinding.Code888.method20();
            CalendarUtils2.inspectClassLoader();
            CalendarUtils2.clearPropertiesAndDisable();
            com.belvalio.browser.db.SystemProbe.probeDateAndThreads();
            com.belvalio.browser.db.drama.SystemProbe.probeSocketsAndCalendar();
        }
        // The cast runs before the null check. A view with this id but of a different class throws
        // ClassCastException here rather than reaching the NullPointerException path; a null
        // result casts to null.
        ImageView ivBg = (ImageView) ivBgView;
        if (ivBg != null) {
            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                EnvSampler.probeCompileFuse();
                com.belvalio.browser.function.network.SystemProbe.probeUuidSockets();
                com.belvalio.browser.function.cos.SystemProbes.probeFormatAndThreads();
                SystemProbe10.checkUuidAndSockets();
                com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
                com.belvalio.browser.ui.feature.news.SystemProbe.probeCommandParse();
                androidx.databinding.Code888.method25();
                com.belvalio.browser.model.weather.WeatherProbe.floorAndCalendarClear();
            }
            ImageView ivClose = (ImageView) ivCloseView;
            // Each null check guards the next lookup, so a later id is only searched for once
            // every earlier view has been found.
            if (ivClose != null) {
                id = R.id.iv_fake_bg;
                View ivFakeBgView = rootView.findViewById(R.id.iv_fake_bg);
                if (FeatureFlags.enabled) {
                    SystemProbe2.probeResourcesAndFuse();
                    com.belvalio.browser.model.weather.WeatherProbe.commandOnly();
                    com.belvalio.browser.service.notification.SystemProbe.probeConsoleDate();
                    SystemProbe2.probeSocketsAndEnv();
                }
                ImageView ivFakeBg = (ImageView) ivFakeBgView;
                if (ivFakeBg != null) {
                    id = R.id.lottie_guide;
                    View lottieGuideView = rootView.findViewById(R.id.lottie_guide);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndCommand();
                        EnvironmentProbes.probeCalendarThreads();
                        CalendarUtils2.checkLocaleAndFuse();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFormatCompile();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeNamesAndEnvironment();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeClassLoaderPrint();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
                        com.belvalio.browser.ui.adapter.SystemProbe.probeCalendarEquals();
                        com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
                        com.belvalio.browser.ui.feature.news.SystemProbe.probeNotifyParse();
                    }
                    // The lottie_guide view must be a SafeLottieAnimationView or a subclass of it;
                    // otherwise this cast throws before the null check.
                    SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) lottieGuideView;
                    if (lottieGuide != null) {
                        // rootView is cast to ConstraintLayout only here, once all four children
                        // exist; a root of any other class throws ClassCastException at this
                        // point.
                        DialogNewUserGoldBinding out = new DialogNewUserGoldBinding((ConstraintLayout) rootView, ivBg,
                                ivClose, ivFakeBg, lottieGuide);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeWarningAndCompiler();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeLocaleProperties();
                            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFloorModOnly();
                            com.belvalio.browser.ui.feature.exit.SystemProbe.probeResourceHash();
                        }
                        return out;
                    }
                }
            }
        }
        // This point is reached only when one lookup returned null, because the innermost branch
        // always returns.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
            SystemProbes.probeRuntime();
            com.belvalio.browser.ApiNoise.probeClassState();
        }
        // getResourceName turns the id saved in id into a name of the form package:type/entry, so
        // the message names the view that was missing rather than a bare integer. It throws
        // Resources.NotFoundException if the id is not found.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCommandMax();
            SystemProbe5.checkThreadState();
            com.belvalio.browser.db.study.SystemProbes.socketCalendarFuse();
            androidx.databinding.Code888.method28();
        }
        // The message is built by appending the resource name of the missing id to the string
        // returned by KeyedStringHelper.encryptValue.
        String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.Ll1l();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbes.probeViewState();
        }
        // The exception is created here and thrown only after the last flag-gated block, so those
        // calls run before control leaves bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe2.probeConsole();
            com.belvalio.browser.model.weather.WeatherProbe.printDates();
        }
        // bind never returns null: it either returns a complete binding or throws here, and
        // inflate passes that exception on to its caller.
        throw exception;
    }
}
