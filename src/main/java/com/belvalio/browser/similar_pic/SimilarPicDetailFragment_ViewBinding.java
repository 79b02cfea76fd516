/*
 * Connects a SimilarPicDetailFragment to the views of its inflated layout and later disconnects
 * it. The constructor finds the header, the check-all layout and icon, the content and empty
 * layouts, the selected-count and delete text views and the RecyclerView inside source, and writes
 * them into the fragment's fields. It also attaches a CheckAllClickListener and a
 * DeleteClickListener, which both forward to the fragment's onClick. The two clickable views are
 * kept here so unbind can detach their listeners after nulling the fragment's fields. Flag-guarded
 * blocks run between these steps without altering them.
 */
package com.belvalio.browser.similar_pic;

import common.ConfigUtil;
import common.FeatureFlags;
import common.NetworkUtil;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IIillI;
import com.pribeza.board.KeyedStringHelper;
import com.pribeza.board.R;
import com.belvalio.browser.ApiNoise;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import studio.drama.tomato.theater.wxapi.WxApiHelper;

public class SimilarPicDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind. A null value marks this binding as already
     * released.
     */
    private SimilarPicDetailFragment target;

    /**
     * The same View object that received CheckAllClickListener, kept only so unbind can remove
     * that listener.
     */
    private View viewCheckAll;

    /**
     * Counterpart of viewCheckAll for the delete text view and its DeleteClickListener.
     */
    private View viewDelete;

    @UiThread
    public SimilarPicDetailFragment_ViewBinding(final SimilarPicDetailFragment target, View source) {
        if (FeatureFlags.enabled) {
            NetworkUtil.checkFloorMod();
            ConfigUtil.packageAndFormat();
            EnvironmentProbe.checkDateAndMods();
        }
        if (FeatureFlags.enabled) {
            IIillI.lIIiIlLl();
            WxApiHelper.reportStep();
            SystemProbe.check();
            Code888.method14();
            ConfigUtil.load();
            SystemProbe.inspect();
            ApiNoise.emit();
            ConfigUtil.apply();
            ApiNoise.spin();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sample();
            IIillI.y();
            SystemProbe.poll();
            androidx.databinding.Code888.method10();
            NetworkUtil.refresh();
        }
        // The lookups below write straight into the fragment's fields, so those fields must not be
        // private for this class in the same package to reach them.
        this.target = target;

        View view;
        // Each required lookup throws IllegalStateException when source has no view with the id.
        // The typed variants also throw when the view is not of the requested class, so a
        // mismatched layout fails here rather than leaving a null field.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, KeyedStringHelper.encryptValue(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.reportStep();
            EnvironmentProbe.sample();
            ApiNoise.pulse();
            EnvironmentProbe.gather();
            IIillI.LlIll();
            Code888.method15();
            WxApiHelper.reportStep();
            ConfigUtil.reset();
        }
        // Fetched as a plain View because the reference is used twice: it is cast to ViewGroup for
        // the fragment field and kept untyped for the listener and for unbind.
        view = Utils.findRequiredView(source, R.id.lay_check_all, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            ConfigUtil.merge();
            IIillI.IliL();
            SystemProbe.measure();
            NetworkUtil.poll();
            SystemProbe.trace();
            IIillI.Lll1();
            EnvironmentProbe.inspect();
            ApiNoise.drift();
        }
        target.mCheckAllLay = Utils.castView(view, R.id.lay_check_all, KeyedStringHelper.encryptValue(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            NetworkUtil.touch();
            SystemProbe.scan();
            ApiNoise.stir();
        }
        viewCheckAll = view;
        // The listener gets its own final reference to the fragment. Release depends on unbind
        // removing the listener, not on this.target being cleared.
        CheckAllClickListener checkAllListener = new CheckAllClickListener(this, target);
        if (FeatureFlags.enabled) {
            NetworkUtil.sync();
            EnvironmentProbe.measure();
            SystemProbe.observe();
            EnvironmentProbe.record();
            ApiNoise.shuffle();
            ApiNoise.jitter();
            Code888.method33();
        }
        view.setOnClickListener(checkAllListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method31();
            EnvironmentProbe.scanAll();
            ApiNoise.tick();
            ConfigUtil.apply();
            NetworkUtil.mark();
            Code888.method30();
            WxApiHelper.reportStep();
        }
        target.mContentLay = Utils.findRequiredViewAsType(source, R.id.lay_content, KeyedStringHelper.encryptValue(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            ConfigUtil.validate();
        }
        target.mEmptyLay = Utils.findRequiredViewAsType(source, R.id.lay_empty, KeyedStringHelper.encryptValue(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            WxApiHelper.reportStep();
        }
        target.mSelectedCountTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_count, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            IIillI.lll();
            androidx.databinding.Code888.method1();
            NetworkUtil.probe();
            SystemProbe.observe();
        }
        view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_delete, KeyedStringHelper.encryptValue(""));
        if (FeatureFlags.enabled) {
            IIillI.a();
            IIillI.LlIll();
            WxApiHelper.reportStep();
        }
        target.mDeleteTv = Utils.castView(view, com.to.tosdk.R.id.tv_delete, KeyedStringHelper.encryptValue(""), TextView.class);
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.Code888.method19();
            ApiNoise.nudge();
            Code888.method80();
            IIillI.w();
            IIillI.u();
            IIillI.L11lll1();
        }
        viewDelete = view;
        // Same pattern as the check-all view: the untyped reference goes to viewDelete and
        // receives the listener, while the fragment keeps the TextView cast.
        DeleteClickListener deleteListener = new DeleteClickListener(this, target);
        if (FeatureFlags.enabled) {
            Code888.method54();
        }
        view.setOnClickListener(deleteListener);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.begin();
        }
        target.mCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_check_all, KeyedStringHelper.encryptValue(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method25();
            EnvironmentProbe.snapshot();
            Code888.method73();
            WxApiHelper.reportStep();
        }
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rcv_detail, KeyedStringHelper.encryptValue(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            ConfigUtil.read();
            androidx.databinding.Code888.method23();
            SystemProbe.record();
            ConfigUtil.commit();
            ConfigUtil.refresh();
            IIillI.c();
            WxApiHelper.reportStep();
            ApiNoise.emit();
            ApiNoise.churn();
            EnvironmentProbe.observe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ApiNoise.echo();
            Code888.method68();
            WxApiHelper.reportStep();
            SystemProbe.detect();
            Code888.method46();
            NetworkUtil.poll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.query();
            ConfigUtil.refresh();
            ApiNoise.blink();
            ConfigUtil.clear();
        }
        // Reading into a local and nulling this.target before anything is cleared makes a second
        // unbind call hit this check and throw, instead of touching the fragment again.
        SimilarPicDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException illegalStateException = new IllegalStateException(KeyedStringHelper.encryptValue(""));
            if (FeatureFlags.enabled) {
                ConfigUtil.commit();
                WxApiHelper.reportStep();
                ApiNoise.jitter();
                Code888.method85();
                ApiNoise.jitter();
            }
            throw illegalStateException;
        }
        this.target = null;

        // After these assignments the fragment holds no references into the view hierarchy. Any
        // use of these fields after unbind sees null.
        target.mCommonHeaderView = null;
        target.mCheckAllLay = null;
        target.mContentLay = null;
        target.mEmptyLay = null;
        target.mSelectedCountTv = null;
        target.mDeleteTv = null;
        target.mCheckIv = null;
        target.mRecyclerView = null;

        // The listener is removed before the reference is dropped. Swapping these two steps would
        // throw a NullPointerException on viewCheckAll.
        viewCheckAll.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            Code888.method27();
            ApiNoise.hop();
            EnvironmentProbe.note();
            NetworkUtil.mark();
            ConfigUtil.reset();
            ApiNoise.wobble();
            androidx.databinding.Code888.method6();
            NetworkUtil.flush();
            NetworkUtil.settle();
        }
        viewCheckAll = null;

        // Same order for the delete view. Afterwards neither clickable view holds a listener that
        // leads back to the fragment.
        viewDelete.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            ConfigUtil.apply();
            EnvironmentProbe.checkDateAndMods();
            androidx.databinding.Code888.method22();
            SystemProbe.poll();
        }
        viewDelete = null;
    }
}
