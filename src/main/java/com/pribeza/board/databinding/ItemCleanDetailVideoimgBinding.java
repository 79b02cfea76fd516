/*
 * Binds the four views of the item_clean_detail_videoimg layout: two ImageViews and a TextView
 * placed as children, plus a play ImageView, all under a ConstraintLayout root. Callers reach a
 * binding through inflate(inflater), which forwards to inflate(inflater, parent, attachToParent).
 * That method inflates the layout, may add it to a parent, and hands the view to bind. bind looks
 * up each child by id in a fixed order and only builds the binding once all four are found.
 * Otherwise it throws NullPointerException naming the first missing id. Every method also runs
 * extra static calls, each guarded by its own FeatureFlags.enabled check; the shown code never
 * uses their results.
 */
package com.pribeza.board.databinding;

import ads.AppUtil;
import ads.CacheUtil;
import ads.ConfigUtil;
import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import app.ads.EnvironmentProbes;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.StatsUtil;
import app.ads.SystemDiagnostics;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe18;
import app.ads.SystemProbe19;
import app.ads.SystemProbe2;
import app.ads.SystemProbe20;
import app.ads.SystemProbe21;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe8;
import ads.SystemProbes;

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
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;

/**
 * Holds direct references to the layout's children, so callers avoid repeated findViewById
 * lookups; instances exist only through bind, since the constructor is private.
 */
public final class ItemCleanDetailVideoimgBinding implements ViewBinding {

    /**
     * The inflated layout root, kept private and exposed through getRoot as a View and through
     * getRootLayout as its concrete ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.iv_check; bind looks this id up first, so its absence is the first failure
     * reported.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * Found under R.id.iv_img, the second id bind checks.
     */
    @NonNull
    public final ImageView ivImg;

    /**
     * Found under R.id.iv_play, the third id bind checks.
     */
    @NonNull
    public final ImageView ivPlay;

    /**
     * Found under R.id.tv_size, the last id bind checks; it must be a TextView or the cast in bind
     * fails.
     */
    @NonNull
    public final TextView tvSize;

    /**
     * Called only from bind, after all four lookups returned non-null views, so the non-null
     * annotations hold for every instance. The gated calls run before the final fields are
     * assigned; if one of them throws, no binding is created.
     */
    private ItemCleanDetailVideoimgBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // FeatureFlags.enabled is read again at each block, so its value at that moment decides
        // whether that block runs.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runFormatAndResourceProbe();
            SystemProbe8.probeAddOnly();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadFormat();
            com.belvalio.browser.db.SystemProbe.probeCalendarAndUuid();
            StatsUtil.probeMathAndPrint();
            SystemProbe21.classLoaderExpCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathEnvChecks();
            com.donkingliang.groupedadapter.IIillI.ILlll();
            SystemProbe13.probeCalendarEquals();
            com.belvalio.browser.provider.SystemProbe.warmUpSystem();
            com.belvalio.browser.model.matting.SystemProbe.floorTwice();
            com.belvalio.browser.function.network.result.SystemProbe.addExactEqualsDisable();
            com.belvalio.browser.service.notification.SystemProbe.probeResources();
            SystemProbe4.probeResources();
            com.belvalio.browser.provider.SystemProbe.probeLocaleState();
            SystemProbe17.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeDisableOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkResources();
            SystemProbe2.probeUuidFuse();
        }
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same root instance.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.listPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runMathChecks();
            com.belvalio.browser.model.withdraw.SystemProbe.collectStackAndTime();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe17.probeMath();
            EnvSampler.probeLoaderPrint();
            SystemProbe17.probeCalendar();
        }
        // Going through getRootLayout rather than reading the field means the gated calls in that
        // method also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            CacheUtil.readEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.warmUpPackages();
            SystemProbe12.logCalendarState();
            SystemProbe19.printAndSample();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need layout-specific APIs
     * without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.SystemProbe.probeFloorDivLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExp();
            com.belvalio.browser.v_x_b.fragment.SystemProbe.probeLocaleAndTopApp();
        }
        return this.rootView;
    }

    /**
     * Shorthand for inflating without a parent: the view gets no parent LayoutParams and is not
     * attached, so the caller must add binding.getRoot() to a hierarchy itself.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsAndFormat();
            com.belvalio.browser.model.matting.SystemProbe.calendarEqualsThread();
            SystemProbe12.probeHooks();
            SystemDiagnostics.checkLockAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.nullEnvThreadCheck();
        }
        // Passing a null parent with attachToParent false is the only combination that cannot
        // reach parent.addView in the three-argument overload.
        ItemCleanDetailVideoimgBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.SystemProbe.probeFuseAndHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.dumpStackTraces();
            EnvironmentProbe.runCalendarEqualsCheck();
            com.belvalio.browser.model.withdraw.SystemProbe.disableCompilerHooks();
            com.belvalio.browser.utils.SystemProbe.probeSystemResources();
            SystemDiagnostics.runUuidAndClassLoaderProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomNextDown();
            StatsUtil.probeTextAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.parseDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runSystemChecks();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it; this is the usual entry point
     * for adapters, which pass the RecyclerView as parent and false.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeResources();
            com.belvalio.browser.model.matting.SystemProbe.inspectStackTraces();
            com.belvalio.browser.model.calendar.SystemProbe.probeStackTraces();
            com.belvalio.browser.function.network.money.SystemProbe.warmUpMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndCompile();
            com.donkingliang.groupedadapter.IIillI.iIi1();
            SystemProbe10.checkUuidAndSockets();
            EnvironmentProbe.runClassLoaderHashCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.computeCoshString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.calendarAndEnv();
            com.donkingliang.groupedadapter.IIillI.lIllii();
            com.donkingliang.groupedadapter.IIillI.iIi1();
        }
        // The inflater is always told not to attach. The parent, when given, still supplies
        // LayoutParams; attaching is done manually below so that bind always receives the layout
        // root rather than the parent.
        View view = inflater.inflate(R.layout.item_clean_detail_videoimg, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.SystemProbe.yieldAndEnvironment();
            SystemProbes.runSystemProbes();
            SystemProbe20.probeSocketsToString();
            androidx.databinding.Code888.method29();
            ConfigUtil.clearPropertyAndHold();
            SystemProbe2.probeResourcesAndFuse();
        }
        // When attachToParent is true, parent must be non-null; a null parent here throws
        // NullPointerException from addView.
        if (attachToParent) {
            // The view is attached before bind runs, so if bind throws for a missing child, the
            // view stays added to parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                BindingProbes.clearParse();
                com.belvalio.browser.provider.SystemProbe.probeResources();
                com.belvalio.browser.db.scan.SystemProbe.warmUp();
                ProbeUtils.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.SystemProbe.parseUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prepareMattingState();
                com.belvalio.browser.db.drama.SystemProbe.countActiveThreads();
                com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.probeIdentity();
            }
        }
        // Any layout variant lacking one of the four ids makes this call throw instead of
        // returning.
        ItemCleanDetailVideoimgBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndUuid();
            com.belvalio.browser.adapter.SystemProbe.probeResources();
            androidx.databinding.Code888.method7();
        }
        return binding;
    }

    /**
     * Builds a binding from an already inflated view by resolving the four children in the order
     * iv_check, iv_img, iv_play, tv_size. Each lookup is nested inside the previous success, so
     * the first missing view stops the search.
     */
    @NonNull
    public static ItemCleanDetailVideoimgBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConfigUtil.hashAndThreadCount();
            com.belvalio.browser.utils.svg.SystemProbe.probeAsinAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.scan.SystemProbe.probe();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClone();
            SystemProbe8.probeCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runStreamAndParseChecks();
            SystemProbe8.probeEqualsAndConsole();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyEnv();
            com.belvalio.browser.db.study.SystemProbes.checkSocketOptions();
        }
        // i always holds the id currently being looked up, so the failure path after the nested
        // ifs can name exactly which view was missing.
        int i = R.id.iv_check;
        // findViewById searches rootView and its descendants, and returns null when no view has
        // the id.
        View view = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.runCalendarChecks();
            com.belvalio.browser.model.calendar.SystemProbe.probeDisableCompiler();
            com.donkingliang.groupedadapter.IIillI.LlIll();
            SystemProbe5.packagesAndParse();
            SystemProbe3.readEnvironment();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeUuidYield();
        }
        // A view found under this id that is not an ImageView throws ClassCastException here
        // rather than reaching the missing-view path; a null result casts to null without error.
        ImageView imageView = (ImageView) view;
        if (imageView != null) {
            // i is advanced before each lookup. For example, if iv_check and iv_img are found but
            // iv_play is absent, i ends as R.id.iv_play when control falls out of the nesting.
            i = R.id.iv_img;
            View view2 = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbe.probeNetworkAndPackages();
            }
            ImageView imageView2 = (ImageView) view2;
            if (imageView2 != null) {
                i = R.id.iv_play;
                View view3 = rootView.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.db.scan.SystemProbe.probe();
                    com.belvalio.browser.model.SystemProbe.parseUuidAndDisableCompiler();
                    BindingProbes.probeAtanNotify();
                    CalendarUtils2.inspectClassLoader();
                    com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkCbrtAndConsole();
                    SystemProbes.probeLocaleFormat();
                    SystemProbe12.probeProperties();
                }
                ImageView imageView3 = (ImageView) view3;
                if (imageView3 != null) {
                    i = R.id.tv_size;
                    View view4 = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.inspectResourcesAndFuse();
                        com.belvalio.browser.constant.SystemProbe.probeFormatAndDate();
                        com.donkingliang.groupedadapter.IIillI.lIlII();
                        com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.computeCosh();
                        com.belvalio.browser.v_x_b.fragment.SystemProbe.primeMathTables();
                        com.belvalio.browser.function.network.SystemProbe.probeUuidAndCalendar();
                        EnvironmentProbes.probeHashes();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.convertStringValue();
                    }
                    TextView textView = (TextView) view4;
                    if (textView != null) {
                        // Reached only when all four children are found; the root must itself be a
                        // ConstraintLayout or this cast throws ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                        ItemCleanDetailVideoimgBinding binding = new ItemCleanDetailVideoimgBinding(constraintLayout, imageView, imageView2, imageView3, textView);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.SystemProbe.primeMathTables();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseDateAndNotify();
                            EnvironmentProbe.runPrintIdentityCheck();
                            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkConsoleAndPackage();
                        }
                        return binding;
                    }
                }
            }
        }
        // Failure path, reached only when a lookup returned null; i still holds the id of that
        // first missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.socketsAndThreadYield();
            com.pribeza.board.SystemProbe.uuidPackagesClear();
        }
        // getResourceName returns the full package:type/entry name for the id, and throws
        // Resources.NotFoundException if the id is not known to these resources.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probePackageTrig();
            studio.drama.tomato.theater.wxapi.WxApiHelper.probe();
            SystemProbe18.probeCalendarBefore();
            AppUtil.readCalendarInfo();
            DialogProbes.probeEnvironment();
            com.belvalio.browser.db.scan.SystemProbe.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarAndSockets();
            SystemProbe4.probeSystemInfo();
        }
        // The exception message is the result of encryptValue("") followed by the missing view's
        // resource name.
        String str = com.pribeza.board.KeyedStringHelper.encryptValue("").concat(resourceName);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemProbe.probeProcessInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDatesCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemProbe.checkPackageLookup();
        }
        // The exception is created before the gated calls and thrown after them, so those calls
        // cannot change the message.
        NullPointerException nullPointerException = new NullPointerException(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.uuidCompileFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.function.report.SystemProbe.stackTraceAndParse();
            com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probeClassLoaderAndPrint();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.checkEnvAndCbrt();
        }
        // The method never returns normally from this path; callers such as inflate propagate the
        // exception.
        throw nullPointerException;
    }
}
