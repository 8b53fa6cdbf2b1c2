// Stand-in for com.squareup.moshi.JsonClass (invented package moshi): the real Moshi type under this name.
package moshi

typealias JsonClass = com.squareup.moshi.JsonClass
