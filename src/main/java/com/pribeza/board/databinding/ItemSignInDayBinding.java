/*
 * Wraps the item_sign_in_day layout, a FrameLayout root with two TextViews and one plain View, in
 * a binding object whose fields give typed access to those children. Creation runs one way: the
 * one-argument inflate calls the three-argument inflate, which inflates the layout, may add it to
 * a parent, and passes the root to bind. bind is the only caller of the private constructor. It
 * looks up the three children by id in a fixed order and throws on the first one that is absent.
 * Every method also runs blocks of static calls guarded by FeatureFlags.enabled; their results are
 * never read here, so with the flag false only the binding steps run.
 */
package com.pribeza.board.databinding;

import probe.ClockProbe;
import probe.DeviceProbe;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.PropertyProbe;
import probe.RuntimeProbe;
import probe.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe2;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probe.SystemProbes;
import probe.ThreadProbe;
import probe.TimeProbe;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Holds the inflated root and its three children for one sign-in day item, so callers fetch each
 * view once instead of searching the tree again.
 */
public final class ItemSignInDayBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts the view
     * it receives to FrameLayout to fill it.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Child with id dayTv; bind only reaches the constructor when this lookup returns a view, so
     * it is never null in a built binding.
     */
    @NonNull
    public final TextView dayTv;

    /**
     * Child with id tv_money; it is looked up only after dayTv is found and must be present before
     * view_signed is checked.
     */
    @NonNull
    public final TextView tvMoney;

    /**
     * Child with id view_signed, stored as a plain View, so bind accepts any view type for this id
     * and only checks it for null.
     */
    @NonNull
    public final View viewSigned;

    /**
     * Private so that every instance comes from bind, which has already checked that all three
     * children exist.
     */
    private ItemSignInDayBinding(@NonNull FrameLayout rootView, @NonNull TextView dayTv,
                                 @NonNull TextView tvMoney, @NonNull View viewSigned) {
        // Each FeatureFlags.enabled block calls static methods defined elsewhere and ignores their
        // results, so none of them changes the fields set below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.SystemProbe.runMathSocketChecks();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.probeApi();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeClassLoaders();
            SystemProbe4.probeRandomAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshCompilerState();
            WarmupTasks.warmUpCalendar();
            com.belvalio.browser.function.report.SystemProbe.parseDateAndStack();
            SystemProbe2.probeMathFloor();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeAddAndDates();
            com.belvalio.browser.ui.screen.magnifier.SystemProbe.prepareEnvironment();
        }
        // Plain assignment of the views bind passed in; the constructor does no lookup or
        // validation of its own.
        this.rootView = rootView;
        this.dayTv = dayTv;
        this.tvMoney = tvMoney;
        this.viewSigned = viewSigned;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View
     * for callers that only need the interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashObjects();
            EnvSampler.probePrintCosh();
            SystemProbe18.probeEnvironmentStrings();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            SystemProbes.probeCalendarAndHash();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.probeResourceStreams();
            com.belvalio.browser.ui.screen.exit.SystemProbe.probeActiveString();
            SystemProbe2.probeConsoleAndEnv();
            com.belvalio.browser.ApiNoise.fuseAndParse();
        }
        // The root comes from getRootLayout, so both accessors always return the same FrameLayout
        // instance.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatRatio();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatScale();
            HashProbe.probeIdentity();
            SystemProbe10.probeSockets();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.probeLayers();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeCities();
            WarmupTasks.warmUpFormats();
            com.donkingliang.groupedadapter.IIillI.a();
            StreamProbe.probeBuffers();
        }
        return rootLayout;
    }

    /**
     * Typed accessor that returns the root as a FrameLayout, so callers need no cast.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.news.NewsProbe.probeHeadlines();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeUnits();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeLocaleTags();
            com.belvalio.browser.ApiNoise.parseHeaders();
        }
        return rootView;
    }

    /**
     * Convenience form with no parent: it delegates with parent null and attachToParent false, so
     * the result is detached and the caller must add the root view to a hierarchy.
     */
    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.SystemProbe.runPropertyChecks();
            com.belvalio.browser.db.scan.ScanHelper.warmUp();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourceAndCalendar();
            DeviceProbe.probeScreen();
            com.belvalio.browser.model.matting.EnvironmentProbe.disableAndReadEnv();
            com.donkingliang.groupedadapter.IIillI.lil();
            AdapterProbe.probeItems();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeFloorAndLocale();
            SystemProbe6.yieldProperties();
        }
        // With a null parent the inflated root gets no layout params from a container, so whoever
        // adds it later decides its sizing.
        ItemSignInDayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
            SystemProbe10.checkSocketsAndStreams();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashLookup();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatSize();
            SystemDiagnostics.getDefaultLocale();
            com.donkingliang.groupedadapter.IIillI.llll();
            com.belvalio.browser.model.weather.WeatherProbes.probeForecast();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatTimestamp();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
        }
        return binding;
    }

    /**
     * The parent, when given, supplies layout params for the inflated root, but the view is added
     * to it only when attachToParent is true. In that case parent must be non-null, because
     * addView is called on it directly.
     */
    @NonNull
    public static ItemSignInDayBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.screen.magnifier.SystemProbe.prepareDefaults();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeWinds();
            com.belvalio.browser.db.SystemProbe.probeColumns();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatOffset();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeHumidity();
            SystemProbe12.probeFuseConsole();
            com.belvalio.browser.db.SystemProbe.probeSchema();
            MathProbe.probeModulo();
            androidx.databinding.library.baseAdapters.Code888.method35();
            MathProbe.probeAbsolute();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.probeRounding();
            FormatProbe.probeNumberFormat();
        }
        // attachToRoot is always false here; attaching is done by hand below, so the returned view
        // is the layout root and not the parent, which is what bind needs.
        View view = inflater.inflate(R.layout.item_sign_in_day, parent, false);
        if (FeatureFlags.enabled) {
            StreamProbe.probeChannels();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeStickers();
            SystemProbe23.logDeviceInfo();
            DialogProbes.probeWindows();
            TimeProbe.probeTimeZone();
            com.belvalio.browser.model.money.MoneyProbe.probeBalance();
            com.belvalio.browser.model.camera.CameraProbe.probeLenses();
            SystemProbe12.probeResourceNames();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLoaders();
        }
        // The manual addView happens before bind, so a missing child still throws after the view
        // has already joined the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeLeapYears();
                StudyProbe.probeQueries();
                ThreadProbe.probeThreadNames();
                com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
                SystemProbe6.cloneAfterYield();
                SystemProbe10.probeStreams();
            }
        }
        // All child lookup and validation is left to bind, so both inflate paths and external
        // callers share the same checks.
        ItemSignInDayBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            SystemProbe23.collectDebugInfo();
            SystemProbe18.probeSocketOptions();
            SystemProbe18.probeCalendarYield();
            com.belvalio.browser.ui.screen.similar_pic.DateUtils.compareDates();
            SystemProbe6.computeQuotients();
            SystemProbe25.probeMathAndPrint();
            com.pribeza.board.SystemProbe.fuseNullChecks();
            WidgetProbe.probeViews();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that is already inflated. It searches the tree under rootView
     * for each id, and rootView must be a FrameLayout or the cast in the constructor call throws
     * ClassCastException.
     */
    @NonNull
    public static ItemSignInDayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.hashDates();
            SystemProbe18.probeEnvironmentKeys();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatDuration();
        }
        if (FeatureFlags.enabled) {
            StudyProbe.probeRecords();
            LocaleProbe.probeLanguage();
            PropertyProbe.readSeparators();
            RuntimeProbe.probeProcessors();
            com.pribeza.board.SystemProbe.probeNulls();
        }
        // id always holds the id being looked up. It starts at dayTv and is reassigned before each
        // later lookup, so when a lookup fails it still names the view that was missing.
        int id = R.id.dayTv;
        View _dayTv = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeTables();
            ThreadProbe.probePriority();
            CalendarUtils2.probeMonths();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshHistory();
            SystemProbe12.probeAssets();
            StudyProbe.probeIndexes();
        }
        // A null result casts without error; a non-null view of another type would throw
        // ClassCastException here instead of reaching the missing-view report.
        TextView dayTv = (TextView) _dayTv;
        // The nesting enforces order dayTv, tv_money, view_signed. For example, if dayTv is found
        // but tv_money is not, id stays R.id.tv_money and the code falls through to the report
        // with that id.
        if (dayTv != null) {
            id = R.id.tv_money;
            View _tvMoney = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refreshSuggestions();
            }
            TextView tvMoney = (TextView) _tvMoney;
            // If this check fails, view_signed is never looked up, so the report names tv_money
            // even if view_signed is also missing.
            if (tvMoney != null) {
                id = R.id.view_signed;
                View _viewSigned = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.CosProbe.probeBuckets();
                    com.belvalio.browser.ui.fragment.news.NewsFeedProbe.probeFeeds();
                }
                // Only this innermost success path returns; every failed check above ends at the
                // throw below.
                if (_viewSigned != null) {
                    // The binding is built only after all three lookups succeed, so its NonNull
                    // fields hold real views.
                    ItemSignInDayBinding binding = new ItemSignInDayBinding((FrameLayout) rootView, dayTv, tvMoney, _viewSigned);
                    if (FeatureFlags.enabled) {
                        SystemProbe12.probeResourceIds();
                        SystemDiagnostics.collectState();
                        com.belvalio.browser.ui.screen.SystemProbe.runHashChecks();
                    }
                    return binding;
                }
            }
        }
        // Reports the first missing view by its resource name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probePressure();
            com.belvalio.browser.model.weather.WeatherProbes.probeTemperature();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.probeFrames();
            com.belvalio.browser.ui.screen.matting.SystemProbe.formatBounds();
            DeviceProbe.probeMemory();
            MainProbe.probeTabs();
            com.belvalio.browser.function.report.SystemProbe.parseNumbers();
            ClockProbe.readUptime();
            RuntimeProbe.probeHeap();
        }
        // Turns the failing id into its full resource name. For example, if view_signed is
        // missing, id is R.id.view_signed and this returns that entry's qualified name.
        String name = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpInfo();
            SystemProbe2.probeSignum();
            com.belvalio.browser.constant.SystemProbe.probeVersions();
            com.belvalio.browser.model.matting.EnvironmentProbe.readMaskState();
            com.belvalio.browser.function.report.SystemProbe.parseTimes();
        }
        // The message is the string returned by KeyedStringHelper.encryptValue for an empty input,
        // followed by the resource name from the previous step.
        String message = KeyedStringHelper.encryptValue("").concat(name);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeDefaults();
            MathProbe.probeCeiling();
            MainProbe.probeTabs();
            SystemProbe2.probeSquareRoot();
            SystemProbe10.probeTimeouts();
            com.belvalio.browser.function.cos.CosProbe.probeUploads();
            StudyProbe.probeCursors();
            SystemProbe2.probeLogarithm();
            DialogProbes.probeButtons();
        }
        // A missing child is reported as NullPointerException rather than returning null, so
        // callers of bind and both inflate methods never get a partial binding.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeAddresses();
        }
        // No binding is returned on this path; the exception reaches the caller, including after
        // the view was added to its parent by inflate.
        throw exception;
    }
}
