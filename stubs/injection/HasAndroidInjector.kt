// Stand-in for dagger.android.HasAndroidInjector under an invented package.
package injection

typealias HasAndroidInjector = dagger.android.HasAndroidInjector
