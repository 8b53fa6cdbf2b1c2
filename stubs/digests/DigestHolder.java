// Stand-in for glide's SafeKeyGenerator.PoolableDigestContainer under an invented name: a pooled SHA-256 digest.
package digests;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import factorypools.Recyclable;

public final class DigestHolder implements Recyclable {
    public final MessageDigest digest;
    private final StateVerifier stateVerifier = new StateVerifier();

    /**
     * Makes its own SHA-256 digest, whereas in Glide the pool's factory hands one in.
     */
    public DigestHolder() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public StateVerifier getStateVerifier() {
        return stateVerifier;
    }
}
