/*
 * Gives typed access to the views of layout_title_content, namely two ImageViews, two Layer
 * helpers, a TextView and a ShapeTextView, plus a bindable ClickListener variable. The concrete
 * subclass is built by the data binding framework for that layout, so this class is abstract and
 * leaves setClick to it. Each inflate and bind factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent and forwards to a deprecated overload that takes the
 * component as an Object. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_title_content and cast the result to this type. Around each step sit
 * argument-less static calls on Code888 classes, guarded by FeatureFlags.ENABLED, whose results
 * are discarded.
 */
package com.pribeza.board.databinding;

import app.ClickListener;
import app.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Layer;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeTextView;

public abstract class LayoutTitleContentBinding extends ViewDataBinding {

    /**
     * Backing field for the click variable; it stays null until the subclass's setClick assigns
     * it, and getClick only returns it.
     */
    @Bindable
    protected ClickListener mClick;
    /**
     * Each view reference below is final and set once by the constructor, from views the subclass
     * located in the inflated layout.
     */
    @NonNull
    public final ImageView ivTopFeedback;
    @NonNull
    public final ImageView ivTopSearch;
    @NonNull
    public final Layer layerFeedback;
    @NonNull
    public final Layer layerSearch;
    @NonNull
    public final TextView tvTopFeedback;
    @NonNull
    public final ShapeTextView tvTopSearch;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks and
     * goes straight to super. The six views are stored only after super returns, so they are not
     * yet available while the base constructor runs.
     */
    protected LayoutTitleContentBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivTopFeedback, ImageView ivTopSearch, Layer layerFeedback, Layer layerSearch
            , TextView tvTopFeedback, ShapeTextView tvTopSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.Code888.method64();
            com.belvalio.browser.ui.activity.search.Code888.method7();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.interstitial.Code888.method41();
            studio.drama.tomato.theater.wxapi.Code888.method73();
            com.belvalio.browser.function.adloader.interstitial.Code888.method1();
            com.belvalio.browser.model.matting.Code888.method6();
            com.belvalio.browser.service.notification.Code888.method16();
            com.belvalio.browser.ui.fragment.Code888.method41();
            com.belvalio.browser.ui.fragment.news.Code888.method33();
            com.belvalio.browser.function.adloader.reward.Code888.method6();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.study.Code888.method56();
            com.belvalio.browser.function.adloader.interstitial.Code888.method45();
            com.belvalio.browser.function.adloader.reward.Code888.method24();
            com.belvalio.browser.ui.widget.baidu.Code888.method18();
            com.belvalio.browser.function.network.money.Code888.method4();
        }
        this.ivTopFeedback = ivTopFeedback;
        this.ivTopSearch = ivTopSearch;
        this.layerFeedback = layerFeedback;
        this.layerSearch = layerSearch;
        this.tvTopFeedback = tvTopFeedback;
        this.tvTopSearch = tvTopSearch;
    }

    /**
     * The subclass supplies the body. getClick reflects a new listener only if that body writes
     * mClick.
     */
    public abstract void setClick(@Nullable ClickListener Click);

    /**
     * Returns the stored listener as is, so callers must handle null when no listener has been
     * set.
     */
    @Nullable
    public ClickListener getClick() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.Code888.method7();
            com.belvalio.browser.ui.fragment.drama.Code888.method3();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.Code888.method1();
            com.belvalio.browser.db.Code888.method10();
            com.belvalio.browser.ext.Code888.method56();
            com.belvalio.browser.function.ad.video.Code888.method37();
            com.belvalio.browser.db.drama.Code888.method28();
            com.belvalio.browser.function.adloader.Code888.method6();
            com.belvalio.browser.function.gold.Code888.method27();
            com.belvalio.browser.model.search.Code888.method77();
        }
        return mClick;
    }
    /**
     * Uses the application-wide default component, which is null unless one was installed with
     * DataBindingUtil.setDefaultComponent, and forwards with the same root and attach flag.
     */
    @NonNull
    public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.Code888.method32();
            com.belvalio.browser.function.daemon.Code888.method23();
            com.pribeza.board.constant.Code888.method3();
            com.belvalio.browser.function.network.money.Code888.method1();
            com.belvalio.browser.service.Code888.method76();
            com.belvalio.browser.model.vm.Code888.method9();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method17();
            com.belvalio.browser.model.calendar.Code888.method34();
            com.belvalio.browser.db.Code888.method21();
            com.belvalio.browser.function.event.Code888.method35();
        }
        // Read on every call rather than cached, so a component installed later is picked up by
        // the next inflate.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.activity.Code888.method18();
            com.belvalio.browser.function.ad.video.Code888.method4();
            com.belvalio.browser.model.calendar.Code888.method17();
            com.belvalio.browser.ui.fragment.drama.click.Code888.method38();
            com.belvalio.browser.function.feeds.Code888.method6();
        }
        // Resolves to the deprecated four-argument overload, since defaultComponent is passed
        // where an Object is expected.
        LayoutTitleContentBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.study.Code888.method35();
            com.belvalio.browser.model.calendar.Code888.method1();
            com.belvalio.browser.function.drama.Code888.method62();
            com.belvalio.browser.ui.activity.news.Code888.method5();
        }
        return binding;
    }
    /**
     * Variant with no parent. It forwards to the two-argument Object overload, which inflates with
     * a null root and attachToRoot false.
     */
    @NonNull
    public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.Code888.method74();
            com.pribeza.board.constant.Code888.method22();
            com.belvalio.browser.model.study.Code888.method72();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.exo.Code888.method26();
            com.belvalio.browser.function.viewmodel.matting.Code888.method25();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.util.Code888.method16();
            com.belvalio.browser.model.camera.Code888.method10();
            com.belvalio.browser.db.test.Code888.method57();
            com.belvalio.browser.service.notification.Code888.method16();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.vm.Code888.method5();
            com.belvalio.browser.ui.activity.exit.Code888.method8();
            com.belvalio.browser.function.adloader.nativ.Code888.method32();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.Code888.method21();
            com.belvalio.browser.function.drama.Code888.method15();
            com.belvalio.browser.model.calendar.Code888.method3();
            com.belvalio.browser.ui.fragment.calendar.Code888.method37();
            com.belvalio.browser.function.report.Code888.method4();
        }
        LayoutTitleContentBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.Code888.method22();
            com.belvalio.browser.ui.activity.search.Code888.method21();
        }
        return binding;
    }
    /**
     * Wraps an already inflated view instead of inflating a new one; the view should be the root
     * of layout_title_content so the layout id passed below matches.
     */
    public static LayoutTitleContentBinding bind(@NonNull View view) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.test.Code888.method13();
            com.bumptech.glide.Code888.method1();
            com.belvalio.browser.function.network.Code888.method56();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.vm.Code888.method3();
            com.belvalio.browser.function.ad.video.Code888.method22();
            com.belvalio.browser.function.cos.Code888.method48();
            com.belvalio.browser.function.network.Code888.method27();
            com.belvalio.browser.model.vm.Code888.method1();
            com.belvalio.browser.ui.fragment.drama.click.Code888.method3();
            com.belvalio.browser.ui.activity.ad.Code888.method21();
        }
        // Same default-component lookup as the inflate overloads, so bind and inflate share one
        // component source.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.magnifier.Code888.method10();
            com.belvalio.browser.exo.Code888.method26();
            com.belvalio.browser.ui.activity.main.Code888.method18();
            com.belvalio.browser.function.cfg.Code888.method65();
            com.belvalio.browser.utils.svg.Code888.method9();
            com.belvalio.browser.model.weather.Code888.method5();
        }
        // Resolves to the deprecated bind(View, Object) overload, which performs the actual
        // lookup.
        LayoutTitleContentBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.adloader.interstitial.Code888.method14();
            com.belvalio.browser.function.gold.Code888.method24();
            com.belvalio.browser.function.adloader.reward.Code888.method4();
            com.belvalio.browser.utils.activity.Code888.method8();
            com.belvalio.browser.model.matting.Code888.method11();
            com.belvalio.browser.ui.activity.sw.Code888.method18();
            com.belvalio.browser.model.withdraw.Code888.method8();
        }
        return binding;
    }

    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBindingUtil.setDefaultComponent for Application level data binding Components.
     *
     * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @Deprecated
    @NonNull
    public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.bindadapter.Code888.method52();
            com.belvalio.browser.ui.fragment.main.Code888.method1();
            com.belvalio.browser.ui.activity.similar_pic.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.Code888.method3();
            com.belvalio.browser.function.daemon.Code888.method13();
            com.belvalio.browser.ui.widget.shape.Code888.method16();
            com.belvalio.browser.ui.activity.similar_pic.Code888.method17();
            com.belvalio.browser.model.matting.Code888.method27();
            com.belvalio.browser.function.drama.Code888.method54();
            com.belvalio.browser.db.Code888.method2();
        }
        // inflateInternal inflates the layout by its id and builds the binding generated for it.
        // With attachToRoot true the new view is added to root, otherwise root only supplies
        // layout parameters.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.layout_title_content, root, attachToRoot, component);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.Code888.method31();
            com.belvalio.browser.constant.Code888.method69();
            com.belvalio.browser.ui.fragment.main.Code888.method2();
            com.belvalio.browser.model.withdraw.Code888.method20();
            com.belvalio.browser.ui.activity.magnifier.Code888.method1();
            com.belvalio.browser.function.channel.Code888.method10();
            com.belvalio.browser.ui.activity.study.Code888.method6();
            com.belvalio.browser.function.network.result.Code888.method7();
            com.belvalio.browser.model.search.Code888.method59();
            com.belvalio.browser.bindadapter.Code888.method32();
        }
        // The cast holds as long as the binding generated for R.layout.layout_title_content
        // extends this class; otherwise it would throw ClassCastException.
        return ((LayoutTitleContentBinding)binding);
    }

    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the
     * DataBindingUtil.setDefaultComponent for Application level data binding Components.
     *
     * @deprecated Use {@link DataBindingUtil#setDefaultComponent(DataBindingComponent)}
     */
    @NonNull
    @Deprecated
    public static LayoutTitleContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.service.Code888.method56();
            com.belvalio.browser.constant.Code888.method11();
            com.belvalio.browser.function.channel.Code888.method1();
            com.belvalio.browser.utils.Code888.method9();
            com.belvalio.browser.constant.Code888.method47();
            com.belvalio.browser.db.study.Code888.method26();
            com.belvalio.browser.db.drama.Code888.method46();
            com.belvalio.browser.ui.fragment.drama.click.Code888.method79();
            com.belvalio.browser.db.Code888.method15();
            com.lib.common.Code888.method97();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.drama.click.Code888.method18();
            com.belvalio.browser.ui.widget.Code888.method53();
            com.belvalio.browser.model.matting.Code888.method9();
            com.belvalio.browser.ui.widget.baidu.Code888.method41();
            com.belvalio.browser.ui.activity.search.Code888.method17();
        }
        // With a null root and false, LayoutInflater cannot apply parent layout parameters, so the
        // caller must supply them when adding the view to a container.
        ViewDataBinding binding = inflateInternal(inflater, R.layout.layout_title_content, null, false, component);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.Code888.method43();
        }
        return ((LayoutTitleContentBinding)binding);
    }

    /**
     * Deprecated entry that binds an existing view with an explicit component object instead of
     * the default one.
     */
    @Deprecated
    public static LayoutTitleContentBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.Code888.method45();
            com.belvalio.browser.model.weather.Code888.method21();
            com.belvalio.browser.model.calendar.Code888.method48();
            com.belvalio.browser.base.Code888.method2();
            com.belvalio.browser.model.withdraw.Code888.method41();
            com.belvalio.browser.ui.dialog.Code888.method27();
        }
        if (FeatureFlags.ENABLED) {
            com.pribeza.board.databinding.Code888.method18();
            com.belvalio.browser.provider.Code888.method50();
        }
        // Calls the inherited static bind with the component first and this layout's id, so the
        // created binding matches layout_title_content.
        ViewDataBinding binding = bind(component, view, R.layout.layout_title_content);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.db.Code888.method7();
        }
        // Same cast as in the inflate overloads; it relies on the layout id above yielding a
        // subclass of this type.
        return (LayoutTitleContentBinding)binding;
    }
}
