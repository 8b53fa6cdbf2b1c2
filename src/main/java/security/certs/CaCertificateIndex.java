/*
 * Indexes CA certificates by subject name and finds, for a certificate, the CA whose public key
 * verifies its signature. The constructor groups certificates under their subject principal in
 * insertion order. findIssuer narrows to the group named by the certificate's issuer and tries
 * each key in turn. equals and hashCode both use that map.
 */
package security.certs;

import app.util2.Preconditions;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CaCertificateIndex implements CertificateIssuerLookup {
    public final LinkedHashMap<X500Principal, Set<X509Certificate>> certsBySubject;

    /**
     * A null array, or a certificate without a subject, fails the checks. An empty array gives an
     * empty index, where every lookup returns null.
     */
    public CaCertificateIndex(X509Certificate... caCerts) {
        Preconditions.checkParameterNotNull(caCerts, "caCerts");
        LinkedHashMap<X500Principal, Set<X509Certificate>> linkedHashMap = new LinkedHashMap<>();
        X500Principal subjectX500Principal;
        Set<X509Certificate> certs;
        int i2 = 0;
        while (i2 < caCerts.length) {
            X509Certificate caCert = caCerts[i2];
            subjectX500Principal = caCert.getSubjectX500Principal();
            Preconditions.checkExpressionNotNull(subjectX500Principal, "caCert.subjectX500Principal");
            // Subjects A, B, A yield A → {first, third} and B → {second}. A certificate equal to
            // one already in its group is kept once.
            certs = linkedHashMap.get(subjectX500Principal);
            if (certs == null) {
                certs = new LinkedHashSet<>();
                linkedHashMap.put(subjectX500Principal, certs);
            }
            certs.add(caCert);
            i2++;
        }
        this.certsBySubject = linkedHashMap;
    }

    // Returns the first certificate with the issuer's subject whose key verifies the given certificate.
    @Override
    public final X509Certificate findIssuer(X509Certificate cert) {
        X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        final Set<X509Certificate> set = this.certsBySubject.get(issuerX500Principal);
        X509Certificate issuer = null;
        if (set == null) {
            return null;
        }
        Iterator<X509Certificate> iterator = set.iterator();
        while (iterator.hasNext()) {
            X509Certificate next = iterator.next();
            try {
                // verify throws unless this candidate's key signed cert. The exception skips to
                // the next candidate, and if none pass, issuer stays null.
                cert.verify(next.getPublicKey());
                issuer = next;
            } catch (Exception e) {
                continue;
            }
            break;
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this
                || other instanceof CaCertificateIndex
                && Preconditions.areEqual(((CaCertificateIndex) other).certsBySubject, this.certsBySubject);
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
