/*
 * Binds the views of the about screen to the fields of TbAboutActivity, in the style of
 * ButterKnife. The two-argument constructor looks up the header, version label, list and app icon
 * under a root view and stores them in the activity's fields. It also attaches an
 * AppIconClickListener to the icon. unbind() reverses this: it nulls the fields, removes the click
 * listener and drops both references. A binding must be built before unbind() is called, and a
 * second unbind() throws because the first one cleared the activity reference.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import ads.ConfigUtil;
import ads.FeatureFlags;
import ads.NetworkUtil;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.similar_pic.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class TbAboutActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity. It is non-null from construction until unbind(), and unbind() uses null as
     * its "already unbound" marker.
     */
    private TbAboutActivity activity;
    /**
     * Icon view kept only so that unbind() can remove the click listener it was given.
     */
    private View appIconView;

    /**
     * Uses the window's decor view as the lookup root, so the required ids are searched across the
     * whole window content. The guarded blocks below run only after the delegated constructor has
     * finished all binding.
     */
    @UiThread
    public TbAboutActivity_ViewBinding(TbAboutActivity target) {
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            ApiNoise.checkUuidAndWarnings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runResourceLocaleChecks();
            EnvironmentProbe.checkAtanAndClassLoader();
            EnvironmentProbe.checkIdentityAndClassLoader();
            IIillI.m();
            EnvironmentProbe.checkCompilerAndMax();
            WxApiHelper.init();
            WxApiHelper.init();
            ApiNoise.packagesAndAbs();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            ApiNoise.localeAndSocketProbe();
            ApiNoise.lookupSystemResource();
            ApiNoise.floorAndPackages();
            ApiNoise.checkStringAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method53();
            ApiNoise.disableCompilerAndFormat();
            IIillI.w();
            IIillI.li1l1i();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            IIillI.lil();
            ApiNoise.probeThreadsAndCompiler();
            WxApiHelper.init();
            NetworkUtil.checkRandomUuid();
            NetworkUtil.checkUuidAndSockets();
            Code888.method7();
        }
    }

    /**
     * Undoes the binding. Running it twice, or on a binding whose constructor failed before the
     * activity was stored, ends in the IllegalStateException below.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            Code888.method15();
            ApiNoise.compileAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.init();
            ApiNoise.acosResourceProbe();
            EnvironmentProbe.checkRandomUuidAndProperties();
            Code888.method1();
            IIillI.iiIIil11();
            IIillI.v();
        }
        TbAboutActivity target = this.activity;
        if (target == null) {
            // The exception is created first and thrown only after the guarded calls, so those
            // calls run before control leaves unbind().
            IllegalStateException iLe = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ConfigUtil.randomUuidAndMath();
                NetworkUtil.checkUuidAndSockets();
            }
            throw iLe;
        }
        // The reference is cleared before the fields, so a repeated call always fails the null
        // check above instead of touching the activity again.
        this.activity = null;
        target.mHeaderView = null;
        target.mTvVersionName = null;
        target.mRecyclerView = null;
        // The listener holds both this binding and the activity. Detaching it keeps the icon view
        // from holding the activity after unbinding.
        this.appIconView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            IIillI.L11lll1();
        }
        this.appIconView = null;
    }

    /**
     * Each findRequiredView call throws if the id is missing under the source view, and the AsType
     * variants also throw if the view has the wrong class. A failure stops binding partway
     * through.
     */
    @UiThread
    public TbAboutActivity_ViewBinding(final TbAboutActivity target, View source) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCommand();
            ApiNoise.formatDateAndPrint();
            Code888.method16();
            ApiNoise.localeAndProperties();
            ConfigUtil.hashAndThreadCount();
            EnvironmentProbe.checkSocketsAndLocale();
            Code888.method14();
            EnvironmentProbe.checkSocketOptionsOnly();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            Code888.method31();
            SystemProbe.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            NetworkUtil.checkSocketState();
            ApiNoise.compileAndFloor();
            NetworkUtil.checkCalendarAndExp();
            ConfigUtil.trigCalendarNotify();
        }
        // The activity is stored before any lookup, so if a later lookup throws, the fields
        // assigned up to that point stay set.
        this.activity = target;
        View subview = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkDateAndMods();
            ConfigUtil.trigCalendarNotify();
            EnvironmentProbe.checkThreadsAndDates();
            ConfigUtil.envAndStackTraces();
            IIillI.iIlLiL();
            Code888.method23();
            SystemProbe.runCompileChecks();
            ConfigUtil.checkUuidAndConsole();
            Code888.method21();
            IIillI.llI();
        }
        target.mHeaderView = (CommonHeaderView) subview;
        View subview2 = Utils.findRequiredViewAsType(source, R.id.tv_version_name, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            NetworkUtil.floorDivAndLock();
            ConfigUtil.trigCalendarNotify();
            ApiNoise.packageCbrtProbe();
            IIillI.Il();
            IIillI.lll();
            WxApiHelper.init();
        }
        target.mTvVersionName = (TextView) subview2;
        View subview3 = Utils.findRequiredViewAsType(source, R.id.recycler_view, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ApiNoise.clearPropertyProbe();
            SystemProbe.runMixedChecksB();
            IIillI.Il();
            Code888.method9();
        }
        target.mRecyclerView = (RecyclerView) subview3;
        View appIcon = Utils.findRequiredView(source, R.id.iv_app_icon, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            NetworkUtil.checkPackagesAndCalendar();
            NetworkUtil.checkSocketState();
            IIillI.L11l();
            WxApiHelper.init();
        }
        this.appIconView = appIcon;
        // Built with both the binding and the activity, so a click on the icon can reach either
        // one.
        AppIconClickListener iconClickListener = new AppIconClickListener(this, target);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkPackagesAndCalendar();
            NetworkUtil.checkFloorMod();
            ConfigUtil.formatAndDisableCompiler();
            WxApiHelper.init();
            IIillI.I1();
        }
        // The listener is attached last, so the icon cannot be clicked through this binding until
        // every required view has been found.
        appIcon.setOnClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            NetworkUtil.checkSocketState();
            Code888.method1();
            ApiNoise.atanCosProbe();
            SystemProbe.runStartupChecks();
            IIillI.g();
            EnvironmentProbe.checkCompilerAndParse();
            NetworkUtil.yieldThread();
            Code888.method17();
            SystemProbe.runThreadYield();
            NetworkUtil.checkFloorMod();
        }
    }
}
