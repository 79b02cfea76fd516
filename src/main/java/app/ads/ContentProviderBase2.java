package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;

/**
 * A provider that starts its content SDK through initSdk and hands out its page through
 * getFragment. Subclasses override either load or loadContent.
 */
public abstract class ContentProviderBase2 extends ContentProviderBase {

    @Override
    public void load(Context context, ToContentParam toContentParam, ContentCallback contentCallback) {
        loadContent(context, toContentParam, contentCallback);
    }

    public void loadContent(Context context, ToContentParam param, ContentCallback contentCallback) {
    }

    @Override
    public Fragment createFragment() {
        return getFragment();
    }

    @Override
    protected void initialize(Context context, PlayListener playListener) {
        initSdk(context, playListener);
    }

    protected abstract void initSdk(Context context, PlayListener listener);

    public abstract Fragment getFragment();
}
