package app.ads;

import android.content.Context;

import com.to.content.api.ToContentParam;

/**
 * Supplies the news feed page of a content strategy (StrategyFactory's third one): once the Baidu
 * SDK is up it is loaded, and getFragment builds the page; the flags pick its channels.
 */
public abstract class FragmentProviderBase extends ContentProviderBase2 {
    /** The alternative channel list instead of the main one. */
    public boolean useAltChannels;
    /** The page is shown outside the app's own screens (lock screen, notification entry). */
    public boolean external;

    @Override
    public void loadContent(Context context, ToContentParam param, final ContentCallback contentCallback) {
        external = param != null && param.isExternal();
        initSdk(context, new PlayListener() {
            @Override
            public void onPlay() {
                if (contentCallback != null) {
                    contentCallback.onFailed();
                }
            }

            @Override
            public void onStop() {
                if (contentCallback != null) {
                    contentCallback.onLoaded(FragmentProviderBase.this);
                }
            }
        });
    }

    @Override
    protected void initSdk(Context context, PlayListener listener) {
        ContentInitializer.getInstance().init(context, listener);
    }
}
