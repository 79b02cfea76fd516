/*
 * Connects the view fields of a TbMattingPreviewActivity to the views in its layout and wires the
 * action row's click to the activity's onAction method. The constructor looks up each required
 * view by id in a source view, stores it on the target, and keeps the clickable row so its
 * listener can be removed later. unbind reverses this by clearing every field it set and detaching
 * the listener, and it may run only once for each binding. Blocks guarded by FeatureFlags.enabled
 * sit between these steps; they take neither the target nor the source as arguments.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.ads.ConfigUtil;
import app.ads.FeatureFlags;
import app.ads.NetworkUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeChecks;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Holds the bound activity and the clickable view between construction and unbind; unbind treats a
 * null activity as "already unbound".
 */
public class TbMattingPreviewActivity_ViewBinding implements Unbinder {
    /**
     * Set in the two-argument constructor and cleared first in unbind, so a second unbind call
     * finds null and throws.
     */
    private TbMattingPreviewActivity activity;
    /**
     * The same view as the activity's mLlAction, kept here so unbind can detach its click listener
     * after the activity's field has been cleared.
     */
    private View actionView;

    /**
     * Convenience constructor for binding an activity to its whole window, with the window's decor
     * view as the root searched for ids.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity target) {
        // Delegates to the two-argument constructor, so every field is bound before the
        // flag-guarded blocks below run.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            ConfigUtil.exponentAndDateStamp();
            Code888.method6();
            NetworkUtil.checkUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkPrintAndFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemProbe.checkRandomCbrt();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            ConfigUtil.checkStreamAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method74();
            SystemProbe.checkCalendarAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method81();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            NetworkUtil.checkLocaleAndStreams();
            ApiNoise.checkResourceAndLocale();
            IIillI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method66();
            EnvironmentProbe.checkHashAndLocale();
            EnvironmentProbe.checkResourceAndAsin();
            ConfigUtil.readPackageAndDate();
        }
    }

    /**
     * Binds each view field of the target by id inside source, in a fixed order, then attaches the
     * click listener to the action row. Each lookup fails with an exception if the id is absent or
     * the view has the wrong type, so a partial binding is possible if a later lookup throws.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(final TbMattingPreviewActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkResourceAndAsin();
            ConfigUtil.exponentAndDateStamp();
            ConfigUtil.floorModAndAbs();
            SystemProbe.disableWarningsAndCommand();
            IIillI.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            RuntimeChecks.runPropertyMathChecks();
            IIillI.t();
            WxApiHelper.ping();
            ApiNoise.packageCbrtProbe();
            ApiNoise.sampleUuidAndThreads();
        }
        if (FeatureFlags.enabled) {
            ConfigUtil.readSystemFlags();
            Code888.method32();
            Code888.method13();
            ConfigUtil.lookupPackage();
            ConfigUtil.printDiagnostics();
            NetworkUtil.checkRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method58();
        }
        // Stored before any lookup, so the binding already refers to the target if a later lookup
        // throws.
        this.activity = target;
        // findRequiredViewAsType searches source for the id and casts the result to the given
        // class; the description string from KeyedStringHelper.encryptValue is only used to build
        // the error message when the lookup or cast fails.
        target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            Code888.method17();
            SystemProbe.computeMathSnapshot();
        }
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, KeyedStringHelper.encryptValue(""), ViewPager.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        target.mFingerGuideLay = Utils.findRequiredViewAsType(source, R.id.finger_guide_lay, KeyedStringHelper.encryptValue(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            IIillI.iIlLiL();
            WxApiHelper.ping();
            ApiNoise.absProbe();
            ApiNoise.toStringAndPrint();
            SystemProbe.collectTimingSnapshot();
            RuntimeChecks.runEnvironmentChecks();
        }
        // This id and tv_action come from the com.to.tosdk resource class rather than the app's
        // own R, so both must exist in the inflated layout for the lookup to succeed.
        target.mLottieAnimationView = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.lottie_animation, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkRandomCbrt();
            androidx.databinding.library.baseAdapters.Code888.method61();
            ConfigUtil.hashCalendarCheck();
            SystemProbe.computeFloorModPackages();
            ConfigUtil.checkUuidAndConsole();
        }
        target.mTvAction = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.tv_action, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            ConfigUtil.disableCompilerAndList();
            WxApiHelper.ping();
            SystemProbe.formatAndClone();
            RuntimeChecks.runPackageNullChecks();
        }
        target.mIvAction = Utils.findRequiredViewAsType(source, R.id.iv_action, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
            ApiNoise.parseDateProbe();
            Code888.method12();
            ConfigUtil.nextDownAndSockets();
            ApiNoise.sampleUuidAndThreads();
            RuntimeChecks.runStartupChecks();
            ConfigUtil.logRuntimeStats();
            NetworkUtil.checkUuidAndSockets();
            EnvironmentProbe.checkCommandAndResources();
        }
        // The action row is looked up as a plain View first because the same reference is needed
        // both as the LinearLayout field and as the click target kept in actionView.
        View view = Utils.findRequiredView(source, R.id.ll_action, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe.compileAndInspect();
            ConfigUtil.lookupPackageAndCommand();
            NetworkUtil.checkAtanAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        // castView checks the already-found view against LinearLayout, using the same id and
        // description for its error message.
        target.mLlAction = Utils.castView(view, R.id.ll_action, KeyedStringHelper.encryptValue(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            ApiNoise.floorModAndCalendar();
            WxApiHelper.ping();
            ApiNoise.checkEnvState();
            Code888.method29();
            NetworkUtil.checkPackagesAndCalendar();
            SystemProbe.computeMathSnapshot();
            NetworkUtil.checkSocketsAndStreams();
            Code888.method11();
            ConfigUtil.expOnly();
            ApiNoise.checkEnvState();
        }
        // Saved here so unbind can still reach the row after activity.mLlAction has been set to
        // null.
        this.actionView = view;
        // The listener holds both this binding and the target; the target reference is what its
        // doClick uses.
        TbMattingPreviewActivity_ViewBinding.ActionClickListener listener = new TbMattingPreviewActivity_ViewBinding.ActionClickListener(this, target);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            EnvironmentProbe.checkStreamAndFloor();
            SystemProbe.collectLocaleSnapshot();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method18();
            NetworkUtil.checkDateFormatAndResource();
            IIillI.k();
        }
        // Attached last, after every field is bound, so a click can only reach onAction once the
        // activity's views are set.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
    }

    /**
     * Clears every view field set by the constructor and removes the row's click listener. A
     * second call, or a call on an instance whose activity is null, throws IllegalStateException
     * instead of clearing anything.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiNoise.checkEnvironmentAndSockets();
            Code888.method29();
            ApiNoise.localeAndProperties();
            Code888.method22();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            EnvironmentProbe.checkSocketsAndPackages();
            IIillI.Ll1l1lI();
            EnvironmentProbe.checkAbs();
            ConfigUtil.logRuntimeStats();
            SystemProbe.checkWarningsAndExp();
        }
        // Copied to a local so the instance field can be nulled before the activity's fields are
        // cleared.
        TbMattingPreviewActivity activity = this.activity;
        // A null here means unbind already ran, since the constructor always assigns a non-null
        // target before any lookup.
        if (activity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                ApiNoise.clearPropertyProbe();
                WxApiHelper.ping();
                RuntimeChecks.runMathSocketChecks();
                Code888.method31();
                ApiNoise.fuseAndParse();
                WxApiHelper.ping();
                ApiNoise.parseDateProbe();
                ConfigUtil.calendarUuidResource();
                ApiNoise.stackTracesAndCalendar();
            }
            throw illegalStateException;
        }
        // Nulled first so that any repeated unbind call hits the guard above and throws.
        this.activity = null;
        // Each field assigned in the constructor is cleared, so the activity keeps no view
        // references after unbinding.
        activity.mHeaderView = null;
        activity.mViewPager = null;
        activity.mFingerGuideLay = null;
        activity.mLottieAnimationView = null;
        activity.mTvAction = null;
        activity.mIvAction = null;
        activity.mLlAction = null;
        // Detaching the listener drops the listener's references to this binding and the activity,
        // which it would otherwise keep through the view.
        this.actionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorDivAndLock();
        }
        // Cleared after the listener is removed; nulling it earlier would make the
        // setOnClickListener call above fail.
        this.actionView = null;
    }

    /**
     * Click handler for the action row; DebouncingOnClickListener drops further clicks that arrive
     * before the current one has been handled, then forwards each accepted click to doClick.
     */
    static class ActionClickListener extends DebouncingOnClickListener {
        /**
         * Reference to the owning binding; doClick only uses the target.
         */
        final TbMattingPreviewActivity_ViewBinding binding;
        /**
         * The activity whose onAction runs on each accepted click.
         */
        final TbMattingPreviewActivity val$target;

        ActionClickListener(TbMattingPreviewActivity_ViewBinding binding, TbMattingPreviewActivity target) {
            super();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkSocketsAndCompiler();
                ApiNoise.resourceAndHolds();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.compileAndInspect();
                RuntimeChecks.runHyperbolicChecks();
                androidx.databinding.library.baseAdapters.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method63();
                IIillI.Lil();
                SystemProbe.clearPropertyAndCheck();
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.Code888.method31();
                NetworkUtil.checkConsoleAndFuse();
                IIillI.ilil11();
            }
            this.binding = binding;
            this.val$target = target;
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                ConfigUtil.randomUuidAndMath();
                RuntimeChecks.runEncodingChecks();
                androidx.databinding.Code888.method6();
            }
        }

        /**
         * Runs once for each click that the debouncing base class lets through, with the clicked
         * view passed in but not used.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method22();
                androidx.databinding.Code888.method19();
                WxApiHelper.ping();
                NetworkUtil.checkConsoleAndFuse();
                IIillI.Lil();
                WxApiHelper.ping();
                IIillI.lil();
                EnvironmentProbe.checkMaxAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.reportSystemConfig();
                WxApiHelper.ping();
            }
            // The only effect of the click on the activity itself; it calls onAction with no
            // arguments.
            this.val$target.onAction();
            if (FeatureFlags.enabled) {
                RuntimeChecks.runPackageChecks();
                EnvironmentProbe.checkLocaleAndEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method18();
                IIillI.LIlllll();
                androidx.databinding.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method25();
                androidx.databinding.library.baseAdapters.Code888.method44();
                ConfigUtil.printThreadAndSocketInfo();
                EnvironmentProbe.checkAtan();
                androidx.databinding.library.baseAdapters.Code888.method67();
            }
        }
    }
}
