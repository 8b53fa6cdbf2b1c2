// Stand-in for com.squareup.moshi.Json (invented name json.JsonName, used as JsonName(name = ...)).
package json

typealias JsonName = com.squareup.moshi.Json
