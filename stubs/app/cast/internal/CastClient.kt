// Stand-in for the Cast SDK's internal client under an invented name: the same thing as castservice.CastClient.
package app.cast.internal

typealias CastClient = castservice.CastClient
