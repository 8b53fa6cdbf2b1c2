package app.push

import java.net.URLDecoder

/**
 * Reads the parameters of a query string such as "id=12&type=post#entry-3" (a leading "?" or
 * anything before it is skipped, and so is the "#" fragment). Values are URL-decoded; a name
 * without "=" gets an empty value, and a repeated name keeps its last value.
 */
object QueryParameterParser {
    fun parseQuery(query: String): Map<String, String> {
        val withoutFragment = query.substringBefore('#')
        val parameters = withoutFragment.substringAfter('?', withoutFragment)
        val result = LinkedHashMap<String, String>()
        for (pair in parameters.split('&')) {
            if (pair.isEmpty()) continue
            val name = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            val value = URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            result[name] = value
        }
        return result
    }
}
