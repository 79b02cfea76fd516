/*
 * Holds typed references to the views of the item_history layout: a ConstraintLayout root with a
 * circle, a line, a title background, a title text and a date text. A caller gets an instance from
 * one of the two inflate methods, which inflate the layout and pass the new root to bind, or calls
 * bind directly on a view that already holds that layout. bind looks each child up by id and calls
 * the private constructor only when all five are found. Otherwise it throws a NullPointerException
 * naming the first id it could not find. Each method first runs groups of calls guarded by
 * FeatureFlags.ENABLE_VISUAL, and the binding uses none of their return values.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the one view
 * tree it was built from.
 */
public final class ItemHistoryBinding implements ViewBinding {
    /**
     * Root of the layout, kept private and exposed only through getRoot. It is typed as
     * ConstraintLayout because bind casts the root to that type before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The public child fields are never null in a built binding, because bind refuses to construct
     * one when any lookup returns null.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View line;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView titleTv;

    /**
     * Private so that instances come only from bind, which has already checked every argument
     * against null. The constructor does no checking of its own and only stores the references
     * after the guarded calls.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
            @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
            @NonNull TextView titleTv) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFeed();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitState();
            app.ads.SystemProbe6.probeRuntimeMemory();
            app.ads.SystemProbe4.probeLocaleAndHash();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.ApiNoise.probeApiLevel();
            app.ads.SystemProbe2.probeListState();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageHashes();
            app.ads.SystemProbe15.probeWindowState();
            app.ads.SystemProbe3.probeStreams();
            com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkState();
            com.belvalio.browser.ApiNoise.probeApiLevel();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe5.probeObjectHash();
            app.ads.SystemProbe21.probePropertyNames();
            com.belvalio.browser.utils.SystemProbe.probeUtilState();
            com.pribeza.board.SystemProbe.probeBoardState();
            app.ads.SystemProbe20.probeTimers();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }
    /**
     * Returns the root the binding was built on. For inflate that is the freshly inflated view;
     * for bind it is the view that was passed in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.utils.SystemProbe.probeSystemClock();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method82();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerState();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpWallet();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageFormats();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe17.probeSocketSupport();
            com.belvalio.browser.function.network.SystemProbe.probeConnectivity();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeSvgCache();
            app.ads.StatsUtil.probeStatsCounters();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironmentSize();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeWeatherState();
            com.belvalio.browser.function.network.SystemProbe.probeHostState();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with a null parent and false. The returned root is
     * not attached anywhere, and the inflater creates no parent-derived layout params for it.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            app.ads.AppUtil.logDeviceInfo();
            app.ads.SystemProbe4.probeLocaleAndHash();
            app.ads.SystemProbe14.checkResourceNotify();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe10.checkDateFormatAndResource();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.db.drama.SystemProbe.readEnvironment();
            app.ads.SystemProbe.runMathChecks();
            com.pribeza.board.SystemProbe.envAndStackTraces();
            app.ads.SystemProbe3.checkSockets();
        }
        final ItemHistoryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeCalendarCompile();
            com.belvalio.browser.model.money.SystemProbe.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.IIillI.u();
            app.ads.StatsUtil.probeFuseHash();
        }
        return binding;
    }

    /**
     * Inflates item_history and optionally attaches it to parent. parent may be null only when
     * attachToParent is false, because the attach step calls parent.addView on it directly.
     */
    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.donkingliang.groupedadapter.IIillI.h();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFeedCache();
            app.ads.SystemProbe17.probeSocketSupport();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.db.study.SystemProbes.probeStudyState();
            app.ads.SystemProbe8.probeFloorMod();
            com.belvalio.browser.db.SystemProbe.probeDbState();
            app.ads.SystemProbe21.probeFormatCache();
            app.ads.SystemProbe18.probePropertyKeys();
            app.ads.SystemProbe13.probeNotifyAll();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeRandomUuid();
            app.ads.SystemProbe6.probeResourceCount();
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitTimers();
        }
        // attachToParent is always false here, even when the caller asked to attach. Passing
        // parent still lets the inflater build layout params for the root. Inflating with true
        // would return parent instead of the layout root, and bind needs the layout root.
        final View view = inflater.inflate(R.layout.item_history, parent, false);
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe15.probeDisplayMetrics();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarCache();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickerCache();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherCache();
            app.ads.SystemProbe10.probeEvaluateMat();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkForecastCache();
            app.ads.SystemProbe14.probeResourceCache();
            app.ads.SystemProbe16.probeBuffers();
            com.belvalio.browser.model.SystemProbe.probeModelFields();
        }
        // Adding the view by hand attaches it with the layout params the inflater built from
        // parent. When attachToParent is false, the view is returned detached.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLE_VISUAL) {
                BindingProbe.probeBindingState();
                com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageSizes();
                com.belvalio.browser.db.drama.SystemProbe.readEnvironmentKeys();
                app.ads.SystemProbe20.probeThreadPriority();
                app.ads.SystemProbe.checkThreadState();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpAccounts();
            }
        }
        // The binding is built from the inflated root, not from parent, so the lookups in bind
        // search only this item's own view tree.
        final ItemHistoryBinding binding = bind(view);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.model.matting.SystemProbe.compileAndClearProps();
        }
        return binding;
    }

    /**
     * Binds a view that already holds item_history. rootView must itself be a ConstraintLayout: a
     * root of another type passes the lookups but fails with a ClassCastException when the binding
     * is constructed.
     */
    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.ProbeUtils.probeMath();
            app.ads.SystemProbe17.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbes.probeNetworkAndPackages();
            app.ads.SystemProbe.readSystemProperties();
            app.ads.SystemProbe2.probeObjectsAndCompiler();
            com.belvalio.browser.ApiNoise.hashPackagesProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashOnly();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe20.probeCompileClasses();
            com.belvalio.browser.service.notification.SystemProbe.probeTopAppCompile();
            app.ads.SystemProbe8.probeFuseAndMax();
            app.ads.StatsUtil.probeCalendarAndThreads();
        }
        // Before each lookup, id is set to the id being searched, so when the labeled block is
        // left early it holds exactly the id that returned null.
        int id;
        // Lookups run in a fixed order: circle, dateTv, line, titleBg, titleTv. The first null
        // breaks out of this block, so later ids are never searched. For example, if dateTv and
        // titleTv are both missing, id is R.id.dateTv at the break and only that name is reported.
        missingId: {
            id = R.id.circle;
            // findViewById searches rootView and its descendants, so a child with this id anywhere
            // in the inflated tree satisfies the check.
            View circle = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.SystemProbe.runEnvironmentChecks();
                com.belvalio.browser.ui.activity.matting.SystemProbe.checkRandomCbrt();
                com.belvalio.browser.model.matting.SystemProbe.runCompilerProbe();
                app.ads.ProbeUtils.probeEnvironment();
            }
            if (circle == null) {
                break missingId;
            }
            id = R.id.dateTv;
            TextView dateTv = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpApi();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkEnvironment();
                com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
                app.ads.SystemProbe5.compileObject();
                com.belvalio.browser.model.SystemProbe.probeModelState();
                com.belvalio.browser.model.camera.SystemProbe.openSystemResource();
                com.belvalio.browser.utils.SystemProbe.probeSystemState();
                app.ads.ListUtil.probeResourceHashes();
            }
            if (dateTv == null) {
                break missingId;
            }
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.SystemProbe4.probeTimeAndMath();
                app.ads.ListUtil.probeCompileClasses();
            }
            if (line == null) {
                break missingId;
            }
            id = R.id.titleBg;
            View titleBg = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarState();
                com.belvalio.browser.function.network.SystemProbe.probeObjectsToString();
                app.ads.ListUtil.probeSockets();
                com.belvalio.browser.ui.fragment.main.MainProbe.compileAndParse();
                com.belvalio.browser.model.money.SystemProbe.probeFloorAndFormat();
                com.belvalio.browser.ui.widget.SystemProbe.printSocketProps();
            }
            if (titleBg == null) {
                break missingId;
            }
            id = R.id.titleTv;
            TextView titleTv = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.ProbeUtils.probeMath();
                com.belvalio.browser.ui.fragment.main.MainProbe.checkFuse();
                app.ads.SystemProbe6.cubeRootResource();
                com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
                app.ads.SystemDiagnostics.runHashThreadAndClassCompile();
                com.belvalio.browser.db.SystemProbe.probeCompilerMath();
            }
            if (titleTv == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded, so every constructor argument is
            // non-null.
            final ItemHistoryBinding binding = new ItemHistoryBinding((ConstraintLayout) rootView, circle, dateTv, line, titleBg, titleTv);
            if (FeatureFlags.ENABLE_VISUAL) {
                com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogState();
                com.donkingliang.groupedadapter.IIillI.LllLLL();
            }
            return binding;
        }
        // Reached only through break missingId, that is, after a lookup returned null.
        final Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe18.probeSystemProperties();
        }
        // getResourceName gives the full package:type/entry form. A missing line view yields the
        // package name followed by ":id/line".
        final String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.service.notification.SystemProbe.probeChannels();
        }
        // The message is whatever KeyedStringHelper.encryptValue returns for an empty string, with
        // the missing resource name appended.
        final String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe10.yieldThread();
            app.ads.SystemProbe17.probeSocketSupport();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageCache();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpApi();
            androidx.databinding.Code888.method18();
            app.ads.SystemProbe14.probeResourceIds();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUpApi();
            com.pribeza.board.SystemProbe.probeBoardState();
        }
        // Throwing instead of returning null means the inflate methods, which return bind's result
        // directly, never hand callers a binding with missing views.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLE_VISUAL) {
            androidx.databinding.Code888.method2();
            app.ads.SystemProbe8.probeAddAndDates();
            app.ads.SystemProbe14.probeNotifyState();
        }
        throw exception;
    }
}
