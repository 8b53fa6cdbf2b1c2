// Stand-in for androidx.work.ListenableWorker.Result.Success under an invented name.
package app.work

typealias WorkSuccess = androidx.work.ListenableWorker.Result.Success
