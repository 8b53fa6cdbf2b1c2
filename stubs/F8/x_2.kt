// Stand-in for com.squareup.moshi.JsonReader (R8 name F8.x_2): the real reader, so that Moshi still sees a
// JsonReader-style @FromJson method; k0 = readJsonValue.
package F8

typealias x_2 = com.squareup.moshi.JsonReader

fun x_2.k0(): Any? = readJsonValue()
