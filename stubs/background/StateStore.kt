// WorkManager's WorkSpec under an invented name (the real class).
package background

typealias StateStore = androidx.work.impl.model.WorkSpec
