// Stand-in for androidx.work.ListenableWorker.Result.Failure under an invented name.
package app.work

typealias WorkFailure = androidx.work.ListenableWorker.Result.Failure
