/*
 * Holds typed references to the views of the item_hot_city layout: a LinearLayout root with a
 * locate icon and a name text. The no-parent inflate delegates to the three-argument inflate,
 * which inflates the layout, attaches it to parent by hand if asked, and passes the root to bind.
 * bind looks up iv_locate and then tv_name. It builds the binding through the private constructor
 * only when both are present; otherwise it throws a NullPointerException carrying the resource
 * name of the first missing id. Calls guarded by FeatureFlags.ENABLE_VISUAL run around each step,
 * and their results, if any, are not used.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;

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

import com.pribeza.board.R;

/**
 * Every field is final and assigned once in the constructor, so one binding always refers to the
 * same root and children.
 */
public final class ItemHotCityBinding implements ViewBinding {
    /**
     * Root view, exposed through getRoot. bind casts its argument to LinearLayout, so a built
     * binding never holds another layout type here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Both child fields are non-null whenever a binding exists, because bind checks each one
     * before constructing.
     */
    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Private so that bind is the only way to build an instance. The constructor stores the three
     * references after the guarded calls and does no checking itself.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.probeViewState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingCache();
            app.ads.SystemProbe11.probeMemory();
            app.ads.SystemProbe20.probeLocaleList();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpRates();
            com.belvalio.browser.provider.StartupTasks.probeProviders();
            com.belvalio.browser.v_x_b.dialog.DialogProbes.probeDialogQueue();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpBalances();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
            app.ads.SystemProbe3.probeCharsets();
            com.belvalio.browser.ui.fragment.main.MainProbe.probeMainState();
            app.ads.SystemProbe6.probeZoneOffsets();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingLayers();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.ApiNoise.probeBuildFields();
            app.ads.SystemProbe13.probeMonitors();
            app.ads.SystemProbe14.probeResourceLocale();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.provider.StartupTasks.probeAuthorities();
            app.ads.SystemProbe15.readWindowManager();
            app.ads.SystemProbe4.probeHashCodes();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeFragmentState();
            app.ads.SystemProbe12.probeLoadAverage();
            com.belvalio.browser.function.network.SystemProbe.probeNetworkTypes();
            app.ads.SystemProbe11.probeLocaleTags();
            com.belvalio.browser.ApiNoise.probeBuildTags();
            app.ads.SystemProbe20.probeTimeSources();
            app.ads.SystemProbe17.probeRuntime();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }
    /**
     * Returns the root the binding was created from: the newly inflated view when created through
     * inflate, or the argument when created through bind.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFeedLocale();
            com.belvalio.browser.db.SystemProbe.probeDbCompile();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarWeeks();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.model.SystemProbe.probeModelLocale();
        }
        return rootView;
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false. The
     * view comes back unattached and without layout params derived from a parent.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probeResultCodes();
            com.belvalio.browser.function.network.SystemProbe.probeProxySettings();
            com.donkingliang.groupedadapter.IIillI.L11l();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageStore();
            BindingProbe.probeBindingCache();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ApiNoise.probeApiVersion();
            com.belvalio.browser.ui.activity.news.NewsProbe.probeFeedTimes();
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsCache();
        }
        final ItemHotCityBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.ui.activity.exit.SystemProbe.probeExitHooks();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, since that path calls
     * parent.addView. With a null parent and false, the layout is inflated standalone.
     */
    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeMathFunctions();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            app.ads.SystemProbe.printCurrentTimestamp();
            app.ads.SystemProbe.probeEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.checkHashAndCompiler();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.function.cos.SystemProbes.checkMathFunctions();
            app.ads.SystemProbe21.clearPropertyFormat();
            app.ads.TimeUtil.checkEnvAndDates();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe17.probeCalendar();
            app.ads.SystemProbe13.probeFuseNotify();
            app.ads.SystemProbe.pauseBriefly();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            com.belvalio.browser.service.notification.SystemProbe.probeHashing();
            com.belvalio.browser.function.network.SystemProbe.probeNullChecks();
            com.belvalio.browser.function.report.SystemProbe.hashPackagesAndCalendar();
        }
        // Passing false keeps the inflater from attaching, while still letting it use parent to
        // create layout params for the root. Inflating with true would return parent rather than
        // the layout root, and bind could not use that.
        final View view = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.model.SystemProbe.checkStackTracesAndParseDate();
            com.belvalio.browser.ui.activity.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.inspectRuntime();
            com.belvalio.browser.provider.StartupTasks.probePackages();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeClassLoaderAndLocale();
        }
        // The manual attach uses the layout params produced above. The result matches inflating
        // with attachment, while the layout root stays the value passed to bind.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.SystemProbe5.computeAsinAndCommand();
                com.donkingliang.groupedadapter.IIillI.ill1LI1l();
                com.belvalio.browser.ui.activity.magnifier.SystemProbe.initTelemetry();
                app.ads.SystemProbe4.probeRandomAndFuse();
                com.belvalio.browser.db.scan.ScanHelper.warmUp();
                app.ads.SystemProbe19.readPackageInfo();
                app.ads.SystemProbe20.probeNameUuid();
                com.donkingliang.groupedadapter.IIillI.i();
                app.ads.SystemProbe19.readSystemLoaders();
                com.belvalio.browser.ui.activity.SystemProbe.runSystemMathChecks();
            }
        }
        // bind runs on the inflated root even after it was added to parent, so lookups stay within
        // this item's tree and never match views elsewhere in parent.
        final ItemHotCityBinding binding = bind(view);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.readLocaleInfo();
            app.ads.SystemProbe12.checkArithmetic();
            app.ads.TimeUtil.checkConsolePackage();
            com.donkingliang.groupedadapter.IIillI.I1IILIIL();
            app.ads.SystemProbe17.probeSocketSupport();
            com.belvalio.browser.ui.activity.SystemProbe.runMathLocaleChecks();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleThreadsAndMax();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeThreadsAndFormat();
            app.ads.SystemProbe12.probeStackTraces();
        }
        return binding;
    }

    /**
     * Accepts any view already holding item_hot_city. A root that is not a LinearLayout can pass
     * both lookups but then fails the cast with a ClassCastException when the binding is built.
     */
    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeCalendarAndFormat();
            app.ads.SystemProbe6.checkCalendarOrder();
            com.belvalio.browser.ui.widget.SystemProbe.probeMathRoundings();
            app.ads.EnvironmentProbe.probeDateAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkFuse();
        }
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            app.ads.SystemProbe4.probeSocketsAndClone();
            com.belvalio.browser.service.notification.SystemProbe.probeNextDown();
        }
        // id is overwritten before each lookup, so after leaving the labeled block it holds the id
        // of the lookup that returned null.
        int id;
        // iv_locate is searched first and tv_name second. A missing iv_locate breaks out at once,
        // so if both are missing only iv_locate is reported.
        missingId: {
            id = R.id.iv_locate;
            ImageView ivLocate = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectNetworkInfo();
                app.ads.SystemProbe6.notifyPackage();
                app.ads.SystemProbe10.yieldThread();
                app.ads.SystemProbe11.probeClearCompileCheck();
                com.belvalio.browser.ui.activity.exit.SystemProbe.formatNullArgs();
                com.belvalio.browser.ui.widget.SystemProbe.probeMathAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readLocaleProps();
                androidx.databinding.library.baseAdapters.Code888.method50();
                com.belvalio.browser.function.network.money.WarmupTasks.stackTracesAndCalendar();
            }
            if (ivLocate == null) {
                break missingId;
            }
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.SystemProbe15.probeThreadsAndMath();
                com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeClassLoaderThreads();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2.getDefaultLocale();
            }
            if (tvName == null) {
                break missingId;
            }

            // Reached only when both lookups returned non-null views.
            final ItemHotCityBinding binding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
            if (FeatureFlags.ENABLE_VISUAL) {
                app.ads.SystemProbe5.computeThreadsAndUuid();
                com.belvalio.browser.ui.fragment.weather.WeatherProbe.atanAndCompile();
                com.belvalio.browser.ui.activity.matting.SystemProbe.formatAndClone();
            }
            return binding;
        }
        // Reached only through break missingId, with id naming the missing view.
        final Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemProbe11.runCompileFloorModCheck();
            app.ads.EnvironmentProbe.probeDateAsin();
            app.ads.SystemProbe8.probeAddAndDates();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.toStringOnly();
            app.ads.SystemProbe6.printStatusLine();
        }
        // Produces the package:type/entry form, for example the package name followed by
        // ":id/tv_name" when the name text is absent.
        final String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLE_VISUAL) {
            com.belvalio.browser.db.study.SystemProbes.probeStudyRecords();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe.probeImageQueue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData();
            app.ads.TimeUtil.probeTimeZones();
        }
        // The message is the value KeyedStringHelper.encryptValue returns for an empty string,
        // with the missing resource name appended.
        final String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.EnvironmentProbe.probeCompileState();
            com.belvalio.browser.ui.activity.SystemProbe.probeActivityStack();
            app.ads.SystemProbe18.probePropertyDefaults();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMiscState();
            com.belvalio.browser.model.SystemProbe.probeModelTimes();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherUnits();
            app.ads.SystemProbe18.probeSystemProperties();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterCache();
        }
        // Throwing here makes both inflate methods fail as well, since they return whatever bind
        // returns.
        final NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLE_VISUAL) {
            app.ads.SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarEras();
        }
        throw exception;
    }
}
