// Stand-in for kotlin.SynchronizedLazyImpl (lazy(LazyThreadSafetyMode.SYNCHRONIZED)) under the name the callers
// use: hands on to kotlin's lazy(initializer).
package lazy;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements Lazy<T>, Serializable {
    private final Lazy<T> delegate;

    public SynchronizedLazyImpl(Function0<? extends T> initializer) {
        this.delegate = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
