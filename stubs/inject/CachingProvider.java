// Stand-in for dagger.internal.DoubleCheck under an invented name, with the fields the generated component sets
// itself (DoubleCheck's are private): the delegate is asked once, then its value is kept.
package inject;

public final class CachingProvider<T> implements dagger.internal.Provider<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile javax.inject.Provider<T> delegate;
    public volatile Object instance = UNINITIALIZED;

    public CachingProvider() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
