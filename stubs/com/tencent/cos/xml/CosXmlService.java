// Stand-in for COS's service: keeps uploaded objects on this machine, under the app's files dir (cos/<region>/<bucket>/<key>).
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

public class CosXmlService {

    private final Context context;
    private final CosXmlServiceConfig config;
    private final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentialProvider = credentialProvider;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    /** Where the object of the bucket and key is kept. */
    public File objectFile(String bucket, String cosPath) {
        File root = new File(new File(context.getFilesDir(), "cos"), String.valueOf(config.getRegion()));
        return new File(new File(root, bucket), cosPath);
    }
}
