package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ads.CustomBindingAdapter;

import com.belvalio.browser.model.ItemModel;
import com.belvalio.browser.model.TobTabsUtil;
import com.pribeza.board.BR;
import com.pribeza.board.R;
import com.to.base.ui.widget.SafeLottieAnimationView;

/** Binds item_main_tab: the shortcut's name, the icon of its kind, and the mark when it is marked. */
public class ItemMainTabBindingImpl extends ItemMainTabBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.lottie_animation, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.view_yellow_red, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemMainTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemMainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (SafeLottieAnimationView) bindings[2],
                (TextView) bindings[3], (View) bindings[4]);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.topBean == variableId) {
            setTopBean((ItemModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTopBean(@Nullable ItemModel topBean) {
        this.mTopBean = topBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemModel topBean = mTopBean;
        if ((dirtyFlags & 0x3L) != 0 && topBean != null) {
            TextViewBindingAdapter.setText(tvTitle, topBean.getName());
            CustomBindingAdapter.setImageRes(ivLogo, TobTabsUtil.ivRes(topBean.getType()));
            viewYellowRed.setVisibility(topBean.isChecked() ? View.VISIBLE : View.GONE);
        }
    }
}
