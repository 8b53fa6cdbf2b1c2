// Stand-in for the Cast SDK's binder service proxy under an invented name: the same thing as castservice.CastService.
package app.cast.internal

typealias CastService = castservice.CastService
