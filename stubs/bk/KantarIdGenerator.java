// Stand-in for the Kantar measurement SDK's id generator (bk.KantarIdGenerator; the SDK is not served on Maven Central).
package bk;

import android.content.Context;

import java.util.UUID;

public final class KantarIdGenerator {
    private KantarIdGenerator() {
    }

    public static String generate(Context context) {
        return UUID.randomUUID().toString();
    }
}
