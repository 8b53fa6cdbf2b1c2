// Stand-in for com.squareup.moshi.JsonReader (invented package moshi): the real Moshi type under this name.
package moshi

typealias JsonReader = com.squareup.moshi.JsonReader
