/*
 * Starts a crop request from either an Activity or a Fragment, holding both only through
 * WeakReferences so the builder never keeps them alive; withAspectRatio passes the builder itself
 * to a CropRequest, which reads them back through the getters, and those may return null once the
 * object has been collected.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.cgfay.camera.model.AspectRatio;

import java.lang.ref.WeakReference;

public final class CropBuilder {
    private WeakReference<Activity> activityRef;
    private WeakReference<Fragment> fragmentRef;

    public static CropBuilder ofActivity(Activity activity) {
        return new CropBuilder(activity);
    }

    public static CropBuilder ofFragment(Fragment fragment) {
        return new CropBuilder(fragment);
    }

    public CropRequest withAspectRatio(AspectRatio aspectRatio) {
        return new CropRequest(this, aspectRatio);
    }

    private CropBuilder(Activity activity) {
        this(activity, null);
    }

    private CropBuilder(Fragment fragment) {
        // getActivity() is read once here, so a fragment that is not yet attached leaves a null
        // activity reference.
        this(fragment.getActivity(), fragment);
    }

    private CropBuilder(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<Activity>(activity);
        fragmentRef = new WeakReference<Fragment>(fragment);
    }

    public Activity getActivity() {
        return activityRef.get();
    }

    public Fragment getFragment() {
        return fragmentRef.get();
    }
}
