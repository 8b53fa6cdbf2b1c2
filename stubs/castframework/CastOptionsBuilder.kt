// Stand-in: the Cast framework's CastOptions.Builder under an invented name (Kotlin callers only).
package castframework

typealias CastOptionsBuilder = com.google.android.gms.cast.framework.CastOptions.Builder
