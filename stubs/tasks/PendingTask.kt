// Stands in for Play services' Task under the R8 name tasks.PendingTask: the real type.
package tasks

typealias PendingTask = com.google.android.gms.tasks.Task<Any>
