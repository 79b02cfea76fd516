package app.ads;

public interface AdLoadCallback<T> {

    void onLoaded(T ad, AdInfo2 adInfo, boolean fromCache);

    void onFailed(AdError2 error, AdInfo2 adInfo);

    void onRequested(AdInfo2 adInfo);

}
