// Stand-in for io.sentry.ObjectReader under its R8 name: the real interface with its R8 method names handing on to
// the real ones (n0 = nextOrNull, x0 = nextStringOrNull, L = nextListOrNull, l0 = nextObjectOrNull).
package io.sentry

interface h0_2 : ObjectReader {
    fun <T> n0(logger: ILogger, deserializer: JsonDeserializer<T>): T? = nextOrNull(logger, deserializer)
    fun x0(): String? = nextStringOrNull()
    fun <T> L(logger: ILogger, deserializer: JsonDeserializer<T>): List<T>? = nextListOrNull(logger, deserializer)
    fun l0(): Any? = nextObjectOrNull()
}
