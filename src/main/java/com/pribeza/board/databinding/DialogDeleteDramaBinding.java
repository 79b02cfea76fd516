/*
 * Binds the views of the R.layout.dialog_delete_drama layout to typed fields: a TextView and two
 * ShapeTextViews under a ShapeConstraintLayout root. Dialog code can then reach them without
 * repeated lookups. The inflate overloads inflate the layout, optionally add it to a parent, and
 * hand the root to bind. bind looks each child up by id in a fixed order and builds an instance
 * through the private constructor only when all three are found; otherwise it throws a
 * NullPointerException naming the first missing id. Each method also runs blocks of static calls
 * guarded by FeatureFlags.enabled, and none of their results feed into the views or bindings
 * returned.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import app.ads.EnvironmentChecks;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe12;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe19;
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
import app.ads.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.db.DatabaseChecks;
import com.belvalio.browser.db.drama.DramaDbChecks;
import com.belvalio.browser.db.study.StudyDbChecks;
import com.belvalio.browser.function.network.NetworkChecks;
import com.belvalio.browser.utils.UtilChecks;
import com.belvalio.browser.v_x_b.a_x_b.ScreenChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierChecks;
import com.belvalio.browser.similar_pic.SimilarPicChecks;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.v_x_b.widget.shape.ShapeConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

/**
 * Implements ViewBinding, so generic code can get the layout root through getRoot without knowing
 * this type.
 */
public final class DialogDeleteDramaBinding implements ViewBinding {
    /**
     * The layout root passed to bind. It is private and reached only through getRoot and
     * getRootLayout, which both return this same object.
     */
    @NonNull
    private final ShapeConstraintLayout rootView;

    /**
     * Child found by R.id.textView7 inside the root. bind never constructs an instance while this
     * lookup returns null, so the field is always non-null.
     */
    @NonNull
    public final TextView textView7;

    /**
     * Child found by R.id.tv_cancel. It is looked up only after textView7 was found, and it must
     * be non-null before tv_confirm is looked up.
     */
    @NonNull
    public final ShapeTextView tvCancel;

    /**
     * Child found by R.id.tv_confirm, the last of the three lookups in bind. Its presence is what
     * lets bind reach the constructor.
     */
    @NonNull
    public final ShapeTextView tvConfirm;

    private DialogDeleteDramaBinding(@NonNull ShapeConstraintLayout rootView,
                                     @NonNull TextView textView7,
                                     @NonNull ShapeTextView tvCancel,
                                     @NonNull ShapeTextView tvConfirm) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleFormat();
            SystemProbe5.packagesAndParse();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandHash();
            SystemProbe15.probeThreadsAndIds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.probeMath();
            SystemProbe14.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            MagnifierChecks.collectSystemInfo();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeUuidAndThread();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeCalendarHashCompile();
            EnvironmentChecks.runEnvironmentChecks();
            SystemProbe3.sampleThreads();
            SystemProbe5.stringifyObject();
            ScreenChecks.runThreadMathChecks();
            androidx.databinding.Code888.method13();
            SystemProbes.probeSystemProperties();
        }
        // The fields are final, so they can only be set here. The guarded calls above run before
        // any of them is assigned and cannot see a half-built binding through these fields.
        this.rootView = rootView;
        this.textView7 = textView7;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Widens the root to View to satisfy ViewBinding. It delegates to getRootLayout, so both
     * accessors hand back the identical root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            SystemProbe6.parseDateRecord();
            EnvironmentProbe.runActiveThreadCheck();
            SystemProbe3.printUuids();
            EnvironmentProbe.runUuidAbsCheck();
            SystemProbe6.countDisabled();
            MainFragmentChecks.checkConsole();
            BrowserChecks.dateFormatAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelChecks.readEnv();
            SystemProbe25.probeYieldAndNull();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileClassesAndNextDown();
            SystemProbe17.probeMath();
            SystemProbe19.readResourceStreams();
            NetworkChecks.probeCompilerSocket();
        }
        // The root is fetched between the two guarded groups. The later group runs after the
        // lookup but does not change what is returned.
        ShapeConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probeState();
            com.belvalio.browser.model.money.MoneyModelChecks.probeLedger();
            DramaDbChecks.verifyTables();
            BindingChecks.probeViews();
            EnvironmentProbe.runLocaleCheck();
            androidx.databinding.library.baseAdapters.Code888.method60();
        }
        return layout;
    }

    /**
     * Typed accessor returning the root as ShapeConstraintLayout, for callers that need its
     * shape-specific API rather than a plain View.
     */
    @NonNull
    public ShapeConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
            CalendarUtils2.probeCalendarState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedCache();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeLimits();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistory();
            StudyDbChecks.verifyRecords();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probeLayers();
            SystemProbe20.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingChecks.probeSession();
            com.belvalio.browser.model.camera.CameraModelChecks.probePreview();
        }
        if (FeatureFlags.enabled) {
            SystemProbe19.readResourceStreams();
            SystemProbe12.probeAngles();
            SystemDiagnostics.collect();
            com.pribeza.board.SystemProbe.probeResources();
            NetworkChecks.probeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitChecks.probeExit();
            EnvSampler.probeClock();
        }
        return rootView;
    }

    /**
     * Convenience overload for a dialog whose content view is not yet in any hierarchy. It
     * inflates without a parent, so the root's layout_* attributes are not resolved against a
     * container at this point.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportChecks.checkNonNullAndCbrt();
            SystemProbe21.floorModAndNonNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkClassLoaderState();
            SystemProbe14.printPackagesAndSockets();
            com.pribeza.board.SystemProbe.calendarCloneLock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.maxFloorProbe();
        }
        if (FeatureFlags.enabled) {
            EnvironmentChecks.runMathChecks();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeFloorDivClear();
            EnvironmentProbe.runNullConsoleCheck();
        }
        // Delegates with parent null and attachToParent false. The three-argument path then skips
        // addView, so no null parent is ever dereferenced here.
        DialogDeleteDramaBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCbrtCoshCheck();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeHoldsLock();
            SystemProbes.probeThreadsAndMath();
            SimilarPicChecks.checkEnvAndStackTraces();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            ProbeUtils.probeSystem();
        }
        return binding;
    }

    /**
     * Inflates the layout and optionally attaches it to parent, returning a binding over the
     * layout's own root. When attachToParent is true, parent must be non-null, because addView is
     * called on it directly.
     */
    @NonNull
    public static DialogDeleteDramaBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ScreenChecks.probeEnvironment();
            com.belvalio.browser.model.camera.CameraModelChecks.readFuse();
            SystemProbe19.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            com.belvalio.browser.model.camera.CameraModelChecks.readFuse();
            EnvSampler.probeCalendarCompile();
            MagnifierChecks.collectSystemInfo();
            MainFragmentChecks.checkLocaleAndHash();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeCommandMax();
            com.belvalio.browser.service.notification.SystemProbe.probeResourcesProperties();
            com.belvalio.browser.model.matting.MattingModelChecks.lookupResources();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileAndLoadResources();
        }
        // attachToRoot is always false here, even when attaching is requested. With true,
        // LayoutInflater.inflate would return the parent instead of the layout root, and bind
        // would then search and cast the wrong view. When parent is non-null, it still supplies
        // the layout params for the root.
        View root = inflater.inflate(R.layout.dialog_delete_drama, parent, false);
        if (FeatureFlags.enabled) {
            DatabaseChecks.notifyCalendar();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndUuid();
            CalendarUtils2.disableCompilerAndFormat();
            SystemProbe4.probeObjectsAndCalendar();
            com.belvalio.browser.function.report.ReportChecks.probeThreadsAndUuid();
            com.belvalio.browser.function.cos.CosChecks.probeCompilerAndYield();
        }
        // Manual attach in place of the inflater's own attach. For example, with attachToParent
        // true and parent null, this line throws NullPointerException before bind is reached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe19.readSystemResource();
                com.donkingliang.groupedadapter.IIillI.ilil11();
                SystemProbe19.compileAndFuse();
                com.belvalio.browser.image.widget.sticker.SystemInfoProbe.parseUuidAndFormat();
                SystemProbe8.probeFloorAndMax();
                com.belvalio.browser.provider.StartupTasks.warmUpSystem();
            }
        }
        // bind runs after the optional addView, so the binding refers to the same root whether or
        // not it was attached.
        DialogDeleteDramaBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelChecks.probeEntries();
            SystemProbe12.probeAtanCalendar();
            SystemProbe5.addExactAndCompile();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated root. rootView must be a ShapeConstraintLayout, or
     * the cast before construction throws ClassCastException. Each child found must also be of its
     * field's type, or its cast fails first.
     */
    @NonNull
    public static DialogDeleteDramaBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            UtilChecks.probeProcessInfo();
            SystemProbe14.randomIdFromResource();
            BrowserChecks.calendarAndHashing();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.inspectClassLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stackCosProbe();
            DatabaseChecks.probeEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.probeTopAppCompile();
            com.belvalio.browser.function.cos.CosChecks.inspectCalendarThreads();
            com.belvalio.browser.model.calendar.CalendarModelChecks.probeEntries();
            SystemProbe23.holdsLockCheck();
            com.belvalio.browser.constant.SystemProbe.probeStrictMax();
            SimilarPicChecks.checkAtanAndActiveThreads();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.nonNullPrintAsin();
            com.belvalio.browser.provider.StartupTasks.probeProperties();
        }
        // Id of the view being looked up, reported if it is missing
        int id = R.id.textView7;
        // findViewById searches rootView and its descendants, so the ids must be inside this
        // subtree, not elsewhere in the window.
        View viewtextView7 = rootView.findViewById(R.id.textView7);
        if (FeatureFlags.enabled) {
            DatabaseChecks.probeSystemProperties();
            SystemProbe23.checkRuntimeStatus();
        }
        // Casting null yields null, so a missing view reaches the null check below instead of
        // failing at the cast. A view of the wrong class still fails here.
        TextView textView7 = (TextView) viewtextView7;
        // The checks nest in a fixed order: textView7, then tv_cancel, then tv_confirm. id is
        // reassigned just before each lookup, so on failure it holds the first id not found. For
        // example, if textView7 and tv_cancel exist but tv_confirm does not, id ends as
        // R.id.tv_confirm, and that name goes into the exception.
        if (textView7 != null) {
            // Updated before the tv_cancel lookup so that, if this lookup fails, the error reports
            // tv_cancel rather than textView7.
            id = R.id.tv_cancel;
            View viewtv_cancel = rootView.findViewById(R.id.tv_cancel);
            if (FeatureFlags.enabled) {
                BrowserChecks.clearPropertyProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
                EnvSampler.probeUuidTrig();
                SystemProbes.probeAbs();
                SystemProbe14.resourceAndPackages();
                NetworkChecks.probeFloatAndProperties();
                com.belvalio.browser.model.weather.WeatherModelChecks.probeRecords();
                com.belvalio.browser.model.ModelChecks.clearPropertyAndCompileClasses();
            }
            ShapeTextView tvCancel = (ShapeTextView) viewtv_cancel;
            if (tvCancel != null) {
                // Last id update. From here, a failure can only concern tv_confirm.
                id = R.id.tv_confirm;
                View viewtv_confirm = rootView.findViewById(R.id.tv_confirm);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
                }
                ShapeTextView tvConfirm = (ShapeTextView) viewtv_confirm;
                if (tvConfirm != null) {
                    // The root itself is cast only after all three children are found. A root of
                    // the wrong type therefore fails here rather than being reported as a missing
                    // view.
                    ShapeConstraintLayout rootView2 = (ShapeConstraintLayout) rootView;
                    DialogDeleteDramaBinding testDialogBinding = new DialogDeleteDramaBinding(
                            rootView2,
                            textView7,
                            tvCancel,
                            tvConfirm);
                    if (FeatureFlags.enabled) {
                        StudyDbChecks.uuidSocketEnv();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.compileResourceAndTraces();
                        ScreenChecks.runStreamAndParseChecks();
                        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reportThreadAndCommand();
                    }
                    // The only successful exit from bind. Every other path falls through to the
                    // throw below.
                    return testDialogBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. The resources of the root's
        // own context are used to turn the numeric id back into a name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.pribeza.board.SystemProbe.probeBoardState();
            com.belvalio.browser.function.network.money.MoneyChecks.probeBalance();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeSdkState();
            SystemProbe9.probeHeap();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeView();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentChecks.probeView();
            SystemProbe8.probeRounding();
            com.belvalio.browser.model.matting.MattingModelChecks.probeCache();
            SystemProbe3.sampleProperties();
        }
        // getResourceName gives the fully qualified package:type/entry form for id. It throws
        // Resources.NotFoundException instead if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxChecks.probeHandler();
            SystemProbe5.probeStringsAndLocks();
            com.belvalio.browser.utils.svg.SvgChecks.probeParser();
            SystemProbe15.probeThreadState();
            com.belvalio.browser.model.weather.WeatherModelChecks.probeCache();
            com.pribeza.board.SystemProbe.probeLayouts();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentChecks.probeList();
            BindingChecks.probeBindings();
        }
        // The message is the result of StringDecoder.decode with the resource name appended, so
        // the name always ends the message.
        String message = com.pribeza.board.StringDecoder.decode("").concat(resourceName);
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxChecks.probeHandler();
            studio.drama.tomato.theater.wxapi.WxChecks.probeHandler();
            com.belvalio.browser.utils.svg.SvgChecks.probePaths();
            BrowserChecks.checkLocale();
            com.belvalio.browser.adapter.AdapterChecks.probeItems();
            com.belvalio.browser.v_x_b.fragment.FragmentChecks.probeState();
        }
        // The exception is created here but not thrown until the guarded block below has run.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataChecks.probeLunarTable();
            DialogProbes.probeDialogState();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            EnvironmentProbe.runStartupCheck();
        }
        // Throwing instead of returning null means callers of bind and both inflate overloads
        // never receive a partially bound instance. They must handle or avoid this exception.
        throw e;
    }
}
