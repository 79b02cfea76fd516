package app.ads;

import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

/**
 * Matches a hostname against the subject alternative names of the peer's leaf certificate.
 */
public final class CertificateHostnameVerifier implements HostnameVerifier {
  /**
   * X.509 GeneralName tags: 2 is dNSName and 7 is iPAddress.
   */
  private static final int ALT_DNS_NAME = 2;
  private static final int ALT_IPA_NAME = 7;

  public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();

  private CertificateHostnameVerifier() {}

  /**
   * IP address names come first, then DNS names.
   */
  public static List<String> getSubjectAltNames(X509Certificate certificate) {
    List<String> altIpaNames = getSubjectAltNames(certificate, ALT_IPA_NAME);
    List<String> altDnsNames = getSubjectAltNames(certificate, ALT_DNS_NAME);
    List<String> result = new ArrayList<>(altIpaNames.size() + altDnsNames.size());
    result.addAll(altIpaNames);
    result.addAll(altDnsNames);
    return result;
  }

  /**
   * Returns a list containing all subject alternative names of {@code certificate} with the
   * specified {@code type}.
   *
   * @param type either {@link #ALT_DNS_NAME} or {@link #ALT_IPA_NAME}.
   */
  private static List<String> getSubjectAltNames(X509Certificate certificate, int type) {
    List<String> result = new ArrayList<>();
    try {
      Collection<?> subjectAltNames = certificate.getSubjectAlternativeNames();
      if (subjectAltNames == null) {
        return Collections.emptyList();
      }
      for (Object subjectAltName : subjectAltNames) {
        // Each entry is a list of an Integer tag and a value. Entries that are too short, or have
        // a null tag or value, are skipped.
        List<?> entry = (List<?>) subjectAltName;
        if (entry == null || entry.size() < 2) {
          continue;
        }
        Integer altNameType = (Integer) entry.get(0);
        if (altNameType == null) {
          continue;
        }
        if (altNameType == type) {
          String altName = (String) entry.get(1);
          if (altName != null) {
            result.add(altName);
          }
        }
      }
      return result;
    } catch (CertificateParsingException e) {
      return Collections.emptyList();
    }
  }

  private boolean verifyIpAddress(String ipAddress, X509Certificate certificate) {
    List<String> altNames = getSubjectAltNames(certificate, ALT_IPA_NAME);
    for (int i = 0, size = altNames.size(); i < size; i++) {
      // Plain case-insensitive string equality. Different textual forms of the same address do not
      // match.
      if (ipAddress.equalsIgnoreCase(altNames.get(i))) {
        return true;
      }
    }
    return false;
  }

  private boolean verifyDnsName(String hostname, X509Certificate certificate) {
    // Locale.US keeps lowercasing independent of the device locale.
    hostname = hostname.toLowerCase(Locale.US);
    List<String> altNames = getSubjectAltNames(certificate, ALT_DNS_NAME);
    for (String altName : altNames) {
      if (matchesHostname(hostname, altName)) {
        return true;
      }
    }
    return false;
  }

  /** Returns true if {@code certificate} matches {@code hostname}. */
  public boolean verifyHostname(String hostname, X509Certificate certificate) {
    // IP literals are checked only against IP names and hostnames only against DNS names. The
    // subject CN is never consulted.
    return IoUtils.isIpAddress(hostname)
        ? verifyIpAddress(hostname, certificate)
        : verifyDnsName(hostname, certificate);
  }

  /**
   * Returns true if {@code hostname} matches the domain name {@code pattern}.
   *
   * @param hostname the lowercase hostname we want to match.
   * @param pattern domain name pattern from certificate. May be a wildcard pattern such as {@code
   *     *.android.com}.
   */
  public boolean matchesHostname(String hostname, String pattern) {
    // Rejects empty names, names with a leading dot, and names ending in "..".
    if (hostname == null
        || hostname.length() == 0
        || hostname.startsWith(".")
        || hostname.endsWith("..")) {
      return false;
    }
    if (pattern == null
        || pattern.length() == 0
        || pattern.startsWith(".")
        || pattern.endsWith("..")) {
      return false;
    }
    // Both sides get a trailing dot, so "a.com" and "a.com." compare equal.
    if (!hostname.endsWith(".")) {
      hostname += '.';
    }
    if (!pattern.endsWith(".")) {
      pattern += '.';
    }
    pattern = pattern.toLowerCase(Locale.US);
    if (!pattern.contains("*")) {
      return hostname.equals(pattern);
    }
    // A wildcard is allowed only as the whole leftmost label. "*.example.com" passes, while
    // "f*.example.com" and "*.*.com" do not.
    if (!pattern.startsWith("*.") || pattern.indexOf('*', 1) != -1) {
      return false;
    }
    if (hostname.length() < pattern.length()) {
      return false;
    }
    // A bare "*" has become "*." here and is rejected.
    if ("*.".equals(pattern)) {
      return false;
    }
    String suffix = pattern.substring(1);
    if (!hostname.endsWith(suffix)) {
      return false;
    }
    // The wildcard covers exactly one label. With suffix ".example.com.", "a.example.com." has no
    // dot before index 1 and matches, but "a.b.example.com." has one and fails.
    int suffixStartIndexInHostname = hostname.length() - suffix.length();
    if (suffixStartIndexInHostname > 0
        && hostname.lastIndexOf('.', suffixStartIndexInHostname - 1) != -1) {
      return false;
    }
    return true;
  }

  @Override
  public boolean verify(String hostname, SSLSession session) {
    try {
      // Only the first (leaf) certificate is checked. An SSLException means no match.
      Certificate[] certificates = session.getPeerCertificates();
      X509Certificate certificate = (X509Certificate) certificates[0];
      return verifyHostname(hostname, certificate);
    } catch (SSLException e) {
      return false;
    }
  }
}
