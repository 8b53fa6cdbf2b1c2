// Stand-in for com.squareup.moshi.Json (invented package moshi): the real Moshi type under this name.
package moshi

typealias Json = com.squareup.moshi.Json
