package app.ads;

import com.to.base.network2.AdsConfigBean;

/**
 * One ad source configured for a scene.
 */
public class NetworkInfo {

    public final AdsConfigBean config;

    public NetworkInfo(AdsConfigBean config) {
        this.config = config;
    }
}
