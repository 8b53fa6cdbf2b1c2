// Stand-in for androidx.work.impl.model.WorkGenerationalId under an invented name: the real class.
package app.model

typealias SportsStateKey = androidx.work.impl.model.WorkGenerationalId
