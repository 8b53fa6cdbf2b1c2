// Stand-in for kotlinx.coroutines' launch under the invented name coroutines.CoroutineLauncher: an alias of
// coroutines.CoroutineLaunchers, where it is written once.
package coroutines

typealias CoroutineLauncher = CoroutineLaunchers
