// Stand-in: Play services' Task (of a review request) under an invented name (Kotlin callers only).
package tasks

typealias ReviewTask = com.google.android.gms.tasks.Task<Any?>
