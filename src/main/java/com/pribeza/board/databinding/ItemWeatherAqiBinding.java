/*
 * Turns the item_weather_aqi layout into a typed holder for its root LinearLayout and four child
 * views. Callers start either at one of the inflate overloads or at bind with a view that is
 * already inflated. The one-argument inflate delegates to the three-argument one, which inflates
 * detached, optionally adds the root to the parent and then hands the root to bind. bind is the
 * only caller of the private constructor, and it calls it only after all four ids resolve, so a
 * returned binding never holds a null view. The FeatureFlags.ENABLED blocks call static methods
 * that take no arguments, and their results, if any, are never used.
 */
package com.pribeza.board.databinding;

import app.ads.CalendarSampler;
import app.ads.ClockSampler;
import app.ads.ConsoleSampler;
import app.ads.EnvSampler;
import app.ads.EnvironmentProbes;
import app.ads.FeatureFlags;
import app.ads.FormatSampler;
import app.ads.HashSampler;
import app.ads.MathSampler;
import app.ads.PackageSampler;
import app.ads.ProbeUtils;
import app.ads.PropertySampler;
import app.ads.ResourceSampler;
import app.ads.RuntimeChecks;
import app.ads.RuntimeProbe;
import app.ads.StackSampler;
import app.ads.StartupChecks;
import app.ads.StateSampler;
import app.ads.SystemDiagnostics;
import app.ads.ThreadSampler;
import app.ads.UuidSampler;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.utils.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;

/**
 * Instances are immutable after construction: every field is final and is assigned once, from the
 * views bind located.
 */
public final class ItemWeatherAqiBinding implements ViewBinding {
    /**
     * Private, and exposed only through getRoot and getRootLayout, which both return this same
     * object.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvCnName;

    @androidx.annotation.NonNull
    public final TextView tvEnName;

    /**
     * Typed as FontTextView, so the view with id tv_num must be that class; otherwise the cast in
     * bind throws ClassCastException before any binding exists.
     */
    @androidx.annotation.NonNull
    public final FontTextView tvNum;

    /**
     * Held as a plain View, so any view class under v_indicator is accepted.
     */
    @androidx.annotation.NonNull
    public final View vIndicator;

    /**
     * Reached only from bind, which has already checked each argument for null, so the constructor
     * does no checks of its own.
     */
    private ItemWeatherAqiBinding(
    @androidx.annotation.NonNull
    LinearLayout rootView,
    @androidx.annotation.NonNull
    TextView tvCnName,
    @androidx.annotation.NonNull
    TextView tvEnName,
    @androidx.annotation.NonNull
    FontTextView tvNum,
    @androidx.annotation.NonNull
    View vIndicator) {
        // The three flag-guarded blocks run before any field is assigned and receive nothing from
        // this constructor, so moving or removing them does not change what the fields hold.
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSystemResources();
            DecoyCalls.probeTrig();
            StartupChecks.sample();
            com.belvalio.browser.db.SystemProbe.probeCalendarState();
            StateSampler.sample();
            StartupChecks.probe();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runNestedProbes();
            ApiNoise.compileClassesProbe();
            EnvSampler.sample();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeResourcesAndConsole();
            MainFragmentProbe.sample();
            com.belvalio.browser.service.notification.SystemProbe.sample();
            com.belvalio.browser.function.network.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleThreadChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.hashThreadHolds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runUuidCalendarCloneChecks();
            com.belvalio.browser.image.widget.sticker.StickerProbe.sample();
            ClockSampler.sample();
            ProbeUtils.sample();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosFloorMod();
            com.belvalio.browser.model.matting.EnvironmentProbe.formatCalendarCheck();
            com.belvalio.browser.function.network.SystemProbe.checkTimestampFormat();
        }
        // Plain assignments with no copying: the binding shares the very view objects that live in
        // the inflated hierarchy.
        this.rootView = rootView;
        this.tvCnName = tvCnName;
        this.tvEnName = tvEnName;
        this.tvNum = tvNum;
        this.vIndicator = vIndicator;
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout from getRootLayout, widened to View.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.threadCountPrintMax();
            com.belvalio.browser.db.drama.SystemProbe.nameUuidFromBytes();
            ConsoleSampler.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            ApiNoise.runNoiseChecks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkFragmentState();
        }
        // The only value this method returns comes from this call; the guarded blocks before and
        // after it do not touch it.
        LinearLayout root = getRootLayout();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method23();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.sample();
        }
        return root;
    }

    /**
     * Gives callers the root with its LinearLayout type, so they need no cast; getRoot goes
     * through here as well.
     */
    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.StartupTasks.probeCompilerState();
            com.belvalio.browser.function.network.SystemProbe.probeAbsUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.SystemProbe.probeThreadAndClassLoader();
            com.belvalio.browser.adapter.SystemProbe.probeCosh();
            ProbeUtils.scan();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.measure();
        }
        // Always the same non-null instance that bind cast from the inflated root.
        return rootView;
    }

    /**
     * Convenience form for a binding with no parent, for example when the caller attaches the root
     * later itself.
     */
    @androidx.annotation.NonNull
    public static ItemWeatherAqiBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            StateSampler.check();
            PackageSampler.probe();
            RuntimeChecks.sample();
            BindingProbes.sample();
            RuntimeChecks.probe();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
            DecoyCalls.probe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probe();
            BindingProbes.probe();
            ProbeUtils.check();
            ProbeUtils.probe();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.check();
            RuntimeProbe.measure();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherProbe.sample();
            ProbeUtils.measure();
        }
        // With a null parent and attachToParent false, the root gets no layout params generated
        // from a parent, so the caller must supply them when adding it to a container.
        ItemWeatherAqiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            ConsoleSampler.probe();
            ThreadSampler.check();
        }
        return binding;
    }

    /**
     * When attachToParent is true, parent must be non-null, because the root is added with
     * parent.addView and no null check comes first.
     */
    @androidx.annotation.NonNull
    public static ItemWeatherAqiBinding inflate(@androidx.annotation.NonNull
    LayoutInflater inflater, @androidx.annotation.Nullable
    ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.scan();
            StackSampler.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.probe();
            RuntimeProbe.poll();
            com.pribeza.board.SystemProbe.check();
            StackSampler.probe();
            PropertySampler.check();
            com.belvalio.browser.function.report.ReportProbe.probe();
            com.belvalio.browser.model.ModelProbe.check();
            FormatSampler.probe();
            SystemProbe.sample();
            DecoyCalls.check();
        }
        // Inflates with attachToRoot always false, even when attaching was asked for. The parent
        // is passed only so the root's layout params can be generated against it, and adding the
        // view is left to the explicit step below.
        View root = inflater.inflate(R.layout.item_weather_aqi, parent, false);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample();
            com.belvalio.browser.image.widget.sticker.StickerProbe.probe();
            SystemDiagnostics.run();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
        }
        // When true, the root is appended as the parent's last child, using the layout params it
        // got at inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                HashSampler.sample();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample();
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpPackages();
                com.belvalio.browser.function.cos.SystemProbes.probeResourcesAndPackage();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample();
                EnvironmentProbes.check();
                MainFragmentProbe.checkStackResources();
            }
        }
        // Runs whether or not the root was attached. If a child id is missing, bind throws after
        // the root has already been added to the parent.
        ItemWeatherAqiBinding binding = bind(root);
        if (FeatureFlags.ENABLED) {
            RuntimeChecks.check();
            CalendarUtils2.sample();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            ResourceSampler.sample();
            com.belvalio.browser.model.matting.EnvironmentProbe.probe();
            SystemProbes.scan();
        }
        return binding;
    }

    /**
     * Accepts any already inflated view from this layout, for example one recycled from a list,
     * and checks the expected children one by one.
     */
    @androidx.annotation.NonNull
    public static ItemWeatherAqiBinding bind(@androidx.annotation.NonNull
    View rootView) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndPackages();
            CalendarSampler.sample();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndResources();
            RuntimeProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCompileAcos();
            com.belvalio.browser.adapter.SystemProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkMathState();
            com.belvalio.browser.db.scan.ScanHelper.sample();
            UuidSampler.sample();
            ThreadSampler.sample();
            PropertySampler.sample();
            FormatSampler.sample();
            com.belvalio.browser.adapter.SystemProbe.probe();
            CalendarSampler.probe();
        }
        // The id variable always holds the id most recently looked up. If a lookup fails, the
        // error path after the nested checks uses this value to name the first child that is
        // missing.
        int id = R.id.tv_cn_name;
        View cnNameView = rootView.findViewById(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.SystemProbe.probeUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndCompile();
            com.belvalio.browser.utils.svg.EnvironmentProbe.sample();
            com.donkingliang.groupedadapter.IIillI.x();
            com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateInfo();
            SystemProbes.sample();
            DecoyCalls.sample();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
            MathSampler.sample();
        }
        // Each cast to TextView or FontTextView happens before its null check. A null passes the
        // cast, while a view of the wrong class throws ClassCastException here rather than
        // reaching the missing-view error.
        TextView tvCnName = (TextView) cnNameView;
        // The nested checks run in a fixed order: tv_cn_name, then tv_en_name, then tv_num, then
        // v_indicator. Each lookup happens only when the one before it succeeded.
        if (tvCnName != null) {
            // id is reassigned before each findViewById, so if tv_cn_name is found but tv_en_name
            // is not, id is left at R.id.tv_en_name when control falls out to the error path.
            id = R.id.tv_en_name;
            View enNameView = rootView.findViewById(id);
            if (FeatureFlags.ENABLED) {
                PropertySampler.probe();
                com.belvalio.browser.db.drama.SystemProbe.sample();
                com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
                SystemProbes.probe();
                SystemProbes.check();
                com.belvalio.browser.model.camera.SystemProbe.sample();
                StateSampler.probe();
                com.belvalio.browser.model.money.EnvironmentProbe.sample();
                com.belvalio.browser.model.ModelProbe.sample();
            }
            TextView tvEnName = (TextView) enNameView;
            if (tvEnName != null) {
                id = R.id.tv_num;
                View numView = rootView.findViewById(id);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.service.notification.SystemProbe.probeParseCompiler();
                    com.belvalio.browser.model.weather.WeatherProbes.commandAndCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsNonNullProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeResourceHash();
                    com.belvalio.browser.model.money.EnvironmentProbe.probeFloorAndLog();
                    UuidSampler.probe();
                }
                // This cast is what requires tv_num to be a FontTextView.
                FontTextView tvNum = (FontTextView) numView;
                if (tvNum != null) {
                    id = R.id.v_indicator;
                    View vIndicator = rootView.findViewById(id);
                    if (FeatureFlags.ENABLED) {
                        ClockSampler.probe();
                        com.belvalio.browser.constant.SystemProbe.dumpStackTraces();
                        androidx.databinding.Code888.method26();
                        com.belvalio.browser.similar_pic.SimilarPicProbe.sample();
                        RuntimeProbe.probe();
                    }
                    if (vIndicator != null) {
                        // Requires the view passed to bind to be a LinearLayout. Any other root
                        // class throws ClassCastException here, after all four children were
                        // found.
                        LinearLayout layout = (LinearLayout) rootView;
                        // This is the only successful exit from bind; every path that skips this
                        // return ends in the throw below.
                        ItemWeatherAqiBinding binding = new ItemWeatherAqiBinding(layout, tvCnName, tvEnName, tvNum, vIndicator);
                        if (FeatureFlags.ENABLED) {
                            com.belvalio.browser.utils.svg.EnvironmentProbe.identityHash();
                            androidx.databinding.library.baseAdapters.Code888.method31();
                            com.belvalio.browser.function.network.money.WarmupTasks.sample();
                            com.belvalio.browser.constant.SystemProbe.sample();
                            com.belvalio.browser.model.weather.WeatherProbes.sample();
                            ProbeUtils.probe();
                            com.belvalio.browser.function.report.ReportProbe.sample();
                        }
                        // Returns the new binding only when all four lookups succeeded. The block
                        // above does not receive the binding.
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; id then holds that child's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.ENABLED) {
            SystemProbes.measure();
            com.belvalio.browser.model.ModelProbe.probe();
            EnvironmentProbes.sample();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            MainFragmentProbe.probe();
        }
        // getResourceName gives the full name of the missing id in package:type/entry form. It
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.sample();
            com.belvalio.browser.adapter.SystemProbe.check();
        }
        // The message is whatever StringResolver.resolve returns for an empty string, with the
        // resource name of the missing id appended.
        String message = com.pribeza.board.StringResolver.resolve("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.cos.SystemProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method47();
            ThreadSampler.probe();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sample();
            com.pribeza.board.SystemProbe.sample();
        }
        // Built here but thrown only after the guarded block, so its stack trace is recorded at
        // this line, not at the throw.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.SystemProbe.sample();
            com.belvalio.browser.provider.StartupTasks.sample();
            EnvironmentProbes.probe();
            PackageSampler.sample();
            com.belvalio.browser.model.matting.EnvironmentProbe.sample();
            com.pribeza.board.SystemProbe.probe();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
            ConsoleSampler.sample();
            com.donkingliang.groupedadapter.IIillI.n();
            RuntimeProbe.check();
        }
        // Ends every failed bind with a NullPointerException that names one missing view, never a
        // partly filled binding.
        throw exception;
    }
}
