// Stand-in for com.squareup.moshi.JsonReader (invented name F8.JsonReader): the real Moshi type under this name.
package F8

typealias JsonReader = com.squareup.moshi.JsonReader
