package app.tagging

/**
 * The kind of a display type without its trailing number: "break2" gives "break", "topstory"
 * stays "topstory". Null stays null.
 */
fun parseTitle(displayType: String?): String? = displayType?.trimEnd { it.isDigit() }
