// Stand-in for com.squareup.moshi.ToJson (R8 name F8.U_2): the real Moshi type under this name.
package F8

typealias U_2 = com.squareup.moshi.ToJson
