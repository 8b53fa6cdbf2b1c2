// Stand-in for an R8-merged class of Sentry's protocol deserializers (R8 name io.sentry.clientreport.a_2): kind 8 is
// DebugMeta's, 18 Request's, 20 SdkVersion's, 22 SentryId's; c is the Contexts deserializer. Each hands on to the
// real one.
package io.sentry.clientreport

import io.sentry.ILogger
import io.sentry.JsonDeserializer
import io.sentry.ObjectReader
import io.sentry.protocol.Contexts
import io.sentry.protocol.DebugMeta
import io.sentry.protocol.Request
import io.sentry.protocol.SdkVersion
import io.sentry.protocol.SentryId

class a_2(@JvmField val kind: Int) : JsonDeserializer<Any> {
    override fun deserialize(reader: ObjectReader, logger: ILogger): Any = when (kind) {
        8 -> DebugMeta.Deserializer().deserialize(reader, logger)
        18 -> Request.Deserializer().deserialize(reader, logger)
        20 -> SdkVersion.Deserializer().deserialize(reader, logger)
        22 -> SentryId.Deserializer().deserialize(reader, logger)
        else -> throw IllegalArgumentException("no deserializer of kind $kind")
    }

    companion object {
        @JvmStatic
        fun c(reader: ObjectReader, logger: ILogger): Contexts = Contexts.Deserializer().deserialize(reader, logger)
    }
}
