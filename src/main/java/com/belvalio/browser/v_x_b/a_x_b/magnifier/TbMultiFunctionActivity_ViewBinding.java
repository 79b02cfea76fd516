/*
 * Connects TbMultiFunctionActivity to its layout. It looks up eleven views by id, stores five of
 * them in the activity's fields, and gives seven tappable views a listener that forwards to the
 * activity's OnClick; unbind reverses all of it. The one-argument constructor picks the window's
 * decor view as the search root and delegates to the two-argument constructor, which binds in a
 * fixed order. unbind relies on what that constructor leaves behind: activity non-null and all
 * seven view fields set. Every real step is interleaved with blocks that run only when
 * FeatureFlags.enabled is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import probe.DeviceProbe;
import probe.FeatureFlags;
import probe.RuntimeProbe;
import probe.StateProbe;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.EnvironmentProbe;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Binds the views of {@link TbMultiFunctionActivity} and attaches a click listener to each of its
 * actions; {@link #unbind()} clears them again.
 */
public class TbMultiFunctionActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set by the two-argument constructor before any lookup and cleared
     * first thing in unbind, so it also records whether this binding is still bound.
     */
    private TbMultiFunctionActivity activity;
    /**
     * The sos_layout view as found, before the cast. The activity holds the same object as
     * mSOSLayout, but unbind detaches the listener through this reference.
     */
    private View sosLayoutView;
    /**
     * This view and the next five are held only here, so unbind can detach their listeners. The
     * activity has no field for any of them.
     */
    private View backView;
    private View flashLampView;
    private View alarmLampView;
    private View screenLampView;
    private View illuminationView;
    private View cautionLampView;

    /**
     * Binds against the whole window, so every id must already be in the activity's view
     * hierarchy; for an activity, that means its content view has been set. Otherwise a required
     * lookup in the delegate constructor throws IllegalStateException.
     */
    @UiThread
    public TbMultiFunctionActivity_ViewBinding(TbMultiFunctionActivity target) {
        // The decor view comes from a static helper because this(...) has to be the first
        // statement. As a result, the helper's guarded blocks run before any of the delegate's.
        this(target, decorViewOf(target));
        if (FeatureFlags.enabled) {
            // Runs only after the delegate has found every view and attached all seven listeners.
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
        }
    }

    // Resolves the decor view before delegating, keeping the flag-guarded calls around the lookup in order.
    private static View decorViewOf(TbMultiFunctionActivity target) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            IIillI.I11li1();
            Code888.method12();
            Code888.method26();
            EnvironmentProbe.scan();
            SearchHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.scan();
            RuntimeProbe.check();
            androidx.databinding.Code888.method24();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            ApiNoise.check();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.check();
            SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
        }
        // Needs an activity that already has its window, because the next line calls into the
        // result directly.
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            DeviceProbe.check();
            EnvironmentProbe.sample();
        }
        // getDecorView installs the decor view if the window has none yet, so an activity with a
        // window always yields a root to search.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            Code888.method85();
            RuntimeProbe.scan();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.scan();
            SystemProbe.scan();
            Code888.method46();
        }
        return decorView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.poll();
            androidx.databinding.Code888.method20();
            IIillI.x();
            EnvironmentProbe.inspect();
            SearchHelper.sample();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
            DeviceProbe.scan();
            WxApiHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.sample();
        }
        // Copied to a local so the field can be cleared before the activity's view fields are
        // nulled through this reference.
        TbMultiFunctionActivity target = activity;
        // A null here means unbind has already run. Throwing at this point matters: after a first
        // unbind, the view fields are all null, so the setOnClickListener calls below would
        // otherwise fail with a NullPointerException instead.
        if (target == null) {
            // The exception is built before the guarded block and thrown after it, so that block
            // runs on this path too.
            IllegalStateException stateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
                WxApiHelper.check();
                SearchHelper.poll();
                androidx.databinding.Code888.method14();
                Code888.method41();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sample();
            }
            throw stateException;
        }
        // Cleared before anything else, so if a later step throws, the binding already counts as
        // unbound and a repeat call stops at the check above.
        activity = null;
        // These are exactly the five fields the constructor set on the activity. The six views
        // without an activity field are handled below through this binding's own fields.
        target.mSOSLayout = null;
        target.mSOSImg = null;
        target.mSOSTv = null;
        target.mAdLayout = null;
        target.mTitleLayout = null;
        // Removing the listener drops the view's reference to it, and through it to this binding
        // and the activity. Nulling the field next drops this binding's reference to the view.
        // Every tapped view gets this same detach-then-null pair.
        sosLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            IIillI.ilil11();
            ApiNoise.scan();
            androidx.databinding.Code888.method2();
            EnvironmentProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            StateProbe.check();
            SystemProbe.sample();
        }
        sosLayoutView = null;
        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.check();
            IIillI.LL1IL();
            WxApiHelper.check();
            RuntimeProbe.poll();
            SystemProbe.poll();
        }
        // Nulled only after its listener has been removed. Swapping the two steps would throw on
        // the null field instead of detaching.
        backView = null;
        flashLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
            Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.scan();
            SearchHelper.inspect();
            DeviceProbe.sample();
            EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            Code888.method74();
        }
        flashLampView = null;
        alarmLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.measure();
            RuntimeProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
        }
        alarmLampView = null;
        screenLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.verify();
            RuntimeProbe.measure();
            Code888.method31();
            EnvironmentProbe.audit();
            SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.audit();
        }
        screenLampView = null;
        illuminationView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.method74();
            androidx.databinding.Code888.method30();
            EnvironmentProbe.survey();
            WxApiHelper.check();
        }
        illuminationView = null;
        // Last pair. Afterwards, activity and all seven view fields are null, the same state as
        // before the constructor ran.
        cautionLampView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.scan();
            RuntimeProbe.verify();
            SystemProbe.measure();
            SearchHelper.measure();
            androidx.databinding.Code888.method22();
            SystemProbe.verify();
            DeviceProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            SystemProbe.audit();
        }
        cautionLampView = null;
    }

    /**
     * Binds against any root view that contains all eleven ids. Every lookup is required: a
     * missing id, or a view of the wrong class, throws IllegalStateException, the constructor does
     * not complete, and the caller gets no binding to unbind.
     */
    @UiThread
    public TbMultiFunctionActivity_ViewBinding(final TbMultiFunctionActivity target, View source) {
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            EnvironmentProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
            DeviceProbe.inspect();
            ApiNoise.sample();
            Code888.method26();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.scan();
            ApiNoise.poll();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.trace();
            SystemProbe.survey();
            EnvironmentProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.inspect();
            androidx.databinding.Code888.method2();
            StateProbe.scan();
            DeviceProbe.measure();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.survey();
            IIillI.L1iI1();
            StateProbe.sample();
            WxApiHelper.check();
            WxApiHelper.check();
            Code888.method70();
            StateProbe.poll();
            RuntimeProbe.audit();
            Code888.method24();
        }
        // Stored before the first lookup. Any binding that reaches a caller has finished
        // constructing, so unbind can treat a non-null value as bound.
        activity = target;
        // Looked up as a plain View first because both forms are needed. This one gets the
        // listener and is kept for unbind; the cast below goes to the activity.
        View view = Utils.findRequiredView(source, R.id.sos_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            Code888.method52();
            androidx.databinding.Code888.method30();
            IIillI.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
            androidx.databinding.Code888.method1();
            SearchHelper.verify();
            Code888.method66();
            SearchHelper.audit();
            Code888.method53();
            ApiNoise.inspect();
        }
        // castView checks that this same view is a LinearLayout and throws IllegalStateException
        // if the layout declares another class for sos_layout.
        LinearLayout sosLayout = Utils.castView(view, R.id.sos_layout, KeyedStringHelper.encryptValue(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            IIillI.I1IILIIL();
            EnvironmentProbe.query();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.observe();
            StateProbe.inspect();
            DeviceProbe.sample();
            EnvironmentProbe.review();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gauge();
        }
        // The activity and this binding now hold the same view object under different static
        // types. unbind clears both references.
        target.mSOSLayout = sosLayout;
        sosLayoutView = view;
        // Each listener receives this binding and the activity and forwards to the activity's
        // OnClick. Because all seven forward to the same method, the view passed along is what
        // tells them apart.
        SosLayoutClickListener sosLayoutClick = new SosLayoutClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.survey();
            SystemProbe.observe();
            StateProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            StateProbe.check();
        }
        // Attached only after the view is stored in sosLayoutView, so unbind always has the
        // reference it needs to detach this listener.
        view.setOnClickListener(sosLayoutClick);
        if (FeatureFlags.enabled) {
            SystemProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.verify();
            StateProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sample();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method13();
            SystemProbe.gauge();
            SearchHelper.audit();
        }
        // This lookup and the next three are typed, get no listener and are stored only on the
        // activity. unbind nulls them there.
        ImageView sosImg = Utils.findRequiredViewAsType(source, R.id.sos_img, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.verify();
            StateProbe.verify();
            IIillI.llliiI1();
            Code888.method34();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method19();
            SearchHelper.survey();
            StateProbe.audit();
        }
        target.mSOSImg = sosImg;
        TextView sosTv = Utils.findRequiredViewAsType(source, R.id.sos_tv, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.examine();
            RuntimeProbe.survey();
            SystemProbe.query();
            SearchHelper.poll();
            EnvironmentProbe.assess();
            WxApiHelper.check();
            EnvironmentProbe.monitor();
        }
        target.mSOSTv = sosTv;
        // ad_lay and multi_func_title are both checked as FrameLayout, so a layout that declares
        // either one with another class fails at that lookup.
        FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            DeviceProbe.audit();
            SearchHelper.observe();
            androidx.databinding.Code888.method1();
            SystemProbe.review();
            androidx.databinding.Code888.method16();
            Code888.method3();
        }
        target.mAdLayout = adLayout;
        FrameLayout titleLayout = Utils.findRequiredViewAsType(source, R.id.multi_func_title, KeyedStringHelper.encryptValue(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            ApiNoise.measure();
            SystemProbe.examine();
            EnvironmentProbe.record();
            Code888.method19();
            ApiNoise.verify();
            SystemProbe.assess();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.query();
            ApiNoise.check();
            EnvironmentProbe.tally();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.verify();
        }
        target.mTitleLayout = titleLayout;
        // The remaining six views are tappable only. Each is found untyped, stored in this
        // binding, given its own listener and attached, in the same order unbind later detaches
        // them.
        backView = Utils.findRequiredView(source, R.id.multi_func_back, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            WxApiHelper.check();
            WxApiHelper.check();
            IIillI.I1I();
            SystemProbe.verify();
            IIillI.Ilil();
        }
        BackClickListener backClick = new BackClickListener(this, target);
        if (FeatureFlags.enabled) {
            StateProbe.survey();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.review();
            EnvironmentProbe.query();
            SearchHelper.trace();
            SearchHelper.gauge();
            WxApiHelper.check();
            DeviceProbe.survey();
            SystemProbe.examine();
            androidx.databinding.Code888.method29();
            WxApiHelper.check();
        }
        // From this call on, back taps reach the activity, even though the views after it are not
        // bound yet.
        backView.setOnClickListener(backClick);
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.examine();
            SystemProbe.monitor();
            EnvironmentProbe.collect();
            SearchHelper.query();
            RuntimeProbe.measure();
            DeviceProbe.survey();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
        }
        flashLampView = Utils.findRequiredView(source, R.id.flash_lamp_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            SearchHelper.review();
            SearchHelper.examine();
            RuntimeProbe.observe();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.assess();
            StateProbe.observe();
            WxApiHelper.check();
            Code888.method55();
            Code888.method16();
        }
        FlashLampClickListener flashLampClick = new FlashLampClickListener(this, target);
        if (FeatureFlags.enabled) {
            StateProbe.trace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.monitor();
            ApiNoise.audit();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.audit();
            RuntimeProbe.trace();
            SearchHelper.audit();
            EnvironmentProbe.gather();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.inspect();
        }
        flashLampView.setOnClickListener(flashLampClick);
        if (FeatureFlags.enabled) {
            Code888.method47();
            IIillI.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.inspect();
            EnvironmentProbe.refresh();
            RuntimeProbe.gauge();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.survey();
            RuntimeProbe.query();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.monitor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poll();
            RuntimeProbe.review();
        }
        // Each view gets a fresh listener instance and none is shared, so removing one view's
        // listener in unbind leaves the others in place.
        alarmLampView = Utils.findRequiredView(source, R.id.alarm_lamp_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.prepare();
            SearchHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.observe();
            SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.trace();
        }
        AlarmLampClickListener alarmLampClick = new AlarmLampClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.observe();
            RuntimeProbe.scan();
            SystemProbe.tally();
            Code888.method18();
        }
        alarmLampView.setOnClickListener(alarmLampClick);
        if (FeatureFlags.enabled) {
            StateProbe.gauge();
            WxApiHelper.check();
            RuntimeProbe.examine();
            IIillI.l();
            StateProbe.query();
            RuntimeProbe.assess();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.gauge();
        }
        screenLampView = Utils.findRequiredView(source, R.id.screen_lamp_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.query();
            StateProbe.review();
        }
        ScreenLampClickListener screenLampClick = new ScreenLampClickListener(this, target);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            EnvironmentProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.record();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.tally();
            ApiNoise.survey();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.collect();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.gather();
        }
        screenLampView.setOnClickListener(screenLampClick);
        if (FeatureFlags.enabled) {
            SystemProbe.collect();
            WxApiHelper.check();
            DeviceProbe.observe();
        }
        illuminationView = Utils.findRequiredView(source, R.id.illumination_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            StateProbe.examine();
            DeviceProbe.trace();
            EnvironmentProbe.warmUp();
            IIillI.lIlII();
        }
        IlluminationClickListener illuminationClick = new IlluminationClickListener(this, target);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.record();
            RuntimeProbe.scan();
            IIillI.z();
            IIillI.t();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.measure();
        }
        illuminationView.setOnClickListener(illuminationClick);
        if (FeatureFlags.enabled) {
            DeviceProbe.survey();
            SystemProbe.monitor();
        }
        // Looked up last. If this id is missing, the throw comes after the other six listeners are
        // already attached, and since no binding is returned, unbind is never available to detach
        // them.
        cautionLampView = Utils.findRequiredView(source, R.id.caution_lamp_layout, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            RuntimeProbe.scan();
            WxApiHelper.check();
            StateProbe.assess();
            SystemProbe.gather();
            IIillI.ILL();
            DeviceProbe.audit();
            SearchHelper.verify();
            SystemProbe.examine();
            RuntimeProbe.monitor();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
        }
        CautionLampClickListener cautionLampClick = new CautionLampClickListener(this, target);
        if (FeatureFlags.enabled) {
            IIillI.llLLlI1();
            WxApiHelper.check();
            androidx.databinding.Code888.method25();
            DeviceProbe.gauge();
        }
        // Last attachment. Once the constructor returns, all seven views forward taps to the
        // activity and unbind can reverse every step.
        cautionLampView.setOnClickListener(cautionLampClick);
        if (FeatureFlags.enabled) {
            Code888.method53();
            StateProbe.monitor();
        }
    }
}
