package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the ButterKnife fragments: inflates {@link #getLayoutResId()}, binds the views, then
 * runs onViewCreated(View), initView(View) and initData() for each new view. loadData() runs
 * once, the first time the fragment is resumed (shown), so pages in a pager load when they are
 * first opened. Subscriptions given to {@link #addDisposable} end with the view.
 */
public abstract class BaseFragment extends Fragment {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;
    private boolean dataLoaded;

    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutResId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        dataLoaded = false;
        onViewCreated(view);
        initView(view);
        initData();
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    public void initData() {
    }

    /** Loads the page's content; runs once per view, when the fragment is first resumed. */
    public void loadData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded && getView() != null) {
            dataLoaded = true;
            loadData();
        }
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    /** Whether the fragment is still attached to a live activity. */
    public boolean isFragmentAlive() {
        FragmentActivity activity = getActivity();
        return isAdded() && !isDetached() && activity != null && !activity.isFinishing();
    }

    @Override
    public void onDestroyView() {
        disposables.clear();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroyView();
    }
}
