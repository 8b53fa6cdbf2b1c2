// Stand-in for com.squareup.moshi.ToJson (invented name json.JsonSerializer).
package json

typealias JsonSerializer = com.squareup.moshi.ToJson
