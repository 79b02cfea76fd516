/*
 * Wires a list item's layout to a view binding whose only views are the root FrameLayout (slot 0)
 * and a CoverVideo player (slot 1), and which declares no bindable variables or observed fields.
 * The public constructor has mapBindings find those two views and hands them to the private
 * constructor, which stores them and schedules a first rebind. After that the object runs a
 * dirty-flag cycle: invalidateAll sets bit 0x1 and requests a rebind, hasPendingBindings reports
 * any set bit, and executeBindings clears the flags without touching any view. Each step is
 * surrounded by argument-less static calls on Code888 classes, guarded by FeatureFlags.ENABLED,
 * whose results are discarded.
 */
package com.pribeza.board.databinding;

import app.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class ItemPlayVideoBindingImpl extends ItemPlayVideoBinding  {

    /**
     * Null because the layout includes no other layouts; mapBindings takes it as the include table
     * and so finds no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills; slot 0 is kept for
     * the root, so ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.history.Code888.method11();
            com.belvalio.browser.service.notification.Code888.method50();
            com.belvalio.browser.function.adloader.video.Code888.method29();
            com.belvalio.browser.db.drama.Code888.method7();
            com.belvalio.browser.function.daemon.Code888.method22();
            com.belvalio.browser.ui.activity.news.Code888.method51();
            com.belvalio.browser.function.ad.Code888.method24();
            com.belvalio.browser.bindadapter.Code888.method9();
            com.belvalio.browser.ui.fragment.news.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.main.Code888.method5();
            com.belvalio.browser.ui.activity.news.Code888.method37();
            com.belvalio.browser.model.Code888.method33();
            com.belvalio.browser.ui.activity.exit.Code888.method5();
            com.belvalio.browser.ui.activity.similar_pic.Code888.method8();
            com.belvalio.browser.ui.dialog.newuser.Code888.method12();
            com.belvalio.browser.function.weather.Code888.method38();
            com.belvalio.browser.function.ad.video.Code888.method44();
        }
        // Both static finals must be assigned exactly once in this block, and sViewsWithIds has to
        // exist before the put below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.Code888.method9();
        }
        // Slot 1 must stay in step with the private constructor, which casts bindings[1] to
        // CoverVideo. It must also stay below the array size of 2 passed to mapBindings.
        sViewsWithIds.put(R.id.video_item_player, 1);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.drama.Code888.method4();
            com.belvalio.browser.function.adloader.Code888.method6();
            com.belvalio.browser.model.vm.Code888.method1();
        }
    }
    /**
     * Root FrameLayout taken from bindings[0]; this binding changes nothing on it but its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the tree under root and returns an Object[2]. Slot 0 holds the root and
     * slot 1 holds the view with id video_item_player, and this constructor then delegates with
     * that array.
     */
    public ItemPlayVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the array length, one more than the highest slot in sViewsWithIds. A new mapped
        // view would need both a new index and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.activity.Code888.method2();
            com.belvalio.browser.function.channel.Code888.method7();
            com.belvalio.browser.function.ad.video.Code888.method24();
            com.belvalio.browser.function.viewmodel.Code888.method6();
            com.belvalio.browser.model.search.Code888.method71();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.notification.Code888.method7();
            com.belvalio.browser.db.Code888.method21();
            com.belvalio.browser.function.weather.Code888.method38();
            com.belvalio.browser.model.main.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.reward.Code888.method19();
            com.belvalio.browser.model.main.Code888.method17();
            com.belvalio.browser.ui.activity.ad.Code888.method77();
            com.belvalio.browser.function.cos.Code888.method13();
            com.belvalio.browser.model.money.Code888.method5();
            com.belvalio.browser.function.adloader.banner.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.Code888.method25();
            com.belvalio.browser.model.weather.Code888.method3();
        }
    }
    /**
     * Passes 0 as the local field count since the binding observes no fields, which is why
     * onFieldChange never has a field to handle.
     */
    private ItemPlayVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[1] becomes the superclass's player reference; if the layout lacked that id,
        // mapBindings would leave the slot null and a null reference would be stored.
        super(bindingComponent, root, 0
            , (com.belvalio.browser.v_x_b.widget.CoverVideo) bindings[1]
            );
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.Code888.method54();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.Code888.method30();
            com.belvalio.browser.function.viewmodel.matting.Code888.method54();
            com.belvalio.browser.model.withdraw.Code888.method37();
            com.belvalio.browser.function.channel.Code888.method8();
            com.belvalio.browser.ui.fragment.weather.Code888.method58();
            com.belvalio.browser.ui.activity.study.Code888.method1();
            com.belvalio.browser.ui.fragment.news.Code888.method40();
            com.belvalio.browser.service.Code888.method39();
            com.belvalio.browser.ui.fragment.drama.Code888.method2();
            com.belvalio.browser.function.cfg.Code888.method18();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.Code888.method38();
            studio.drama.tomato.theater.wxapi.Code888.method62();
        }
        // Starts with every bit set so the binding counts as dirty before invalidateAll narrows
        // the flags to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that data binding layouts carry for view lookup, so it cannot clash with
        // the binding tag set next.
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.generated.callback.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.belvalio.browser.ui.adapter.holder.Code888.method33();
        }
        // Attaches this binding to the root view, so DataBindingUtil.getBinding on that view
        // returns it.
        setRootTag(root);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.sticker.Code888.method9();
            com.belvalio.browser.function.viewmodel.matting.Code888.method48();
        }
        // Runs last so the first rebind is requested only after every field above has been
        // assigned.
        invalidateAll();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.constant.Code888.method66();
            com.belvalio.browser.ui.activity.main.Code888.method49();
            com.belvalio.browser.function.adloader.interstitial.Code888.method36();
            com.belvalio.browser.function.adloader.video.Code888.method31();
        }
    }

    /**
     * Marks the whole binding stale and asks the framework to schedule executeBindings; with no
     * variables, the single bit 0x1 stands for "everything".
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.nativ.Code888.method52();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.generated.callback.Code888.method1();
        }
        // Locked on this because hasPendingBindings and executeBindings read and write the same
        // flags, possibly from other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.video.Code888.method6();
            com.belvalio.browser.function.adloader.nativ.Code888.method10();
        }
    }

    /**
     * Returns true from the moment invalidateAll sets 0x1 until executeBindings resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.reward.Code888.method22();
            com.belvalio.browser.ui.fragment.calendar.Code888.method28();
            com.belvalio.browser.db.study.Code888.method16();
            com.pribeza.board.databinding.Code888.method22();
            com.belvalio.browser.ui.widget.Code888.method59();
            com.donkingliang.groupedadapter.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.holder.Code888.method37();
        }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variable id and any value, including null, stores nothing and always reports
     * true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.Code888.method18();
            com.belvalio.browser.ui.activity.main.Code888.method3();
            com.belvalio.browser.model.search.Code888.method82();
            com.belvalio.browser.function.adloader.Code888.method4();
        }
        return true;
    }

    /**
     * Always false, so no field change ever marks the binding dirty or triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.ad.preload.Code888.method17();
            com.belvalio.browser.ui.activity.magnifier.Code888.method13();
            com.belvalio.browser.function.adloader.nativ.Code888.method54();
            com.belvalio.browser.ui.adapter.Code888.method21();
            com.belvalio.browser.ui.activity.ad.Code888.method10();
            com.belvalio.browser.ui.widget.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.method23();
            com.pribeza.board.databinding.Code888.method1();
            com.belvalio.browser.function.cfg.Code888.method57();
            com.belvalio.browser.ui.widget.sticker.Code888.method7();
            com.belvalio.browser.ui.activity.sw.Code888.method4();
        }
        return false;
    }

    /**
     * Has no expressions to write into views; its only effect is clearing the flags so
     * hasPendingBindings returns false afterwards.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.calendar.Code888.method15();
            com.belvalio.browser.function.channel.Code888.method10();
            com.belvalio.browser.function.daemon.Code888.method19();
            com.belvalio.browser.service.Code888.method44();
            com.belvalio.browser.ui.activity.Code888.method38();
            com.belvalio.browser.ui.widget.Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.action.Code888.method2();
            com.belvalio.browser.function.action.Code888.method2();
            com.belvalio.browser.db.Code888.method21();
        }
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags;
}
