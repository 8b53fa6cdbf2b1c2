/*
 * A no-argument function that returns the same fixed host string on every call.
 */
package app.feature;

import kotlin.jvm.functions.Function0;

public final class BaseUrlProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "broadcaster.example";
    }
}
