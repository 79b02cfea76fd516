/*
 * Binds a title bar layout whose root ConstraintLayout holds two Layer helpers for search and
 * feedback, plus their icon and text views. The static block registers the id-only views so
 * mapBindings can fill a seven-slot array, which the private constructor splits into typed views
 * for the superclass. Construction ends with invalidateAll, whose dirty bit 0x2 makes the first
 * executeBindings pass attach a ClickDispatcher to each layer. A click comes back through
 * _internalCallbackOnClick with that dispatcher's source id and goes to whatever ClickListener
 * setClick last stored, read at click time. Dirty flags are read and cleared under a lock on this
 * binding.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.ClickDispatcher;
import app.ClickListener;
import support.FeatureFlags;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;

/**
 * Generated binding for the title bar layout. It routes clicks on the search and feedback layers
 * to the bound ClickListener through ClickDispatcher source ids 1 and 2.
 */
public class LayoutTitleContentBindingImpl extends LayoutTitleContentBinding implements ClickDispatcher.Listener {

    /**
     * Set to null below, so mapBindings looks for no included layouts and no slot of the array
     * holds a nested binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag. The static
     * block fills slots 3 to 6, while slots 0 to 2 are found through the tags that the constructor
     * later clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each static call in this block runs only when FeatureFlags.ENABLED is true, and no
        // result is used. The field setup between the calls runs either way, in the order shown.
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method19();
        if (FeatureFlags.ENABLED) com.pribeza.board.generated.callback.Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method49();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method24();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.method11();
        if (FeatureFlags.ENABLED) studio.drama.tomato.theater.wxapi.Code888.method47();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.Code888.method45();
        sIncludes = null;
        // Starts empty and holds four id-to-slot entries once the static block finishes, one per
        // put below.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.ENABLED) studio.drama.tomato.theater.wxapi.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.activity.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method4();
        // The search text view goes to slot 3, which the private constructor casts to
        // ShapeTextView. Changing a slot number here without changing the matching cast would hand
        // the superclass the wrong view or throw ClassCastException.
        sViewsWithIds.put(R.id.tv_top_search, 3);
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.Code888.method10();
        if (FeatureFlags.ENABLED) com.lib.common.Code888.method74();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.gold.Code888.method43();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.gold.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method1();
        // The search icon goes to slot 4, passed to the superclass as the second ImageView
        // argument.
        sViewsWithIds.put(R.id.iv_top_search, 4);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.interstitial.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.Code888.method45();
        // The feedback icon goes to slot 5, passed to the superclass as the first ImageView
        // argument.
        sViewsWithIds.put(R.id.iv_top_feedback, 5);
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.Code888.method11();
        if (FeatureFlags.ENABLED) com.pribeza.board.constant.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.Code888.method32();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cfg.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method62();
        // The feedback text goes to slot 6, the highest index in use, which is why mapBindings is
        // asked for seven slots.
        sViewsWithIds.put(R.id.tv_top_feedback, 6);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method41();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.video.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.Code888.method21();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cfg.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.Code888.method93();
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Both dispatcher fields are created once in the constructor and never replaced, so swapping
     * the ClickListener later needs no new dispatcher. mCallback11 carries source id 1 for search,
     * and mCallback12 carries source id 2 for feedback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    /**
     * The public entry point. It builds the slot array as the argument of this(...), because a
     * delegating constructor call must be the first statement and the private constructor needs
     * the views before it can call super.
     */
    public LayoutTitleContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finishes before any field of this object is set. The FeatureFlags calls
        // after this line run only once the private constructor, including its first
        // invalidateAll, has returned.
        this(bindingComponent, root, mapBindings(bindingComponent, root));
        if (FeatureFlags.ENABLED) com.belvalio.browser.exo.Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.video.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.withdraw.Code888.method31();
    }
    /**
     * Static so it can run before the object exists. It walks the view tree under root and returns
     * the views in a seven-element array, indexed by the tags and the sViewsWithIds entries.
     */
    private static Object[] mapBindings(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.Code888.method55();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.Code888.method23();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.daemon.Code888.method29();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.gold.Code888.method60();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.vm.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.Code888.method51();
        if (FeatureFlags.ENABLED) com.belvalio.browser.exo.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.Code888.method20();
        // Seven is one more than the highest slot, 6. A view absent from the inflated layout
        // leaves its slot null, and a Java cast of null in the private constructor passes it
        // through without throwing.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.vm.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.bindadapter.Code888.method46();
        if (FeatureFlags.ENABLED) com.belvalio.browser.bindadapter.Code888.method34();
        return bindings;
    }
    /**
     * Receives the filled array and hands the typed views to LayoutTitleContentBinding. The
     * leading 0 is the number of observable fields this binding watches, which is why
     * onFieldChange has nothing to handle.
     */
    private LayoutTitleContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. Slots 5 and 4 are the feedback
        // and search icons, slots 1 and 2 are the two Layer helpers, and slots 6 and 3 are the
        // feedback and search texts. Slot 0 is not passed here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[2]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[3]
            );
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.Code888.method18();
        if (FeatureFlags.ENABLED) com.lib.common.Code888.method53();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.test.Code888.method31();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.Code888.method54();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.Code888.method40();
        if (FeatureFlags.ENABLED) com.belvalio.browser.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.video.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.daemon.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method65();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.gold.Code888.method53();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method13();
        // initialize
        mDirtyFlags = -1L;
        // mDirtyFlags was just set to -1L, marking every bit dirty until invalidateAll narrows it.
        // The layer's tag held the marker mapBindings used to find it, and it is cleared now that
        // the view is held in a field.
        this.layerFeedback.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.drama.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.gold.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.study.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.history.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.base.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.reward.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.video.Code888.method45();
        // The search layer's tag is cleared for the same reason as the feedback layer's.
        this.layerSearch.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.bindadapter.Code888.method17();
        // Slot 0 is the root layout. It is kept in this class's own field because the superclass
        // constructor takes no parameter for it, and its tag is cleared like the layers' tags.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.Code888.method43();
        if (FeatureFlags.ENABLED) com.belvalio.browser.bindadapter.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.interstitial.Code888.method30();
        // Stores this binding on the root view, so a later lookup of the binding from root returns
        // this instance.
        setRootTag(root);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.bindadapter.Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.drama.Code888.method2();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.Code888.method70();
        if (FeatureFlags.ENABLED) com.belvalio.browser.exo.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.Code888.method13();
        // listeners
        mCallback12 = new ClickDispatcher(this, 2);
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.test.Code888.method14();
        // This binding is passed to each dispatcher as its ClickDispatcher.Listener together with
        // a fixed source id, and _internalCallbackOnClick switches on that id. Both dispatchers
        // must exist before invalidateAll requests the first pass that attaches them.
        mCallback11 = new ClickDispatcher(this, 1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.sticker.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method57();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.channel.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.Code888.method12();
        // Replaces the all-ones flags with just 0x2 and schedules the first pass. This gets the
        // listeners attached even though no variable has been set yet.
        invalidateAll();
        if (FeatureFlags.ENABLED) com.pribeza.board.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.vm.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.sticker.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method58();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method38();
    }

    /**
     * Marks the whole layout for rebinding. It assigns 0x2 rather than OR-ing it in, so a pending
     * 0x1 from setClick is dropped. That loses nothing because executeBindings never reads 0x1.
     * requestRebind then schedules executeBindings, which attaches both click listeners again.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.r.Code888.method53();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.Code888.method34();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method75();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.Code888.method32();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.feeds.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.viewmodel.money.Code888.method78();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.Code888.method38();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.feeds.Code888.method12();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method28();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method8();
        // The lock on this binding is the same one taken in hasPendingBindings, setClick and
        // executeBindings. A 64-bit write here is therefore never seen half-done by those readers.
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.Code888.method55();
    }

    /**
     * Reports true whenever any dirty bit is set, for example right after setClick (0x1), even
     * though that bit causes no view change. With no included bindings there is nothing else to
     * check.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method55();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method31();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method40();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method63();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.preload.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.study.Code888.method70();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.sw.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.banner.Code888.method2();
        synchronized(this) {
            // After executeBindings resets the flags to 0, this returns false until the next
            // setter or invalidateAll call.
            return mDirtyFlags != 0;
        }
    }

    /**
     * A generic setter for callers that only know variable ids. Id 1 is the click variable and its
     * value is cast to ClickListener, so an object of another type throws ClassCastException,
     * while null is accepted and clears the listener. Any other id, for example setVariable(2, x),
     * returns false and leaves mClick as it was.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.viewmodel.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.view.Code888.method29();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ext.Code888.method51();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.calendar.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.Code888.method18();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.search.Code888.method95();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.Code888.method63();
        // Starts as true and is flipped only in the else branch, so the return value says whether
        // this binding owns the given id.
        boolean variableSet = true;
        // 1 is the id of the "click" variable
        if (1 == variableId) {
            setClick((ClickListener) variable);
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.Code888.method9();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.banner.Code888.method2();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.adapter.holder.Code888.method65();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.Code888.method7();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.main.Code888.method47();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.video.Code888.method3();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.search.Code888.method56();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener, sets bit 0x1, notifies observers of property 1 and asks for a rebind.
     * That rebind changes no view for this bit. The new listener takes effect because
     * _internalCallbackOnClick reads mClick at the moment of each click, and passing null makes
     * later clicks do nothing.
     */
    @Override
    public void setClick(@Nullable ClickListener Click) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.Code888.method67();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.cos.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.Code888.method39();
        if (FeatureFlags.ENABLED) com.belvalio.browser.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method80();
        if (FeatureFlags.ENABLED) com.pribeza.board.Code888.method8();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method4();
        if (FeatureFlags.ENABLED) com.pribeza.board.generated.callback.Code888.method2();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.viewmodel.Code888.method10();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.Code888.method47();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.Code888.method84();
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is the click flag listed in the mapping at the end of the class. OR-ing
            // keeps a pending 0x2 from invalidateAll, so a full rebind still happens when both are
            // queued.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id setVariable checks, so observers of this binding learn that
        // click changed.
        notifyPropertyChanged(1);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.Code888.method29();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.history.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.Code888.method27();
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row end in a single pass.
        super.requestRebind();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.Code888.method56();
        if (FeatureFlags.ENABLED) com.pribeza.board.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method4();
    }
    /**
     * No observable fields are registered, since the superclass got a count of 0. Every call
     * therefore reports that nothing changed, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.Code888.method65();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.vm.Code888.method15();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.nativ.Code888.method25();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.ad.Code888.method54();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.Code888.method5();
        return false;
    }

    /**
     * Runs the scheduled binding pass. Only bit 0x2 does work here. With flags 0x3, both layers
     * get their dispatcher again. With 0x1 from setClick alone, nothing is called, because the
     * dispatchers already attached read mClick themselves.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.Code888.method1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.drama.click.Code888.method69();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.event.Code888.method9();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.weather.Code888.method42();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.preload.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.adapter.Code888.method37();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.Code888.method20();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.search.Code888.method91();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method5();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.Code888.method23();
        long dirtyFlags;
        // The flags are copied and cleared as one locked step. A setter that runs during this pass
        // therefore sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 here is what makes hasPendingBindings return false after the pass.
            mDirtyFlags = 0L;
        }
        // the click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Hands layerFeedback and mCallback12, which carries source id 2, to
            // CustomBindingAdapter.setOnClick. A click routed through that dispatcher reaches
            // onFeedbackClick.
            CustomBindingAdapter.setOnClick(this.layerFeedback, mCallback12);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.Code888.method3();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.Code888.method20();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method33();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.Code888.method37();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.viewmodel.money.Code888.method44();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.drama.Code888.method3();
            // Hands layerSearch and mCallback11, which carries source id 1, to the same adapter.
            // Reusing the same two dispatcher objects on every full pass keeps the pairing of
            // layer and id fixed.
            CustomBindingAdapter.setOnClick(this.layerSearch, mCallback11);
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method63();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method45();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.Code888.method52();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.drama.Code888.method11();
            if (FeatureFlags.ENABLED) com.belvalio.browser.webview.fragment.main.Code888.method5();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.history.Code888.method8();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.test.Code888.method24();
            if (FeatureFlags.ENABLED) com.belvalio.browser.service.Code888.method10();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.viewmodel.matting.Code888.method80();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.Code888.method52();
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives the dispatcher's source id and the clicked view. Neither case uses the view
        // argument; only the id picks the listener method.
        if (FeatureFlags.ENABLED) com.bumptech.glide.Code888.method1();
        if (FeatureFlags.ENABLED) com.lib.common.Code888.method18();
        if (FeatureFlags.ENABLED) com.lib.common.Code888.method64();
        if (FeatureFlags.ENABLED) Code888.method16();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method33();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.method19();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.feeds.Code888.method73();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.video.Code888.method4();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.drama.Code888.method36();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.vm.Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.similar_pic.Code888.method14();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.channel.Code888.method3();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.adloader.reward.Code888.method22();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.shape.Code888.method6();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.newuser.Code888.method24();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.ad.preload.Code888.method4();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method53();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.Code888.method29();
        // localize variables for thread safety
        // click
        ClickListener click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId comes from the ClickDispatcher that fired: 1 for the search layer, 2 for the
        // feedback layer. Any other id falls through and does nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback11, the dispatcher attached to layerSearch.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // With no listener, as before any setClick or after setClick(null), the click is
                // ignored instead of raising a NullPointerException.
                if (clickJavaLangObjectNull) {
                    // Calls through the local copy, so the listener checked just above is the one
                    // invoked even if setClick replaces mClick in between.
                    click.onSearchClick();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.adapter.holder.Code888.method76();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.data.Code888.method58();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.drama.Code888.method1();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.Code888.method29();
                    if (FeatureFlags.ENABLED) com.lib.common.Code888.method96();
                }
                // Without this break, a search click would fall into case 2 and also fire
                // onFeedbackClick.
                break;
            }
            // Id 2 comes from mCallback12 on layerFeedback. This case does the same null check on
            // the same local copy before calling onFeedbackClick.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onFeedbackClick();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.Code888.method3();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.Code888.method1();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.gregorianlunarcalendar.library.util.Code888.method14();
                    if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.sticker.Code888.method61();
                }
                break;
            }
        }
        // End of switch statement
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
    flag mapping end*/
}
