// Stand-in for dagger.android.DispatchingAndroidInjector<Any> (the injector a component hands to the screens it
// injects) under an invented package and name.
package injection

typealias ActivityInjector = dagger.android.DispatchingAndroidInjector<Any>
