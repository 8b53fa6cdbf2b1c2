// Stand-in for the Cast SDK's internal Logger (com.google.android.gms.cast.internal.Logger) under an invented name: a log tag and printf-style formatting.
package app.cast

class ChannelLogger(@JvmField val tag: String) {
    fun format(message: String, vararg args: Any?): String =
        if (args.isEmpty()) message else String.format(java.util.Locale.ROOT, message, *args)
}
