// Stand-in for ktor-client-okhttp's OkHttpConfig under the invented name app.client.engine.EngineConfig: configure is the
// block run on the client builder (app.http.ErrorConfig) after the defaults are copied; it changes nothing by default.
package app.client.engine;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class EngineConfig {
    public Function1<Object, Unit> configure = builder -> Unit.INSTANCE;
}
