// Stand-in for com.squareup.moshi.ToJson (invented package moshi): the real Moshi type under this name.
package moshi

typealias ToJson = com.squareup.moshi.ToJson
