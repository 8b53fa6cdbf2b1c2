/*
 * A no-argument function that always returns null; it serves as the default value of
 * LocalViewModelStoreOwner.
 */
package viewmodel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullInitializer extends Lambda implements Function0 {
    public static final NullInitializer INSTANCE = new NullInitializer(0);

    public NullInitializer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
