/*
 * Abstract base for content providers: it stores a provider type through a getter and setter, and
 * subclasses supply loading with a callback, Fragment creation and initialization with a play
 * listener.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class ContentProviderBase {
    private ToContentProviderType providerType;

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }

    public abstract void load(Context context, ToContentParam toContentParam, ContentCallback contentCallback);

    public abstract Fragment createFragment();

    /**
     * Protected, so only subclasses and classes in this package can call it.
     */
    protected abstract void initialize(Context context, PlayListener playListener);
}
