// Stand-in under its R8 name for the registry that app.collect.SentryStackFactory (kind 7) starts with and hands the
// Cast session listener definitions (P6.D_2) to: a adds one and says whether it was new.
package ha;

import java.util.LinkedHashSet;

public final class a_2 {
    private final LinkedHashSet<P6.D_2> definitions = new LinkedHashSet<>();

    public synchronized boolean a(P6.D_2 definition) {
        return definitions.add(definition);
    }
}
