/*
 * Loads content by initializing the SDK through the ContentInitializer singleton and reporting
 * back through the stored callback. The listener's onPlay reports failure, and its onStop reports
 * success with this provider.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.ContentDrawFragment;

public class BaiduContentProvider extends ContentProviderBase2 {

    private ContentDrawFragment fragment;

    private ContentCallback<BaiduContentProvider> callback;

    @Override
    public void loadContent(Context context, ToContentParam param, ContentCallback contentCallback) {
        // Each call replaces the stored callback, so only the most recent caller receives the
        // result.
        callback = contentCallback;
        initSdk(context, new PlayListener() {
            @Override
            public void onPlay() {
                if (BaiduContentProvider.this.callback != null) {
                    BaiduContentProvider.this.callback.onFailed();
                }
            }

            @Override
            public void onStop() {
                notifySuccess();
            }
        });
    }

    @Override
    protected void initSdk(Context context, PlayListener listener) {
        ContentInitializer.getInstance().init(context, listener);
    }

    /**
     * The fragment is created on the first request and then reused, so every call returns the same
     * instance.
     */
    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = new ContentDrawFragment();
        }
        return fragment;
    }

    public void notifySuccess() {
        if (callback != null) callback.onLoaded(this);
    }
}
