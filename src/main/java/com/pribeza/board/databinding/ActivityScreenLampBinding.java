/*
 * Wraps the views of the activity_screen_lamp layout: a LinearLayout close control, an ImageView,
 * a TextView and the root ConstraintLayout, which is exposed twice, as rootView and as
 * screenLampLayout. inflate(inflater) passes a null parent to the three-argument inflate. That
 * method inflates the layout detached, adds the root to the parent on request and then calls bind.
 * bind finds the three child ids in order and either creates the binding through the private
 * constructor or throws a NullPointerException naming the id it failed on. Every method also runs
 * groups of argument-free static calls behind FeatureFlags.enabled, and their results are not
 * used.
 */
package com.pribeza.board.databinding;

import probe.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import app.ads.EnvSampler;
import probe.FeatureFlags;
import app.ads.ProbeUtils;
import probe.RuntimeProbe;
import probe.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbes;
import com.belvalio.browser.function.network.money.WarmupTasks;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Fields are final and filled once by the private constructor, which bind calls after confirming
 * each looked-up view exists.
 */
public final class ActivityScreenLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout screenLampClose;

    @NonNull
    public final ImageView screenLampImg;

    /**
     * Refers to the same object as rootView, since bind passes the root view for both arguments,
     * so changes made through either field affect the one view.
     */
    @NonNull
    public final ConstraintLayout screenLampLayout;

    @NonNull
    public final TextView screenLampTv;

    /**
     * Stores the references exactly as received and performs no lookups or null checks of its own,
     * relying on bind for both.
     */
    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg,
            @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
        // Each block re-reads FeatureFlags.enabled and discards any results, so when the flag is
        // false the constructor is just the assignments below.
        if (FeatureFlags.enabled) {
            SystemProbe15.probeYieldMax();
            SystemEnvProbe.inspectRuntimeFuse();
            com.belvalio.browser.model.weather.ProbeBatch.randomUuidAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.clearPropertiesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.resetCalendar();
            SystemProbe3.formatStrings();
            com.belvalio.browser.model.calendar.ProbeBatch.probeCompilerClasses();
            SystemProbe13.probeHyperbolicAndCalendar();
            SystemProbe12.probeCompilerPackages();
            androidx.databinding.Code888.method12();
        }
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    /**
     * Returns the root stored at construction, the same instance as screenLampLayout. The five
     * guarded blocks run before the return on each call.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.holdsSupportedProbe();
            SystemProbe14.randomUuidAndMath();
            EnvironmentProbe.runPackageNotifyCheck();
            SystemProbe13.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRuntime();
            SystemProbe4.probeEnvironment();
            SystemProbe19.checkLocaleAndUuid();
            SystemProbe17.probeState();
            com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls.probeState();
            RuntimeProbe.probeState();
            SystemProbe.probeRuntime();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.ProbeBatch.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRuntime();
            SystemProbe13.probeRuntime();
            com.belvalio.browser.similar_pic.EnvironmentProbe.probeRuntime();
            com.belvalio.browser.db.scan.ScanHelper.probeState();
            SystemProbe4.probeRuntime();
            com.belvalio.browser.model.calendar.ProbeBatch.probeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntime();
            CalendarUtils2.probeRuntime();
            EnvSampler.probeState();
            com.belvalio.browser.db.SystemProbe.probeState();
            SystemEnvProbe.collectStackAndTime();
            EnvironmentProbes.probeState();
            SystemProbe13.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.probeState();
        }
        return rootView;
    }

    /**
     * Creates the layout detached with no parent. The null parent is never dereferenced, because
     * attachToParent is passed as false.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeMathAndLoaders();
            com.belvalio.browser.adapter.SystemProbe.probeEnvHash();
            androidx.databinding.Code888.method29();
            WxApiHelper.initApi();
            WarmupTasks.warmUpPackages();
            com.pribeza.board.SystemProbe.uuidYieldCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeAbs();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
            com.belvalio.browser.db.scan.ScanHelper.probe();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleFloorAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IIillI.I1Ll11L();
        }
        ActivityScreenLampBinding binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.identityAndCommand();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must not be null, since addView is called on it without a
     * check.
     */
    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.ProbeBatch.printUuidAndAbs();
            WarmupTasks.warmUpPrint();
            com.belvalio.browser.provider.StartupTasks.probeDateAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printSystemEnv();
            DialogProbes.getDefaultLocale();
            EnvironmentProbe.runActiveMaxCheck();
            SystemProbe12.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.computeHash();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeCosh();
        }
        // Inflates with attachToRoot false regardless of attachToParent, so inflate returns the
        // layout root that bind expects rather than the parent. When a parent is given, it
        // supplies the layout params.
        View root = inflater.inflate(R.layout.activity_screen_lamp, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeUuidPrint();
            EnvSampler.probeNonNullPackages();
            SystemProbe23.readCalendarInfo();
        }
        // The root is added before bind runs, so a layout missing a required child is already
        // attached when the exception is thrown.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.model.matting.EnvironmentProbe.holdsAndPackages();
                SystemProbe10.checkFloorDivAndLock();
                SystemProbes.probeStackTraces();
            }
        }
        ActivityScreenLampBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe14.nextDownAndSockets();
            com.belvalio.browser.constant.SystemProbe.probeRandomAndProps();
        }
        return binding;
    }

    /**
     * Lookups proceed close, image, text. id is updated before each lookup, so after a break it
     * holds the id that returned null.
     */
    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WarmupTasks.warmUpDates();
            SystemProbe6.hashNameUuid();
            EnvSampler.sampleLocaleAndId();
            com.belvalio.browser.function.network.SystemProbe.probeCompileCommand();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.parseUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkCommandAndResources();
            EnvironmentProbe.runAcosToStringCheck();
            com.belvalio.browser.ScreenHelper.refreshScreenLamp();
        }
        int id = R.id.screen_lamp_close;
        // A break out of this block leads to the error path. The block itself ends by returning,
        // so it never completes normally.
        missingId: {
            LinearLayout screenLampClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe5.printPackagesAndFloor();
            }
            if (screenLampClose == null) {
                break missingId;
            }

            id = R.id.screen_lamp_img;
            ImageView screenLampImg = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe13.probeDateFormatting();
                SystemEnvProbe.computeMathValues();
                SystemProbe20.probeDisplayState();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.holdsLockAndConsole();
                SystemProbe18.probeActiveThreads();
                WarmupTasks.warmUpFormatting();
                com.donkingliang.groupedadapter.IIillI.lIlII();
            }
            if (screenLampImg == null) {
                break missingId;
            }

            // There is no lookup for screen_lamp_layout; the root itself is used, so this step
            // cannot fail on null. A non-ConstraintLayout root throws ClassCastException here
            // instead. For example, if screen_lamp_close and screen_lamp_img are found, a root of
            // another type fails at this cast before screen_lamp_tv is searched.
            ConstraintLayout screenLampLayout = (ConstraintLayout) rootView;

            id = R.id.screen_lamp_tv;
            TextView screenLampTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe9.checkEnvAndDates();
            }
            // Example: with screen_lamp_tv absent, id is R.id.screen_lamp_tv at the break, and the
            // message ends with that id's resource name.
            if (screenLampTv == null) {
                break missingId;
            }

            ActivityScreenLampBinding binding = new ActivityScreenLampBinding((ConstraintLayout) rootView, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
                SystemProbe14.printThreadAndSocketInfo();
                com.belvalio.browser.model.camera.SystemProbe.findSystemResource();
                SystemProbe14.readStreamAndPackage();
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probeMaxOnly();
                androidx.databinding.Code888.method28();
            }
            return binding;
        }

        // A required view was not found; report it by its resource name
        Resources r = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkCalendarAndNextDown();
            SystemProbe10.checkFormatAndHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvAndUuid();
            SystemProbe25.probeYieldAndNull();
            com.belvalio.browser.model.camera.SystemProbe.probeNumerics();
            SystemProbe21.calendarThreadsAcos();
            EnvSampler.probeConsoleLoader();
            EnvironmentProbe.runPrintParseCheck();
            SystemProbe14.checkUuidAndConsole();
        }
        // Turns the failing integer id into its package:type/entry resource name, for example one
        // ending in id/screen_lamp_img.
        String resName = r.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.listPackagesAndLocale();
            ProbeUtils.probeMath();
            com.belvalio.browser.utils.svg.EnvironmentProbe.checkLockHeld();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocales();
            SystemProbe6.floorDivToString();
            SystemProbe18.probeTrigMath();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.activeThreadMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.floorDivOnlyProbe();
            com.pribeza.board.SystemProbe.probeDeviceState();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.packagesNotifyResource();
        }
        // Prefixes the name with whatever encryptValue returns for an empty input, with no
        // separator added.
        String message = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resName);
        if (FeatureFlags.enabled) {
            EnvSampler.probeCalendarEquals();
        }
        NullPointerException npe = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runStateCheck();
        }
        // The NullPointerException is unchecked, so it leaves bind and either inflate overload
        // without a throws clause and without any binding being returned.
        throw npe;
    }
}
