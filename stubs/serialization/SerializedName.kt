// Stand-in for com.squareup.moshi.Json (invented name serialization.SerializedName, used as SerializedName(name = ...)).
package serialization

typealias SerializedName = com.squareup.moshi.Json
