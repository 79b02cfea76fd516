/*
 * Runs lazyLoad once for each created view, on the first onResume after it is created. Destroying
 * the view clears the flag, so a recreated view loads again.
 */
package com.to.content.provider.baidu.internal;

import androidx.fragment.app.Fragment;

public abstract class LazyLoadFragment extends Fragment {
    private boolean loaded;

    public final String tag = getClass().getSimpleName();

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        loaded = false;
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!loaded) {
            lazyLoad();
            loaded = true;
        }
    }

    public void lazyLoad() {

    }
}
