// Stand-in for com.squareup.moshi.FromJson (invented package moshi): the real Moshi type under this name.
package moshi

typealias FromJson = com.squareup.moshi.FromJson
