// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under an invented name: hands on to the real one.
package coroutines;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
