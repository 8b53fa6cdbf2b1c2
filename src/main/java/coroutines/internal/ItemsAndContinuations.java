/*
 * Allocates two parallel arrays of the same length, values and resume holders, so position i in
 * one pairs with position i in the other.
 */
package coroutines.internal;

import kotlin.coroutines.CoroutineContext;
import coroutines.ResumeHolder;

public final class ItemsAndContinuations {
    public final Object[] values;
    public final ResumeHolder[] continuations;

    public ItemsAndContinuations(int size, CoroutineContext context) {
        values = new Object[size];
        continuations = new ResumeHolder[size];
    }
}
