// Stand-in for com.squareup.moshi.JsonWriter (invented name F8.JsonWriter): the real Moshi type under this name.
package F8

typealias JsonWriter = com.squareup.moshi.JsonWriter
