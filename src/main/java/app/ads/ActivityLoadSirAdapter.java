/*
 * Wraps an activity's existing content view in a LoadSir LoadLayout so status screens can replace
 * it in place. register performs the swap once per call and returns the new layout.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadLayout;

public class ActivityLoadSirAdapter implements LayoutRegistrar {

    @Override
    public LoadLayout register(Object target, Callback.OnReloadListener onReloadListener) {
        // The cast throws ClassCastException for any non-Activity target.
        Activity activity = (Activity) target;
        ViewGroup contentParent = (ViewGroup) activity.findViewById(android.R.id.content);
        View rootView = contentParent.getChildAt(0);
        // Detaching first is required because a view can have only one parent, and the success
        // callback re-hosts it; its layout params stay with it and size the wrapper.
        contentParent.removeView(rootView);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        LoadLayout loadLayout = new LoadLayout(activity, onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(rootView, activity, onReloadListener));
        contentParent.addView(loadLayout, 0, layoutParams);
        return loadLayout;
    }

    @Override
    public boolean equals(Object adapter) {
        // Returns true for any Activity argument, whatever this adapter's own state.
        return adapter instanceof Activity;
    }
}
