/*
 * Holds typed references to the views of the dialog_font_scale_anim_guide layout: a
 * ConstraintLayout root, a SafeLottieAnimationView with id lottie_guide and a TextView with id
 * tv_i_know. Both inflate overloads lead to the three-argument one, which inflates the layout and
 * hands the resulting view to bind. bind looks up each child by id and is the only caller of the
 * private constructor. If a required child is absent, bind throws a NullPointerException naming
 * that child's resource instead of returning a partly filled binding. Blocks guarded by
 * FeatureFlags.enabled make static calls whose results the binding never uses.
 */
package com.pribeza.board.databinding;

import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import probes.RuntimeProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import probes.SystemProbes;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbe;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.db.scan.ScanDbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.weather.WeatherModelProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.EnvironmentProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.ui.widget.sticker.StickerProbe;
import com.belvalio.browser.utils.UtilProbe;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * An instance can only be obtained through inflate or bind, and every field is final and set once
 * in the constructor.
 */
public final class DialogFontScaleAnimGuideBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind supplies the same view object for this field and for clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The layout root cast to ConstraintLayout, so it refers to the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * Found under R.id.lottie_guide; bind checks it for null before building the binding, so it is
     * never null here.
     */
    @NonNull
    public final SafeLottieAnimationView lottieGuide;

    /**
     * Found under R.id.tv_i_know and likewise checked for null in bind before construction.
     */
    @NonNull
    public final TextView tvIKnow;

    /**
     * Accepts views that are already resolved; the flag-guarded blocks run before the assignments,
     * so if one of those calls throws, no instance is created.
     */
    private DialogFontScaleAnimGuideBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clRoot, @NonNull SafeLottieAnimationView lottieGuide,
            @NonNull TextView tvIKnow) {
        // This block and the two after it run only when FeatureFlags.enabled is true; they take no
        // arguments and have no reference to the instance being built.
        if (FeatureFlags.enabled) {
            DialogProbes.probeDatesPackages();
            SystemProbe3.checkNextDown();
            SystemProbe8.probeDatesAndClears();
            SystemProbe12.countThreads();
            CalendarUtils2.sampleDateAndUuid();
            SystemEnvProbe.readLocaleInfo();
            SystemProbe21.trigFuseAndCompile();
            SystemProbe25.probeMathAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe17.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironmentSetup();
            StartupProbe.calendarStackResource();
            SystemProbe5.checkConsoleFloor();
            StartupTasks.warmUpSystem();
            ApiNoise.dateFormatAndPackage();
        }
        if (FeatureFlags.enabled) {
            DatabindingProbe.probeConsoleHidden();
            CalendarUtils2.collectStackTraces();
            SystemProbe21.disableCompilerAndFormatDate();
            CalendarModelProbe.sampleCalendarFields();
            NewsFragmentProbe.classLoaderCompileProbe();
            DramaDbProbe.packagesAndFormat();
            CalendarUtils2.runMathAndCompile();
            CalendarUtils2.disableCompilerAndFormat();
        }
        // Plain assignment with no validation, because bind, the only caller, has already rejected
        // missing children.
        this.rootView = rootView;
        this.clRoot = clRoot;
        this.lottieGuide = lottieGuide;
        this.tvIKnow = tvIKnow;
    }

    /**
     * Returns the stored root; the flag-guarded calls around it do not affect which view is
     * returned.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe14.randomIdFromResource();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeNullCheck();
            EnvironmentProbe.probeEnvironmentHash();
            SystemProbe12.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.warmUpExit();
            UtilProbe.probeSystemState();
            ApiNoise.sampleRuntimeState();
            SystemProbe2.probeCommandAndFormat();
            SystemProbe23.sampleTimeValues();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.sampleFloorValues();
            SystemEnvProbe.readLocaleInfo();
            SystemProbe14.sampleSocketState();
            CosProbe.probeCosState();
            SystemEnvProbe.checkMessageDigest();
            MainFragmentProbe.sampleMainState();
            WeatherModelProbe.checkWeatherState();
            EnvironmentProbe.probeEnvironmentLocale();
            DialogProbes.formatDatesAndLocale();
        }
        // The field is final, so the value read here is always the one the constructor stored.
        ConstraintLayout root = this.rootView;
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            ActivityProbe.runStartupChecks();
            CalendarDataProbe.probeSocketsMath();
            SystemProbe8.probeExpOnly();
            CameraModelProbe.probeNumerics();
            AdapterProbe.refreshProbeState();
            EnvironmentProbes.sampleLockState();
            SystemProbe19.clearCalendarField();
            FragmentProbe.probeCalendarAndNetwork();
            StartupTasks.probeMathState();
        }
        return root;
    }

    /**
     * Convenience overload for callers with no parent: delegates with a null parent and
     * attachToParent false, so the returned root is not added to any view group.
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding inflate(
            @NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            CalendarProbe.printSystemProperties();
            CalendarUtils2.disableCompilerAndFormat();
            WeatherModelProbe.probeWeatherLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepareEnvironment();
            MattingModelProbe.formatLocaleStats();
        }
        // Passing false here keeps the addView path from running, which would otherwise
        // dereference the null parent.
        DialogFontScaleAnimGuideBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeCalendarClear();
            WeatherActivityProbe.parseUuid();
            SystemProbe10.checkFloorMod();
            CalendarProbe.dumpStackTraces();
            SearchProbe.compileAndCommand();
            UtilProbe.probeSystemResources();
            SystemProbes.probeDateFormat();
            SystemProbe2.probeFuseAndCompile();
            SystemProbe4.probeTimeAndMath();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it; bind may throw
     * NullPointerException if the inflated layout lacks one of the required ids.
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probePackageHolds();
            androidx.databinding.Code888.method19();
            CalendarDataProbe.probeCommandMax();
            ScanDbProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            DramaDbProbe.probeCompilerAndPackages();
            CameraModelProbe.probeCompiler();
            SystemEnvProbe.inspectRuntimeFuse();
            SvgProbe.cloneCalendar();
        }
        // Always inflates with attachToRoot false so the inflater never attaches the view itself;
        // a non-null parent still lets the inflater create layout params for it, and attachment is
        // done explicitly below.
        View view = inflater.inflate(R.layout.dialog_font_scale_anim_guide, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe18.probeObjectsHash();
            AdapterProbe.probeDateParse();
            DatabindingProbe.probeLayoutState();
            SystemProbe18.probeCompilerAndStreams();
            SystemProbe8.probeSocketOptions();
            CameraModelProbe.readFuse();
            StickerProbe.identityHashAndResource();
            StudyDbProbe.formatStringsAndFloors();
            SystemProbe25.probeCalendarAndThreads();
        }
        // When attachToParent is true, parent must be non-null because addView is called on it
        // directly; the view is added before bind runs, so a missing child is reported only after
        // attachment.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                SystemProbe23.sampleMathValues();
                AdapterProbe.probePrintPackages();
                SystemProbe13.probeCalendarEquals();
                androidx.databinding.library.baseAdapters.Code888.method40();
            }
        }
        // bind performs the id lookups and builds the instance this method returns.
        DialogFontScaleAnimGuideBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            CalendarModelProbe.compareCalendarDates();
            CalendarDataProbe.computeAbsCbrt();
            SearchProbe.computeCoshString();
            SystemProbe10.checkAtanAndThreads();
            StickerProbe.cbrtAndFloor();
            SearchProbe.checkThreadStacks();
            SystemProbe3.probeResources();
        }
        return binding;
    }

    /**
     * Resolves the children of an already inflated view; lookups run in a fixed order,
     * lottie_guide then tv_i_know, and the first missing one decides the exception message.
     */
    @NonNull
    public static DialogFontScaleAnimGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeThreadsAndProps();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.yieldAndSampleLocale();
            CalendarProbe.readDefaultLocale();
            ConstantProbe.probeSystemState();
            SystemEnvProbe.computeMathValues();
            androidx.databinding.Code888.method22();
            SystemProbe19.readUuidAndResource();
            SystemProbe6.printAsin();
        }
        // Casting the root first means a root that is not a ConstraintLayout fails with
        // ClassCastException before any id lookup happens.
        ConstraintLayout clRoot = (ConstraintLayout) rootView;
        // id of the view being looked up, reported if it is missing
        int id = R.id.lottie_guide;
        // findViewById returns null when neither the root nor any descendant has the id, which is
        // what the null check below relies on.
        View view = rootView.findViewById(R.id.lottie_guide);
        if (FeatureFlags.enabled) {
            RuntimeProbe.computeHyperbolicCosine();
            CalendarUtils2.queryNetworkOptions();
            SystemProbe17.probeMath();
            UtilProbe.probeSystemState();
            SystemProbe12.probeStackTraces();
            SystemProbe15.probeAcosExp();
            SystemProbes.probeDateFormat();
            SystemProbe12.probeDatesCalendar();
            SystemProbe4.clearSystemProperty();
        }
        // Casting null is legal in Java, so a missing view is caught by the following null check
        // rather than by the cast.
        SafeLottieAnimationView lottieGuide = (SafeLottieAnimationView) view;
        if (lottieGuide != null) {
            // id is advanced before the second lookup so that, if tv_i_know is missing, the error
            // path names tv_i_know rather than lottie_guide.
            id = R.id.tv_i_know;
            view = rootView.findViewById(R.id.tv_i_know);
            if (FeatureFlags.enabled) {
                CalendarDataProbe.probeCalendarNotify();
                MattingModelProbe.checkAsinAndSockets();
                WeatherFragmentProbe.holdsLockAndAcos();
            }
            TextView tvIKnow = (TextView) view;
            // Only when both lookups succeed is the binding constructed; otherwise control falls
            // through to the error path, with id naming the first missing view.
            if (tvIKnow != null) {
                ConstraintLayout root = (ConstraintLayout) rootView;
                // The root is passed twice, as rootView and as clRoot, so both fields refer to the
                // same ConstraintLayout.
                DialogFontScaleAnimGuideBinding binding = new DialogFontScaleAnimGuideBinding(root, clRoot,
                        lottieGuide, tvIKnow);
                if (FeatureFlags.enabled) {
                    AdapterProbe.probeCalendarEquals();
                    EnvironmentProbe.probeEnvironmentState();
                    ScanDbProbe.warmUp();
                    ExitProbe.probeDisableFormat();
                    SystemProbe8.probeDatesAndPackage();
                    SystemProbe21.printAndFormat();
                    CalendarDataProbe.probeToStringPackage();
                    DatabindingProbe.probeBindingState();
                }
                return binding;
            }
        }
        // Reached only when a required child is missing; for example, if lottie_guide is found but
        // tv_i_know is not, id holds R.id.tv_i_know here and the message names that resource.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            ProbeUtils.probeMath();
            ProbeUtils.probeEnvironment();
            DramaDbProbe.atanAndConsole();
            SystemProbe5.parseDateAndPackage();
        }
        // getResourceName yields the full package:type/entry name for the id, and throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndMath();
            WeatherModelProbe.formatWeatherDates();
            WeatherModelProbe.parseWeatherValues();
            MattingModelProbe.checkNullCalendar();
            DialogProbes.formatStrings();
            EnvironmentProbe.checkCalendarNotifyAndHash();
            CalendarModelProbe.resetCalendarFields();
        }
        // The message is the helper's result for an empty input followed by the resource name, and
        // it becomes the exception's detail text.
        String prefix = KeyedStringHelper.encryptValue("");
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            SystemProbe15.probePackagesProps();
            SystemProbe2.probeExpEquals();
            BaiduWidgetProbe.probeMathFunctions();
            SystemProbe14.randomIdFromResource();
            SystemProbe15.probeCompileMax();
            SystemProbe12.resetCalendar();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.probeMoneyState();
            WeatherFragmentProbe.sampleWeatherLocale();
            CalendarDataProbe.probeLunarDates();
            SystemProbe3.probeLocaleFloor();
            SystemProbe2.probeFuseAndCompile();
        }
        // bind never returns null: it either returns a fully populated binding or throws.
        throw exception;
    }
}
