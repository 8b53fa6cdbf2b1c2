// Stand-in for io.sentry.protocol.User.Deserializer under its R8 name (an R8-merged class; kind 0 is the user
// deserializer): hands on to the real one.
package io.sentry.protocol

import io.sentry.ILogger
import io.sentry.JsonDeserializer
import io.sentry.ObjectReader

class E_2(@JvmField val kind: Int) : JsonDeserializer<User> {
    override fun deserialize(reader: ObjectReader, logger: ILogger): User = User.Deserializer().deserialize(reader, logger)
}
