package com.lib.common.base;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the ButterKnife screens: sets the layout from {@link #getLayoutId()}, binds the views,
 * gives the status bar its default look, then runs {@link #onInit} (initView, then initData).
 * Subscriptions given to {@link #addDisposable} end with the screen.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private final CompositeDisposable disposables = new CompositeDisposable();
    private Unbinder unbinder;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isFullscreen()) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        unbinder = ButterKnife.bind(this);
        if (useImmersiveMode()) {
            StatusBarUtil.setTranslucentForImageView(this, 0, needsToolbar() ? getHeaderView() : null);
        }
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onInit(savedInstanceState);
    }

    /** The screen's layout; by default {@link #getLayoutResId()}. */
    protected int getLayoutId() {
        return getLayoutResId();
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onInit(@Nullable Bundle savedInstanceState) {
        initView(savedInstanceState);
        initData(savedInstanceState);
    }

    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    protected void initData(@Nullable Bundle savedInstanceState) {
    }

    /** The title bar that the default status bar look moves below the status bar. */
    protected View getHeaderView() {
        return null;
    }

    /** Whether the screen subscribes to the EventBus for its lifetime. */
    protected boolean useEventBus() {
        return false;
    }

    protected boolean isFullscreen() {
        return false;
    }

    /** Whether the header view is moved below the translucent status bar. */
    protected boolean needsToolbar() {
        return true;
    }

    /** Whether the base gives the status bar its translucent look; screens that style it return false. */
    protected boolean useImmersiveMode() {
        return true;
    }

    /**
     * Whether an edge swipe may close the screen. The app offers no swipe-back gesture, so no
     * screen is closed this way whatever the answer.
     */
    protected boolean isSwipeBackEnabled() {
        return true;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable != null) {
            disposables.add(disposable);
        }
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
