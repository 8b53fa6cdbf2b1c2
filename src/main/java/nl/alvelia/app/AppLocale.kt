package nl.alvelia.app

import java.util.Locale

/** The locale the app formats its numbers and texts in: Dutch, whatever the device is set to. */
object AppLocale {
    @JvmField
    val locale: Locale = Locale("nl", "NL")
}
