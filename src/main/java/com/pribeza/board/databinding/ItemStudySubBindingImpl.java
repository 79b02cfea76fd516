package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belvalio.browser.model.study.StudySub;
import com.pribeza.board.BR;
import com.pribeza.board.R;

/** Binds item_study_sub: the question's title and the text of its first step. */
public class ItemStudySubBindingImpl extends ItemStudySubBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bg_content, 1);
        sViewsWithIds.put(R.id.bg_num, 2);
        sViewsWithIds.put(R.id.iv_face, 3);
        sViewsWithIds.put(R.id.tv_desc_first, 4);
        sViewsWithIds.put(R.id.tv_question, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemStudySubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemStudySubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (ImageView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5]);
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
        if (BR.secondData == variableId) {
            setSecondData((StudySub) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSecondData(@Nullable StudySub secondData) {
        this.mSecondData = secondData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.secondData);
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
        StudySub secondData = mSecondData;
        if ((dirtyFlags & 0x3L) != 0 && secondData != null) {
            TextViewBindingAdapter.setText(tvQuestion, secondData.getTitle());
            TextViewBindingAdapter.setText(tvDescFirst, secondData.getDescription());
        }
    }
}
