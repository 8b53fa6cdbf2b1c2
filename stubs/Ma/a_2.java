// Stand-in for Kotlin's PlatformThreadLocalRandom (R8 name Ma.a_2): the platform Random is the calling thread's
// java.util.concurrent.ThreadLocalRandom.
package Ma;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class a_2 extends app.random.RandomProvider {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
