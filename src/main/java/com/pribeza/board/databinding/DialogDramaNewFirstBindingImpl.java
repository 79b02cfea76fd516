/*
 * Binds a dialog layout's seventeen views to typed fields, using the Android data binding library
 * with no variables and no observed fields. A static table maps each view id to a slot in the
 * bindings array. The public constructor has mapBindings fill that array from the inflated root,
 * and the private constructor hands each slot to the superclass fields. A single dirty-flag word,
 * guarded by the instance lock, records whether a rebind is pending; executeBindings clears it
 * without writing to any view. Many statements are static calls that run only when
 * FeatureFlags.enabled is true; they take no arguments and their results are not used.
 */
package com.pribeza.board.databinding;

import app.ads.EnvSampler;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.ProbeUtils;
import ads.RuntimeProbe;
import app.ads.SystemDiagnostics;
import ads.SystemProbe;
import app.ads.SystemProbe2;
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

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.db.scan.ScanHelper;
import com.belvalio.browser.model.withdraw.SystemEnvProbe;
import com.belvalio.browser.provider.StartupTasks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarUtils2;
import com.belvalio.browser.v_x_b.fragment.main.MainProbes;
import com.belvalio.browser.v_x_b.widget.baidu.DecoyCalls;
import studio.drama.tomato.theater.wxapi.WxApiHelper;

/**
 * Concrete binding for the dialog layout; the superclass declares the view fields that the private
 * constructor fills.
 */
public class DialogDramaNewFirstBindingImpl extends DialogDramaNewFirstBinding  {

    /**
     * Stays null because the layout has no included layouts whose bindings must be mapped
     * separately.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array, so mapBindings knows which slot each
     * tagged view goes into.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero while a rebind is pending; read and written under the instance lock in
     * invalidateAll, hasPendingBindings and executeBindings.
     */
    private long mDirtyFlags;
    static {
        // Every line of the form "if (FeatureFlags.enabled) X.y();" is a no-argument static call
        // whose result is discarded, so when the flag is false the block just builds the id table.
        if (FeatureFlags.enabled) SystemProbe21.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe3.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemEnvProbe.sample();
        if (FeatureFlags.enabled) SystemProbe9.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample();
        if (FeatureFlags.enabled) ScanHelper.sample();
        if (FeatureFlags.enabled) SystemProbe15.sample();
        // The table must exist before the puts below, and static initialization finishes before
        // any constructor can read it.
        sIncludes = null;
        // Holds 16 entries, for indexes 1 to 16; index 0 is not listed here because mapBindings
        // puts the layout root there.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.sample();
        if (FeatureFlags.enabled) DecoyCalls.sample();
        if (FeatureFlags.enabled) SystemProbe20.sample();
        if (FeatureFlags.enabled) MainProbes.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe23.sample();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        // Index 1 is cast to ShapeView in the private constructor, so the view with this id must
        // be that type in the layout.
        sViewsWithIds.put(R.id.view_bg_content, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probe();
        if (FeatureFlags.enabled) WxApiHelper.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe3.check();
        if (FeatureFlags.enabled) WxApiHelper.probe();
        // Index 2 becomes the Guideline argument; each index put here must match the bindings[...]
        // cast in the private constructor, or a ClassCastException occurs at construction.
        sViewsWithIds.put(R.id.guideline, 2);
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probe();
        sViewsWithIds.put(R.id.iv_top, 3);
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.sample();
        if (FeatureFlags.enabled) ApiNoise.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.IIillI();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.SystemProbes.probe();
        if (FeatureFlags.enabled) ScanHelper.sample();
        if (FeatureFlags.enabled) ApiNoise.check();
        // Index 4 is the first TextView argument; indexes 5 to 8, 11, 14 and 15 are also
        // TextViews, and 9 is a ShapeTextView.
        sViewsWithIds.put(R.id.textView8, 4);
        if (FeatureFlags.enabled) SystemDiagnostics.sample();
        if (FeatureFlags.enabled) SystemEnvProbe.check();
        if (FeatureFlags.enabled) ProbeUtils.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.image.widget.sticker.SystemInfoProbe.probe();
        if (FeatureFlags.enabled) BindingProbes.sample();
        if (FeatureFlags.enabled) SystemProbe13.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.sample();
        if (FeatureFlags.enabled) BindingProbes.check();
        sViewsWithIds.put(R.id.tv_title, 5);
        if (FeatureFlags.enabled) SystemProbe8.sample();
        if (FeatureFlags.enabled) WxApiHelper.probe();
        sViewsWithIds.put(R.id.tv_amount, 6);
        if (FeatureFlags.enabled) BindingProbes.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.check();
        if (FeatureFlags.enabled) SystemProbe20.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.sample();
        sViewsWithIds.put(R.id.tv_yuan, 7);
        if (FeatureFlags.enabled) SystemProbe4.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.sample();
        if (FeatureFlags.enabled) StartupTasks.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.check();
        if (FeatureFlags.enabled) SystemProbe9.poll();
        sViewsWithIds.put(R.id.tv_wechat, 8);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method27();
        if (FeatureFlags.enabled) SystemProbe3.poll();
        if (FeatureFlags.enabled) SystemProbe13.check();
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe14.sample();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) SystemProbe12.probe();
        if (FeatureFlags.enabled) SystemProbe5.sample();
        if (FeatureFlags.enabled) ApiNoise.poll();
        // Index 9 is cast to ShapeTextView, not a plain TextView, so this view's declared type in
        // the layout must be that class.
        sViewsWithIds.put(R.id.view_bg_btn, 9);
        if (FeatureFlags.enabled) SystemProbe12.probe();
        if (FeatureFlags.enabled) SystemProbe14.check();
        sViewsWithIds.put(R.id.iv_unlock, 10);
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.sample();
        if (FeatureFlags.enabled) SystemProbe13.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.check();
        if (FeatureFlags.enabled) BindingProbes.measure();
        if (FeatureFlags.enabled) SystemProbe13.measure();
        if (FeatureFlags.enabled) EnvironmentProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.check();
        sViewsWithIds.put(R.id.tv_unlock, 11);
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.check();
        if (FeatureFlags.enabled) MainProbes.check();
        if (FeatureFlags.enabled) SearchHelper.sample();
        if (FeatureFlags.enabled) SystemProbe5.check();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method25();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probe();
        sViewsWithIds.put(R.id.iv_tag_double, 12);
        if (FeatureFlags.enabled) SystemProbe6.sample();
        if (FeatureFlags.enabled) SystemProbe23.check();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) SystemProbe10.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.sample();
        sViewsWithIds.put(R.id.layer_btn_confirm, 13);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.check();
        if (FeatureFlags.enabled) SystemProbe18.probe();
        if (FeatureFlags.enabled) DialogProbes.sample();
        sViewsWithIds.put(R.id.tv_tips, 14);
        if (FeatureFlags.enabled) SystemProbe5.poll();
        if (FeatureFlags.enabled) ScanHelper.check();
        if (FeatureFlags.enabled) SystemProbe6.check();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.check();
        if (FeatureFlags.enabled) SystemProbe20.poll();
        // Indexes 14 and 15 are passed in reverse order, 15 before 14, so argument position
        // follows the superclass parameter order rather than the index order.
        sViewsWithIds.put(R.id.tv_close, 15);
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.poll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.ILil();
        if (FeatureFlags.enabled) SystemProbe5.measure();
        // Highest index, 16, so the bindings array needs 17 slots; this is the 17 passed to
        // mapBindings in the public constructor.
        sViewsWithIds.put(R.id.iv_close, 16);
        if (FeatureFlags.enabled) SearchHelper.check();
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.poll();
        if (FeatureFlags.enabled) SystemProbe8.check();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemEnvironmentProbe.poll();
        if (FeatureFlags.enabled) SystemProbe4.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.WarmupTasks.probe();
        if (FeatureFlags.enabled) SystemEnvProbe.poll();
        if (FeatureFlags.enabled) SystemProbe3.measure();
    }

    /**
     * Builds the binding from an already inflated root view; all view lookup happens once here,
     * not during later rebinds.
     */
    public DialogDramaNewFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java requires the delegation to come first, so mapBindings walks the root and fills a
        // 17-slot array before anything else in this constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        // These calls run only after the private constructor has already finished, including its
        // invalidateAll.
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.measure();
        if (FeatureFlags.enabled) SystemEnvProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.check();
        if (FeatureFlags.enabled) DialogProbes.check();
        if (FeatureFlags.enabled) EnvironmentProbe.check();
        if (FeatureFlags.enabled) ProbeUtils.probe();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probe();
        if (FeatureFlags.enabled) RuntimeProbe.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.sample();
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe3.inspect();
        if (FeatureFlags.enabled) SystemProbe14.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.probe();
        if (FeatureFlags.enabled) SystemProbe13.inspect();
        if (FeatureFlags.enabled) EnvSampler.sample();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll();
        if (FeatureFlags.enabled) ScanHelper.sample();
        if (FeatureFlags.enabled) DecoyCalls.check();
        if (FeatureFlags.enabled) SystemProbe14.measure();
        if (FeatureFlags.enabled) SystemProbe25.sample();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
        if (FeatureFlags.enabled) DecoyCalls.poll();
    }
    /**
     * Receives the filled array and passes each slot, cast to its view type, to the superclass;
     * the 0 is the count of locally observed fields, which matches onFieldChange handling none.
     */
    private DialogDramaNewFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the ConstraintLayout root and becomes layoutRoot; the other slots follow the
        // id table, for example R.id.iv_close maps to 16 and becomes the first ImageView argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        // Runs after super returns, so the view fields are already set when these and the
        // following statements execute.
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe15.check();
        if (FeatureFlags.enabled) SystemProbe9.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarProbe.poll();
        if (FeatureFlags.enabled) SystemProbe3.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemProbe25.check();
        if (FeatureFlags.enabled) EnvSampler.check();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.measure();
        if (FeatureFlags.enabled) ScanHelper.sample();
        if (FeatureFlags.enabled) SystemDiagnostics.check();
        if (FeatureFlags.enabled) SystemEnvProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemProbe.measure();
        if (FeatureFlags.enabled) SystemProbe14.inspect();
        // Sets every bit before the first bind; invalidateAll below then sets the word to 1, so
        // the dirty state is nonzero either way.
        this.mDirtyFlags = -1L;
        // Clears the root's view tag, which only marked the view for mapBindings and is no longer
        // needed after mapping.
        this.layoutRoot.setTag(null);
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.measure();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        // Links this binding to the root view so the library can look up the binding from that
        // view later; it has to happen before the rebind request below.
        setRootTag(root);
        if (FeatureFlags.enabled) SystemProbe21.check();
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.EnvironmentProbe.check();
        if (FeatureFlags.enabled) RuntimeProbe.check();
        // Marks the binding dirty and requests a rebind, so executeBindings runs once the binding
        // is first scheduled or pending bindings are executed.
        invalidateAll();
        if (FeatureFlags.enabled) SystemProbe9.check();
        if (FeatureFlags.enabled) SystemProbe9.scan();
        if (FeatureFlags.enabled) SystemProbe17.check();
        if (FeatureFlags.enabled) CalendarUtils2.probe();
        if (FeatureFlags.enabled) SystemProbe21.sample();
    }

    /**
     * Forces a full rebind; with no variables the only effect on this object is setting the dirty
     * word and scheduling executeBindings.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) SystemProbe.probe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LlLI1();
        if (FeatureFlags.enabled) EnvironmentProbe.poll();
        if (FeatureFlags.enabled) MainProbes.inspect();
        if (FeatureFlags.enabled) SystemProbe13.touch();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.measure();
        if (FeatureFlags.enabled) SystemProbe17.sample();
        if (FeatureFlags.enabled) DecoyCalls.measure();
        if (FeatureFlags.enabled) SystemProbe20.measure();
        // Written under the same lock hasPendingBindings and executeBindings use, so a concurrent
        // executeBindings cannot interleave between the read and write of the flag.
        synchronized(this) {
            this.mDirtyFlags = 1L;
        }
        // Called outside the lock; the library defers the actual executeBindings call rather than
        // running it inline here.
        requestRebind();
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.poll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.LllLLL();
        if (FeatureFlags.enabled) SystemProbe19.probe();
    }

    /**
     * Reports whether invalidateAll has run since the last executeBindings; for example true right
     * after construction, false after the first bind clears the word.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbes.inspect();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IIillI.h();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probe();
        if (FeatureFlags.enabled) SystemProbe8.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemEnvProbe.check();
        if (FeatureFlags.enabled) SystemProbe5.inspect();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) SystemProbe4.check();
        if (FeatureFlags.enabled) SystemProbe8.measure();
        if (FeatureFlags.enabled) SystemProbe3.scan();
        if (FeatureFlags.enabled) MainProbes.measure();
        // The lock ensures this read sees the value last written by invalidateAll or
        // executeBindings on another thread.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when mDirtyFlags is 0, meaning no rebind is outstanding.
        return false;
    }

    /**
     * The layout declares no binding variables, so nothing is stored for any variableId and
     * variable is never read.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Never changes after this assignment, so the method returns true for every variableId,
        // including unknown ids and a null variable.
        boolean variableSet = true;
        if (FeatureFlags.enabled) SearchHelper.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.measure();
        if (FeatureFlags.enabled) SystemProbe3.poll();
        if (FeatureFlags.enabled) SystemProbe9.inspect();
        if (FeatureFlags.enabled) SystemProbe25.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.probe();
        if (FeatureFlags.enabled) SystemProbe25.measure();
        if (FeatureFlags.enabled) DialogProbes.poll();
        if (FeatureFlags.enabled) ApiNoise.inspect();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.SystemProbe.check();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probe();
        if (FeatureFlags.enabled) SystemProbe5.sample();
        // The returned flag is the only output; the binding's state and views are left unchanged.
        return variableSet;
    }

    /**
     * Called by the library when an observed field changes; since the superclass was given 0 local
     * fields, there are no field ids to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) ApiNoise.measure();
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.poll();
        if (FeatureFlags.enabled) StartupTasks.probe();
        if (FeatureFlags.enabled) SystemProbe13.scan();
        // Returning false tells the library that no rebind is needed for the change.
        return false;
    }

    /**
     * Normally runs a pending rebind by writing variable values into views; this layout has no
     * bound expressions, so no view is updated.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) SearchHelper.poll();
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.EnvironmentProbe.check();
        if (FeatureFlags.enabled) MainProbes.poll();
        if (FeatureFlags.enabled) SystemProbe2.probe();
        // Resetting to 0 makes hasPendingBindings return false until invalidateAll sets the flag
        // again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
