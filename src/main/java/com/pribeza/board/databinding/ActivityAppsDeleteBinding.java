/*
 * Builds a typed holder for the views of the activity_apps_delete layout. Both inflate overloads
 * end in bind: the one-argument overload calls the three-argument one with a null parent and
 * false, which inflates the layout, optionally adds the root to the parent, and then calls bind.
 * bind looks up eight child views by id in a fixed order and throws NullPointerException on the
 * first one that is missing. It then casts the root to ConstraintLayout and passes everything to
 * the private constructor. getRoot and getRootLayout both return that stored root. Blocks guarded
 * by FeatureFlags.enabled sit between the steps, and their return values are never read.
 */
package com.pribeza.board.databinding;

import ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Holds final references to the root and eight child views. The constructor is private and is
 * called only from bind, which null-checks every child before calling it. So on any instance every
 * field is non-null and stays fixed for the binding's lifetime.
 */
public final class ActivityAppsDeleteBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot and getRootLayout, which return this same
     * object typed as View and ConstraintLayout respectively.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.bg_bottom and declared as plain View, so any view class under that id is
     * accepted.
     */
    @NonNull
    public final View bgBottom;

    /**
     * Found under R.id.bg_top and, like bgBottom, declared as plain View, so only its presence is
     * checked.
     */
    @NonNull
    public final View bgTop;

    /**
     * Found under R.id.header_view. The lookup in bind assigns to this type, so the view there
     * must be a CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView headerView;

    /**
     * Found under R.id.lottie_loading. The typed assignment in bind requires a
     * SafeLottieAnimationView under that id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieLoading;

    /**
     * Found under R.id.recycler_view. The view there must be a RecyclerView for the typed
     * assignment in bind to succeed.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * tvDelete, tvDesc and tvTitle are the three TextView fields, found under tv_delete, tv_desc
     * and tv_title.
     */
    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    /**
     * Stores the views exactly as bind passes them, in the order bgBottom, bgTop, headerView,
     * lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle. Swapping two arguments of the same
     * type, such as the three TextViews or the two Views, would still compile but would silently
     * bind the wrong view to a field.
     */
    private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
            @NonNull View bgTop, @NonNull CommonHeaderView headerView,
            @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
        // The three guarded blocks run before any field is assigned and only when
        // FeatureFlags.enabled is true. With the flag false, the constructor does nothing but the
        // assignments below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.generateNameUuid();
        }
        if (FeatureFlags.enabled) {
            ads.EqualityProbe.probeUuidEquals();
            com.belvalio.browser.ui.widget.WidgetProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
            ads.ResourceLookup.lookupSystemResource();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMiscellaneous();
        }

        // If a guarded call throws, execution never reaches these assignments and no binding
        // object is returned to bind.
        this.rootView = rootView;

        this.bgBottom = bgBottom;

        this.bgTop = bgTop;

        this.headerView = headerView;

        this.lottieLoading = lottieLoading;

        this.recyclerView = recyclerView;

        this.tvDelete = tvDelete;

        this.tvDesc = tvDesc;

        this.tvTitle = tvTitle;

    }

    /**
     * Implements ViewBinding by returning the same instance as getRootLayout, widened to View.
     * Callers that need ConstraintLayout methods use getRootLayout and avoid a cast.
     */
    @Override

    @NonNull

    public View getRoot() {
        if (FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.checkFuseAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeMathValues();
            com.donkingliang.groupedadapter.IIillI.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCalendarState();
            com.belvalio.browser.db.study.StudyProbe.calendarHoldsLock();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.computeAsinOnly();
            com.belvalio.browser.function.cos.CosProbe.probeEnvAndResources();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSystemProperties();
            com.belvalio.browser.service.notification.NotificationProbe.probeResourceDate();
            ads.HashProbe.probeIdentityHash();
            com.pribeza.board.BoardProbe.checkLocale();
        }
        // Goes through getRootLayout instead of reading the field directly, so the guarded calls
        // in getRootLayout also run on this path.
        var root = getRootLayout();
        if (FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.runEnvironmentChecks();
            com.belvalio.browser.ui.activity.matting.MattingProbe.checkResourceNotify();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.formatDateAndMath();
            com.belvalio.browser.model.money.MoneyProbe.probeTrigAndConsole();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.runCompilerChecks();
            com.belvalio.browser.function.cos.CosProbe.inspectCalendarThreads();
        }
        // The root fetched before the last guarded block is returned unchanged.
        return root;
    }

    /**
     * Inflates the layout with no parent and returns the bound result. Attaching the root to a
     * window or container is left to the caller.
     */
    @NonNull

    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ads.LocaleProbe.checkSocketsAndStreams();
            com.donkingliang.groupedadapter.IIillI.u();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.acosCompileProbe();
            com.belvalio.browser.model.ModelProbe.stringifyResourceKey();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeHashNotify();
            com.belvalio.browser.utils.svg.SvgProbe.hashAndCheckNull();
            com.belvalio.browser.function.report.ReportProbe.getFuseState();
            com.belvalio.browser.ui.activity.matting.MattingProbe.runConsoleAndCommands();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.readSocketOptions();
            com.donkingliang.groupedadapter.IIillI.x();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterProbe.probeResourceFloor();
            com.belvalio.browser.ui.activity.matting.MattingProbe.printThreadInfo();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.equalsAndAbs();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.constant.ConstantProbe.probeFormatAndUuid();
            ads.MathProbe.clearSystemProperties();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkUuidFloor();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeTemperature();
        }
        // Passing null with false is required here: with true, the three-argument overload would
        // call addView on the null parent and throw NullPointerException.
        var binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.scanPackages();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.runCompilerCommand();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.checkSystemState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeThreadFuse();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystemResources();
        }
        return binding;
    }

    /**
     * Inflates activity_apps_delete and binds it. parent may be null only when attachToParent is
     * false, because with true the method calls parent.addView without checking parent first.
     */
    @NonNull

    public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkSocketsAndCompiler();
            app.ads.EnvSampler.probeExpConsole();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkFormatAndProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.runCalendarChecks();
            ads.FloorProbe.probeFloorMath();
            com.belvalio.browser.function.network.NetworkProbe.probeEnvironmentAndUuid();
        }
        // attachToRoot is always false so that LayoutInflater returns the layout's own root rather
        // than parent. When parent is non-null, LayoutInflater still uses it to build the root's
        // layout parameters. Attaching, when requested, is done by hand below.
        var root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
        if (FeatureFlags.enabled) {
            ads.EnvResourceProbe.readEnvAndResources();
            com.belvalio.browser.service.notification.NotificationProbe.probeAddExact();
            com.belvalio.browser.BrowserProbe.floorAndPackages();
            ads.EnvironmentProbe.runActiveMaxCheck();
            ads.EnvReader.readEnvVars();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeCalendarClearHash();
            androidx.databinding.Code888.method19();
        }
        // The root is added to parent before bind runs. If a required child id is missing, bind
        // throws while the root is already attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ads.MathSampler.probeMath();
                ads.FloorProbe.probePackages();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeHumidity();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.hashLookup();
                ads.EnvReader.scanEnvironment();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWind();
            }
        }
        // bind receives the inflated root whether or not it was attached, so the child lookups
        // behave the same in both cases.
        var binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.db.DbProbe.probeFuseCalendar();
            ads.PackageProbe.listPackages();
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.checkUuidAndEnv();
        }
        return binding;
    }

    /**
     * Binds an already inflated view tree. Children are checked in the order bg_bottom, bg_top,
     * header_view, lottie_loading, recycler_view, tv_delete, tv_desc, tv_title, and the method
     * stops at the first id that findViewById cannot resolve. Only that id is reported: if both
     * tv_desc and tv_title are absent, the message names tv_desc.
     */
    @NonNull

    public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ads.EnvironmentProbe.runCbrtCoshCheck();
            ads.DateProbe.probeDatesCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidExp();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeEqualsOnly();
            com.belvalio.browser.model.camera.CameraProbe.checkCalendarClone();
            app.ads.EnvSampler.sampleLocaleAndId();
            com.belvalio.browser.function.network.NetworkProbe.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            ads.TimerProbe.floorSample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            ads.NullProbe.probeClassLoaderNext();
            com.belvalio.browser.function.network.NetworkProbe.checkNonNull();
            androidx.databinding.Code888.method2();
            ads.ClockProbe.pauseBriefly();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeThreadPackages();
        }
        // id of the view looked up last; its name goes into the exception when the view is missing
        int id = R.id.bg_bottom;
        // findViewById checks rootView itself and then its descendants, so a matching id nested at
        // any depth is found. An id absent from the whole tree yields null.
        View bgBottom = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.main.MainFragmentProbe.probeLoader();
            androidx.databinding.library.baseAdapters.Code888.method88();
            com.belvalio.browser.ui.widget.WidgetProbe.formatDateInfo();
        }
        // The missing-view path turns the id into its full resource name, of the form
        // package:id/bg_bottom. It prefixes that with the string from
        // KeyedStringHelper.encryptValue and throws it as a NullPointerException.
        if (bgBottom == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            // getResourceName throws Resources.NotFoundException when the id is unknown to these
            // resources. That exception would then surface instead of the NullPointerException
            // built below.
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            // The exception is constructed before the guarded block and thrown after it. Those
            // calls therefore run only on the failure path, just before control leaves bind.
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // id is reassigned before each lookup so that it always names the view just searched. Each
        // error branch reads id to build its message, so skipping a reassignment would report the
        // wrong view.
        id = R.id.bg_top;
        View bgTop = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ads.HashProbe.probeUuidNameOnly();
        }
        // Same failure path as for bg_bottom, reporting bg_top.
        if (bgTop == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // The typed assignment adds a cast, so a view of another class under header_view throws
        // ClassCastException here instead of reaching the null check below.
        id = R.id.header_view;
        CommonHeaderView headerView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.logLocaleInfo();
            com.pribeza.board.BoardProbe.checkThreadsAndEnv();
            com.belvalio.browser.db.DbProbe.probeFuseAndHash();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.exponentAndStackTraces();
            ads.NullProbe.probeFormatEnvUuid();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            ads.ResourceLookup.acosConsole();
        }
        // A header_view id absent from the tree goes through the same NullPointerException path,
        // with this id in the message.
        if (headerView == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // As with headerView, a non-null view under lottie_loading must be a
        // SafeLottieAnimationView, or the assignment throws ClassCastException.
        id = R.id.lottie_loading;
        SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ads.LocaleProbe.checkLocaleAndIdentity();
            ads.EnvReader.readEnvironment();
            ads.PackageProbe.clearPropertyAndPackages();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvAndFuse();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeLunarDate();
            ads.MathSampler.probeMath();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.dumpStackTraces();
            androidx.databinding.Code888.method8();
        }
        if (lottieLoading == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // A view found under recycler_view that is not a RecyclerView fails at this assignment
        // with ClassCastException, not with the NullPointerException used for an absent id.
        id = R.id.recycler_view;
        RecyclerView recyclerView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.inspectRuntime();
            com.belvalio.browser.model.ModelProbe.checkAbsAndFormatDate();
            ads.MathProbe.probeEnvironment();
            com.belvalio.browser.db.DbProbe.probeStackTraces();
            com.belvalio.browser.model.camera.CameraProbe.disableWarnings();
            ads.UuidProbe.roundTripRandomUuid();
            ads.LocaleProbe.checkObjectsAndExp();
            app.ads.ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDatesPackages();
        }
        if (recyclerView == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // The three TextView lookups work the same way: the id must be present, and the view there
        // must be a TextView or a subclass of it.
        id = R.id.tv_delete;
        TextView tvDelete = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeSystemState();
            ads.TimerProbe.probeSystemTimers();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkThreadDump();
            com.belvalio.browser.ui.activity.ActivityProbe.runResourceLocaleChecks();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.checkAtanAndDate();
        }
        if (tvDelete == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // tv_desc is checked only after tv_delete was found. A layout missing both reports
        // tv_delete.
        id = R.id.tv_desc;
        TextView tvDesc = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerProbe.activeThreadMath();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.prepareEnvironment();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeForecast();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
            com.belvalio.browser.db.study.StudyProbe.parseDatesAndResources();
            com.belvalio.browser.BrowserProbe.hashUuidAndStackTraces();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
        }
        if (tvDesc == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // Last lookup. Reaching the line after its null check means all eight children exist with
        // their expected types.
        id = R.id.tv_title;
        TextView tvTitle = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ads.NullProbe.probeCalendarCompiler();
            ads.ConsoleProbe.probeEqualsAndConsole();
            ads.HashProbe.probeHashCodes();
            ads.ConsoleProbe.probeConsoleAndMax();
            com.belvalio.browser.ui.activity.ActivityProbe.runCalendarThreadChecks();
        }
        if (tvTitle == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeFloorDivFormat();
            }
            var resourceName = resources.getResourceName(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method47();
                ads.ParseProbe.calendarHashParse();
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeIdentity();
                com.belvalio.browser.ui.activity.matting.MattingProbe.checkConsole();
                ads.LoaderProbe.checkMaxAndLoader();
            }
            var message = KeyedStringHelper.encryptValue("").concat(resourceName);
            if (FeatureFlags.enabled) {
                ads.DateProbe.probeAtanCalendar();
                ads.ClockProbe.printCurrentTimestamp();
                com.belvalio.browser.BrowserProbe.disableCompilerAndFormat();
                ads.LocaleProbe.checkLocaleAndIdentity();
                ads.MathProbe.probeMathAndPackages();
                ads.StackProbe.threadStacksAndHash();
                ads.NullProbe.probeNonNullPackage();
                com.belvalio.browser.ui.widget.sticker.StickerProbe.hashCompileAndUuid();
                com.belvalio.browser.ui.activity.exit.ExitProbe.probeHashFloorMod();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.magnifier.MagnifierProbe.probeZoom();
                BindingProbe.probeBindingState();
                com.donkingliang.groupedadapter.IIillI.Ilil();
                ads.EqualityProbe.probeObjectEquals();
            }
            throw exception;
        }
        // The cast assumes the layout's root element is a ConstraintLayout. Any other root type
        // throws ClassCastException, and only after all eight children have been found.
        var layout = (ConstraintLayout) rootView;
        // The argument order must match the constructor's parameter order exactly; see the
        // constructor for the pairs that could be swapped unnoticed.
        var binding = new ActivityAppsDeleteBinding(layout, bgBottom, bgTop, headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
        if (FeatureFlags.enabled) {
            ads.MathProbe.probeSocketsAndClone();
            ads.IdentityProbe.checkUuidResource();
            ads.LoaderProbe.clearSystemProperty();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeCompileNotify();
            ads.MathSampler.probeMath();
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearSystemProperty();
            com.donkingliang.groupedadapter.IIillI.L1iI1();
            ads.TimerProbe.holdsLockCheck();
        }
        return binding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout. It is the view that was passed to bind,
     * and the same object getRoot returns.
     */
    @NonNull

    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ads.ResourceProbe.probeResources();
            app.ads.ProbeUtils.probeClassLoader();
            com.belvalio.browser.constant.ConstantProbe.probeConstants();
        }
        if (FeatureFlags.enabled) {
            ads.RuntimeProbe.probeRuntime();
            com.belvalio.browser.constant.ConstantProbe.probeSocketsAndCompiler();
            app.ads.SystemDiagnostics.checkClassLoaders();
            ads.TimerProbe.probeSystemTimers();
            ads.RuntimeProbe.probeMemory();
            com.belvalio.browser.BrowserProbe.probeCompiler();
            com.belvalio.browser.ui.activity.exit.ExitProbe.gatherSystemMetrics();
            com.belvalio.browser.db.DbProbe.probeDatabasePath();
            ads.ConsoleProbe.probeConsole();
        }
        return rootView;
    }
}
