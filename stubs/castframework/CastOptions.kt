// Stand-in: the Cast framework's CastOptions under an invented name (Kotlin callers only).
package castframework

typealias CastOptions = com.google.android.gms.cast.framework.CastOptions
