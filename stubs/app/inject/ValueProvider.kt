// Stand-in for javax.inject.Provider under the invented name app.inject.ValueProvider: a type alias of it.
package app.inject

typealias ValueProvider = javax.inject.Provider<Any?>
