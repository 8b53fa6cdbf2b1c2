// Stand-in for WorkManager's Logger under an invented name: log = debug, handing on to the real Logger.
package app.work

import androidx.work.Logger

class WorkLogger(private val logger: Logger) {
    fun log(tag: String, message: String) {
        logger.debug(tag, message)
    }

    companion object {
        @JvmStatic
        fun get(): WorkLogger = WorkLogger(Logger.get())
    }
}
