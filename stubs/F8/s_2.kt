// Stand-in for com.squareup.moshi.JsonDataException (R8 name F8.s_2): the real Moshi type under this name.
package F8

typealias s_2 = com.squareup.moshi.JsonDataException
