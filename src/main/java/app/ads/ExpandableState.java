package app.ads;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Holds the expanded flag and a component id hint for a view, and saves and restores both through
 * a Bundle.
 */
public final class ExpandableState {
  private boolean expanded = false;
  @IdRes
  private int expandedComponentIdHint = 0;

  @NonNull
  private final View view;

  /**
   * The Expandable must itself be a View, or this cast throws ClassCastException.
   */
  public ExpandableState(com.google.android.material.expandable.ExpandableWidget expandable) {
    view = (View) expandable;
  }

  /**
   * Lets CoordinatorLayout behaviours that depend on this view react. Does nothing under any other
   * parent.
   */
  private void dispatchDependentViews() {
    ViewParent parent = view.getParent();
    if (parent instanceof CoordinatorLayout) {
      ((CoordinatorLayout) parent).dispatchDependentViewsChanged(view);
    }
  }

  public boolean isExpanded() {
    return expanded;
  }

  /**
   * Keys must match onSaveInstanceState. Dependents are told only when the restored state is
   * expanded, because collapsed is the default.
   */
  public void onRestoreInstanceState(@NonNull Bundle bundle) {
    this.expanded = bundle.getBoolean("expanded", false);
    this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
    if (expanded) {
      dispatchDependentViews();
    }
  }

  @IdRes
  public int getExpandedComponentIdHint() {
    return expandedComponentIdHint;
  }

  /**
   * Returns true and notifies dependents only when the value actually changes.
   */
  public boolean setExpanded(boolean expanded) {
    boolean changed = (this.expanded != expanded);
    if (changed) {
      this.expanded = expanded;
      dispatchDependentViews();
      return true;
    }
    return false;
  }

  public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
    this.expandedComponentIdHint = expandedComponentIdHint;
  }

  @NonNull
  public Bundle onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("expanded", expanded);
    bundle.putInt("expandedComponentIdHint", expandedComponentIdHint);
    return bundle;
  }
}
