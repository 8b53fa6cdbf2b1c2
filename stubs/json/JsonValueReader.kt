// Stand-in for com.squareup.moshi.JsonReader (invented name json.JsonValueReader): the real reader, so that Moshi
// still sees a JsonReader-style @FromJson method; readValue = readJsonValue.
package json

typealias JsonValueReader = com.squareup.moshi.JsonReader

fun JsonValueReader.readValue(): Any? = readJsonValue()
