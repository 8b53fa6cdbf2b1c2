// Stand-in for ktor's CodecsKt (URL encoding) under its R8 name ea.b_2: d = decodeURLQueryComponent in its defaults
// form (mask bit 1: start, 2: end, 4: plusIsSpace (given means true), 8: charset (UTF-8) left at their default);
// a = its URL_ALPHABET (letters and digits), c = its OAUTH_SYMBOLS ("-._~"), g = percentEncode (its private members,
// written with ktor's values).
package ea

import io.ktor.http.decodeURLQueryComponent

object b_2 {
    @JvmStatic
    fun d(text: String, start: Int, end: Int, defaults: Int): String = text.decodeURLQueryComponent(
        if (defaults and 1 != 0) 0 else start,
        if (defaults and 2 != 0) text.length else end,
        defaults and 4 == 0,
    )

    @JvmField
    val a: Set<Byte> = (('a'..'z') + ('A'..'Z') + ('0'..'9')).map { it.code.toByte() }.toSet()

    @JvmField
    val c: Set<Byte> = listOf('-', '.', '_', '~').map { it.code.toByte() }.toSet()

    @JvmStatic
    fun g(value: Byte): String = "%" + String.format("%02X", value.toInt() and 0xff)
}
