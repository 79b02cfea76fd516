/*
 * Binds the exit screen's Lottie animation view and ad container frame into fields of a
 * TbExitActivity, and later clears them. The one-argument constructor takes the window's decor
 * view as the search root and hands off to the two-argument constructor, which stores the activity
 * and finds each view by id under that root. unbind drops the stored activity and nulls both view
 * fields, so each binding can be released once; a second call throws. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set and do not touch the bound fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import probe.FeatureFlags;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe14;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.to.tosdk.R;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbExitActivity_ViewBinding implements Unbinder {

    /**
     * Holds the bound activity from construction until unbind; null after unbind marks the binding
     * as released.
     */
    private TbExitActivity activity;

    /**
     * The search root is the whole window's decor view, so the activity's layout must already be
     * in its window, or the required-view lookups in the delegated constructor will not find their
     * ids and will throw.
     */
    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target) {
        // Java requires this delegation to be the first statement, so every flagged block below
        // runs only after both views are bound.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SystemProbe9.checkMathConsole();
            SystemProbe.runMathEnvChecks();
            SystemProbe14.readStreamAndPackage();
            WxApiHelper.ping();
            SystemProbe10.checkLocaleAndIdentity();
            SystemProbe10.checkCalendarAndExp();
            NewsProbe.probeCompileNotify();
        }
        if (FeatureFlags.enabled) {
            IIillI.Ll1l1lI();
            SystemProbe.runConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.nameUuidOnly();
            SystemProbe9.checkCompileConsole();
            WxApiHelper.ping();
            MattingProbe.inspectClassLoaderAndProps();
            Code888.method84();
            IIillI.IL1Iii();
            IIillI.Lil();
            SystemProbe14.expOnly();
            MagnifierProbe.collectSystemInfo();
            MagnifierProbe.prepareEnvironment();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.printThreadPackageInfo();
            androidx.databinding.Code888.method10();
            WxApiHelper.ping();
            IIillI.I1I();
            MattingProbe.checkResourceHash();
            NewsProbe.probeDateEquals();
            ApiNoise.uuidExpProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.checkAtanAndThreads();
            Code888.method62();
            Code888.method47();
        }
    }

    /**
     * Any root view that contains both ids works as source, not just a decor view.
     */
    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method61();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method23();
            EnvironmentProbe.formatValueOnly();
            ApiNoise.localeAndSocketProbe();
            SystemProbe9.checkObjectsAndCalendar();
            WxApiHelper.ping();
            Code888.method9();
            SystemProbe9.checkCommandProperty();
            EnvironmentProbe.checkSocketsAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runAggregateChecks();
            MagnifierProbe.scanPackages();
            MattingProbe.listPackagesAsin();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormat();
        }
        // The activity is stored before the lookups, so unbind later knows which object's fields
        // to clear.
        this.activity = target;
        // findRequiredViewAsType throws if the id is missing under source or the view is not a
        // LottieAnimationView; the string argument is used only to describe the field in that
        // failure message.
        target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, KeyedStringHelper.encryptValue(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemProbe.runMathEnvChecks();
            NewsProbe.probeLockPackages();
            MattingProbe.monitorThreadState();
        }
        // Same rule as above: the view with this id must be a FrameLayout, or binding fails here
        // and the constructor does not complete.
        target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.ping();
            ApiNoise.probeThreadsAndCompiler();
            SystemProbe.runResourceChecks();
            MagnifierProbe.computeOffset();
            NewsProbe.probeCloneUuid();
            Code888.method6();
            NewsProbe.probeUuidCompile();
            EnvironmentProbe.checkThreads();
            NewsProbe.probeLocaleFormat();
            EnvironmentProbe.checkAtanAndClassLoader();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemProbe14.readEnvironment();
            ExitProbe.probeLoaderFloorMod();
            SystemProbe9.checkCompilerCommand();
            SystemProbe10.checkFloorDivAndLock();
            ExitProbe.probeSocketsPackage();
            androidx.databinding.Code888.method26();
            ExitProbe.probeUuidYield();
            WxApiHelper.ping();
            WxApiHelper.ping();
            SystemProbe9.checkUuidRandom();
            WxApiHelper.ping();
            WxApiHelper.ping();
            MattingProbe.verifyLoader();
            SystemProbe10.checkLocaleAndIdentity();
            WxApiHelper.ping();
            SystemProbe14.commandAndStreamCheck();
            SystemProbe9.checkUuidResource();
        }
        // A local copy lets the field be cleared while the views are still reachable through the
        // activity.
        TbExitActivity activity = this.activity;
        if (activity == null) {
            if (FeatureFlags.enabled) {
                SystemProbe.runHyperbolicChecks();
                SystemProbe14.printLocaleAndTime();
            }
            // Reached on a second unbind, because the first one already set the field to null;
            // callers must pair each binding with exactly one unbind.
            throw new IllegalStateException(KeyedStringHelper.encryptValue(""));
        }
        // Clearing the field first is what makes a repeated unbind hit the throw above.
        this.activity = null;
        // Nulling both view fields leaves the activity with no references to the bound views once
        // its layout is being torn down.
        activity.mAnimationView = null;
        activity.mFlAdContainer = null;
    }
}
