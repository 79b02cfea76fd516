/*
 * Binds a nature screen layout to a NatureViewModel and a click proxy. The constructor collects
 * the layout's views and hands them to the base binding. It then creates fourteen ClickDispatcher
 * listeners, each with its own source id, and calls invalidateAll to schedule the first bind.
 * Setters and observable-field changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, updates the day and hour text views,
 * and attaches click listeners only when everything is invalidated. Clicks come back through
 * _internalCallbackOnClick, which turns a source id into onSizeClick or a selectBangBu index.
 */
package com.pribeza.board.databinding;

import app.ads.ClickDispatcher;
import app.ads.CustomBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pribeza.board.R;
import com.belvalio.browser.model.vm.NatureViewModel;
import com.belvalio.browser.v_x_b.fragment.main.EnjoyNatureFragment;

public class FragmentEnjoyNatureBindingImpl extends FragmentEnjoyNatureBinding implements ClickDispatcher.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no bound expressions, so they get slots 17 to 21 of the
        // bindings array. Slots 0 to 16 are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.iv_top, 17);
        sViewsWithIds.put(R.id.flow1, 18);
        sViewsWithIds.put(R.id.tv_title1, 19);
        sViewsWithIds.put(R.id.flow2, 20);
        sViewsWithIds.put(R.id.tv_title2, 21);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback21;
    @Nullable
    private final View.OnClickListener mCallback19;
    @Nullable
    private final View.OnClickListener mCallback17;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback22;
    @Nullable
    private final View.OnClickListener mCallback14;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback20;
    @Nullable
    private final View.OnClickListener mCallback18;
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback9;

    public FragmentEnjoyNatureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array: tagged slots 0 to 16 plus the five id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentEnjoyNatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of locally observed fields. It matches local field ids 0
        // (dayDetails) and 1 (hourDetail), which onFieldChange switches on and updateRegistration
        // uses.
        super(bindingComponent, root, 2
            , (Flow) bindings[18]
            , (Flow) bindings[20]
            , (ImageFilterView) bindings[5]
            , (ImageFilterView) bindings[7]
            , (ImageFilterView) bindings[9]
            , (ImageFilterView) bindings[11]
            , (ImageFilterView) bindings[13]
            , (ImageFilterView) bindings[15]
            , (ImageView) bindings[17]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[19]
            , (TextView) bindings[21]
            );
        // All bits are set while construction runs. invalidateAll at the end replaces them with
        // the single 0x10 bit.
        mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers that mapBindings read. The views then keep
        // no layout tag values.
        iv1.setTag(null);
        iv2.setTag(null);
        iv3.setTag(null);
        iv4.setTag(null);
        iv5.setTag(null);
        iv6.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView3 = (ImageView) bindings[3];
        mboundView3.setTag(null);
        tv1.setTag(null);
        tv2.setTag(null);
        tv3.setTag(null);
        tv4.setTag(null);
        tv5.setTag(null);
        tv6.setTag(null);
        tvDay.setTag(null);
        tvHour.setTag(null);
        tvSize.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickDispatcher(this, 3);
        mCallback21 = new ClickDispatcher(this, 13);
        mCallback19 = new ClickDispatcher(this, 11);
        mCallback17 = new ClickDispatcher(this, 9);
        mCallback10 = new ClickDispatcher(this, 2);
        mCallback22 = new ClickDispatcher(this, 14);
        mCallback14 = new ClickDispatcher(this, 6);
        mCallback12 = new ClickDispatcher(this, 4);
        mCallback16 = new ClickDispatcher(this, 8);
        mCallback20 = new ClickDispatcher(this, 12);
        mCallback18 = new ClickDispatcher(this, 10);
        mCallback15 = new ClickDispatcher(this, 7);
        mCallback13 = new ClickDispatcher(this, 5);
        mCallback9 = new ClickDispatcher(this, 1);
        // Listeners must exist before this point, because the first executeBindings attaches them
        // under the 0x10 bit.
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 means dayDetails changed, 0x2 means hourDetail changed, 0x4 means click
     * was set, 0x8 means viewModel was set, and 0x10 means everything. The assignment replaces any
     * pending bits, since 0x10 already covers every branch in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 2 and 16 are the same ids passed to notifyPropertyChanged by setClick and
        // setViewModel. Any other id returns false so the caller knows this binding has no such
        // variable.
        boolean variableSet = true;
        if (2 == variableId) {
            setClick((EnjoyNatureFragment.ProxyClick) variable);
        }
        else if (16 == variableId) {
            setViewModel((NatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable EnjoyNatureFragment.ProxyClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable NatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayDetails((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelHourDetail((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayDetails(ObservableField<String> ViewModelDayDetails, int fieldId) {
        // A fieldId of 0 means the whole ObservableField changed, which is what set() reports. Any
        // other property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelHourDetail(ObservableField<String> ViewModelHourDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during this
        // bind sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelDayDetailsGet = null;
        String viewModelHourDetailGet = null;
        NatureViewModel viewModel = mViewModel;
        ObservableField<String> viewModelDayDetails = null;
        ObservableField<String> viewModelHourDetail = null;
        // 0x1b is 0x10, 0x8, 0x2 and 0x1 combined: any change that affects either text field. A
        // click-only change (0x4) skips all reading.
        if ((dirtyFlags & 0x1bL) != 0) {

            // 0x19 is 0x10, 0x8 and 0x1. For example, a dayDetails set() gives 0x1, which passes
            // this test and fails the 0x1a test, so only tvDay is refreshed.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayDetails
                    viewModelDayDetails = viewModel.getDayDetails();
                }
                // This runs even when the field is null, so a null model drops the listener on the
                // previous field. The text then stays null, and tvDay is cleared.
                updateRegistration(0, viewModelDayDetails);

                if (viewModelDayDetails != null) {
                    // read viewModel.dayDetails.get()
                    viewModelDayDetailsGet = viewModelDayDetails.get();
                }
            }
            // 0x1a is 0x10, 0x8 and 0x2, the hour counterpart of the day test above.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.hourDetail
                    viewModelHourDetail = viewModel.getHourDetail();
                }
                updateRegistration(1, viewModelHourDetail);

                if (viewModelHourDetail != null) {
                    // read viewModel.hourDetail.get()
                    viewModelHourDetailGet = viewModelHourDetail.get();
                }
            }
        }
        // Listeners are fixed for the binding's lifetime, so they are attached only on full
        // invalidation and not on every rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            CustomBindingAdapter.setOnClick(this.iv1, mCallback11);
            CustomBindingAdapter.setOnClick(this.iv2, mCallback13);
            CustomBindingAdapter.setOnClick(this.iv3, mCallback15);
            CustomBindingAdapter.setOnClick(this.iv4, mCallback17);
            CustomBindingAdapter.setOnClick(this.iv5, mCallback19);
            CustomBindingAdapter.setOnClick(this.iv6, mCallback21);
            CustomBindingAdapter.setOnClick(this.mboundView3, mCallback9);
            CustomBindingAdapter.setOnClick(this.tv1, mCallback12);
            CustomBindingAdapter.setOnClick(this.tv2, mCallback14);
            CustomBindingAdapter.setOnClick(this.tv3, mCallback16);
            CustomBindingAdapter.setOnClick(this.tv4, mCallback18);
            CustomBindingAdapter.setOnClick(this.tv5, mCallback20);
            CustomBindingAdapter.setOnClick(this.tv6, mCallback22);
            CustomBindingAdapter.setOnClick(this.tvSize, mCallback10);
        }
        // This uses the same mask as the read block, so the string written here was read in this
        // pass, or is null when there is no model or field.
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvDay, viewModelDayDetailsGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.tvHour, viewModelHourDetailGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        EnjoyNatureFragment.ProxyClick click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        // With no click proxy set, every tap is silently ignored.
        if (clickJavaLangObjectNull) {
            // case statements
            switch(sourceId) {
                // Ids 1 and 2 both open the size action. Each later pair of ids, 3 and 4 through
                // 13 and 14, selects one index from 0 to 5.
                case 1: {
                    click.onSizeClick();
                    break;
                }
                case 2: {
                    click.onSizeClick();
                    break;
                }
                case 3: {
                    click.selectBangBu(0);
                    break;
                }
                case 4: {
                    click.selectBangBu(0);
                    break;
                }
                case 5: {
                    click.selectBangBu(1);
                    break;
                }
                case 6: {
                    click.selectBangBu(1);
                    break;
                }
                case 7: {
                    click.selectBangBu(2);
                    break;
                }
                case 8: {
                    click.selectBangBu(2);
                    break;
                }
                case 9: {
                    click.selectBangBu(3);
                    break;
                }
                case 10: {
                    click.selectBangBu(3);
                    break;
                }
                case 11: {
                    click.selectBangBu(4);
                    break;
                }
                case 12: {
                    click.selectBangBu(4);
                    break;
                }
                case 13: {
                    click.selectBangBu(5);
                    break;
                }
                case 14: {
                    click.selectBangBu(5);
                    break;
                }
            } // switch
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
