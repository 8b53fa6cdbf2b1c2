// Stand-in for androidx.work.Data under an invented name.
package app.work

typealias WorkData = androidx.work.Data
