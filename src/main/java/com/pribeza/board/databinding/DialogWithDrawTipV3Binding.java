/*
 * Holds typed references to the views of the dialog_with_draw_tip_v3 layout, whose root is a
 * LinearLayout, so callers can reach each child without calling findViewById again. Either inflate
 * overload builds the view tree and hands it to bind. Bind looks up the eight children by id in a
 * fixed order and passes them to the private constructor, or throws a NullPointerException naming
 * the first child it cannot find. Every field is final and set once, so a binding always reflects
 * the tree it was bound to. Throughout, blocks guarded by FeatureFlags.enabled call static methods
 * that take no arguments; none of the views or locals are passed to them, and no result of theirs
 * is used.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.MathProbe;
import app.ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.ThreadProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

public final class DialogWithDrawTipV3Binding implements ViewBinding {
    /**
     * The layout's root, returned by both getRoot and getRootLayout. Bind casts the view it is
     * given to LinearLayout, so the layout's root element must be one, or binding fails with a
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each child field is filled from a findViewById lookup under the root. The values are
     * non-null because bind throws before it reaches the constructor if any lookup returns null.
     */
    @NonNull
    public final TextView applyTv;

    /**
     * The lookup in bind assigns the found view straight to this Material type, so the element
     * with this id must be a ShapeableImageView or a subclass, or the assignment throws a
     * ClassCastException.
     */
    @NonNull
    public final ShapeableImageView bgLayout;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final TextView currentTv;

    @NonNull
    public final TextView openTv;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvRmb;

    /**
     * Typed as ImageView, the type bind requests for R.id.tvTop; code that needs a TextView here
     * would have to cast and would fail at runtime.
     */
    @NonNull
    public final ImageView tvTop;

    private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
            @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView currentTv,
            @NonNull TextView openTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
        if (FeatureFlags.enabled) {
            DbProbe.probeThreadState();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            BrowserProbes.absProbe();
            WeatherFragmentProbe.commandAndBefore();
            MainFragmentProbe.probe();
            WeatherFragmentProbe.floorDivAndResource();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method12();
            SystemProbe14.probeCalendarFields();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarTable();
            com.belvalio.browser.model.weather.WeatherProbes.probeUnits();
            RuntimeProbe.probeMemory();
            MagnifierProbe.probeState();
            DramaProbe.probeDefaults();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeEnvFlags();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitFlags();
            SystemProbe8.probeLocaleDefaults();
            com.belvalio.browser.service.notification.SystemProbe.probeTimeZone();
            SystemProbe8.probeClassNames();
            com.belvalio.browser.utils.SystemProbe.probeSystemState();
            AdapterProbe.probeItems();
            RuntimeProbe.probeMemory();
        }
        // Each reference is stored as given, with no second null or type check, so this
        // constructor relies entirely on bind having validated its arguments.
        this.rootView = rootView;
        this.applyTv = applyTv;
        this.bgLayout = bgLayout;
        this.closeTv = closeTv;
        this.currentTv = currentTv;
        this.openTv = openTv;
        this.tvPrice = tvPrice;
        this.tvRmb = tvRmb;
        this.tvTop = tvTop;
    }

    /**
     * Binds an existing view tree rather than inflating one. Each child is looked up in a fixed
     * order inside the missingId block, and any null result breaks out to the error path below, so
     * only a complete set reaches the constructor. A root of the wrong type fails with a
     * ClassCastException at the cast, not with the NullPointerException used for missing children.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCoshAndFormat();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.packageAndExpChecks();
        }
        // Id of the view being looked up, reported if it is missing
        int id;
        // A labeled block works here as a structured jump. Each break missingId skips the rest of
        // the lookups and the return, and lands on the error path with id still set to the child
        // that failed.
        missingId: {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.printFuseAndExp();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspectPackageRoots();
            }
            // Id is updated before each lookup, not after, so when a null check breaks out it
            // still names the view just sought. For example, if applyTv and bgLayout are found but
            // closeTv is null, id equals R.id.closeTv at the break, and the exception message
            // carries closeTv's resource name.
            id = R.id.applyTv;
            TextView applyTv = rootView.findViewById(R.id.applyTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.commandOnly();
                SystemProbe19.compileClassesCheck();
                com.belvalio.browser.model.weather.WeatherProbes.readEnvironmentAndThreads();
                SystemProbe20.probeHashNextDown();
            }
            // Stopping at the first null means the message names one missing view, even when
            // several are absent.
            if (applyTv == null) {
                break missingId;
            }
            id = R.id.bgLayout;
            ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSystemProperties();
            }
            if (bgLayout == null) {
                break missingId;
            }
            id = R.id.closeTv;
            TextView closeTv = rootView.findViewById(R.id.closeTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeExp();
                SystemProbe18.probeThreadAndCompiler();
                ThreadProbe.runBeforePackageCheck();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeAsinAndFuse();
            }
            if (closeTv == null) {
                break missingId;
            }
            // The same pattern repeats for every child: set id, look up, then break on null. A new
            // child added here must set id before its lookup, or a failure would be reported under
            // the previous child's name.
            id = R.id.currentTv;
            TextView currentTv = rootView.findViewById(R.id.currentTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
                SystemProbe12.checkArithmetic();
                DialogProbes.probeIdentity();
                SystemProbe8.probeCalendarBefore();
                SystemProbe17.probeMath();
                StudyProbes.probeMathAndStrings();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsFormat();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
                com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
            }
            if (currentTv == null) {
                break missingId;
            }
            id = R.id.openTv;
            TextView openTv = rootView.findViewById(R.id.openTv);
            if (FeatureFlags.enabled) {
                SystemProbe.computeHyperbolicCosine();
                SystemProbe12.compileAndHold();
                com.belvalio.browser.service.notification.SystemProbe.probeResourceDate();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                com.pribeza.board.SystemProbe.resourceCommandAtan();
                SystemProbe9.checkSimpleDateFormat();
                com.belvalio.browser.model.SystemProbe.readEnvAndCalendarState();
            }
            if (openTv == null) {
                break missingId;
            }
            id = R.id.tvPrice;
            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
                com.belvalio.browser.service.notification.SystemProbe.probeThreadPackages();
                com.belvalio.browser.model.matting.EnvironmentProbe.compileLocale();
                SystemProbe5.formatDateAndLocale();
                StudyProbes.socketCalendarFuse();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.supportedAcosProbe();
                com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
                DialogProbes.probeIdentity();
                com.belvalio.browser.model.SystemProbe.yieldAndCompileClassesCheck();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.primeMathTables();
            }
            if (tvPrice == null) {
                break missingId;
            }
            id = R.id.tvRmb;
            TextView tvRmb = rootView.findViewById(R.id.tvRmb);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.probeCompileClasses();
                com.belvalio.browser.model.withdraw.SystemEnvProbe.scanClassLoaderState();
                SystemProbe19.compileAndCheckPackages();
                com.belvalio.browser.utils.svg.EnvironmentProbe.hashAndCheckNull();
                com.belvalio.browser.constant.SystemProbe.probeSocketsAndCompiler();
                SystemProbe25.probeYieldAndNull();
                com.belvalio.browser.constant.SystemProbe.probeMathRanges();
                SystemProbe14.checkCalendarBefore();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.makeUuidFromBytes();
            }
            if (tvRmb == null) {
                break missingId;
            }
            // The last lookup. Passing its null check means all eight children were found.
            id = R.id.tvTop;
            ImageView tvTop = rootView.findViewById(R.id.tvTop);
            if (FeatureFlags.enabled) {
                SystemProbe14.clearCalendarAndCompile();
                SystemProbe.pauseBriefly();
                SystemProbe15.probeCloneCompile();
                com.belvalio.browser.provider.StartupTasks.warmUpSystem();
                androidx.databinding.library.baseAdapters.Code888.method37();
                SystemProbe4.probeTimeAndMath();
                com.belvalio.browser.model.weather.WeatherProbes.doubleStackTraces();
                SystemProbe14.compileAndUuidCleanup();
            }
            if (tvTop == null) {
                break missingId;
            }
            // Reached only when every lookup returned non-null. The cast to LinearLayout is the
            // one place the root's type is checked.
            DialogWithDrawTipV3Binding binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView, applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.EnvironmentProbe.probePackageAndHyperbolic();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            }
            // On success the method returns here, so the code after the labeled block runs only
            // after a break.
            return binding;
        }
        // Error path. Id holds the first view that could not be found, and the view's own
        // Resources are used to name it.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe20.probeEnvAndLocale();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            com.belvalio.browser.function.report.SystemProbe.checkCalendarAndNextDown();
            com.belvalio.browser.function.report.SystemProbe.compileClassesAndClone();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndDates();
            com.pribeza.board.SystemProbe.envConsoleDate();
        }
        // getResourceName turns the numeric id into its full name, in the package:type/entry form
        // such as package:id/closeTv, so the message is readable. It throws
        // Resources.NotFoundException instead if the id is not known to these resources.
        String name = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.clearPropertiesAndEnv();
            DialogProbes.probeThreadInfo();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.checkLocaleAndUuid();
        }
        // The message is the prefix returned by KeyedStringHelper.encryptValue with the resource
        // name appended after it.
        String missingId = KeyedStringHelper.encryptValue("").concat(name);
        if (FeatureFlags.enabled) {
            SystemProbe20.probeAcosIdentity();
            com.pribeza.board.SystemProbe.formatDateAndPackage();
            SystemProbe6.logHashes();
            SystemProbe8.sampleStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkObjectNullness();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.stringifyPackage();
            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
            WeatherFragmentProbe.parseUuid();
        }
        // The exception is built here but thrown only after the next guarded block, so those calls
        // run on the failure path as well.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.EnvironmentProbe.disableNullCheck();
            com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
            StudyProbes.parseDatesAndResources();
        }
        // Callers get an unchecked NullPointerException rather than a null binding, so a missing
        // view surfaces at bind time, not at first use of a field.
        throw nullPointerException;
    }

    /**
     * Convenience overload that inflates with no parent and no attachment. The root's layout_*
     * attributes then get no parent to build layout params from, and the caller must add getRoot()
     * to a container itself.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStringNull();
            SystemProbe4.probeEnvironment();
            MathProbe.probeFactorialAndLog();
            StudyProbes.nextDownHoldsLock();
            SystemProbe15.probeUuidClassLoader();
            SystemProbe15.probeLocaleAtan();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCbrtEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeHashes();
            WeatherFragmentProbe.localeAndThreads();
        }
        // Delegates to the three-argument overload. Passing attachToParent as false with a null
        // parent means no addView call is made.
        DialogWithDrawTipV3Binding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BindingProbes.probeValueCompile();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpLocale();
            SystemProbe9.checkUuidResource();
            SystemProbe20.probeConsoleSockets();
            DialogProbes.parseDates();
            SystemProbe19.checkUuidAndMaxima();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.collectStackAndTime();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same
     * LinearLayout; the return type is widened to View here.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BindingProbes.probeIsNullDate();
            com.belvalio.browser.function.network.NetworkProbe.probeCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndMillis();
            SystemProbe12.checkThreadGroup();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLeapMonths();
            com.belvalio.browser.constant.SystemProbe.probeConstantTable();
            SystemProbe15.probeHashCodes();
            BrowserProbes.probeSystemLoad();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeStringPool();
            com.donkingliang.groupedadapter.IIillI.Lll1();
        }
        LinearLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BrowserProbes.probeUptime();
        }
        return root;
    }

    /**
     * When attachToParent is true, parent must be non-null, because parent.addView is then called
     * on it. When it is false, parent may be null and only affects which layout params the root
     * receives.
     */
    @NonNull
    public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeFloorCalendar();
            SystemProbe2.probeUuidFuse();
            SystemProbe2.probeSocketsAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.compileAndUuidCleanup();
            MathProbe.probeRounding();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSolarTerms();
            SystemProbe6.logTimestamps();
            com.belvalio.browser.db.scan.ScanHelper.prepare();
        }
        // The inflater is always told not to attach, even when attachToParent is true, and the
        // view is added by hand below. Passing parent still lets the inflater build layout params
        // from it. The returned view is the layout's own root rather than parent, which bind needs
        // in order to cast it to LinearLayout and search its children.
        View view = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceClassLoader();
            SystemProbe15.probeToStringPkg();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAbsAcos();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCbrtAndNull();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndUuid();
        }
        // Attaching happens before bind, so if a child is missing, the view stays added to parent
        // while the NullPointerException propagates to the caller.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe8.probeClassLoaderHash();
                SystemProbes.probeNextDownSocket();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarClone();
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
                com.belvalio.browser.function.network.NetworkProbe.probeSocketPackages();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
                SystemDiagnostics.checkNonNullAndCalendar();
                BrowserProbes.probeThreadCount();
            }
        }
        // Every inflated tree goes through the same bind checks, so an inflated binding is always
        // complete or not returned at all.
        DialogWithDrawTipV3Binding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.probe();
            WidgetProbe.runEnvProbe();
            SystemProbe8.probeNonNullOnly();
            SystemProbe14.sampleCurrentThread();
            SystemProbe19.readResourceStreams();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.envAtanUuid();
            BrowserProbes.clearPropertyProbe();
            androidx.databinding.Code888.method28();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, for callers that need
     * LinearLayout methods without casting the View from getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedState();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkCalendarEra();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeThreadsAndCompiler();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState();
        }
        // The same object every time. The root is fixed at construction, and no method reassigns
        // it.
        return rootView;
    }
}
