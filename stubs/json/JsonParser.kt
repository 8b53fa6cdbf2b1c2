// Stand-in for com.google.gson.Gson (invented name json.JsonParser).
package json

typealias JsonParser = com.google.gson.Gson
