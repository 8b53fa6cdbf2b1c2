// Stand-in for com.squareup.moshi.Moshi (invented name F8.Moshi): the real Moshi type under this name.
package F8

typealias Moshi = com.squareup.moshi.Moshi
