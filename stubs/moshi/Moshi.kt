// Stand-in for com.squareup.moshi.Moshi (invented package moshi): the real Moshi type under this name.
package moshi

typealias Moshi = com.squareup.moshi.Moshi
