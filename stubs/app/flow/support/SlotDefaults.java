// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowKt (EMPTY_RESUMES) under an invented name.
package app.flow.support;

import kotlin.coroutines.Continuation;

public final class SlotDefaults {
    public static final Continuation[] EMPTY = new Continuation[0];

    private SlotDefaults() {
    }
}
