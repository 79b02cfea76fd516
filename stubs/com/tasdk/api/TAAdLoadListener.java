// Stand-in for the TASDK ad SDK: result of a load (a failure is an error, or no ad to fill; each default does nothing).
package com.tasdk.api;

public abstract class TAAdLoadListener {
    public abstract void onAdLoaded(TAAdInfo info);

    public void onAdError(TAAdError error) {
    }

    public void onNoAdError(TAAdError error) {
    }
}
