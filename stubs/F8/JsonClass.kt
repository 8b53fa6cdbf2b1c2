// Stand-in for com.squareup.moshi.JsonClass (invented name F8.JsonClass): the real Moshi type under this name.
package F8

typealias JsonClass = com.squareup.moshi.JsonClass
