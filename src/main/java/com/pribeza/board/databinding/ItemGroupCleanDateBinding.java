/*
 * Binds the item_group_clean_date layout by inflating it, finding its two ImageViews and two
 * TextViews by id, and holding them with the ConstraintLayout root in final fields. The
 * one-argument inflate calls the three-argument inflate, which calls bind, and only bind calls the
 * private constructor. Both getRoot and getRootLayout return that same stored root. Each method
 * also runs blocks of static calls guarded by FeatureFlags.enabled; their return values are
 * discarded, so nothing they return feeds into the views this class holds.
 */
package com.pribeza.board.databinding;

import common.CompilerProbe;
import common.ConsoleProbe;
import app.ads.EnvironmentProbes;
import common.FeatureFlags;
import common.FuseProbe;
import common.HashProbe;
import common.LocaleProbe;
import common.MathProbe;
import common.NotifyProbe;
import common.ObjectsProbe;
import common.PackageChecks;
import common.PackageProbe;
import app.ads.ProbeUtils;
import common.ResourceProbe;
import common.SystemChecks;
import app.ads.SystemDiagnostics;
import common.SystemProbes;
import common.TimeFormatProbe;
import common.TimerProbe;
import common.UuidProbe;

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

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbe;

/**
 * Immutable holder: once built, each field keeps pointing at the same view, so a caller can keep
 * one binding per inflated item instead of calling findViewById again.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout; typed ConstraintLayout because
     * bind casts the inflated root to that type before constructing.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_group_arrow; it can be declared non-null because bind constructs a
     * binding only after all four child lookups return non-null.
     */
    @NonNull
    public final ImageView ivGroupArrow;

    @NonNull
    public final ImageView ivGroupCheck;

    @NonNull
    public final TextView tvGroupSize;

    @NonNull
    public final TextView tvGroupTitle;

    /**
     * Private so that every instance comes from bind, which has already null-checked each view;
     * the constructor stores the references it is given and does no lookups of its own.
     */
    private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull ImageView ivGroupArrow,
                                      @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize,
                                      @NonNull TextView tvGroupTitle) {
        // FeatureFlags.enabled is read again before each guarded block; when it is false, the
        // constructor only assigns the five fields.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndClearCalendar();
            com.belvalio.browser.provider.StartupTasks.probeRuntimeState();
            EnvironmentProbe.checkMaxAndCalendarNotify();
            PackageProbe.checkPackages();
            ProbeUtils.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkNetworkState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.addExactAndCompileClasses();
            FuseProbe.probeFuseWarnings();
            studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
            com.pribeza.board.SystemProbe.compileAndAsin();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.printFormattedResources();
            com.belvalio.browser.db.drama.SystemProbe.probeUuidAndLocale();
            SystemDiagnostics.runExpDateAndEnvProbe();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
        }
        // The fields are assigned after the guarded blocks, so if one of those calls throws, no
        // binding object escapes.
        this.rootView = rootView;
        this.ivGroupArrow = ivGroupArrow;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
        this.tvGroupTitle = tvGroupTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeMathAndCalendar();
            ResourceProbe.probeFloorAndResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashOnly();
            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
            TimeFormatProbe.formatCurrentTime();
            CompilerProbe.checkCompilerThreads();
            ConsoleProbe.probeCoshLocale();
            com.belvalio.browser.db.scan.ScanHelper.probe();
        }
        if (FeatureFlags.enabled) {
            TimeFormatProbe.absAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.readDefaultLocale();
            BindingProbes.probeHiddenWarning();
        }
        // The root is fetched in the middle of the guarded blocks but returned unchanged, so
        // getRoot and getRootLayout give the same object.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingProbes.probeSocketsClassLoader();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
        }
        return root;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.probeSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.probeResourcesAndEquals();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeCommandFuse();
            com.belvalio.browser.db.study.SystemProbes.socketPropsResource();
            MathProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.collectSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbes.probeHashAndMath();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.generateIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method14();
            EnvironmentProbe.checkCalendarClearAndTopApp();
            com.belvalio.browser.v_x_b.widget.SystemProbe.logConsoleInfo();
        }
        // The result comes straight from the three-argument overload, including its exception if a
        // child view is missing.
        ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseAndBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeOffset();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runCalendarChecks();
            com.belvalio.browser.model.matting.EnvironmentProbe.runSystemProbe();
            com.belvalio.browser.utils.UtilsProbe.probeSystemState();
            com.belvalio.browser.adapter.SystemProbe.probePackagesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runAggregateChecks();
            MathProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            TimeFormatProbe.checkCalendarBefore();
            TimeFormatProbe.clearSystemProperties();
        }
        // This always inflates with attachToRoot false and attaches manually afterwards. When
        // LayoutInflater attaches, it returns the parent rather than the new view, but bind needs
        // the layout's own root. A non-null parent still supplies layout params here.
        View view = inflater.inflate(R.layout.item_group_clean_date, parent, false);
        if (FeatureFlags.enabled) {
            ResourceProbe.probeFormatAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeDateSockets();
            com.belvalio.browser.function.report.SystemProbe.readEnvironmentEntry();
            com.belvalio.browser.constant.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeToStringThreads();
            SystemProbes.probeCalendarAndHash();
            MathProbe.probeMath();
        }
        // The view is added before bind runs, so it stays attached to parent even if bind then
        // throws for a missing id.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.WarmupTasks.warmUpExit();
                SystemDiagnostics.checkLockHolding();
            }
        }
        ItemGroupCleanDateBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndCalendar();
            SystemProbes.probeLocale();
            SystemDiagnostics.checkNonNullAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeFloorDiv();
            com.belvalio.browser.db.drama.SystemProbe.hashAndAddExact();
        }
        return binding;
    }

    @NonNull
    public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.checkUuidFloor();
            ApiNoise.compileAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeUuidParse();
            PackageProbe.hashObjects();
            NotifyProbe.probeCalendarNotify();
            com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpClock();
            LocaleProbe.probeDisableUuid();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeCalendarAddExact();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
            ConsoleProbe.probeMathAndConsole();
            com.belvalio.browser.model.matting.EnvironmentProbe.compileAndScan();
            com.belvalio.browser.model.camera.SystemProbe.listPackages();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeFuseAbs();
            com.belvalio.browser.model.matting.EnvironmentProbe.calendarAndLocale();
            LocaleProbe.probeAbsLocale();
        }
        int id = R.id.iv_group_arrow;
        // findViewById searches rootView itself and all of its descendants, so a nested view with
        // this id also matches.
        View viewIvGroupArrow = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            TimerProbe.probeSystemTimers();
            MainFragmentProbe.checkFormatAndProps();
            ObjectsProbe.checkObjectsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkDateState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
        }
        // Casting null yields null, so a missing view reaches the null check. A view of the wrong
        // type instead throws ClassCastException here, and that path never reaches the missing-id
        // message.
        ImageView ivGroupArrow = (ImageView) viewIvGroupArrow;
        if (ivGroupArrow != null) {
            id = R.id.iv_group_check;
            View viewIvGroupCheck = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probePackageHolds();
            }
            // Checked only after the arrow is found; id is overwritten first so that a failure
            // here reports iv_group_check.
            ImageView ivGroupCheck = (ImageView) viewIvGroupCheck;
            if (ivGroupCheck != null) {
                id = R.id.tv_group_size;
                View viewTvGroupSize = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    MainFragmentProbe.formatAndParse();
                    com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
                    com.pribeza.board.SystemProbe.packagesParseResource();
                    FuseProbe.probeFormatHashes();
                }
                // A TextView cast like the ones above; reaching this line means both images were
                // found.
                TextView tvGroupSize = (TextView) viewTvGroupSize;
                if (tvGroupSize != null) {
                    id = R.id.tv_group_title;
                    View viewTvGroupTitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.ModelProbe.clearPropertiesAndExp();
                        studio.drama.tomato.theater.wxapi.WxApiHelper.initialize();
                        PackageChecks.compileAndCheckPackages();
                        BindingProbes.probeUuidParse();
                        com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printSystemProperties();
                        com.belvalio.browser.v_x_b.fragment.WarmUpHelper.probeMathAndEnv();
                        com.belvalio.browser.function.network.money.WarmupTasks.warmUpDates();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeLocaleHash();
                        ResourceProbe.probeAsinAndStacks();
                    }
                    // This is the last lookup, so a null here leaves id at R.id.tv_group_title for
                    // the message below.
                    TextView tvGroupTitle = (TextView) viewTvGroupTitle;
                    if (tvGroupTitle != null) {
                        // Cast only once all four children exist; if the inflated root is not a
                        // ConstraintLayout, this throws ClassCastException rather than returning a
                        // binding.
                        ConstraintLayout rootView1 = (ConstraintLayout) rootView;
                        ItemGroupCleanDateBinding builtResult = new ItemGroupCleanDateBinding(rootView1,
                                ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
                            SystemChecks.runSystemChecks();
                            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.uuidParseFuse();
                            com.belvalio.browser.utils.UtilsProbe.probeProcessInfo();
                            BindingProbes.probeConsoleAcos();
                            com.belvalio.browser.db.SystemProbe.probeUuidAndThreads();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkStorageState();
                            HashProbe.probeFuseHash();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeStreamProbe();
                            com.belvalio.browser.adapter.SystemProbe.probeObjectsNull();
                        }
                        return builtResult;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null; id still holds the id that
        // failed.
        Resources res = rootView.getResources();
        if (FeatureFlags.enabled) {
            BindingProbes.probeBeforeDisable();
            DialogProbes.checkLocaleAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemState();
        }
        // getResourceName turns the numeric id into its full package:type/entry name, so the
        // message is readable. It throws Resources.NotFoundException if the id is not a known
        // resource.
        String missingId = res.getResourceName(id);
        if (FeatureFlags.enabled) {
            ObjectsProbe.checkFuseAndSockets();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnvironment();
            com.belvalio.browser.function.network.SystemProbe.probeResourceStrings();
            TimeFormatProbe.probeSystemProperties();
            com.belvalio.browser.model.matting.EnvironmentProbe.readEnv();
            UuidProbe.probeFloorAndUuid();
            BindingProbes.probeNonNullClone();
            BindingProbes.probeSystemProperties();
        }
        // A prefix produced by StringCodec is prepended to the resource name to form the exception
        // message.
        missingId = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeIdentityAndClock();
            ConsoleProbe.probeRoundingAndThreads();
        }
        // A missing view ends in a thrown NullPointerException rather than a null return, which
        // keeps the @NonNull promise on bind and on both inflate overloads.
        NullPointerException nullPointerException = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeAbs();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.runChecks();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeCompilerUuid();
            com.belvalio.browser.model.weather.WeatherProbes.uuidAndPackageLookup();
            com.belvalio.browser.utils.svg.SystemProbe.checkLockHeld();
            HashProbe.probeCalendarAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderAndCalendar();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            FuseProbe.runChecks();
            com.belvalio.browser.provider.StartupTasks.runChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeState();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            SystemProbes.runChecks();
        }
        return rootView;
    }
}
