/*
 * Creates a view binding for the R.layout.item_settings row: an icon and a name label under a
 * ConstraintLayout root. inflate(inflater) delegates to the three-argument inflate. That method
 * inflates the layout, may attach it to a parent, and hands the view to bind. bind finds both
 * children by id and either builds the binding or throws a NullPointerException naming the missing
 * id. Steps inside blocks guarded by FeatureFlags.enabled are side calls whose results are
 * discarded.
 */
package com.pribeza.board.databinding;

import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.FuseProbe;
import app.ads.HashProbe;
import app.ads.IdentityProbe;
import app.ads.LocaleProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.MetricsProbe;
import app.ads.NullChecks;
import app.ads.ObjectProbe;
import app.ads.PackageProbe;
import app.ads.ParseProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
import app.ads.ThreadProbe;
import app.ads.TrigProbe;
import app.ads.UuidProbe;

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

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.v_x_b.a_x_b.AggregateChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

/**
 * View binding for settings item
 */
public final class ItemSettingsBinding implements ViewBinding {
    /**
     * The row's root, returned by both getRoot and getRootLayout; it is set from the view passed
     * to bind.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_icon; it is never null once built, because bind checks it first.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found under R.id.tv_name; it is checked only after ivIcon was found.
     */
    @NonNull
    public final TextView tvName;

    /**
     * Private; bind is the only caller, and it passes only views it has checked for null. The
     * fields are assigned after the guarded blocks.
     */
    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            WidgetProbe.runEnvProbe();
            AggregateChecks.runStartupChecks();
            ModelProbe.probeModelState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.disableWarningsAndCheckPackage();
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.calendarAndLocale();
            MetricsProbe.holdsLockCheck();
            DialogProbes.probeResources();
            UuidProbe.checkSocketsAndStreams();
            com.belvalio.browser.function.report.ReportProbe.parseDateAndMaxEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpThreads();
            IdentityProbe.probeUuidToString();
            NetworkProbe.probeNetworkDefaults();
            DramaProbe.uuidObjectChecks();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Satisfies ViewBinding with the same object getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PackageProbe.probePackageList();
            LockProbe.probeLockState();
            BindingProbe.probeCoshOnly();
            EnvironmentProbes.probePackages();
        }
        if (FeatureFlags.enabled) {
            DramaProbe.isNullAndAsin();
            CompilerProbe.probeSystemPropertiesNow();
            MattingModelProbe.scanPackagesAndDates();
        }
        // Calling getRootLayout here also runs that method's guarded blocks.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            NullChecks.checkState();
            MetricsProbe.floorSample();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentResources();
            FormatProbe.probeFormatState();
            com.belvalio.browser.adapter.AdapterProbe.probeAdapterState();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            ThreadProbe.probeThreadState();
        }
        return root;
    }

    /**
     * Gives the root with its ConstraintLayout type, so callers don't need to cast; the result is
     * always the rootView field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeWidgetState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeWeatherFragment();
            ObjectProbe.probeObjectState();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingResources();
            MagnifierProbe.probeMagnifierState();
            ResourceProbe.probeResourceState();
            LockProbe.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeWeatherState();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentLocale();
            MagnifierProbe.probeMagnifierState();
            CalendarFragmentProbe.disableCompilerAndFormat();
            ThreadProbe.probeThreadGroups();
        }
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WidgetProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            NetworkProbe.probeNetworkProperties();
            ModelProbe.probeCalendarPackage();
            ObjectProbe.probeLocaleAndDate();
            com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarAndUuid();
            PropertyProbe.probePropertyState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseDates();
        }
        // A null parent means the root gets no layout params from a container until it is added
        // somewhere.
        ItemSettingsBinding binding = ItemSettingsBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DramaProbe.nonNullAndUuid();
            TrigProbe.compileAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
            IdentityProbe.probeFloorAndHold();
            ParseProbe.probeSocketsMath();
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            StudyProbe.socketNullChecks();
            com.belvalio.browser.model.money.MoneyModelProbe.probeLocales();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.checkConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackageUuid();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must be non-null, since addView is called on it without a
     * check.
     */
    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeSystemProperties();
            MetricsProbe.floorSample();
        }
        if (FeatureFlags.enabled) {
            HashProbe.checkThreadCountAndDate();
            com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarStrings();
            ObjectProbe.probeFuseConsole();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            EnvironmentProbes.probeCalendarSockets();
            com.belvalio.browser.provider.StartupTasks.probeLocaleState();
            PackageProbe.probePackageLoader();
        }
        // Inflating with attachToRoot false makes the call return the row itself. With true it
        // would return parent, and bind would search the wrong view tree.
        View view = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) {
            ModelProbe.probeModelResources();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.db.DbProbe.probeDbSchema();
            com.donkingliang.groupedadapter.IIillI.llliiI1();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotificationQueue();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeWeatherTasks();
            StreamProbe.probeStreamBuffers();
        }
        // Manual attachment keeps parent's layout params for the row while bind still gets the
        // row.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
                MetricsProbe.floorSample();
                ParseProbe.probeParseState();
                com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel();
                androidx.databinding.Code888.method13();
                com.donkingliang.groupedadapter.IIillI.iIlLLL1();
            }
        }
        // Can throw if a child id is missing; when attachToParent was true, the row is already in
        // parent by then.
        ItemSettingsBinding binding = ItemSettingsBinding.bind(view);
        if (FeatureFlags.enabled) {
            DialogProbes.probeCalendarClear();
        }
        return binding;
    }

    /**
     * rootView must be the layout's ConstraintLayout root, because it is cast to that type when
     * the binding is created.
     */
    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            NullChecks.checkNull();
            PropertyProbe.probeStringsAndProperties();
            StudyProbe.probeStudyState();
            TrigProbe.checkArithmetic();
            DialogProbes.probeResources();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe.probeUuidConsoleCalendar();
            SimilarPicProbe.checkAtanAndActiveThreads();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.nameUuidFromNull();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            AggregateChecks.runFormattingChecks();
            LocaleProbe.probeHoldsAndEnv();
            IdentityProbe.probeFloorAndHold();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeCalendarDefaults();
        }
        // Keeps the id of the lookup in progress so the error path can name the view that was
        // missing.
        int id;
        missingId: {
            // Leaving this block means a required view is missing; its id is held in 'id'
            ImageView ivIcon;
            TextView tvName;
            // The icon is checked before the name. If both are absent, id stays at R.id.iv_icon
            // and only the icon is reported.
            id = R.id.iv_icon;
            View ivIconRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                UuidProbe.checkFloorDivAndLock();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpConsole();
                MattingFragmentProbe.notifyAndStackTraces();
                PropertyProbe.probeEnvironmentAndPackages();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeFragmentState();
                com.belvalio.browser.model.camera.CameraProbe.readFuse();
                NetworkProbe.probeNetworkLocale();
            }
            // The cast of a null result succeeds and the null check below handles it; a view of
            // another type here throws ClassCastException instead.
            ivIcon = (ImageView) ivIconRaw;
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_name;
            View tvNameRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationProbe.probeNotificationState();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpCalendar();
                UuidProbe.formatAndDisableCompiler();
                com.donkingliang.groupedadapter.IIillI.iI1ilI();
                com.belvalio.browser.utils.svg.SvgProbe.probeSvgState();
                MathProbe.probeCalendar();
            }
            tvName = (TextView) tvNameRaw;
            if (tvName == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded, so neither argument is null.
            ItemSettingsBinding itemSettingsBinding = new ItemSettingsBinding((ConstraintLayout) rootView, ivIcon, tvName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMattingState();
                BindingProbe.probeBindingState();
                com.belvalio.browser.function.network.result.ResultProbe.resourceFormatCosh();
                DialogProbes.probeLocaleAndPackages();
                ResourceProbe.checkPackagesAndUuid();
                MattingFragmentProbe.listPackages();
            }
            return itemSettingsBinding;
        }
        // Reached only by breaking out of the labeled block.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            ThreadProbe.countActiveThreads();
            FuseProbe.socketOptionsFormat();
        }
        // Resolves the numeric id to its package:type/entry resource name; for R.id.tv_name the
        // entry is tv_name.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            HashProbe.nextDownAndFormat();
        }
        // The message is the string returned by KeyedStringHelper.encryptValue("") followed by the
        // resource name.
        missingId = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeHash();
            MathProbe.probeRuntime();
            com.belvalio.browser.function.network.result.ResultProbe.checkNullsAndAddExact();
            EnvSampler.probeClonePackages();
        }
        // Throwing here means the caller never gets a binding with a missing child.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
            RandomProbe.hashCalendarCheck();
            HashProbe.probeRuntimeState();
        }
        throw e;
    }
}
