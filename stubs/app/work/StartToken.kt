// Stand-in for androidx.work.impl.StartStopToken under an invented name: the real class.
package app.work

typealias StartToken = androidx.work.impl.StartStopToken
