// Stand-in for com.squareup.moshi.FromJson (invented name json.JsonDeserializer).
package json

typealias JsonDeserializer = com.squareup.moshi.FromJson
