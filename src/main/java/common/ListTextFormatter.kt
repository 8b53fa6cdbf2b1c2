package common

import android.content.res.Resources
import nl.alvelia.app.R

/** Writes a list of names as text: "A, B en C". */
object ListTextFormatter {
    fun format(resources: Resources, names: List<String>): String {
        if (names.size < 2) return names.firstOrNull().orEmpty()
        val last = resources.getString(R.string.list_last_separator)
        return names.dropLast(1).joinToString(", ") + last + names.last()
    }
}
