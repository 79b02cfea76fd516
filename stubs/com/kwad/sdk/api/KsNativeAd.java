// Stand-in for the Kuaishou ad SDK: a native ad (the tree only holds and inspects it; no Kuaishou load is made).
package com.kwad.sdk.api;

public interface KsNativeAd {
}
