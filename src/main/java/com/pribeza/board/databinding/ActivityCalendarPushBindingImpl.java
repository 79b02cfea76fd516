package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.belvalio.browser.model.vm.CalendarPushViewModel;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.pribeza.board.BR;
import com.pribeza.board.R;

/** Binds activity_calendar_push; its screen fills the views itself, so the variables are only held. */
public class ActivityCalendarPushBindingImpl extends ActivityCalendarPushBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_logo_history, 2);
        sViewsWithIds.put(R.id.iv_logo_old, 3);
        sViewsWithIds.put(R.id.iv_logo_yellow, 4);
        sViewsWithIds.put(R.id.layout_history, 5);
        sViewsWithIds.put(R.id.layout_old, 6);
        sViewsWithIds.put(R.id.layout_yellow, 7);
        sViewsWithIds.put(R.id.text_view2, 8);
        sViewsWithIds.put(R.id.text_view3, 9);
        sViewsWithIds.put(R.id.text_view4, 10);
        sViewsWithIds.put(R.id.text_view5, 11);
        sViewsWithIds.put(R.id.tv_avoid_unfold, 12);
        sViewsWithIds.put(R.id.tv_check, 13);
        sViewsWithIds.put(R.id.tv_content_history, 14);
        sViewsWithIds.put(R.id.tv_should_unfold, 15);
        sViewsWithIds.put(R.id.tv_tag_avoid, 16);
        sViewsWithIds.put(R.id.tv_tag_should, 17);
        sViewsWithIds.put(R.id.tv_title_history, 18);
        sViewsWithIds.put(R.id.tv_title_yellow, 19);
    }

    public ActivityCalendarPushBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityCalendarPushBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        super(bindingComponent, root, 0, (ImageView) b[1], (ImageView) b[2], (ImageView) b[3], (ImageView) b[4],
                (ConstraintLayout) b[5], (ConstraintLayout) b[6], (ConstraintLayout) b[7], (TextView) b[8],
                (TextView) b[9], (TextView) b[10], (TextView) b[11], (TextView) b[12], (TextView) b[13],
                (TextView) b[14], (TextView) b[15], (TextView) b[16], (TextView) b[17], (TextView) b[18],
                (TextView) b[19]);
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.click == variableId) {
            setClick((TbCalendarPushActivity.ProxyClick) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((CalendarPushViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setClick(@Nullable TbCalendarPushActivity.ProxyClick click) {
        this.mClick = click;
        notifyPropertyChanged(BR.click);
    }

    @Override
    public void setViewModel(@Nullable CalendarPushViewModel viewModel) {
        this.mViewModel = viewModel;
        notifyPropertyChanged(BR.viewModel);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
