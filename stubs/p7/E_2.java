// Stand-in for an R8-named library callback the app's shared no-op class implements: d is Glide's
// Option.CacheKeyUpdater.update(keyBytes, value, digest), the only member overridden.
package p7;

import java.security.MessageDigest;

public interface E_2 {
    void d(byte[] bytes, Object value, MessageDigest digest);
}
