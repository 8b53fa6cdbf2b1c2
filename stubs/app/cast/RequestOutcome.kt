// Stand-in for the custom data of a finished Cast request (the JSON payload the receiver answered with) under an invented name.
package app.cast

class RequestOutcome(@JvmField val customData: org.json.JSONObject?)
