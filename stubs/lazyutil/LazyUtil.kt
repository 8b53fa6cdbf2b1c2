// Stand-in for kotlin's lazy(LazyThreadSafetyMode.NONE, initializer) under the invented name lazyutil.createUnsafeLazy.
package lazyutil

fun <T> createUnsafeLazy(initializer: () -> T): Lazy<T> = lazy(LazyThreadSafetyMode.NONE, initializer)
