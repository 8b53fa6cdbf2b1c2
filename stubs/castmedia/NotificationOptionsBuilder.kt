// Stand-in: the Cast framework's NotificationOptions.Builder under an invented name (Kotlin callers only).
package castmedia

typealias NotificationOptionsBuilder = com.google.android.gms.cast.framework.media.NotificationOptions.Builder
