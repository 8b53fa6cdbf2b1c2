// Stand-in for com.squareup.moshi.Json (invented name F8.SerializedName, used as Json(name = ...)): the real Moshi type under this name.
package F8

typealias SerializedName = com.squareup.moshi.Json
