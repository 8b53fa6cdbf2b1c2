// Stand-in for dagger.android.AndroidInjector under an invented package.
package injection

typealias AndroidInjector<T> = dagger.android.AndroidInjector<T>
