// Stand-in for androidx.work.ListenableWorker.Result.Failure (R8 name j5.q_2): the real WorkManager result under this name.
package j5

typealias q_2 = androidx.work.ListenableWorker.Result.Failure
