/*
 * Binds a layout whose root is a ConstraintLayout with three id-tagged child views: a ViewPager2,
 * a TextView and an ImageView. The layout declares no variables. The static block builds a table
 * from view ids to slots. The public constructor passes that table to mapBindings, and the private
 * constructor hands slots 1 to 3 to the superclass and keeps slot 0 as the root. mDirtyFlags is
 * shared state, guarded by the object's lock: invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it. The Code888 calls run only while FeatureFlags.ENABLED is true.
 */
package com.pribeza.board.databinding;

import config.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Concrete binding for the layout. It holds no variables or observable fields, so its rebinding
 * logic reduces to setting and clearing a single dirty bit.
 */
public class ActivityDramaPlayerCustomBindingImpl extends ActivityDramaPlayerCustomBinding  {

    /**
     * Stays null because the layout includes no other bound layouts, so mapBindings has no
     * included bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the array that mapBindings fills. The private
     * constructor reads those slots by position, so the numbers here and the casts there must
     * agree.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
    // Each block guarded like this runs its Code888 calls only when FeatureFlags.ENABLED is true.
    // Otherwise the static setup is just the two table assignments.
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.Code888.method1();
        com.belvalio.browser.function.adloader.video.Code888.method33();
        com.belvalio.browser.bindadapter.Code888.method32();
        com.belvalio.browser.function.viewmodel.Code888.method6();
        com.belvalio.browser.function.daemon.Code888.method32();
        com.belvalio.browser.function.ad.preload.Code888.method14();
        com.belvalio.browser.ui.activity.news.Code888.method23();
        com.belvalio.browser.function.adloader.reward.Code888.method14();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.drama.Code888.method55();
        com.belvalio.browser.function.network.result.Code888.method6();
        com.belvalio.browser.model.Code888.method5();
        com.belvalio.browser.Code888.method1();
        com.belvalio.browser.ui.activity.news.Code888.method51();
        com.belvalio.browser.ui.fragment.drama.click.Code888.method58();
        com.belvalio.browser.function.Code888.method1();
        com.belvalio.browser.base.Code888.method2();
        com.belvalio.browser.model.matting.Code888.method15();
    }
        sIncludes = null;
        // The table must exist before the put calls below and before any constructor runs
        // mapBindings with it.
        sViewsWithIds = new android.util.SparseIntArray();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.drama.Code888.method3();
        com.belvalio.browser.ui.fragment.history.Code888.method8();
        com.belvalio.browser.ui.activity.search.Code888.method13();
        com.belvalio.browser.ui.activity.similar_pic.Code888.method17();
        com.belvalio.browser.function.adloader.nativ.Code888.method40();
        com.belvalio.browser.function.viewmodel.matting.Code888.method43();
        com.belvalio.browser.ui.activity.drama.Code888.method63();
        com.belvalio.browser.function.viewmodel.money.Code888.method52();
        com.belvalio.browser.ui.activity.news.Code888.method33();
    }
        // Slot 1 is later cast to ViewPager2. If it were moved to another slot, the cast in the
        // private constructor would fail or bind the wrong view.
        sViewsWithIds.put(R.id.view_pager2, 1);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.dialog.newuser.Code888.method3();
        com.belvalio.browser.model.calendar.Code888.method12();
    }
        // Slot 2 is cast to TextView in the private constructor.
        sViewsWithIds.put(R.id.tv_record_num, 2);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.Code888.method64();
        com.belvalio.browser.ui.activity.main.Code888.method38();
        com.belvalio.browser.ui.fragment.drama.Code888.method1();
    }
        // Slot 3 is cast to ImageView. Slot 0 is left for the root view, which is why mapBindings
        // is asked for 4 slots.
        sViewsWithIds.put(R.id.drama_play_iv, 3);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.daemon.Code888.method15();
        com.belvalio.browser.utils.activity.Code888.method2();
        com.belvalio.browser.function.cfg.Code888.method45();
        com.belvalio.browser.function.Code888.method32();
        com.belvalio.browser.ui.fragment.main.Code888.method4();
    }
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Entry point for creating the binding from an inflated root. It resolves the views first,
     * then delegates to the private constructor.
     */
    public ActivityDramaPlayerCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an Object array of length 4. For
        // example, the view whose id is R.id.view_pager2 ends up at index 1. Because this call
        // must be the first statement, the guarded blocks after it run only after the private
        // constructor has finished.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    if (FeatureFlags.ENABLED) {
        com.bumptech.glide.Code888.method20();
        com.belvalio.browser.ext.Code888.method53();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.viewmodel.money.Code888.method30();
        com.lib.common.Code888.method53();
        com.belvalio.browser.ui.dialog.Code888.method13();
        com.belvalio.browser.ui.fragment.Code888.method16();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.news.Code888.method25();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.sticker.Code888.method3();
        com.belvalio.browser.model.main.Code888.method13();
        com.belvalio.browser.ui.widget.baidu.Code888.method20();
        com.belvalio.browser.function.network.Code888.method35();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method22();
        com.belvalio.browser.function.report.Code888.method4();
        com.belvalio.browser.function.feeds.Code888.method30();
        com.belvalio.browser.function.channel.Code888.method1();
    }
    }
    /**
     * Receives the already-mapped views. It must not be called with an array shorter than 4, or
     * the indexed casts throw.
     */
    private ActivityDramaPlayerCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. It matches onFieldChange, which never
        // reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.Code888.method11();
        com.pribeza.board.constant.Code888.method30();
        com.belvalio.browser.ui.activity.sw.r.Code888.method19();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method18();
        com.belvalio.browser.function.viewmodel.money.Code888.method67();
        com.belvalio.browser.provider.Code888.method3();
    }
    if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method10();
        com.donkingliang.groupedadapter.Code888.method73();
        com.belvalio.browser.db.study.Code888.method3();
        com.belvalio.browser.utils.Code888.method35();
        com.belvalio.browser.ui.activity.similar_pic.Code888.method25();
        com.belvalio.browser.function.feeds.Code888.method50();
        com.belvalio.browser.db.test.Code888.method18();
        com.belvalio.browser.model.weather.Code888.method15();
        com.belvalio.browser.db.drama.Code888.method24();
        com.belvalio.browser.ui.fragment.drama.click.Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.news.Code888.method37();
        com.belvalio.browser.function.adloader.Code888.method10();
        com.belvalio.browser.ui.fragment.drama.click.Code888.method90();
        com.belvalio.browser.utils.svg.Code888.method31();
        com.belvalio.browser.ui.activity.magnifier.Code888.method9();
        com.belvalio.browser.ui.adapter.holder.Code888.method77();
    }
        // -1L sets every bit. invalidateAll below then overwrites this with 1L, so after
        // construction exactly one bit is pending.
        this.mDirtyFlags = -1L;
        // Index 0 is the root that mapBindings placed there. It is cast to ConstraintLayout, so
        // the layout's root must be that type.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag after it has been picked up into mboundView0.
        this.mboundView0.setTag(null);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.Code888.method22();
        com.belvalio.browser.function.viewmodel.money.Code888.method41();
        studio.drama.tomato.theater.wxapi.Code888.method4();
        com.pribeza.board.constant.Code888.method22();
        com.belvalio.browser.db.test.Code888.method33();
        com.belvalio.browser.ui.adapter.holder.Code888.method69();
        com.belvalio.browser.db.test.Code888.method30();
        com.lib.common.Code888.method80();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method33();
        com.belvalio.browser.function.adloader.nativ.Code888.method17();
    }
        // Attaches this binding to the root view so it can later be looked up from that view. This
        // happens after the fields are set, so a lookup never finds a half-built binding.
        setRootTag(root);
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.activity.sw.r.Code888.method2();
        Code888.method13();
        com.belvalio.browser.ui.widget.baidu.Code888.method69();
        com.belvalio.browser.ui.widget.Code888.method58();
        com.belvalio.browser.ui.activity.sw.r.Code888.method42();
        com.belvalio.browser.db.test.Code888.method6();
        com.belvalio.browser.model.main.Code888.method5();
        com.donkingliang.groupedadapter.Code888.method10();
        com.belvalio.browser.ui.fragment.drama.click.Code888.method48();
        com.belvalio.browser.ui.fragment.history.Code888.method12();
    }
        // Marks everything dirty and schedules the first executeBindings, even though no variable
        // has been set.
        invalidateAll();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method4();
        com.belvalio.browser.ui.fragment.calendar.Code888.method35();
    }
    }

    /**
     * Forces a full rebind. The flag is written under the lock so that hasPendingBindings and
     * executeBindings on another thread see a consistent value.
     */
    @Override
    public void invalidateAll() {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method37();
        com.belvalio.browser.ui.fragment.main.Code888.method4();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.video.Code888.method5();
        com.belvalio.browser.ui.activity.Code888.method62();
    }
        synchronized(this) {
                // A single bit is enough because the layout has no variables whose changes need
                // separate bits.
                mDirtyFlags = 1L;
        }
        // Called after the lock is released. requestRebind schedules a later executeBindings
        // rather than running it inline.
        requestRebind();
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.drama.click.Code888.method56();
        com.belvalio.browser.service.Code888.method66();
        com.belvalio.browser.function.viewmodel.Code888.method4();
        com.belvalio.browser.function.ad.preload.Code888.method14();
        com.bumptech.glide.Code888.method21();
        com.belvalio.browser.function.weather.Code888.method40();
        com.bumptech.glide.Code888.method17();
        com.belvalio.browser.function.drama.Code888.method25();
    }
    }

    /**
     * Reports whether a rebind is still owed. For example, after invalidateAll the flag is 1, so
     * this returns true. After executeBindings it is 0, so it returns false. There are no included
     * bindings to check as well.
     */
    @Override
    public boolean hasPendingBindings() {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.adapter.holder.Code888.method55();
        androidx.databinding.Code888.method5();
        com.belvalio.browser.model.money.Code888.method12();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.Code888.method12();
        com.belvalio.browser.ui.activity.exit.Code888.method21();
        com.belvalio.browser.function.ad.Code888.method4();
        com.belvalio.browser.utils.Code888.method5();
    }
        // The read takes the same lock as the writes in invalidateAll and executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts every variableId and returns true without storing the value. Callers therefore
     * cannot use the result to tell whether the layout declares that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.ui.fragment.history.Code888.method15();
        com.belvalio.browser.base.Code888.method1();
        androidx.databinding.Code888.method25();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method25();
        com.belvalio.browser.ui.widget.baidu.Code888.method4();
        com.belvalio.browser.function.drama.Code888.method6();
        com.belvalio.browser.function.Code888.method71();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.video.Code888.method48();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.Code888.method19();
    }
        // Nothing in the layout depends on a variable, so no flag is set here and no rebind is
        // requested.
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With zero observable fields registered, no localFieldId can be relevant. Returning false
     * tells the framework that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (FeatureFlags.ENABLED) {
        Code888.method2();
        com.belvalio.browser.db.drama.Code888.method44();
        com.belvalio.browser.function.action.Code888.method1();
        com.belvalio.browser.ui.activity.sw.Code888.method21();
        com.pribeza.board.constant.Code888.method31();
        com.belvalio.browser.model.main.Code888.method18();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.db.test.Code888.method20();
        com.belvalio.browser.provider.Code888.method38();
        com.belvalio.browser.function.ad.Code888.method23();
    }
        return false;
    }

    /**
     * Runs when a scheduled rebind executes. There are no expressions to evaluate, so the only
     * work is clearing the dirty flag so that hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.adloader.video.Code888.method15();
        com.belvalio.browser.ui.activity.drama.Code888.method56();
        com.belvalio.browser.ui.activity.drama.Code888.method14();
        com.belvalio.browser.ui.fragment.drama.click.Code888.method11();
        com.belvalio.browser.ui.activity.Code888.method64();
        com.belvalio.browser.db.test.Code888.method9();
        com.belvalio.browser.ui.widget.sticker.Code888.method68();
        com.belvalio.browser.ui.widget.Code888.method28();
    }
    if (FeatureFlags.ENABLED) {
        com.belvalio.browser.function.ad.Code888.method1();
        com.belvalio.browser.base.Code888.method2();
    }
        synchronized(this) {
            // Clearing under the lock means an invalidateAll that starts after this point sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0L;
        }
    }
    // _all_ dirty flags.
    private long mDirtyFlags = 0xffffffffffffffffL;
}
