package app.ads;

/**
 * Tracking info for an ad that was never requested from a network.
 */
public class AdInfoFactory {

    public static AdTrackingInfo create(String placement, String adSubType) {
        return new AdTrackingInfo.Builder()
                .withAdTraceId(placement)
                .withAdScene(adSubType)
                .withTraceSource(adSubType)
                .build();
    }
}
