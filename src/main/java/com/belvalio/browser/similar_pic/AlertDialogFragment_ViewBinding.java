/*
 * Binds the alert dialog's four text views into the target fragment's fields and wires the "no"
 * and "yes" views to listeners that call the fragment's onNegativeClick and onPositiveClick. The
 * constructor looks each view up in source by id, stores it on the target, and keeps the two
 * clickable views in its own fields. unbind later uses those fields to detach the listeners.
 * unbind must follow a completed constructor and may succeed only once, because it nulls target
 * and a second call throws IllegalStateException. The listeners extend Butterknife's
 * DebouncingOnClickListener, which filters rapid repeated clicks before calling doClick.
 */
package com.belvalio.browser.similar_pic;

import probe.FeatureFlags;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.R;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.ui.page.SystemProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Butterknife Unbinder for AlertDialogFragment; one instance serves one bind and one unbind.
 */
public class AlertDialogFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until unbind; unbind treats null as "already unbound" and
     * throws.
     */
    private AlertDialogFragment target;

    /**
     * The tv_no view, kept after binding so unbind can remove its click listener even after
     * target's fields are nulled.
     */
    private View negativeView;

    /**
     * The tv_yes view, kept for the same reason as negativeView.
     */
    private View positiveView;

    /**
     * Must run on the UI thread. Each required lookup throws when the id is missing from source or
     * the view has the wrong type, so a failed bind never returns a half-built binding. The third
     * argument to each Utils call is the description the library puts into that error message.
     */
    @UiThread
    public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runFormattingChecks();
            IIillI.LLL();
            SystemProbe14.computeMathAndDate();
            Code888.method16();
            EnvironmentProbe.checkPackagesAndCompiler();
            WxApiHelper.ping();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runFlushChecks();
            ApiNoise.cosineAndResource();
            SystemProbe14.hashCalendarCheck();
            Code888.method4();
            SystemProbe10.checkFloorDivAndLock();
            SystemProbe10.checkThreadsAndProperties();
            SystemProbe10.checkPackagesAndCalendar();
            EnvironmentProbe.computeAsin();
            IIillI.m();
        }
        // Stored before the lookups so the listeners created below and the later unbind work
        // against the same fragment.
        this.target = target;

        // Fails unless tv_title exists in source and is a TextView.
        TextView titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe.runUuidPackageChecks();
        }
        target.mTitleTv = titleTv;
        // tv_tips follows the same required-and-typed rule as tv_title.
        TextView tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.runPropertyChecks();
            SystemProbe.runSecurityChecks();
            EnvironmentProbe.acosResourceProbe();
            IIillI.f();
            WxApiHelper.ping();
            ApiNoise.compileClassesProbe();
            IIillI.lil();
        }
        target.mTipsTv = tipsTv;
        // Fetched as a plain View first, so the same reference can be cast, kept in negativeView
        // and given the listener.
        View view = Utils.findRequiredView(source, R.id.tv_no, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ApiNoise.floorAndPackages();
            WxApiHelper.ping();
            SystemProbe.runFormatCalendarChecks();
            WxApiHelper.ping();
            EnvironmentProbe.checkClassLoaderAndDate();
            SystemProbe14.printDateAndProperties();
            SystemProbe14.checkCalendarBefore();
            SystemProbe14.commandAndUuid();
            Code888.method12();
            EnvironmentProbe.formatString();
        }
        // castView only checks and casts the type; it does not look the view up again.
        TextView negativeTv = Utils.castView(view, R.id.tv_no, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            SystemProbe14.logEnvironment();
            SystemProbe14.disableCompilerAndList();
            SystemProbe14.calendarUuidResource();
            SystemProbe14.checkCalendarBefore();
        }
        target.mNegativeTv = negativeTv;
        // Must be captured here, because the local view is reassigned to the tv_yes view further
        // down.
        negativeView = view;
        // The listener keeps both this binding and target, but its doClick only calls target.
        AlertDialogFragment_ViewBinding.NegativeClickListener negativeListener =
                new AlertDialogFragment_ViewBinding.NegativeClickListener(this, target);
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPackageAndCommand();
            EnvironmentProbe.runCommandAndResources();
            SystemProbe10.checkSocketsAndStreams();
            ApiNoise.flushBuffers();
            ApiNoise.valueOfAndFuse();
        }
        // From this point a click on tv_no reaches target.onNegativeClick through the debouncing
        // listener.
        view.setOnClickListener(negativeListener);
        if (FeatureFlags.enabled) {
            SystemProbe10.checkUuidAndSockets();
            IIillI.iIlLillI();
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        // view now points at tv_yes; the tv_no reference survives only in negativeView.
        view = Utils.findRequiredView(source, R.id.tv_yes, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkCalendarNotifyAndHash();
            Code888.method21();
            WxApiHelper.ping();
            SystemProbe.runConsoleChecks();
            WxApiHelper.ping();
            SystemProbe.runMathEnvChecks();
        }
        TextView positiveTv = Utils.castView(view, R.id.tv_yes, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkTopApp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.runMathEnvChecks();
        }
        target.mPositiveTv = positiveTv;
        // Kept so unbind can detach the positive listener.
        positiveView = view;
        AlertDialogFragment_ViewBinding.PositiveClickListener positiveListener =
                new AlertDialogFragment_ViewBinding.PositiveClickListener(this, target);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
        }
        // From this point a click on tv_yes reaches target.onPositiveClick.
        view.setOnClickListener(positiveListener);
        if (FeatureFlags.enabled) {
            Code888.method31();
            ApiNoise.checkPackageAndUuid();
            IIillI.I1IILIIL();
            Code888.method7();
            IIillI.i();
            androidx.databinding.library.baseAdapters.Code888.method23();
            EnvironmentProbe.checkAsinAndDisable();
            ApiNoise.checkPackageAndUuid();
            IIillI.w();
            SystemProbe10.checkAtanAndThreads();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method79();
            ApiNoise.localeAndSocketProbe();
            ApiNoise.lookupSystemResource();
            IIillI.Il();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.randomUuidAndMath();
            SystemProbe14.hashAndThreadCount();
            EnvironmentProbe.checkObjectNullsAndPackages();
            SystemProbe10.checkAcosAndPackages();
        }
        AlertDialogFragment target = this.target;
        // Reached on a second unbind, because the first one set target to null.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method66();
                SystemProbe10.checkLocaleAndFormat();
                Code888.method7();
                SystemProbe14.hashAndThreadCount();
                WxApiHelper.ping();
                ApiNoise.maxAndFloorDiv();
                ApiNoise.packagesAndAbs();
            }
            throw e;
        }
        // Nulled before the rest of the cleanup, so any later unbind call fails fast at the check
        // above.
        this.target = null;

        // Clears the fragment's view fields so it holds no views after unbind.
        target.mTitleTv = null;
        target.mTipsTv = null;
        target.mNegativeTv = null;
        target.mPositiveTv = null;

        // Removing the listener keeps the view from holding a listener that still references
        // target.
        negativeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            ApiNoise.packageCbrtProbe();
            Code888.method27();
            SystemProbe14.computeMathAndDate();
            WxApiHelper.ping();
            SystemProbe14.printThreadAndSocketInfo();
            SystemProbe14.printPackagesAndSockets();
        }
        negativeView = null;

        positiveView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        positiveView = null;
    }

    /**
     * Forwards debounced clicks on tv_yes to target.onPositiveClick.
     */
    static class PositiveClickListener extends DebouncingOnClickListener {
        final AlertDialogFragment_ViewBinding binding;
        final AlertDialogFragment target;

        /**
         * binding is stored alongside target, but doClick reads only target.
         */
        PositiveClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                SystemProbe.runAggregateChecks();
                SystemProbe14.printPackagesAndSockets();
                EnvironmentProbe.checkCommandAndCalendar();
                ApiNoise.toStringAndPrint();
            }
            if (FeatureFlags.enabled) {
                SystemProbe14.disableCompilerAndList();
                SystemProbe.runFormatCalendarChecks();
                ApiNoise.resourceAndHolds();
                EnvironmentProbe.checkObjectNullsAndPackages();
                ApiNoise.disableCompilerAndFormat();
                SystemProbe14.packageAndClearProp();
                SystemProbe.runEnvironmentChecks();
                ApiNoise.stackTracesAndFormat();
                SystemProbe14.printDiagnostics();
                WxApiHelper.ping();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkSystemProperties();
                SystemProbe14.envAndStackTraces();
                WxApiHelper.ping();
                Code888.method25();
                Code888.method29();
                WxApiHelper.ping();
                EnvironmentProbe.checkCommandAndCalendar();
                WxApiHelper.ping();
            }
        }

        /**
         * Called by DebouncingOnClickListener only for clicks it lets through.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method56();
                WxApiHelper.ping();
                SystemProbe.runSystemInfoChecks();
                WxApiHelper.ping();
                SystemProbe.runHashCheck();
                SystemProbe.runStreamAndParseChecks();
                Code888.method1();
                SystemProbe10.checkPackagesAndCalendar();
                SystemProbe14.logRuntimeStats();
            }
            if (FeatureFlags.enabled) {
                Code888.method33();
                WxApiHelper.ping();
                SystemProbe.runCalendarChecks();
                Code888.method11();
                ApiNoise.calendarAndHashing();
                SystemProbe10.checkRandomUuid();
                SystemProbe10.checkObjectsAndExp();
                Code888.method25();
                ApiNoise.toStringAndPrint();
            }
            target.onPositiveClick();
            if (FeatureFlags.enabled) {
                SystemProbe14.printDiagnostics();
            }
        }
    }

    /**
     * Forwards debounced clicks on tv_no to target.onNegativeClick; it mirrors
     * PositiveClickListener.
     */
    static class NegativeClickListener extends DebouncingOnClickListener {
        final AlertDialogFragment_ViewBinding binding;
        final AlertDialogFragment target;

        NegativeClickListener(final AlertDialogFragment_ViewBinding binding, final AlertDialogFragment target) {
            if (FeatureFlags.enabled) {
                SystemProbe.runMixedChecksB();
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method13();
            }
            this.binding = binding;
            this.target = target;
            if (FeatureFlags.enabled) {
                IIillI.Lll1();
                WxApiHelper.ping();
                SystemProbe.runStartupChecks();
                SystemProbe.runCalendarChecks();
                WxApiHelper.ping();
                SystemProbe.runEnvironmentChecks();
                WxApiHelper.ping();
                SystemProbe.runLocaleClassLoaderChecks();
                SystemProbe10.checkFormatAndHash();
                IIillI.w();
            }
        }

        /**
         * Calls target.onNegativeClick for each click that passes the debounce.
         */
        @Override
        public void doClick(View view) {
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                ApiNoise.hashPackagesProbe();
                androidx.databinding.library.baseAdapters.Code888.method11();
                EnvironmentProbe.checkHashAndPackages();
            }
            if (FeatureFlags.enabled) {
                WxApiHelper.ping();
                androidx.databinding.library.baseAdapters.Code888.method61();
                IIillI.ILL();
                EnvironmentProbe.checkIdentityAndFloor();
                WxApiHelper.ping();
                SystemProbe10.checkConsoleAndFuse();
                IIillI.iI1ilI();
                EnvironmentProbe.checkThreadsAndEnvironment();
                SystemProbe10.checkThreadsAndProperties();
                SystemProbe10.checkAtanAndThreads();
            }
            target.onNegativeClick();
            if (FeatureFlags.enabled) {
                IIillI.Lll1();
                WxApiHelper.ping();
                SystemProbe10.checkLocaleAndFormat();
                SystemProbe10.yieldThread();
                SystemProbe10.checkCalendarAndExp();
                ApiNoise.expProbe();
                SystemProbe.runMixedChecksB();
                WxApiHelper.ping();
                EnvironmentProbe.checkLocaleAndThreads();
                EnvironmentProbe.checkDateAndMods();
            }
        }
    }
}
