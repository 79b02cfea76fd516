/*
 * Swaps a View target for a LoadLayout in the same child slot with the same layout params, after
 * setting the original view up as the LoadLayout's success content. The steps run in order: find
 * the index, detach the view, build the LoadLayout, then insert it.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

/**
 * Wraps a View target in a LoadLayout placed where the view was in its parent.
 */
public class LoadSirAdapter implements LayoutRegistrar {

    @Override
    public LoadLayout register(Object target, Callback.OnReloadListener listener) {
        // A target that is not a View throws ClassCastException here.
        View oldContent = (View) target;
        int index = 0;
        ViewGroup contentParent = (ViewGroup) oldContent.getParent();
        // A view with no parent keeps index 0, nothing is removed or added, and the LoadLayout is
        // returned unattached.
        int childCount = contentParent == null ? 0 : contentParent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            if (contentParent.getChildAt(i) == oldContent) {
                index = i;
                break;
            }
        }
        if (contentParent != null) {
            // Detaching first means oldContent has no parent when handed to SuccessCallback;
            // Android's addView rejects a child that still has one.
            contentParent.removeView(oldContent);
        }
        // Reused so the LoadLayout takes the removed view's place; for example, a view at index 2
        // with weight 1 becomes a LoadLayout at index 2 with weight 1.
        ViewGroup.LayoutParams layoutParams = oldContent.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(oldContent.getContext(), listener);
        loadLayout.setupSuccessLayout(new SuccessCallback(oldContent, oldContent.getContext(), listener));
        if (contentParent != null) {
            contentParent.addView(loadLayout, index, layoutParams);
        }
        return loadLayout;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof View;
    }
}
