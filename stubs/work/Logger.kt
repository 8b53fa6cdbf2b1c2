// Stand-in for androidx.work.Logger under an invented package.
package work

typealias Logger = androidx.work.Logger
