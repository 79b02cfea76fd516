package com.to.content.api;

/**
 * What a content page is built from: the provider, the news listener, whether the page shows
 * outside the app and the Kuaishou draw position id. Each setter returns this param.
 */
public class ToContentParam {
    private ToContentProviderType providerType;
    private ToNewsListener newsListener;
    private boolean external;
    private long ksDrawPosId;

    public static ToContentParam obtain() {
        return new ToContentParam();
    }

    public ToContentParam providerType(ToContentProviderType providerType) {
        this.providerType = providerType;
        return this;
    }

    public ToContentParam newsListener(ToNewsListener newsListener) {
        this.newsListener = newsListener;
        return this;
    }

    public ToContentParam isExternal(boolean external) {
        this.external = external;
        return this;
    }

    public ToContentParam ksDrawPosId(long ksDrawPosId) {
        this.ksDrawPosId = ksDrawPosId;
        return this;
    }

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public ToNewsListener getNewsListener() {
        return newsListener;
    }

    public boolean isExternal() {
        return external;
    }

    public long getKsDrawPosId() {
        return ksDrawPosId;
    }
}
