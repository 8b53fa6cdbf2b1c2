// Stand-in for dagger.Lazy under the invented name app.inject.LazyValue: a type alias of it.
package app.inject

typealias LazyValue = dagger.Lazy<*>
