/*
 * A headless fragment that forwards its start, stop and destroy callbacks to a Lifecycle2 and
 * holds an optional Glide RequestManager. Each instance registers as a child of the root fragment
 * that Glide's retriever returns for its activity, either on attach or when a host fragment is
 * set, and unregisters on detach and destroy. The root keeps the child set, and other instances
 * find their descendants by filtering that set. RequestManagerTree turns those descendants into
 * their request managers.
 */
package app.ads;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

@Deprecated
public class LifecycleFragment extends Fragment {
    private static final String TAG = "RMFragment";
    private final Lifecycle2 lifecycle;

    private final ComponentProvider treeNode = new LifecycleFragment.RequestManagerTree();

    /**
     * Filled only by other instances registering, which add themselves to the fragment Glide
     * returns for their activity.
     */
    private final Set<LifecycleFragment> childRequestManagerFragments = new HashSet();

    @Nullable
    private LifecycleFragment parentRequestManagerFragment;
    @Nullable
    private RequestManager requestManager;
    @Nullable
    private Fragment hostFragment;

    public LifecycleFragment() {
        this(new Lifecycle2());
    }

    private void addChildFragment(LifecycleFragment child) {
        this.childRequestManagerFragments.add(child);
    }

    private void removeChildFragment(LifecycleFragment child) {
        this.childRequestManagerFragments.remove(child);
    }

    private void registerWithActivity(@NonNull Activity activity) {
        // Leaving any earlier parent first keeps an instance in at most one child set when it
        // registers again.
        this.unregisterFromParent();
        this.parentRequestManagerFragment = Glide.get(activity).getRequestManagerRetriever().getRequestManagerFragment(activity);
        // When the retriever returns this same fragment, this fragment is the root and is not
        // added to its own set.
        if (!this.equals(this.parentRequestManagerFragment)) {
            this.parentRequestManagerFragment.addChildFragment(this);
        }

    }

    @TargetApi(17)
    @Nullable
    private Fragment getParentFragmentHint() {
        Fragment fragment;
        // getParentFragment needs API 17. Below that, only the host fragment stored by
        // setHostFragment is available.
        if (Build.VERSION.SDK_INT >= 17) {
            fragment = this.getParentFragment();
        } else {
            fragment = null;
        }

        if (fragment == null) {
            fragment = this.hostFragment;
        }

        return fragment;
    }

    private void unregisterFromParent() {
        if (this.parentRequestManagerFragment != null) {
            this.parentRequestManagerFragment.removeChildFragment(this);
            this.parentRequestManagerFragment = null;
        }

    }

    @TargetApi(17)
    private boolean isDescendantOf(@NonNull Fragment fragment) {
        Fragment root = this.getParentFragment();
        while (true) {
            Fragment parent = fragment.getParentFragment();
            if (parent == null) {
                return false;
            }

            if (parent.equals(root)) {
                return true;
            }

            fragment = fragment.getParentFragment();
        }
    }

    @VisibleForTesting
    @SuppressLint({"ValidFragment"})
    LifecycleFragment(@NonNull Lifecycle2 lifecycle) {
        this.lifecycle = lifecycle;
    }

    @NonNull
    Lifecycle2 getLifecycle() {
        return this.lifecycle;
    }

    public void setRequestManager(@Nullable RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    @TargetApi(17)
    @NonNull
    Set<LifecycleFragment> getDescendantFragments() {
        Set<LifecycleFragment> descendants;
        // Only the root has itself as parent. It returns a read-only view of its live child set,
        // so later registrations show through.
        if (this.equals(this.parentRequestManagerFragment)) {
            descendants = Collections.unmodifiableSet(this.childRequestManagerFragments);
        } else if (this.parentRequestManagerFragment != null && Build.VERSION.SDK_INT >= 17) {
            // A non-root instance asks the root, which takes the first branch, and keeps the
            // children whose parent fragment passes isDescendantOf. Below API 17, or without a
            // parent, the result is empty.
            descendants = new HashSet();
            Iterator iterator = this.parentRequestManagerFragment.getDescendantFragments().iterator();

            while(iterator.hasNext()) {
                LifecycleFragment fragment = (LifecycleFragment)iterator.next();
                if (this.isDescendantOf(fragment.getParentFragment())) {
                    descendants.add(fragment);
                }
            }

            descendants = Collections.unmodifiableSet(descendants);
        } else {
            descendants = Collections.emptySet();
        }
        return descendants;
    }

    void setHostFragment(@Nullable Fragment fragment) {
        this.hostFragment = fragment;
        // Registration needs the host's activity, so a host that is not yet attached is only
        // stored.
        if (fragment != null && fragment.getActivity() != null) {
            this.registerWithActivity(fragment.getActivity());
        }

    }

    @NonNull
    public ComponentProvider getTreeNode() {
        return this.treeNode;
    }

    @Nullable
    public RequestManager getRequestManager() {
        return this.requestManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        try {
            // An IllegalStateException here is logged and swallowed. The fragment then has no
            // parent, so getDescendantFragments returns empty.
            this.registerWithActivity(activity);
        } catch (IllegalStateException e) {
            // Priority 5 is Log.WARN, so the warning is written only when that level is enabled
            // for the tag.
            if (Log.isLoggable("RMFragment", 5)) {
                Log.w("RMFragment", "Unable to register fragment with root", e);
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Lifecycle listeners hear of the destruction before the fragment leaves its parent's
        // child set.
        this.lifecycle.onDestroy();
        this.unregisterFromParent();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        this.unregisterFromParent();
    }

    @Override
    public void onStart() {
        super.onStart();
        this.lifecycle.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        this.lifecycle.onStop();
    }

    @Override
    public String toString() {
        return super.toString() + "{parent=" + this.getParentFragmentHint() + "}";
    }

    private class RequestManagerTree implements ComponentProvider {
        RequestManagerTree() {
        }

        @Override
        @NonNull
        public Set<RequestManager> getComponents() {
            Set<LifecycleFragment> descendantRequestManagerFragments = LifecycleFragment.this.getDescendantFragments();
            // Only descendants that hold a request manager contribute, and a new set is built on
            // each call.
            Set<RequestManager> components = new HashSet(descendantRequestManagerFragments.size());
            Iterator iterator = descendantRequestManagerFragments.iterator();

            while(iterator.hasNext()) {
                LifecycleFragment fragment = (LifecycleFragment)iterator.next();
                if (fragment.getRequestManager() != null) {
                    components.add(fragment.getRequestManager());
                }
            }

            return components;
        }


        @Override
        public String toString() {
            return super.toString() + "{fragment=" + LifecycleFragment.this + "}";
        }
    }
}
