// Stand-in for the ktor client engine factory object (io.ktor.client.engine.cio.CIO) under its R8 name (a = the
// instance).
package S9;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.cio.CIO;
import io.ktor.client.engine.cio.CIOEngineConfig;

public final class a_2 {
    public static final HttpClientEngineFactory<CIOEngineConfig> a = CIO.INSTANCE;

    private a_2() {
    }
}
