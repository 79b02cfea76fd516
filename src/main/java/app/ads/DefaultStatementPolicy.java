package app.ads;

import android.app.Application;

import com.to.tosdk.DefaultSdkInitializer;
import com.to.tosdk.SdkConfig;

/**
 * Holds the SDK plug-in that ToSdk sets up before the statement, and starts it once the
 * statement is agreed (ToSdkInitializer.initAfterAgreed).
 */
public class DefaultStatementPolicy {
    private static DefaultSdkInitializer initializer;

    public static void setInitializer(DefaultSdkInitializer sdkInitializer) {
        initializer = sdkInitializer;
    }

    public static void init(Application application, SdkConfig config) {
        if (initializer != null && initializer.isEnabled()) {
            initializer.init(application, config);
        }
    }
}
