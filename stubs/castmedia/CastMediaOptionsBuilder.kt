// Stand-in: the Cast framework's CastMediaOptions.Builder under an invented name (Kotlin callers only).
package castmedia

typealias CastMediaOptionsBuilder = com.google.android.gms.cast.framework.media.CastMediaOptions.Builder
