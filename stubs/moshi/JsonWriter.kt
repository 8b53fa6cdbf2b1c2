// Stand-in for com.squareup.moshi.JsonWriter (invented package moshi): the real Moshi type under this name.
package moshi

typealias JsonWriter = com.squareup.moshi.JsonWriter
