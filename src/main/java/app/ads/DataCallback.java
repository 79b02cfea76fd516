package app.ads;

public interface DataCallback {
    void onLoaded(AdInfo2 info);

    void onResult(AdInfo2 info, AdError2 error);

    void onUpdate(AdInfo2 info);

    void onComplete(AdInfo2 info);

    void onError(AdInfo2 info);

    void onStart(AdInfo2 info);

    void onCancel(AdInfo2 info);
}
