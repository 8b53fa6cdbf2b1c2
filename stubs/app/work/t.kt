// Stand-in for WorkManager's Logger under its R8 name: d = Logger.get(); of the logger, a = debug and g = warning,
// each handing on to the real androidx.work.Logger.
package app.work

import androidx.work.Logger

class t(private val logger: Logger) {
    fun a(tag: String, message: String) = logger.debug(tag, message)

    fun g(tag: String, message: String) = logger.warning(tag, message)

    companion object {
        @JvmStatic
        fun d(): t = t(Logger.get())
    }
}
