/*
 * Lets callers look up the certificate that issued a given certificate.
 */
package security.certs;

import java.security.cert.X509Certificate;

public interface CertificateIssuerLookup {
    public abstract X509Certificate findIssuer(X509Certificate cert);
}
