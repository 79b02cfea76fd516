/*
 * Creates a view binding for the R.layout.item_settings2 row, which holds two images and two text
 * views under a ConstraintLayout root. The two inflate methods turn the layout into a view, and
 * bind looks up each required child by id and builds an instance. If any child is missing, bind
 * throws a NullPointerException named after that id. Many steps are wrapped in blocks that run
 * only when FeatureFlags.enabled is set; their return values are never used, and none of them sets
 * the binding's fields.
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
import app.ads.LocaleFormatProbe;
import app.ads.LocaleProbe;
import app.ads.LockProbe;
import app.ads.MathProbe;
import app.ads.MetricsProbe;
import app.ads.NullChecks;
import app.ads.ObjectProbe;
import app.ads.PackageProbe;
import app.ads.ParseProbe;
import app.ads.ProbeUtils;
import app.ads.RandomProbe;
import app.ads.ResourceProbe;
import app.ads.StreamProbe;
import app.ads.SystemDiagnostics;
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
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.AggregateChecks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentChecks;
import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

/**
 * View binding for settings2 item
 */
public final class ItemSettings2Binding implements ViewBinding {
    /**
     * Root of the inflated row; getRoot and getRootLayout both return this same object, and bind
     * sets it by casting the view it was given.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_icon; bind throws before construction if that lookup gives null, so this
     * is never null in a built binding.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Found under R.id.iv_switch and checked for null in bind in the same way as ivIcon.
     */
    @NonNull
    public final ImageView ivSwitch;

    /**
     * Found under R.id.tv_subtitle; bind checks it for null after both image views.
     */
    @NonNull
    public final TextView tvSubtitle;

    /**
     * Found under R.id.tv_title, the last lookup bind makes, so a missing title is reported only
     * when the three earlier views are present.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so bind is the only way to create an instance, and it passes only views it has
     * already checked for null; the guarded blocks run before any field is assigned.
     */
    private ItemSettings2Binding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull ImageView ivSwitch, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemResources();
            LunarDataProbe.probeDisableCosh();
            HashProbe.hashAndLoadResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkHoldAndFloor();
            SystemProbe.probeSystemResources();
            DialogProbes.getDefaultLocale();
            LocaleProbe.probeLocaleAndResources();
            ConstantProbe.probeStrictMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.probeConsoleOnly();
            ScanHelper.warmUp();
            MainFragmentChecks.checkAddExact();
            ConsoleProbe.probeConsole();
            ParseProbe.probeParseEnv();
            DialogProbes.parseDates();
            com.belvalio.browser.service.notification.NotificationProbe.probeConsoleState();
            MathProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFloorDivConsole();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            EnvironmentProbes.probeThreadsAndProps();
            com.belvalio.browser.function.network.result.ResultProbe.checkNullsAndAddExact();
            RandomProbe.randomIdFromResource();
            AggregateChecks.runAggregateChecks();
            ParseProbe.probeConsoleUuid();
        }
        // The fields are final, so they are set once here and then never change for the life of
        // the binding.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.ivSwitch = ivSwitch;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Implements ViewBinding by returning the same ConstraintLayout as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeExpAndFloor();
            SystemProbe.probeSystemResources();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkSystemResources();
            com.belvalio.browser.service.notification.NotificationProbe.probeResourceNulls();
            UuidProbe.checkRandomUuid();
            com.belvalio.browser.image.widget.sticker.StickerProbe.stringifyPackage();
            EnvironmentProbes.probePropsCompiler();
        }
        // Going through getRootLayout means its own guarded blocks run too, so one getRoot call
        // can run the blocks of both methods.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            CalendarFragmentProbe.probeCalendarFragment();
            com.belvalio.browser.db.DbProbe.probeDbState();
            StreamProbe.probeStreamState();
            com.pribeza.board.BoardProbe.probeBoardState();
            PackageProbe.probePackageState();
            UuidProbe.probeUuidState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeMattingFragment();
        }
        return root;
    }

    /**
     * Returns the typed root for callers that need ConstraintLayout methods without a cast; the
     * result is always the rootView field.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            FormatProbe.identityYield();
            SystemDiagnostics.generateRandomUuid();
            BindingProbe.probePropertiesParse();
            com.belvalio.browser.BrowserProbe.maxAndPackage();
            com.donkingliang.groupedadapter.IIillI.l();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeDateResource();
            AdapterProbe.probeAtanClone();
            FormatProbe.openSystemResource();
        }
        if (FeatureFlags.enabled) {
            IdentityProbe.probeIdentityAndFormat();
            FuseProbe.compileCommandAndResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.parseHashStreams();
            StreamProbe.probeCompilerAndStreams();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            androidx.databinding.library.baseAdapters.Code888.method5();
            UuidProbe.disableHiddenWarnings();
        }
        return rootView;
    }

    /**
     * Inflates without a parent, for callers that will add the row themselves or use it
     * standalone.
     */
    @NonNull
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.compileAndListThreads();
            com.belvalio.browser.model.weather.WeatherModelProbe.doubleStackTraces();
            com.belvalio.browser.function.report.ReportProbe.floorAndExp();
            com.belvalio.browser.function.network.result.ResultProbe.readEnvAndHashes();
            EnvSampler.computeExp();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.logConsoleInfo();
            androidx.databinding.library.baseAdapters.Code888.method75();
            SystemDiagnostics.runTrigAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            AggregateChecks.runResourceLocaleChecks();
            ParseProbe.probeAcos();
            studio.drama.tomato.theater.wxapi.WxApiHelper.warmUp();
            FormatProbe.dumpStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.lookupEnvAndPackage();
        }
        // A null parent with attach false means LayoutInflater gives the root no parent-derived
        // layout params, so the row's size rules are decided later by whatever container receives
        // it.
        ItemSettings2Binding binding = ItemSettings2Binding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.notifyCalendarAndProperties();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, because addView is called
     * on it directly; with false, parent is used only to build the root's layout params.
     */
    @NonNull
    public static ItemSettings2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.DbProbe.probeCalendarBefore();
            EnvironmentProbes.probeCalendarThreads();
            ObjectProbe.probeObjectsAndCalendar();
            MainFragmentChecks.checkAsinAndNotify();
            SystemProbe.probeSystemState();
            ConstantProbe.probeCalendarAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLoaderFloorMod();
            com.belvalio.browser.model.money.MoneyModelProbe.probeLocaleAndPackage();
            UuidProbe.checkAtanAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeFloorDivExp();
        }
        // attachToRoot is always false here, even when the caller asked to attach. With true,
        // LayoutInflater would return the parent instead of the row, and bind would then look for
        // the child ids under the wrong root.
        View view = inflater.inflate(R.layout.item_settings2, parent, false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runEnvAndHashProbe();
        }
        // Attaching by hand after inflation keeps the row's layout params from parent while still
        // letting bind receive the row itself.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                MathProbe.probeRuntime();
                com.belvalio.browser.service.notification.NotificationProbe.probeStringUuidPackages();
                NullChecks.identityCheck();
                com.belvalio.browser.function.cos.CosProbe.probeResourceClassLoader();
                SystemDiagnostics.checkPackageAndCalendar();
            }
        }
        // bind throws if a required child is missing. In that case the view may already have been
        // added to parent above.
        ItemSettings2Binding binding = ItemSettings2Binding.bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.formatDateAndPrint();
            ConsoleProbe.probeConsole();
            com.belvalio.browser.function.network.NetworkProbe.probeConsoleProperties();
            com.donkingliang.groupedadapter.IIillI.IIillI();
            TrigProbe.computeTrigConstants();
            DramaProbe.computeArcsine();
        }
        return binding;
    }

    /**
     * Builds a binding from a view that is already inflated. rootView must be the layout's
     * ConstraintLayout root, since it is cast to that type when the binding is built.
     */
    @NonNull
    public static ItemSettings2Binding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            HashProbe.computeCbrtAndCompile();
            LocaleProbe.probeHashAndStacks();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probeThreadLocale();
            TrigProbe.readResourceStreams();
            BindingProbe.probeUuidParse();
            com.belvalio.browser.function.network.result.ResultProbe.disableCompileUuid();
            EnvSampler.probeHashCompile();
        }
        if (FeatureFlags.enabled) {
            ScanHelper.probe();
            com.belvalio.browser.model.weather.WeatherModelProbe.packageResourceFormat();
        }
        // Holds the id of the most recent lookup, so after a break it names exactly the view that
        // was missing.
        int id;
        missingId: {
            // Leaving this block means a required view is missing; its id is held in 'id'
            ImageView ivIcon;
            ImageView ivSwitch;
            TextView tvSubtitle;
            TextView tvTitle;
            // Lookups run in the order icon, switch, subtitle, title, and the first null stops the
            // rest; for example, if only tv_subtitle is absent, id is left at R.id.tv_subtitle
            // when the block is left.
            id = R.id.iv_icon;
            View iconRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                TrigProbe.currentThreadName();
                StreamProbe.probeMaxAndCompiler();
                DramaProbe.listPackages();
                MetricsProbe.sampleMetrics();
                AggregateChecks.runCompilerCheck();
                com.belvalio.browser.function.cos.CosProbe.probeCompilerAndYield();
                com.belvalio.browser.model.calendar.CalendarModelProbe.probePackageLookup();
                FormatProbe.floorModToString();
                FuseProbe.readFuseAndPackages();
            }
            // A null result casts without error and is caught by the check below; a view of the
            // wrong type under this id would throw ClassCastException here instead.
            ivIcon = (ImageView) iconRaw;
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.iv_switch;
            View ivSwitchRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.pribeza.board.BoardProbe.formatAndYield();
                MainFragmentChecks.runEnvironmentChecks();
                LockProbe.clearCalendar();
                com.donkingliang.groupedadapter.IIillI.L11l();
                AdapterProbe.probeFloorDivLocale();
            }
            ivSwitch = (ImageView) ivSwitchRaw;
            if (ivSwitch == null) {
                break missingId;
            }

            id = R.id.tv_subtitle;
            View tvSubtitleRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LocaleFormatProbe.runLocaleFormatCheck();
                IdentityProbe.probeNonNullProps();
                ProbeUtils.probeMath();
                CalendarFragmentProbe.computeMathSamples();
            }
            tvSubtitle = (TextView) tvSubtitleRaw;
            if (tvSubtitle == null) {
                break missingId;
            }

            id = R.id.tv_title;
            View tvTitleRaw = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                LockProbe.probeAcos();
                SystemProbe.probeSystemResources();
            }
            tvTitle = (TextView) tvTitleRaw;
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only when all four views were found, so each argument meets the
            // constructor's non-null contract.
            ItemSettings2Binding itemSettings2Binding = new ItemSettings2Binding((ConstraintLayout) rootView, ivIcon, ivSwitch, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                LockProbe.probeNextDownHolds();
                RandomProbe.exponentAndDateStamp();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.packagesAndExp();
                StudyProbe.logDateAndThreadCount();
                com.belvalio.browser.function.report.ReportProbe.inspectCalendarAndEnvironment();
                MagnifierProbe.initState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.getLocaleDefault();
                com.belvalio.browser.provider.StartupTasks.probeCompilerState();
                com.donkingliang.groupedadapter.IIillI.lll1l();
                ParseProbe.probeSocketsThread();
            }
            return itemSettings2Binding;
        }
        // Runs only after a break out of the labeled block; a successful bind has already
        // returned.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeDateFormat();
            EnvSampler.probePackageAcos();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.parseUuidAndConsole();
            EnvSampler.sampleThreadsAndHashes();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkCompilerAndHash();
        }
        // getResourceName returns the full name in package:type/entry form, for example the entry
        // tv_title for R.id.tv_title.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            CompilerProbe.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.packagesAndEnv();
        }
        // The message becomes the string from KeyedStringHelper.encryptValue("") followed by that
        // resource name.
        missingId = KeyedStringHelper.encryptValue("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.pribeza.board.BoardProbe.packagesParseResource();
            com.belvalio.browser.provider.StartupTasks.probeMathState();
            MathProbe.probeMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.printPackageInfo();
            com.belvalio.browser.function.network.result.ResultProbe.resourceFormatCosh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.runSystemChecks();
        }
        // A missing view fails at bind time with the id in the message, rather than leaving a null
        // field to fail later at first use.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            FormatProbe.formatCurrentDate();
            MetricsProbe.gatherSystemMetrics();
            StreamProbe.probeDateFormat();
        }
        throw e;
    }
}
