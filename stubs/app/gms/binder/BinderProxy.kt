// Stand-in for Play services' base binder proxy (obtain a parcel with the interface token, transact one way) under an
// invented name: the same thing as castservice.CastService, which it names.
package app.gms.binder

typealias BinderProxy = castservice.CastService
