package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.ads.CustomBindingAdapter;

import com.belvalio.browser.db.drama.DramaBean;
import com.pribeza.board.BR;
import com.pribeza.board.R;

/** Binds item_drama: the drama's title and cover. */
public class ItemDramaBindingImpl extends ItemDramaBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_plays, 2);
        sViewsWithIds.put(R.id.iv_stars, 3);
        sViewsWithIds.put(R.id.tv_plays, 4);
        sViewsWithIds.put(R.id.tv_stars, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
    }

    private long mDirtyFlags = -1L;

    public ItemDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageFilterView) bindings[1], (ImageView) bindings[2],
                (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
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
        if (BR.dramaData == variableId) {
            setDramaData((DramaBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setDramaData(@Nullable DramaBean dramaData) {
        this.mDramaData = dramaData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.dramaData);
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
        DramaBean dramaData = mDramaData;
        if ((dirtyFlags & 0x3L) != 0 && dramaData != null) {
            TextViewBindingAdapter.setText(tvTitle, dramaData.getTitle());
            CustomBindingAdapter.loadImageUrl(ivCover, dramaData.getCover());
        }
    }
}
