// Stand-in for com.squareup.moshi.Json (R8 name F8.o_2, Json(name = ...)): the real Moshi type under this name.
package F8

typealias o_2 = com.squareup.moshi.Json
