// Stand-in for com.squareup.moshi.FromJson (R8 name F8.n_2): the real Moshi type under this name.
package F8

typealias n_2 = com.squareup.moshi.FromJson
