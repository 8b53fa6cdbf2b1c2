// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler's companion Key under an invented name.
package events;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BrandEvent {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> key = CoroutineExceptionHandler.Key;

    private BrandEvent() {
    }
}
