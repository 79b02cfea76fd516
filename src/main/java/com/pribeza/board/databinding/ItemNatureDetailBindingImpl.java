package com.pribeza.board.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ads.CustomBindingAdapter;

import com.belvalio.browser.model.nature.NatureInfo;
import com.pribeza.board.BR;

/** Binds item_nature_detail: the entry's picture, name and description (the views tagged binding_1..3). */
public class ItemNatureDetailBindingImpl extends ItemNatureDetailBinding {
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private long mDirtyFlags = -1L;

    public ItemNatureDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemNatureDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        if (BR.nature == variableId) {
            setNature((NatureInfo) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setNature(@Nullable NatureInfo nature) {
        this.mNature = nature;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nature);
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
        NatureInfo nature = mNature;
        if ((dirtyFlags & 0x3L) != 0 && nature != null) {
            CustomBindingAdapter.setImageRes(mboundView1, nature.getRes());
            TextViewBindingAdapter.setText(mboundView2, nature.getName());
            TextViewBindingAdapter.setText(mboundView3, nature.getDesc());
        }
    }
}
