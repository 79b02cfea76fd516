/*
 * Finds the CA certificate that issued a given certificate. The constructor groups the CA
 * certificates by subject name. transform looks up candidates whose subject matches the
 * certificate's issuer name, then returns the first candidate whose public key verifies the
 * certificate's signature, or null if none does. Equality and hashing depend only on that
 * grouping.
 */
package app.ads;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertIssuerIndex implements CertificateTransformer {

	private final Map<X500Principal, Set<X509Certificate>> certsBySubject;
    
    public CertIssuerIndex(final X509Certificate ... caCerts) {
        this.certsBySubject = new LinkedHashMap<X500Principal, Set<X509Certificate>>();
        for (final X509Certificate issuer : caCerts) {
        	final X500Principal subject = issuer.getSubjectX500Principal();
        	Set<X509Certificate> subjectCerts = certsBySubject.get(subject);
        	if (subjectCerts == null) {
        		// LinkedHashSet keeps insertion order, so candidates sharing a subject are tried
        		// in constructor-argument order, and equal certificates collapse into one.
        		subjectCerts = new LinkedHashSet<X509Certificate>(1);
        		certsBySubject.put(subject, subjectCerts);
        	}
        	subjectCerts.add(issuer);
        }
    }
    
	@Override
	public X509Certificate transform(final X509Certificate t) {
		final X500Principal issuer = t.getIssuerX500Principal();
		final Set<X509Certificate> issuerCerts = certsBySubject.get(issuer);
		if (issuerCerts == null) {
			return null;
		}
		for (final X509Certificate c : issuerCerts) {
			final PublicKey k = c.getPublicKey();
			try {
				// verify throws when the signature does not match this key. Any exception rejects
				// this candidate and moves on to the next.
				t.verify(k);
				return c;
			}
			catch (final Exception ex) {
				// Ignore
			}
		}
		return null;
	}
	
	@Override
	public boolean equals(final Object obj) {
		// Two indexes are equal when equal subjects map to equal certificate sets. Map equality
		// ignores insertion order.
		return (obj == this || (obj instanceof CertIssuerIndex 
				&& ((CertIssuerIndex)obj).certsBySubject.equals(certsBySubject)));
	}

	@Override
	public int hashCode() {
		return certsBySubject.hashCode();
	}

}
