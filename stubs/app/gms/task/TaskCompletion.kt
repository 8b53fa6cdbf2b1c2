// Stand-in for Play services' TaskCompletionSource under an invented name: the real class.
package app.gms.task

typealias TaskCompletion = com.google.android.gms.tasks.TaskCompletionSource<Any?>
