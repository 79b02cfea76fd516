// Stand-in for the Kuaishou ad SDK: a reward video ad (the tree only holds and inspects it; no Kuaishou load is made).
package com.kwad.sdk.api;

public interface KsRewardVideoAd {
}
