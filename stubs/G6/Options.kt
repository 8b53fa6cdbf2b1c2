// Stand-in for com.squareup.moshi.JsonReader.Options (R8 package G6): the same as jsonoptions.Options.
package G6

typealias Options = jsonoptions.Options
