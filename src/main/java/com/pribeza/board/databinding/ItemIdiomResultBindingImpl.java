/*
 * Binds an IdiomInfo item to a result row by pushing its drawable resource, explanation and
 * wrapped name into an ImageView and two TextViews. setIdiom and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then copies the values onto the views. The constructor looks up the views once
 * through mapBindings, and no observable fields are watched.
 */
package com.pribeza.board.databinding;

import app.ads.CustomBindingAdapter;
import app.ads.IdiomInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

public class ItemIdiomResultBindingImpl extends ItemIdiomResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 4 and 5 of the six-entry array that mapBindings fills hold these two views, which
        // the constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_bg_top, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ItemIdiomResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemIdiomResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[4]
            );
        // -1 marks everything dirty, but invalidateAll below overwrites it with 0x2 before the
        // first pass.
        this.mDirtyFlags = -1L;
        this.ivQuestion.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExplain.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setIdiom arriving during this pass
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String idiomExplain = null;
        java.lang.String idiomName = null;
        int ivQuestionAndroidDrawableIdiomWithBorderResInt = 0;
        IdiomInfo idiom = mIdiom;

        // 0x3 joins bit 0x1 from setIdiom and bit 0x2 from invalidateAll, so either one refreshes
        // all three views; with a null idiom the image resource stays 0 and the explanation stays
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (idiom != null) {
                idiomExplain = idiom.getExplain();
                ivQuestionAndroidDrawableIdiomWithBorderResInt = idiom.getDrawableRes();
                idiomName = idiom.getName();
            }
            // The name is wrapped between two decoded delimiter strings
            idiomName = StringDecoder.decode("gOOo") + idiomName + StringDecoder.decode("gOOp");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CustomBindingAdapter.setImageSrc(this.ivQuestion, ivQuestionAndroidDrawableIdiomWithBorderResInt);
            TextViewBindingAdapter.setText(this.tvExplain, idiomExplain);
            TextViewBindingAdapter.setText(this.tvName, idiomName);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 alone still passes the 0x3 mask, so
                // everything rebinds.
                mDirtyFlags = 0x2L;
        }
            requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 7 is the only variable id this layout accepts; any other id returns false.
            if (7 == variableId) {
                setIdiom((IdiomInfo) variable);
            }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIdiom(@Nullable IdiomInfo IdiomInfo) {
            this.mIdiom = IdiomInfo;
            synchronized(this) {
                // The bit is set before requestRebind so the scheduled executeBindings sees it.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 observable fields, so there is no field change to react to.
        return false;
    }
}
