/*
 * SharedFlow that also exposes a current value through getValue.
 */
package app.flow.internal;

import kotlinx.coroutines.flow.SharedFlow;

public interface ValueHolder extends SharedFlow {
    Object getValue();
}
