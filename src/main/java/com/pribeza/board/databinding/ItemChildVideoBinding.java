/*
 * Inflates and binds the item_child_video layout, keeping its root ConstraintLayout, a CheckBox,
 * two ImageViews and a size TextView as final fields. Control runs from inflate(inflater) to the
 * three-argument inflate, then to bind, which finds each child by id and only then calls the
 * private constructor. If any child is missing, bind throws a NullPointerException naming the
 * first missing id. Every method also runs blocks of static calls guarded by FeatureFlags.enabled.
 * Those calls take no arguments and their results are discarded, so none of the views or the
 * binding reaches them.
 */
package com.pribeza.board.databinding;

import probes.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import probes.FeatureFlags;
import app.ads.ProbeUtils;
import app.ads.SystemDiagnostics;
import probes.SystemProbe;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe8;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe23;
import app.ads.SystemProbe25;
import probes.SystemProbes;
import app.ads.EnvSampler;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.fragment.WarmUpHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.db.scan.ScanHelper;

public final class ItemChildVideoBinding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. bind casts the inflated view to
     * ConstraintLayout, so the layout's top element must be a ConstraintLayout or binding fails
     * with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public and final, and never null once a binding exists, because bind checks each view for
     * null before calling the constructor.
     */
    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    /**
     * Private, and in the shown code called only from bind after all four children were found. It
     * just stores the references, after the guarded blocks have run.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // Each guarded block reads FeatureFlags.enabled again, so with the flag false the
        // constructor does only the five assignments below.
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeMathUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.localeFormatProbe();
            com.belvalio.browser.model.calendar.CalendarProbes.probeOutputAndUuid();
            com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
            SystemDiagnostics.getDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe23.gatherSystemMetrics();
            com.belvalio.browser.model.matting.EnvironmentProbe.consoleAndHolds();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndAddExact();
            SystemProbe12.probeConsoleAndEnv();
            SystemProbe20.probeNextDownDisable();
            DialogProbes.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeParseHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runChecks();
        }
        // The final fields are assigned after the guarded calls. None of those calls can see a
        // partly built binding, since this is never passed to them.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout. It returns the same object,
     * widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeRuntime();
            com.belvalio.browser.function.report.SystemProbe.probeState();
            MainProbes.probeState();
            EnvironmentProbes.probeRuntime();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpState();
            SystemProbe18.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.probeState();
            com.belvalio.browser.function.network.SystemProbe.probeState();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeInfo();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
            EnvironmentProbe.probe();
            WarmUpHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
            SystemProbe.probe();
            SystemProbe23.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probe();
        }
        // The local is needed only because more guarded calls run between fetching the root and
        // returning it.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            DialogProbes.probeRuntime();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.function.network.result.SystemEnvironmentProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method49();
            CalendarProbe.checkFuse();
            WarmUpHelper.probeClassLoaderThreads();
            BindingProbes.probeEqualsActive();
            com.belvalio.browser.function.cos.SystemProbes.inspectLocaleAndPackages();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.computeTrigValues();
            com.belvalio.browser.model.matting.EnvironmentProbe.probeState();
        }
        return root;
    }

    /**
     * Shorthand for inflate(inflater, null, false). With no parent, the root's layout_* attributes
     * get no parent LayoutParams, and the view is left detached.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe13.probeCalendarEquals();
            DialogProbes.getDefaultLocale();
            com.belvalio.browser.model.withdraw.SystemEnvProbe.generateUuidSample();
            DialogProbes.probeLocaleAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.probeFuseAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeBeforeLocale();
            com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeAcosIdentity();
            com.belvalio.browser.db.SystemProbe.probeThreadState();
            SystemProbe9.checkNanAndUuid();
            SystemProbe6.addExactExp();
            com.belvalio.browser.function.network.SystemProbe.formatProbeStrings();
        }
        // The same path a RecyclerView adapter would take with a real parent, minus the parent.
        ItemChildVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemEnvProbe.scanClassLoaderState();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvAndResources();
            SearchHelper.collectDeviceInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
     * NullPointerException. Passing a parent with attachToParent false still lets the inflater
     * build LayoutParams for the root without attaching it.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbes.sampleMathAndUuid();
            SearchHelper.yieldAndCompute();
            SystemProbe15.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.computeAsin();
            com.belvalio.browser.adapter.SystemProbe.probeState();
            CalendarProbe.checkFuse();
            SystemProbe12.probeThreads();
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpMath();
            SystemProbe20.probeEnvIdentity();
            SystemProbe21.probe();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.computeAsin();
        }
        // Always inflates with attachToParent false. LayoutInflater.inflate with true would return
        // the parent instead of the item view, and bind needs the item's own root.
        View itemView = inflater.inflate(R.layout.item_child_video, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.WarmupTasks.warmUpDateFormat();
            SystemEnvProbe.scanClassLoaderState();
            SystemProbe10.disableHiddenWarnings();
            SystemProbe3.logStreams();
            SystemProbe21.disableWarningAndProbeCalendar();
        }
        // The view is attached before bind runs. If bind then throws because a child is missing,
        // the view stays in parent.
        if (attachToParent) {
            parent.addView(itemView);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probePackageAndFormat();
                SystemProbe19.readFuseAndCommands();
                SystemProbes.probeConsole();
                com.belvalio.browser.adapter.SystemProbe.probeCalendarBefore();
                SystemProbes.probeLocale();
                SystemEnvProbe.computeTrigValues();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCosh();
                EnvSampler.sample();
                ProbeUtils.probe();
            }
        }
        // bind does the id lookups, so both inflate overloads share its null checks and error
        // message.
        ItemChildVideoBinding binding = bind(itemView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runNetworkEnvChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeDates();
            SystemProbe6.parseNameUuid();
            com.belvalio.browser.similar_pic.EnvironmentProbe.formatValueOnly();
            SystemProbe8.clearCalendarAndSockets();
            SystemProbe19.compileAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHyperbolicChecks();
        }
        return binding;
    }

    /**
     * Looks up the children in a fixed order: checkbox, iv_img, iv_play, tv_size. viewId is
     * updated just before each lookup, so on failure it holds the first id that was not found. For
     * example, if checkbox and iv_img resolve but iv_play does not, viewId ends as R.id.iv_play
     * and the exception names that id.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkRandomUuidAndEnv();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeIntegerMathAndUuid();
            SystemProbe8.probeSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCommandBefore();
        }
        // Starts at the checkbox id, so a missing checkbox is reported without any later
        // assignment.
        int viewId = R.id.checkbox;
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherTasks.checkResources();
            com.belvalio.browser.model.ModelProbes.checkAbsAndCalendarClone();
            SystemProbe15.probeParseEnv();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.cloneCalendarAndSockets();
            ScanHelper.probe();
        }
        // A null result passes the cast. A view that exists with that id but has another type
        // throws ClassCastException here, not the NullPointerException below.
        CheckBox checkbox = (CheckBox) checkboxView;
        // Each nested check runs only when the previous view was found, which is why a single
        // viewId is enough to track the failure.
        if (checkbox != null) {
            viewId = R.id.iv_img;
            View ivImgView = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
                com.donkingliang.groupedadapter.IIillI.r();
                com.belvalio.browser.adapter.SystemProbe.probeNextDown();
                SystemProbe5.printPackagesAndFloor();
            }
            // The same cast-then-null-check pattern as the checkbox, here for the image view.
            ImageView ivImg = (ImageView) ivImgView;
            if (ivImg != null) {
                viewId = R.id.iv_play;
                View ivPlayView = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    CalendarProbe.printPackageInfo();
                    com.belvalio.browser.constant.SystemProbe.probeThreadAndEnv();
                    androidx.databinding.Code888.method18();
                    SystemProbe5.checkTraceAndUuid();
                    CalendarProbe.runMathChecks();
                }
                // Found before tv_size is looked up. Any one missing view stops the chain, so at
                // most one is reported.
                ImageView ivPlay = (ImageView) ivPlayView;
                if (ivPlay != null) {
                    viewId = R.id.tv_size;
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.matting.EnvironmentProbe.formatRandomUuid();
                    }
                    TextView tvSize = (TextView) tvSizeView;
                    // Reaching here means all four children exist with the expected types. Only
                    // then can the binding be built.
                    if (tvSize != null) {
                        // rootView is cast only after the children are found. A root that is not a
                        // ConstraintLayout fails here with ClassCastException.
                        ConstraintLayout layout = (ConstraintLayout) rootView;
                        ItemChildVideoBinding binding = new ItemChildVideoBinding(layout, checkbox, ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            MainProbes.checkResourcesAndCalendar();
                            com.belvalio.browser.model.camera.SystemProbe.readEnvironment();
                            com.belvalio.browser.model.camera.SystemProbe.probeProcessState();
                            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndPackage();
                        }
                        // The only normal return. Every other path through bind ends in the throw
                        // below.
                        return binding;
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. viewId then names that view's
        // id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            SystemProbe15.probeNotifyNextDown();
            SystemProbe6.computeCubeRoot();
            SystemProbe25.probeRandomAndConsole();
            com.belvalio.browser.db.study.SystemProbes.hashAndConsole();
            SystemProbe6.generateSessionId();
            BindingProbes.probeNullAddExact();
            com.belvalio.browser.service.notification.SystemProbe.probeNullsMax();
            com.belvalio.browser.BrowserProbes.probeRuntime();
        }
        // Resources.getResourceName returns the full "package:type/entry" form of the id. For
        // example, a missing size view gives a name ending in id/tv_size.
        String resourceName = resources.getResourceName(viewId);
        if (FeatureFlags.enabled) {
            SystemProbe12.probeRuntime();
            com.pribeza.board.SystemProbe.tracesFloorFormat();
        }
        // The message is the helper's result followed by the resource name, so the missing view's
        // name always ends the text.
        String resourceMessage = KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.clearPropertyAndFloorDiv();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyAndDivide();
        }
        // The exception is built here but thrown only after the guarded calls below have run.
        NullPointerException exception = new NullPointerException(resourceMessage);
        if (FeatureFlags.enabled) {
            SystemProbe19.clearSystemProperty();
            EnvironmentProbes.probeSockets();
            com.donkingliang.groupedadapter.IIillI.LlLiLlLl();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
        }
        // Callers get an unchecked exception. Neither inflate overload catches it, so it
        // propagates to whoever inflated the item.
        throw exception;
    }

    /**
     * The typed accessor behind getRoot. Callers get the ConstraintLayout without casting, and
     * each call returns the same stored instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilProbes.probeProcessInfo();
            ScanHelper.probe();
            SystemDiagnostics.runCalendarConsoleProbe();
            CalendarProbe.makeUuidFromBytes();
            SystemProbe8.probeEqualsAndConsole();
            EnvironmentProbes.probeThreads();
            SystemProbe15.probeCoshClear();
            BindingProbes.probeDateFormatYield();
            SystemProbe4.clearSystemProperties();
            ProbeUtils.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkClassLoaderAndDate();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.coshAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeLocaleCompile();
            com.belvalio.browser.utils.svg.EnvironmentProbe.probeResourcesAndClearProperty();
            SystemProbe12.probeEnvironment();
            com.belvalio.browser.similar_pic.EnvironmentProbe.checkEnvAndCosh();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.cosProbe();
            EnvSampler.probeEnvAndThreads();
        }
        // Returns the field set in the constructor. Neither accessor creates a view or repeats the
        // id lookups.
        return rootView;
    }
}
