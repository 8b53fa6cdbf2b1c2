// Stand-in for kotlin.SafePublicationLazyImpl (lazy(LazyThreadSafetyMode.PUBLICATION)) under the name the callers
// use: UnsafeLazyImpl whose first read is guarded, so every thread sees the one published value.
package lazy;

public class SafePublicationLazyImpl<T> extends UnsafeLazyImpl<T> {
    @Override
    public synchronized T getValue() {
        return super.getValue();
    }

    @Override
    public synchronized boolean isInitialized() {
        return super.isInitialized();
    }
}
