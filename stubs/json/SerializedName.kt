// Stand-in for com.squareup.moshi.Json (invented name json.SerializedName, used as SerializedName(name = ...)).
package json

typealias SerializedName = com.squareup.moshi.Json
