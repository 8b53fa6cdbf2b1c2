// Stand-in for dagger.internal.DoubleCheck under the invented name app.inject.MemoizingLazy: MemoizingLazy(provider) is DoubleCheck.lazy.
package app.inject

fun MemoizingLazy(provider: ValueProvider): LazyValue = dagger.internal.DoubleCheck.lazy(provider)
