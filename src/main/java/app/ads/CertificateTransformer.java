/*
 * Declares one hook that turns an input X509 certificate into another.
 */
package app.ads;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    X509Certificate transform(X509Certificate inputCert);
}
