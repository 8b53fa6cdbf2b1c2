// Stand-in for com.squareup.moshi.JsonReader.Options (invented name jsonoptions.Options).
package jsonoptions

typealias Options = com.squareup.moshi.JsonReader.Options
